package es.valsatra.ctb.ntiu.bat

/**
 * The proto file's outer class. The tree holds its messages and enums only as the flattened
 * top-level Java classes `BatNtiu$Inner`; these aliases let Kotlin name them BatNtiu.Inner.
 * Needs the compiler flag -Xnested-type-aliases.
 */
object BatNtiu {
    typealias BatCardInfo = `BatNtiu$BatCardInfo`
    typealias BatProfile = `BatNtiu$BatProfile`
    typealias BuyableTravelPasses = `BatNtiu$BuyableTravelPasses`
    typealias Info = `BatNtiu$Info`
    typealias Location = `BatNtiu$Location`
    typealias Movement = `BatNtiu$Movement`
    typealias OperationResultData = `BatNtiu$OperationResultData`
    typealias PelviRo = `BatNtiu$PelviRo`
    typealias PendingOperationExecuted = `BatNtiu$PendingOperationExecuted`
    typealias Purse = `BatNtiu$Purse`
}
