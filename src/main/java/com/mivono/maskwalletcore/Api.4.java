package com.mivono.maskwalletcore;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Api {

    /**
     * Protobuf type {@code MWRequest}
     */
    public  static final class MWRequest extends
            GeneratedMessageLite<
                    MWRequest, MWRequest.Builder> implements
            // @@protoc_insertion_point(message_implements:MWRequest)
            MWRequestOrBuilder {

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MWRequest, Builder> implements
                // @@protoc_insertion_point(builder_implements:MWRequest)
                MWRequestOrBuilder {

            public Builder setParamExportKeyStoreJsonOfAddress(
                    KeyStore.ExportKeyStoreJSONOfAddressParam.Builder builderForValue) {
                copyOnWrite();
                instance.setParamExportKeyStoreJsonOfAddress(builderForValue.build());
                return this;
            }
            public Builder mergeParamExportKeyStoreJsonOfAddress(KeyStore.ExportKeyStoreJSONOfAddressParam value) {
                copyOnWrite();
                instance.mergeParamExportKeyStoreJsonOfAddress(value);
                return this;
            }
            public Builder clearParamExportKeyStoreJsonOfAddress() {
                copyOnWrite();
                instance.clearParamExportKeyStoreJsonOfAddress();
                return this;
            }

            @Override
            public boolean hasParamExportKeyStoreJsonOfPath() {
                return instance.hasParamExportKeyStoreJsonOfPath();
            }
            @Override
            public KeyStore.ExportKeyStoreJSONOfPathParam getParamExportKeyStoreJsonOfPath() {
                return instance.getParamExportKeyStoreJsonOfPath();
            }
            public Builder setParamExportKeyStoreJsonOfPath(KeyStore.ExportKeyStoreJSONOfPathParam value) {
                copyOnWrite();
                instance.setParamExportKeyStoreJsonOfPath(value);
                return this;
            }
            public Builder setParamExportKeyStoreJsonOfPath(
                    KeyStore.ExportKeyStoreJSONOfPathParam.Builder builderForValue) {
                copyOnWrite();
                instance.setParamExportKeyStoreJsonOfPath(builderForValue.build());
                return this;
            }
            public Builder mergeParamExportKeyStoreJsonOfPath(KeyStore.ExportKeyStoreJSONOfPathParam value) {
                copyOnWrite();
                instance.mergeParamExportKeyStoreJsonOfPath(value);
                return this;
            }
            public Builder clearParamExportKeyStoreJsonOfPath() {
                copyOnWrite();
                instance.clearParamExportKeyStoreJsonOfPath();
                return this;
            }

            @Override
            public boolean hasParamUpdateKeyStorePassword() {
                return instance.hasParamUpdateKeyStorePassword();
            }
            @Override
            public StoredKey.UpdateStoredKeyPasswordParam getParamUpdateKeyStorePassword() {
                return instance.getParamUpdateKeyStorePassword();
            }
            public Builder setParamUpdateKeyStorePassword(StoredKey.UpdateStoredKeyPasswordParam value) {
                copyOnWrite();
                instance.setParamUpdateKeyStorePassword(value);
                return this;
            }
            public Builder setParamUpdateKeyStorePassword(
                    StoredKey.UpdateStoredKeyPasswordParam.Builder builderForValue) {
                copyOnWrite();
                instance.setParamUpdateKeyStorePassword(builderForValue.build());
                return this;
            }
            public Builder mergeParamUpdateKeyStorePassword(StoredKey.UpdateStoredKeyPasswordParam value) {
                copyOnWrite();
                instance.mergeParamUpdateKeyStorePassword(value);
                return this;
            }
            public Builder clearParamUpdateKeyStorePassword() {
                copyOnWrite();
                instance.clearParamUpdateKeyStorePassword();
                return this;
            }

            @Override
            public boolean hasParamUpdateStoredKeyAccountName() {
                return instance.hasParamUpdateStoredKeyAccountName();
            }
            @Override
            public Account.UpdateStoredKeyAccountNameOfAddressParam getParamUpdateStoredKeyAccountName() {
                return instance.getParamUpdateStoredKeyAccountName();
            }
            public Builder setParamUpdateStoredKeyAccountName(Account.UpdateStoredKeyAccountNameOfAddressParam value) {
                copyOnWrite();
                instance.setParamUpdateStoredKeyAccountName(value);
                return this;
            }
            public Builder setParamUpdateStoredKeyAccountName(
                    Account.UpdateStoredKeyAccountNameOfAddressParam.Builder builderForValue) {
                copyOnWrite();
                instance.setParamUpdateStoredKeyAccountName(builderForValue.build());
                return this;
            }
            public Builder mergeParamUpdateStoredKeyAccountName(Account.UpdateStoredKeyAccountNameOfAddressParam value) {
                copyOnWrite();
                instance.mergeParamUpdateStoredKeyAccountName(value);
                return this;
            }
            public Builder clearParamUpdateStoredKeyAccountName() {
                copyOnWrite();
                instance.clearParamUpdateStoredKeyAccountName();
                return this;
            }

            @Override
            public boolean hasParamSignTransaction() {
                return instance.hasParamSignTransaction();
            }
            @Override
            public Transaction.SignTransactionParam getParamSignTransaction() {
                return instance.getParamSignTransaction();
            }
            public Builder setParamSignTransaction(Transaction.SignTransactionParam value) {
                copyOnWrite();
                instance.setParamSignTransaction(value);
                return this;
            }
            public Builder setParamSignTransaction(
                    Transaction.SignTransactionParam.Builder builderForValue) {
                copyOnWrite();
                instance.setParamSignTransaction(builderForValue.build());
                return this;
            }
            public Builder mergeParamSignTransaction(Transaction.SignTransactionParam value) {
                copyOnWrite();
                instance.mergeParamSignTransaction(value);
                return this;
            }
            public Builder clearParamSignTransaction() {
                copyOnWrite();
                instance.clearParamSignTransaction();
                return this;
            }

            @Override
            public boolean hasParamGetVersion() {
                return instance.hasParamGetVersion();
            }
            @Override
            public Common.GetVersionParam getParamGetVersion() {
                return instance.getParamGetVersion();
            }
            public Builder setParamGetVersion(Common.GetVersionParam value) {
                copyOnWrite();
                instance.setParamGetVersion(value);
                return this;
            }
            public Builder setParamGetVersion(
                    Common.GetVersionParam.Builder builderForValue) {
                copyOnWrite();
                instance.setParamGetVersion(builderForValue.build());
                return this;
            }
            public Builder mergeParamGetVersion(Common.GetVersionParam value) {
                copyOnWrite();
                instance.mergeParamGetVersion(value);
                return this;
            }
            public Builder clearParamGetVersion() {
                copyOnWrite();
                instance.clearParamGetVersion();
                return this;
            }

            @Override
            public boolean hasParamValidation() {
                return instance.hasParamValidation();
            }
            @Override
            public Validation.ValidateParam getParamValidation() {
                return instance.getParamValidation();
            }
            public Builder setParamValidation(Validation.ValidateParam value) {
                copyOnWrite();
                instance.setParamValidation(value);
                return this;
            }
            public Builder setParamValidation(
                    Validation.ValidateParam.Builder builderForValue) {
                copyOnWrite();
                instance.setParamValidation(builderForValue.build());
                return this;
            }
            public Builder mergeParamValidation(Validation.ValidateParam value) {
                copyOnWrite();
                instance.mergeParamValidation(value);
                return this;
            }
            public Builder clearParamValidation() {
                copyOnWrite();
                instance.clearParamValidation();
                return this;
            }

            @Override
            public boolean hasParamGetStoredKeyImportType() {
                return instance.hasParamGetStoredKeyImportType();
            }
            @Override
            public StoredKey.GetKeyStoreSupportImportTypeParam getParamGetStoredKeyImportType() {
                return instance.getParamGetStoredKeyImportType();
            }
            public Builder setParamGetStoredKeyImportType(StoredKey.GetKeyStoreSupportImportTypeParam value) {
                copyOnWrite();
                instance.setParamGetStoredKeyImportType(value);
                return this;
            }
            public Builder setParamGetStoredKeyImportType(
                    StoredKey.GetKeyStoreSupportImportTypeParam.Builder builderForValue) {
                copyOnWrite();
                instance.setParamGetStoredKeyImportType(builderForValue.build());
                return this;
            }
            public Builder mergeParamGetStoredKeyImportType(StoredKey.GetKeyStoreSupportImportTypeParam value) {
                copyOnWrite();
                instance.mergeParamGetStoredKeyImportType(value);
                return this;
            }
            public Builder clearParamGetStoredKeyImportType() {
                copyOnWrite();
                instance.clearParamGetStoredKeyImportType();
                return this;
            }

            @Override
            public boolean hasParamGetStoredKeyExportType() {
                return instance.hasParamGetStoredKeyExportType();
            }
            @Override
            public KeyStore.GetKeyStoreSupportExportTypeParam getParamGetStoredKeyExportType() {
                return instance.getParamGetStoredKeyExportType();
            }
            public Builder setParamGetStoredKeyExportType(KeyStore.GetKeyStoreSupportExportTypeParam value) {
                copyOnWrite();
                instance.setParamGetStoredKeyExportType(value);
                return this;
            }
            public Builder setParamGetStoredKeyExportType(
                    KeyStore.GetKeyStoreSupportExportTypeParam.Builder builderForValue) {
                copyOnWrite();
                instance.setParamGetStoredKeyExportType(builderForValue.build());
                return this;
            }
            public Builder mergeParamGetStoredKeyExportType(KeyStore.GetKeyStoreSupportExportTypeParam value) {
                copyOnWrite();
                instance.mergeParamGetStoredKeyExportType(value);
                return this;
            }
            public Builder clearParamGetStoredKeyExportType() {
                copyOnWrite();
                instance.clearParamGetStoredKeyExportType();
                return this;
            }
            // @@protoc_insertion_point(builder_scope:MWRequest)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MWRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "request_",
                            "requestCase_",
                            StoredKey.LoadStoredKeyParam.class,
                            StoredKey.CreateStoredKeyParam.class,
                            StoredKey.ImportPrivateStoredKeyParam.class,
                            StoredKey.ImportMnemonicStoredKeyParam.class,
                            StoredKey.ImportJSONStoredKeyParam.class,
                            Account.GetStoredKeyAccountCountParam.class,
                            Account.GetStoredKeyAccountParam.class,
                            Account.GetStoredKeyAllAccountParam.class,
                            Account.GetStoredKeyAccountsOfCoinParam.class,
                            Account.CreateStoredKeyNewAccountAtPathParam.class,
                            Account.RemoveStoredKeyAccountOfCoinParam.class,
                            Account.RemoveStoredKeyAccountOfAddressParam.class,
                            KeyStore.ExportKeyStorePrivateKeyParam.class,
                            KeyStore.ExportKeyStorePrivateKeyOfPathParam.class,
                            KeyStore.ExportKeyStoreMnemonicParam.class,
                            KeyStore.ExportKeyStoreJSONOfAddressParam.class,
                            KeyStore.ExportKeyStoreJSONOfPathParam.class,
                            StoredKey.UpdateStoredKeyPasswordParam.class,
                            Account.UpdateStoredKeyAccountNameOfAddressParam.class,
                            Transaction.SignTransactionParam.class,
                            Common.GetVersionParam.class,
                            Validation.ValidateParam.class,
                            StoredKey.GetKeyStoreSupportImportTypeParam.class,
                            KeyStore.GetKeyStoreSupportExportTypeParam.class,
                    };
                    String info =
                            "\0\u0018\u0001\0\u0001\u0018\u0018\0\0\0\u0001<\0\u0002<\0\u0003<" +
                                    "\0\u0004<\0\u0005<\0\u0006<\0\u0007<\0\b<\0\t<\0\n<\0\u000b<\0\f<\0\r<" +
                                    "\0\u000e<\0\u000f<\0\u0010<\0\u0011<\0\u0012<\0\u0013<\0\u0014<\0\u0015<" +
                                    "\0\u0016<\0\u0017<\0\u0018<\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MWRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (MWRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MWRequest>(DEFAULT_INSTANCE);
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


        // @@protoc_insertion_point(class_scope:MWRequest)
        private static final MWRequest DEFAULT_INSTANCE;

        public static MWRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MWRequest> PARSER;

        public static com.google.protobuf.Parser<MWRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf type {@code MWResponse}
     */
    public  static final class MWResponse extends
            GeneratedMessageLite<
                    MWResponse, MWResponse.Builder> implements
            // @@protoc_insertion_point(message_implements:MWResponse)
            MWResponseOrBuilder {
        private MWResponse() {
        }
        private int responseCase_ = 0;
        private Object response_;

        public static final int ERROR_FIELD_NUMBER = 1;
        public static final int RESP_LOAD_STORED_KEY_FIELD_NUMBER = 2;
        public static final int RESP_CREATE_STORED_KEY_FIELD_NUMBER = 3;
        public static final int RESP_IMPORT_PRIVATE_KEY_FIELD_NUMBER = 4;
        public static final int RESP_IMPORT_MNEMONIC_FIELD_NUMBER = 5;
        public static final int RESP_IMPORT_JSON_FIELD_NUMBER = 6;
        public static final int RESP_GET_STORED_KEY_ACCOUNT_COUNT_FIELD_NUMBER = 7;
        public static final int RESP_GET_STORED_KEY_ACCOUNT_FIELD_NUMBER = 8;
        public static final int RESP_GET_STORED_KEY_ALL_ACCOUNTS_FIELD_NUMBER = 9;
        public static final int RESP_GET_STORED_KEY_ACCOUNTS_OF_COIN_FIELD_NUMBER = 10;
        public static final int RESP_CREATE_ACCOUNT_OF_COIN_AT_PATH_FIELD_NUMBER = 11;
        public static final int RESP_REMOVE_ACCOUNT_OF_COIN_FIELD_NUMBER = 12;
        public static final int RESP_REMOVE_ACCOUNT_OF_ADDRESS_FIELD_NUMBER = 13;
        public static final int RESP_EXPORT_PRIVATE_KEY_FIELD_NUMBER = 14;
        public static final int RESP_EXPORT_MNEMONIC_FIELD_NUMBER = 15;
        public static final int RESP_EXPORT_KEY_STORE_JSON_FIELD_NUMBER = 16;
        public static final int RESP_UPDATE_KEY_STORE_PASSWORD_FIELD_NUMBER = 17;
        public static final int RESP_UPDATE_KEY_STORE_ACCOUNT_NAME_FIELD_NUMBER = 18;
        public static final int RESP_SIGN_TRANSACTION_FIELD_NUMBER = 19;
        public static final int RESP_GET_VERSION_FIELD_NUMBER = 20;
        public static final int RESP_VALIDATE_FIELD_NUMBER = 21;
        public static final int RESP_GET_STORED_KEY_IMPORT_TYPE_FIELD_NUMBER = 22;
        public static final int RESP_GET_STORED_KEY_EXPORT_TYPE_FIELD_NUMBER = 23;
        private static final MWResponse DEFAULT_INSTANCE;
        private static volatile Parser<MWResponse> PARSER;
        static {
            MWResponse defaultInstance = new MWResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MWResponse.class, DEFAULT_INSTANCE);
        }

        public enum ResponseCase {
            ERROR(1),
            RESP_LOAD_STORED_KEY(2),
            RESP_CREATE_STORED_KEY(3),
            RESP_IMPORT_PRIVATE_KEY(4),
            RESP_IMPORT_MNEMONIC(5),
            RESP_IMPORT_JSON(6),
            RESP_GET_STORED_KEY_ACCOUNT_COUNT(7),
            RESP_GET_STORED_KEY_ACCOUNT(8),
            RESP_GET_STORED_KEY_ALL_ACCOUNTS(9),
            RESP_GET_STORED_KEY_ACCOUNTS_OF_COIN(10),
            RESP_CREATE_ACCOUNT_OF_COIN_AT_PATH(11),
            RESP_REMOVE_ACCOUNT_OF_COIN(12),
            RESP_REMOVE_ACCOUNT_OF_ADDRESS(13),
            RESP_EXPORT_PRIVATE_KEY(14),
            RESP_EXPORT_MNEMONIC(15),
            RESP_EXPORT_KEY_STORE_JSON(16),
            RESP_UPDATE_KEY_STORE_PASSWORD(17),
            RESP_UPDATE_KEY_STORE_ACCOUNT_NAME(18),
            RESP_SIGN_TRANSACTION(19),
            RESP_GET_VERSION(20),
            RESP_VALIDATE(21),
            RESP_GET_STORED_KEY_IMPORT_TYPE(22),
            RESP_GET_STORED_KEY_EXPORT_TYPE(23),
            RESPONSE_NOT_SET(0);
            private final int value;
            private ResponseCase(int value) {
                this.value = value;
            }
            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ResponseCase valueOf(int value) {
                return forNumber(value);
            }

            public static ResponseCase forNumber(int value) {
                switch (value) {
                    case 0: return RESPONSE_NOT_SET;
                    case 1: return ERROR;
                    case 2: return RESP_LOAD_STORED_KEY;
                    case 3: return RESP_CREATE_STORED_KEY;
                    case 4: return RESP_IMPORT_PRIVATE_KEY;
                    case 5: return RESP_IMPORT_MNEMONIC;
                    case 6: return RESP_IMPORT_JSON;
                    case 7: return RESP_GET_STORED_KEY_ACCOUNT_COUNT;
                    case 8: return RESP_GET_STORED_KEY_ACCOUNT;
                    case 9: return RESP_GET_STORED_KEY_ALL_ACCOUNTS;
                    case 10: return RESP_GET_STORED_KEY_ACCOUNTS_OF_COIN;
                    case 11: return RESP_CREATE_ACCOUNT_OF_COIN_AT_PATH;
                    case 12: return RESP_REMOVE_ACCOUNT_OF_COIN;
                    case 13: return RESP_REMOVE_ACCOUNT_OF_ADDRESS;
                    case 14: return RESP_EXPORT_PRIVATE_KEY;
                    case 15: return RESP_EXPORT_MNEMONIC;
                    case 16: return RESP_EXPORT_KEY_STORE_JSON;
                    case 17: return RESP_UPDATE_KEY_STORE_PASSWORD;
                    case 18: return RESP_UPDATE_KEY_STORE_ACCOUNT_NAME;
                    case 19: return RESP_SIGN_TRANSACTION;
                    case 20: return RESP_GET_VERSION;
                    case 21: return RESP_VALIDATE;
                    case 22: return RESP_GET_STORED_KEY_IMPORT_TYPE;
                    case 23: return RESP_GET_STORED_KEY_EXPORT_TYPE;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public ResponseCase
        getResponseCase() {
            return ResponseCase.forNumber(
                    responseCase_);
        }

    }


}
