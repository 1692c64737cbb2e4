package com.mivono.maskwalletcore;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Api {

    /**
     * Protobuf type {@code io.dimens.mwc.MWResponse}
     */
    public static final class MWResponse extends
            GeneratedMessageLite<
                    MWResponse, MWResponse.Builder> implements
            // @@protoc_insertion_point(message_implements:io.dimens.mwc.MWResponse)
            MWResponseOrBuilder {

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MWResponse();
                }
                case NEW_BUILDER: {
                    return new MWResponse.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "response_",
                            "responseCase_",
                            MWResponseError.class,
                            StoredKey.LoadStoredKeyResp.class,
                            StoredKey.CreateStoredKeyResp.class,
                            StoredKey.ImportPrivateStoredKeyResp.class,
                            StoredKey.ImportMnemonicStoredKeyResp.class,
                            StoredKey.ImportJSONStoredKeyResp.class,
                            Account.GetStoredKeyAccountCountResp.class,
                            Account.GetStoredKeyAccountResp.class,
                            Account.GetStoredKeyAllAccountResp.class,
                            Account.GetStoredKeyAccountsOfCoinResp.class,
                            Account.CreateStoredKeyNewAccountAtPathResp.class,
                            Account.RemoveStoredKeyAccountOfCoinResp.class,
                            Account.RemoveStoredKeyAccountOfAddressResp.class,
                            KeyStore.ExportKeyStorePrivateKeyResp.class,
                            KeyStore.ExportKeyStoreMnemonicResp.class,
                            KeyStore.ExportKeyStoreJSONResp.class,
                            StoredKey.UpdateStoredKeyPasswordResp.class,
                            Account.UpdateStoredKeyAccountNameOfAddressResp.class,
                            Transaction.SignTransactionResp.class,
                            Common.GetVersionResp.class,
                            Validation.ValidateResp.class,
                            StoredKey.GetKeyStoreSupportImportTypeResp.class,
                            KeyStore.GetKeyStoreSupportExportTypeResp.class,
                    };
                    String info =
                            "\0\u0017\u0001\0\u0001\u0017\u0017\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004<\0\u0005<\0\u0006<\0\u0007<\0\b<\0\t<\0\n<\0\u000b<\0\f<\0\r<\0\u000e<\0\u000f<\0\u0010<\0\u0011<\0\u0012<\0\u0013<\0\u0014<\0\u0015<\0\u0016<\0\u0017<\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MWResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (MWResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MWResponse>(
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


        // @@protoc_insertion_point(class_scope:io.dimens.mwc.MWResponse)
        private static final MWResponse DEFAULT_INSTANCE;

        public static MWResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MWResponse> PARSER;

        public static Parser<MWResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf type {@code io.dimens.mwc.MWResponseError}
     */
    public static final class MWResponseError extends
            GeneratedMessageLite<
                    MWResponseError, MWResponseError.Builder> implements
            // @@protoc_insertion_point(message_implements:io.dimens.mwc.MWResponseError)
            MWResponseErrorOrBuilder {
        private MWResponseError() {
            errorCode_ = "";
            errorMsg_ = "";
        }

        public static final int ERRORCODE_FIELD_NUMBER = 1;
        private String errorCode_;

        /**
         * <code>string errorCode = 1;</code>
         *
         * @return The errorCode.
         */
        @Override
        public String getErrorCode() {
            return errorCode_;
        }

        /**
         * <code>string errorCode = 1;</code>
         *
         * @return The bytes for errorCode.
         */
        @Override
        public ByteString
        getErrorCodeBytes() {
            return ByteString.copyFromUtf8(errorCode_);
        }

        /**
         * <code>string errorCode = 1;</code>
         *
         * @param value The errorCode to set.
         */
        private void setErrorCode(
                String value) {
            value.getClass();

            errorCode_ = value;
        }

        /**
         * <code>string errorCode = 1;</code>
         */
        private void clearErrorCode() {

            errorCode_ = getDefaultInstance().getErrorCode();
        }

        /**
         * <code>string errorCode = 1;</code>
         *
         * @param value The bytes for errorCode to set.
         */
        private void setErrorCodeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            errorCode_ = value.toStringUtf8();

        }

        public static final int ERRORMSG_FIELD_NUMBER = 2;
        private String errorMsg_;

        /**
         * <code>string errorMsg = 2;</code>
         *
         * @return The errorMsg.
         */
        @Override
        public String getErrorMsg() {
            return errorMsg_;
        }

        /**
         * <code>string errorMsg = 2;</code>
         *
         * @return The bytes for errorMsg.
         */
        @Override
        public ByteString
        getErrorMsgBytes() {
            return ByteString.copyFromUtf8(errorMsg_);
        }

        /**
         * <code>string errorMsg = 2;</code>
         *
         * @param value The errorMsg to set.
         */
        private void setErrorMsg(
                String value) {
            value.getClass();

            errorMsg_ = value;
        }

        /**
         * <code>string errorMsg = 2;</code>
         */
        private void clearErrorMsg() {

            errorMsg_ = getDefaultInstance().getErrorMsg();
        }

        /**
         * <code>string errorMsg = 2;</code>
         *
         * @param value The bytes for errorMsg to set.
         */
        private void setErrorMsgBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            errorMsg_ = value.toStringUtf8();

        }

        public static MWResponseError parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MWResponseError parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MWResponseError parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MWResponseError parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MWResponseError parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MWResponseError parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MWResponseError parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MWResponseError parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MWResponseError parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MWResponseError parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MWResponseError parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MWResponseError parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MWResponseError prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code io.dimens.mwc.MWResponseError}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MWResponseError, Builder> implements
                // @@protoc_insertion_point(builder_implements:io.dimens.mwc.MWResponseError)
                MWResponseErrorOrBuilder {
            // Construct using com.mivono.maskwalletcore.Api.MWResponseError.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string errorCode = 1;</code>
             *
             * @return The errorCode.
             */
            @Override
            public String getErrorCode() {
                return instance.getErrorCode();
            }

            /**
             * <code>string errorCode = 1;</code>
             *
             * @return The bytes for errorCode.
             */
            @Override
            public ByteString
            getErrorCodeBytes() {
                return instance.getErrorCodeBytes();
            }

            /**
             * <code>string errorCode = 1;</code>
             *
             * @param value The errorCode to set.
             * @return This builder for chaining.
             */
            public Builder setErrorCode(
                    String value) {
                copyOnWrite();
                instance.setErrorCode(value);
                return this;
            }

            /**
             * <code>string errorCode = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearErrorCode() {
                copyOnWrite();
                instance.clearErrorCode();
                return this;
            }

            /**
             * <code>string errorCode = 1;</code>
             *
             * @param value The bytes for errorCode to set.
             * @return This builder for chaining.
             */
            public Builder setErrorCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setErrorCodeBytes(value);
                return this;
            }

            /**
             * <code>string errorMsg = 2;</code>
             *
             * @return The errorMsg.
             */
            @Override
            public String getErrorMsg() {
                return instance.getErrorMsg();
            }

            /**
             * <code>string errorMsg = 2;</code>
             *
             * @return The bytes for errorMsg.
             */
            @Override
            public ByteString
            getErrorMsgBytes() {
                return instance.getErrorMsgBytes();
            }

            /**
             * <code>string errorMsg = 2;</code>
             *
             * @param value The errorMsg to set.
             * @return This builder for chaining.
             */
            public Builder setErrorMsg(
                    String value) {
                copyOnWrite();
                instance.setErrorMsg(value);
                return this;
            }

            /**
             * <code>string errorMsg = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearErrorMsg() {
                copyOnWrite();
                instance.clearErrorMsg();
                return this;
            }

            /**
             * <code>string errorMsg = 2;</code>
             *
             * @param value The bytes for errorMsg to set.
             * @return This builder for chaining.
             */
            public Builder setErrorMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setErrorMsgBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:io.dimens.mwc.MWResponseError)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MWResponseError();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "errorCode_",
                            "errorMsg_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MWResponseError> parser = PARSER;
                    if (parser == null) {
                        synchronized (MWResponseError.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MWResponseError>(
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


        // @@protoc_insertion_point(class_scope:io.dimens.mwc.MWResponseError)
        private static final MWResponseError DEFAULT_INSTANCE;

        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new MWResponseError();
            GeneratedMessageLite.registerDefaultInstance(
                    MWResponseError.class, DEFAULT_INSTANCE);
        }

        public static MWResponseError getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MWResponseError> PARSER;

        public static Parser<MWResponseError> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MWResponseErrorOrBuilder extends
            // @@protoc_insertion_point(interface_extends:io.dimens.mwc.MWResponseError)
            MessageLiteOrBuilder {

        /**
         * <code>string errorCode = 1;</code>
         *
         * @return The errorCode.
         */
        String getErrorCode();

        /**
         * <code>string errorCode = 1;</code>
         *
         * @return The bytes for errorCode.
         */
        ByteString getErrorCodeBytes();

        /**
         * <code>string errorMsg = 2;</code>
         *
         * @return The errorMsg.
         */
        String getErrorMsg();

        /**
         * <code>string errorMsg = 2;</code>
         *
         * @return The bytes for errorMsg.
         */
        ByteString getErrorMsgBytes();
    }

    public interface MWResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:io.dimens.mwc.MWResponse)
            MessageLiteOrBuilder {

        /**
         * <pre>
         * MobileWalletRequest.responseError
         * </pre>
         *
         * <code>.io.dimens.mwc.MWResponseError error = 1;</code>
         *
         * @return Whether the error field is set.
         */
        boolean hasError();

        /**
         * <pre>
         * MobileWalletRequest.responseError
         * </pre>
         *
         * <code>.io.dimens.mwc.MWResponseError error = 1;</code>
         *
         * @return The error.
         */
        MWResponseError getError();

        /**
         * <pre>
         * MobileWalletRequest.paramLoadStoredKey
         * </pre>
         *
         * <code>.io.dimens.mwc.LoadStoredKeyResp respLoadStoredKey = 2;</code>
         *
         * @return Whether the respLoadStoredKey field is set.
         */
        boolean hasRespLoadStoredKey();

        /**
         * <pre>
         * MobileWalletRequest.paramLoadStoredKey
         * </pre>
         *
         * <code>.io.dimens.mwc.LoadStoredKeyResp respLoadStoredKey = 2;</code>
         *
         * @return The respLoadStoredKey.
         */
        StoredKey.LoadStoredKeyResp getRespLoadStoredKey();

        /**
         * <pre>
         * MobileWalletRequest.paramCreateStoredKey
         * </pre>
         *
         * <code>.io.dimens.mwc.CreateStoredKeyResp respCreateStoredKey = 3;</code>
         *
         * @return Whether the respCreateStoredKey field is set.
         */
        boolean hasRespCreateStoredKey();

        /**
         * <pre>
         * MobileWalletRequest.paramCreateStoredKey
         * </pre>
         *
         * <code>.io.dimens.mwc.CreateStoredKeyResp respCreateStoredKey = 3;</code>
         *
         * @return The respCreateStoredKey.
         */
        StoredKey.CreateStoredKeyResp getRespCreateStoredKey();

        /**
         * <pre>
         * MobileWalletRequest.paramImportPrivateKey
         * </pre>
         *
         * <code>.io.dimens.mwc.ImportPrivateKeyResp respImportPrivateKey = 4;</code>
         *
         * @return Whether the respImportPrivateKey field is set.
         */
        boolean hasRespImportPrivateKey();

        /**
         * <pre>
         * MobileWalletRequest.paramImportPrivateKey
         * </pre>
         *
         * <code>.io.dimens.mwc.ImportPrivateKeyResp respImportPrivateKey = 4;</code>
         *
         * @return The respImportPrivateKey.
         */
        StoredKey.ImportPrivateStoredKeyResp getRespImportPrivateKey();

        /**
         * <pre>
         * MobileWalletRequest.paramImportMnemonic
         * </pre>
         *
         * <code>.io.dimens.mwc.ImportMnemonicResp respImportMnemonic = 5;</code>
         *
         * @return Whether the respImportMnemonic field is set.
         */
        boolean hasRespImportMnemonic();

        /**
         * <pre>
         * MobileWalletRequest.paramImportMnemonic
         * </pre>
         *
         * <code>.io.dimens.mwc.ImportMnemonicResp respImportMnemonic = 5;</code>
         *
         * @return The respImportMnemonic.
         */
        StoredKey.ImportMnemonicStoredKeyResp getRespImportMnemonic();

        /**
         * <pre>
         * MobileWalletRequest.paramImportJson
         * </pre>
         *
         * <code>.io.dimens.mwc.ImportJsonResp respImportJson = 6;</code>
         *
         * @return Whether the respImportJson field is set.
         */
        boolean hasRespImportJson();

        /**
         * <pre>
         * MobileWalletRequest.paramImportJson
         * </pre>
         *
         * <code>.io.dimens.mwc.ImportJsonResp respImportJson = 6;</code>
         *
         * @return The respImportJson.
         */
        StoredKey.ImportJSONStoredKeyResp getRespImportJson();

        /**
         * <pre>
         * MobileWalletRequest.paramGetStoredKeyAccountCount
         * </pre>
         *
         * <code>.io.dimens.mwc.GetStoredKeyAccountCountResp respGetStoredKeyAccountCount = 7;</code>
         *
         * @return Whether the respGetStoredKeyAccountCount field is set.
         */
        boolean hasRespGetStoredKeyAccountCount();

        /**
         * <pre>
         * MobileWalletRequest.paramGetStoredKeyAccountCount
         * </pre>
         *
         * <code>.io.dimens.mwc.GetStoredKeyAccountCountResp respGetStoredKeyAccountCount = 7;</code>
         *
         * @return The respGetStoredKeyAccountCount.
         */
        Account.GetStoredKeyAccountCountResp getRespGetStoredKeyAccountCount();

        /**
         * <pre>
         * MobileWalletRequest.paramGetStoredKeyAccount
         * </pre>
         *
         * <code>.io.dimens.mwc.GetStoredKeyAccountResp respGetStoredKeyAccount = 8;</code>
         *
         * @return Whether the respGetStoredKeyAccount field is set.
         */
        boolean hasRespGetStoredKeyAccount();

        /**
         * <pre>
         * MobileWalletRequest.paramGetStoredKeyAccount
         * </pre>
         *
         * <code>.io.dimens.mwc.GetStoredKeyAccountResp respGetStoredKeyAccount = 8;</code>
         *
         * @return The respGetStoredKeyAccount.
         */
        Account.GetStoredKeyAccountResp getRespGetStoredKeyAccount();

        /**
         * <pre>
         * MobileWalletRequest.paramGetStoredKeyAllAccounts
         * </pre>
         *
         * <code>.io.dimens.mwc.GetStoredKeyAllAccountResp respGetStoredKeyAllAccounts = 9;</code>
         *
         * @return Whether the respGetStoredKeyAllAccounts field is set.
         */
        boolean hasRespGetStoredKeyAllAccounts();

        /**
         * <pre>
         * MobileWalletRequest.paramGetStoredKeyAllAccounts
         * </pre>
         *
         * <code>.io.dimens.mwc.GetStoredKeyAllAccountResp respGetStoredKeyAllAccounts = 9;</code>
         *
         * @return The respGetStoredKeyAllAccounts.
         */
        Account.GetStoredKeyAllAccountResp getRespGetStoredKeyAllAccounts();

        /**
         * <pre>
         * MobileWalletRequest.paramGetStoredKeyAccountsOfCoin
         * </pre>
         *
         * <code>.io.dimens.mwc.GetStoredKeyAccountsOfCoinResp respGetStoredKeyAccountsOfCoin = 10;</code>
         *
         * @return Whether the respGetStoredKeyAccountsOfCoin field is set.
         */
        boolean hasRespGetStoredKeyAccountsOfCoin();

        /**
         * <pre>
         * MobileWalletRequest.paramGetStoredKeyAccountsOfCoin
         * </pre>
         *
         * <code>.io.dimens.mwc.GetStoredKeyAccountsOfCoinResp respGetStoredKeyAccountsOfCoin = 10;</code>
         *
         * @return The respGetStoredKeyAccountsOfCoin.
         */
        Account.GetStoredKeyAccountsOfCoinResp getRespGetStoredKeyAccountsOfCoin();

        /**
         * <pre>
         * MobileWalletRequest.paramCreateAcccountOfCoinAtPath
         * </pre>
         *
         * <code>.io.dimens.mwc.CreateAcccountOfCoinAtPathResp respCreateAccountOfCoinAtPath = 11;</code>
         *
         * @return Whether the respCreateAccountOfCoinAtPath field is set.
         */
        boolean hasRespCreateAccountOfCoinAtPath();

        /**
         * <pre>
         * MobileWalletRequest.paramCreateAcccountOfCoinAtPath
         * </pre>
         *
         * <code>.io.dimens.mwc.CreateAcccountOfCoinAtPathResp respCreateAccountOfCoinAtPath = 11;</code>
         *
         * @return The respCreateAccountOfCoinAtPath.
         */
        Account.CreateStoredKeyNewAccountAtPathResp getRespCreateAccountOfCoinAtPath();

        /**
         * <pre>
         * MobileWalletRequest.paramRemoveAccountOfCoin
         * </pre>
         *
         * <code>.io.dimens.mwc.RemoveAccountOfCoinResp respRemoveAccountOfCoin = 12;</code>
         *
         * @return Whether the respRemoveAccountOfCoin field is set.
         */
        boolean hasRespRemoveAccountOfCoin();

        /**
         * <pre>
         * MobileWalletRequest.paramRemoveAccountOfCoin
         * </pre>
         *
         * <code>.io.dimens.mwc.RemoveAccountOfCoinResp respRemoveAccountOfCoin = 12;</code>
         *
         * @return The respRemoveAccountOfCoin.
         */
        Account.RemoveStoredKeyAccountOfCoinResp getRespRemoveAccountOfCoin();

        /**
         * <pre>
         * MobileWalletRequest.paramRemoveAccountOfAddress
         * </pre>
         *
         * <code>.io.dimens.mwc.RemoveAccountOfAddressResp respRemoveAccountOfAddress = 13;</code>
         *
         * @return Whether the respRemoveAccountOfAddress field is set.
         */
        boolean hasRespRemoveAccountOfAddress();

        /**
         * <pre>
         * MobileWalletRequest.paramRemoveAccountOfAddress
         * </pre>
         *
         * <code>.io.dimens.mwc.RemoveAccountOfAddressResp respRemoveAccountOfAddress = 13;</code>
         *
         * @return The respRemoveAccountOfAddress.
         */
        Account.RemoveStoredKeyAccountOfAddressResp getRespRemoveAccountOfAddress();

        /**
         * <pre>
         * MobileWalletRequest.paramExportPrivateKey
         * </pre>
         *
         * <code>.io.dimens.mwc.ExportPrivateKeyResp respExportPrivateKey = 14;</code>
         *
         * @return Whether the respExportPrivateKey field is set.
         */
        boolean hasRespExportPrivateKey();

        /**
         * <pre>
         * MobileWalletRequest.paramExportPrivateKey
         * </pre>
         *
         * <code>.io.dimens.mwc.ExportPrivateKeyResp respExportPrivateKey = 14;</code>
         *
         * @return The respExportPrivateKey.
         */
        KeyStore.ExportKeyStorePrivateKeyResp getRespExportPrivateKey();

        /**
         * <pre>
         * MobileWalletRequest.paramExportMnemonic
         * </pre>
         *
         * <code>.io.dimens.mwc.ExportMnemonicResp respExportMnemonic = 15;</code>
         *
         * @return Whether the respExportMnemonic field is set.
         */
        boolean hasRespExportMnemonic();

        /**
         * <pre>
         * MobileWalletRequest.paramExportMnemonic
         * </pre>
         *
         * <code>.io.dimens.mwc.ExportMnemonicResp respExportMnemonic = 15;</code>
         *
         * @return The respExportMnemonic.
         */
        KeyStore.ExportKeyStoreMnemonicResp getRespExportMnemonic();

        /**
         * <pre>
         * MobileWalletRequest.paramExportKeyStoreJson
         * </pre>
         *
         * <code>.io.dimens.mwc.ExportKeyStoreJSONResp respExportKeyStoreJson = 16;</code>
         *
         * @return Whether the respExportKeyStoreJson field is set.
         */
        boolean hasRespExportKeyStoreJson();

        /**
         * <pre>
         * MobileWalletRequest.paramExportKeyStoreJson
         * </pre>
         *
         * <code>.io.dimens.mwc.ExportKeyStoreJSONResp respExportKeyStoreJson = 16;</code>
         *
         * @return The respExportKeyStoreJson.
         */
        KeyStore.ExportKeyStoreJSONResp getRespExportKeyStoreJson();

        /**
         * <pre>
         * MobileWalletRequest.paramUpdateKeyStorePassword
         * </pre>
         *
         * <code>.io.dimens.mwc.UpdateKeyStorePasswordResp respUpdateKeyStorePassword = 17;</code>
         *
         * @return Whether the respUpdateKeyStorePassword field is set.
         */
        boolean hasRespUpdateKeyStorePassword();

        /**
         * <pre>
         * MobileWalletRequest.paramUpdateKeyStorePassword
         * </pre>
         *
         * <code>.io.dimens.mwc.UpdateKeyStorePasswordResp respUpdateKeyStorePassword = 17;</code>
         *
         * @return The respUpdateKeyStorePassword.
         */
        StoredKey.UpdateStoredKeyPasswordResp getRespUpdateKeyStorePassword();

        /**
         * <pre>
         * MobileWalletRequest.paramUpdateKeyStoreAccountName
         * </pre>
         *
         * <code>.io.dimens.mwc.UpdateKeyStoreAccountNameResp respUpdateKeyStoreAccountName = 18;</code>
         *
         * @return Whether the respUpdateKeyStoreAccountName field is set.
         */
        boolean hasRespUpdateKeyStoreAccountName();

        /**
         * <pre>
         * MobileWalletRequest.paramUpdateKeyStoreAccountName
         * </pre>
         *
         * <code>.io.dimens.mwc.UpdateKeyStoreAccountNameResp respUpdateKeyStoreAccountName = 18;</code>
         *
         * @return The respUpdateKeyStoreAccountName.
         */
        Account.UpdateStoredKeyAccountNameOfAddressResp getRespUpdateKeyStoreAccountName();

        /**
         * <pre>
         * MobileWalletRequest.paramSignTransaction
         * </pre>
         *
         * <code>.io.dimens.mwc.SignTransactionResp respSignTransaction = 19;</code>
         *
         * @return Whether the respSignTransaction field is set.
         */
        boolean hasRespSignTransaction();

        /**
         * <pre>
         * MobileWalletRequest.paramSignTransaction
         * </pre>
         *
         * <code>.io.dimens.mwc.SignTransactionResp respSignTransaction = 19;</code>
         *
         * @return The respSignTransaction.
         */
        Transaction.SignTransactionResp getRespSignTransaction();

        /**
         * <pre>
         * MobileWalletRequest.paramGetVersion
         * </pre>
         *
         * <code>.io.dimens.mwc.GetVersionResp respGetVersion = 20;</code>
         *
         * @return Whether the respGetVersion field is set.
         */
        boolean hasRespGetVersion();

        /**
         * <pre>
         * MobileWalletRequest.paramGetVersion
         * </pre>
         *
         * <code>.io.dimens.mwc.GetVersionResp respGetVersion = 20;</code>
         *
         * @return The respGetVersion.
         */
        Common.GetVersionResp getRespGetVersion();

        /**
         * <pre>
         * MobileWalletRequest.paramValidation
         * </pre>
         *
         * <code>.io.dimens.mwc.ValidateResp respValidate = 21;</code>
         *
         * @return Whether the respValidate field is set.
         */
        boolean hasRespValidate();

        /**
         * <pre>
         * MobileWalletRequest.paramValidation
         * </pre>
         *
         * <code>.io.dimens.mwc.ValidateResp respValidate = 21;</code>
         *
         * @return The respValidate.
         */
        Validation.ValidateResp getRespValidate();

        /**
         * <pre>
         * MobileWalletRequest.paramGetKeyStoreSupportImportType
         * </pre>
         *
         * <code>.io.dimens.mwc.GetKeyStoreSupportImportTypeResp respGetStoredKeyImportType = 22;</code>
         *
         * @return Whether the respGetStoredKeyImportType field is set.
         */
        boolean hasRespGetStoredKeyImportType();

        /**
         * <pre>
         * MobileWalletRequest.paramGetKeyStoreSupportImportType
         * </pre>
         *
         * <code>.io.dimens.mwc.GetKeyStoreSupportImportTypeResp respGetStoredKeyImportType = 22;</code>
         *
         * @return The respGetStoredKeyImportType.
         */
        StoredKey.GetKeyStoreSupportImportTypeResp getRespGetStoredKeyImportType();

        /**
         * <pre>
         * MobileWalletRequest.paramGetKeyStoreSupportExportType
         * </pre>
         *
         * <code>.io.dimens.mwc.GetKeyStoreSupportExportTypeResp respGetStoredKeyExportType = 23;</code>
         *
         * @return Whether the respGetStoredKeyExportType field is set.
         */
        boolean hasRespGetStoredKeyExportType();

        /**
         * <pre>
         * MobileWalletRequest.paramGetKeyStoreSupportExportType
         * </pre>
         *
         * <code>.io.dimens.mwc.GetKeyStoreSupportExportTypeResp respGetStoredKeyExportType = 23;</code>
         *
         * @return The respGetStoredKeyExportType.
         */
        KeyStore.GetKeyStoreSupportExportTypeResp getRespGetStoredKeyExportType();

        public MWResponse.ResponseCase getResponseCase();
    }

    public interface MWRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:io.dimens.mwc.MWRequest)
            MessageLiteOrBuilder {

        /**
         * <pre>
         * Wallets.StoredKey
         * store the encrypted bech sparator key
         * </pre>
         *
         * <code>.io.dimens.mwc.LoadStoredKeyParam paramLoadStoredKey = 1;</code>
         *
         * @return Whether the paramLoadStoredKey field is set.
         */
        boolean hasParamLoadStoredKey();

        /**
         * <pre>
         * Wallets.StoredKey
         * store the encrypted bech sparator key
         * </pre>
         *
         * <code>.io.dimens.mwc.LoadStoredKeyParam paramLoadStoredKey = 1;</code>
         *
         * @return The paramLoadStoredKey.
         */
        StoredKey.LoadStoredKeyParam getParamLoadStoredKey();

        /**
         * <code>.io.dimens.mwc.CreateStoredKeyParam paramCreateStoredKey = 2;</code>
         *
         * @return Whether the paramCreateStoredKey field is set.
         */
        boolean hasParamCreateStoredKey();

        /**
         * <code>.io.dimens.mwc.CreateStoredKeyParam paramCreateStoredKey = 2;</code>
         *
         * @return The paramCreateStoredKey.
         */
        StoredKey.CreateStoredKeyParam getParamCreateStoredKey();

        /**
         * <pre>
         * Import a wallet via a private key
         * </pre>
         *
         * <code>.io.dimens.mwc.ImportPrivateStoredKeyParam paramImportPrivateKey = 3;</code>
         *
         * @return Whether the paramImportPrivateKey field is set.
         */
        boolean hasParamImportPrivateKey();

        /**
         * <pre>
         * Import a wallet via a private key
         * </pre>
         *
         * <code>.io.dimens.mwc.ImportPrivateStoredKeyParam paramImportPrivateKey = 3;</code>
         *
         * @return The paramImportPrivateKey.
         */
        StoredKey.ImportPrivateStoredKeyParam getParamImportPrivateKey();

        /**
         * <pre>
         * Import a wallet via a mnemonic
         * </pre>
         *
         * <code>.io.dimens.mwc.ImportMnemonicStoredKeyParam paramImportMnemonic = 4;</code>
         *
         * @return Whether the paramImportMnemonic field is set.
         */
        boolean hasParamImportMnemonic();

        /**
         * <pre>
         * Import a wallet via a mnemonic
         * </pre>
         *
         * <code>.io.dimens.mwc.ImportMnemonicStoredKeyParam paramImportMnemonic = 4;</code>
         *
         * @return The paramImportMnemonic.
         */
        StoredKey.ImportMnemonicStoredKeyParam getParamImportMnemonic();

        /**
         * <pre>
         * Import a wallet via a json
         * </pre>
         *
         * <code>.io.dimens.mwc.ImportJSONStoredKeyParam paramImportJson = 5;</code>
         *
         * @return Whether the paramImportJson field is set.
         */
        boolean hasParamImportJson();

        /**
         * <pre>
         * Import a wallet via a json
         * </pre>
         *
         * <code>.io.dimens.mwc.ImportJSONStoredKeyParam paramImportJson = 5;</code>
         *
         * @return The paramImportJson.
         */
        StoredKey.ImportJSONStoredKeyParam getParamImportJson();

        /**
         * <pre>
         * Get count of blockchain account addresses
         * </pre>
         *
         * <code>.io.dimens.mwc.GetStoredKeyAccountCountParam paramGetStoredKeyAccountCount = 6;</code>
         *
         * @return Whether the paramGetStoredKeyAccountCount field is set.
         */
        boolean hasParamGetStoredKeyAccountCount();

        /**
         * <pre>
         * Get count of blockchain account addresses
         * </pre>
         *
         * <code>.io.dimens.mwc.GetStoredKeyAccountCountParam paramGetStoredKeyAccountCount = 6;</code>
         *
         * @return The paramGetStoredKeyAccountCount.
         */
        Account.GetStoredKeyAccountCountParam getParamGetStoredKeyAccountCount();

        /**
         * <pre>
         * Get blockchain account info
         * </pre>
         *
         * <code>.io.dimens.mwc.GetStoredKeyAccountParam paramGetStoredKeyAccount = 7;</code>
         *
         * @return Whether the paramGetStoredKeyAccount field is set.
         */
        boolean hasParamGetStoredKeyAccount();

        /**
         * <pre>
         * Get blockchain account info
         * </pre>
         *
         * <code>.io.dimens.mwc.GetStoredKeyAccountParam paramGetStoredKeyAccount = 7;</code>
         *
         * @return The paramGetStoredKeyAccount.
         */
        Account.GetStoredKeyAccountParam getParamGetStoredKeyAccount();

        /**
         * <pre>
         * Get all blockchain account infos
         * </pre>
         *
         * <code>.io.dimens.mwc.GetStoredKeyAllAccountParam paramGetStoredKeyAllAccounts = 8;</code>
         *
         * @return Whether the paramGetStoredKeyAllAccounts field is set.
         */
        boolean hasParamGetStoredKeyAllAccounts();

        /**
         * <pre>
         * Get all blockchain account infos
         * </pre>
         *
         * <code>.io.dimens.mwc.GetStoredKeyAllAccountParam paramGetStoredKeyAllAccounts = 8;</code>
         *
         * @return The paramGetStoredKeyAllAccounts.
         */
        Account.GetStoredKeyAllAccountParam getParamGetStoredKeyAllAccounts();

        /**
         * <pre>
         * Get blockchain account infos of coin
         * </pre>
         *
         * <code>.io.dimens.mwc.GetStoredKeyAccountsOfCoinParam paramGetStoredKeyAccountsOfCoin = 9;</code>
         *
         * @return Whether the paramGetStoredKeyAccountsOfCoin field is set.
         */
        boolean hasParamGetStoredKeyAccountsOfCoin();

        /**
         * <pre>
         * Get blockchain account infos of coin
         * </pre>
         *
         * <code>.io.dimens.mwc.GetStoredKeyAccountsOfCoinParam paramGetStoredKeyAccountsOfCoin = 9;</code>
         *
         * @return The paramGetStoredKeyAccountsOfCoin.
         */
        Account.GetStoredKeyAccountsOfCoinParam getParamGetStoredKeyAccountsOfCoin();

        /**
         * <pre>
         * Create a new blockchain account address of coin
         * </pre>
         *
         * <code>.io.dimens.mwc.CreateAcccountOfCoinAtPathParam paramCreateAcccountOfCoinAtPath = 10;</code>
         *
         * @return Whether the paramCreateAcccountOfCoinAtPath field is set.
         */
        boolean hasParamCreateAcccountOfCoinAtPath();

        /**
         * <pre>
         * Create a new blockchain account address of coin
         * </pre>
         *
         * <code>.io.dimens.mwc.CreateAcccountOfCoinAtPathParam paramCreateAcccountOfCoinAtPath = 10;</code>
         *
         * @return The paramCreateAcccountOfCoinAtPath.
         */
        Account.CreateStoredKeyNewAccountAtPathParam getParamCreateAcccountOfCoinAtPath();

        /**
         * <pre>
         * Remove all blockchain addresses of coin
         * </pre>
         *
         * <code>.io.dimens.mwc.RemoveAccountOfCoinParam paramRemoveAccountsOfCoin = 11;</code>
         *
         * @return Whether the paramRemoveAccountsOfCoin field is set.
         */
        boolean hasParamRemoveAccountsOfCoin();

        /**
         * <pre>
         * Remove all blockchain addresses of coin
         * </pre>
         *
         * <code>.io.dimens.mwc.RemoveAccountOfCoinParam paramRemoveAccountsOfCoin = 11;</code>
         *
         * @return The paramRemoveAccountsOfCoin.
         */
        Account.RemoveStoredKeyAccountOfCoinParam getParamRemoveAccountsOfCoin();

        /**
         * <pre>
         * Remove a blockchain address of coin
         * </pre>
         *
         * <code>.io.dimens.mwc.RemoveAccountOfAddressParam paramRemoveAccountOfAddress = 12;</code>
         *
         * @return Whether the paramRemoveAccountOfAddress field is set.
         */
        boolean hasParamRemoveAccountOfAddress();

        /**
         * <pre>
         * Remove a blockchain address of coin
         * </pre>
         *
         * <code>.io.dimens.mwc.RemoveAccountOfAddressParam paramRemoveAccountOfAddress = 12;</code>
         *
         * @return The paramRemoveAccountOfAddress.
         */
        Account.RemoveStoredKeyAccountOfAddressParam getParamRemoveAccountOfAddress();

        /**
         * <code>.io.dimens.mwc.ExportPrivateKeyParam paramExportPrivateKey = 13;</code>
         *
         * @return Whether the paramExportPrivateKey field is set.
         */
        boolean hasParamExportPrivateKey();

        /**
         * <code>.io.dimens.mwc.ExportPrivateKeyParam paramExportPrivateKey = 13;</code>
         *
         * @return The paramExportPrivateKey.
         */
        KeyStore.ExportKeyStorePrivateKeyParam getParamExportPrivateKey();

        /**
         * <code>.io.dimens.mwc.ExportKeyStorePrivateKeyOfPathParam paramExportPrivateKeyOfPath = 14;</code>
         *
         * @return Whether the paramExportPrivateKeyOfPath field is set.
         */
        boolean hasParamExportPrivateKeyOfPath();

        /**
         * <code>.io.dimens.mwc.ExportKeyStorePrivateKeyOfPathParam paramExportPrivateKeyOfPath = 14;</code>
         *
         * @return The paramExportPrivateKeyOfPath.
         */
        KeyStore.ExportKeyStorePrivateKeyOfPathParam getParamExportPrivateKeyOfPath();

        /**
         * <code>.io.dimens.mwc.ExportMnemonicParam paramExportMnemonic = 15;</code>
         *
         * @return Whether the paramExportMnemonic field is set.
         */
        boolean hasParamExportMnemonic();

        /**
         * <code>.io.dimens.mwc.ExportMnemonicParam paramExportMnemonic = 15;</code>
         *
         * @return The paramExportMnemonic.
         */
        KeyStore.ExportKeyStoreMnemonicParam getParamExportMnemonic();

        /**
         * <code>.io.dimens.mwc.ExportKeyStoreJSONOfAddressParam paramExportKeyStoreJsonOfAddress = 16;</code>
         *
         * @return Whether the paramExportKeyStoreJsonOfAddress field is set.
         */
        boolean hasParamExportKeyStoreJsonOfAddress();

        /**
         * <code>.io.dimens.mwc.ExportKeyStoreJSONOfAddressParam paramExportKeyStoreJsonOfAddress = 16;</code>
         *
         * @return The paramExportKeyStoreJsonOfAddress.
         */
        KeyStore.ExportKeyStoreJSONOfAddressParam getParamExportKeyStoreJsonOfAddress();

        /**
         * <code>.io.dimens.mwc.ExportKeyStoreJSONOfPathParam paramExportKeyStoreJsonOfPath = 17;</code>
         *
         * @return Whether the paramExportKeyStoreJsonOfPath field is set.
         */
        boolean hasParamExportKeyStoreJsonOfPath();

        /**
         * <code>.io.dimens.mwc.ExportKeyStoreJSONOfPathParam paramExportKeyStoreJsonOfPath = 17;</code>
         *
         * @return The paramExportKeyStoreJsonOfPath.
         */
        KeyStore.ExportKeyStoreJSONOfPathParam getParamExportKeyStoreJsonOfPath();

        /**
         * <code>.io.dimens.mwc.UpdateKeyStorePasswordParam paramUpdateKeyStorePassword = 18;</code>
         *
         * @return Whether the paramUpdateKeyStorePassword field is set.
         */
        boolean hasParamUpdateKeyStorePassword();

        /**
         * <code>.io.dimens.mwc.UpdateKeyStorePasswordParam paramUpdateKeyStorePassword = 18;</code>
         *
         * @return The paramUpdateKeyStorePassword.
         */
        StoredKey.UpdateStoredKeyPasswordParam getParamUpdateKeyStorePassword();

        /**
         * <code>.io.dimens.mwc.UpdateKeyStoreAccountNameParam paramUpdateStoredKeyAccountName = 19;</code>
         *
         * @return Whether the paramUpdateStoredKeyAccountName field is set.
         */
        boolean hasParamUpdateStoredKeyAccountName();

        /**
         * <code>.io.dimens.mwc.UpdateKeyStoreAccountNameParam paramUpdateStoredKeyAccountName = 19;</code>
         *
         * @return The paramUpdateStoredKeyAccountName.
         */
        Account.UpdateStoredKeyAccountNameOfAddressParam getParamUpdateStoredKeyAccountName();

        /**
         * <code>.io.dimens.mwc.SignTransactionParam paramSignTransaction = 20;</code>
         *
         * @return Whether the paramSignTransaction field is set.
         */
        boolean hasParamSignTransaction();

        /**
         * <code>.io.dimens.mwc.SignTransactionParam paramSignTransaction = 20;</code>
         *
         * @return The paramSignTransaction.
         */
        Transaction.SignTransactionParam getParamSignTransaction();

        /**
         * <code>.io.dimens.mwc.GetVersionParam paramGetVersion = 21;</code>
         *
         * @return Whether the paramGetVersion field is set.
         */
        boolean hasParamGetVersion();

        /**
         * <code>.io.dimens.mwc.GetVersionParam paramGetVersion = 21;</code>
         *
         * @return The paramGetVersion.
         */
        Common.GetVersionParam getParamGetVersion();

        /**
         * <code>.io.dimens.mwc.ValidateParam paramValidation = 22;</code>
         *
         * @return Whether the paramValidation field is set.
         */
        boolean hasParamValidation();

        /**
         * <code>.io.dimens.mwc.ValidateParam paramValidation = 22;</code>
         *
         * @return The paramValidation.
         */
        Validation.ValidateParam getParamValidation();

        /**
         * <code>.io.dimens.mwc.GetKeyStoreSupportImportTypeParam paramGetStoredKeyImportType = 23;</code>
         *
         * @return Whether the paramGetStoredKeyImportType field is set.
         */
        boolean hasParamGetStoredKeyImportType();

        /**
         * <code>.io.dimens.mwc.GetKeyStoreSupportImportTypeParam paramGetStoredKeyImportType = 23;</code>
         *
         * @return The paramGetStoredKeyImportType.
         */
        StoredKey.GetKeyStoreSupportImportTypeParam getParamGetStoredKeyImportType();

        /**
         * <code>.io.dimens.mwc.GetKeyStoreSupportExportParam paramGetStoredKeyExportType = 24;</code>
         *
         * @return Whether the paramGetStoredKeyExportType field is set.
         */
        boolean hasParamGetStoredKeyExportType();

        /**
         * <code>.io.dimens.mwc.GetKeyStoreSupportExportParam paramGetStoredKeyExportType = 24;</code>
         *
         * @return The paramGetStoredKeyExportType.
         */
        KeyStore.GetKeyStoreSupportExportTypeParam getParamGetStoredKeyExportType();

        public MWRequest.RequestCase getRequestCase();
    }
}
