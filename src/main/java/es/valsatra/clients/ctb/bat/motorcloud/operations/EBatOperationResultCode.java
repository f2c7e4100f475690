/*
 * Result and error codes for card operations, each holding a numeric value and a description. The
 * first group copies value and description from EOperationResultCode constants. The rest define
 * their own numbers grouped by hundreds: 200 for NFC, the 300s for card reading, the 320s for
 * top-up and 400 for cloud services. A static map, filled once all constants exist, lets fromInt
 * turn a number back into its constant.
 */
package es.valsatra.clients.ctb.bat.motorcloud.operations;

import es.valsatra.motorcloud.apis.libs.operations.enums.EOperationResultCode;

import java.util.HashMap;
import java.util.Map;

public enum EBatOperationResultCode{
    OK_OPERATION_CONTINUE(EOperationResultCode.OK_OPERATION_CONTINUE),
    OK_OPERATION_FINISHED(EOperationResultCode.OK_OPERATION_FINISHED),
    OK_PAYMENT_NEEDED(EOperationResultCode.OK_PAYMENT_NEEDED),
    
    OPERATION_TIMEOUT(EOperationResultCode.OPERATION_TIMEOUT),
    OPERATION_ERROR(EOperationResultCode.OPERATION_ERROR),
    INVALID_OPERATION_ID(EOperationResultCode.INVALID_OPERATION_ID),
    ABORT_OPERATION_PENDING(EOperationResultCode.ABORT_OPERATION_PENDING),
    NO_COMMIT_ACK(EOperationResultCode.NO_COMMIT_ACK),
    
    // Errores nfc
    ERROR_NFC(200, "Error durante el intercambio de comandos mediante NFC"),

    // Operativa lectura tarjeta
    TARJETA_NO_VALIDA(300, "Card not valid"),
    TARJETA_NO_ACTIVA(301, "Tarjeta no activa"),
    TARJETA_NO_VIGENTE(302, "Tarjeta no vigente"),
    TARJETA_CADUCADA(303, "Tarjeta caducada"),
    EMISOR_TARJETA_NO_EGB(304, "Emisor de tarjeta no corresponde con EGB"),
    CARD_TYPE_NO_BAT_GENERAL(305, "Tipo de tarjeta no es Bat general."),
    CARD_NOT_VALID_FOR_RENEW_TICKET(306, "Tarjeta no válida para la recarga de un título."),
    ERROR_MULTIPLES_PERFILES_FN(307, "ERROR_MULTIPLES_PERFILES_FN"),
    TARJETA_NO_BAT(308, "Card is not BAT"),

    ESTADO_TITULO_NO_VALIDO(310, "Estado titulo no válido"),
    TITULO_MONEDERO_BLOQUEADO(311, "Titulo monedero bloqueado"),

    // Operativa de recarga
    CARDID_NO_COINCIDE_OP_INICIAL(320, "El cardId iniciado en la operativa de lectura no coincide con la operativa final."),
    ERROR_IMPORTE_CALCULADO(321, "El saldo tras la recarga del monedero de la tarjeta no es correcto"),
    ERROR_RECARGA_MINIMA(322,"Se esta intentando recargar con un saldo por debajo del mínimo"),
    
    	    
	// Servicios cloud
	SERVICE_UNAVAILABLE(400, "Servicio no disponible.");
    
    public int value;    
    public String description;
    
    /**
     * Delegates to the private constructor, so the copied constants share their numbers with
     * EOperationResultCode.
     */
    EBatOperationResultCode(EOperationResultCode opResultCode) {
    	this(opResultCode.value, opResultCode.description);
    }
    
    //MAP para acceso por el valor
    private static Map<Integer, EBatOperationResultCode> _map = new HashMap<Integer, EBatOperationResultCode>();
    
    static {
    	for (EBatOperationResultCode tr : EBatOperationResultCode.values()) {
    		// If two constants share a value, the later one in declaration order replaces the
    		// earlier one in the map.
    		_map.put(tr.value, tr);
    	}
    }
    
    /**
     * Returns null for any number that no constant carries.
     */
    public static EBatOperationResultCode fromInt(int errorCode) {
    	return _map.get(errorCode);
    }    
    
    private EBatOperationResultCode(int value, String description) {
        this.value = value;   
        this.description = description;
    }
}
