package com.mivono.maskwalletcore;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StoredKey {
    private StoredKey() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    public interface GetKeyStoreSupportImportTypeRespOrBuilder extends
            // @@protoc_insertion_point(interface_extends:GetKeyStoreSupportImportTypeResp)
            MessageLiteOrBuilder {

        /**
         * <code>repeated .StoredKeyImportType type = 1;</code>
         * @return A list containing the type.
         */
        java.util.List<Base.StoredKeyImportType> getTypeList();
        /**
         * <code>repeated .StoredKeyImportType type = 1;</code>
         * @return The count of type.
         */
        int getTypeCount();
        /**
         * <code>repeated .StoredKeyImportType type = 1;</code>
         * @param index The index of the element to return.
         * @return The type at the given index.
         */
        Base.StoredKeyImportType getType(int index);
        /**
         * <code>repeated .StoredKeyImportType type = 1;</code>
         * @return A list containing the enum numeric values on the wire for type.
         */
        java.util.List<Integer>
        getTypeValueList();
        /**
         * <code>repeated .StoredKeyImportType type = 1;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of type at the given index.
         */
        int getTypeValue(int index);
    }
    /**
     * Protobuf type {@code GetKeyStoreSupportImportTypeResp}
     */
    public  static final class GetKeyStoreSupportImportTypeResp extends
            GeneratedMessageLite<
                    GetKeyStoreSupportImportTypeResp, GetKeyStoreSupportImportTypeResp.Builder> implements
            // @@protoc_insertion_point(message_implements:GetKeyStoreSupportImportTypeResp)
            GetKeyStoreSupportImportTypeRespOrBuilder {
        private GetKeyStoreSupportImportTypeResp() {
            type_ = emptyIntList();
        }
        public static final int TYPE_FIELD_NUMBER = 1;
        private Internal.IntList type_;
        private static final Internal.ListAdapter.Converter<
                Integer, Base.StoredKeyImportType> type_converter_ =
                new Internal.ListAdapter.Converter<
                        Integer, Base.StoredKeyImportType>() {
                    @Override
                    public Base.StoredKeyImportType convert(Integer from) {
                        Base.StoredKeyImportType result = Base.StoredKeyImportType.forNumber(from);
                        return result == null ? Base.StoredKeyImportType.UNRECOGNIZED : result;
                    }
                };
        /**
         * <code>repeated .StoredKeyImportType type = 1;</code>
         * @return A list containing the type.
         */
        @Override
        public java.util.List<Base.StoredKeyImportType> getTypeList() {
            return new Internal.ListAdapter<Integer, Base.StoredKeyImportType>(type_, type_converter_);
        }
        /**
         * <code>repeated .StoredKeyImportType type = 1;</code>
         * @return The count of type.
         */
        @Override
        public int getTypeCount() {
            return type_.size();
        }
        /**
         * <code>repeated .StoredKeyImportType type = 1;</code>
         * @param index The index of the element to return.
         * @return The type at the given index.
         */
        @Override
        public Base.StoredKeyImportType getType(int index) {
            return type_converter_.convert(type_.getInt(index));
        }
        /**
         * <code>repeated .StoredKeyImportType type = 1;</code>
         * @return A list containing the enum numeric values on the wire for type.
         */
        @Override
        public java.util.List<Integer>
        getTypeValueList() {
            return type_;
        }
        /**
         * <code>repeated .StoredKeyImportType type = 1;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of type at the given index.
         */
        @Override
        public int getTypeValue(int index) {
            return type_.getInt(index);
        }
        private int typeMemoizedSerializedSize;
        private void ensureTypeIsMutable() {
            Internal.IntList tmp = type_;
            if (!tmp.isModifiable()) {
                type_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated .StoredKeyImportType type = 1;</code>
         * @param index The index to set the value at.
         * @param value The type to set.
         */
        private void setType(
                int index, Base.StoredKeyImportType value) {
            value.getClass();
            ensureTypeIsMutable();
            type_.setInt(index, value.getNumber());
        }
        /**
         * <code>repeated .StoredKeyImportType type = 1;</code>
         * @param value The type to add.
         */
        private void addType(Base.StoredKeyImportType value) {
            value.getClass();
            ensureTypeIsMutable();
            type_.addInt(value.getNumber());
        }
        /**
         * <code>repeated .StoredKeyImportType type = 1;</code>
         * @param values The type to add.
         */
        private void addAllType(
                Iterable<? extends Base.StoredKeyImportType> values) {
            ensureTypeIsMutable();
            for (Base.StoredKeyImportType value : values) {
                type_.addInt(value.getNumber());
            }
        }
        /**
         * <code>repeated .StoredKeyImportType type = 1;</code>
         */
        private void clearType() {
            type_ = emptyIntList();
        }
        /**
         * <code>repeated .StoredKeyImportType type = 1;</code>
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for type to set.
         */
        private void setTypeValue(
                int index, int value) {
            ensureTypeIsMutable();
            type_.setInt(index, value);
        }
        /**
         * <code>repeated .StoredKeyImportType type = 1;</code>
         * @param value The enum numeric value on the wire for type to add.
         */
        private void addTypeValue(int value) {
            ensureTypeIsMutable();
            type_.addInt(value);
        }
        /**
         * <code>repeated .StoredKeyImportType type = 1;</code>
         * @param values The enum numeric values on the wire for type to add.
         */
        private void addAllTypeValue(
                Iterable<Integer> values) {
            ensureTypeIsMutable();
            for (int value : values) {
                type_.addInt(value);
            }
        }
        public static GetKeyStoreSupportImportTypeResp parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetKeyStoreSupportImportTypeResp parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetKeyStoreSupportImportTypeResp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetKeyStoreSupportImportTypeResp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetKeyStoreSupportImportTypeResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetKeyStoreSupportImportTypeResp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetKeyStoreSupportImportTypeResp parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetKeyStoreSupportImportTypeResp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetKeyStoreSupportImportTypeResp parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetKeyStoreSupportImportTypeResp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetKeyStoreSupportImportTypeResp parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetKeyStoreSupportImportTypeResp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetKeyStoreSupportImportTypeResp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code GetKeyStoreSupportImportTypeResp}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetKeyStoreSupportImportTypeResp, Builder> implements
                // @@protoc_insertion_point(builder_implements:GetKeyStoreSupportImportTypeResp)
                GetKeyStoreSupportImportTypeRespOrBuilder {
            // Construct using com.mivono.maskwalletcore.StoredKey.GetKeyStoreSupportImportTypeResp.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated .StoredKeyImportType type = 1;</code>
             * @return A list containing the type.
             */
            @Override
            public java.util.List<Base.StoredKeyImportType> getTypeList() {
                return instance.getTypeList();
            }
            /**
             * <code>repeated .StoredKeyImportType type = 1;</code>
             * @return The count of type.
             */
            @Override
            public int getTypeCount() {
                return instance.getTypeCount();
            }
            /**
             * <code>repeated .StoredKeyImportType type = 1;</code>
             * @param index The index of the element to return.
             * @return The type at the given index.
             */
            @Override
            public Base.StoredKeyImportType getType(int index) {
                return instance.getType(index);
            }
            /**
             * <code>repeated .StoredKeyImportType type = 1;</code>
             * @param index The index to set the value at.
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(
                    int index, Base.StoredKeyImportType value) {
                copyOnWrite();
                instance.setType(index, value);
                return this;
            }
            /**
             * <code>repeated .StoredKeyImportType type = 1;</code>
             * @param value The type to add.
             * @return This builder for chaining.
             */
            public Builder addType(Base.StoredKeyImportType value) {
                copyOnWrite();
                instance.addType(value);
                return this;
            }
            /**
             * <code>repeated .StoredKeyImportType type = 1;</code>
             * @param values The type to add.
             * @return This builder for chaining.
             */
            public Builder addAllType(
                    Iterable<? extends Base.StoredKeyImportType> values) {
                copyOnWrite();
                instance.addAllType(values);
                return this;
            }
            /**
             * <code>repeated .StoredKeyImportType type = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <code>repeated .StoredKeyImportType type = 1;</code>
             * @return A list containing the enum numeric values on the wire for type.
             */
            @Override
            public java.util.List<Integer>
            getTypeValueList() {
                return java.util.Collections.unmodifiableList(
                        instance.getTypeValueList());
            }
            /**
             * <code>repeated .StoredKeyImportType type = 1;</code>
             * @param index The index of the value to return.
             * @return The enum numeric value on the wire of type at the given index.
             */
            @Override
            public int getTypeValue(int index) {
                return instance.getTypeValue(index);
            }
            /**
             * <code>repeated .StoredKeyImportType type = 1;</code>
             * @param index The index to set the value at.
             * @param value The enum numeric value on the wire for type to set.
             * @return This builder for chaining.
             */
            public Builder setTypeValue(
                    int index, int value) {
                copyOnWrite();
                instance.setTypeValue(index, value);
                return this;
            }
            /**
             * <code>repeated .StoredKeyImportType type = 1;</code>
             * @param value The enum numeric value on the wire for type to add.
             * @return This builder for chaining.
             */
            public Builder addTypeValue(int value) {
                copyOnWrite();
                instance.addTypeValue(value);
                return this;
            }
            /**
             * <code>repeated .StoredKeyImportType type = 1;</code>
             * @param values The enum numeric values on the wire for type to add.
             * @return This builder for chaining.
             */
            public Builder addAllTypeValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllTypeValue(values);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:GetKeyStoreSupportImportTypeResp)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetKeyStoreSupportImportTypeResp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "type_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001," +
                                    "";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetKeyStoreSupportImportTypeResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetKeyStoreSupportImportTypeResp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetKeyStoreSupportImportTypeResp>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:GetKeyStoreSupportImportTypeResp)
        private static final GetKeyStoreSupportImportTypeResp DEFAULT_INSTANCE;
        static {
            GetKeyStoreSupportImportTypeResp defaultInstance = new GetKeyStoreSupportImportTypeResp();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetKeyStoreSupportImportTypeResp.class, defaultInstance);
        }

        public static GetKeyStoreSupportImportTypeResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetKeyStoreSupportImportTypeResp> PARSER;

        public static com.google.protobuf.Parser<GetKeyStoreSupportImportTypeResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetKeyStoreSupportImportTypeParamOrBuilder extends
            // @@protoc_insertion_point(interface_extends:GetKeyStoreSupportImportTypeParam)
            MessageLiteOrBuilder {

        /**
         * <code>.Coin coin = 1;</code>
         * @return The enum numeric value on the wire for coin.
         */
        int getCoinValue();
        /**
         * <code>.Coin coin = 1;</code>
         * @return The coin.
         */
        Base.Coin getCoin();
    }
    /**
     * Protobuf type {@code GetKeyStoreSupportImportTypeParam}
     */
    public  static final class GetKeyStoreSupportImportTypeParam extends
            GeneratedMessageLite<
                    GetKeyStoreSupportImportTypeParam, GetKeyStoreSupportImportTypeParam.Builder> implements
            // @@protoc_insertion_point(message_implements:GetKeyStoreSupportImportTypeParam)
            GetKeyStoreSupportImportTypeParamOrBuilder {
        private GetKeyStoreSupportImportTypeParam() {
            coin_ = 0;
        }
        public static final int COIN_FIELD_NUMBER = 1;
        private int coin_;
        /**
         * <code>.Coin coin = 1;</code>
         * @return The enum numeric value on the wire for coin.
         */
        @Override
        public int getCoinValue() {
            return coin_;
        }
        /**
         * <code>.Coin coin = 1;</code>
         * @return The coin.
         */
        @Override
        public Base.Coin getCoin() {
            Base.Coin result = Base.Coin.forNumber(coin_);
            return result == null ? Base.Coin.UNRECOGNIZED : result;
        }
        /**
         * <code>.Coin coin = 1;</code>
         * @param value The enum numeric value on the wire for coin to set.
         */
        private void setCoinValue(int value) {
            coin_ = value;
        }
        /**
         * <code>.Coin coin = 1;</code>
         * @param value The coin to set.
         */
        private void setCoin(Base.Coin value) {
            coin_ = value.getNumber();
        }
        /**
         * <code>.Coin coin = 1;</code>
         */
        private void clearCoin() {
            coin_ = 0;
        }

        public static GetKeyStoreSupportImportTypeParam parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetKeyStoreSupportImportTypeParam parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetKeyStoreSupportImportTypeParam parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetKeyStoreSupportImportTypeParam parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetKeyStoreSupportImportTypeParam parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetKeyStoreSupportImportTypeParam parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetKeyStoreSupportImportTypeParam parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetKeyStoreSupportImportTypeParam parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetKeyStoreSupportImportTypeParam parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetKeyStoreSupportImportTypeParam parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetKeyStoreSupportImportTypeParam parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetKeyStoreSupportImportTypeParam parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetKeyStoreSupportImportTypeParam prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code GetKeyStoreSupportImportTypeParam}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetKeyStoreSupportImportTypeParam, Builder> implements
                // @@protoc_insertion_point(builder_implements:GetKeyStoreSupportImportTypeParam)
                GetKeyStoreSupportImportTypeParamOrBuilder {
            // Construct using com.mivono.maskwalletcore.StoredKey.GetKeyStoreSupportImportTypeParam.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.Coin coin = 1;</code>
             * @return The enum numeric value on the wire for coin.
             */
            @Override
            public int getCoinValue() {
                return instance.getCoinValue();
            }
            /**
             * <code>.Coin coin = 1;</code>
             * @param value The enum numeric value on the wire for coin to set.
             * @return This builder for chaining.
             */
            public Builder setCoinValue(int value) {
                copyOnWrite();
                instance.setCoinValue(value);
                return this;
            }
            /**
             * <code>.Coin coin = 1;</code>
             * @return The coin.
             */
            @Override
            public Base.Coin getCoin() {
                return instance.getCoin();
            }
            /**
             * <code>.Coin coin = 1;</code>
             * @param value The coin to set.
             * @return This builder for chaining.
             */
            public Builder setCoin(Base.Coin value) {
                copyOnWrite();
                instance.setCoin(value);
                return this;
            }
            /**
             * <code>.Coin coin = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearCoin() {
                copyOnWrite();
                instance.clearCoin();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:GetKeyStoreSupportImportTypeParam)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetKeyStoreSupportImportTypeParam();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "coin_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetKeyStoreSupportImportTypeParam> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetKeyStoreSupportImportTypeParam.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetKeyStoreSupportImportTypeParam>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:GetKeyStoreSupportImportTypeParam)
        private static final GetKeyStoreSupportImportTypeParam DEFAULT_INSTANCE;
        static {
            GetKeyStoreSupportImportTypeParam defaultInstance = new GetKeyStoreSupportImportTypeParam();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetKeyStoreSupportImportTypeParam.class, defaultInstance);
        }

        public static GetKeyStoreSupportImportTypeParam getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetKeyStoreSupportImportTypeParam> PARSER;

        public static com.google.protobuf.Parser<GetKeyStoreSupportImportTypeParam> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LoadStoredKeyRespOrBuilder extends
            // @@protoc_insertion_point(interface_extends:LoadStoredKeyResp)
            MessageLiteOrBuilder {

        /**
         * <code>repeated .StoredKeyInfo storedKeys = 1;</code>
         */
        java.util.List<Base.StoredKeyInfo>
        getStoredKeysList();
        /**
         * <code>repeated .StoredKeyInfo storedKeys = 1;</code>
         */
        Base.StoredKeyInfo getStoredKeys(int index);
        /**
         * <code>repeated .StoredKeyInfo storedKeys = 1;</code>
         */
        int getStoredKeysCount();
    }
    /**
     * Protobuf type {@code LoadStoredKeyResp}
     */
    public  static final class LoadStoredKeyResp extends
            GeneratedMessageLite<
                    LoadStoredKeyResp, LoadStoredKeyResp.Builder> implements
            // @@protoc_insertion_point(message_implements:LoadStoredKeyResp)
            LoadStoredKeyRespOrBuilder {
        private LoadStoredKeyResp() {
            storedKeys_ = emptyProtobufList();
        }
        public static final int STOREDKEYS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Base.StoredKeyInfo> storedKeys_;
        /**
         * <code>repeated .StoredKeyInfo storedKeys = 1;</code>
         */
        @Override
        public java.util.List<Base.StoredKeyInfo> getStoredKeysList() {
            return storedKeys_;
        }
        /**
         * <code>repeated .StoredKeyInfo storedKeys = 1;</code>
         */
        public java.util.List<? extends Base.StoredKeyInfoOrBuilder>
        getStoredKeysOrBuilderList() {
            return storedKeys_;
        }
        /**
         * <code>repeated .StoredKeyInfo storedKeys = 1;</code>
         */
        @Override
        public int getStoredKeysCount() {
            return storedKeys_.size();
        }
        /**
         * <code>repeated .StoredKeyInfo storedKeys = 1;</code>
         */
        @Override
        public Base.StoredKeyInfo getStoredKeys(int index) {
            return storedKeys_.get(index);
        }
        /**
         * <code>repeated .StoredKeyInfo storedKeys = 1;</code>
         */
        public Base.StoredKeyInfoOrBuilder getStoredKeysOrBuilder(
                int index) {
            return storedKeys_.get(index);
        }
        private void ensureStoredKeysIsMutable() {
            Internal.ProtobufList<Base.StoredKeyInfo> tmp = storedKeys_;
            if (!tmp.isModifiable()) {
                storedKeys_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .StoredKeyInfo storedKeys = 1;</code>
         */
        private void setStoredKeys(
                int index, Base.StoredKeyInfo value) {
            value.getClass();
            ensureStoredKeysIsMutable();
            storedKeys_.set(index, value);
        }
        /**
         * <code>repeated .StoredKeyInfo storedKeys = 1;</code>
         */
        private void addStoredKeys(Base.StoredKeyInfo value) {
            value.getClass();
            ensureStoredKeysIsMutable();
            storedKeys_.add(value);
        }
        /**
         * <code>repeated .StoredKeyInfo storedKeys = 1;</code>
         */
        private void addStoredKeys(
                int index, Base.StoredKeyInfo value) {
            value.getClass();
            ensureStoredKeysIsMutable();
            storedKeys_.add(index, value);
        }
        /**
         * <code>repeated .StoredKeyInfo storedKeys = 1;</code>
         */
        private void addAllStoredKeys(
                Iterable<? extends Base.StoredKeyInfo> values) {
            ensureStoredKeysIsMutable();
            AbstractMessageLite.addAll(
                    values, storedKeys_);
        }
        /**
         * <code>repeated .StoredKeyInfo storedKeys = 1;</code>
         */
        private void clearStoredKeys() {
            storedKeys_ = emptyProtobufList();
        }
        /**
         * <code>repeated .StoredKeyInfo storedKeys = 1;</code>
         */
        private void removeStoredKeys(int index) {
            ensureStoredKeysIsMutable();
            storedKeys_.remove(index);
        }

        public static LoadStoredKeyResp parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LoadStoredKeyResp parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LoadStoredKeyResp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LoadStoredKeyResp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LoadStoredKeyResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LoadStoredKeyResp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LoadStoredKeyResp parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static LoadStoredKeyResp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LoadStoredKeyResp parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static LoadStoredKeyResp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LoadStoredKeyResp parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static LoadStoredKeyResp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(LoadStoredKeyResp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code LoadStoredKeyResp}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LoadStoredKeyResp, Builder> implements
                // @@protoc_insertion_point(builder_implements:LoadStoredKeyResp)
                LoadStoredKeyRespOrBuilder {
            // Construct using com.mivono.maskwalletcore.StoredKey.LoadStoredKeyResp.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated .StoredKeyInfo storedKeys = 1;</code>
             */
            @Override
            public java.util.List<Base.StoredKeyInfo> getStoredKeysList() {
                return java.util.Collections.unmodifiableList(
                        instance.getStoredKeysList());
            }
            /**
             * <code>repeated .StoredKeyInfo storedKeys = 1;</code>
             */
            @Override
            public int getStoredKeysCount() {
                return instance.getStoredKeysCount();
            }/**
             * <code>repeated .StoredKeyInfo storedKeys = 1;</code>
             */
            @Override
            public Base.StoredKeyInfo getStoredKeys(int index) {
                return instance.getStoredKeys(index);
            }
            /**
             * <code>repeated .StoredKeyInfo storedKeys = 1;</code>
             */
            public Builder setStoredKeys(
                    int index, Base.StoredKeyInfo value) {
                copyOnWrite();
                instance.setStoredKeys(index, value);
                return this;
            }
            /**
             * <code>repeated .StoredKeyInfo storedKeys = 1;</code>
             */
            public Builder setStoredKeys(
                    int index, Base.StoredKeyInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setStoredKeys(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .StoredKeyInfo storedKeys = 1;</code>
             */
            public Builder addStoredKeys(Base.StoredKeyInfo value) {
                copyOnWrite();
                instance.addStoredKeys(value);
                return this;
            }
            /**
             * <code>repeated .StoredKeyInfo storedKeys = 1;</code>
             */
            public Builder addStoredKeys(
                    int index, Base.StoredKeyInfo value) {
                copyOnWrite();
                instance.addStoredKeys(index, value);
                return this;
            }
            /**
             * <code>repeated .StoredKeyInfo storedKeys = 1;</code>
             */
            public Builder addStoredKeys(
                    Base.StoredKeyInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addStoredKeys(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .StoredKeyInfo storedKeys = 1;</code>
             */
            public Builder addStoredKeys(
                    int index, Base.StoredKeyInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addStoredKeys(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .StoredKeyInfo storedKeys = 1;</code>
             */
            public Builder addAllStoredKeys(
                    Iterable<? extends Base.StoredKeyInfo> values) {
                copyOnWrite();
                instance.addAllStoredKeys(values);
                return this;
            }
            /**
             * <code>repeated .StoredKeyInfo storedKeys = 1;</code>
             */
            public Builder clearStoredKeys() {
                copyOnWrite();
                instance.clearStoredKeys();
                return this;
            }
            /**
             * <code>repeated .StoredKeyInfo storedKeys = 1;</code>
             */
            public Builder removeStoredKeys(int index) {
                copyOnWrite();
                instance.removeStoredKeys(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:LoadStoredKeyResp)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LoadStoredKeyResp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "storedKeys_",
                            Base.StoredKeyInfo.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b" +
                                    "";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<LoadStoredKeyResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (LoadStoredKeyResp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LoadStoredKeyResp>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:LoadStoredKeyResp)
        private static final LoadStoredKeyResp DEFAULT_INSTANCE;
        static {
            LoadStoredKeyResp defaultInstance = new LoadStoredKeyResp();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    LoadStoredKeyResp.class, defaultInstance);
        }

        public static LoadStoredKeyResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<LoadStoredKeyResp> PARSER;

        public static com.google.protobuf.Parser<LoadStoredKeyResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LoadStoredKeyParamOrBuilder extends
            // @@protoc_insertion_point(interface_extends:LoadStoredKeyParam)
            MessageLiteOrBuilder {

        /**
         * <code>repeated bytes data = 1;</code>
         * @return A list containing the data.
         */
        java.util.List<ByteString> getDataList();
        /**
         * <code>repeated bytes data = 1;</code>
         * @return The count of data.
         */
        int getDataCount();
        /**
         * <code>repeated bytes data = 1;</code>
         * @param index The index of the element to return.
         * @return The data at the given index.
         */
        ByteString getData(int index);
    }
    /**
     * Protobuf type {@code LoadStoredKeyParam}
     */
    public  static final class LoadStoredKeyParam extends
            GeneratedMessageLite<
                    LoadStoredKeyParam, LoadStoredKeyParam.Builder> implements
            // @@protoc_insertion_point(message_implements:LoadStoredKeyParam)
            LoadStoredKeyParamOrBuilder {
        private LoadStoredKeyParam() {
            data_ = emptyProtobufList();
        }
        public static final int DATA_FIELD_NUMBER = 1;
        private Internal.ProtobufList<ByteString> data_;
        /**
         * <code>repeated bytes data = 1;</code>
         * @return A list containing the data.
         */
        @Override
        public java.util.List<ByteString>
        getDataList() {
            return data_;
        }
        /**
         * <code>repeated bytes data = 1;</code>
         * @return The count of data.
         */
        @Override
        public int getDataCount() {
            return data_.size();
        }
        /**
         * <code>repeated bytes data = 1;</code>
         * @param index The index of the element to return.
         * @return The data at the given index.
         */
        @Override
        public ByteString getData(int index) {
            return data_.get(index);
        }
        private void ensureDataIsMutable() {
            Internal.ProtobufList<ByteString> tmp = data_;
            if (!tmp.isModifiable()) {
                data_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated bytes data = 1;</code>
         * @param index The index to set the value at.
         * @param value The data to set.
         */
        private void setData(
                int index, ByteString value) {
            value.getClass();
            ensureDataIsMutable();
            data_.set(index, value);
        }
        /**
         * <code>repeated bytes data = 1;</code>
         * @param value The data to add.
         */
        private void addData(ByteString value) {
            value.getClass();
            ensureDataIsMutable();
            data_.add(value);
        }
        /**
         * <code>repeated bytes data = 1;</code>
         * @param values The data to add.
         */
        private void addAllData(
                Iterable<? extends ByteString> values) {
            ensureDataIsMutable();
            AbstractMessageLite.addAll(values, data_);
        }
        /**
         * <code>repeated bytes data = 1;</code>
         */
        private void clearData() {
            data_ = emptyProtobufList();
        }

        public static LoadStoredKeyParam parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LoadStoredKeyParam parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LoadStoredKeyParam parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LoadStoredKeyParam parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LoadStoredKeyParam parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LoadStoredKeyParam parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LoadStoredKeyParam parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static LoadStoredKeyParam parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LoadStoredKeyParam parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static LoadStoredKeyParam parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LoadStoredKeyParam parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static LoadStoredKeyParam parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(LoadStoredKeyParam prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code LoadStoredKeyParam}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LoadStoredKeyParam, Builder> implements
                // @@protoc_insertion_point(builder_implements:LoadStoredKeyParam)
                LoadStoredKeyParamOrBuilder {
            // Construct using com.mivono.maskwalletcore.StoredKey.LoadStoredKeyParam.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated bytes data = 1;</code>
             * @return A list containing the data.
             */
            @Override
            public java.util.List<ByteString>
            getDataList() {
                return java.util.Collections.unmodifiableList(
                        instance.getDataList());
            }
            /**
             * <code>repeated bytes data = 1;</code>
             * @return The count of data.
             */
            @Override
            public int getDataCount() {
                return instance.getDataCount();
            }
            /**
             * <code>repeated bytes data = 1;</code>
             * @param index The index of the element to return.
             * @return The data at the given index.
             */
            @Override
            public ByteString getData(int index) {
                return instance.getData(index);
            }
            /**
             * <code>repeated bytes data = 1;</code>
             * @param index The index to set the value at.
             * @param value The data to set.
             * @return This builder for chaining.
             */
            public Builder setData(
                    int index, ByteString value) {
                copyOnWrite();
                instance.setData(index, value);
                return this;
            }
            /**
             * <code>repeated bytes data = 1;</code>
             * @param value The data to add.
             * @return This builder for chaining.
             */
            public Builder addData(ByteString value) {
                copyOnWrite();
                instance.addData(value);
                return this;
            }
            /**
             * <code>repeated bytes data = 1;</code>
             * @param values The data to add.
             * @return This builder for chaining.
             */
            public Builder addAllData(
                    Iterable<? extends ByteString> values) {
                copyOnWrite();
                instance.addAllData(values);
                return this;
            }
            /**
             * <code>repeated bytes data = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearData() {
                copyOnWrite();
                instance.clearData();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:LoadStoredKeyParam)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LoadStoredKeyParam();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "data_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001c" +
                                    "";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<LoadStoredKeyParam> parser = PARSER;
                    if (parser == null) {
                        synchronized (LoadStoredKeyParam.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LoadStoredKeyParam>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:LoadStoredKeyParam)
        private static final LoadStoredKeyParam DEFAULT_INSTANCE;
        static {
            LoadStoredKeyParam defaultInstance = new LoadStoredKeyParam();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    LoadStoredKeyParam.class, defaultInstance);
        }

        public static LoadStoredKeyParam getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<LoadStoredKeyParam> PARSER;

        public static com.google.protobuf.Parser<LoadStoredKeyParam> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CreateStoredKeyRespOrBuilder extends
            // @@protoc_insertion_point(interface_extends:CreateStoredKeyResp)
            MessageLiteOrBuilder {

        /**
         * <code>.StoredKeyInfo storedKey = 1;</code>
         * @return Whether the storedKey field is set.
         */
        boolean hasStoredKey();
        /**
         * <code>.StoredKeyInfo storedKey = 1;</code>
         * @return The storedKey.
         */
        Base.StoredKeyInfo getStoredKey();

        /**
         * <code>string mnemonic = 2;</code>
         * @return The mnemonic.
         */
        String getMnemonic();
        /**
         * <code>string mnemonic = 2;</code>
         * @return The bytes for mnemonic.
         */
        ByteString
        getMnemonicBytes();
    }
    /**
     * Protobuf type {@code CreateStoredKeyResp}
     */
    public  static final class CreateStoredKeyResp extends
            GeneratedMessageLite<
                    CreateStoredKeyResp, CreateStoredKeyResp.Builder> implements
            // @@protoc_insertion_point(message_implements:CreateStoredKeyResp)
            CreateStoredKeyRespOrBuilder {
        private CreateStoredKeyResp() {
            mnemonic_ = "";
        }
        public static final int STOREDKEY_FIELD_NUMBER = 1;
        private Base.StoredKeyInfo storedKey_;
        /**
         * <code>.StoredKeyInfo storedKey = 1;</code>
         */
        @Override
        public boolean hasStoredKey() {
            return storedKey_ != null;
        }
        /**
         * <code>.StoredKeyInfo storedKey = 1;</code>
         */
        @Override
        public Base.StoredKeyInfo getStoredKey() {
            return storedKey_ == null ? Base.StoredKeyInfo.getDefaultInstance() : storedKey_;
        }
        /**
         * <code>.StoredKeyInfo storedKey = 1;</code>
         */
        private void setStoredKey(Base.StoredKeyInfo value) {
            value.getClass();
            storedKey_ = value;
        }
        /**
         * <code>.StoredKeyInfo storedKey = 1;</code>
         */
        private void mergeStoredKey(Base.StoredKeyInfo value) {
            value.getClass();
            if (storedKey_ != null &&
                    storedKey_ != Base.StoredKeyInfo.getDefaultInstance()) {
                storedKey_ =
                        Base.StoredKeyInfo.newBuilder(storedKey_).mergeFrom(value).buildPartial();
            } else {
                storedKey_ = value;
            }
        }
        /**
         * <code>.StoredKeyInfo storedKey = 1;</code>
         */
        private void clearStoredKey() {  storedKey_ = null;
        }

        public static final int MNEMONIC_FIELD_NUMBER = 2;
        private String mnemonic_;
        /**
         * <code>string mnemonic = 2;</code>
         * @return The mnemonic.
         */
        @Override
        public String getMnemonic() {
            return mnemonic_;
        }
        /**
         * <code>string mnemonic = 2;</code>
         * @return The bytes for mnemonic.
         */
        @Override
        public ByteString
        getMnemonicBytes() {
            return ByteString.copyFromUtf8(mnemonic_);
        }
        /**
         * <code>string mnemonic = 2;</code>
         * @param value The mnemonic to set.
         */
        private void setMnemonic(
                String value) {
            value.getClass();

            mnemonic_ = value;
        }
        /**
         * <code>string mnemonic = 2;</code>
         */
        private void clearMnemonic() {

            mnemonic_ = getDefaultInstance().getMnemonic();
        }
        /**
         * <code>string mnemonic = 2;</code>
         * @param value The bytes for mnemonic to set.
         */
        private void setMnemonicBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            mnemonic_ = value.toStringUtf8();

        }

        public static CreateStoredKeyResp parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CreateStoredKeyResp parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateStoredKeyResp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CreateStoredKeyResp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateStoredKeyResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CreateStoredKeyResp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateStoredKeyResp parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CreateStoredKeyResp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CreateStoredKeyResp parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CreateStoredKeyResp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CreateStoredKeyResp parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CreateStoredKeyResp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CreateStoredKeyResp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code CreateStoredKeyResp}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CreateStoredKeyResp, Builder> implements
                // @@protoc_insertion_point(builder_implements:CreateStoredKeyResp)
                CreateStoredKeyRespOrBuilder {
            // Construct using com.mivono.maskwalletcore.StoredKey.CreateStoredKeyResp.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.StoredKeyInfo storedKey = 1;</code>
             */
            @Override
            public boolean hasStoredKey() {
                return instance.hasStoredKey();
            }
            /**
             * <code>.StoredKeyInfo storedKey = 1;</code>
             */
            @Override
            public Base.StoredKeyInfo getStoredKey() {
                return instance.getStoredKey();
            }
            /**
             * <code>.StoredKeyInfo storedKey = 1;</code>
             */
            public Builder setStoredKey(Base.StoredKeyInfo value) {
                copyOnWrite();
                instance.setStoredKey(value);
                return this;
            }
            /**
             * <code>.StoredKeyInfo storedKey = 1;</code>
             */
            public Builder setStoredKey(
                    Base.StoredKeyInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setStoredKey(builderForValue.build());
                return this;
            }
            /**
             * <code>.StoredKeyInfo storedKey = 1;</code>
             */
            public Builder mergeStoredKey(Base.StoredKeyInfo value) {
                copyOnWrite();
                instance.mergeStoredKey(value);
                return this;
            }
            /**
             * <code>.StoredKeyInfo storedKey = 1;</code>
             */
            public Builder clearStoredKey() {  copyOnWrite();
                instance.clearStoredKey();
                return this;
            }

            /**
             * <code>string mnemonic = 2;</code>
             * @return The mnemonic.
             */
            @Override
            public String getMnemonic() {
                return instance.getMnemonic();
            }
            /**
             * <code>string mnemonic = 2;</code>
             * @return The bytes for mnemonic.
             */
            @Override
            public ByteString
            getMnemonicBytes() {
                return instance.getMnemonicBytes();
            }
            /**
             * <code>string mnemonic = 2;</code>
             * @param value The mnemonic to set.
             * @return This builder for chaining.
             */
            public Builder setMnemonic(
                    String value) {
                copyOnWrite();
                instance.setMnemonic(value);
                return this;
            }
            /**
             * <code>string mnemonic = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMnemonic() {
                copyOnWrite();
                instance.clearMnemonic();
                return this;
            }
            /**
             * <code>string mnemonic = 2;</code>
             * @param value The bytes for mnemonic to set.
             * @return This builder for chaining.
             */
            public Builder setMnemonicBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMnemonicBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:CreateStoredKeyResp)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CreateStoredKeyResp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "storedKey_",
                            "mnemonic_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002" +
                                    "\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CreateStoredKeyResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreateStoredKeyResp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CreateStoredKeyResp>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:CreateStoredKeyResp)
        private static final CreateStoredKeyResp DEFAULT_INSTANCE;
        static {
            CreateStoredKeyResp defaultInstance = new CreateStoredKeyResp();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CreateStoredKeyResp.class, defaultInstance);
        }

        public static CreateStoredKeyResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CreateStoredKeyResp> PARSER;

        public static com.google.protobuf.Parser<CreateStoredKeyResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CreateStoredKeyParamOrBuilder extends
            // @@protoc_insertion_point(interface_extends:CreateStoredKeyParam)
            MessageLiteOrBuilder {

        /**
         * <code>string password = 2;</code>
         * @return The password.
         */
        String getPassword();
        /**
         * <code>string password = 2;</code>
         * @return The bytes for password.
         */
        ByteString
        getPasswordBytes();
    }
    /**
     * Protobuf type {@code CreateStoredKeyParam}
     */
    public  static final class CreateStoredKeyParam extends
            GeneratedMessageLite<
                    CreateStoredKeyParam, CreateStoredKeyParam.Builder> implements
            // @@protoc_insertion_point(message_implements:CreateStoredKeyParam)
            CreateStoredKeyParamOrBuilder {
        private CreateStoredKeyParam() {
            password_ = "";
        }
        public static final int PASSWORD_FIELD_NUMBER = 2;
        private String password_;
        /**
         * <code>string password = 2;</code>
         * @return The password.
         */
        @Override
        public String getPassword() {
            return password_;
        }
        /**
         * <code>string password = 2;</code>
         * @return The bytes for password.
         */
        @Override
        public ByteString
        getPasswordBytes() {
            return ByteString.copyFromUtf8(password_);
        }
        /**
         * <code>string password = 2;</code>
         * @param value The password to set.
         */
        private void setPassword(
                String value) {
            value.getClass();

            password_ = value;
        }
        /**
         * <code>string password = 2;</code>
         */
        private void clearPassword() {

            password_ = getDefaultInstance().getPassword();
        }
        /**
         * <code>string password = 2;</code>
         * @param value The bytes for password to set.
         */
        private void setPasswordBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            password_ = value.toStringUtf8();

        }

        public static CreateStoredKeyParam parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CreateStoredKeyParam parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateStoredKeyParam parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CreateStoredKeyParam parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateStoredKeyParam parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CreateStoredKeyParam parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateStoredKeyParam parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CreateStoredKeyParam parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CreateStoredKeyParam parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CreateStoredKeyParam parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CreateStoredKeyParam parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CreateStoredKeyParam parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CreateStoredKeyParam prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code CreateStoredKeyParam}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CreateStoredKeyParam, Builder> implements
                // @@protoc_insertion_point(builder_implements:CreateStoredKeyParam)
                CreateStoredKeyParamOrBuilder {
            // Construct using com.mivono.maskwalletcore.StoredKey.CreateStoredKeyParam.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string password = 2;</code>
             * @return The password.
             */
            @Override
            public String getPassword() {
                return instance.getPassword();
            }
            /**
             * <code>string password = 2;</code>
             * @return The bytes for password.
             */
            @Override
            public ByteString
            getPasswordBytes() {
                return instance.getPasswordBytes();
            }
            /**
             * <code>string password = 2;</code>
             * @param value The password to set.
             * @return This builder for chaining.
             */
            public Builder setPassword(
                    String value) {
                copyOnWrite();
                instance.setPassword(value);
                return this;
            }
            /**
             * <code>string password = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearPassword() {
                copyOnWrite();
                instance.clearPassword();
                return this;
            }
            /**
             * <code>string password = 2;</code>
             * @param value The bytes for password to set.
             * @return This builder for chaining.
             */
            public Builder setPasswordBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPasswordBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:CreateStoredKeyParam)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CreateStoredKeyParam();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "password_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CreateStoredKeyParam> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreateStoredKeyParam.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CreateStoredKeyParam>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:CreateStoredKeyParam)
        private static final CreateStoredKeyParam DEFAULT_INSTANCE;
        static {
            CreateStoredKeyParam defaultInstance = new CreateStoredKeyParam();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CreateStoredKeyParam.class, defaultInstance);
        }

        public static CreateStoredKeyParam getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CreateStoredKeyParam> PARSER;

        public static com.google.protobuf.Parser<CreateStoredKeyParam> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ImportPrivateStoredKeyRespOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ImportPrivateStoredKeyResp)
            MessageLiteOrBuilder {

        /**
         * <code>.StoredKeyInfo storedKey = 1;</code>
         * @return Whether the storedKey field is set.
         */
        boolean hasStoredKey();
        /**
         * <code>.StoredKeyInfo storedKey = 1;</code>
         * @return The storedKey.
         */
        Base.StoredKeyInfo getStoredKey();
    }
    /**
     * Protobuf type {@code ImportPrivateStoredKeyResp}
     */
    public  static final class ImportPrivateStoredKeyResp extends
            GeneratedMessageLite<
                    ImportPrivateStoredKeyResp, ImportPrivateStoredKeyResp.Builder> implements
            // @@protoc_insertion_point(message_implements:ImportPrivateStoredKeyResp)
            ImportPrivateStoredKeyRespOrBuilder {
        private ImportPrivateStoredKeyResp() {
        }
        public static final int STOREDKEY_FIELD_NUMBER = 1;
        private Base.StoredKeyInfo storedKey_;
        /**
         * <code>.StoredKeyInfo storedKey = 1;</code>
         */
        @Override
        public boolean hasStoredKey() {
            return storedKey_ != null;
        }
        /**
         * <code>.StoredKeyInfo storedKey = 1;</code>
         */
        @Override
        public Base.StoredKeyInfo getStoredKey() {
            return storedKey_ == null ? Base.StoredKeyInfo.getDefaultInstance() : storedKey_;
        }
        /**
         * <code>.StoredKeyInfo storedKey = 1;</code>
         */
        private void setStoredKey(Base.StoredKeyInfo value) {
            value.getClass();
            storedKey_ = value;
        }
        /**
         * <code>.StoredKeyInfo storedKey = 1;</code>
         */
        private void mergeStoredKey(Base.StoredKeyInfo value) {
            value.getClass();
            if (storedKey_ != null &&
                    storedKey_ != Base.StoredKeyInfo.getDefaultInstance()) {
                storedKey_ =
                        Base.StoredKeyInfo.newBuilder(storedKey_).mergeFrom(value).buildPartial();
            } else {
                storedKey_ = value;
            }
        }
        /**
         * <code>.StoredKeyInfo storedKey = 1;</code>
         */
        private void clearStoredKey() {  storedKey_ = null;
        }

        public static ImportPrivateStoredKeyResp parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ImportPrivateStoredKeyResp parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ImportPrivateStoredKeyResp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ImportPrivateStoredKeyResp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ImportPrivateStoredKeyResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ImportPrivateStoredKeyResp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ImportPrivateStoredKeyResp parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ImportPrivateStoredKeyResp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ImportPrivateStoredKeyResp parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ImportPrivateStoredKeyResp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ImportPrivateStoredKeyResp parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ImportPrivateStoredKeyResp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ImportPrivateStoredKeyResp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code ImportPrivateStoredKeyResp}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ImportPrivateStoredKeyResp, Builder> implements
                // @@protoc_insertion_point(builder_implements:ImportPrivateStoredKeyResp)
                ImportPrivateStoredKeyRespOrBuilder {
            // Construct using com.mivono.maskwalletcore.StoredKey.ImportPrivateStoredKeyResp.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.StoredKeyInfo storedKey = 1;</code>
             */
            @Override
            public boolean hasStoredKey() {
                return instance.hasStoredKey();
            }
            /**
             * <code>.StoredKeyInfo storedKey = 1;</code>
             */
            @Override
            public Base.StoredKeyInfo getStoredKey() {
                return instance.getStoredKey();
            }
            /**
             * <code>.StoredKeyInfo storedKey = 1;</code>
             */
            public Builder setStoredKey(Base.StoredKeyInfo value) {
                copyOnWrite();
                instance.setStoredKey(value);
                return this;
            }
            /**
             * <code>.StoredKeyInfo storedKey = 1;</code>
             */
            public Builder setStoredKey(
                    Base.StoredKeyInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setStoredKey(builderForValue.build());
                return this;
            }
            /**
             * <code>.StoredKeyInfo storedKey = 1;</code>
             */
            public Builder mergeStoredKey(Base.StoredKeyInfo value) {
                copyOnWrite();
                instance.mergeStoredKey(value);
                return this;
            }
            /**
             * <code>.StoredKeyInfo storedKey = 1;</code>
             */
            public Builder clearStoredKey() {  copyOnWrite();
                instance.clearStoredKey();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ImportPrivateStoredKeyResp)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ImportPrivateStoredKeyResp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "storedKey_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ImportPrivateStoredKeyResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (ImportPrivateStoredKeyResp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ImportPrivateStoredKeyResp>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:ImportPrivateStoredKeyResp)
        private static final ImportPrivateStoredKeyResp DEFAULT_INSTANCE;
        static {
            ImportPrivateStoredKeyResp defaultInstance = new ImportPrivateStoredKeyResp();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ImportPrivateStoredKeyResp.class, defaultInstance);
        }

        public static ImportPrivateStoredKeyResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ImportPrivateStoredKeyResp> PARSER;

        public static com.google.protobuf.Parser<ImportPrivateStoredKeyResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ImportPrivateStoredKeyParamOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ImportPrivateStoredKeyParam)
            MessageLiteOrBuilder {

        /**
         * <code>string privateKey = 1;</code>
         * @return The privateKey.
         */
        String getPrivateKey();
        /**
         * <code>string privateKey = 1;</code>
         * @return The bytes for privateKey.
         */
        ByteString
        getPrivateKeyBytes();

        /**
         * <code>string password = 2;</code>
         * @return The password.
         */
        String getPassword();
        /**
         * <code>string password = 2;</code>
         * @return The bytes for password.
         */
        ByteString
        getPasswordBytes();

        /**
         * <code>string name = 3;</code>
         * @return The name.
         */
        String getName();
        /**
         * <code>string name = 3;</code>
         * @return The bytes for name.
         */
        ByteString
        getNameBytes();

        /**
         * <code>.Coin coin = 4;</code>
         * @return The enum numeric value on the wire for coin.
         */
        int getCoinValue();
        /**
         * <code>.Coin coin = 4;</code>
         * @return The coin.
         */
        Base.Coin getCoin();
    }
    /**
     * Protobuf type {@code ImportPrivateStoredKeyParam}
     */
    public  static final class ImportPrivateStoredKeyParam extends
            GeneratedMessageLite<
                    ImportPrivateStoredKeyParam, ImportPrivateStoredKeyParam.Builder> implements
            // @@protoc_insertion_point(message_implements:ImportPrivateStoredKeyParam)
            ImportPrivateStoredKeyParamOrBuilder {
        private ImportPrivateStoredKeyParam() {
            privateKey_ = "";
            password_ = "";
            name_ = "";
            coin_ = 0;
        }
        public static final int PRIVATEKEY_FIELD_NUMBER = 1;
        private String privateKey_;
        /**
         * <code>string privateKey = 1;</code>
         * @return The privateKey.
         */
        @Override
        public String getPrivateKey() {
            return privateKey_;
        }
        /**
         * <code>string privateKey = 1;</code>
         * @return The bytes for privateKey.
         */
        @Override
        public ByteString
        getPrivateKeyBytes() {
            return ByteString.copyFromUtf8(privateKey_);
        }
        /**
         * <code>string privateKey = 1;</code>
         * @param value The privateKey to set.
         */
        private void setPrivateKey(
                String value) {
            value.getClass();

            privateKey_ = value;
        }
        /**
         * <code>string privateKey = 1;</code>
         */
        private void clearPrivateKey() {

            privateKey_ = getDefaultInstance().getPrivateKey();
        }
        /**
         * <code>string privateKey = 1;</code>
         * @param value The bytes for privateKey to set.
         */
        private void setPrivateKeyBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            privateKey_ = value.toStringUtf8();

        }

        public static final int PASSWORD_FIELD_NUMBER = 2;
        private String password_;
        /**
         * <code>string password = 2;</code>
         * @return The password.
         */
        @Override
        public String getPassword() {
            return password_;
        }
        /**
         * <code>string password = 2;</code>
         * @return The bytes for password.
         */
        @Override
        public ByteString
        getPasswordBytes() {
            return ByteString.copyFromUtf8(password_);
        }
        /**
         * <code>string password = 2;</code>
         * @param value The password to set.
         */
        private void setPassword(
                String value) {
            value.getClass();

            password_ = value;
        }
        /**
         * <code>string password = 2;</code>
         */
        private void clearPassword() {

            password_ = getDefaultInstance().getPassword();
        }
        /**
         * <code>string password = 2;</code>
         * @param value The bytes for password to set.
         */
        private void setPasswordBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            password_ = value.toStringUtf8();

        }

        public static final int NAME_FIELD_NUMBER = 3;
        private String name_;
        /**
         * <code>string name = 3;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return name_;
        }
        /**
         * <code>string name = 3;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }
        /**
         * <code>string name = 3;</code>
         * @param value The name to set.
         */
        private void setName(
                String value) {
            value.getClass();

            name_ = value;
        }
        /**
         * <code>string name = 3;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }
        /**
         * <code>string name = 3;</code>
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static final int COIN_FIELD_NUMBER = 4;
        private int coin_;
        /**
         * <code>.Coin coin = 4;</code>
         * @return The enum numeric value on the wire for coin.
         */
        @Override
        public int getCoinValue() {
            return coin_;
        }
        /**
         * <code>.Coin coin = 4;</code>
         * @return The coin.
         */
        @Override
        public Base.Coin getCoin() {
            Base.Coin result = Base.Coin.forNumber(coin_);
            return result == null ? Base.Coin.UNRECOGNIZED : result;
        }
        /**
         * <code>.Coin coin = 4;</code>
         * @param value The enum numeric value on the wire for coin to set.
         */
        private void setCoinValue(int value) {
            coin_ = value;
        }
        /**
         * <code>.Coin coin = 4;</code>
         * @param value The coin to set.
         */
        private void setCoin(Base.Coin value) {
            coin_ = value.getNumber();
        }
        /**
         * <code>.Coin coin = 4;</code>
         */
        private void clearCoin() {
            coin_ = 0;
        }

        public static ImportPrivateStoredKeyParam parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ImportPrivateStoredKeyParam parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ImportPrivateStoredKeyParam parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ImportPrivateStoredKeyParam parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ImportPrivateStoredKeyParam parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ImportPrivateStoredKeyParam parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ImportPrivateStoredKeyParam parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ImportPrivateStoredKeyParam parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ImportPrivateStoredKeyParam parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ImportPrivateStoredKeyParam parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ImportPrivateStoredKeyParam parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ImportPrivateStoredKeyParam parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ImportPrivateStoredKeyParam prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code ImportPrivateStoredKeyParam}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ImportPrivateStoredKeyParam, Builder> implements
                // @@protoc_insertion_point(builder_implements:ImportPrivateStoredKeyParam)
                ImportPrivateStoredKeyParamOrBuilder {
            // Construct using com.mivono.maskwalletcore.StoredKey.ImportPrivateStoredKeyParam.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string privateKey = 1;</code>
             * @return The privateKey.
             */
            @Override
            public String getPrivateKey() {
                return instance.getPrivateKey();
            }
            /**
             * <code>string privateKey = 1;</code>
             * @return The bytes for privateKey.
             */
            @Override
            public ByteString
            getPrivateKeyBytes() {
                return instance.getPrivateKeyBytes();
            }
            /**
             * <code>string privateKey = 1;</code>
             * @param value The privateKey to set.
             * @return This builder for chaining.
             */
            public Builder setPrivateKey(
                    String value) {
                copyOnWrite();
                instance.setPrivateKey(value);
                return this;
            }
            /**
             * <code>string privateKey = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearPrivateKey() {
                copyOnWrite();
                instance.clearPrivateKey();
                return this;
            }
            /**
             * <code>string privateKey = 1;</code>
             * @param value The bytes for privateKey to set.
             * @return This builder for chaining.
             */
            public Builder setPrivateKeyBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPrivateKeyBytes(value);
                return this;
            }

            /**
             * <code>string password = 2;</code>
             * @return The password.
             */
            @Override
            public String getPassword() {
                return instance.getPassword();
            }
            /**
             * <code>string password = 2;</code>
             * @return The bytes for password.
             */
            @Override
            public ByteString
            getPasswordBytes() {
                return instance.getPasswordBytes();
            }
            /**
             * <code>string password = 2;</code>
             * @param value The password to set.
             * @return This builder for chaining.
             */
            public Builder setPassword(
                    String value) {
                copyOnWrite();
                instance.setPassword(value);
                return this;
            }
            /**
             * <code>string password = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearPassword() {
                copyOnWrite();
                instance.clearPassword();
                return this;
            }
            /**
             * <code>string password = 2;</code>
             * @param value The bytes for password to set.
             * @return This builder for chaining.
             */
            public Builder setPasswordBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPasswordBytes(value);
                return this;
            }

            /**
             * <code>string name = 3;</code>
             * @return The name.
             */
            @Override
            public String getName() {
                return instance.getName();
            }
            /**
             * <code>string name = 3;</code>
             * @return The bytes for name.
             */
            @Override
            public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <code>string name = 3;</code>
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * <code>string name = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <code>string name = 3;</code>
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <code>.Coin coin = 4;</code>
             * @return The enum numeric value on the wire for coin.
             */
            @Override
            public int getCoinValue() {
                return instance.getCoinValue();
            }
            /**
             * <code>.Coin coin = 4;</code>
             * @param value The enum numeric value on the wire for coin to set.
             * @return This builder for chaining.
             */
            public Builder setCoinValue(int value) {
                copyOnWrite();
                instance.setCoinValue(value);
                return this;
            }
            /**
             * <code>.Coin coin = 4;</code>
             * @return The coin.
             */
            @Override
            public Base.Coin getCoin() {
                return instance.getCoin();
            }
            /**
             * <code>.Coin coin = 4;</code>
             * @param value The coin to set.
             * @return This builder for chaining.
             */
            public Builder setCoin(Base.Coin value) {
                copyOnWrite();
                instance.setCoin(value);
                return this;
            }
            /**
             * <code>.Coin coin = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearCoin() {
                copyOnWrite();
                instance.clearCoin();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ImportPrivateStoredKeyParam)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ImportPrivateStoredKeyParam();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "privateKey_",
                            "password_",
                            "name_",
                            "coin_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0208\u0003\u0208\u0004\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ImportPrivateStoredKeyParam> parser = PARSER;
                    if (parser == null) {
                        synchronized (ImportPrivateStoredKeyParam.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ImportPrivateStoredKeyParam>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:ImportPrivateStoredKeyParam)
        private static final ImportPrivateStoredKeyParam DEFAULT_INSTANCE;
        static {
            ImportPrivateStoredKeyParam defaultInstance = new ImportPrivateStoredKeyParam();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ImportPrivateStoredKeyParam.class, defaultInstance);
        }

        public static ImportPrivateStoredKeyParam getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ImportPrivateStoredKeyParam> PARSER;

        public static com.google.protobuf.Parser<ImportPrivateStoredKeyParam> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ImportMnemonicStoredKeyRespOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ImportMnemonicStoredKeyResp)
            MessageLiteOrBuilder {

        /**
         * <code>.StoredKeyInfo storedKey = 1;</code>
         * @return Whether the storedKey field is set.
         */
        boolean hasStoredKey();
        /**
         * <code>.StoredKeyInfo storedKey = 1;</code>
         * @return The storedKey.
         */
        Base.StoredKeyInfo getStoredKey();
    }
    /**
     * Protobuf type {@code ImportMnemonicStoredKeyResp}
     */
    public  static final class ImportMnemonicStoredKeyResp extends
            GeneratedMessageLite<
                    ImportMnemonicStoredKeyResp, ImportMnemonicStoredKeyResp.Builder> implements
            // @@protoc_insertion_point(message_implements:ImportMnemonicStoredKeyResp)
            ImportMnemonicStoredKeyRespOrBuilder {
        private ImportMnemonicStoredKeyResp() {
        }
        public static final int STOREDKEY_FIELD_NUMBER = 1;
        private Base.StoredKeyInfo storedKey_;
        /**
         * <code>.StoredKeyInfo storedKey = 1;</code>
         */
        @Override
        public boolean hasStoredKey() {
            return storedKey_ != null;
        }
        /**
         * <code>.StoredKeyInfo storedKey = 1;</code>
         */
        @Override
        public Base.StoredKeyInfo getStoredKey() {
            return storedKey_ == null ? Base.StoredKeyInfo.getDefaultInstance() : storedKey_;
        }
        /**
         * <code>.StoredKeyInfo storedKey = 1;</code>
         */
        private void setStoredKey(Base.StoredKeyInfo value) {
            value.getClass();
            storedKey_ = value;
        }
        /**
         * <code>.StoredKeyInfo storedKey = 1;</code>
         */
        private void mergeStoredKey(Base.StoredKeyInfo value) {
            value.getClass();
            if (storedKey_ != null &&
                    storedKey_ != Base.StoredKeyInfo.getDefaultInstance()) {
                storedKey_ =
                        Base.StoredKeyInfo.newBuilder(storedKey_).mergeFrom(value).buildPartial();
            } else {
                storedKey_ = value;
            }
        }
        /**
         * <code>.StoredKeyInfo storedKey = 1;</code>
         */
        private void clearStoredKey() {  storedKey_ = null;
        }

        public static ImportMnemonicStoredKeyResp parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ImportMnemonicStoredKeyResp parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ImportMnemonicStoredKeyResp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ImportMnemonicStoredKeyResp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ImportMnemonicStoredKeyResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ImportMnemonicStoredKeyResp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ImportMnemonicStoredKeyResp parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ImportMnemonicStoredKeyResp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ImportMnemonicStoredKeyResp parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ImportMnemonicStoredKeyResp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ImportMnemonicStoredKeyResp parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ImportMnemonicStoredKeyResp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ImportMnemonicStoredKeyResp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code ImportMnemonicStoredKeyResp}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ImportMnemonicStoredKeyResp, Builder> implements
                // @@protoc_insertion_point(builder_implements:ImportMnemonicStoredKeyResp)
                ImportMnemonicStoredKeyRespOrBuilder {
            // Construct using com.mivono.maskwalletcore.StoredKey.ImportMnemonicStoredKeyResp.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.StoredKeyInfo storedKey = 1;</code>
             */
            @Override
            public boolean hasStoredKey() {
                return instance.hasStoredKey();
            }
            /**
             * <code>.StoredKeyInfo storedKey = 1;</code>
             */
            @Override
            public Base.StoredKeyInfo getStoredKey() {
                return instance.getStoredKey();
            }
            /**
             * <code>.StoredKeyInfo storedKey = 1;</code>
             */
            public Builder setStoredKey(Base.StoredKeyInfo value) {
                copyOnWrite();
                instance.setStoredKey(value);
                return this;
            }
            /**
             * <code>.StoredKeyInfo storedKey = 1;</code>
             */
            public Builder setStoredKey(
                    Base.StoredKeyInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setStoredKey(builderForValue.build());
                return this;
            }
            /**
             * <code>.StoredKeyInfo storedKey = 1;</code>
             */
            public Builder mergeStoredKey(Base.StoredKeyInfo value) {
                copyOnWrite();
                instance.mergeStoredKey(value);
                return this;
            }
            /**
             * <code>.StoredKeyInfo storedKey = 1;</code>
             */
            public Builder clearStoredKey() {  copyOnWrite();
                instance.clearStoredKey();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ImportMnemonicStoredKeyResp)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ImportMnemonicStoredKeyResp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "storedKey_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ImportMnemonicStoredKeyResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (ImportMnemonicStoredKeyResp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ImportMnemonicStoredKeyResp>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:ImportMnemonicStoredKeyResp)
        private static final ImportMnemonicStoredKeyResp DEFAULT_INSTANCE;
        static {
            ImportMnemonicStoredKeyResp defaultInstance = new ImportMnemonicStoredKeyResp();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ImportMnemonicStoredKeyResp.class, defaultInstance);
        }

        public static ImportMnemonicStoredKeyResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ImportMnemonicStoredKeyResp> PARSER;

        public static com.google.protobuf.Parser<ImportMnemonicStoredKeyResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ImportMnemonicStoredKeyParamOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ImportMnemonicStoredKeyParam)
            MessageLiteOrBuilder {

        /**
         * <code>string mnemonic = 1;</code>
         * @return The mnemonic.
         */
        String getMnemonic();
        /**
         * <code>string mnemonic = 1;</code>
         * @return The bytes for mnemonic.
         */
        ByteString
        getMnemonicBytes();

        /**
         * <code>string password = 3;</code>
         * @return The password.
         */
        String getPassword();
        /**
         * <code>string password = 3;</code>
         * @return The bytes for password.
         */
        ByteString
        getPasswordBytes();
    }
    /**
     * Protobuf type {@code ImportMnemonicStoredKeyParam}
     */
    public  static final class ImportMnemonicStoredKeyParam extends
            GeneratedMessageLite<
                    ImportMnemonicStoredKeyParam, ImportMnemonicStoredKeyParam.Builder> implements
            // @@protoc_insertion_point(message_implements:ImportMnemonicStoredKeyParam)
            ImportMnemonicStoredKeyParamOrBuilder {
        private ImportMnemonicStoredKeyParam() {
            mnemonic_ = "";
            password_ = "";
        }
        public static final int MNEMONIC_FIELD_NUMBER = 1;
        private String mnemonic_;
        /**
         * <code>string mnemonic = 1;</code>
         * @return The mnemonic.
         */
        @Override
        public String getMnemonic() {
            return mnemonic_;
        }
        /**
         * <code>string mnemonic = 1;</code>
         * @return The bytes for mnemonic.
         */
        @Override
        public ByteString
        getMnemonicBytes() {
            return ByteString.copyFromUtf8(mnemonic_);
        }
        /**
         * <code>string mnemonic = 1;</code>
         * @param value The mnemonic to set.
         */
        private void setMnemonic(
                String value) {
            value.getClass();

            mnemonic_ = value;
        }
        /**
         * <code>string mnemonic = 1;</code>
         */
        private void clearMnemonic() {

            mnemonic_ = getDefaultInstance().getMnemonic();
        }
        /**
         * <code>string mnemonic = 1;</code>
         * @param value The bytes for mnemonic to set.
         */
        private void setMnemonicBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            mnemonic_ = value.toStringUtf8();

        }

        public static final int PASSWORD_FIELD_NUMBER = 3;
        private String password_;
        /**
         * <code>string password = 3;</code>
         * @return The password.
         */
        @Override
        public String getPassword() {
            return password_;
        }
        /**
         * <code>string password = 3;</code>
         * @return The bytes for password.
         */
        @Override
        public ByteString
        getPasswordBytes() {
            return ByteString.copyFromUtf8(password_);
        }
        /**
         * <code>string password = 3;</code>
         * @param value The password to set.
         */
        private void setPassword(
                String value) {
            value.getClass();

            password_ = value;
        }
        /**
         * <code>string password = 3;</code>
         */
        private void clearPassword() {

            password_ = getDefaultInstance().getPassword();
        }
        /**
         * <code>string password = 3;</code>
         * @param value The bytes for password to set.
         */
        private void setPasswordBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            password_ = value.toStringUtf8();

        }

        public static ImportMnemonicStoredKeyParam parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ImportMnemonicStoredKeyParam parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ImportMnemonicStoredKeyParam parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ImportMnemonicStoredKeyParam parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ImportMnemonicStoredKeyParam parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ImportMnemonicStoredKeyParam parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ImportMnemonicStoredKeyParam parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ImportMnemonicStoredKeyParam parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ImportMnemonicStoredKeyParam parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ImportMnemonicStoredKeyParam parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ImportMnemonicStoredKeyParam parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ImportMnemonicStoredKeyParam parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ImportMnemonicStoredKeyParam prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code ImportMnemonicStoredKeyParam}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ImportMnemonicStoredKeyParam, Builder> implements
                // @@protoc_insertion_point(builder_implements:ImportMnemonicStoredKeyParam)
                ImportMnemonicStoredKeyParamOrBuilder {
            // Construct using com.mivono.maskwalletcore.StoredKey.ImportMnemonicStoredKeyParam.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string mnemonic = 1;</code>
             * @return The mnemonic.
             */
            @Override
            public String getMnemonic() {
                return instance.getMnemonic();
            }
            /**
             * <code>string mnemonic = 1;</code>
             * @return The bytes for mnemonic.
             */
            @Override
            public ByteString
            getMnemonicBytes() {
                return instance.getMnemonicBytes();
            }
            /**
             * <code>string mnemonic = 1;</code>
             * @param value The mnemonic to set.
             * @return This builder for chaining.
             */
            public Builder setMnemonic(
                    String value) {
                copyOnWrite();
                instance.setMnemonic(value);
                return this;
            }
            /**
             * <code>string mnemonic = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearMnemonic() {
                copyOnWrite();
                instance.clearMnemonic();
                return this;
            }
            /**
             * <code>string mnemonic = 1;</code>
             * @param value The bytes for mnemonic to set.
             * @return This builder for chaining.
             */
            public Builder setMnemonicBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMnemonicBytes(value);
                return this;
            }

            /**
             * <code>string password = 3;</code>
             * @return The password.
             */
            @Override
            public String getPassword() {
                return instance.getPassword();
            }
            /**
             * <code>string password = 3;</code>
             * @return The bytes for password.
             */
            @Override
            public ByteString
            getPasswordBytes() {
                return instance.getPasswordBytes();
            }
            /**
             * <code>string password = 3;</code>
             * @param value The password to set.
             * @return This builder for chaining.
             */
            public Builder setPassword(
                    String value) {
                copyOnWrite();
                instance.setPassword(value);
                return this;
            }
            /**
             * <code>string password = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearPassword() {
                copyOnWrite();
                instance.clearPassword();
                return this;
            }
            /**
             * <code>string password = 3;</code>
             * @param value The bytes for password to set.
             * @return This builder for chaining.
             */
            public Builder setPasswordBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPasswordBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ImportMnemonicStoredKeyParam)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ImportMnemonicStoredKeyParam();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "mnemonic_",
                            "password_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u0208\u0003" +
                                    "\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ImportMnemonicStoredKeyParam> parser = PARSER;
                    if (parser == null) {
                        synchronized (ImportMnemonicStoredKeyParam.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ImportMnemonicStoredKeyParam>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:ImportMnemonicStoredKeyParam)
        private static final ImportMnemonicStoredKeyParam DEFAULT_INSTANCE;
        static {
            ImportMnemonicStoredKeyParam defaultInstance = new ImportMnemonicStoredKeyParam();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ImportMnemonicStoredKeyParam.class, defaultInstance);
        }

        public static ImportMnemonicStoredKeyParam getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ImportMnemonicStoredKeyParam> PARSER;

        public static com.google.protobuf.Parser<ImportMnemonicStoredKeyParam> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ImportJSONStoredKeyRespOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ImportJSONStoredKeyResp)
            MessageLiteOrBuilder {

        /**
         * <code>.StoredKeyInfo storedKey = 1;</code>
         * @return Whether the storedKey field is set.
         */
        boolean hasStoredKey();
        /**
         * <code>.StoredKeyInfo storedKey = 1;</code>
         * @return The storedKey.
         */
        Base.StoredKeyInfo getStoredKey();
    }
    /**
     * Protobuf type {@code ImportJSONStoredKeyResp}
     */
    public  static final class ImportJSONStoredKeyResp extends
            GeneratedMessageLite<
                    ImportJSONStoredKeyResp, ImportJSONStoredKeyResp.Builder> implements
            // @@protoc_insertion_point(message_implements:ImportJSONStoredKeyResp)
            ImportJSONStoredKeyRespOrBuilder {
        private ImportJSONStoredKeyResp() {
        }
        public static final int STOREDKEY_FIELD_NUMBER = 1;
        private Base.StoredKeyInfo storedKey_;
        /**
         * <code>.StoredKeyInfo storedKey = 1;</code>
         */
        @Override
        public boolean hasStoredKey() {
            return storedKey_ != null;
        }
        /**
         * <code>.StoredKeyInfo storedKey = 1;</code>
         */
        @Override
        public Base.StoredKeyInfo getStoredKey() {
            return storedKey_ == null ? Base.StoredKeyInfo.getDefaultInstance() : storedKey_;
        }
        /**
         * <code>.StoredKeyInfo storedKey = 1;</code>
         */
        private void setStoredKey(Base.StoredKeyInfo value) {
            value.getClass();
            storedKey_ = value;
        }
        /**
         * <code>.StoredKeyInfo storedKey = 1;</code>
         */
        private void mergeStoredKey(Base.StoredKeyInfo value) {
            value.getClass();
            if (storedKey_ != null &&
                    storedKey_ != Base.StoredKeyInfo.getDefaultInstance()) {
                storedKey_ =
                        Base.StoredKeyInfo.newBuilder(storedKey_).mergeFrom(value).buildPartial();
            } else {
                storedKey_ = value;
            }
        }
        /**
         * <code>.StoredKeyInfo storedKey = 1;</code>
         */
        private void clearStoredKey() {  storedKey_ = null;
        }

        public static ImportJSONStoredKeyResp parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ImportJSONStoredKeyResp parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ImportJSONStoredKeyResp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ImportJSONStoredKeyResp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ImportJSONStoredKeyResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ImportJSONStoredKeyResp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ImportJSONStoredKeyResp parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ImportJSONStoredKeyResp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ImportJSONStoredKeyResp parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ImportJSONStoredKeyResp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ImportJSONStoredKeyResp parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ImportJSONStoredKeyResp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ImportJSONStoredKeyResp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code ImportJSONStoredKeyResp}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ImportJSONStoredKeyResp, Builder> implements
                // @@protoc_insertion_point(builder_implements:ImportJSONStoredKeyResp)
                ImportJSONStoredKeyRespOrBuilder {
            // Construct using com.mivono.maskwalletcore.StoredKey.ImportJSONStoredKeyResp.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.StoredKeyInfo storedKey = 1;</code>
             */
            @Override
            public boolean hasStoredKey() {
                return instance.hasStoredKey();
            }
            /**
             * <code>.StoredKeyInfo storedKey = 1;</code>
             */
            @Override
            public Base.StoredKeyInfo getStoredKey() {
                return instance.getStoredKey();
            }
            /**
             * <code>.StoredKeyInfo storedKey = 1;</code>
             */
            public Builder setStoredKey(Base.StoredKeyInfo value) {
                copyOnWrite();
                instance.setStoredKey(value);
                return this;
            }
            /**
             * <code>.StoredKeyInfo storedKey = 1;</code>
             */
            public Builder setStoredKey(
                    Base.StoredKeyInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setStoredKey(builderForValue.build());
                return this;
            }
            /**
             * <code>.StoredKeyInfo storedKey = 1;</code>
             */
            public Builder mergeStoredKey(Base.StoredKeyInfo value) {
                copyOnWrite();
                instance.mergeStoredKey(value);
                return this;
            }
            /**
             * <code>.StoredKeyInfo storedKey = 1;</code>
             */
            public Builder clearStoredKey() {  copyOnWrite();
                instance.clearStoredKey();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ImportJSONStoredKeyResp)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ImportJSONStoredKeyResp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "storedKey_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ImportJSONStoredKeyResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (ImportJSONStoredKeyResp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ImportJSONStoredKeyResp>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:ImportJSONStoredKeyResp)
        private static final ImportJSONStoredKeyResp DEFAULT_INSTANCE;
        static {
            ImportJSONStoredKeyResp defaultInstance = new ImportJSONStoredKeyResp();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ImportJSONStoredKeyResp.class, defaultInstance);
        }

        public static ImportJSONStoredKeyResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ImportJSONStoredKeyResp> PARSER;

        public static com.google.protobuf.Parser<ImportJSONStoredKeyResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ImportJSONStoredKeyParamOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ImportJSONStoredKeyParam)
            MessageLiteOrBuilder {

        /**
         * <code>string json = 1;</code>
         * @return The json.
         */
        String getJson();
        /**
         * <code>string json = 1;</code>
         * @return The bytes for json.
         */
        ByteString
        getJsonBytes();

        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        String getName();
        /**
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        ByteString
        getNameBytes();

        /**
         * <code>string keyStoreJsonPassword = 3;</code>
         * @return The keyStoreJsonPassword.
         */
        String getKeyStoreJsonPassword();
        /**
         * <code>string keyStoreJsonPassword = 3;</code>
         * @return The bytes for keyStoreJsonPassword.
         */
        ByteString
        getKeyStoreJsonPasswordBytes();

        /**
         * <code>string password = 4;</code>
         * @return The password.
         */
        String getPassword();
        /**
         * <code>string password = 4;</code>
         * @return The bytes for password.
         */
        ByteString
        getPasswordBytes();

        /**
         * <code>.Coin coin = 5;</code>
         * @return The enum numeric value on the wire for coin.
         */
        int getCoinValue();
        /**
         * <code>.Coin coin = 5;</code>
         * @return The coin.
         */
        Base.Coin getCoin();
    }
    /**
     * Protobuf type {@code ImportJSONStoredKeyParam}
     */
    public  static final class ImportJSONStoredKeyParam extends
            GeneratedMessageLite<
                    ImportJSONStoredKeyParam, ImportJSONStoredKeyParam.Builder> implements
            // @@protoc_insertion_point(message_implements:ImportJSONStoredKeyParam)
            ImportJSONStoredKeyParamOrBuilder {
        private ImportJSONStoredKeyParam() {
            json_ = "";
            name_ = "";
            keyStoreJsonPassword_ = "";
            password_ = "";
            coin_ = 0;
        }
        public static final int JSON_FIELD_NUMBER = 1;
        private String json_;
        /**
         * <code>string json = 1;</code>
         * @return The json.
         */
        @Override
        public String getJson() {
            return json_;
        }
        /**
         * <code>string json = 1;</code>
         * @return The bytes for json.
         */
        @Override
        public ByteString
        getJsonBytes() {
            return ByteString.copyFromUtf8(json_);
        }
        /**
         * <code>string json = 1;</code>
         * @param value The json to set.
         */
        private void setJson(
                String value) {
            value.getClass();

            json_ = value;
        }
        /**
         * <code>string json = 1;</code>
         */
        private void clearJson() {

            json_ = getDefaultInstance().getJson();
        }
        /**
         * <code>string json = 1;</code>
         * @param value The bytes for json to set.
         */
        private void setJsonBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            json_ = value.toStringUtf8();

        }

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_;
        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return name_;
        }
        /**
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }
        /**
         * <code>string name = 2;</code>
         * @param value The name to set.
         */
        private void setName(
                String value) {
            value.getClass();

            name_ = value;
        }
        /**
         * <code>string name = 2;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }
        /**
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static final int KEYSTOREJSONPASSWORD_FIELD_NUMBER = 3;
        private String keyStoreJsonPassword_;
        /**
         * <code>string keyStoreJsonPassword = 3;</code>
         * @return The keyStoreJsonPassword.
         */
        @Override
        public String getKeyStoreJsonPassword() {
            return keyStoreJsonPassword_;
        }
        /**
         * <code>string keyStoreJsonPassword = 3;</code>
         * @return The bytes for keyStoreJsonPassword.
         */
        @Override
        public ByteString
        getKeyStoreJsonPasswordBytes() {
            return ByteString.copyFromUtf8(keyStoreJsonPassword_);
        }
        /**
         * <code>string keyStoreJsonPassword = 3;</code>
         * @param value The keyStoreJsonPassword to set.
         */
        private void setKeyStoreJsonPassword(
                String value) {
            value.getClass();

            keyStoreJsonPassword_ = value;
        }
        /**
         * <code>string keyStoreJsonPassword = 3;</code>
         */
        private void clearKeyStoreJsonPassword() {

            keyStoreJsonPassword_ = getDefaultInstance().getKeyStoreJsonPassword();
        }
        /**
         * <code>string keyStoreJsonPassword = 3;</code>
         * @param value The bytes for keyStoreJsonPassword to set.
         */
        private void setKeyStoreJsonPasswordBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            keyStoreJsonPassword_ = value.toStringUtf8();

        }

        public static final int PASSWORD_FIELD_NUMBER = 4;
        private String password_;
        /**
         * <code>string password = 4;</code>
         * @return The password.
         */
        @Override
        public String getPassword() {
            return password_;
        }
        /**
         * <code>string password = 4;</code>
         * @return The bytes for password.
         */
        @Override
        public ByteString
        getPasswordBytes() {
            return ByteString.copyFromUtf8(password_);
        }
        /**
         * <code>string password = 4;</code>
         * @param value The password to set.
         */
        private void setPassword(
                String value) {
            value.getClass();

            password_ = value;
        }
        /**
         * <code>string password = 4;</code>
         */
        private void clearPassword() {

            password_ = getDefaultInstance().getPassword();
        }
        /**
         * <code>string password = 4;</code>
         * @param value The bytes for password to set.
         */
        private void setPasswordBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            password_ = value.toStringUtf8();

        }

        public static final int COIN_FIELD_NUMBER = 5;
        private int coin_;
        /**
         * <code>.Coin coin = 5;</code>
         * @return The enum numeric value on the wire for coin.
         */
        @Override
        public int getCoinValue() {
            return coin_;
        }
        /**
         * <code>.Coin coin = 5;</code>
         * @return The coin.
         */
        @Override
        public Base.Coin getCoin() {
            Base.Coin result = Base.Coin.forNumber(coin_);
            return result == null ? Base.Coin.UNRECOGNIZED : result;
        }
        /**
         * <code>.Coin coin = 5;</code>
         * @param value The enum numeric value on the wire for coin to set.
         */
        private void setCoinValue(int value) {
            coin_ = value;
        }
        /**
         * <code>.Coin coin = 5;</code>
         * @param value The coin to set.
         */
        private void setCoin(Base.Coin value) {
            coin_ = value.getNumber();
        }
        /**
         * <code>.Coin coin = 5;</code>
         */
        private void clearCoin() {
            coin_ = 0;
        }

        public static ImportJSONStoredKeyParam parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ImportJSONStoredKeyParam parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ImportJSONStoredKeyParam parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ImportJSONStoredKeyParam parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ImportJSONStoredKeyParam parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ImportJSONStoredKeyParam parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ImportJSONStoredKeyParam parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ImportJSONStoredKeyParam parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ImportJSONStoredKeyParam parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ImportJSONStoredKeyParam parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ImportJSONStoredKeyParam parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ImportJSONStoredKeyParam parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ImportJSONStoredKeyParam prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code ImportJSONStoredKeyParam}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ImportJSONStoredKeyParam, Builder> implements
                // @@protoc_insertion_point(builder_implements:ImportJSONStoredKeyParam)
                ImportJSONStoredKeyParamOrBuilder {
            // Construct using com.mivono.maskwalletcore.StoredKey.ImportJSONStoredKeyParam.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string json = 1;</code>
             * @return The json.
             */
            @Override
            public String getJson() {
                return instance.getJson();
            }
            /**
             * <code>string json = 1;</code>
             * @return The bytes for json.
             */
            @Override
            public ByteString
            getJsonBytes() {
                return instance.getJsonBytes();
            }
            /**
             * <code>string json = 1;</code>
             * @param value The json to set.
             * @return This builder for chaining.
             */
            public Builder setJson(
                    String value) {
                copyOnWrite();
                instance.setJson(value);
                return this;
            }
            /**
             * <code>string json = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearJson() {
                copyOnWrite();
                instance.clearJson();
                return this;
            }
            /**
             * <code>string json = 1;</code>
             * @param value The bytes for json to set.
             * @return This builder for chaining.
             */
            public Builder setJsonBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setJsonBytes(value);
                return this;
            }

            /**
             * <code>string name = 2;</code>
             * @return The name.
             */
            @Override
            public String getName() {
                return instance.getName();
            }
            /**
             * <code>string name = 2;</code>
             * @return The bytes for name.
             */
            @Override
            public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <code>string name = 2;</code>
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * <code>string name = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <code>string name = 2;</code>
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <code>string keyStoreJsonPassword = 3;</code>
             * @return The keyStoreJsonPassword.
             */
            @Override
            public String getKeyStoreJsonPassword() {
                return instance.getKeyStoreJsonPassword();
            }
            /**
             * <code>string keyStoreJsonPassword = 3;</code>
             * @return The bytes for keyStoreJsonPassword.
             */
            @Override
            public ByteString
            getKeyStoreJsonPasswordBytes() {
                return instance.getKeyStoreJsonPasswordBytes();
            }
            /**
             * <code>string keyStoreJsonPassword = 3;</code>
             * @param value The keyStoreJsonPassword to set.
             * @return This builder for chaining.
             */
            public Builder setKeyStoreJsonPassword(
                    String value) {
                copyOnWrite();
                instance.setKeyStoreJsonPassword(value);
                return this;
            }
            /**
             * <code>string keyStoreJsonPassword = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearKeyStoreJsonPassword() {
                copyOnWrite();
                instance.clearKeyStoreJsonPassword();
                return this;
            }
            /**
             * <code>string keyStoreJsonPassword = 3;</code>
             * @param value The bytes for keyStoreJsonPassword to set.
             * @return This builder for chaining.
             */
            public Builder setKeyStoreJsonPasswordBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setKeyStoreJsonPasswordBytes(value);
                return this;
            }

            /**
             * <code>string password = 4;</code>
             * @return The password.
             */
            @Override
            public String getPassword() {
                return instance.getPassword();
            }
            /**
             * <code>string password = 4;</code>
             * @return The bytes for password.
             */
            @Override
            public ByteString
            getPasswordBytes() {
                return instance.getPasswordBytes();
            }
            /**
             * <code>string password = 4;</code>
             * @param value The password to set.
             * @return This builder for chaining.
             */
            public Builder setPassword(
                    String value) {
                copyOnWrite();
                instance.setPassword(value);
                return this;
            }
            /**
             * <code>string password = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearPassword() {
                copyOnWrite();
                instance.clearPassword();
                return this;
            }
            /**
             * <code>string password = 4;</code>
             * @param value The bytes for password to set.
             * @return This builder for chaining.
             */
            public Builder setPasswordBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPasswordBytes(value);
                return this;
            }

            /**
             * <code>.Coin coin = 5;</code>
             * @return The enum numeric value on the wire for coin.
             */
            @Override
            public int getCoinValue() {
                return instance.getCoinValue();
            }
            /**
             * <code>.Coin coin = 5;</code>
             * @param value The enum numeric value on the wire for coin to set.
             * @return This builder for chaining.
             */
            public Builder setCoinValue(int value) {
                copyOnWrite();
                instance.setCoinValue(value);
                return this;
            }
            /**
             * <code>.Coin coin = 5;</code>
             * @return The coin.
             */
            @Override
            public Base.Coin getCoin() {
                return instance.getCoin();
            }
            /**
             * <code>.Coin coin = 5;</code>
             * @param value The coin to set.
             * @return This builder for chaining.
             */
            public Builder setCoin(Base.Coin value) {
                copyOnWrite();
                instance.setCoin(value);
                return this;
            }
            /**
             * <code>.Coin coin = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearCoin() {
                copyOnWrite();
                instance.clearCoin();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ImportJSONStoredKeyParam)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ImportJSONStoredKeyParam();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "json_",
                            "name_",
                            "keyStoreJsonPassword_",
                            "password_",
                            "coin_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ImportJSONStoredKeyParam> parser = PARSER;
                    if (parser == null) {
                        synchronized (ImportJSONStoredKeyParam.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ImportJSONStoredKeyParam>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:ImportJSONStoredKeyParam)
        private static final ImportJSONStoredKeyParam DEFAULT_INSTANCE;
        static {
            ImportJSONStoredKeyParam defaultInstance = new ImportJSONStoredKeyParam();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ImportJSONStoredKeyParam.class, defaultInstance);
        }

        public static ImportJSONStoredKeyParam getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ImportJSONStoredKeyParam> PARSER;

        public static com.google.protobuf.Parser<ImportJSONStoredKeyParam> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UpdateStoredKeyPasswordRespOrBuilder extends
            // @@protoc_insertion_point(interface_extends:UpdateStoredKeyPasswordResp)
            MessageLiteOrBuilder {

        /**
         * <code>.StoredKeyInfo storedKey = 1;</code>
         * @return Whether the storedKey field is set.
         */
        boolean hasStoredKey();
        /**
         * <code>.StoredKeyInfo storedKey = 1;</code>
         * @return The storedKey.
         */
        Base.StoredKeyInfo getStoredKey();
    }
    /**
     * Protobuf type {@code UpdateStoredKeyPasswordResp}
     */
    public  static final class UpdateStoredKeyPasswordResp extends
            GeneratedMessageLite<
                    UpdateStoredKeyPasswordResp, UpdateStoredKeyPasswordResp.Builder> implements
            // @@protoc_insertion_point(message_implements:UpdateStoredKeyPasswordResp)
            UpdateStoredKeyPasswordRespOrBuilder {
        private UpdateStoredKeyPasswordResp() {
        }
        public static final int STOREDKEY_FIELD_NUMBER = 1;
        private Base.StoredKeyInfo storedKey_;
        /**
         * <code>.StoredKeyInfo storedKey = 1;</code>
         */
        @Override
        public boolean hasStoredKey() {
            return storedKey_ != null;
        }
        /**
         * <code>.StoredKeyInfo storedKey = 1;</code>
         */
        @Override
        public Base.StoredKeyInfo getStoredKey() {
            return storedKey_ == null ? Base.StoredKeyInfo.getDefaultInstance() : storedKey_;
        }
        /**
         * <code>.StoredKeyInfo storedKey = 1;</code>
         */
        private void setStoredKey(Base.StoredKeyInfo value) {
            value.getClass();
            storedKey_ = value;
        }
        /**
         * <code>.StoredKeyInfo storedKey = 1;</code>
         */
        private void mergeStoredKey(Base.StoredKeyInfo value) {
            value.getClass();
            if (storedKey_ != null &&
                    storedKey_ != Base.StoredKeyInfo.getDefaultInstance()) {
                storedKey_ =
                        Base.StoredKeyInfo.newBuilder(storedKey_).mergeFrom(value).buildPartial();
            } else {
                storedKey_ = value;
            }
        }
        /**
         * <code>.StoredKeyInfo storedKey = 1;</code>
         */
        private void clearStoredKey() {  storedKey_ = null;
        }

        public static UpdateStoredKeyPasswordResp parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UpdateStoredKeyPasswordResp parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdateStoredKeyPasswordResp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UpdateStoredKeyPasswordResp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdateStoredKeyPasswordResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UpdateStoredKeyPasswordResp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdateStoredKeyPasswordResp parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static UpdateStoredKeyPasswordResp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UpdateStoredKeyPasswordResp parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UpdateStoredKeyPasswordResp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UpdateStoredKeyPasswordResp parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static UpdateStoredKeyPasswordResp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UpdateStoredKeyPasswordResp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code UpdateStoredKeyPasswordResp}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UpdateStoredKeyPasswordResp, Builder> implements
                // @@protoc_insertion_point(builder_implements:UpdateStoredKeyPasswordResp)
                UpdateStoredKeyPasswordRespOrBuilder {
            // Construct using com.mivono.maskwalletcore.StoredKey.UpdateStoredKeyPasswordResp.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.StoredKeyInfo storedKey = 1;</code>
             */
            @Override
            public boolean hasStoredKey() {
                return instance.hasStoredKey();
            }
            /**
             * <code>.StoredKeyInfo storedKey = 1;</code>
             */
            @Override
            public Base.StoredKeyInfo getStoredKey() {
                return instance.getStoredKey();
            }
            /**
             * <code>.StoredKeyInfo storedKey = 1;</code>
             */
            public Builder setStoredKey(Base.StoredKeyInfo value) {
                copyOnWrite();
                instance.setStoredKey(value);
                return this;
            }
            /**
             * <code>.StoredKeyInfo storedKey = 1;</code>
             */
            public Builder setStoredKey(
                    Base.StoredKeyInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setStoredKey(builderForValue.build());
                return this;
            }
            /**
             * <code>.StoredKeyInfo storedKey = 1;</code>
             */
            public Builder mergeStoredKey(Base.StoredKeyInfo value) {
                copyOnWrite();
                instance.mergeStoredKey(value);
                return this;
            }
            /**
             * <code>.StoredKeyInfo storedKey = 1;</code>
             */
            public Builder clearStoredKey() {  copyOnWrite();
                instance.clearStoredKey();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:UpdateStoredKeyPasswordResp)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UpdateStoredKeyPasswordResp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "storedKey_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UpdateStoredKeyPasswordResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateStoredKeyPasswordResp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UpdateStoredKeyPasswordResp>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:UpdateStoredKeyPasswordResp)
        private static final UpdateStoredKeyPasswordResp DEFAULT_INSTANCE;
        static {
            UpdateStoredKeyPasswordResp defaultInstance = new UpdateStoredKeyPasswordResp();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    UpdateStoredKeyPasswordResp.class, defaultInstance);
        }

        public static UpdateStoredKeyPasswordResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UpdateStoredKeyPasswordResp> PARSER;

        public static com.google.protobuf.Parser<UpdateStoredKeyPasswordResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UpdateStoredKeyPasswordParamOrBuilder extends
            // @@protoc_insertion_point(interface_extends:UpdateStoredKeyPasswordParam)
            MessageLiteOrBuilder {

        /**
         * <code>bytes storedKeyData = 1;</code>
         * @return The storedKeyData.
         */
        ByteString getStoredKeyData();

        /**
         * <code>string oldPassword = 2;</code>
         * @return The oldPassword.
         */
        String getOldPassword();
        /**
         * <code>string oldPassword = 2;</code>
         * @return The bytes for oldPassword.
         */
        ByteString
        getOldPasswordBytes();

        /**
         * <code>string newPassword = 3;</code>
         * @return The newPassword.
         */
        String getNewPassword();
        /**
         * <code>string newPassword = 3;</code>
         * @return The bytes for newPassword.
         */
        ByteString
        getNewPasswordBytes();
    }
    /**
     * Protobuf type {@code UpdateStoredKeyPasswordParam}
     */
    public  static final class UpdateStoredKeyPasswordParam extends
            GeneratedMessageLite<
                    UpdateStoredKeyPasswordParam, UpdateStoredKeyPasswordParam.Builder> implements
            // @@protoc_insertion_point(message_implements:UpdateStoredKeyPasswordParam)
            UpdateStoredKeyPasswordParamOrBuilder {
        private UpdateStoredKeyPasswordParam() {
            storedKeyData_ = ByteString.EMPTY;
            oldPassword_ = "";
            newPassword_ = "";
        }
        public static final int STOREDKEYDATA_FIELD_NUMBER = 1;
        private ByteString storedKeyData_;
        /**
         * <code>bytes storedKeyData = 1;</code>
         * @return The storedKeyData.
         */
        @Override
        public ByteString getStoredKeyData() {
            return storedKeyData_;
        }
        /**
         * <code>bytes storedKeyData = 1;</code>
         * @param value The storedKeyData to set.
         */
        private void setStoredKeyData(ByteString value) {
            value.getClass();

            storedKeyData_ = value;
        }
        /**
         * <code>bytes storedKeyData = 1;</code>
         */
        private void clearStoredKeyData() {

            storedKeyData_ = getDefaultInstance().getStoredKeyData();
        }

        public static final int OLDPASSWORD_FIELD_NUMBER = 2;
        private String oldPassword_;
        /**
         * <code>string oldPassword = 2;</code>
         * @return The oldPassword.
         */
        @Override
        public String getOldPassword() {
            return oldPassword_;
        }
        /**
         * <code>string oldPassword = 2;</code>
         * @return The bytes for oldPassword.
         */
        @Override
        public ByteString
        getOldPasswordBytes() {
            return ByteString.copyFromUtf8(oldPassword_);
        }
        /**
         * <code>string oldPassword = 2;</code>
         * @param value The oldPassword to set.
         */
        private void setOldPassword(
                String value) {
            value.getClass();

            oldPassword_ = value;
        }
        /**
         * <code>string oldPassword = 2;</code>
         */
        private void clearOldPassword() {

            oldPassword_ = getDefaultInstance().getOldPassword();
        }
        /**
         * <code>string oldPassword = 2;</code>
         * @param value The bytes for oldPassword to set.
         */
        private void setOldPasswordBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            oldPassword_ = value.toStringUtf8();

        }

        public static final int NEWPASSWORD_FIELD_NUMBER = 3;
        private String newPassword_;
        /**
         * <code>string newPassword = 3;</code>
         * @return The newPassword.
         */
        @Override
        public String getNewPassword() {
            return newPassword_;
        }
        /**
         * <code>string newPassword = 3;</code>
         * @return The bytes for newPassword.
         */
        @Override
        public ByteString
        getNewPasswordBytes() {
            return ByteString.copyFromUtf8(newPassword_);
        }
        /**
         * <code>string newPassword = 3;</code>
         * @param value The newPassword to set.
         */
        private void setNewPassword(
                String value) {
            value.getClass();

            newPassword_ = value;
        }
        /**
         * <code>string newPassword = 3;</code>
         */
        private void clearNewPassword() {

            newPassword_ = getDefaultInstance().getNewPassword();
        }
        /**
         * <code>string newPassword = 3;</code>
         * @param value The bytes for newPassword to set.
         */
        private void setNewPasswordBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            newPassword_ = value.toStringUtf8();

        }

        public static UpdateStoredKeyPasswordParam parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UpdateStoredKeyPasswordParam parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdateStoredKeyPasswordParam parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UpdateStoredKeyPasswordParam parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdateStoredKeyPasswordParam parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UpdateStoredKeyPasswordParam parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdateStoredKeyPasswordParam parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static UpdateStoredKeyPasswordParam parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UpdateStoredKeyPasswordParam parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UpdateStoredKeyPasswordParam parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UpdateStoredKeyPasswordParam parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static UpdateStoredKeyPasswordParam parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UpdateStoredKeyPasswordParam prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code UpdateStoredKeyPasswordParam}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UpdateStoredKeyPasswordParam, Builder> implements
                // @@protoc_insertion_point(builder_implements:UpdateStoredKeyPasswordParam)
                UpdateStoredKeyPasswordParamOrBuilder {
            // Construct using com.mivono.maskwalletcore.StoredKey.UpdateStoredKeyPasswordParam.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>bytes storedKeyData = 1;</code>
             * @return The storedKeyData.
             */
            @Override
            public ByteString getStoredKeyData() {
                return instance.getStoredKeyData();
            }
            /**
             * <code>bytes storedKeyData = 1;</code>
             * @param value The storedKeyData to set.
             * @return This builder for chaining.
             */
            public Builder setStoredKeyData(ByteString value) {
                copyOnWrite();
                instance.setStoredKeyData(value);
                return this;
            }
            /**
             * <code>bytes storedKeyData = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearStoredKeyData() {
                copyOnWrite();
                instance.clearStoredKeyData();
                return this;
            }

            /**
             * <code>string oldPassword = 2;</code>
             * @return The oldPassword.
             */
            @Override
            public String getOldPassword() {
                return instance.getOldPassword();
            }
            /**
             * <code>string oldPassword = 2;</code>
             * @return The bytes for oldPassword.
             */
            @Override
            public ByteString
            getOldPasswordBytes() {
                return instance.getOldPasswordBytes();
            }
            /**
             * <code>string oldPassword = 2;</code>
             * @param value The oldPassword to set.
             * @return This builder for chaining.
             */
            public Builder setOldPassword(
                    String value) {
                copyOnWrite();
                instance.setOldPassword(value);
                return this;
            }
            /**
             * <code>string oldPassword = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearOldPassword() {
                copyOnWrite();
                instance.clearOldPassword();
                return this;
            }
            /**
             * <code>string oldPassword = 2;</code>
             * @param value The bytes for oldPassword to set.
             * @return This builder for chaining.
             */
            public Builder setOldPasswordBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setOldPasswordBytes(value);
                return this;
            }

            /**
             * <code>string newPassword = 3;</code>
             * @return The newPassword.
             */
            @Override
            public String getNewPassword() {
                return instance.getNewPassword();
            }
            /**
             * <code>string newPassword = 3;</code>
             * @return The bytes for newPassword.
             */
            @Override
            public ByteString
            getNewPasswordBytes() {
                return instance.getNewPasswordBytes();
            }
            /**
             * <code>string newPassword = 3;</code>
             * @param value The newPassword to set.
             * @return This builder for chaining.
             */
            public Builder setNewPassword(
                    String value) {
                copyOnWrite();
                instance.setNewPassword(value);
                return this;
            }
            /**
             * <code>string newPassword = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearNewPassword() {
                copyOnWrite();
                instance.clearNewPassword();
                return this;
            }
            /**
             * <code>string newPassword = 3;</code>
             * @param value The bytes for newPassword to set.
             * @return This builder for chaining.
             */
            public Builder setNewPasswordBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNewPasswordBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:UpdateStoredKeyPasswordParam)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UpdateStoredKeyPasswordParam();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "storedKeyData_",
                            "oldPassword_",
                            "newPassword_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\u0208" +
                                    "\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UpdateStoredKeyPasswordParam> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateStoredKeyPasswordParam.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UpdateStoredKeyPasswordParam>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:UpdateStoredKeyPasswordParam)
        private static final UpdateStoredKeyPasswordParam DEFAULT_INSTANCE;
        static {
            UpdateStoredKeyPasswordParam defaultInstance = new UpdateStoredKeyPasswordParam();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    UpdateStoredKeyPasswordParam.class, defaultInstance);
        }

        public static UpdateStoredKeyPasswordParam getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UpdateStoredKeyPasswordParam> PARSER;

        public static com.google.protobuf.Parser<UpdateStoredKeyPasswordParam> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    // @@protoc_insertion_point(outer_class_scope)
}
