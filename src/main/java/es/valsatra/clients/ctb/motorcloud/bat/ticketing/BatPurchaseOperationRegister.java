/*
 * Records the details of one ticket purchase: time, resources used, ticket code, SAM id, the card
 * image tag afterwards, container id, sale profile codes and commit status. The fields are public
 * so that BatPurchaseOperationRegisterRecord can read and write them directly. The getters and
 * setters reach the same fields.
 */
package es.valsatra.clients.ctb.motorcloud.bat.ticketing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BatPurchaseOperationRegister implements Serializable {

	private static final long serialVersionUID = 3823296860668112314L;

	public Long purchaseTime;
	public List<BatResourceVersion> resourcesUsed;
	public Integer codigoTitulo;
	public Long samId;
	/**
	 * Read and written only through this public field.
	 */
	public String cardImageTagAfterPurchase;
	public Integer idContenedorTitulo;
	public List<Integer> codigosPerfilVenta;
	public Integer commitStatus;

	/**
	 * Creates both lists empty, which lets the Avro record's put append decoded resources without
	 * a null check. The other fields stay null.
	 */
	public BatPurchaseOperationRegister() {
		resourcesUsed = new ArrayList<>();
		codigosPerfilVenta = new ArrayList<>();
	}

	public Integer getCodigoTitulo() {
		return codigoTitulo;
	}
	
	public List<Integer> getCodigosPerfilVenta() {
		return codigosPerfilVenta;
	}
	
	public Integer getCommitStatus() {
		return commitStatus;
	}
	
	public Integer getIdContenedorTitulo() {
		return idContenedorTitulo;
	}
	
	public Long getPurchaseTime() {
		return purchaseTime;
	}
	
	public List<BatResourceVersion> getResourcesUsed() {
		return resourcesUsed;
	}
	
	public Long getSamId() {
		return samId;
	}
	
	public void setCodigoTitulo(Integer codigoTitulo) {
		this.codigoTitulo = codigoTitulo;
	}
	
	public void setCodigosPerfilVenta(List<Integer> codigosPerfilVenta) {
		this.codigosPerfilVenta = codigosPerfilVenta;
	}
	
	public void setCommitStatus(Integer commitStatus) {
		this.commitStatus = commitStatus;
	}
	
	public void setIdContenedorTitulo(Integer idContenedorTitulo) {
		this.idContenedorTitulo = idContenedorTitulo;
	}
	
	public void setPurchaseTime(Long purchaseTime) {
		this.purchaseTime = purchaseTime;
	}
	
	public void setResourcesUsed(List<BatResourceVersion> resourcesUsed) {
		this.resourcesUsed = resourcesUsed;
	}
	
	public void setSamId(Long samId) {
		this.samId = samId;
	}
}
