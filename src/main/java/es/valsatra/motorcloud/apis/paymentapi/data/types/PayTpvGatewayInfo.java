/*
 * Serializable bundle of seven string gateway settings, exposed both as public fields and through
 * getters and setters. PayTpvGatewayInfoRecord wraps an instance and maps its fields by position
 * to an Avro schema. The seven-argument constructor's parameter order, jetId through
 * creditCardInfoPage, matches that schema's field indexes 0 to 6 rather than the declaration order
 * here.
 */
package es.valsatra.motorcloud.apis.paymentapi.data.types;

import java.io.Serializable;

public class PayTpvGatewayInfo implements Serializable
{
    /**
     * Fixed stream identifier, so Java serialization can still read older serialized instances
     * after compatible edits to the class; changing it makes those streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 5017457437606740315L;

    // --------------------------------------------------------------------
    // Attributes
    // --------------------------------------------------------------------

    public String creditCardInfoPage;
    public String jetId;
    public String merchantCode;
    public String password;
    public String terminal;
    public String userId;
    public String userToken;

    /*
     * Constructor
     */

    public PayTpvGatewayInfo()
    {
        // All seven fields start null. PayTpvGatewayInfoRecord creates such an empty instance and
        // then fills it one field at a time through put.
        super();
    }

    /*
     * Getters
     */

    public String getCreditCardInfoPage()
    {
        return this.creditCardInfoPage;
    }

    public String getJetId()
    {
        return this.jetId;
    }

    public String getMerchantCode()
    {
        return this.merchantCode;
    }

    public String getPassword()
    {
        return this.password;
    }

    public String getTerminal()
    {
        return this.terminal;
    }

    public String getUserId()
    {
        return this.userId;
    }

    public String getUserToken()
    {
        return this.userToken;
    }

    /*
     * Setters
     */

    public void setCreditCardInfoPage(String creditCardInfoPage)
    {
        this.creditCardInfoPage = creditCardInfoPage;
    }

    public void setJetId(String jetId)
    {
        this.jetId = jetId;
    }

    public void setMerchantCode(String merchantCode)
    {
        this.merchantCode = merchantCode;
    }

    public void setPassword(String password)
    {
        this.password = password;
    }

    public void setTerminal(String terminal)
    {
        this.terminal = terminal;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    public void setUserToken(String userToken)
    {
        this.userToken = userToken;
    }

    /*
     * Constructor
     */

    public PayTpvGatewayInfo(String jetId, String merchantCode, String password, String terminal, String userId, String userToken, String creditCardInfoPage)
    {
        super();
        this.jetId = jetId;
        this.merchantCode = merchantCode;
        this.password = password;
        this.terminal = terminal;
        this.userId = userId;
        this.userToken = userToken;
        this.creditCardInfoPage = creditCardInfoPage;
    }

    public static long getSerialVersionUID()
    {
        return serialVersionUID;
    }

}
