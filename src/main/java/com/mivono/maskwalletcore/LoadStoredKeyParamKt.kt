package com.mivono.maskwalletcore

/**
 * Builds a LoadStoredKeyParam from a fresh builder, so its data list holds only what the block adds.
 */
public inline fun loadStoredKeyParam(block: com.mivono.maskwalletcore.LoadStoredKeyParamKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.StoredKey.LoadStoredKeyParam =
  com.mivono.maskwalletcore.LoadStoredKeyParamKt.Dsl._create(com.mivono.maskwalletcore.StoredKey.LoadStoredKeyParam.newBuilder()).apply { block() }._build()

/**
 * DSL for the load parameters, whose only field here is the repeated data list of byte strings.
 */
public object LoadStoredKeyParamKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.mivono.maskwalletcore.StoredKey.LoadStoredKeyParam.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.mivono.maskwalletcore.StoredKey.LoadStoredKeyParam.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.mivono.maskwalletcore.StoredKey.LoadStoredKeyParam = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList; the DataProxy type parameter
      * only ties the extension functions below to this field.
      */
     public val data: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, DataProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDataList()
      )
    /**
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addData")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, DataProxy>.add(value: com.google.protobuf.ByteString) {
      // Appends to the end, so order of add calls is kept; duplicates are stored as separate
      // entries.
      _builder.addData(value)
    }
    /**
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignData")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, DataProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      add(value)
    }
    /**
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllData")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, DataProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      // Adds every element of values in iteration order after the existing entries.
      _builder.addAllData(values)
    }
    /**
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllData")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, DataProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The data to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setData")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, DataProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      // Replaces an existing entry; index must be within 0 until the current size, since setting
      // does not grow the list.
      _builder.setData(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearData")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, DataProxy>.clear() {
      // Removes all entries, leaving an empty list rather than an unset field.
      _builder.clearData()
    }
  }
}
