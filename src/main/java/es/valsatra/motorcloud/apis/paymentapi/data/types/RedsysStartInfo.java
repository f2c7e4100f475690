/*
 * Serializable holder of a language string and two int codes, operation and paymentMethod.
 * RedsysStartInfoRecord reads and writes them through the getters and setters.
 */
package es.valsatra.motorcloud.apis.paymentapi.data.types;

import java.io.Serializable;

public class RedsysStartInfo implements Serializable
{
	

    /**
     * Fixed serialization identifier; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -5188756228170231969L;

	// --------------------------------------------------------------------
    // Attributes
    // --------------------------------------------------------------------

    private String language;
    /**
     * Primitive int, so an unset operation reads as 0 rather than null.
     */
    private int operation;

    private int paymentMethod;
	
	/*
     * Constructor
     */

    public RedsysStartInfo()
    {
        super();
    }

    /*
     * Getters
     */

    public String getLanguage()
    {
        return this.language;
    }

    public int getOperation()
    {
        return this.operation;
    }

	public int getPaymentMethod() {
		return paymentMethod;
	}
	
    /*
     * Setters
     */

	public void setLanguage(String language)
    {
        this.language = language;
    }

    public void setOperation(int operation)
    {
        this.operation = operation;
    }
	
    public void setPaymentMethod(int paymentMethod) {
		this.paymentMethod = paymentMethod;
	}

    /*
     * Constructor
     */

    public RedsysStartInfo(String language, int operation)
    {
        super();
        // This two-argument form leaves paymentMethod at its default of 0; the three-argument
        // constructor is needed to set it.
        this.language = language;
        this.operation = operation;
    }
    
    public RedsysStartInfo(String language, int operation,int paymentMethod)
    {
        super();
        this.language = language;
        this.operation = operation;
        this.paymentMethod = paymentMethod;
    }

    public static long getSerialVersionUID()
    {
        return serialVersionUID;
    }

}
