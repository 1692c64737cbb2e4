package com.mivono.maskwalletcore;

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
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unused", "FieldCanBeLocal", "WeakerAccess"})
public final class KeyStore {
    private KeyStore() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface GetKeyStoreSupportExportTypeRespOrBuilder extends
            // @@protoc_insertion_point(interface_extends:KeyStore.GetKeyStoreSupportExportTypeResp)
            MessageLiteOrBuilder {

        /**
         * <code>repeated .StoredKeyImportType Type = 1;</code>
         *
         * @return A list containing the type.
         */
        List<Base.StoredKeyImportType> getTypeList();

        /**
         * <code>repeated .StoredKeyImportType Type = 1;</code>
         *
         * @return The count of type.
         */
        int getTypeCount();

        /**
         * <code>repeated .StoredKeyImportType Type = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The type at the given index.
         */
        Base.StoredKeyImportType getType(int index);

        /**
         * <code>repeated .StoredKeyImportType Type = 1;</code>
         *
         * @return A list containing the enum numeric values on the wire for type.
         */
        List<Integer> getTypeValueList();

        /**
         * <code>repeated .StoredKeyImportType Type = 1;</code>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of type at the given index.
         */
        int getTypeValue(int index);
    }

    /**
     * Protobuf type {@code KeyStore.GetKeyStoreSupportExportTypeResp}
     */
    public static final class GetKeyStoreSupportExportTypeResp
            extends GeneratedMessageLite<
            GetKeyStoreSupportExportTypeResp, GetKeyStoreSupportExportTypeResp.Builder> implements
            // @@protoc_insertion_point(message_implements:KeyStore.GetKeyStoreSupportExportTypeResp)
            GetKeyStoreSupportExportTypeRespOrBuilder {
        private GetKeyStoreSupportExportTypeResp() {
            type_ = emptyIntList();
        }

        public static final int TYPE_FIELD_NUMBER = 1;
        private static final Internal.ListAdapter.Converter<Integer, Base.StoredKeyImportType> typeConverter =
                new Internal.ListAdapter.Converter<Integer, Base.StoredKeyImportType>() {
                    @Override
                    public Base.StoredKeyImportType convert(Integer from) {
                        Base.StoredKeyImportType result = Base.StoredKeyImportType.forNumber(from);
                        return result == null ? Base.StoredKeyImportType.UNRECOGNIZED : result;
                    }
                };
        private Internal.IntList type_;
        private int typeMemoizedSerializedSize;

        /**
         * <code>repeated .StoredKeyImportType Type = 1;</code>
         *
         * @return A list containing the type.
         */
        @Override
        public List<Base.StoredKeyImportType> getTypeList() {
            return new Internal.ListAdapter<>(type_, typeConverter);
        }

        /**
         * <code>repeated .StoredKeyImportType Type = 1;</code>
         *
         * @return The count of type.
         */
        @Override
        public int getTypeCount() {
            return type_.size();
        }

        /**
         * <code>repeated .StoredKeyImportType Type = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The type at the given index.
         */
        @Override
        public Base.StoredKeyImportType getType(int index) {
            return typeConverter.convert(type_.getInt(index));
        }

        /**
         * <code>repeated .StoredKeyImportType Type = 1;</code>
         *
         * @return A list containing the enum numeric values on the wire for type.
         */
        @Override
        public List<Integer>
        getTypeValueList() {
            return type_;
        }

        /**
         * <code>repeated .StoredKeyImportType Type = 1;</code>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of type at the given index.
         */
        @Override
        public int getTypeValue(int index) {
            return type_.getInt(index);
        }

        private void ensureTypeIsMutable() {
            Internal.IntList tmp = type_;
            if (!tmp.isModifiable()) {
                type_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .StoredKeyImportType Type = 1;</code>
         *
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
         * <code>repeated .StoredKeyImportType Type = 1;</code>
         *
         * @param value The type to add.
         */
        private void addType(Base.StoredKeyImportType value) {
            value.getClass();
            ensureTypeIsMutable();
            type_.addInt(value.getNumber());
        }

        /**
         * <code>repeated .StoredKeyImportType Type = 1;</code>
         *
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
         * <code>repeated .StoredKeyImportType Type = 1;</code>
         */
        private void clearType() {
            type_ = emptyIntList();
        }

        /**
         * <code>repeated .StoredKeyImportType Type = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for type to set.
         */
        private void setTypeValue(
                int index, int value) {
            ensureTypeIsMutable();
            type_.setInt(index, value);
        }

        /**
         * <code>repeated .StoredKeyImportType Type = 1;</code>
         *
         * @param value The enum numeric value on the wire for type to add.
         */
        private void addTypeValue(int value) {
            ensureTypeIsMutable();
            type_.addInt(value);
        }

        /**
         * <code>repeated .StoredKeyImportType Type = 1;</code>
         *
         * @param values The enum numeric value on the wire for type to add.
         */
        private void addAllTypeValue(
                Iterable<Integer> values) {
            ensureTypeIsMutable();
            for (int value : values) {
                type_.addInt(value);
            }
        }

        public static GetKeyStoreSupportExportTypeResp parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetKeyStoreSupportExportTypeResp parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetKeyStoreSupportExportTypeResp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetKeyStoreSupportExportTypeResp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetKeyStoreSupportExportTypeResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetKeyStoreSupportExportTypeResp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetKeyStoreSupportExportTypeResp parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetKeyStoreSupportExportTypeResp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetKeyStoreSupportExportTypeResp parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetKeyStoreSupportExportTypeResp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetKeyStoreSupportExportTypeResp parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetKeyStoreSupportExportTypeResp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetKeyStoreSupportExportTypeResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code KeyStore.GetKeyStoreSupportExportTypeResp}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetKeyStoreSupportExportTypeResp, Builder> implements
                // @@protoc_insertion_point(builder_implements:KeyStore.GetKeyStoreSupportExportTypeResp)
                GetKeyStoreSupportExportTypeRespOrBuilder {
            // Construct using com.mivono.maskwalletcore.KeyStore.GetKeyStoreSupportExportTypeResp.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated .StoredKeyImportType Type = 1;</code>
             *
             * @return A list containing the type.
             */
            @Override
            public List<Base.StoredKeyImportType> getTypeList() {
                return instance.getTypeList();
            }

            /**
             * <code>repeated .StoredKeyImportType Type = 1;</code>
             *
             * @return The count of type.
             */
            @Override
            public int getTypeCount() {
                return instance.getTypeCount();
            }

            /**
             * <code>repeated .StoredKeyImportType Type = 1;</code>
             *
             * @param index The index of the element to return.
             * @return The type at the given index.
             */
            @Override
            public Base.StoredKeyImportType getType(int index) {
                return instance.getType(index);
            }

            /**
             * <code>repeated .StoredKeyImportType Type = 1;</code>
             *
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
             * <code>repeated .StoredKeyImportType Type = 1;</code>
             *
             * @param value The type to add.
             * @return This builder for chaining.
             */
            public Builder addType(Base.StoredKeyImportType value) {
                copyOnWrite();
                instance.addType(value);
                return this;
            }

            /**
             * <code>repeated .StoredKeyImportType Type = 1;</code>
             *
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
             * <code>repeated .StoredKeyImportType Type = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }


            /**
             * <code>repeated .StoredKeyImportType Type = 1;</code>
             *
             * @return A list containing the enum numeric values on the wire for type.
             */
            @Override
            public List<Integer>
            getTypeValueList() {
                return Collections.unmodifiableList(
                        instance.getTypeValueList());
            }

            /**
             * <code>repeated .StoredKeyImportType Type = 1;</code>
             *
             * @param index The index of the value to return.
             * @return The enum numeric value on the wire of type at the given index.
             */
            @Override
            public int getTypeValue(int index) {
                return instance.getTypeValue(index);
            }

            /**
             * <code>repeated .StoredKeyImportType Type = 1;</code>
             *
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
             * <code>repeated .StoredKeyImportType Type = 1;</code>
             *
             * @param value The enum numeric value on the wire for type to add.
             * @return This builder for chaining.
             */
            public Builder addTypeValue(int value) {
                copyOnWrite();
                instance.addTypeValue(value);
                return this;
            }

            /**
             * <code>repeated .StoredKeyImportType Type = 1;</code>
             *
             * @param values The enum numeric values on the wire for type to add.
             * @return This builder for chaining.
             */
            public Builder addAllTypeValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllTypeValue(values);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:KeyStore.GetKeyStoreSupportExportTypeResp)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetKeyStoreSupportExportTypeResp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "type_",
                    };
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
                            + "\u0001,";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GetKeyStoreSupportExportTypeResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetKeyStoreSupportExportTypeResp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        // @@protoc_insertion_point(class_scope:KeyStore.GetKeyStoreSupportExportTypeResp)
        private static final GetKeyStoreSupportExportTypeResp DEFAULT_INSTANCE;

        static {
            GetKeyStoreSupportExportTypeResp defaultInstance = new GetKeyStoreSupportExportTypeResp();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetKeyStoreSupportExportTypeResp.class, defaultInstance);
        }

        public static GetKeyStoreSupportExportTypeResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetKeyStoreSupportExportTypeResp> PARSER;

        public static Parser<GetKeyStoreSupportExportTypeResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetKeyStoreSupportExportTypeParamOrBuilder extends
            // @@protoc_insertion_point(interface_extends:KeyStore.GetKeyStoreSupportExportTypeParam)
            MessageLiteOrBuilder {

        /**
         * <code>.Coin Coin = 1;</code>
         *
         * @return The enum numeric value on the wire for coin.
         */
        int getCoinValue();

        /**
         * <code>.Coin Coin = 1;</code>
         *
         * @return The coin.
         */
        Base.Coin getCoin();
    }

    /**
     * Protobuf type {@code KeyStore.GetKeyStoreSupportExportTypeParam}
     */
    public static final class GetKeyStoreSupportExportTypeParam
            extends GeneratedMessageLite<
            GetKeyStoreSupportExportTypeParam, GetKeyStoreSupportExportTypeParam.Builder> implements
            // @@protoc_insertion_point(message_implements:KeyStore.GetKeyStoreSupportExportTypeParam)
            GetKeyStoreSupportExportTypeParamOrBuilder {
        private GetKeyStoreSupportExportTypeParam() {
        }

        public static final int COIN_FIELD_NUMBER = 1;
        private int coin_;

        /**
         * <code>.Coin Coin = 1;</code>
         *
         * @return The enum numeric value on the wire for coin.
         */
        @Override
        public int getCoinValue() {
            return coin_;
        }

        /**
         * <code>.Coin Coin = 1;</code>
         *
         * @return The coin.
         */
        @Override
        public Base.Coin getCoin() {
            Base.Coin result = Base.Coin.forNumber(coin_);
            return result == null ? Base.Coin.UNRECOGNIZED : result;
        }

        /**
         * <code>.Coin Coin = 1;</code>
         *
         * @param value The enum numeric value on the wire for coin to set.
         */
        private void setCoinValue(int value) {
            coin_ = value;
        }

        /**
         * <code>.Coin Coin = 1;</code>
         *
         * @param value The coin to set.
         */
        private void setCoin(Base.Coin value) {
            coin_ = value.getNumber();
        }

        /**
         * <code>.Coin Coin = 1;</code>
         */
        private void clearCoin() {
            coin_ = 0;
        }

        public static GetKeyStoreSupportExportTypeParam parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetKeyStoreSupportExportTypeParam parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetKeyStoreSupportExportTypeParam parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetKeyStoreSupportExportTypeParam parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetKeyStoreSupportExportTypeParam parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetKeyStoreSupportExportTypeParam parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetKeyStoreSupportExportTypeParam parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetKeyStoreSupportExportTypeParam parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetKeyStoreSupportExportTypeParam parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetKeyStoreSupportExportTypeParam parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetKeyStoreSupportExportTypeParam parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetKeyStoreSupportExportTypeParam parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetKeyStoreSupportExportTypeParam prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code KeyStore.GetKeyStoreSupportExportTypeParam}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetKeyStoreSupportExportTypeParam, Builder> implements
                // @@protoc_insertion_point(builder_implements:KeyStore.GetKeyStoreSupportExportTypeParam)
                GetKeyStoreSupportExportTypeParamOrBuilder {
            // Construct using com.mivono.maskwalletcore.KeyStore.GetKeyStoreSupportExportTypeParam.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.Coin Coin = 1;</code>
             *
             * @return The enum numeric value on the wire for coin.
             */
            @Override
            public int getCoinValue() {
                return instance.getCoinValue();
            }

            /**
             * <code>.Coin Coin = 1;</code>
             *
             * @param value The enum numeric value on the wire for coin to set.
             * @return This builder for chaining.
             */
            public Builder setCoinValue(int value) {
                copyOnWrite();
                instance.setCoinValue(value);
                return this;
            }

            /**
             * <code>.Coin Coin = 1;</code>
             *
             * @return The coin.
             */
            @Override
            public Base.Coin getCoin() {
                return instance.getCoin();
            }

            /**
             * <code>.Coin Coin = 1;</code>
             *
             * @param value The coin to set.
             * @return This builder for chaining.
             */
            public Builder setCoin(Base.Coin value) {
                copyOnWrite();
                instance.setCoin(value);
                return this;
            }

            /**
             * <code>.Coin Coin = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCoin() {
                copyOnWrite();
                instance.clearCoin();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:KeyStore.GetKeyStoreSupportExportTypeParam)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetKeyStoreSupportExportTypeParam();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "coin_",
                    };
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000"
                            + "\u0001\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GetKeyStoreSupportExportTypeParam> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetKeyStoreSupportExportTypeParam.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        // @@protoc_insertion_point(class_scope:KeyStore.GetKeyStoreSupportExportTypeParam)
        private static final GetKeyStoreSupportExportTypeParam DEFAULT_INSTANCE;

        static {
            GetKeyStoreSupportExportTypeParam defaultInstance = new GetKeyStoreSupportExportTypeParam();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetKeyStoreSupportExportTypeParam.class, defaultInstance);
        }

        public static GetKeyStoreSupportExportTypeParam getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetKeyStoreSupportExportTypeParam> PARSER;

        public static Parser<GetKeyStoreSupportExportTypeParam> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ExportKeyStorePrivateKeyRespOrBuilder extends MessageLiteOrBuilder {


        /**
         * <code>string PrivateKey = 1;</code>
         *
         * @return The privateKey.
         */
        String getPrivateKey();

        /**
         * <code>string PrivateKey = 1;</code>
         *
         * @return The bytes for privateKey.
         */
        ByteString
        getPrivateKeyBytes();

    }

    public static final class ExportKeyStorePrivateKeyResp
            extends GeneratedMessageLite<
            ExportKeyStorePrivateKeyResp, ExportKeyStorePrivateKeyResp.Builder> implements
            ExportKeyStorePrivateKeyRespOrBuilder {
        private ExportKeyStorePrivateKeyResp() {
            privateKey_ = "";
        }

        public static final int PRIVATEKEY_FIELD_NUMBER = 1;
        private String privateKey_;

        /**
         * <code>string PrivateKey = 1;</code>
         *
         * @return The privateKey.
         */
        @Override
        public String getPrivateKey() {
            return privateKey_;
        }

        /**
         * <code>string PrivateKey = 1;</code>
         *
         * @return The bytes for privateKey.
         */
        @Override
        public ByteString
        getPrivateKeyBytes() {
            return ByteString.copyFromUtf8(privateKey_);
        }

        /**
         * <code>string PrivateKey = 1;</code>
         *
         * @param value The privateKey to set.
         */
        private void setPrivateKey(
                String value) {
            value.getClass();
            privateKey_ = value;
        }

        /**
         * <code>string PrivateKey = 1;</code>
         */
        private void clearPrivateKey() {

            privateKey_ = getDefaultInstance().getPrivateKey();
        }

        /**
         * <code>string PrivateKey = 1;</code>
         *
         * @param value The bytes for privateKey to set.
         */
        private void setPrivateKeyBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            privateKey_ = value.toStringUtf8();

        }

        public static ExportKeyStorePrivateKeyResp parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ExportKeyStorePrivateKeyResp parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExportKeyStorePrivateKeyResp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ExportKeyStorePrivateKeyResp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExportKeyStorePrivateKeyResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ExportKeyStorePrivateKeyResp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExportKeyStorePrivateKeyResp parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ExportKeyStorePrivateKeyResp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExportKeyStorePrivateKeyResp parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ExportKeyStorePrivateKeyResp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExportKeyStorePrivateKeyResp parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ExportKeyStorePrivateKeyResp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ExportKeyStorePrivateKeyResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ExportKeyStorePrivateKeyResp, Builder> implements
                ExportKeyStorePrivateKeyRespOrBuilder {
            // Construct using com.mivono.maskwalletcore.KeyStore.ExportKeyStorePrivateKeyResp.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string PrivateKey = 1;</code>
             *
             * @return The privateKey.
             */
            @Override
            public String getPrivateKey() {
                return instance.getPrivateKey();
            }

            /**
             * <code>string PrivateKey = 1;</code>
             *
             * @return The bytes for privateKey.
             */
            @Override
            public ByteString
            getPrivateKeyBytes() {
                return instance.getPrivateKeyBytes();
            }

            /**
             * <code>string PrivateKey = 1;</code>
             *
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
             * <code>string PrivateKey = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPrivateKey() {
                copyOnWrite();
                instance.clearPrivateKey();
                return this;
            }

            /**
             * <code>string PrivateKey = 1;</code>
             *
             * @param value The bytes for privateKey to set.
             * @return This builder for chaining.
             */
            public Builder setPrivateKeyBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPrivateKeyBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:KeyStore.ExportKeyStorePrivateKeyResp)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ExportKeyStorePrivateKeyResp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "privateKey_",
                    };
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000"
                            + "\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ExportKeyStorePrivateKeyResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExportKeyStorePrivateKeyResp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        // @@protoc_insertion_point(class_scope:KeyStore.ExportKeyStorePrivateKeyResp)
        private static final ExportKeyStorePrivateKeyResp DEFAULT_INSTANCE;

        static {
            ExportKeyStorePrivateKeyResp defaultInstance = new ExportKeyStorePrivateKeyResp();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ExportKeyStorePrivateKeyResp.class, defaultInstance);
        }

        public static ExportKeyStorePrivateKeyResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ExportKeyStorePrivateKeyResp> PARSER;

        public static Parser<ExportKeyStorePrivateKeyResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ExportKeyStorePrivateKeyParamOrBuilder extends
            // @@protoc_insertion_point(interface_extends:KeyStore.ExportKeyStorePrivateKeyParam)
            MessageLiteOrBuilder {

        /**
         * <code>bytes StoredKeyData = 1;</code>
         *
         * @return The storedKeyData.
         */
        ByteString getStoredKeyData();

        /**
         * <code>string Password = 2;</code>
         *
         * @return The password.
         */
        String getPassword();

        /**
         * <code>string Password = 2;</code>
         *
         * @return The bytes for password.
         */
        ByteString
        getPasswordBytes();

        /**
         * <code>.Coin Coin = 3;</code>
         *
         * @return The enum numeric value on the wire for coin.
         */
        int getCoinValue();

        /**
         * <code>.Coin Coin = 3;</code>
         *
         * @return The coin.
         */
        Base.Coin getCoin();
    }

    /**
     * Protobuf type {@code KeyStore.ExportKeyStorePrivateKeyParam}
     */
    public static final class ExportKeyStorePrivateKeyParam
            extends GeneratedMessageLite<
            ExportKeyStorePrivateKeyParam, ExportKeyStorePrivateKeyParam.Builder> implements
            // @@protoc_insertion_point(message_implements:KeyStore.ExportKeyStorePrivateKeyParam)
            ExportKeyStorePrivateKeyParamOrBuilder {
        private ExportKeyStorePrivateKeyParam() {
            storedKeyData_ = ByteString.EMPTY;
            password_ = "";
        }

        public static final int STOREDKEYDATA_FIELD_NUMBER = 1;
        private ByteString storedKeyData_;

        /**
         * <code>bytes StoredKeyData = 1;</code>
         *
         * @return The storedKeyData.
         */
        @Override
        public ByteString getStoredKeyData() {
            return storedKeyData_;
        }

        /**
         * <code>bytes StoredKeyData = 1;</code>
         *
         * @param value The storedKeyData to set.
         */
        private void setStoredKeyData(ByteString value) {
            value.getClass();

            storedKeyData_ = value;
        }

        /**
         * <code>bytes StoredKeyData = 1;</code>
         */
        private void clearStoredKeyData() {

            storedKeyData_ = getDefaultInstance().getStoredKeyData();
        }

        public static final int PASSWORD_FIELD_NUMBER = 2;
        private String password_;

        /**
         * <code>string Password = 2;</code>
         *
         * @return The password.
         */
        @Override
        public String getPassword() {
            return password_;
        }

        /**
         * <code>string Password = 2;</code>
         *
         * @return The bytes for password.
         */
        @Override
        public ByteString
        getPasswordBytes() {
            return ByteString.copyFromUtf8(password_);
        }

        /**
         * <code>string Password = 2;</code>
         *
         * @param value The password to set.
         */
        private void setPassword(
                String value) {
            value.getClass();
            password_ = value;
        }

        /**
         * <code>string Password = 2;</code>
         */
        private void clearPassword() {

            password_ = getDefaultInstance().getPassword();
        }

        /**
         * <code>string Password = 2;</code>
         *
         * @param value The bytes for password to set.
         */
        private void setPasswordBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            password_ = value.toStringUtf8();

        }

        public static final int COIN_FIELD_NUMBER = 3;
        private int coin_;

        /**
         * <code>.Coin Coin = 3;</code>
         *
         * @return The enum numeric value on the wire for coin.
         */
        @Override
        public int getCoinValue() {
            return coin_;
        }

        /**
         * <code>.Coin Coin = 3;</code>
         *
         * @return The coin.
         */
        @Override
        public Base.Coin getCoin() {
            Base.Coin result = Base.Coin.forNumber(coin_);
            return result == null ? Base.Coin.UNRECOGNIZED : result;
        }

        /**
         * <code>.Coin Coin = 3;</code>
         *
         * @param value The enum numeric value on the wire for coin to set.
         */
        private void setCoinValue(int value) {
            coin_ = value;
        }

        /**
         * <code>.Coin Coin = 3;</code>
         *
         * @param value The coin to set.
         */
        private void setCoin(Base.Coin value) {
            coin_ = value.getNumber();
        }

        /**
         * <code>.Coin Coin = 3;</code>
         */
        private void clearCoin() {
            coin_ = 0;
        }

        public static ExportKeyStorePrivateKeyParam parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ExportKeyStorePrivateKeyParam parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExportKeyStorePrivateKeyParam parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ExportKeyStorePrivateKeyParam parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExportKeyStorePrivateKeyParam parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ExportKeyStorePrivateKeyParam parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExportKeyStorePrivateKeyParam parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ExportKeyStorePrivateKeyParam parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExportKeyStorePrivateKeyParam parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ExportKeyStorePrivateKeyParam parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExportKeyStorePrivateKeyParam parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ExportKeyStorePrivateKeyParam parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ExportKeyStorePrivateKeyParam prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code KeyStore.ExportKeyStorePrivateKeyParam}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ExportKeyStorePrivateKeyParam, Builder> implements
                // @@protoc_insertion_point(builder_implements:KeyStore.ExportKeyStorePrivateKeyParam)
                ExportKeyStorePrivateKeyParamOrBuilder {
            // Construct using com.mivono.maskwalletcore.KeyStore.ExportKeyStorePrivateKeyParam.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>bytes StoredKeyData = 1;</code>
             *
             * @return The storedKeyData.
             */
            @Override
            public ByteString getStoredKeyData() {
                return instance.getStoredKeyData();
            }

            /**
             * <code>bytes StoredKeyData = 1;</code>
             *
             * @param value The storedKeyData to set.
             * @return This builder for chaining.
             */
            public Builder setStoredKeyData(ByteString value) {
                copyOnWrite();
                instance.setStoredKeyData(value);
                return this;
            }

            /**
             * <code>bytes StoredKeyData = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearStoredKeyData() {
                copyOnWrite();
                instance.clearStoredKeyData();
                return this;
            }

            /**
             * <code>string Password = 2;</code>
             *
             * @return The password.
             */
            @Override
            public String getPassword() {
                return instance.getPassword();
            }

            /**
             * <code>string Password = 2;</code>
             *
             * @return The bytes for password.
             */
            @Override
            public ByteString
            getPasswordBytes() {
                return instance.getPasswordBytes();
            }

            /**
             * <code>string Password = 2;</code>
             *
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
             * <code>string Password = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPassword() {
                copyOnWrite();
                instance.clearPassword();
                return this;
            }

            /**
             * <code>string Password = 2;</code>
             *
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
             * <code>.Coin Coin = 3;</code>
             *
             * @return The enum numeric value on the wire for coin.
             */
            @Override
            public int getCoinValue() {
                return instance.getCoinValue();
            }

            /**
             * <code>.Coin Coin = 3;</code>
             *
             * @param value The enum numeric value on the wire for coin to set.
             * @return This builder for chaining.
             */
            public Builder setCoinValue(int value) {
                copyOnWrite();
                instance.setCoinValue(value);
                return this;
            }

            /**
             * <code>.Coin Coin = 3;</code>
             *
             * @return The coin.
             */
            @Override
            public Base.Coin getCoin() {
                return instance.getCoin();
            }

            /**
             * <code>.Coin Coin = 3;</code>
             *
             * @param value The coin to set.
             * @return This builder for chaining.
             */
            public Builder setCoin(Base.Coin value) {
                copyOnWrite();
                instance.setCoin(value);
                return this;
            }

            /**
             * <code>.Coin Coin = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCoin() {
                copyOnWrite();
                instance.clearCoin();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:KeyStore.ExportKeyStorePrivateKeyParam)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ExportKeyStorePrivateKeyParam();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "storedKeyData_",
                            "password_",
                            "coin_",
                    };
                    String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000"
                            + "\u0001\n\u0002\u0208\u0003\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ExportKeyStorePrivateKeyParam> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExportKeyStorePrivateKeyParam.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        // @@protoc_insertion_point(class_scope:KeyStore.ExportKeyStorePrivateKeyParam)
        private static final ExportKeyStorePrivateKeyParam DEFAULT_INSTANCE;

        static {
            ExportKeyStorePrivateKeyParam defaultInstance = new ExportKeyStorePrivateKeyParam();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ExportKeyStorePrivateKeyParam.class, defaultInstance);
        }

        public static ExportKeyStorePrivateKeyParam getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ExportKeyStorePrivateKeyParam> PARSER;

        public static Parser<ExportKeyStorePrivateKeyParam> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ExportKeyStorePrivateKeyOfPathParamOrBuilder extends
            // @@protoc_insertion_point(interface_extends:KeyStore.ExportKeyStorePrivateKeyOfPathParam)
            MessageLiteOrBuilder {

        /**
         * <code>bytes StoredKeyData = 1;</code>
         *
         * @return The storedKeyData.
         */
        ByteString getStoredKeyData();

        /**
         * <code>string Password = 2;</code>
         *
         * @return The password.
         */
        String getPassword();

        /**
         * <code>string Password = 2;</code>
         *
         * @return The bytes for password.
         */
        ByteString
        getPasswordBytes();

        /**
         * <code>.Coin Coin = 3;</code>
         *
         * @return The enum numeric value on the wire for coin.
         */
        int getCoinValue();

        /**
         * <code>.Coin Coin = 3;</code>
         *
         * @return The coin.
         */
        Base.Coin getCoin();

        /**
         * <code>string DerivationPath = 4;</code>
         *
         * @return The derivationPath.
         */
        String getDerivationPath();

        /**
         * <code>string DerivationPath = 4;</code>
         *
         * @return The bytes for derivationPath.
         */
        ByteString
        getDerivationPathBytes();
    }

    /**
     * Protobuf type {@code KeyStore.ExportKeyStorePrivateKeyOfPathParam}
     */
    public static final class ExportKeyStorePrivateKeyOfPathParam
            extends GeneratedMessageLite<
            ExportKeyStorePrivateKeyOfPathParam, ExportKeyStorePrivateKeyOfPathParam.Builder> implements
            // @@protoc_insertion_point(message_implements:KeyStore.ExportKeyStorePrivateKeyOfPathParam)
            ExportKeyStorePrivateKeyOfPathParamOrBuilder {
        private ExportKeyStorePrivateKeyOfPathParam() {
            storedKeyData_ = ByteString.EMPTY;
            password_ = "";
            derivationPath_ = "";
        }

        public static final int STOREDKEYDATA_FIELD_NUMBER = 1;
        private ByteString storedKeyData_;

        /**
         * <code>bytes StoredKeyData = 1;</code>
         *
         * @return The storedKeyData.
         */
        @Override
        public ByteString getStoredKeyData() {
            return storedKeyData_;
        }

        /**
         * <code>bytes StoredKeyData = 1;</code>
         *
         * @param value The storedKeyData to set.
         */
        private void setStoredKeyData(ByteString value) {
            value.getClass();

            storedKeyData_ = value;
        }

        /**
         * <code>bytes StoredKeyData = 1;</code>
         */
        private void clearStoredKeyData() {

            storedKeyData_ = getDefaultInstance().getStoredKeyData();
        }

        public static final int PASSWORD_FIELD_NUMBER = 2;
        private String password_;

        /**
         * <code>string Password = 2;</code>
         *
         * @return The password.
         */
        @Override
        public String getPassword() {
            return password_;
        }

        /**
         * <code>string Password = 2;</code>
         *
         * @return The bytes for password.
         */
        @Override
        public ByteString
        getPasswordBytes() {
            return ByteString.copyFromUtf8(password_);
        }

        /**
         * <code>string Password = 2;</code>
         *
         * @param value The password to set.
         */
        private void setPassword(
                String value) {
            value.getClass();
            password_ = value;
        }

        /**
         * <code>string Password = 2;</code>
         */
        private void clearPassword() {

            password_ = getDefaultInstance().getPassword();
        }

        /**
         * <code>string Password = 2;</code>
         *
         * @param value The bytes for password to set.
         */
        private void setPasswordBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            password_ = value.toStringUtf8();

        }

        public static final int COIN_FIELD_NUMBER = 3;
        private int coin_;

        /**
         * <code>.Coin Coin = 3;</code>
         *
         * @return The enum numeric value on the wire for coin.
         */
        @Override
        public int getCoinValue() {
            return coin_;
        }

        /**
         * <code>.Coin Coin = 3;</code>
         *
         * @return The coin.
         */
        @Override
        public Base.Coin getCoin() {
            Base.Coin result = Base.Coin.forNumber(coin_);
            return result == null ? Base.Coin.UNRECOGNIZED : result;
        }

        /**
         * <code>.Coin Coin = 3;</code>
         *
         * @param value The enum numeric value on the wire for coin to set.
         */
        private void setCoinValue(int value) {
            coin_ = value;
        }

        /**
         * <code>.Coin Coin = 3;</code>
         *
         * @param value The coin to set.
         */
        private void setCoin(Base.Coin value) {
            coin_ = value.getNumber();
        }

        /**
         * <code>.Coin Coin = 3;</code>
         */
        private void clearCoin() {
            coin_ = 0;
        }

        public static final int DERIVATIONPATH_FIELD_NUMBER = 4;
        private String derivationPath_;

        /**
         * <code>string DerivationPath = 4;</code>
         *
         * @return The derivationPath.
         */
        @Override
        public String getDerivationPath() {
            return derivationPath_;
        }

        /**
         * <code>string DerivationPath = 4;</code>
         *
         * @return The bytes for derivationPath.
         */
        @Override
        public ByteString
        getDerivationPathBytes() {
            return ByteString.copyFromUtf8(derivationPath_);
        }

        /**
         * <code>string DerivationPath = 4;</code>
         *
         * @param value The derivationPath to set.
         */
        private void setDerivationPath(
                String value) {
            value.getClass();
            derivationPath_ = value;
        }

        /**
         * <code>string DerivationPath = 4;</code>
         */
        private void clearDerivationPath() {

            derivationPath_ = getDefaultInstance().getDerivationPath();
        }

        /**
         * <code>string DerivationPath = 4;</code>
         *
         * @param value The bytes for derivationPath to set.
         */
        private void setDerivationPathBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            derivationPath_ = value.toStringUtf8();

        }

        public static ExportKeyStorePrivateKeyOfPathParam parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ExportKeyStorePrivateKeyOfPathParam parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExportKeyStorePrivateKeyOfPathParam parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ExportKeyStorePrivateKeyOfPathParam parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExportKeyStorePrivateKeyOfPathParam parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ExportKeyStorePrivateKeyOfPathParam parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExportKeyStorePrivateKeyOfPathParam parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ExportKeyStorePrivateKeyOfPathParam parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExportKeyStorePrivateKeyOfPathParam parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ExportKeyStorePrivateKeyOfPathParam parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExportKeyStorePrivateKeyOfPathParam parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ExportKeyStorePrivateKeyOfPathParam parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ExportKeyStorePrivateKeyOfPathParam prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code KeyStore.ExportKeyStorePrivateKeyOfPathParam}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ExportKeyStorePrivateKeyOfPathParam, Builder> implements
                // @@protoc_insertion_point(builder_implements:KeyStore.ExportKeyStorePrivateKeyOfPathParam)
                ExportKeyStorePrivateKeyOfPathParamOrBuilder {
            // Construct using com.mivono.maskwalletcore.KeyStore.ExportKeyStorePrivateKeyOfPathParam.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>bytes StoredKeyData = 1;</code>
             *
             * @return The storedKeyData.
             */
            @Override
            public ByteString getStoredKeyData() {
                return instance.getStoredKeyData();
            }

            /**
             * <code>bytes StoredKeyData = 1;</code>
             *
             * @param value The storedKeyData to set.
             * @return This builder for chaining.
             */
            public Builder setStoredKeyData(ByteString value) {
                copyOnWrite();
                instance.setStoredKeyData(value);
                return this;
            }

            /**
             * <code>bytes StoredKeyData = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearStoredKeyData() {
                copyOnWrite();
                instance.clearStoredKeyData();
                return this;
            }

            /**
             * <code>string Password = 2;</code>
             *
             * @return The password.
             */
            @Override
            public String getPassword() {
                return instance.getPassword();
            }

            /**
             * <code>string Password = 2;</code>
             *
             * @return The bytes for password.
             */
            @Override
            public ByteString
            getPasswordBytes() {
                return instance.getPasswordBytes();
            }

            /**
             * <code>string Password = 2;</code>
             *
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
             * <code>string Password = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPassword() {
                copyOnWrite();
                instance.clearPassword();
                return this;
            }

            /**
             * <code>string Password = 2;</code>
             *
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
             * <code>.Coin Coin = 3;</code>
             *
             * @return The enum numeric value on the wire for coin.
             */
            @Override
            public int getCoinValue() {
                return instance.getCoinValue();
            }

            /**
             * <code>.Coin Coin = 3;</code>
             *
             * @param value The enum numeric value on the wire for coin to set.
             * @return This builder for chaining.
             */
            public Builder setCoinValue(int value) {
                copyOnWrite();
                instance.setCoinValue(value);
                return this;
            }

            /**
             * <code>.Coin Coin = 3;</code>
             *
             * @return The coin.
             */
            @Override
            public Base.Coin getCoin() {
                return instance.getCoin();
            }

            /**
             * <code>.Coin Coin = 3;</code>
             *
             * @param value The coin to set.
             * @return This builder for chaining.
             */
            public Builder setCoin(Base.Coin value) {
                copyOnWrite();
                instance.setCoin(value);
                return this;
            }

            /**
             * <code>.Coin Coin = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCoin() {
                copyOnWrite();
                instance.clearCoin();
                return this;
            }

            /**
             * <code>string DerivationPath = 4;</code>
             *
             * @return The derivationPath.
             */
            @Override
            public String getDerivationPath() {
                return instance.getDerivationPath();
            }

            /**
             * <code>string DerivationPath = 4;</code>
             *
             * @return The bytes for derivationPath.
             */
            @Override
            public ByteString
            getDerivationPathBytes() {
                return instance.getDerivationPathBytes();
            }

            /**
             * <code>string DerivationPath = 4;</code>
             *
             * @param value The derivationPath to set.
             * @return This builder for chaining.
             */
            public Builder setDerivationPath(
                    String value) {
                copyOnWrite();
                instance.setDerivationPath(value);
                return this;
            }

            /**
             * <code>string DerivationPath = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDerivationPath() {
                copyOnWrite();
                instance.clearDerivationPath();
                return this;
            }

            /**
             * <code>string DerivationPath = 4;</code>
             *
             * @param value The bytes for derivationPath to set.
             * @return This builder for chaining.
             */
            public Builder setDerivationPathBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDerivationPathBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:KeyStore.ExportKeyStorePrivateKeyOfPathParam)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ExportKeyStorePrivateKeyOfPathParam();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "storedKeyData_",
                            "password_",
                            "coin_",
                            "derivationPath_",
                    };
                    String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000"
                            + "\u0001\n\u0002\u0208\u0003\f\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ExportKeyStorePrivateKeyOfPathParam> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExportKeyStorePrivateKeyOfPathParam.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        // @@protoc_insertion_point(class_scope:KeyStore.ExportKeyStorePrivateKeyOfPathParam)
        private static final ExportKeyStorePrivateKeyOfPathParam DEFAULT_INSTANCE;

        static {
            ExportKeyStorePrivateKeyOfPathParam defaultInstance = new ExportKeyStorePrivateKeyOfPathParam();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ExportKeyStorePrivateKeyOfPathParam.class, defaultInstance);
        }

        public static ExportKeyStorePrivateKeyOfPathParam getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ExportKeyStorePrivateKeyOfPathParam> PARSER;

        public static Parser<ExportKeyStorePrivateKeyOfPathParam> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ExportKeyStoreMnemonicParamOrBuilder extends
            // @@protoc_insertion_point(interface_extends:KeyStore.ExportKeyStoreMnemonicParam)
            MessageLiteOrBuilder {

        /**
         * <code>bytes StoredKeyData = 1;</code>
         *
         * @return The storedKeyData.
         */
        ByteString getStoredKeyData();

        /**
         * <code>string Password = 2;</code>
         *
         * @return The password.
         */
        String getPassword();

        /**
         * <code>string Password = 2;</code>
         *
         * @return The bytes for password.
         */
        ByteString
        getPasswordBytes();

    }

    /**
     * Protobuf type {@code KeyStore.ExportKeyStoreMnemonicParam}
     */
    public static final class ExportKeyStoreMnemonicParam
            extends GeneratedMessageLite<
            ExportKeyStoreMnemonicParam, ExportKeyStoreMnemonicParam.Builder> implements
            // @@protoc_insertion_point(message_implements:KeyStore.ExportKeyStoreMnemonicParam)
            ExportKeyStoreMnemonicParamOrBuilder {
        private ExportKeyStoreMnemonicParam() {
            storedKeyData_ = ByteString.EMPTY;
            password_ = "";
        }

        public static final int STOREDKEYDATA_FIELD_NUMBER = 1;
        private ByteString storedKeyData_;

        /**
         * <code>bytes StoredKeyData = 1;</code>
         *
         * @return The storedKeyData.
         */
        @Override
        public ByteString getStoredKeyData() {
            return storedKeyData_;
        }

        /**
         * <code>bytes StoredKeyData = 1;</code>
         *
         * @param value The storedKeyData to set.
         */
        private void setStoredKeyData(ByteString value) {
            value.getClass();

            storedKeyData_ = value;
        }

        /**
         * <code>bytes StoredKeyData = 1;</code>
         */
        private void clearStoredKeyData() {

            storedKeyData_ = getDefaultInstance().getStoredKeyData();
        }

        public static final int PASSWORD_FIELD_NUMBER = 2;
        private String password_;

        /**
         * <code>string Password = 2;</code>
         *
         * @return The password.
         */
        @Override
        public String getPassword() {
            return password_;
        }

        /**
         * <code>string Password = 2;</code>
         *
         * @return The bytes for password.
         */
        @Override
        public ByteString
        getPasswordBytes() {
            return ByteString.copyFromUtf8(password_);
        }

        /**
         * <code>string Password = 2;</code>
         *
         * @param value The password to set.
         */
        private void setPassword(
                String value) {
            value.getClass();
            password_ = value;
        }

        /**
         * <code>string Password = 2;</code>
         */
        private void clearPassword() {

            password_ = getDefaultInstance().getPassword();
        }

        /**
         * <code>string Password = 2;</code>
         *
         * @param value The bytes for password to set.
         */
        private void setPasswordBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            password_ = value.toStringUtf8();

        }

        public static ExportKeyStoreMnemonicParam parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ExportKeyStoreMnemonicParam parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExportKeyStoreMnemonicParam parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ExportKeyStoreMnemonicParam parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExportKeyStoreMnemonicParam parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ExportKeyStoreMnemonicParam parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExportKeyStoreMnemonicParam parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ExportKeyStoreMnemonicParam parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExportKeyStoreMnemonicParam parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ExportKeyStoreMnemonicParam parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExportKeyStoreMnemonicParam parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ExportKeyStoreMnemonicParam parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ExportKeyStoreMnemonicParam prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code KeyStore.ExportKeyStoreMnemonicParam}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ExportKeyStoreMnemonicParam, Builder> implements
                // @@protoc_insertion_point(builder_implements:KeyStore.ExportKeyStoreMnemonicParam)
                ExportKeyStoreMnemonicParamOrBuilder {
            // Construct using com.mivono.maskwalletcore.KeyStore.ExportKeyStoreMnemonicParam.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>bytes StoredKeyData = 1;</code>
             *
             * @return The storedKeyData.
             */
            @Override
            public ByteString getStoredKeyData() {
                return instance.getStoredKeyData();
            }

            /**
             * <code>bytes StoredKeyData = 1;</code>
             *
             * @param value The storedKeyData to set.
             * @return This builder for chaining.
             */
            public Builder setStoredKeyData(ByteString value) {
                copyOnWrite();
                instance.setStoredKeyData(value);
                return this;
            }

            /**
             * <code>bytes StoredKeyData = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearStoredKeyData() {
                copyOnWrite();
                instance.clearStoredKeyData();
                return this;
            }

            /**
             * <code>string Password = 2;</code>
             *
             * @return The password.
             */
            @Override
            public String getPassword() {
                return instance.getPassword();
            }

            /**
             * <code>string Password = 2;</code>
             *
             * @return The bytes for password.
             */
            @Override
            public ByteString
            getPasswordBytes() {
                return instance.getPasswordBytes();
            }

            /**
             * <code>string Password = 2;</code>
             *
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
             * <code>string Password = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPassword() {
                copyOnWrite();
                instance.clearPassword();
                return this;
            }

            /**
             * <code>string Password = 2;</code>
             *
             * @param value The bytes for password to set.
             * @return This builder for chaining.
             */
            public Builder setPasswordBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPasswordBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:KeyStore.ExportKeyStoreMnemonicParam)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ExportKeyStoreMnemonicParam();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "storedKeyData_",
                            "password_",
                    };
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
                            + "\u0001\n\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ExportKeyStoreMnemonicParam> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExportKeyStoreMnemonicParam.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        // @@protoc_insertion_point(class_scope:KeyStore.ExportKeyStoreMnemonicParam)
        private static final ExportKeyStoreMnemonicParam DEFAULT_INSTANCE;

        static {
            ExportKeyStoreMnemonicParam defaultInstance = new ExportKeyStoreMnemonicParam();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ExportKeyStoreMnemonicParam.class, defaultInstance);
        }

        public static ExportKeyStoreMnemonicParam getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ExportKeyStoreMnemonicParam> PARSER;

        public static Parser<ExportKeyStoreMnemonicParam> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ExportKeyStoreMnemonicRespOrBuilder extends
            // @@protoc_insertion_point(interface_extends:KeyStore.ExportKeyStoreMnemonicResp)
            MessageLiteOrBuilder {

        /**
         * <code>string Mnemonic = 1;</code>
         *
         * @return The mnemonic.
         */
        String getMnemonic();

        /**
         * <code>string Mnemonic = 1;</code>
         *
         * @return The bytes for mnemonic.
         */
        ByteString
        getMnemonicBytes();
    }

    /**
     * Protobuf type {@code KeyStore.ExportKeyStoreMnemonicResp}
     */
    public static final class ExportKeyStoreMnemonicResp
            extends GeneratedMessageLite<
            ExportKeyStoreMnemonicResp, ExportKeyStoreMnemonicResp.Builder> implements
            // @@protoc_insertion_point(message_implements:KeyStore.ExportKeyStoreMnemonicResp)
            ExportKeyStoreMnemonicRespOrBuilder {
        private ExportKeyStoreMnemonicResp() {
            mnemonic_ = "";
        }

        public static final int MNEMONIC_FIELD_NUMBER = 1;
        private String mnemonic_;

        /**
         * <code>string Mnemonic = 1;</code>
         *
         * @return The mnemonic.
         */
        @Override
        public String getMnemonic() {
            return mnemonic_;
        }

        /**
         * <code>string Mnemonic = 1;</code>
         *
         * @return The bytes for mnemonic.
         */
        @Override
        public ByteString
        getMnemonicBytes() {
            return ByteString.copyFromUtf8(mnemonic_);
        }

        /**
         * <code>string Mnemonic = 1;</code>
         *
         * @param value The mnemonic to set.
         */
        private void setMnemonic(
                String value) {
            value.getClass();
            mnemonic_ = value;
        }

        /**
         * <code>string Mnemonic = 1;</code>
         */
        private void clearMnemonic() {

            mnemonic_ = getDefaultInstance().getMnemonic();
        }

        /**
         * <code>string Mnemonic = 1;</code>
         *
         * @param value The bytes for mnemonic to set.
         */
        private void setMnemonicBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            mnemonic_ = value.toStringUtf8();

        }

        public static ExportKeyStoreMnemonicResp parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ExportKeyStoreMnemonicResp parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExportKeyStoreMnemonicResp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ExportKeyStoreMnemonicResp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExportKeyStoreMnemonicResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ExportKeyStoreMnemonicResp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExportKeyStoreMnemonicResp parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ExportKeyStoreMnemonicResp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExportKeyStoreMnemonicResp parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ExportKeyStoreMnemonicResp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExportKeyStoreMnemonicResp parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ExportKeyStoreMnemonicResp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ExportKeyStoreMnemonicResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code KeyStore.ExportKeyStoreMnemonicResp}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ExportKeyStoreMnemonicResp, Builder> implements
                // @@protoc_insertion_point(builder_implements:KeyStore.ExportKeyStoreMnemonicResp)
                ExportKeyStoreMnemonicRespOrBuilder {
            // Construct using com.mivono.maskwalletcore.KeyStore.ExportKeyStoreMnemonicResp.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string Mnemonic = 1;</code>
             *
             * @return The mnemonic.
             */
            @Override
            public String getMnemonic() {
                return instance.getMnemonic();
            }

            /**
             * <code>string Mnemonic = 1;</code>
             *
             * @return The bytes for mnemonic.
             */
            @Override
            public ByteString
            getMnemonicBytes() {
                return instance.getMnemonicBytes();
            }

            /**
             * <code>string Mnemonic = 1;</code>
             *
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
             * <code>string Mnemonic = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMnemonic() {
                copyOnWrite();
                instance.clearMnemonic();
                return this;
            }

            /**
             * <code>string Mnemonic = 1;</code>
             *
             * @param value The bytes for mnemonic to set.
             * @return This builder for chaining.
             */
            public Builder setMnemonicBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMnemonicBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:KeyStore.ExportKeyStoreMnemonicResp)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ExportKeyStoreMnemonicResp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "mnemonic_",
                    };
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000"
                            + "\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ExportKeyStoreMnemonicResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExportKeyStoreMnemonicResp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        // @@protoc_insertion_point(class_scope:KeyStore.ExportKeyStoreMnemonicResp)
        private static final ExportKeyStoreMnemonicResp DEFAULT_INSTANCE;

        static {
            ExportKeyStoreMnemonicResp defaultInstance = new ExportKeyStoreMnemonicResp();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ExportKeyStoreMnemonicResp.class, defaultInstance);
        }

        public static ExportKeyStoreMnemonicResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ExportKeyStoreMnemonicResp> PARSER;

        public static Parser<ExportKeyStoreMnemonicResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ExportKeyStoreJSONOfAddressParamOrBuilder extends
            // @@protoc_insertion_point(interface_extends:KeyStore.ExportKeyStoreJSONOfAddressParam)
            MessageLiteOrBuilder {

        /**
         * <code>bytes StoredKeyData = 1;</code>
         *
         * @return The storedKeyData.
         */
        ByteString getStoredKeyData();

        /**
         * <code>string Password = 2;</code>
         *
         * @return The password.
         */
        String getPassword();

        /**
         * <code>string Password = 2;</code>
         *
         * @return The bytes for password.
         */
        ByteString
        getPasswordBytes();

        /**
         * <code>string NewPassword = 3;</code>
         *
         * @return The newPassword.
         */
        String getNewPassword();

        /**
         * <code>string NewPassword = 3;</code>
         *
         * @return The bytes for newPassword.
         */
        ByteString
        getNewPasswordBytes();

        /**
         * <code>.Coin Coin = 4;</code>
         *
         * @return The enum numeric value on the wire for coin.
         */
        int getCoinValue();

        /**
         * <code>.Coin Coin = 4;</code>
         *
         * @return The coin.
         */
        Base.Coin getCoin();

        /**
         * <code>string Address = 5;</code>
         *
         * @return The address.
         */
        String getAddress();

        /**
         * <code>string Address = 5;</code>
         *
         * @return The bytes for address.
         */
        ByteString
        getAddressBytes();
    }

    /**
     * Protobuf type {@code KeyStore.ExportKeyStoreJSONOfAddressParam}
     */
    public static final class ExportKeyStoreJSONOfAddressParam
            extends GeneratedMessageLite<
            ExportKeyStoreJSONOfAddressParam, ExportKeyStoreJSONOfAddressParam.Builder> implements
            // @@protoc_insertion_point(message_implements:KeyStore.ExportKeyStoreJSONOfAddressParam)
            ExportKeyStoreJSONOfAddressParamOrBuilder {
        private ExportKeyStoreJSONOfAddressParam() {
            storedKeyData_ = ByteString.EMPTY;
            password_ = "";
            newPassword_ = "";
            address_ = "";
        }

        public static final int STOREDKEYDATA_FIELD_NUMBER = 1;
        private ByteString storedKeyData_;

        /**
         * <code>bytes StoredKeyData = 1;</code>
         *
         * @return The storedKeyData.
         */
        @Override
        public ByteString getStoredKeyData() {
            return storedKeyData_;
        }

        /**
         * <code>bytes StoredKeyData = 1;</code>
         *
         * @param value The storedKeyData to set.
         */
        private void setStoredKeyData(ByteString value) {
            value.getClass();

            storedKeyData_ = value;
        }

        /**
         * <code>bytes StoredKeyData = 1;</code>
         */
        private void clearStoredKeyData() {

            storedKeyData_ = getDefaultInstance().getStoredKeyData();
        }

        public static final int PASSWORD_FIELD_NUMBER = 2;
        private String password_;

        /**
         * <code>string Password = 2;</code>
         *
         * @return The password.
         */
        @Override
        public String getPassword() {
            return password_;
        }

        /**
         * <code>string Password = 2;</code>
         *
         * @return The bytes for password.
         */
        @Override
        public ByteString
        getPasswordBytes() {
            return ByteString.copyFromUtf8(password_);
        }

        /**
         * <code>string Password = 2;</code>
         *
         * @param value The password to set.
         */
        private void setPassword(
                String value) {
            value.getClass();
            password_ = value;
        }

        /**
         * <code>string Password = 2;</code>
         */
        private void clearPassword() {

            password_ = getDefaultInstance().getPassword();
        }

        /**
         * <code>string Password = 2;</code>
         *
         * @param value The bytes for password to set.
         */
        private void setPasswordBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            password_ = value.toStringUtf8();

        }

        public static final int NEWPASSWORD_FIELD_NUMBER = 3;
        private String newPassword_;

        /**
         * <code>string NewPassword = 3;</code>
         *
         * @return The newPassword.
         */
        @Override
        public String getNewPassword() {
            return newPassword_;
        }

        /**
         * <code>string NewPassword = 3;</code>
         *
         * @return The bytes for newPassword.
         */
        @Override
        public ByteString
        getNewPasswordBytes() {
            return ByteString.copyFromUtf8(newPassword_);
        }

        /**
         * <code>string NewPassword = 3;</code>
         *
         * @param value The newPassword to set.
         */
        private void setNewPassword(
                String value) {
            value.getClass();
            newPassword_ = value;
        }

        /**
         * <code>string NewPassword = 3;</code>
         */
        private void clearNewPassword() {

            newPassword_ = getDefaultInstance().getNewPassword();
        }

        /**
         * <code>string NewPassword = 3;</code>
         *
         * @param value The bytes for newPassword to set.
         */
        private void setNewPasswordBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            newPassword_ = value.toStringUtf8();

        }

        public static final int COIN_FIELD_NUMBER = 4;
        private int coin_;

        /**
         * <code>.Coin Coin = 4;</code>
         *
         * @return The enum numeric value on the wire for coin.
         */
        @Override
        public int getCoinValue() {
            return coin_;
        }

        /**
         * <code>.Coin Coin = 4;</code>
         *
         * @return The coin.
         */
        @Override
        public Base.Coin getCoin() {
            Base.Coin result = Base.Coin.forNumber(coin_);
            return result == null ? Base.Coin.UNRECOGNIZED : result;
        }

        /**
         * <code>.Coin Coin = 4;</code>
         *
         * @param value The enum numeric value on the wire for coin to set.
         */
        private void setCoinValue(int value) {
            coin_ = value;
        }

        /**
         * <code>.Coin Coin = 4;</code>
         *
         * @param value The coin to set.
         */
        private void setCoin(Base.Coin value) {
            coin_ = value.getNumber();
        }

        /**
         * <code>.Coin Coin = 4;</code>
         */
        private void clearCoin() {
            coin_ = 0;
        }

        public static final int ADDRESS_FIELD_NUMBER = 5;
        private String address_;

        /**
         * <code>string Address = 5;</code>
         *
         * @return The address.
         */
        @Override
        public String getAddress() {
            return address_;
        }

        /**
         * <code>string Address = 5;</code>
         *
         * @return The bytes for address.
         */
        @Override
        public ByteString
        getAddressBytes() {
            return ByteString.copyFromUtf8(address_);
        }

        /**
         * <code>string Address = 5;</code>
         *
         * @param value The address to set.
         */
        private void setAddress(
                String value) {
            value.getClass();
            address_ = value;
        }

        /**
         * <code>string Address = 5;</code>
         */
        private void clearAddress() {

            address_ = getDefaultInstance().getAddress();
        }

        /**
         * <code>string Address = 5;</code>
         *
         * @param value The bytes for address to set.
         */
        private void setAddressBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            address_ = value.toStringUtf8();

        }

        public static ExportKeyStoreJSONOfAddressParam parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ExportKeyStoreJSONOfAddressParam parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExportKeyStoreJSONOfAddressParam parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ExportKeyStoreJSONOfAddressParam parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExportKeyStoreJSONOfAddressParam parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ExportKeyStoreJSONOfAddressParam parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExportKeyStoreJSONOfAddressParam parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ExportKeyStoreJSONOfAddressParam parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExportKeyStoreJSONOfAddressParam parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ExportKeyStoreJSONOfAddressParam parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExportKeyStoreJSONOfAddressParam parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ExportKeyStoreJSONOfAddressParam parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ExportKeyStoreJSONOfAddressParam prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code KeyStore.ExportKeyStoreJSONOfAddressParam}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ExportKeyStoreJSONOfAddressParam, Builder> implements
                // @@protoc_insertion_point(builder_implements:KeyStore.ExportKeyStoreJSONOfAddressParam)
                ExportKeyStoreJSONOfAddressParamOrBuilder {
            // Construct using com.mivono.maskwalletcore.KeyStore.ExportKeyStoreJSONOfAddressParam.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>bytes StoredKeyData = 1;</code>
             *
             * @return The storedKeyData.
             */
            @Override
            public ByteString getStoredKeyData() {
                return instance.getStoredKeyData();
            }

            /**
             * <code>bytes StoredKeyData = 1;</code>
             *
             * @param value The storedKeyData to set.
             * @return This builder for chaining.
             */
            public Builder setStoredKeyData(ByteString value) {
                copyOnWrite();
                instance.setStoredKeyData(value);
                return this;
            }

            /**
             * <code>bytes StoredKeyData = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearStoredKeyData() {
                copyOnWrite();
                instance.clearStoredKeyData();
                return this;
            }

            /**
             * <code>string Password = 2;</code>
             *
             * @return The password.
             */
            @Override
            public String getPassword() {
                return instance.getPassword();
            }

            /**
             * <code>string Password = 2;</code>
             *
             * @return The bytes for password.
             */
            @Override
            public ByteString
            getPasswordBytes() {
                return instance.getPasswordBytes();
            }

            /**
             * <code>string Password = 2;</code>
             *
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
             * <code>string Password = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPassword() {
                copyOnWrite();
                instance.clearPassword();
                return this;
            }

            /**
             * <code>string Password = 2;</code>
             *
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
             * <code>string NewPassword = 3;</code>
             *
             * @return The newPassword.
             */
            @Override
            public String getNewPassword() {
                return instance.getNewPassword();
            }

            /**
             * <code>string NewPassword = 3;</code>
             *
             * @return The bytes for newPassword.
             */
            @Override
            public ByteString
            getNewPasswordBytes() {
                return instance.getNewPasswordBytes();
            }

            /**
             * <code>string NewPassword = 3;</code>
             *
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
             * <code>string NewPassword = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearNewPassword() {
                copyOnWrite();
                instance.clearNewPassword();
                return this;
            }

            /**
             * <code>string NewPassword = 3;</code>
             *
             * @param value The bytes for newPassword to set.
             * @return This builder for chaining.
             */
            public Builder setNewPasswordBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNewPasswordBytes(value);
                return this;
            }

            /**
             * <code>.Coin Coin = 4;</code>
             *
             * @return The enum numeric value on the wire for coin.
             */
            @Override
            public int getCoinValue() {
                return instance.getCoinValue();
            }

            /**
             * <code>.Coin Coin = 4;</code>
             *
             * @param value The enum numeric value on the wire for coin to set.
             * @return This builder for chaining.
             */
            public Builder setCoinValue(int value) {
                copyOnWrite();
                instance.setCoinValue(value);
                return this;
            }

            /**
             * <code>.Coin Coin = 4;</code>
             *
             * @return The coin.
             */
            @Override
            public Base.Coin getCoin() {
                return instance.getCoin();
            }

            /**
             * <code>.Coin Coin = 4;</code>
             *
             * @param value The coin to set.
             * @return This builder for chaining.
             */
            public Builder setCoin(Base.Coin value) {
                copyOnWrite();
                instance.setCoin(value);
                return this;
            }

            /**
             * <code>.Coin Coin = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCoin() {
                copyOnWrite();
                instance.clearCoin();
                return this;
            }

            /**
             * <code>string Address = 5;</code>
             *
             * @return The address.
             */
            @Override
            public String getAddress() {
                return instance.getAddress();
            }

            /**
             * <code>string Address = 5;</code>
             *
             * @return The bytes for address.
             */
            @Override
            public ByteString
            getAddressBytes() {
                return instance.getAddressBytes();
            }

            /**
             * <code>string Address = 5;</code>
             *
             * @param value The address to set.
             * @return This builder for chaining.
             */
            public Builder setAddress(
                    String value) {
                copyOnWrite();
                instance.setAddress(value);
                return this;
            }

            /**
             * <code>string Address = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAddress() {
                copyOnWrite();
                instance.clearAddress();
                return this;
            }

            /**
             * <code>string Address = 5;</code>
             *
             * @param value The bytes for address to set.
             * @return This builder for chaining.
             */
            public Builder setAddressBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAddressBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:KeyStore.ExportKeyStoreJSONOfAddressParam)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ExportKeyStoreJSONOfAddressParam();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "storedKeyData_",
                            "password_",
                            "newPassword_",
                            "coin_",
                            "address_",
                    };
                    String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000"
                            + "\u0001\n\u0002\u0208\u0003\u0208\u0004\f\u0005\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ExportKeyStoreJSONOfAddressParam> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExportKeyStoreJSONOfAddressParam.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        // @@protoc_insertion_point(class_scope:KeyStore.ExportKeyStoreJSONOfAddressParam)
        private static final ExportKeyStoreJSONOfAddressParam DEFAULT_INSTANCE;

        static {
            ExportKeyStoreJSONOfAddressParam defaultInstance = new ExportKeyStoreJSONOfAddressParam();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ExportKeyStoreJSONOfAddressParam.class, defaultInstance);
        }

        public static ExportKeyStoreJSONOfAddressParam getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ExportKeyStoreJSONOfAddressParam> PARSER;

        public static Parser<ExportKeyStoreJSONOfAddressParam> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ExportKeyStoreJSONOfPathParamOrBuilder extends
            // @@protoc_insertion_point(interface_extends:KeyStore.ExportKeyStoreJSONOfPathParam)
            MessageLiteOrBuilder {

        /**
         * <code>bytes StoredKeyData = 1;</code>
         *
         * @return The storedKeyData.
         */
        ByteString getStoredKeyData();

        /**
         * <code>string Password = 2;</code>
         *
         * @return The password.
         */
        String getPassword();

        /**
         * <code>string Password = 2;</code>
         *
         * @return The bytes for password.
         */
        ByteString
        getPasswordBytes();

        /**
         * <code>string NewPassword = 3;</code>
         *
         * @return The newPassword.
         */
        String getNewPassword();

        /**
         * <code>string NewPassword = 3;</code>
         *
         * @return The bytes for newPassword.
         */
        ByteString
        getNewPasswordBytes();

        /**
         * <code>.Coin Coin = 4;</code>
         *
         * @return The enum numeric value on the wire for coin.
         */
        int getCoinValue();

        /**
         * <code>.Coin Coin = 4;</code>
         *
         * @return The coin.
         */
        Base.Coin getCoin();

        /**
         * <code>string DerivationPath = 5;</code>
         *
         * @return The derivationPath.
         */
        String getDerivationPath();

        /**
         * <code>string DerivationPath = 5;</code>
         *
         * @return The bytes for derivationPath.
         */
        ByteString
        getDerivationPathBytes();
    }

    /**
     * Protobuf type {@code KeyStore.ExportKeyStoreJSONOfPathParam}
     */
    public static final class ExportKeyStoreJSONOfPathParam
            extends GeneratedMessageLite<
            ExportKeyStoreJSONOfPathParam, ExportKeyStoreJSONOfPathParam.Builder> implements
            // @@protoc_insertion_point(message_implements:KeyStore.ExportKeyStoreJSONOfPathParam)
            ExportKeyStoreJSONOfPathParamOrBuilder {
        private ExportKeyStoreJSONOfPathParam() {
            storedKeyData_ = ByteString.EMPTY;
            password_ = "";
            newPassword_ = "";
            derivationPath_ = "";
        }

        public static final int STOREDKEYDATA_FIELD_NUMBER = 1;
        private ByteString storedKeyData_;

        /**
         * <code>bytes StoredKeyData = 1;</code>
         *
         * @return The storedKeyData.
         */
        @Override
        public ByteString getStoredKeyData() {
            return storedKeyData_;
        }

        /**
         * <code>bytes StoredKeyData = 1;</code>
         *
         * @param value The storedKeyData to set.
         */
        private void setStoredKeyData(ByteString value) {
            value.getClass();

            storedKeyData_ = value;
        }

        /**
         * <code>bytes StoredKeyData = 1;</code>
         */
        private void clearStoredKeyData() {

            storedKeyData_ = getDefaultInstance().getStoredKeyData();
        }

        public static final int PASSWORD_FIELD_NUMBER = 2;
        private String password_;

        /**
         * <code>string Password = 2;</code>
         *
         * @return The password.
         */
        @Override
        public String getPassword() {
            return password_;
        }

        /**
         * <code>string Password = 2;</code>
         *
         * @return The bytes for password.
         */
        @Override
        public ByteString
        getPasswordBytes() {
            return ByteString.copyFromUtf8(password_);
        }

        /**
         * <code>string Password = 2;</code>
         *
         * @param value The password to set.
         */
        private void setPassword(
                String value) {
            value.getClass();
            password_ = value;
        }

        /**
         * <code>string Password = 2;</code>
         */
        private void clearPassword() {

            password_ = getDefaultInstance().getPassword();
        }

        /**
         * <code>string Password = 2;</code>
         *
         * @param value The bytes for password to set.
         */
        private void setPasswordBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            password_ = value.toStringUtf8();

        }

        public static final int NEWPASSWORD_FIELD_NUMBER = 3;
        private String newPassword_;

        /**
         * <code>string NewPassword = 3;</code>
         *
         * @return The newPassword.
         */
        @Override
        public String getNewPassword() {
            return newPassword_;
        }

        /**
         * <code>string NewPassword = 3;</code>
         *
         * @return The bytes for newPassword.
         */
        @Override
        public ByteString
        getNewPasswordBytes() {
            return ByteString.copyFromUtf8(newPassword_);
        }

        /**
         * <code>string NewPassword = 3;</code>
         *
         * @param value The newPassword to set.
         */
        private void setNewPassword(
                String value) {
            value.getClass();
            newPassword_ = value;
        }

        /**
         * <code>string NewPassword = 3;</code>
         */
        private void clearNewPassword() {

            newPassword_ = getDefaultInstance().getNewPassword();
        }

        /**
         * <code>string NewPassword = 3;</code>
         *
         * @param value The bytes for newPassword to set.
         */
        private void setNewPasswordBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            newPassword_ = value.toStringUtf8();

        }

        public static final int COIN_FIELD_NUMBER = 4;
        private int coin_;

        /**
         * <code>.Coin Coin = 4;</code>
         *
         * @return The enum numeric value on the wire for coin.
         */
        @Override
        public int getCoinValue() {
            return coin_;
        }

        /**
         * <code>.Coin Coin = 4;</code>
         *
         * @return The coin.
         */
        @Override
        public Base.Coin getCoin() {
            Base.Coin result = Base.Coin.forNumber(coin_);
            return result == null ? Base.Coin.UNRECOGNIZED : result;
        }

        /**
         * <code>.Coin Coin = 4;</code>
         *
         * @param value The enum numeric value on the wire for coin to set.
         */
        private void setCoinValue(int value) {
            coin_ = value;
        }

        /**
         * <code>.Coin Coin = 4;</code>
         *
         * @param value The coin to set.
         */
        private void setCoin(Base.Coin value) {
            coin_ = value.getNumber();
        }

        /**
         * <code>.Coin Coin = 4;</code>
         */
        private void clearCoin() {
            coin_ = 0;
        }

        public static final int DERIVATIONPATH_FIELD_NUMBER = 5;
        private String derivationPath_;

        /**
         * <code>string DerivationPath = 5;</code>
         *
         * @return The derivationPath.
         */
        @Override
        public String getDerivationPath() {
            return derivationPath_;
        }

        /**
         * <code>string DerivationPath = 5;</code>
         *
         * @return The bytes for derivationPath.
         */
        @Override
        public ByteString
        getDerivationPathBytes() {
            return ByteString.copyFromUtf8(derivationPath_);
        }

        /**
         * <code>string DerivationPath = 5;</code>
         *
         * @param value The derivationPath to set.
         */
        private void setDerivationPath(
                String value) {
            value.getClass();
            derivationPath_ = value;
        }

        /**
         * <code>string DerivationPath = 5;</code>
         */
        private void clearDerivationPath() {

            derivationPath_ = getDefaultInstance().getDerivationPath();
        }

        /**
         * <code>string DerivationPath = 5;</code>
         *
         * @param value The bytes for derivationPath to set.
         */
        private void setDerivationPathBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            derivationPath_ = value.toStringUtf8();

        }

        public static ExportKeyStoreJSONOfPathParam parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ExportKeyStoreJSONOfPathParam parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExportKeyStoreJSONOfPathParam parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ExportKeyStoreJSONOfPathParam parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExportKeyStoreJSONOfPathParam parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ExportKeyStoreJSONOfPathParam parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExportKeyStoreJSONOfPathParam parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ExportKeyStoreJSONOfPathParam parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExportKeyStoreJSONOfPathParam parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ExportKeyStoreJSONOfPathParam parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExportKeyStoreJSONOfPathParam parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ExportKeyStoreJSONOfPathParam parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ExportKeyStoreJSONOfPathParam prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code KeyStore.ExportKeyStoreJSONOfPathParam}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ExportKeyStoreJSONOfPathParam, Builder> implements
                // @@protoc_insertion_point(builder_implements:KeyStore.ExportKeyStoreJSONOfPathParam)
                ExportKeyStoreJSONOfPathParamOrBuilder {
            // Construct using com.mivono.maskwalletcore.KeyStore.ExportKeyStoreJSONOfPathParam.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>bytes StoredKeyData = 1;</code>
             *
             * @return The storedKeyData.
             */
            @Override
            public ByteString getStoredKeyData() {
                return instance.getStoredKeyData();
            }

            /**
             * <code>bytes StoredKeyData = 1;</code>
             *
             * @param value The storedKeyData to set.
             * @return This builder for chaining.
             */
            public Builder setStoredKeyData(ByteString value) {
                copyOnWrite();
                instance.setStoredKeyData(value);
                return this;
            }

            /**
             * <code>bytes StoredKeyData = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearStoredKeyData() {
                copyOnWrite();
                instance.clearStoredKeyData();
                return this;
            }

            /**
             * <code>string Password = 2;</code>
             *
             * @return The password.
             */
            @Override
            public String getPassword() {
                return instance.getPassword();
            }

            /**
             * <code>string Password = 2;</code>
             *
             * @return The bytes for password.
             */
            @Override
            public ByteString
            getPasswordBytes() {
                return instance.getPasswordBytes();
            }

            /**
             * <code>string Password = 2;</code>
             *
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
             * <code>string Password = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPassword() {
                copyOnWrite();
                instance.clearPassword();
                return this;
            }

            /**
             * <code>string Password = 2;</code>
             *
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
             * <code>string NewPassword = 3;</code>
             *
             * @return The newPassword.
             */
            @Override
            public String getNewPassword() {
                return instance.getNewPassword();
            }

            /**
             * <code>string NewPassword = 3;</code>
             *
             * @return The bytes for newPassword.
             */
            @Override
            public ByteString
            getNewPasswordBytes() {
                return instance.getNewPasswordBytes();
            }

            /**
             * <code>string NewPassword = 3;</code>
             *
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
             * <code>string NewPassword = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearNewPassword() {
                copyOnWrite();
                instance.clearNewPassword();
                return this;
            }

            /**
             * <code>string NewPassword = 3;</code>
             *
             * @param value The bytes for newPassword to set.
             * @return This builder for chaining.
             */
            public Builder setNewPasswordBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNewPasswordBytes(value);
                return this;
            }

            /**
             * <code>.Coin Coin = 4;</code>
             *
             * @return The enum numeric value on the wire for coin.
             */
            @Override
            public int getCoinValue() {
                return instance.getCoinValue();
            }

            /**
             * <code>.Coin Coin = 4;</code>
             *
             * @param value The enum numeric value on the wire for coin to set.
             * @return This builder for chaining.
             */
            public Builder setCoinValue(int value) {
                copyOnWrite();
                instance.setCoinValue(value);
                return this;
            }

            /**
             * <code>.Coin Coin = 4;</code>
             *
             * @return The coin.
             */
            @Override
            public Base.Coin getCoin() {
                return instance.getCoin();
            }

            /**
             * <code>.Coin Coin = 4;</code>
             *
             * @param value The coin to set.
             * @return This builder for chaining.
             */
            public Builder setCoin(Base.Coin value) {
                copyOnWrite();
                instance.setCoin(value);
                return this;
            }

            /**
             * <code>.Coin Coin = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCoin() {
                copyOnWrite();
                instance.clearCoin();
                return this;
            }

            /**
             * <code>string DerivationPath = 5;</code>
             *
             * @return The derivationPath.
             */
            @Override
            public String getDerivationPath() {
                return instance.getDerivationPath();
            }

            /**
             * <code>string DerivationPath = 5;</code>
             *
             * @return The bytes for derivationPath.
             */
            @Override
            public ByteString
            getDerivationPathBytes() {
                return instance.getDerivationPathBytes();
            }

            /**
             * <code>string DerivationPath = 5;</code>
             *
             * @param value The derivationPath to set.
             * @return This builder for chaining.
             */
            public Builder setDerivationPath(
                    String value) {
                copyOnWrite();
                instance.setDerivationPath(value);
                return this;
            }

            /**
             * <code>string DerivationPath = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDerivationPath() {
                copyOnWrite();
                instance.clearDerivationPath();
                return this;
            }

            /**
             * <code>string DerivationPath = 5;</code>
             *
             * @param value The bytes for derivationPath to set.
             * @return This builder for chaining.
             */
            public Builder setDerivationPathBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDerivationPathBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:KeyStore.ExportKeyStoreJSONOfPathParam)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ExportKeyStoreJSONOfPathParam();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "storedKeyData_",
                            "password_",
                            "newPassword_",
                            "coin_",
                            "derivationPath_",
                    };
                    String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000"
                            + "\u0001\n\u0002\u0208\u0003\u0208\u0004\f\u0005\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ExportKeyStoreJSONOfPathParam> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExportKeyStoreJSONOfPathParam.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        // @@protoc_insertion_point(class_scope:KeyStore.ExportKeyStoreJSONOfPathParam)
        private static final ExportKeyStoreJSONOfPathParam DEFAULT_INSTANCE;

        static {
            ExportKeyStoreJSONOfPathParam defaultInstance = new ExportKeyStoreJSONOfPathParam();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ExportKeyStoreJSONOfPathParam.class, defaultInstance);
        }

        public static ExportKeyStoreJSONOfPathParam getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ExportKeyStoreJSONOfPathParam> PARSER;

        public static Parser<ExportKeyStoreJSONOfPathParam> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ExportKeyStoreJSONRespOrBuilder extends
            // @@protoc_insertion_point(interface_extends:KeyStore.ExportKeyStoreJSONResp)
            MessageLiteOrBuilder {

        /**
         * <code>string JSON = 1;</code>
         *
         * @return The json.
         */
        String getJson();

        /**
         * <code>string JSON = 1;</code>
         *
         * @return The bytes for json.
         */
        ByteString
        getJsonBytes();
    }

    /**
     * Protobuf type {@code KeyStore.ExportKeyStoreJSONResp}
     */
    public static final class ExportKeyStoreJSONResp
            extends GeneratedMessageLite<
            ExportKeyStoreJSONResp, ExportKeyStoreJSONResp.Builder> implements
            // @@protoc_insertion_point(message_implements:KeyStore.ExportKeyStoreJSONResp)
            ExportKeyStoreJSONRespOrBuilder {
        private ExportKeyStoreJSONResp() {
            json_ = "";
        }

        public static final int JSON_FIELD_NUMBER = 1;
        private String json_;

        /**
         * <code>string JSON = 1;</code>
         *
         * @return The json.
         */
        @Override
        public String getJson() {
            return json_;
        }

        /**
         * <code>string JSON = 1;</code>
         *
         * @return The bytes for json.
         */
        @Override
        public ByteString
        getJsonBytes() {
            return ByteString.copyFromUtf8(json_);
        }

        /**
         * <code>string JSON = 1;</code>
         *
         * @param value The json to set.
         */
        private void setJson(
                String value) {
            value.getClass();
            json_ = value;
        }

        /**
         * <code>string JSON = 1;</code>
         */
        private void clearJson() {

            json_ = getDefaultInstance().getJson();
        }

        /**
         * <code>string JSON = 1;</code>
         *
         * @param value The bytes for json to set.
         */
        private void setJsonBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            json_ = value.toStringUtf8();

        }

        public static ExportKeyStoreJSONResp parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ExportKeyStoreJSONResp parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExportKeyStoreJSONResp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ExportKeyStoreJSONResp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExportKeyStoreJSONResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ExportKeyStoreJSONResp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExportKeyStoreJSONResp parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ExportKeyStoreJSONResp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExportKeyStoreJSONResp parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ExportKeyStoreJSONResp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExportKeyStoreJSONResp parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ExportKeyStoreJSONResp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ExportKeyStoreJSONResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code KeyStore.ExportKeyStoreJSONResp}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ExportKeyStoreJSONResp, Builder> implements
                // @@protoc_insertion_point(builder_implements:KeyStore.ExportKeyStoreJSONResp)
                ExportKeyStoreJSONRespOrBuilder {
            // Construct using com.mivono.maskwalletcore.KeyStore.ExportKeyStoreJSONResp.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string JSON = 1;</code>
             *
             * @return The json.
             */
            @Override
            public String getJson() {
                return instance.getJson();
            }

            /**
             * <code>string JSON = 1;</code>
             *
             * @return The bytes for json.
             */
            @Override
            public ByteString
            getJsonBytes() {
                return instance.getJsonBytes();
            }

            /**
             * <code>string JSON = 1;</code>
             *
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
             * <code>string JSON = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearJson() {
                copyOnWrite();
                instance.clearJson();
                return this;
            }

            /**
             * <code>string JSON = 1;</code>
             *
             * @param value The bytes for json to set.
             * @return This builder for chaining.
             */
            public Builder setJsonBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setJsonBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:KeyStore.ExportKeyStoreJSONResp)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ExportKeyStoreJSONResp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "json_",
                    };
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000"
                            + "\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ExportKeyStoreJSONResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExportKeyStoreJSONResp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        // @@protoc_insertion_point(class_scope:KeyStore.ExportKeyStoreJSONResp)
        private static final ExportKeyStoreJSONResp DEFAULT_INSTANCE;

        static {
            ExportKeyStoreJSONResp defaultInstance = new ExportKeyStoreJSONResp();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ExportKeyStoreJSONResp.class, defaultInstance);
        }

        public static ExportKeyStoreJSONResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ExportKeyStoreJSONResp> PARSER;

        public static Parser<ExportKeyStoreJSONResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
