package es.valsatra.ctb.motorcloud.bat.frontend.resources;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.markers.ProtoBase;
import app.proto.markers.ProtoMarkerI;
import app.proto.markers.ProtoMarkerJ;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BatResources$FicheroValores extends GeneratedMessageLite<BatResources$FicheroValores, BatResources$FicheroValores.FicheroValoresBuilder> implements MessageLiteOrBuilder {
	private static final BatResources$FicheroValores DEFAULT_INSTANCE = new BatResources$FicheroValores();
	private static volatile Parser<BatResources$FicheroValores> PARSER;

	static {
		GeneratedMessageLite.registerDefaultInstance(BatResources$FicheroValores.class, DEFAULT_INSTANCE);
	}

	public static final int FECHAACTIVACION_FIELD_NUMBER = 1;
	private long fechaActivacion_;
	public static final int VERSIONDIA_FIELD_NUMBER = 2;
	private int versionDia_;
	public static final int IDIOMA_FIELD_NUMBER = 3;
	private Internal.ProtobufList<BatResources$ValorDescripcion> idioma_ = GeneratedMessageLite.emptyProtobufList();
	public static final int PERSONALIZADA_FIELD_NUMBER = 4;
	private Internal.ProtobufList<BatResources$ValorDescripcion> personalizada_ = GeneratedMessageLite.emptyProtobufList();
	public static final int PERFILJOVEN_FIELD_NUMBER = 5;
	private Internal.ProtobufList<BatResources$ValorDescripcion> perfilJoven_ = GeneratedMessageLite.emptyProtobufList();
	public static final int TITULOSUNIDADES_FIELD_NUMBER = 6;
	private Internal.ProtobufList<BatResources$ValorDescripcion> titulosUnidades_ = GeneratedMessageLite.emptyProtobufList();
	public static final int PERFILES_FIELD_NUMBER = 7;
	private Internal.ProtobufList<BatResources$ValorDescripcion> perfiles_ = GeneratedMessageLite.emptyProtobufList();
	public static final int TIPOAPOYOSENSORIAL_FIELD_NUMBER = 8;
	private Internal.ProtobufList<BatResources$ValorDescripcion> tipoApoyoSensorial_ = GeneratedMessageLite.emptyProtobufList();
	public static final int TIPOIDENTIFICADORACCION_FIELD_NUMBER = 9;
	private Internal.ProtobufList<BatResources$ValorDescripcion> tipoIdentificadorAccion_ = GeneratedMessageLite.emptyProtobufList();
	public static final int TIPOPERSONALIZACION_FIELD_NUMBER = 10;
	private Internal.ProtobufList<BatResources$ValorIdiomaDescripcion> tipoPersonalizacion_ = GeneratedMessageLite.emptyProtobufList();
	public static final int ESTADOSBAT_FIELD_NUMBER = 11;
	private Internal.ProtobufList<BatResources$ValorDescripcion> estadosBat_ = GeneratedMessageLite.emptyProtobufList();
	public static final int TIPOBAT_FIELD_NUMBER = 12;
	private Internal.ProtobufList<BatResources$ValorDescripcion> tipoBat_ = GeneratedMessageLite.emptyProtobufList();
	public static final int TRANSBORDOEXTERNO_FIELD_NUMBER = 13;
	private Internal.ProtobufList<BatResources$ValorDescripcion> transbordoExterno_ = GeneratedMessageLite.emptyProtobufList();
	public static final int TIPOCONTADORACCIONAPLICADO_FIELD_NUMBER = 14;
	private Internal.ProtobufList<BatResources$ValorDescripcion> tipoContadorAccionAplicado_ = GeneratedMessageLite.emptyProtobufList();
	public static final int TIPOACCIONBAT_FIELD_NUMBER = 15;
	private Internal.ProtobufList<BatResources$ValorDescripcion> tipoAccionBat_ = GeneratedMessageLite.emptyProtobufList();
	public static final int HISTORICOOPERACIONESBATLARGO_FIELD_NUMBER = 16;
	private Internal.ProtobufList<BatResources$ValorIdiomaDescripcion> historicoOperacionesBatLargo_ = GeneratedMessageLite.emptyProtobufList();
	public static final int SIGNOHISTORICOOPERACIONESBAT_FIELD_NUMBER = 17;
	private Internal.ProtobufList<BatResources$ValorDescripcion> signoHistoricoOperacionesBat_ = GeneratedMessageLite.emptyProtobufList();
	public static final int VALORESCOMMIT_FIELD_NUMBER = 18;
	private Internal.ProtobufList<BatResources$ValorDescripcion> valoresCommit_ = GeneratedMessageLite.emptyProtobufList();
	public static final int RECURSOGRAFICO_FIELD_NUMBER = 19;
	private Internal.ProtobufList<BatResources$ValorDescripcion> recursoGrafico_ = GeneratedMessageLite.emptyProtobufList();
	public static final int RECURSODOCUMENTAL_FIELD_NUMBER = 30;
	private Internal.ProtobufList<BatResources$ValorDescripcion> recursoDocumental_ = GeneratedMessageLite.emptyProtobufList();
	private void clearFechaActivacion() {
		this.fechaActivacion_ = 0L;
	}

	public long getFechaActivacion() {
		return this.fechaActivacion_;
	}

	private void setFechaActivacion(long fechaActivacion) {
		this.fechaActivacion_ = fechaActivacion;
	}

	private void clearVersionDia() {
		this.versionDia_ = 0;
	}

	public int getVersionDia() {
		return this.versionDia_;
	}

	private void setVersionDia(int versionDia) {
		this.versionDia_ = versionDia;
	}

	public List<BatResources$ValorDescripcion> getIdiomaList() {
		return this.idioma_;
	}

	public List<? extends ProtoMarkerI> getIdiomaOrBuilderList() {
		return this.idioma_;
	}

	public int getIdiomaCount() {
		return this.idioma_.size();
	}

	public BatResources$ValorDescripcion getIdioma(int index) {
		return this.idioma_.get(index);
	}

	public ProtoMarkerI getIdiomaOrBuilder(int index) {
		return this.idioma_.get(index);
	}

	private void ensureIdiomaIsMutable() {
		Internal.ProtobufList<BatResources$ValorDescripcion> list = this.idioma_;
		if (!list.isModifiable()) {
			this.idioma_ = GeneratedMessageLite.mutableCopy(list);
		}
	}

	private void setIdioma(int index, BatResources$ValorDescripcion value) {
		value.getClass();
		this.ensureIdiomaIsMutable();
		this.idioma_.set(index, value);
	}

	private void addIdioma(BatResources$ValorDescripcion value) {
		value.getClass();
		this.ensureIdiomaIsMutable();
		this.idioma_.add(value);
	}

	private void addIdioma(int index, BatResources$ValorDescripcion value) {
		value.getClass();
		this.ensureIdiomaIsMutable();
		this.idioma_.add(index, value);
	}

	private void addAllIdioma(Iterable<? extends BatResources$ValorDescripcion> values) {
		this.ensureIdiomaIsMutable();
		AbstractMessageLite.addAll(values, this.idioma_);
	}

	private void clearIdioma() {
		this.idioma_ = GeneratedMessageLite.emptyProtobufList();
	}

	private void removeIdioma(int index) {
		this.ensureIdiomaIsMutable();
		this.idioma_.remove(index);
	}

	public List<BatResources$ValorDescripcion> getPersonalizadaList() {
		return this.personalizada_;
	}

	public List<? extends ProtoMarkerI> getPersonalizadaOrBuilderList() {
		return this.personalizada_;
	}

	public int getPersonalizadaCount() {
		return this.personalizada_.size();
	}

	public BatResources$ValorDescripcion getPersonalizada(int index) {
		return this.personalizada_.get(index);
	}

	public ProtoMarkerI getPersonalizadaOrBuilder(int index) {
		return this.personalizada_.get(index);
	}

	private void ensurePersonalizadaIsMutable() {
		Internal.ProtobufList<BatResources$ValorDescripcion> list = this.personalizada_;
		if (!list.isModifiable()) {
			this.personalizada_ = GeneratedMessageLite.mutableCopy(list);
		}
	}

	private void setPersonalizada(int index, BatResources$ValorDescripcion value) {
		value.getClass();
		this.ensurePersonalizadaIsMutable();
		this.personalizada_.set(index, value);
	}

	private void addPersonalizada(BatResources$ValorDescripcion value) {
		value.getClass();
		this.ensurePersonalizadaIsMutable();
		this.personalizada_.add(value);
	}

	private void addPersonalizada(int index, BatResources$ValorDescripcion value) {
		value.getClass();
		this.ensurePersonalizadaIsMutable();
		this.personalizada_.add(index, value);
	}

	private void addAllPersonalizada(Iterable<? extends BatResources$ValorDescripcion> values) {
		this.ensurePersonalizadaIsMutable();
		AbstractMessageLite.addAll(values, this.personalizada_);
	}

	private void clearPersonalizada() {
		this.personalizada_ = GeneratedMessageLite.emptyProtobufList();
	}

	private void removePersonalizada(int index) {
		this.ensurePersonalizadaIsMutable();
		this.personalizada_.remove(index);
	}

	public List<BatResources$ValorDescripcion> getPerfilJovenList() {
		return this.perfilJoven_;
	}

	public List<? extends ProtoMarkerI> getPerfilJovenOrBuilderList() {
		return this.perfilJoven_;
	}

	public int getPerfilJovenCount() {
		return this.perfilJoven_.size();
	}

	public BatResources$ValorDescripcion getPerfilJoven(int index) {
		return this.perfilJoven_.get(index);
	}

	public ProtoMarkerI getPerfilJovenOrBuilder(int index) {
		return this.perfilJoven_.get(index);
	}

	private void ensurePerfilJovenIsMutable() {
		Internal.ProtobufList<BatResources$ValorDescripcion> list = this.perfilJoven_;
		if (!list.isModifiable()) {
			this.perfilJoven_ = GeneratedMessageLite.mutableCopy(list);
		}
	}

	private void setPerfilJoven(int index, BatResources$ValorDescripcion value) {
		value.getClass();
		this.ensurePerfilJovenIsMutable();
		this.perfilJoven_.set(index, value);
	}

	private void addPerfilJoven(BatResources$ValorDescripcion value) {
		value.getClass();
		this.ensurePerfilJovenIsMutable();
		this.perfilJoven_.add(value);
	}

	private void addPerfilJoven(int index, BatResources$ValorDescripcion value) {
		value.getClass();
		this.ensurePerfilJovenIsMutable();
		this.perfilJoven_.add(index, value);
	}

	private void addAllPerfilJoven(Iterable<? extends BatResources$ValorDescripcion> values) {
		this.ensurePerfilJovenIsMutable();
		AbstractMessageLite.addAll(values, this.perfilJoven_);
	}

	private void clearPerfilJoven() {
		this.perfilJoven_ = GeneratedMessageLite.emptyProtobufList();
	}

	private void removePerfilJoven(int index) {
		this.ensurePerfilJovenIsMutable();
		this.perfilJoven_.remove(index);
	}

	public List<BatResources$ValorDescripcion> getTitulosUnidadesList() {
		return this.titulosUnidades_;
	}

	public List<? extends ProtoMarkerI> getTitulosUnidadesOrBuilderList() {
		return this.titulosUnidades_;
	}

	public int getTitulosUnidadesCount() {
		return this.titulosUnidades_.size();
	}

	public BatResources$ValorDescripcion getTitulosUnidades(int index) {
		return this.titulosUnidades_.get(index);
	}

	public ProtoMarkerI getTitulosUnidadesOrBuilder(int index) {
		return this.titulosUnidades_.get(index);
	}

	private void ensureTitulosUnidadesIsMutable() {
		Internal.ProtobufList<BatResources$ValorDescripcion> list = this.titulosUnidades_;
		if (!list.isModifiable()) {
			this.titulosUnidades_ = GeneratedMessageLite.mutableCopy(list);
		}
	}

	private void setTitulosUnidades(int index, BatResources$ValorDescripcion value) {
		value.getClass();
		this.ensureTitulosUnidadesIsMutable();
		this.titulosUnidades_.set(index, value);
	}

	private void addTitulosUnidades(BatResources$ValorDescripcion value) {
		value.getClass();
		this.ensureTitulosUnidadesIsMutable();
		this.titulosUnidades_.add(value);
	}

	private void addTitulosUnidades(int index, BatResources$ValorDescripcion value) {
		value.getClass();
		this.ensureTitulosUnidadesIsMutable();
		this.titulosUnidades_.add(index, value);
	}

	private void addAllTitulosUnidades(Iterable<? extends BatResources$ValorDescripcion> values) {
		this.ensureTitulosUnidadesIsMutable();
		AbstractMessageLite.addAll(values, this.titulosUnidades_);
	}

	private void clearTitulosUnidades() {
		this.titulosUnidades_ = GeneratedMessageLite.emptyProtobufList();
	}

	private void removeTitulosUnidades(int index) {
		this.ensureTitulosUnidadesIsMutable();
		this.titulosUnidades_.remove(index);
	}

	public List<BatResources$ValorDescripcion> getPerfilesList() {
		return this.perfiles_;
	}

	public List<? extends ProtoMarkerI> getPerfilesOrBuilderList() {
		return this.perfiles_;
	}

	public int getPerfilesCount() {
		return this.perfiles_.size();
	}

	public BatResources$ValorDescripcion getPerfiles(int index) {
		return this.perfiles_.get(index);
	}

	public ProtoMarkerI getPerfilesOrBuilder(int index) {
		return this.perfiles_.get(index);
	}

	private void ensurePerfilesIsMutable() {
		Internal.ProtobufList<BatResources$ValorDescripcion> list = this.perfiles_;
		if (!list.isModifiable()) {
			this.perfiles_ = GeneratedMessageLite.mutableCopy(list);
		}
	}

	private void setPerfiles(int index, BatResources$ValorDescripcion value) {
		value.getClass();
		this.ensurePerfilesIsMutable();
		this.perfiles_.set(index, value);
	}

	private void addPerfiles(BatResources$ValorDescripcion value) {
		value.getClass();
		this.ensurePerfilesIsMutable();
		this.perfiles_.add(value);
	}

	private void addPerfiles(int index, BatResources$ValorDescripcion value) {
		value.getClass();
		this.ensurePerfilesIsMutable();
		this.perfiles_.add(index, value);
	}

	private void addAllPerfiles(Iterable<? extends BatResources$ValorDescripcion> values) {
		this.ensurePerfilesIsMutable();
		AbstractMessageLite.addAll(values, this.perfiles_);
	}

	private void clearPerfiles() {
		this.perfiles_ = GeneratedMessageLite.emptyProtobufList();
	}

	private void removePerfiles(int index) {
		this.ensurePerfilesIsMutable();
		this.perfiles_.remove(index);
	}

	public List<BatResources$ValorDescripcion> getTipoApoyoSensorialList() {
		return this.tipoApoyoSensorial_;
	}

	public List<? extends ProtoMarkerI> getTipoApoyoSensorialOrBuilderList() {
		return this.tipoApoyoSensorial_;
	}

	public int getTipoApoyoSensorialCount() {
		return this.tipoApoyoSensorial_.size();
	}

	public BatResources$ValorDescripcion getTipoApoyoSensorial(int index) {
		return this.tipoApoyoSensorial_.get(index);
	}

	public ProtoMarkerI getTipoApoyoSensorialOrBuilder(int index) {
		return this.tipoApoyoSensorial_.get(index);
	}

	private void ensureTipoApoyoSensorialIsMutable() {
		Internal.ProtobufList<BatResources$ValorDescripcion> list = this.tipoApoyoSensorial_;
		if (!list.isModifiable()) {
			this.tipoApoyoSensorial_ = GeneratedMessageLite.mutableCopy(list);
		}
	}

	private void setTipoApoyoSensorial(int index, BatResources$ValorDescripcion value) {
		value.getClass();
		this.ensureTipoApoyoSensorialIsMutable();
		this.tipoApoyoSensorial_.set(index, value);
	}

	private void addTipoApoyoSensorial(BatResources$ValorDescripcion value) {
		value.getClass();
		this.ensureTipoApoyoSensorialIsMutable();
		this.tipoApoyoSensorial_.add(value);
	}

	private void addTipoApoyoSensorial(int index, BatResources$ValorDescripcion value) {
		value.getClass();
		this.ensureTipoApoyoSensorialIsMutable();
		this.tipoApoyoSensorial_.add(index, value);
	}

	private void addAllTipoApoyoSensorial(Iterable<? extends BatResources$ValorDescripcion> values) {
		this.ensureTipoApoyoSensorialIsMutable();
		AbstractMessageLite.addAll(values, this.tipoApoyoSensorial_);
	}

	private void clearTipoApoyoSensorial() {
		this.tipoApoyoSensorial_ = GeneratedMessageLite.emptyProtobufList();
	}

	private void removeTipoApoyoSensorial(int index) {
		this.ensureTipoApoyoSensorialIsMutable();
		this.tipoApoyoSensorial_.remove(index);
	}

	public List<BatResources$ValorDescripcion> getTipoIdentificadorAccionList() {
		return this.tipoIdentificadorAccion_;
	}

	public List<? extends ProtoMarkerI> getTipoIdentificadorAccionOrBuilderList() {
		return this.tipoIdentificadorAccion_;
	}

	public int getTipoIdentificadorAccionCount() {
		return this.tipoIdentificadorAccion_.size();
	}

	public BatResources$ValorDescripcion getTipoIdentificadorAccion(int index) {
		return this.tipoIdentificadorAccion_.get(index);
	}

	public ProtoMarkerI getTipoIdentificadorAccionOrBuilder(int index) {
		return this.tipoIdentificadorAccion_.get(index);
	}

	private void ensureTipoIdentificadorAccionIsMutable() {
		Internal.ProtobufList<BatResources$ValorDescripcion> list = this.tipoIdentificadorAccion_;
		if (!list.isModifiable()) {
			this.tipoIdentificadorAccion_ = GeneratedMessageLite.mutableCopy(list);
		}
	}

	private void setTipoIdentificadorAccion(int index, BatResources$ValorDescripcion value) {
		value.getClass();
		this.ensureTipoIdentificadorAccionIsMutable();
		this.tipoIdentificadorAccion_.set(index, value);
	}

	private void addTipoIdentificadorAccion(BatResources$ValorDescripcion value) {
		value.getClass();
		this.ensureTipoIdentificadorAccionIsMutable();
		this.tipoIdentificadorAccion_.add(value);
	}

	private void addTipoIdentificadorAccion(int index, BatResources$ValorDescripcion value) {
		value.getClass();
		this.ensureTipoIdentificadorAccionIsMutable();
		this.tipoIdentificadorAccion_.add(index, value);
	}

	private void addAllTipoIdentificadorAccion(Iterable<? extends BatResources$ValorDescripcion> values) {
		this.ensureTipoIdentificadorAccionIsMutable();
		AbstractMessageLite.addAll(values, this.tipoIdentificadorAccion_);
	}

	private void clearTipoIdentificadorAccion() {
		this.tipoIdentificadorAccion_ = GeneratedMessageLite.emptyProtobufList();
	}

	private void removeTipoIdentificadorAccion(int index) {
		this.ensureTipoIdentificadorAccionIsMutable();
		this.tipoIdentificadorAccion_.remove(index);
	}

	public List<BatResources$ValorIdiomaDescripcion> getTipoPersonalizacionList() {
		return this.tipoPersonalizacion_;
	}

	public List<? extends ProtoMarkerJ> getTipoPersonalizacionOrBuilderList() {
		return this.tipoPersonalizacion_;
	}

	public int getTipoPersonalizacionCount() {
		return this.tipoPersonalizacion_.size();
	}

	public BatResources$ValorIdiomaDescripcion getTipoPersonalizacion(int index) {
		return this.tipoPersonalizacion_.get(index);
	}

	public ProtoMarkerJ getTipoPersonalizacionOrBuilder(int index) {
		return this.tipoPersonalizacion_.get(index);
	}

	private void ensureTipoPersonalizacionIsMutable() {
		Internal.ProtobufList<BatResources$ValorIdiomaDescripcion> list = this.tipoPersonalizacion_;
		if (!list.isModifiable()) {
			this.tipoPersonalizacion_ = GeneratedMessageLite.mutableCopy(list);
		}
	}

	private void setTipoPersonalizacion(int index, BatResources$ValorIdiomaDescripcion value) {
		value.getClass();
		this.ensureTipoPersonalizacionIsMutable();
		this.tipoPersonalizacion_.set(index, value);
	}

	private void addTipoPersonalizacion(BatResources$ValorIdiomaDescripcion value) {
		value.getClass();
		this.ensureTipoPersonalizacionIsMutable();
		this.tipoPersonalizacion_.add(value);
	}

	private void addTipoPersonalizacion(int index, BatResources$ValorIdiomaDescripcion value) {
		value.getClass();
		this.ensureTipoPersonalizacionIsMutable();
		this.tipoPersonalizacion_.add(index, value);
	}

	private void addAllTipoPersonalizacion(Iterable<? extends BatResources$ValorIdiomaDescripcion> values) {
		this.ensureTipoPersonalizacionIsMutable();
		AbstractMessageLite.addAll(values, this.tipoPersonalizacion_);
	}

	private void clearTipoPersonalizacion() {
		this.tipoPersonalizacion_ = GeneratedMessageLite.emptyProtobufList();
	}

	private void removeTipoPersonalizacion(int index) {
		this.ensureTipoPersonalizacionIsMutable();
		this.tipoPersonalizacion_.remove(index);
	}

	public List<BatResources$ValorDescripcion> getEstadosBatList() {
		return this.estadosBat_;
	}

	public List<? extends ProtoMarkerI> getEstadosBatOrBuilderList() {
		return this.estadosBat_;
	}

	public int getEstadosBatCount() {
		return this.estadosBat_.size();
	}

	public BatResources$ValorDescripcion getEstadosBat(int index) {
		return this.estadosBat_.get(index);
	}

	public ProtoMarkerI getEstadosBatOrBuilder(int index) {
		return this.estadosBat_.get(index);
	}

	private void ensureEstadosBatIsMutable() {
		Internal.ProtobufList<BatResources$ValorDescripcion> list = this.estadosBat_;
		if (!list.isModifiable()) {
			this.estadosBat_ = GeneratedMessageLite.mutableCopy(list);
		}
	}

	private void setEstadosBat(int index, BatResources$ValorDescripcion value) {
		value.getClass();
		this.ensureEstadosBatIsMutable();
		this.estadosBat_.set(index, value);
	}

	private void addEstadosBat(BatResources$ValorDescripcion value) {
		value.getClass();
		this.ensureEstadosBatIsMutable();
		this.estadosBat_.add(value);
	}

	private void addEstadosBat(int index, BatResources$ValorDescripcion value) {
		value.getClass();
		this.ensureEstadosBatIsMutable();
		this.estadosBat_.add(index, value);
	}

	private void addAllEstadosBat(Iterable<? extends BatResources$ValorDescripcion> values) {
		this.ensureEstadosBatIsMutable();
		AbstractMessageLite.addAll(values, this.estadosBat_);
	}

	private void clearEstadosBat() {
		this.estadosBat_ = GeneratedMessageLite.emptyProtobufList();
	}

	private void removeEstadosBat(int index) {
		this.ensureEstadosBatIsMutable();
		this.estadosBat_.remove(index);
	}

	public List<BatResources$ValorDescripcion> getTipoBatList() {
		return this.tipoBat_;
	}

	public List<? extends ProtoMarkerI> getTipoBatOrBuilderList() {
		return this.tipoBat_;
	}

	public int getTipoBatCount() {
		return this.tipoBat_.size();
	}

	public BatResources$ValorDescripcion getTipoBat(int index) {
		return this.tipoBat_.get(index);
	}

	public ProtoMarkerI getTipoBatOrBuilder(int index) {
		return this.tipoBat_.get(index);
	}

	private void ensureTipoBatIsMutable() {
		Internal.ProtobufList<BatResources$ValorDescripcion> list = this.tipoBat_;
		if (!list.isModifiable()) {
			this.tipoBat_ = GeneratedMessageLite.mutableCopy(list);
		}
	}

	private void setTipoBat(int index, BatResources$ValorDescripcion value) {
		value.getClass();
		this.ensureTipoBatIsMutable();
		this.tipoBat_.set(index, value);
	}

	private void addTipoBat(BatResources$ValorDescripcion value) {
		value.getClass();
		this.ensureTipoBatIsMutable();
		this.tipoBat_.add(value);
	}

	private void addTipoBat(int index, BatResources$ValorDescripcion value) {
		value.getClass();
		this.ensureTipoBatIsMutable();
		this.tipoBat_.add(index, value);
	}

	private void addAllTipoBat(Iterable<? extends BatResources$ValorDescripcion> values) {
		this.ensureTipoBatIsMutable();
		AbstractMessageLite.addAll(values, this.tipoBat_);
	}

	private void clearTipoBat() {
		this.tipoBat_ = GeneratedMessageLite.emptyProtobufList();
	}

	private void removeTipoBat(int index) {
		this.ensureTipoBatIsMutable();
		this.tipoBat_.remove(index);
	}

	public List<BatResources$ValorDescripcion> getTransbordoExternoList() {
		return this.transbordoExterno_;
	}

	public List<? extends ProtoMarkerI> getTransbordoExternoOrBuilderList() {
		return this.transbordoExterno_;
	}

	public int getTransbordoExternoCount() {
		return this.transbordoExterno_.size();
	}

	public BatResources$ValorDescripcion getTransbordoExterno(int index) {
		return this.transbordoExterno_.get(index);
	}

	public ProtoMarkerI getTransbordoExternoOrBuilder(int index) {
		return this.transbordoExterno_.get(index);
	}

	private void ensureTransbordoExternoIsMutable() {
		Internal.ProtobufList<BatResources$ValorDescripcion> list = this.transbordoExterno_;
		if (!list.isModifiable()) {
			this.transbordoExterno_ = GeneratedMessageLite.mutableCopy(list);
		}
	}

	private void setTransbordoExterno(int index, BatResources$ValorDescripcion value) {
		value.getClass();
		this.ensureTransbordoExternoIsMutable();
		this.transbordoExterno_.set(index, value);
	}

	private void addTransbordoExterno(BatResources$ValorDescripcion value) {
		value.getClass();
		this.ensureTransbordoExternoIsMutable();
		this.transbordoExterno_.add(value);
	}

	private void addTransbordoExterno(int index, BatResources$ValorDescripcion value) {
		value.getClass();
		this.ensureTransbordoExternoIsMutable();
		this.transbordoExterno_.add(index, value);
	}

	private void addAllTransbordoExterno(Iterable<? extends BatResources$ValorDescripcion> values) {
		this.ensureTransbordoExternoIsMutable();
		AbstractMessageLite.addAll(values, this.transbordoExterno_);
	}

	private void clearTransbordoExterno() {
		this.transbordoExterno_ = GeneratedMessageLite.emptyProtobufList();
	}

	private void removeTransbordoExterno(int index) {
		this.ensureTransbordoExternoIsMutable();
		this.transbordoExterno_.remove(index);
	}

	public List<BatResources$ValorDescripcion> getTipoContadorAccionAplicadoList() {
		return this.tipoContadorAccionAplicado_;
	}

	public List<? extends ProtoMarkerI> getTipoContadorAccionAplicadoOrBuilderList() {
		return this.tipoContadorAccionAplicado_;
	}

	public int getTipoContadorAccionAplicadoCount() {
		return this.tipoContadorAccionAplicado_.size();
	}

	public BatResources$ValorDescripcion getTipoContadorAccionAplicado(int index) {
		return this.tipoContadorAccionAplicado_.get(index);
	}

	public ProtoMarkerI getTipoContadorAccionAplicadoOrBuilder(int index) {
		return this.tipoContadorAccionAplicado_.get(index);
	}

	private void ensureTipoContadorAccionAplicadoIsMutable() {
		Internal.ProtobufList<BatResources$ValorDescripcion> list = this.tipoContadorAccionAplicado_;
		if (!list.isModifiable()) {
			this.tipoContadorAccionAplicado_ = GeneratedMessageLite.mutableCopy(list);
		}
	}

	private void setTipoContadorAccionAplicado(int index, BatResources$ValorDescripcion value) {
		value.getClass();
		this.ensureTipoContadorAccionAplicadoIsMutable();
		this.tipoContadorAccionAplicado_.set(index, value);
	}

	private void addTipoContadorAccionAplicado(BatResources$ValorDescripcion value) {
		value.getClass();
		this.ensureTipoContadorAccionAplicadoIsMutable();
		this.tipoContadorAccionAplicado_.add(value);
	}

	private void addTipoContadorAccionAplicado(int index, BatResources$ValorDescripcion value) {
		value.getClass();
		this.ensureTipoContadorAccionAplicadoIsMutable();
		this.tipoContadorAccionAplicado_.add(index, value);
	}

	private void addAllTipoContadorAccionAplicado(Iterable<? extends BatResources$ValorDescripcion> values) {
		this.ensureTipoContadorAccionAplicadoIsMutable();
		AbstractMessageLite.addAll(values, this.tipoContadorAccionAplicado_);
	}

	private void clearTipoContadorAccionAplicado() {
		this.tipoContadorAccionAplicado_ = GeneratedMessageLite.emptyProtobufList();
	}

	private void removeTipoContadorAccionAplicado(int index) {
		this.ensureTipoContadorAccionAplicadoIsMutable();
		this.tipoContadorAccionAplicado_.remove(index);
	}

	public List<BatResources$ValorDescripcion> getTipoAccionBatList() {
		return this.tipoAccionBat_;
	}

	public List<? extends ProtoMarkerI> getTipoAccionBatOrBuilderList() {
		return this.tipoAccionBat_;
	}

	public int getTipoAccionBatCount() {
		return this.tipoAccionBat_.size();
	}

	public BatResources$ValorDescripcion getTipoAccionBat(int index) {
		return this.tipoAccionBat_.get(index);
	}

	public ProtoMarkerI getTipoAccionBatOrBuilder(int index) {
		return this.tipoAccionBat_.get(index);
	}

	private void ensureTipoAccionBatIsMutable() {
		Internal.ProtobufList<BatResources$ValorDescripcion> list = this.tipoAccionBat_;
		if (!list.isModifiable()) {
			this.tipoAccionBat_ = GeneratedMessageLite.mutableCopy(list);
		}
	}

	private void setTipoAccionBat(int index, BatResources$ValorDescripcion value) {
		value.getClass();
		this.ensureTipoAccionBatIsMutable();
		this.tipoAccionBat_.set(index, value);
	}

	private void addTipoAccionBat(BatResources$ValorDescripcion value) {
		value.getClass();
		this.ensureTipoAccionBatIsMutable();
		this.tipoAccionBat_.add(value);
	}

	private void addTipoAccionBat(int index, BatResources$ValorDescripcion value) {
		value.getClass();
		this.ensureTipoAccionBatIsMutable();
		this.tipoAccionBat_.add(index, value);
	}

	private void addAllTipoAccionBat(Iterable<? extends BatResources$ValorDescripcion> values) {
		this.ensureTipoAccionBatIsMutable();
		AbstractMessageLite.addAll(values, this.tipoAccionBat_);
	}

	private void clearTipoAccionBat() {
		this.tipoAccionBat_ = GeneratedMessageLite.emptyProtobufList();
	}

	private void removeTipoAccionBat(int index) {
		this.ensureTipoAccionBatIsMutable();
		this.tipoAccionBat_.remove(index);
	}

	public List<BatResources$ValorIdiomaDescripcion> getHistoricoOperacionesBatLargoList() {
		return this.historicoOperacionesBatLargo_;
	}

	public List<? extends ProtoMarkerJ> getHistoricoOperacionesBatLargoOrBuilderList() {
		return this.historicoOperacionesBatLargo_;
	}

	public int getHistoricoOperacionesBatLargoCount() {
		return this.historicoOperacionesBatLargo_.size();
	}

	public BatResources$ValorIdiomaDescripcion getHistoricoOperacionesBatLargo(int index) {
		return this.historicoOperacionesBatLargo_.get(index);
	}

	public ProtoMarkerJ getHistoricoOperacionesBatLargoOrBuilder(int index) {
		return this.historicoOperacionesBatLargo_.get(index);
	}

	private void ensureHistoricoOperacionesBatLargoIsMutable() {
		Internal.ProtobufList<BatResources$ValorIdiomaDescripcion> list = this.historicoOperacionesBatLargo_;
		if (!list.isModifiable()) {
			this.historicoOperacionesBatLargo_ = GeneratedMessageLite.mutableCopy(list);
		}
	}

	private void setHistoricoOperacionesBatLargo(int index, BatResources$ValorIdiomaDescripcion value) {
		value.getClass();
		this.ensureHistoricoOperacionesBatLargoIsMutable();
		this.historicoOperacionesBatLargo_.set(index, value);
	}

	private void addHistoricoOperacionesBatLargo(BatResources$ValorIdiomaDescripcion value) {
		value.getClass();
		this.ensureHistoricoOperacionesBatLargoIsMutable();
		this.historicoOperacionesBatLargo_.add(value);
	}

	private void addHistoricoOperacionesBatLargo(int index, BatResources$ValorIdiomaDescripcion value) {
		value.getClass();
		this.ensureHistoricoOperacionesBatLargoIsMutable();
		this.historicoOperacionesBatLargo_.add(index, value);
	}

	private void addAllHistoricoOperacionesBatLargo(Iterable<? extends BatResources$ValorIdiomaDescripcion> values) {
		this.ensureHistoricoOperacionesBatLargoIsMutable();
		AbstractMessageLite.addAll(values, this.historicoOperacionesBatLargo_);
	}

	private void clearHistoricoOperacionesBatLargo() {
		this.historicoOperacionesBatLargo_ = GeneratedMessageLite.emptyProtobufList();
	}

	private void removeHistoricoOperacionesBatLargo(int index) {
		this.ensureHistoricoOperacionesBatLargoIsMutable();
		this.historicoOperacionesBatLargo_.remove(index);
	}

	public List<BatResources$ValorDescripcion> getSignoHistoricoOperacionesBatList() {
		return this.signoHistoricoOperacionesBat_;
	}

	public List<? extends ProtoMarkerI> getSignoHistoricoOperacionesBatOrBuilderList() {
		return this.signoHistoricoOperacionesBat_;
	}

	public int getSignoHistoricoOperacionesBatCount() {
		return this.signoHistoricoOperacionesBat_.size();
	}

	public BatResources$ValorDescripcion getSignoHistoricoOperacionesBat(int index) {
		return this.signoHistoricoOperacionesBat_.get(index);
	}

	public ProtoMarkerI getSignoHistoricoOperacionesBatOrBuilder(int index) {
		return this.signoHistoricoOperacionesBat_.get(index);
	}

	private void ensureSignoHistoricoOperacionesBatIsMutable() {
		Internal.ProtobufList<BatResources$ValorDescripcion> list = this.signoHistoricoOperacionesBat_;
		if (!list.isModifiable()) {
			this.signoHistoricoOperacionesBat_ = GeneratedMessageLite.mutableCopy(list);
		}
	}

	private void setSignoHistoricoOperacionesBat(int index, BatResources$ValorDescripcion value) {
		value.getClass();
		this.ensureSignoHistoricoOperacionesBatIsMutable();
		this.signoHistoricoOperacionesBat_.set(index, value);
	}

	private void addSignoHistoricoOperacionesBat(BatResources$ValorDescripcion value) {
		value.getClass();
		this.ensureSignoHistoricoOperacionesBatIsMutable();
		this.signoHistoricoOperacionesBat_.add(value);
	}

	private void addSignoHistoricoOperacionesBat(int index, BatResources$ValorDescripcion value) {
		value.getClass();
		this.ensureSignoHistoricoOperacionesBatIsMutable();
		this.signoHistoricoOperacionesBat_.add(index, value);
	}

	private void addAllSignoHistoricoOperacionesBat(Iterable<? extends BatResources$ValorDescripcion> values) {
		this.ensureSignoHistoricoOperacionesBatIsMutable();
		AbstractMessageLite.addAll(values, this.signoHistoricoOperacionesBat_);
	}

	private void clearSignoHistoricoOperacionesBat() {
		this.signoHistoricoOperacionesBat_ = GeneratedMessageLite.emptyProtobufList();
	}

	private void removeSignoHistoricoOperacionesBat(int index) {
		this.ensureSignoHistoricoOperacionesBatIsMutable();
		this.signoHistoricoOperacionesBat_.remove(index);
	}

	public List<BatResources$ValorDescripcion> getValoresCommitList() {
		return this.valoresCommit_;
	}

	public List<? extends ProtoMarkerI> getValoresCommitOrBuilderList() {
		return this.valoresCommit_;
	}

	public int getValoresCommitCount() {
		return this.valoresCommit_.size();
	}

	public BatResources$ValorDescripcion getValoresCommit(int index) {
		return this.valoresCommit_.get(index);
	}

	public ProtoMarkerI getValoresCommitOrBuilder(int index) {
		return this.valoresCommit_.get(index);
	}

	private void ensureValoresCommitIsMutable() {
		Internal.ProtobufList<BatResources$ValorDescripcion> list = this.valoresCommit_;
		if (!list.isModifiable()) {
			this.valoresCommit_ = GeneratedMessageLite.mutableCopy(list);
		}
	}

	private void setValoresCommit(int index, BatResources$ValorDescripcion value) {
		value.getClass();
		this.ensureValoresCommitIsMutable();
		this.valoresCommit_.set(index, value);
	}

	private void addValoresCommit(BatResources$ValorDescripcion value) {
		value.getClass();
		this.ensureValoresCommitIsMutable();
		this.valoresCommit_.add(value);
	}

	private void addValoresCommit(int index, BatResources$ValorDescripcion value) {
		value.getClass();
		this.ensureValoresCommitIsMutable();
		this.valoresCommit_.add(index, value);
	}

	private void addAllValoresCommit(Iterable<? extends BatResources$ValorDescripcion> values) {
		this.ensureValoresCommitIsMutable();
		AbstractMessageLite.addAll(values, this.valoresCommit_);
	}

	private void clearValoresCommit() {
		this.valoresCommit_ = GeneratedMessageLite.emptyProtobufList();
	}

	private void removeValoresCommit(int index) {
		this.ensureValoresCommitIsMutable();
		this.valoresCommit_.remove(index);
	}

	public List<BatResources$ValorDescripcion> getRecursoGraficoList() {
		return this.recursoGrafico_;
	}

	public List<? extends ProtoMarkerI> getRecursoGraficoOrBuilderList() {
		return this.recursoGrafico_;
	}

	public int getRecursoGraficoCount() {
		return this.recursoGrafico_.size();
	}

	public BatResources$ValorDescripcion getRecursoGrafico(int index) {
		return this.recursoGrafico_.get(index);
	}

	public ProtoMarkerI getRecursoGraficoOrBuilder(int index) {
		return this.recursoGrafico_.get(index);
	}

	private void ensureRecursoGraficoIsMutable() {
		Internal.ProtobufList<BatResources$ValorDescripcion> list = this.recursoGrafico_;
		if (!list.isModifiable()) {
			this.recursoGrafico_ = GeneratedMessageLite.mutableCopy(list);
		}
	}

	private void setRecursoGrafico(int index, BatResources$ValorDescripcion value) {
		value.getClass();
		this.ensureRecursoGraficoIsMutable();
		this.recursoGrafico_.set(index, value);
	}

	private void addRecursoGrafico(BatResources$ValorDescripcion value) {
		value.getClass();
		this.ensureRecursoGraficoIsMutable();
		this.recursoGrafico_.add(value);
	}

	private void addRecursoGrafico(int index, BatResources$ValorDescripcion value) {
		value.getClass();
		this.ensureRecursoGraficoIsMutable();
		this.recursoGrafico_.add(index, value);
	}

	private void addAllRecursoGrafico(Iterable<? extends BatResources$ValorDescripcion> values) {
		this.ensureRecursoGraficoIsMutable();
		AbstractMessageLite.addAll(values, this.recursoGrafico_);
	}

	private void clearRecursoGrafico() {
		this.recursoGrafico_ = GeneratedMessageLite.emptyProtobufList();
	}

	private void removeRecursoGrafico(int index) {
		this.ensureRecursoGraficoIsMutable();
		this.recursoGrafico_.remove(index);
	}

	public List<BatResources$ValorDescripcion> getRecursoDocumentalList() {
		return this.recursoDocumental_;
	}

	public List<? extends ProtoMarkerI> getRecursoDocumentalOrBuilderList() {
		return this.recursoDocumental_;
	}

	public int getRecursoDocumentalCount() {
		return this.recursoDocumental_.size();
	}

	public BatResources$ValorDescripcion getRecursoDocumental(int index) {
		return this.recursoDocumental_.get(index);
	}

	public ProtoMarkerI getRecursoDocumentalOrBuilder(int index) {
		return this.recursoDocumental_.get(index);
	}

	private void ensureRecursoDocumentalIsMutable() {
		Internal.ProtobufList<BatResources$ValorDescripcion> list = this.recursoDocumental_;
		if (!list.isModifiable()) {
			this.recursoDocumental_ = GeneratedMessageLite.mutableCopy(list);
		}
	}

	private void setRecursoDocumental(int index, BatResources$ValorDescripcion value) {
		value.getClass();
		this.ensureRecursoDocumentalIsMutable();
		this.recursoDocumental_.set(index, value);
	}

	private void addRecursoDocumental(BatResources$ValorDescripcion value) {
		value.getClass();
		this.ensureRecursoDocumentalIsMutable();
		this.recursoDocumental_.add(value);
	}

	private void addRecursoDocumental(int index, BatResources$ValorDescripcion value) {
		value.getClass();
		this.ensureRecursoDocumentalIsMutable();
		this.recursoDocumental_.add(index, value);
	}

	private void addAllRecursoDocumental(Iterable<? extends BatResources$ValorDescripcion> values) {
		this.ensureRecursoDocumentalIsMutable();
		AbstractMessageLite.addAll(values, this.recursoDocumental_);
	}

	private void clearRecursoDocumental() {
		this.recursoDocumental_ = GeneratedMessageLite.emptyProtobufList();
	}

	private void removeRecursoDocumental(int index) {
		this.ensureRecursoDocumentalIsMutable();
		this.recursoDocumental_.remove(index);
	}

	public static BatResources$FicheroValores parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
	}

	public static BatResources$FicheroValores parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
	}

	public static BatResources$FicheroValores parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
	}

	public static BatResources$FicheroValores parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
	}

	public static BatResources$FicheroValores parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static BatResources$FicheroValores parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static BatResources$FicheroValores parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static BatResources$FicheroValores parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static BatResources$FicheroValores parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static BatResources$FicheroValores parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static BatResources$FicheroValores parseFrom(CodedInputStream codedInput) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
	}

	public static BatResources$FicheroValores parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
	}

	public static BatResources$FicheroValores.FicheroValoresBuilder newBuilder() {
		return (BatResources$FicheroValores.FicheroValoresBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public static BatResources$FicheroValores.FicheroValoresBuilder newBuilder(BatResources$FicheroValores prototype) {
		return (BatResources$FicheroValores.FicheroValoresBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static BatResources$FicheroValores getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<BatResources$FicheroValores> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private BatResources$FicheroValores() {
	}

	public static void access$5700(BatResources$FicheroValores valores, long fechaActivacion) {
		valores.setFechaActivacion(fechaActivacion);
	}

	public static void access$5800(BatResources$FicheroValores valores) {
		valores.clearFechaActivacion();
	}

	public static void access$5900(BatResources$FicheroValores valores, int versionDia) {
		valores.setVersionDia(versionDia);
	}

	public static void access$6000(BatResources$FicheroValores valores) {
		valores.clearVersionDia();
	}

	public static void access$6100(BatResources$FicheroValores valores, int index, BatResources$ValorDescripcion descripcion) {
		valores.setIdioma(index, descripcion);
	}

	public static void access$6200(BatResources$FicheroValores valores, BatResources$ValorDescripcion descripcion) {
		valores.addIdioma(descripcion);
	}

	public static void access$6300(BatResources$FicheroValores valores, int index, BatResources$ValorDescripcion descripcion) {
		valores.addIdioma(index, descripcion);
	}

	public static void access$6400(BatResources$FicheroValores valores, Iterable iterable) {
		valores.addAllIdioma(iterable);
	}

	public static void access$6500(BatResources$FicheroValores valores) {
		valores.clearIdioma();
	}

	public static void access$6600(BatResources$FicheroValores valores, int index) {
		valores.removeIdioma(index);
	}

	public static void access$6700(BatResources$FicheroValores valores, int index, BatResources$ValorDescripcion descripcion) {
		valores.setPersonalizada(index, descripcion);
	}

	public static void access$6800(BatResources$FicheroValores valores, BatResources$ValorDescripcion descripcion) {
		valores.addPersonalizada(descripcion);
	}

	public static void access$6900(BatResources$FicheroValores valores, int index, BatResources$ValorDescripcion descripcion) {
		valores.addPersonalizada(index, descripcion);
	}

	public static void access$7000(BatResources$FicheroValores valores, Iterable iterable) {
		valores.addAllPersonalizada(iterable);
	}

	public static void access$7100(BatResources$FicheroValores valores) {
		valores.clearPersonalizada();
	}

	public static void access$7200(BatResources$FicheroValores valores, int index) {
		valores.removePersonalizada(index);
	}

	public static void access$7300(BatResources$FicheroValores valores, int index, BatResources$ValorDescripcion descripcion) {
		valores.setPerfilJoven(index, descripcion);
	}

	public static void access$7400(BatResources$FicheroValores valores, BatResources$ValorDescripcion descripcion) {
		valores.addPerfilJoven(descripcion);
	}

	public static void access$7500(BatResources$FicheroValores valores, int index, BatResources$ValorDescripcion descripcion) {
		valores.addPerfilJoven(index, descripcion);
	}

	public static void access$7600(BatResources$FicheroValores valores, Iterable iterable) {
		valores.addAllPerfilJoven(iterable);
	}

	public static void access$7700(BatResources$FicheroValores valores) {
		valores.clearPerfilJoven();
	}

	public static void access$7800(BatResources$FicheroValores valores, int index) {
		valores.removePerfilJoven(index);
	}

	public static void access$7900(BatResources$FicheroValores valores, int index, BatResources$ValorDescripcion descripcion) {
		valores.setTitulosUnidades(index, descripcion);
	}

	public static void access$8000(BatResources$FicheroValores valores, BatResources$ValorDescripcion descripcion) {
		valores.addTitulosUnidades(descripcion);
	}

	public static void access$8100(BatResources$FicheroValores valores, int index, BatResources$ValorDescripcion descripcion) {
		valores.addTitulosUnidades(index, descripcion);
	}

	public static void access$8200(BatResources$FicheroValores valores, Iterable iterable) {
		valores.addAllTitulosUnidades(iterable);
	}

	public static void access$8300(BatResources$FicheroValores valores) {
		valores.clearTitulosUnidades();
	}

	public static void access$8400(BatResources$FicheroValores valores, int index) {
		valores.removeTitulosUnidades(index);
	}

	public static void access$8500(BatResources$FicheroValores valores, int index, BatResources$ValorDescripcion descripcion) {
		valores.setPerfiles(index, descripcion);
	}

	public static void access$8600(BatResources$FicheroValores valores, BatResources$ValorDescripcion descripcion) {
		valores.addPerfiles(descripcion);
	}

	public static void access$8700(BatResources$FicheroValores valores, int index, BatResources$ValorDescripcion descripcion) {
		valores.addPerfiles(index, descripcion);
	}

	public static void access$8800(BatResources$FicheroValores valores, Iterable iterable) {
		valores.addAllPerfiles(iterable);
	}

	public static void access$8900(BatResources$FicheroValores valores) {
		valores.clearPerfiles();
	}

	public static void access$9000(BatResources$FicheroValores valores, int index) {
		valores.removePerfiles(index);
	}

	public static void access$9100(BatResources$FicheroValores valores, int index, BatResources$ValorDescripcion descripcion) {
		valores.setTipoApoyoSensorial(index, descripcion);
	}

	public static void access$9200(BatResources$FicheroValores valores, BatResources$ValorDescripcion descripcion) {
		valores.addTipoApoyoSensorial(descripcion);
	}

	public static void access$9300(BatResources$FicheroValores valores, int index, BatResources$ValorDescripcion descripcion) {
		valores.addTipoApoyoSensorial(index, descripcion);
	}

	public static void access$9400(BatResources$FicheroValores valores, Iterable iterable) {
		valores.addAllTipoApoyoSensorial(iterable);
	}

	public static void access$9500(BatResources$FicheroValores valores) {
		valores.clearTipoApoyoSensorial();
	}

	public static void access$9600(BatResources$FicheroValores valores, int index) {
		valores.removeTipoApoyoSensorial(index);
	}

	public static void access$9700(BatResources$FicheroValores valores, int index, BatResources$ValorDescripcion descripcion) {
		valores.setTipoIdentificadorAccion(index, descripcion);
	}

	public static void access$9800(BatResources$FicheroValores valores, BatResources$ValorDescripcion descripcion) {
		valores.addTipoIdentificadorAccion(descripcion);
	}

	public static void access$9900(BatResources$FicheroValores valores, int index, BatResources$ValorDescripcion descripcion) {
		valores.addTipoIdentificadorAccion(index, descripcion);
	}

	public static void access$10000(BatResources$FicheroValores valores, Iterable iterable) {
		valores.addAllTipoIdentificadorAccion(iterable);
	}

	public static void access$10100(BatResources$FicheroValores valores) {
		valores.clearTipoIdentificadorAccion();
	}

	public static void access$10200(BatResources$FicheroValores valores, int index) {
		valores.removeTipoIdentificadorAccion(index);
	}

	public static void access$10300(BatResources$FicheroValores valores, int index, BatResources$ValorIdiomaDescripcion descripcion) {
		valores.setTipoPersonalizacion(index, descripcion);
	}

	public static void access$10400(BatResources$FicheroValores valores, BatResources$ValorIdiomaDescripcion descripcion) {
		valores.addTipoPersonalizacion(descripcion);
	}

	public static void access$10500(BatResources$FicheroValores valores, int index, BatResources$ValorIdiomaDescripcion descripcion) {
		valores.addTipoPersonalizacion(index, descripcion);
	}

	public static void access$10600(BatResources$FicheroValores valores, Iterable iterable) {
		valores.addAllTipoPersonalizacion(iterable);
	}

	public static void access$10700(BatResources$FicheroValores valores) {
		valores.clearTipoPersonalizacion();
	}

	public static void access$10800(BatResources$FicheroValores valores, int index) {
		valores.removeTipoPersonalizacion(index);
	}

	public static void access$10900(BatResources$FicheroValores valores, int index, BatResources$ValorDescripcion descripcion) {
		valores.setEstadosBat(index, descripcion);
	}

	public static void access$11000(BatResources$FicheroValores valores, BatResources$ValorDescripcion descripcion) {
		valores.addEstadosBat(descripcion);
	}

	public static void access$11100(BatResources$FicheroValores valores, int index, BatResources$ValorDescripcion descripcion) {
		valores.addEstadosBat(index, descripcion);
	}

	public static void access$11200(BatResources$FicheroValores valores, Iterable iterable) {
		valores.addAllEstadosBat(iterable);
	}

	public static void access$11300(BatResources$FicheroValores valores) {
		valores.clearEstadosBat();
	}

	public static void access$11400(BatResources$FicheroValores valores, int index) {
		valores.removeEstadosBat(index);
	}

	public static void access$11500(BatResources$FicheroValores valores, int index, BatResources$ValorDescripcion descripcion) {
		valores.setTipoBat(index, descripcion);
	}

	public static void access$11600(BatResources$FicheroValores valores, BatResources$ValorDescripcion descripcion) {
		valores.addTipoBat(descripcion);
	}

	public static void access$11700(BatResources$FicheroValores valores, int index, BatResources$ValorDescripcion descripcion) {
		valores.addTipoBat(index, descripcion);
	}

	public static void access$11800(BatResources$FicheroValores valores, Iterable iterable) {
		valores.addAllTipoBat(iterable);
	}

	public static void access$11900(BatResources$FicheroValores valores) {
		valores.clearTipoBat();
	}

	public static void access$12000(BatResources$FicheroValores valores, int index) {
		valores.removeTipoBat(index);
	}

	public static void access$12100(BatResources$FicheroValores valores, int index, BatResources$ValorDescripcion descripcion) {
		valores.setTransbordoExterno(index, descripcion);
	}

	public static void access$12200(BatResources$FicheroValores valores, BatResources$ValorDescripcion descripcion) {
		valores.addTransbordoExterno(descripcion);
	}

	public static void access$12300(BatResources$FicheroValores valores, int index, BatResources$ValorDescripcion descripcion) {
		valores.addTransbordoExterno(index, descripcion);
	}

	public static void access$12400(BatResources$FicheroValores valores, Iterable iterable) {
		valores.addAllTransbordoExterno(iterable);
	}

	public static void access$12500(BatResources$FicheroValores valores) {
		valores.clearTransbordoExterno();
	}

	public static void access$12600(BatResources$FicheroValores valores, int index) {
		valores.removeTransbordoExterno(index);
	}

	public static void access$12700(BatResources$FicheroValores valores, int index, BatResources$ValorDescripcion descripcion) {
		valores.setTipoContadorAccionAplicado(index, descripcion);
	}

	public static void access$12800(BatResources$FicheroValores valores, BatResources$ValorDescripcion descripcion) {
		valores.addTipoContadorAccionAplicado(descripcion);
	}

	public static void access$12900(BatResources$FicheroValores valores, int index, BatResources$ValorDescripcion descripcion) {
		valores.addTipoContadorAccionAplicado(index, descripcion);
	}

	public static void access$13000(BatResources$FicheroValores valores, Iterable iterable) {
		valores.addAllTipoContadorAccionAplicado(iterable);
	}

	public static void access$13100(BatResources$FicheroValores valores) {
		valores.clearTipoContadorAccionAplicado();
	}

	public static void access$13200(BatResources$FicheroValores valores, int index) {
		valores.removeTipoContadorAccionAplicado(index);
	}

	public static void access$13300(BatResources$FicheroValores valores, int index, BatResources$ValorDescripcion descripcion) {
		valores.setTipoAccionBat(index, descripcion);
	}

	public static void access$13400(BatResources$FicheroValores valores, BatResources$ValorDescripcion descripcion) {
		valores.addTipoAccionBat(descripcion);
	}

	public static void access$13500(BatResources$FicheroValores valores, int index, BatResources$ValorDescripcion descripcion) {
		valores.addTipoAccionBat(index, descripcion);
	}

	public static void access$13600(BatResources$FicheroValores valores, Iterable iterable) {
		valores.addAllTipoAccionBat(iterable);
	}

	public static void access$13700(BatResources$FicheroValores valores) {
		valores.clearTipoAccionBat();
	}

	public static void access$13800(BatResources$FicheroValores valores, int index) {
		valores.removeTipoAccionBat(index);
	}

	public static void access$13900(BatResources$FicheroValores valores, int index, BatResources$ValorIdiomaDescripcion descripcion) {
		valores.setHistoricoOperacionesBatLargo(index, descripcion);
	}

	public static void access$14000(BatResources$FicheroValores valores, BatResources$ValorIdiomaDescripcion descripcion) {
		valores.addHistoricoOperacionesBatLargo(descripcion);
	}

	public static void access$14100(BatResources$FicheroValores valores, int index, BatResources$ValorIdiomaDescripcion descripcion) {
		valores.addHistoricoOperacionesBatLargo(index, descripcion);
	}

	public static void access$14200(BatResources$FicheroValores valores, Iterable iterable) {
		valores.addAllHistoricoOperacionesBatLargo(iterable);
	}

	public static void access$14300(BatResources$FicheroValores valores) {
		valores.clearHistoricoOperacionesBatLargo();
	}

	public static void access$14400(BatResources$FicheroValores valores, int index) {
		valores.removeHistoricoOperacionesBatLargo(index);
	}

	public static void access$14500(BatResources$FicheroValores valores, int index, BatResources$ValorDescripcion descripcion) {
		valores.setSignoHistoricoOperacionesBat(index, descripcion);
	}

	public static void access$14600(BatResources$FicheroValores valores, BatResources$ValorDescripcion descripcion) {
		valores.addSignoHistoricoOperacionesBat(descripcion);
	}

	public static void access$14700(BatResources$FicheroValores valores, int index, BatResources$ValorDescripcion descripcion) {
		valores.addSignoHistoricoOperacionesBat(index, descripcion);
	}

	public static void access$14800(BatResources$FicheroValores valores, Iterable iterable) {
		valores.addAllSignoHistoricoOperacionesBat(iterable);
	}

	public static void access$14900(BatResources$FicheroValores valores) {
		valores.clearSignoHistoricoOperacionesBat();
	}

	public static void access$15000(BatResources$FicheroValores valores, int index) {
		valores.removeSignoHistoricoOperacionesBat(index);
	}

	public static void access$15100(BatResources$FicheroValores valores, int index, BatResources$ValorDescripcion descripcion) {
		valores.setValoresCommit(index, descripcion);
	}

	public static void access$15200(BatResources$FicheroValores valores, BatResources$ValorDescripcion descripcion) {
		valores.addValoresCommit(descripcion);
	}

	public static void access$15300(BatResources$FicheroValores valores, int index, BatResources$ValorDescripcion descripcion) {
		valores.addValoresCommit(index, descripcion);
	}

	public static void access$15400(BatResources$FicheroValores valores, Iterable iterable) {
		valores.addAllValoresCommit(iterable);
	}

	public static void access$15500(BatResources$FicheroValores valores) {
		valores.clearValoresCommit();
	}

	public static void access$15600(BatResources$FicheroValores valores, int index) {
		valores.removeValoresCommit(index);
	}

	public static void access$15700(BatResources$FicheroValores valores, int index, BatResources$ValorDescripcion descripcion) {
		valores.setRecursoGrafico(index, descripcion);
	}

	public static void access$15800(BatResources$FicheroValores valores, BatResources$ValorDescripcion descripcion) {
		valores.addRecursoGrafico(descripcion);
	}

	public static void access$15900(BatResources$FicheroValores valores, int index, BatResources$ValorDescripcion descripcion) {
		valores.addRecursoGrafico(index, descripcion);
	}

	public static void access$16000(BatResources$FicheroValores valores, Iterable iterable) {
		valores.addAllRecursoGrafico(iterable);
	}

	public static void access$16100(BatResources$FicheroValores valores) {
		valores.clearRecursoGrafico();
	}

	public static void access$16200(BatResources$FicheroValores valores, int index) {
		valores.removeRecursoGrafico(index);
	}

	public static void access$16300(BatResources$FicheroValores valores, int index, BatResources$ValorDescripcion descripcion) {
		valores.setRecursoDocumental(index, descripcion);
	}

	public static void access$16400(BatResources$FicheroValores valores, BatResources$ValorDescripcion descripcion) {
		valores.addRecursoDocumental(descripcion);
	}

	public static void access$16500(BatResources$FicheroValores valores, int index, BatResources$ValorDescripcion descripcion) {
		valores.addRecursoDocumental(index, descripcion);
	}

	public static void access$16600(BatResources$FicheroValores valores, Iterable iterable) {
		valores.addAllRecursoDocumental(iterable);
	}

	public static void access$16700(BatResources$FicheroValores valores) {
		valores.clearRecursoDocumental();
	}

	public static void access$16800(BatResources$FicheroValores valores, int index) {
		valores.removeRecursoDocumental(index);
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method.ordinal()) {
			case 0:
				return (byte) 1;
			case 1:
				return null;
			case 2: {
				// Field names and element classes, in the order the message info string lists them
				Object[] objects = new Object[]{"fechaActivacion_", "versionDia_", "idioma_", BatResources$ValorDescripcion.class, "personalizada_", BatResources$ValorDescripcion.class, "perfilJoven_", BatResources$ValorDescripcion.class, "titulosUnidades_", BatResources$ValorDescripcion.class, "perfiles_", BatResources$ValorDescripcion.class, "tipoApoyoSensorial_", BatResources$ValorDescripcion.class, "tipoIdentificadorAccion_", BatResources$ValorDescripcion.class, "tipoPersonalizacion_", BatResources$ValorIdiomaDescripcion.class, "estadosBat_", BatResources$ValorDescripcion.class, "tipoBat_", BatResources$ValorDescripcion.class, "transbordoExterno_", BatResources$ValorDescripcion.class, "tipoContadorAccionAplicado_", BatResources$ValorDescripcion.class, "tipoAccionBat_", BatResources$ValorDescripcion.class, "historicoOperacionesBatLargo_", BatResources$ValorIdiomaDescripcion.class, "signoHistoricoOperacionesBat_", BatResources$ValorDescripcion.class, "valoresCommit_", BatResources$ValorDescripcion.class, "recursoGrafico_", BatResources$ValorDescripcion.class, "recursoDocumental_", BatResources$ValorDescripcion.class};
				String info = "\u0000\u0014\u0000\u0000\u0001\u001e\u0014\u0000\u0012\u0000\u0001\u0002\u0002\u0004\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u001b\b\u001b\t\u001b\n\u001b\u000b\u001b\f\u001b\r\u001b\u000e\u001b\u000f\u001b\u0010\u001b\u0011\u001b\u0012\u001b\u0013\u001b\u001e\u001b";
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case 3:
				return new BatResources$FicheroValores();
			case 4:
				return new BatResources$FicheroValores.FicheroValoresBuilder(null);
			case 5:
				return DEFAULT_INSTANCE;
			case 6: {
				// Lazily created parser, double-checked under the class lock
				Parser<BatResources$FicheroValores> parser = PARSER;
				if (parser == null) {
					synchronized (BatResources$FicheroValores.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			default:
				throw new UnsupportedOperationException();
		}
	}

	public static final class FicheroValoresBuilder extends GeneratedMessageLite.Builder<BatResources$FicheroValores, BatResources$FicheroValores.FicheroValoresBuilder> implements MessageLiteOrBuilder {
		public FicheroValoresBuilder() {
			super(BatResources$FicheroValores.DEFAULT_INSTANCE);
		}

		public FicheroValoresBuilder(ProtoBase access) {
			super(BatResources$FicheroValores.DEFAULT_INSTANCE);
		}
	}
}
