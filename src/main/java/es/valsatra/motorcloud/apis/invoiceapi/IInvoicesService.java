/*
 * Declares one operation that returns a front-end invoice result for a user token and the calling
 * device's details.
 */
package es.valsatra.motorcloud.apis.invoiceapi;

import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo;
import es.valsatra.motorcloud.apis.invoiceapi.data.FrontEndInvoiceResult;

public interface IInvoicesService {

    FrontEndInvoiceResult getOperationInvoice(String userToken, DeviceInfo operationData);

}
