/*
 * Entry points for Common.GetVersionResp: getVersionResp starts from an empty builder, and copy
 * starts from toBuilder, leaving the receiver unchanged.
 */
package com.mivono.maskwalletcore

inline fun getVersionResp(block: GetVersionRespKt.Dsl.() -> Unit): Common.GetVersionResp =
    GetVersionRespKt.Dsl._create(Common.GetVersionResp.newBuilder()).apply { block() }._build()
inline fun Common.GetVersionResp.copy(block: GetVersionRespKt.Dsl.() -> Unit): Common.GetVersionResp =
    GetVersionRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
