package es.valsatra.ctb.motorcloud.bat.frontend.resources;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.proto.markers.ProtoMarkerG;
import app.proto.markers.ProtoMarkerH;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code Titulo}
 */
public final class BatResources$Titulo extends
		GeneratedMessageLite<BatResources$Titulo, BatResources$Titulo.Builder>
		implements ProtoMarkerH {
	private BatResources$Titulo() {
		this.nombre_ = "";
		this.nombrePantallaEU_ = "";
		this.nombreImpresoEU_ = "";
		this.nombrePantallaES_ = "";
		this.nombreImpresoES_ = "";
		this.tipoUsuarios_ = emptyProtobufList();
	}

	public static final int CODIGO_FIELD_NUMBER = 1;
	private int codigo_;

	public int getCodigo() {
		return this.codigo_;
	}

	private void setCodigo(int value) {

		this.codigo_ = value;
	}

	private void clearCodigo() {

		this.codigo_ = 0;
	}

	public static final int NOMBRE_FIELD_NUMBER = 2;
	private String nombre_;

	public String getNombre() {
		return this.nombre_;
	}

	public ByteString getNombreBytes() {
		return ByteString.copyFromUtf8(this.nombre_);
	}

	private void setNombre(String value) {
		value.getClass();

		this.nombre_ = value;
	}

	private void clearNombre() {

		this.nombre_ = getDefaultInstance().getNombre();
	}

	private void setNombreBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.nombre_ = value.toStringUtf8();

	}

	public static final int PROPIETARIO_FIELD_NUMBER = 3;
	private int propietario_;

	public int getPropietario() {
		return this.propietario_;
	}

	private void setPropietario(int value) {

		this.propietario_ = value;
	}

	private void clearPropietario() {

		this.propietario_ = 0;
	}

	public static final int NOMBREPANTALLAEU_FIELD_NUMBER = 4;
	private String nombrePantallaEU_;

	public String getNombrePantallaEU() {
		return this.nombrePantallaEU_;
	}

	public ByteString getNombrePantallaEUBytes() {
		return ByteString.copyFromUtf8(this.nombrePantallaEU_);
	}

	private void setNombrePantallaEU(String value) {
		value.getClass();

		this.nombrePantallaEU_ = value;
	}

	private void clearNombrePantallaEU() {

		this.nombrePantallaEU_ = getDefaultInstance().getNombrePantallaEU();
	}

	private void setNombrePantallaEUBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.nombrePantallaEU_ = value.toStringUtf8();

	}

	public static final int NOMBREIMPRESOEU_FIELD_NUMBER = 5;
	private String nombreImpresoEU_;

	public String getNombreImpresoEU() {
		return this.nombreImpresoEU_;
	}

	public ByteString getNombreImpresoEUBytes() {
		return ByteString.copyFromUtf8(this.nombreImpresoEU_);
	}

	private void setNombreImpresoEU(String value) {
		value.getClass();

		this.nombreImpresoEU_ = value;
	}

	private void clearNombreImpresoEU() {

		this.nombreImpresoEU_ = getDefaultInstance().getNombreImpresoEU();
	}

	private void setNombreImpresoEUBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.nombreImpresoEU_ = value.toStringUtf8();

	}

	public static final int NOMBREPANTALLAES_FIELD_NUMBER = 6;
	private String nombrePantallaES_;

	public String getNombrePantallaES() {
		return this.nombrePantallaES_;
	}

	public ByteString getNombrePantallaESBytes() {
		return ByteString.copyFromUtf8(this.nombrePantallaES_);
	}

	private void setNombrePantallaES(String value) {
		value.getClass();

		this.nombrePantallaES_ = value;
	}

	private void clearNombrePantallaES() {

		this.nombrePantallaES_ = getDefaultInstance().getNombrePantallaES();
	}

	private void setNombrePantallaESBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.nombrePantallaES_ = value.toStringUtf8();

	}

	public static final int NOMBREIMPRESOES_FIELD_NUMBER = 7;
	private String nombreImpresoES_;

	public String getNombreImpresoES() {
		return this.nombreImpresoES_;
	}

	public ByteString getNombreImpresoESBytes() {
		return ByteString.copyFromUtf8(this.nombreImpresoES_);
	}

	private void setNombreImpresoES(String value) {
		value.getClass();

		this.nombreImpresoES_ = value;
	}

	private void clearNombreImpresoES() {

		this.nombreImpresoES_ = getDefaultInstance().getNombreImpresoES();
	}

	private void setNombreImpresoESBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.nombreImpresoES_ = value.toStringUtf8();

	}

	public static final int VENTAANTICIPADA_FIELD_NUMBER = 8;
	private int ventaAnticipada_;

	public int getVentaAnticipada() {
		return this.ventaAnticipada_;
	}

	private void setVentaAnticipada(int value) {

		this.ventaAnticipada_ = value;
	}

	private void clearVentaAnticipada() {

		this.ventaAnticipada_ = 0;
	}

	public static final int TRANSBORDO_FIELD_NUMBER = 9;
	private int transbordo_;

	public int getTransbordo() {
		return this.transbordo_;
	}

	private void setTransbordo(int value) {

		this.transbordo_ = value;
	}

	private void clearTransbordo() {

		this.transbordo_ = 0;
	}

	public static final int PERSONASJUNTASREC_FIELD_NUMBER = 10;
	private int personasJuntasRec_;

	public int getPersonasJuntasRec() {
		return this.personasJuntasRec_;
	}

	private void setPersonasJuntasRec(int value) {

		this.personasJuntasRec_ = value;
	}

	private void clearPersonasJuntasRec() {

		this.personasJuntasRec_ = 0;
	}

	public static final int PERSONALIZADO_FIELD_NUMBER = 11;
	private int personalizado_;

	public int getPersonalizado() {
		return this.personalizado_;
	}

	private void setPersonalizado(int value) {

		this.personalizado_ = value;
	}

	private void clearPersonalizado() {

		this.personalizado_ = 0;
	}

	public static final int PERFILJOVEN_FIELD_NUMBER = 12;
	private int perfilJoven_;

	public int getPerfilJoven() {
		return this.perfilJoven_;
	}

	private void setPerfilJoven(int value) {

		this.perfilJoven_ = value;
	}

	private void clearPerfilJoven() {

		this.perfilJoven_ = 0;
	}

	public static final int TIPOUSUARIOS_FIELD_NUMBER = 13;
	private Internal.ProtobufList<BatResources$TipoUsuarios> tipoUsuarios_;

	public List<BatResources$TipoUsuarios> getTipoUsuariosList() {
		return this.tipoUsuarios_;
	}

	public List<? extends ProtoMarkerG> getTipoUsuariosOrBuilderList() {
		return this.tipoUsuarios_;
	}

	public int getTipoUsuariosCount() {
		return this.tipoUsuarios_.size();
	}

	public BatResources$TipoUsuarios getTipoUsuarios(int index) {
		return this.tipoUsuarios_.get(index);
	}

	public ProtoMarkerG getTipoUsuariosOrBuilder(int index) {
		return this.tipoUsuarios_.get(index);
	}

	// Replaces a shared immutable list with a private mutable copy before editing
	private void ensureTipoUsuariosIsMutable() {
		Internal.ProtobufList<BatResources$TipoUsuarios> tmp = this.tipoUsuarios_;
		if (!tmp.isModifiable()) {
			this.tipoUsuarios_ = GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void setTipoUsuarios(int index, BatResources$TipoUsuarios value) {
		value.getClass();
		ensureTipoUsuariosIsMutable();
		this.tipoUsuarios_.set(index, value);
	}

	private void addTipoUsuarios(BatResources$TipoUsuarios value) {
		value.getClass();
		ensureTipoUsuariosIsMutable();
		this.tipoUsuarios_.add(value);
	}

	private void addTipoUsuarios(int index, BatResources$TipoUsuarios value) {
		value.getClass();
		ensureTipoUsuariosIsMutable();
		this.tipoUsuarios_.add(index, value);
	}

	private void addAllTipoUsuarios(
			Iterable<? extends BatResources$TipoUsuarios> values) {
		ensureTipoUsuariosIsMutable();
		AbstractMessageLite.addAll(values, this.tipoUsuarios_);
	}

	private void clearTipoUsuarios() {
		this.tipoUsuarios_ = emptyProtobufList();
	}

	private void removeTipoUsuarios(int index) {
		ensureTipoUsuariosIsMutable();
		this.tipoUsuarios_.remove(index);
	}

	public static final int FECHAVENTAINICIO_FIELD_NUMBER = 14;
	private long fechaVentaInicio_;

	public long getFechaVentaInicio() {
		return this.fechaVentaInicio_;
	}

	private void setFechaVentaInicio(long value) {

		this.fechaVentaInicio_ = value;
	}

	private void clearFechaVentaInicio() {

		this.fechaVentaInicio_ = 0L;
	}

	public static final int FECHAVENTAFIN_FIELD_NUMBER = 15;
	private long fechaVentaFin_;

	public long getFechaVentaFin() {
		return this.fechaVentaFin_;
	}

	private void setFechaVentaFin(long value) {

		this.fechaVentaFin_ = value;
	}

	private void clearFechaVentaFin() {

		this.fechaVentaFin_ = 0L;
	}

	public static final int CADUCIDADABSOLUTA_FIELD_NUMBER = 16;
	private long caducidadAbsoluta_;

	public long getCaducidadAbsoluta() {
		return this.caducidadAbsoluta_;
	}

	private void setCaducidadAbsoluta(long value) {

		this.caducidadAbsoluta_ = value;
	}

	private void clearCaducidadAbsoluta() {

		this.caducidadAbsoluta_ = 0L;
	}

	public static final int CADUCIDADMINUTOS_FIELD_NUMBER = 17;
	private int caducidadMinutos_;

	public int getCaducidadMinutos() {
		return this.caducidadMinutos_;
	}

	private void setCaducidadMinutos(int value) {

		this.caducidadMinutos_ = value;
	}

	private void clearCaducidadMinutos() {

		this.caducidadMinutos_ = 0;
	}

	public static final int CADUCIDADHORAS_FIELD_NUMBER = 18;
	private int caducidadHoras_;

	public int getCaducidadHoras() {
		return this.caducidadHoras_;
	}

	private void setCaducidadHoras(int value) {

		this.caducidadHoras_ = value;
	}

	private void clearCaducidadHoras() {

		this.caducidadHoras_ = 0;
	}

	public static final int CADUCIDADDIAS_FIELD_NUMBER = 19;
	private int caducidadDias_;

	public int getCaducidadDias() {
		return this.caducidadDias_;
	}

	private void setCaducidadDias(int value) {

		this.caducidadDias_ = value;
	}

	private void clearCaducidadDias() {

		this.caducidadDias_ = 0;
	}

	public static final int CADUCIDADMESES_FIELD_NUMBER = 20;
	private int caducidadMeses_;

	public int getCaducidadMeses() {
		return this.caducidadMeses_;
	}

	private void setCaducidadMeses(int value) {

		this.caducidadMeses_ = value;
	}

	private void clearCaducidadMeses() {

		this.caducidadMeses_ = 0;
	}

	public static final int CADUCIDADANNOS_FIELD_NUMBER = 21;
	private int caducidadAnnos_;

	public int getCaducidadAnnos() {
		return this.caducidadAnnos_;
	}

	private void setCaducidadAnnos(int value) {

		this.caducidadAnnos_ = value;
	}

	private void clearCaducidadAnnos() {

		this.caducidadAnnos_ = 0;
	}

	public static final int TIPOSALDO_FIELD_NUMBER = 22;
	private int tipoSaldo_;

	public int getTipoSaldo() {
		return this.tipoSaldo_;
	}

	private void setTipoSaldo(int value) {

		this.tipoSaldo_ = value;
	}

	private void clearTipoSaldo() {

		this.tipoSaldo_ = 0;
	}

	public static BatResources$Titulo parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static BatResources$Titulo parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static BatResources$Titulo parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static BatResources$Titulo parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static BatResources$Titulo parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static BatResources$Titulo parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static BatResources$Titulo parseDelimitedFrom(
			InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static BatResources$Titulo parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static BatResources$Titulo parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static BatResources$Titulo parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static BatResources$Titulo parseFrom(
			ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static BatResources$Titulo parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(
			BatResources$Titulo prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<
					BatResources$Titulo, Builder>
			implements
			ProtoMarkerH {
		public Builder() {
			super(DEFAULT_INSTANCE);
		}
	}

	// Dispatches on the ordinal of MethodToInvoke; case 2 describes the field layout.
	@Override
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method.ordinal()) {
			case 0: {
				return (byte) 1;
			}
			case 1: {
				return null;
			}
			case 2: {
				// Field names and element classes, in the order the info string refers to them
				Object[] objects = {"codigo_", "nombre_", "propietario_", "nombrePantallaEU_", "nombreImpresoEU_",
						"nombrePantallaES_", "nombreImpresoES_", "ventaAnticipada_", "transbordo_",
						"personasJuntasRec_", "personalizado_", "perfilJoven_", "tipoUsuarios_",
						BatResources$TipoUsuarios.class, "fechaVentaInicio_", "fechaVentaFin_",
						"caducidadAbsoluta_", "caducidadMinutos_", "caducidadHoras_", "caducidadDias_",
						"caducidadMeses_", "caducidadAnnos_", "tipoSaldo_"};
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
						"\0\u0016\0\0\u0001\u0016\u0016\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t\u0004\n\u0004\u000b\u0004\f\u0004\r\u001b\u000e\u0002\u000f\u0002\u0010\u0002\u0011\u0004\u0012\u0004\u0013\u0004\u0014\u0004\u0015\u0004\u0016\u0004",
						objects);
			}
			case 3: {
				return new BatResources$Titulo();
			}
			case 4: {
				return new Builder();
			}
			case 5: {
				return DEFAULT_INSTANCE;
			}
			case 6: {
				Parser<BatResources$Titulo> parser = PARSER;
				if (parser == null) {
					synchronized (BatResources$Titulo.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
									DEFAULT_INSTANCE);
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

	private static final BatResources$Titulo DEFAULT_INSTANCE;

	static {
		BatResources$Titulo defaultInstance = new BatResources$Titulo();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				BatResources$Titulo.class, defaultInstance);
	}

	public static BatResources$Titulo getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<BatResources$Titulo> PARSER;

	public static Parser<BatResources$Titulo> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
