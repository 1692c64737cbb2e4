/*
 * Lets Kotlin code fill the repeated type field of KeyStore.GetKeyStoreSupportExportTypeResp with
 * StoredKeyImportType values. The top-level functions in GetKeyStoreSupportExportTypeRespKtKt
 * obtain a Dsl through _create, run a caller's block on it and finish with _build. Every list
 * operation here writes straight to the one private _builder, so the message holds whatever the
 * block left there.
 */
package com.mivono.maskwalletcore

object GetKeyStoreSupportExportTypeRespKt {
  /**
   * The private constructor leaves _create as the only way to get an instance, and ProtoDslMarker
   * stops nested DSL blocks from implicitly reaching this receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.mivono.maskwalletcore.KeyStore.GetKeyStoreSupportExportTypeResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.mivono.maskwalletcore.KeyStore.GetKeyStoreSupportExportTypeResp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a fresh message from the builder's current state, so later edits do not alter a
     * message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.mivono.maskwalletcore.KeyStore.GetKeyStoreSupportExportTypeResp = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Reads the builder's current list; changes go through the extension functions below, which
      * are keyed on TypeProxy so they apply only to this field's list.
      */
     val type: com.google.protobuf.kotlin.DslList<com.mivono.maskwalletcore.Base.StoredKeyImportType, TypeProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTypeList()
      )
    /**
     * @param value The type to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addType")
    fun com.google.protobuf.kotlin.DslList<com.mivono.maskwalletcore.Base.StoredKeyImportType, TypeProxy>.add(value: com.mivono.maskwalletcore.Base.StoredKeyImportType) {
      _builder.addType(value)
    }
    /**
     * @param value The type to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignType")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.mivono.maskwalletcore.Base.StoredKeyImportType, TypeProxy>.plusAssign(value: com.mivono.maskwalletcore.Base.StoredKeyImportType) {
      add(value)
    }
    /**
     * @param values The type to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllType")
    fun com.google.protobuf.kotlin.DslList<com.mivono.maskwalletcore.Base.StoredKeyImportType, TypeProxy>.addAll(values: kotlin.collections.Iterable<com.mivono.maskwalletcore.Base.StoredKeyImportType>) {
      _builder.addAllType(values)
    }
    /**
     * @param values The type to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllType")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.mivono.maskwalletcore.Base.StoredKeyImportType, TypeProxy>.plusAssign(values: kotlin.collections.Iterable<com.mivono.maskwalletcore.Base.StoredKeyImportType>) {
      // Appends after the existing elements in iteration order, so [A] += listOf(B, C) gives [A,
      // B, C].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The type to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setType")
    operator fun com.google.protobuf.kotlin.DslList<com.mivono.maskwalletcore.Base.StoredKeyImportType, TypeProxy>.set(index: kotlin.Int, value: com.mivono.maskwalletcore.Base.StoredKeyImportType) {
      // Replaces an element in place and does not grow the list, so index must already exist.
      _builder.setType(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearType")
    fun com.google.protobuf.kotlin.DslList<com.mivono.maskwalletcore.Base.StoredKeyImportType, TypeProxy>.clear() {
      _builder.clearType()
    }
  }
}
