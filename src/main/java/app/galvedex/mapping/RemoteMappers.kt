/*
 * Extension functions that convert between app models and the protobuf types of the gRPC services.
 * Device info goes out as a DeviceInfoProto. A server MessageProto comes in as the app's Message,
 * and an InvoiceApi invoice as the stored Invoice. The functions share no state and can be called
 * in any order, each building a new object from its receiver alone.
 */
package app.galvedex.mapping

import app.domain.device.DeviceInfo
import app.invoice.model.Invoice
import com.google.protobuf.ByteString
import es.valsatra.androidbasedata.domain.messaging.Message
import es.valsatra.androidbasedata.domain.messaging.MessageContent
import es.valsatra.androidbasedata.domain.messaging.MessageHeader
import es.valsatra.androidbasedata.domain.messaging.MessageOption
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi
import es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi
import eus.ctb.barikapp.domain.invoices.ERenderedInvoiceType

/**
 * Device info as sent in every gRPC request; null optional fields are left at their proto defaults.
 */
fun DeviceInfo.toDeviceInfoProto(): DeviceContextApi.DeviceInfoProto {
    // Required fields are set without null checks, so each must hold a value. ByteString.copyFrom
    // copies the id arrays, so later changes to deviceId or appInstanceId do not reach the built
    // proto. The operating system goes in as its enum number through the Value setter.
    val builder = DeviceContextApi.DeviceInfoProto.newBuilder()
        .setDeviceId(ByteString.copyFrom(deviceId))
        .setAppInstanceId(ByteString.copyFrom(appInstanceId))
        .setOperatingSystemValue(operatingSystem)
        .setOsVersion(osVersion)
        .setDeviceMaker(deviceMaker)
        .setDeviceModel(deviceModel)
        .setDeviceLocale(deviceLocale)
        .setAppLocale(appLocale)
        .setVersionCode(versionCode)
        .setAppVersionName(versionName)
    // When fcmToken or tamperStatus is null the field is not set, and a reader of the proto sees
    // that field's default.
    fcmToken?.let { builder.setFcmToken(it) }
    tamperStatus?.let { builder.setTamperStatus(it) }
    // The session is a nested message with all five of its fields copied, while the Avro mapping
    // keeps only tag and id. Without a session, hasSessionInfo is false on the built proto.
    sessionInfo?.let {
        builder.setSessionInfo(
            DeviceContextApi.DeviceSessionInfoProto.newBuilder()
                .setSessionTag(it.sessionTag)
                .setSessionId(it.sessionId)
                .setSystemVersionAccess(it.systemVersionAccess)
                .setExpiration(it.expiration)
                .setSessionRefresh(it.sessionRefresh)
                .build()
        )
    }
    // The builder is built once, after the optional fields, so the result holds whichever of them
    // were present.
    return builder.build()
}

/**
 * Server message as the app shows it; enums are kept as their numeric values.
 */
fun MotorcloudCommon.MessageProto.toDomainMessageProto(): Message = Message(
    source = sourceValue,
    id = id,
    tag = tag,
    triggers = triggersList.toIntArray(),
    locale = locale,
    type = typeValue,
    header = MessageHeader(header.headerTypeValue, header.headerMessage, header.headerMessageByLocaleMap),
    content = MessageContent(content.contentTypeValue, content.contentMessage, content.contentMessageByLocaleMap),
    messageOptions = optionsList.map { option ->
        MessageOption(
            text = option.text,
            textByLocale = option.textByLocaleMap,
            closeMessage = option.closeMessage,
            actions = IntArray(option.actionsCount) { option.getActionsValue(it) }
        )
    }.toTypedArray(),
    onShowActions = IntArray(onShowActionsCount) { getOnShowActionsValue(it) },
    onReadActions = IntArray(onReadActionsCount) { getOnReadActionsValue(it) }
)

/** Server invoice as stored by the app, tagged with the given order version. */
fun InvoiceApi.Invoice.toRenderedInvoice(version: Int): Invoice = Invoice(
    operationId = operationId,
    date = date,
    amountCents = amountCents,
    renderedInvoiceType = ERenderedInvoiceType.fromValue(renderedInvoiceTypeValue),
    renderedInvoice = renderedInvoice.toByteArray(),
    timeStamp = timeStamp,
    numberInvoice = numberInvoice,
    version = version,
)
