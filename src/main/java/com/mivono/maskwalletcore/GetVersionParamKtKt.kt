/*
 * Builds or copies a Common.GetVersionParam by running a DSL block against a fresh or copied
 * builder, then building it.
 */
package com.mivono.maskwalletcore

inline fun getVersionParam(block: GetVersionParamKt.Dsl.() -> Unit): Common.GetVersionParam =
    GetVersionParamKt.Dsl._create(Common.GetVersionParam.newBuilder()).apply { block() }._build()
inline fun Common.GetVersionParam.copy(block: GetVersionParamKt.Dsl.() -> Unit): Common.GetVersionParam =
    GetVersionParamKt.Dsl._create(this.toBuilder()).apply { block() }._build()
