/*
 * Holds one record of fifteen optional answers and reads and writes it through Apache Thrift
 * protocols: one integer count, three strings, four enum choices, two nested structs, two lists of
 * structs and three flags. The four primitive fields record presence as bits in a shared byte. The
 * other eleven count as present when they are non-null. equals, hashCode, compareTo, toString and
 * both wire schemes check that presence before they touch a value. read and write choose a scheme
 * from the protocol: the standard scheme writes tagged fields in id order, and the tuple scheme
 * writes a 15-bit presence mask followed by bare values. Java serialization sends the same write
 * and read through the compact protocol.
 */
package dev.galmebex.questionary;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * A mutable Thrift struct with no required fields. Its natural ordering and its equality both
 * depend on which fields are present, so two instances that hold the same primitive numbers can
 * still differ when their presence bits differ.
 */
public class AdditionalInfo
        implements
        org.apache.thrift.TBase<AdditionalInfo, AdditionalInfo._Fields>,
        java.io.Serializable,
        Cloneable,
        Comparable<AdditionalInfo> {
    /**
     * The struct header passed to writeStructBegin by the standard scheme. The tuple scheme never
     * writes it.
     */
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC =
            new org.apache.thrift.protocol.TStruct("AdditionalInfo");

    /**
     * Each field descriptor pairs the wire name with a type tag and a field id. The id here must
     * match the matching _Fields constant and the case label in the standard read switch, or
     * values will be skipped or land in the wrong field.
     */
    private static final org.apache.thrift.protocol.TField STAFF_COUNT_FIELD_DESC =
            new org.apache.thrift.protocol.TField("staff_count", org.apache.thrift.protocol.TType.I32, (short) 1);
    private static final org.apache.thrift.protocol.TField ACCOUNTANT_INFO_FIELD_DESC =
            new org.apache.thrift.protocol.TField(
                    "accountant_info",
                    org.apache.thrift.protocol.TType.STRUCT,
                    (short) 2);
    private static final org.apache.thrift.protocol.TField NKO_RELATION_TARGET_FIELD_DESC =
            new org.apache.thrift.protocol.TField(
                    "NKO_relation_target",
                    org.apache.thrift.protocol.TType.STRING,
                    (short) 3);
    private static final org.apache.thrift.protocol.TField RELATIONSHIP_WITH__NKO_FIELD_DESC =
            new org.apache.thrift.protocol.TField(
                    "relationship_with_NKO",
                    org.apache.thrift.protocol.TType.STRING,
                    (short) 4);
    private static final org.apache.thrift.protocol.TField MONTH_OPERATION_COUNT_FIELD_DESC =
            new org.apache.thrift.protocol.TField(
                    "month_operation_count",
                    org.apache.thrift.protocol.TType.I32,
                    (short) 5);
    private static final org.apache.thrift.protocol.TField MONTH_OPERATION_SUM_FIELD_DESC =
            new org.apache.thrift.protocol.TField(
                    "month_operation_sum",
                    org.apache.thrift.protocol.TType.I32,
                    (short) 6);
    /**
     * A LIST tag on the field header. The element type, STRUCT, is written separately in the list
     * header that the standard write emits.
     */
    private static final org.apache.thrift.protocol.TField FINANCIAL_POSITION_FIELD_DESC =
            new org.apache.thrift.protocol.TField(
                    "financial_position",
                    org.apache.thrift.protocol.TType.LIST,
                    (short) 7);
    private static final org.apache.thrift.protocol.TField BUSINESS_INFO_FIELD_DESC =
            new org.apache.thrift.protocol.TField(
                    "business_info",
                    org.apache.thrift.protocol.TType.LIST,
                    (short) 8);
    private static final org.apache.thrift.protocol.TField MAIN_COUNTERPARTIES_FIELD_DESC =
            new org.apache.thrift.protocol.TField(
                    "main_counterparties",
                    org.apache.thrift.protocol.TType.STRING,
                    (short) 9);
    private static final org.apache.thrift.protocol.TField RELATION_INDIVIDUAL_ENTITY_FIELD_DESC =
            new org.apache.thrift.protocol.TField(
                    "relation_individual_entity",
                    org.apache.thrift.protocol.TType.I32,
                    (short) 10);
    private static final org.apache.thrift.protocol.TField BENEFIT_THIRD_PARTIES_FIELD_DESC =
            new org.apache.thrift.protocol.TField(
                    "benefit_third_parties",
                    org.apache.thrift.protocol.TType.BOOL,
                    (short) 11);
    private static final org.apache.thrift.protocol.TField BUSINESS_REPUTATION_FIELD_DESC =
            new org.apache.thrift.protocol.TField(
                    "business_reputation",
                    org.apache.thrift.protocol.TType.I32,
                    (short) 12);
    private static final org.apache.thrift.protocol.TField BANK_ACCOUNT_FIELD_DESC =
            new org.apache.thrift.protocol.TField(
                    "bank_account",
                    org.apache.thrift.protocol.TType.STRUCT,
                    (short) 13);
    private static final org.apache.thrift.protocol.TField HAS_BENEFICIARY_FIELD_DESC =
            new org.apache.thrift.protocol.TField(
                    "has_beneficiary",
                    org.apache.thrift.protocol.TType.BOOL,
                    (short) 14);
    private static final org.apache.thrift.protocol.TField HAS_LIQUIDATION_PROCESS_FIELD_DESC =
            new org.apache.thrift.protocol.TField(
                    "has_liquidation_process",
                    org.apache.thrift.protocol.TType.BOOL,
                    (short) 15);

    /**
     * The two factories that scheme() chooses between. Each call to getScheme builds a new scheme
     * object, so schemes keep no state from one read or write to the next.
     */
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new AdditionalInfoStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new AdditionalInfoTupleSchemeFactory();

    /**
     * Количество сотрудников в Вашей организации
     */
    public int staff_count; // optional
    /**
     * For this and every other object-typed field, presence is the reference itself: null means
     * unset, and no bit in __isset_bitfield tracks it.
     */
    public @org.apache.thrift.annotation.Nullable AccountantInfo accountant_info; // optional
    /**
     * Связан ли Ваш бизнес с деятельностью НКО
     */
    public @org.apache.thrift.annotation.Nullable String NKO_relation_target; // optional
    /**
     * Взаимоотношения с НКО
     */
    public @org.apache.thrift.annotation.Nullable String relationship_with_NKO; // optional
    /**
     * An enum field that travels on the wire as an I32 from getValue. Reading turns the number
     * back with findByValue.
     */
    public @org.apache.thrift.annotation.Nullable MonthOperationCount
            month_operation_count; // optional
    public @org.apache.thrift.annotation.Nullable MonthOperationSum
            month_operation_sum; // optional
    /**
     * Setters store the caller's list reference as is. Only the copy constructor and the read
     * paths build a new ArrayList.
     */
    public @org.apache.thrift.annotation.Nullable List<FinancialPosition> financial_position; // optional
    public @org.apache.thrift.annotation.Nullable List<BusinessInfo> business_info; // optional
    /**
     * Наименования поставщиков (получателей средств)
     */
    public @org.apache.thrift.annotation.Nullable String main_counterparties; // optional
    public @org.apache.thrift.annotation.Nullable RelationIndividualEntity
            relation_individual_entity; // optional
    /**
     * Выгодоприобретающие третьи лица
     */
    public boolean benefit_third_parties; // optional
    public @org.apache.thrift.annotation.Nullable BusinessReputation
            business_reputation; // optional
    public @org.apache.thrift.annotation.Nullable BankAccount bank_account; // optional
    /**
     * A primitive flag, so false cannot stand for "absent". Presence lives in bit 2 of
     * __isset_bitfield, and the stored value is meaningful only while that bit is set.
     */
    public boolean has_beneficiary; // optional
    public boolean has_liquidation_process; // optional

    /**
     * The set of fields this struct contains, along with convenience methods
     * for finding and manipulating them.
     */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
        /**
         * Each constant carries the Thrift field id (1 to 15) and the exact wire name. The ordinal
         * order of the constants matches id order, which getFields and the metadata map depend on.
         */
        STAFF_COUNT((short) 1, "staff_count"),
        ACCOUNTANT_INFO((short) 2, "accountant_info"),
        NKO_RELATION_TARGET((short) 3, "NKO_relation_target"),
        RELATIONSHIP_WITH__NKO((short) 4, "relationship_with_NKO"),
        MONTH_OPERATION_COUNT((short) 5, "month_operation_count"),
        MONTH_OPERATION_SUM((short) 6, "month_operation_sum"),
        FINANCIAL_POSITION((short) 7, "financial_position"),
        BUSINESS_INFO((short) 8, "business_info"),
        MAIN_COUNTERPARTIES((short) 9, "main_counterparties"),
        RELATION_INDIVIDUAL_ENTITY((short) 10, "relation_individual_entity"),
        BENEFIT_THIRD_PARTIES((short) 11, "benefit_third_parties"),
        BUSINESS_REPUTATION((short) 12, "business_reputation"),
        BANK_ACCOUNT((short) 13, "bank_account"),
        HAS_BENEFICIARY((short) 14, "has_beneficiary"),
        HAS_LIQUIDATION_PROCESS((short) 15, "has_liquidation_process");

        /**
         * Lookup from wire name to constant, filled once when the enum class loads. It is only
         * read afterwards.
         */
        private static final Map<String, _Fields> byName = new HashMap<>();

        static {
            // Registers every constant under getFieldName. Names are case-sensitive, so
            // "NKO_relation_target" resolves but "nko_relation_target" does not.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        private final short _thriftId;
        private final String _fieldName;

        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static @org.apache.thrift.annotation.Nullable _Fields findByThriftId(int fieldId) {
            // A direct mapping from id to constant. Any id outside 1 to 15, such as 0 or 16, falls
            // to default and yields null, and fieldForId relies on this.
            switch (fieldId) {
                case 1: // STAFF_COUNT
                    return STAFF_COUNT;
                case 2: // ACCOUNTANT_INFO
                    return ACCOUNTANT_INFO;
                case 3: // NKO_RELATION_TARGET
                    return NKO_RELATION_TARGET;
                case 4: // RELATIONSHIP_WITH__NKO
                    return RELATIONSHIP_WITH__NKO;
                case 5: // MONTH_OPERATION_COUNT
                    return MONTH_OPERATION_COUNT;
                case 6: // MONTH_OPERATION_SUM
                    return MONTH_OPERATION_SUM;
                case 7: // FINANCIAL_POSITION
                    return FINANCIAL_POSITION;
                case 8: // BUSINESS_INFO
                    return BUSINESS_INFO;
                case 9: // MAIN_COUNTERPARTIES
                    return MAIN_COUNTERPARTIES;
                case 10: // RELATION_INDIVIDUAL_ENTITY
                    return RELATION_INDIVIDUAL_ENTITY;
                case 11: // BENEFIT_THIRD_PARTIES
                    return BENEFIT_THIRD_PARTIES;
                case 12: // BUSINESS_REPUTATION
                    return BUSINESS_REPUTATION;
                case 13: // BANK_ACCOUNT
                    return BANK_ACCOUNT;
                case 14: // HAS_BENEFICIARY
                    return HAS_BENEFICIARY;
                case 15: // HAS_LIQUIDATION_PROCESS
                    return HAS_LIQUIDATION_PROCESS;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Wraps the null-returning lookup. For example, fieldId 16 produces
            // IllegalArgumentException("Field 16 doesn't exist!").
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static @org.apache.thrift.annotation.Nullable _Fields findByName(String name) {
            // Returns null for any name not registered in byName, including null.
            return byName.get(name);
        }

        public short getThriftFieldId() {
            return _thriftId;
        }

        public String getFieldName() {
            return _fieldName;
        }
    }

    // isset id assignments
    private static final int __STAFF_COUNT_ISSET_ID = 0;
    private static final int __BENEFIT_THIRD_PARTIES_ISSET_ID = 1;
    private static final int __HAS_BENEFICIARY_ISSET_ID = 2;
    private static final int __HAS_LIQUIDATION_PROCESS_ISSET_ID = 3;
    /**
     * Presence bits for the four primitive fields: bit 0 staff_count, bit 1 benefit_third_parties,
     * bit 2 has_beneficiary, bit 3 has_liquidation_process. For example, if staff_count and
     * has_beneficiary are set, the byte holds 1 + 4 = 5. Only four of the byte's eight bits are
     * used.
     */
    private byte __isset_bitfield = 0;
    private static final _Fields[] optionals = {
            _Fields.STAFF_COUNT,
            _Fields.ACCOUNTANT_INFO,
            _Fields.NKO_RELATION_TARGET,
            _Fields.RELATIONSHIP_WITH__NKO,
            _Fields.MONTH_OPERATION_COUNT,
            _Fields.MONTH_OPERATION_SUM,
            _Fields.FINANCIAL_POSITION,
            _Fields.BUSINESS_INFO,
            _Fields.MAIN_COUNTERPARTIES,
            _Fields.RELATION_INDIVIDUAL_ENTITY,
            _Fields.BENEFIT_THIRD_PARTIES,
            _Fields.BUSINESS_REPUTATION,
            _Fields.BANK_ACCOUNT,
            _Fields.HAS_BENEFICIARY,
            _Fields.HAS_LIQUIDATION_PROCESS};
    /**
     * Per-field requirement and type descriptions, keyed by _Fields. Every entry is OPTIONAL,
     * which is why validate has nothing to check.
     */
    public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;

    static {
        // An EnumMap keeps the entries in the constant's declaration order, so iterating the
        // metadata visits the fields in id order.
        Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap =
                new EnumMap<>(_Fields.class);
        tmpMap.put(
                _Fields.STAFF_COUNT,
                new org.apache.thrift.meta_data.FieldMetaData(
                        "staff_count",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.FieldValueMetaData(
                                org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(
                _Fields.ACCOUNTANT_INFO,
                new org.apache.thrift.meta_data.FieldMetaData(
                        "accountant_info",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.StructMetaData(
                                org.apache.thrift.protocol.TType.STRUCT,
                                AccountantInfo.class)));
        tmpMap.put(
                _Fields.NKO_RELATION_TARGET,
                new org.apache.thrift.meta_data.FieldMetaData(
                        "NKO_relation_target",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.FieldValueMetaData(
                                org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(
                _Fields.RELATIONSHIP_WITH__NKO,
                new org.apache.thrift.meta_data.FieldMetaData(
                        "relationship_with_NKO",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.FieldValueMetaData(
                                org.apache.thrift.protocol.TType.STRING)));
        // Enum fields are described as TType.ENUM with their enum class, even though the schemes
        // move them as I32.
        tmpMap.put(
                _Fields.MONTH_OPERATION_COUNT,
                new org.apache.thrift.meta_data.FieldMetaData(
                        "month_operation_count",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.EnumMetaData(
                                org.apache.thrift.protocol.TType.ENUM,
                                MonthOperationCount.class)));
        tmpMap.put(
                _Fields.MONTH_OPERATION_SUM,
                new org.apache.thrift.meta_data.FieldMetaData(
                        "month_operation_sum",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.EnumMetaData(
                                org.apache.thrift.protocol.TType.ENUM,
                                MonthOperationSum.class)));
        // A list field is described by nesting the element StructMetaData inside a ListMetaData.
        tmpMap.put(
                _Fields.FINANCIAL_POSITION,
                new org.apache.thrift.meta_data.FieldMetaData(
                        "financial_position",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.ListMetaData(
                                org.apache.thrift.protocol.TType.LIST,
                                new org.apache.thrift.meta_data.StructMetaData(
                                        org.apache.thrift.protocol.TType.STRUCT,
                                        FinancialPosition.class))));
        tmpMap.put(
                _Fields.BUSINESS_INFO,
                new org.apache.thrift.meta_data.FieldMetaData(
                        "business_info",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.ListMetaData(
                                org.apache.thrift.protocol.TType.LIST,
                                new org.apache.thrift.meta_data.StructMetaData(
                                        org.apache.thrift.protocol.TType.STRUCT,
                                        BusinessInfo.class))));
        tmpMap.put(
                _Fields.MAIN_COUNTERPARTIES,
                new org.apache.thrift.meta_data.FieldMetaData(
                        "main_counterparties",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.FieldValueMetaData(
                                org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(
                _Fields.RELATION_INDIVIDUAL_ENTITY,
                new org.apache.thrift.meta_data.FieldMetaData(
                        "relation_individual_entity",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.EnumMetaData(
                                org.apache.thrift.protocol.TType.ENUM,
                                RelationIndividualEntity.class)));
        tmpMap.put(
                _Fields.BENEFIT_THIRD_PARTIES,
                new org.apache.thrift.meta_data.FieldMetaData(
                        "benefit_third_parties",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.FieldValueMetaData(
                                org.apache.thrift.protocol.TType.BOOL)));
        tmpMap.put(
                _Fields.BUSINESS_REPUTATION,
                new org.apache.thrift.meta_data.FieldMetaData(
                        "business_reputation",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.EnumMetaData(
                                org.apache.thrift.protocol.TType.ENUM,
                                BusinessReputation.class)));
        tmpMap.put(
                _Fields.BANK_ACCOUNT,
                new org.apache.thrift.meta_data.FieldMetaData(
                        "bank_account",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.StructMetaData(
                                org.apache.thrift.protocol.TType.STRUCT,
                                BankAccount.class)));
        tmpMap.put(
                _Fields.HAS_BENEFICIARY,
                new org.apache.thrift.meta_data.FieldMetaData(
                        "has_beneficiary",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.FieldValueMetaData(
                                org.apache.thrift.protocol.TType.BOOL)));
        tmpMap.put(
                _Fields.HAS_LIQUIDATION_PROCESS,
                new org.apache.thrift.meta_data.FieldMetaData(
                        "has_liquidation_process",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.FieldValueMetaData(
                                org.apache.thrift.protocol.TType.BOOL)));
        // The map is published read-only. Callers of getFieldMetaData cannot add or remove
        // entries.
        metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
        // Registers this class's metadata with Thrift's global registry under
        // AdditionalInfo.class, once, when the class initializes.
        org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(
                AdditionalInfo.class,
                metaDataMap);
    }

    /**
     * Starts with every field unset: bitfield 0, object fields null, and primitives at their Java
     * defaults.
     */
    public AdditionalInfo() {
    }

    /**
     * Builds an independent copy. Nested structs and list elements go through their own copy
     * constructors, while strings and enum constants are shared references.
     */
    public AdditionalInfo(AdditionalInfo other) {
        // Copying the byte carries over all four primitive presence bits at once. This is why the
        // primitive values below are copied unconditionally.
        __isset_bitfield = other.__isset_bitfield;
        // Copied even when unset, so a stale number in the source travels along, still hidden
        // behind a cleared bit.
        this.staff_count = other.staff_count;
        if (other.isSetAccountantInfo()) {
            // Copied through AccountantInfo's copy constructor, so later changes to the source's
            // nested object do not show through this one.
            this.accountant_info = new AccountantInfo(other.accountant_info);
        }
        if (other.isSetNKORelationTarget()) {
            // A plain reference copy is enough here because Java strings are immutable.
            this.NKO_relation_target = other.NKO_relation_target;
        }
        if (other.isSetRelationshipWithNKO()) {
            this.relationship_with_NKO = other.relationship_with_NKO;
        }
        if (other.isSetMonthOperationCount()) {
            // Enum constants are singletons, so sharing the reference is the whole copy.
            this.month_operation_count = other.month_operation_count;
        }
        if (other.isSetMonthOperationSum()) {
            this.month_operation_sum = other.month_operation_sum;
        }
        if (other.isSetFinancialPosition()) {
            // A new list sized to the source, holding a new FinancialPosition for each source
            // element in the same order. Adding to or removing from either list afterwards leaves
            // the other unchanged.
            List<FinancialPosition> __this__financial_position =
                    new ArrayList<FinancialPosition>(other.financial_position.size());
            for (FinancialPosition other_element : other.financial_position) {
                __this__financial_position.add(new FinancialPosition(other_element));
            }
            this.financial_position = __this__financial_position;
        }
        if (other.isSetBusinessInfo()) {
            List<BusinessInfo> __this__business_info =
                    new ArrayList<BusinessInfo>(other.business_info.size());
            for (BusinessInfo other_element : other.business_info) {
                __this__business_info.add(new BusinessInfo(other_element));
            }
            this.business_info = __this__business_info;
        }
        if (other.isSetMainCounterparties()) {
            this.main_counterparties = other.main_counterparties;
        }
        if (other.isSetRelationIndividualEntity()) {
            this.relation_individual_entity = other.relation_individual_entity;
        }
        // The three flags are copied as raw values. Their presence already arrived with
        // __isset_bitfield above.
        this.benefit_third_parties = other.benefit_third_parties;
        if (other.isSetBusinessReputation()) {
            this.business_reputation = other.business_reputation;
        }
        if (other.isSetBankAccount()) {
            this.bank_account = new BankAccount(other.bank_account);
        }
        this.has_beneficiary = other.has_beneficiary;
        this.has_liquidation_process = other.has_liquidation_process;
    }

    /**
     * Returns a new instance built by the copy constructor, so it shares only strings and enum
     * constants with this one.
     */
    public AdditionalInfo deepCopy() {
        return new AdditionalInfo(this);
    }

    @Override
    public void clear() {
        // The bit is cleared and the value zeroed separately. The bit alone decides presence, and
        // the zeroing keeps getStaffCount from returning an old value.
        setStaffCountIsSet(false);
        this.staff_count = 0;
        this.accountant_info = null;
        this.NKO_relation_target = null;
        this.relationship_with_NKO = null;
        this.month_operation_count = null;
        this.month_operation_sum = null;
        this.financial_position = null;
        this.business_info = null;
        this.main_counterparties = null;
        this.relation_individual_entity = null;
        setBenefitThirdPartiesIsSet(false);
        this.benefit_third_parties = false;
        this.business_reputation = null;
        this.bank_account = null;
        setHasBeneficiaryIsSet(false);
        this.has_beneficiary = false;
        setHasLiquidationProcessIsSet(false);
        this.has_liquidation_process = false;
    }

    /**
     * Количество сотрудников в Вашей организации
     */
    public int getStaffCount() {
        // Returns the stored number whether or not it is present. Callers that must tell 0 from
        // absent should check isSetStaffCount first.
        return this.staff_count;
    }

    /**
     * Количество сотрудников в Вашей организации
     */
    public AdditionalInfo setStaffCount(int staff_count) {
        // Stores the value and raises bit 0, so even setStaffCount(0) makes the field present and
        // puts it on the wire.
        this.staff_count = staff_count;
        setStaffCountIsSet(true);
        return this;
    }

    public void unsetStaffCount() {
        // Clears only the presence bit. The stored number stays, so getStaffCount still returns it
        // after unsetting.
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __STAFF_COUNT_ISSET_ID);
    }

    /**
     * Returns true if field staff_count is set (has been assigned a value) and false otherwise
     */
    public boolean isSetStaffCount() {
        // Tests bit 0 of __isset_bitfield. For example, a byte of 5 (binary 101) gives true here.
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __STAFF_COUNT_ISSET_ID);
    }

    public void setStaffCountIsSet(boolean value) {
        // Sets or clears bit 0 without touching the value. Passing true on a fresh struct makes
        // staff_count present with value 0.
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(
                __isset_bitfield,
                __STAFF_COUNT_ISSET_ID,
                value);
    }

    public @org.apache.thrift.annotation.Nullable AccountantInfo getAccountantInfo() {
        return this.accountant_info;
    }

    public AdditionalInfo setAccountantInfo(
            @org.apache.thrift.annotation.Nullable AccountantInfo accountant_info) {
        // Stores the given reference. Passing null is the same as unsetAccountantInfo, because
        // presence is the null check below.
        this.accountant_info = accountant_info;
        return this;
    }

    public void unsetAccountantInfo() {
        this.accountant_info = null;
    }

    /**
     * Returns true if field accountant_info is set (has been assigned a value) and false otherwise
     */
    public boolean isSetAccountantInfo() {
        // Presence for object fields is non-null, so there is no separate flag to keep in sync.
        return this.accountant_info != null;
    }

    public void setAccountantInfoIsSet(boolean value) {
        // Only false has an effect, and it nulls the field. Passing true changes nothing, because
        // a non-null value is already present.
        if (!value) {
            this.accountant_info = null;
        }
    }

    /**
     * Связан ли Ваш бизнес с деятельностью НКО
     */
    public @org.apache.thrift.annotation.Nullable String getNKORelationTarget() {
        return this.NKO_relation_target;
    }

    /**
     * Связан ли Ваш бизнес с деятельностью НКО
     */
    public AdditionalInfo setNKORelationTarget(
            @org.apache.thrift.annotation.Nullable String NKO_relation_target) {
        // Stores the string reference as given. null unsets the field.
        this.NKO_relation_target = NKO_relation_target;
        return this;
    }

    public void unsetNKORelationTarget() {
        this.NKO_relation_target = null;
    }

    /**
     * Returns true if field NKO_relation_target is set (has been assigned a
     * value) and false otherwise
     */
    public boolean isSetNKORelationTarget() {
        return this.NKO_relation_target != null;
    }

    public void setNKORelationTargetIsSet(boolean value) {
        if (!value) {
            this.NKO_relation_target = null;
        }
    }

    /**
     * Взаимоотношения с НКО
     */
    public @org.apache.thrift.annotation.Nullable String getRelationshipWithNKO() {
        return this.relationship_with_NKO;
    }

    /**
     * Взаимоотношения с НКО
     */
    public AdditionalInfo setRelationshipWithNKO(
            @org.apache.thrift.annotation.Nullable String relationship_with_NKO) {
        this.relationship_with_NKO = relationship_with_NKO;
        return this;
    }

    public void unsetRelationshipWithNKO() {
        this.relationship_with_NKO = null;
    }

    /**
     * Returns true if field relationship_with_NKO is set (has been assigned a
     * value) and false otherwise
     */
    public boolean isSetRelationshipWithNKO() {
        return this.relationship_with_NKO != null;
    }

    public void setRelationshipWithNKOIsSet(boolean value) {
        if (!value) {
            this.relationship_with_NKO = null;
        }
    }

    public @org.apache.thrift.annotation.Nullable MonthOperationCount
            getMonthOperationCount() {
        return this.month_operation_count;
    }

    public AdditionalInfo setMonthOperationCount(
            @org.apache.thrift.annotation.Nullable MonthOperationCount month_operation_count) {
        // Passing null unsets the field, just as unsetMonthOperationCount does.
        this.month_operation_count = month_operation_count;
        return this;
    }

    public void unsetMonthOperationCount() {
        this.month_operation_count = null;
    }

    /**
     * Returns true if field month_operation_count is set (has been assigned a
     * value) and false otherwise
     */
    public boolean isSetMonthOperationCount() {
        return this.month_operation_count != null;
    }

    public void setMonthOperationCountIsSet(boolean value) {
        if (!value) {
            this.month_operation_count = null;
        }
    }

    public @org.apache.thrift.annotation.Nullable MonthOperationSum
            getMonthOperationSum() {
        return this.month_operation_sum;
    }

    public AdditionalInfo setMonthOperationSum(
            @org.apache.thrift.annotation.Nullable MonthOperationSum month_operation_sum) {
        // Passing null unsets the field, just as unsetMonthOperationSum does.
        this.month_operation_sum = month_operation_sum;
        return this;
    }

    public void unsetMonthOperationSum() {
        this.month_operation_sum = null;
    }

    /**
     * Returns true if field month_operation_sum is set (has been assigned a value)
     * and false otherwise
     */
    public boolean isSetMonthOperationSum() {
        return this.month_operation_sum != null;
    }

    public void setMonthOperationSumIsSet(boolean value) {
        if (!value) {
            this.month_operation_sum = null;
        }
    }

    public int getFinancialPositionSize() {
        // Reports 0 both for an absent list and for a present but empty one. Use
        // isSetFinancialPosition to tell them apart.
        return (this.financial_position == null) ? 0 : this.financial_position.size();
    }

    public @org.apache.thrift.annotation.Nullable java.util.Iterator<FinancialPosition> getFinancialPositionIterator() {
        // Returns null, not an empty iterator, when the list is absent, so callers must check
        // before looping.
        return (this.financial_position == null) ? null : this.financial_position.iterator();
    }

    public void addToFinancialPosition(FinancialPosition elem) {
        // Creates the list on first use, so one addToFinancialPosition call also makes the field
        // present.
        if (this.financial_position == null) {
            this.financial_position = new ArrayList<FinancialPosition>();
        }
        this.financial_position.add(elem);
    }

    public @org.apache.thrift.annotation.Nullable List<FinancialPosition> getFinancialPosition() {
        return this.financial_position;
    }

    public AdditionalInfo setFinancialPosition(
            @org.apache.thrift.annotation.Nullable List<FinancialPosition> financial_position) {
        // Keeps the caller's list itself. Later changes the caller makes to that list show up in
        // this struct and in anything written from it.
        this.financial_position = financial_position;
        return this;
    }

    public void unsetFinancialPosition() {
        this.financial_position = null;
    }

    /**
     * Returns true if field financial_position is set (has been assigned a value)
     * and false otherwise
     */
    public boolean isSetFinancialPosition() {
        return this.financial_position != null;
    }

    public void setFinancialPositionIsSet(boolean value) {
        if (!value) {
            this.financial_position = null;
        }
    }

    public int getBusinessInfoSize() {
        // Returns 0 for both an absent and an empty business_info list.
        return (this.business_info == null) ? 0 : this.business_info.size();
    }

    public @org.apache.thrift.annotation.Nullable java.util.Iterator<BusinessInfo> getBusinessInfoIterator() {
        // Returns null, not an empty iterator, when the list is absent.
        return (this.business_info == null) ? null : this.business_info.iterator();
    }

    public void addToBusinessInfo(BusinessInfo elem) {
        // Creates the list on first use, so the first add also makes business_info present.
        if (this.business_info == null) {
            this.business_info = new ArrayList<BusinessInfo>();
        }
        this.business_info.add(elem);
    }

    public @org.apache.thrift.annotation.Nullable List<BusinessInfo> getBusinessInfo() {
        return this.business_info;
    }

    public AdditionalInfo setBusinessInfo(
            @org.apache.thrift.annotation.Nullable List<BusinessInfo> business_info) {
        // Keeps the caller's list reference. null unsets the field.
        this.business_info = business_info;
        return this;
    }

    public void unsetBusinessInfo() {
        this.business_info = null;
    }

    /**
     * Returns true if field business_info is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetBusinessInfo() {
        return this.business_info != null;
    }

    public void setBusinessInfoIsSet(boolean value) {
        if (!value) {
            this.business_info = null;
        }
    }

    /**
     * Наименования поставщиков (получателей средств)
     */
    public @org.apache.thrift.annotation.Nullable String getMainCounterparties() {
        return this.main_counterparties;
    }

    /**
     * Наименования поставщиков (получателей средств)
     */
    public AdditionalInfo setMainCounterparties(
            @org.apache.thrift.annotation.Nullable String main_counterparties) {
        // Stores the string reference as given. null unsets the field.
        this.main_counterparties = main_counterparties;
        return this;
    }

    public void unsetMainCounterparties() {
        this.main_counterparties = null;
    }

    /**
     * Returns true if field main_counterparties is set (has been assigned a value)
     * and false otherwise
     */
    public boolean isSetMainCounterparties() {
        return this.main_counterparties != null;
    }

    public void setMainCounterpartiesIsSet(boolean value) {
        if (!value) {
            this.main_counterparties = null;
        }
    }

    public @org.apache.thrift.annotation.Nullable RelationIndividualEntity
            getRelationIndividualEntity() {
        return this.relation_individual_entity;
    }

    public AdditionalInfo setRelationIndividualEntity(
            @org.apache.thrift.annotation.Nullable RelationIndividualEntity relation_individual_entity) {
        // Passing null unsets the field, just as unsetRelationIndividualEntity does.
        this.relation_individual_entity = relation_individual_entity;
        return this;
    }

    public void unsetRelationIndividualEntity() {
        this.relation_individual_entity = null;
    }

    /**
     * Returns true if field relation_individual_entity is set (has been assigned a
     * value) and false otherwise
     */
    public boolean isSetRelationIndividualEntity() {
        return this.relation_individual_entity != null;
    }

    public void setRelationIndividualEntityIsSet(boolean value) {
        if (!value) {
            this.relation_individual_entity = null;
        }
    }

    /**
     * Выгодоприобретающие третьи лица
     */
    public boolean isBenefitThirdParties() {
        // Returns the raw flag even when unset. It is false on a new or cleared struct.
        return this.benefit_third_parties;
    }

    /**
     * Выгодоприобретающие третьи лица
     */
    public AdditionalInfo setBenefitThirdParties(boolean benefit_third_parties) {
        // Raises bit 1 whatever the value, so setBenefitThirdParties(false) still sends an
        // explicit false on the wire.
        this.benefit_third_parties = benefit_third_parties;
        setBenefitThirdPartiesIsSet(true);
        return this;
    }

    public void unsetBenefitThirdParties() {
        // Clears only bit 1. The stored boolean is kept but is ignored by equals, hashCode and
        // both writers.
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(
                __isset_bitfield,
                __BENEFIT_THIRD_PARTIES_ISSET_ID);
    }

    /**
     * Returns true if field benefit_third_parties is set (has been assigned a value)
     * and false otherwise
     */
    public boolean isSetBenefitThirdParties() {
        return org.apache.thrift.EncodingUtils.testBit(
                __isset_bitfield,
                __BENEFIT_THIRD_PARTIES_ISSET_ID);
    }

    public void setBenefitThirdPartiesIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(
                __isset_bitfield,
                __BENEFIT_THIRD_PARTIES_ISSET_ID,
                value);
    }

    public @org.apache.thrift.annotation.Nullable BusinessReputation
            getBusinessReputation() {
        return this.business_reputation;
    }

    public AdditionalInfo setBusinessReputation(
            @org.apache.thrift.annotation.Nullable BusinessReputation business_reputation) {
        this.business_reputation = business_reputation;
        return this;
    }

    public void unsetBusinessReputation() {
        this.business_reputation = null;
    }

    /**
     * Returns true if field business_reputation is set (has been assigned a value)
     * and false otherwise
     */
    public boolean isSetBusinessReputation() {
        return this.business_reputation != null;
    }

    public void setBusinessReputationIsSet(boolean value) {
        if (!value) {
            this.business_reputation = null;
        }
    }

    public @org.apache.thrift.annotation.Nullable BankAccount getBankAccount() {
        return this.bank_account;
    }

    public AdditionalInfo setBankAccount(
            @org.apache.thrift.annotation.Nullable BankAccount bank_account) {
        // Stores the given BankAccount reference. null unsets the field.
        this.bank_account = bank_account;
        return this;
    }

    public void unsetBankAccount() {
        this.bank_account = null;
    }

    /**
     * Returns true if field bank_account is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetBankAccount() {
        return this.bank_account != null;
    }

    public void setBankAccountIsSet(boolean value) {
        if (!value) {
            this.bank_account = null;
        }
    }

    public boolean isHasBeneficiary() {
        // Returns the raw flag whether or not bit 2 is set.
        return this.has_beneficiary;
    }

    public AdditionalInfo setHasBeneficiary(boolean has_beneficiary) {
        // Raises bit 2 whatever the value, so an explicit false counts as present.
        this.has_beneficiary = has_beneficiary;
        setHasBeneficiaryIsSet(true);
        return this;
    }

    public void unsetHasBeneficiary() {
        // Clears bit 2 only. The stored value stays in the field.
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(
                __isset_bitfield,
                __HAS_BENEFICIARY_ISSET_ID);
    }

    /**
     * Returns true if field has_beneficiary is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetHasBeneficiary() {
        return org.apache.thrift.EncodingUtils.testBit(
                __isset_bitfield,
                __HAS_BENEFICIARY_ISSET_ID);
    }

    public void setHasBeneficiaryIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(
                __isset_bitfield,
                __HAS_BENEFICIARY_ISSET_ID,
                value);
    }

    public boolean isHasLiquidationProcess() {
        // Returns the raw flag whether or not bit 3 is set.
        return this.has_liquidation_process;
    }

    public AdditionalInfo setHasLiquidationProcess(boolean has_liquidation_process) {
        // Raises bit 3 whatever the value, so an explicit false counts as present.
        this.has_liquidation_process = has_liquidation_process;
        setHasLiquidationProcessIsSet(true);
        return this;
    }

    public void unsetHasLiquidationProcess() {
        // Clears bit 3 only. The stored value stays in the field.
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(
                __isset_bitfield,
                __HAS_LIQUIDATION_PROCESS_ISSET_ID);
    }

    /**
     * Returns true if field has_liquidation_process is set (has been assigned a value)
     * and false otherwise
     */
    public boolean isSetHasLiquidationProcess() {
        return org.apache.thrift.EncodingUtils.testBit(
                __isset_bitfield,
                __HAS_LIQUIDATION_PROCESS_ISSET_ID);
    }

    public void setHasLiquidationProcessIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(
                __isset_bitfield,
                __HAS_LIQUIDATION_PROCESS_ISSET_ID,
                value);
    }

    public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable
            Object value) {
        // Generic setter driven by _Fields: null unsets the field and any other value goes through
        // the typed setter. A value of the wrong runtime type fails with ClassCastException at the
        // cast.
        switch (field) {
            case STAFF_COUNT:
                if (value == null) {
                    unsetStaffCount();
                } else {
                    // Unboxes the Integer, so the field becomes present through setStaffCount.
                    setStaffCount((Integer) value);
                }
                break;

            case ACCOUNTANT_INFO:
                if (value == null) {
                    unsetAccountantInfo();
                } else {
                    setAccountantInfo((AccountantInfo) value);
                }
                break;

            case NKO_RELATION_TARGET:
                if (value == null) {
                    unsetNKORelationTarget();
                } else {
                    setNKORelationTarget((String) value);
                }
                break;

            case RELATIONSHIP_WITH__NKO:
                if (value == null) {
                    unsetRelationshipWithNKO();
                } else {
                    setRelationshipWithNKO((String) value);
                }
                break;

            case MONTH_OPERATION_COUNT:
                if (value == null) {
                    unsetMonthOperationCount();
                } else {
                    setMonthOperationCount((MonthOperationCount) value);
                }
                break;

            case MONTH_OPERATION_SUM:
                if (value == null) {
                    unsetMonthOperationSum();
                } else {
                    setMonthOperationSum((MonthOperationSum) value);
                }
                break;

            case FINANCIAL_POSITION:
                if (value == null) {
                    unsetFinancialPosition();
                } else {
                    // The cast is unchecked. A list holding other element types is accepted here
                    // and fails only later, when an element is used as a FinancialPosition.
                    setFinancialPosition((List<FinancialPosition>) value);
                }
                break;

            case BUSINESS_INFO:
                if (value == null) {
                    unsetBusinessInfo();
                } else {
                    setBusinessInfo((List<BusinessInfo>) value);
                }
                break;

            case MAIN_COUNTERPARTIES:
                if (value == null) {
                    unsetMainCounterparties();
                } else {
                    setMainCounterparties((String) value);
                }
                break;

            case RELATION_INDIVIDUAL_ENTITY:
                if (value == null) {
                    unsetRelationIndividualEntity();
                } else {
                    setRelationIndividualEntity((RelationIndividualEntity) value);
                }
                break;

            case BENEFIT_THIRD_PARTIES:
                if (value == null) {
                    unsetBenefitThirdParties();
                } else {
                    // Boolean unboxing, so an explicit Boolean.FALSE still marks the field
                    // present.
                    setBenefitThirdParties((Boolean) value);
                }
                break;

            case BUSINESS_REPUTATION:
                if (value == null) {
                    unsetBusinessReputation();
                } else {
                    setBusinessReputation((BusinessReputation) value);
                }
                break;

            case BANK_ACCOUNT:
                if (value == null) {
                    unsetBankAccount();
                } else {
                    setBankAccount((BankAccount) value);
                }
                break;

            case HAS_BENEFICIARY:
                if (value == null) {
                    unsetHasBeneficiary();
                } else {
                    setHasBeneficiary((Boolean) value);
                }
                break;

            case HAS_LIQUIDATION_PROCESS:
                if (value == null) {
                    unsetHasLiquidationProcess();
                } else {
                    setHasLiquidationProcess((Boolean) value);
                }
                break;

        }
    }

    @org.apache.thrift.annotation.Nullable
    public Object getFieldValue(_Fields field) {
        // Generic getter driven by _Fields. Primitive fields come back boxed, and object fields
        // come back as their stored references, null included.
        switch (field) {
            case STAFF_COUNT:
                // Returns the boxed stored number even when the field is unset, so the result does
                // not show presence. Use isSet for that.
                return getStaffCount();

            case ACCOUNTANT_INFO:
                return getAccountantInfo();

            case NKO_RELATION_TARGET:
                return getNKORelationTarget();

            case RELATIONSHIP_WITH__NKO:
                return getRelationshipWithNKO();

            case MONTH_OPERATION_COUNT:
                return getMonthOperationCount();

            case MONTH_OPERATION_SUM:
                return getMonthOperationSum();

            case FINANCIAL_POSITION:
                return getFinancialPosition();

            case BUSINESS_INFO:
                return getBusinessInfo();

            case MAIN_COUNTERPARTIES:
                return getMainCounterparties();

            case RELATION_INDIVIDUAL_ENTITY:
                return getRelationIndividualEntity();

            case BENEFIT_THIRD_PARTIES:
                // Returns the raw flag boxed, present or not.
                return isBenefitThirdParties();

            case BUSINESS_REPUTATION:
                return getBusinessReputation();

            case BANK_ACCOUNT:
                return getBankAccount();

            case HAS_BENEFICIARY:
                return isHasBeneficiary();

            case HAS_LIQUIDATION_PROCESS:
                return isHasLiquidationProcess();

        }
        // Reached only if a constant had no case. All fifteen have one, and a null argument makes
        // the switch itself throw NullPointerException before getting here.
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a
     * value) and false otherwise
     */
    public boolean isSet(_Fields field) {
        // Rejects null explicitly with IllegalArgumentException, rather than letting the switch
        // throw NullPointerException as getFieldValue does.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case STAFF_COUNT:
                return isSetStaffCount();
            case ACCOUNTANT_INFO:
                return isSetAccountantInfo();
            case NKO_RELATION_TARGET:
                return isSetNKORelationTarget();
            case RELATIONSHIP_WITH__NKO:
                return isSetRelationshipWithNKO();
            case MONTH_OPERATION_COUNT:
                return isSetMonthOperationCount();
            case MONTH_OPERATION_SUM:
                return isSetMonthOperationSum();
            case FINANCIAL_POSITION:
                return isSetFinancialPosition();
            case BUSINESS_INFO:
                return isSetBusinessInfo();
            case MAIN_COUNTERPARTIES:
                return isSetMainCounterparties();
            case RELATION_INDIVIDUAL_ENTITY:
                return isSetRelationIndividualEntity();
            case BENEFIT_THIRD_PARTIES:
                return isSetBenefitThirdParties();
            case BUSINESS_REPUTATION:
                return isSetBusinessReputation();
            case BANK_ACCOUNT:
                return isSetBankAccount();
            case HAS_BENEFICIARY:
                return isSetHasBeneficiary();
            case HAS_LIQUIDATION_PROCESS:
                return isSetHasLiquidationProcess();
        }
        // Reached only if a constant had no case, and all fifteen have one.
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Anything that is not an AdditionalInfo, including null, is unequal. Otherwise the typed
        // overload decides.
        if (that instanceof AdditionalInfo)
            return this.equals((AdditionalInfo) that);
        return false;
    }

    public boolean equals(AdditionalInfo that) {
        // null is never equal, and the same instance is always equal without comparing fields.
        if (that == null)
            return false;
        if (this == that)
            return true;

        // Each field follows one rule. If neither side has it, move on. If only one side has it,
        // the structs are unequal. If both have it, the values must match. An unset staff_count of
        // 7 and an unset staff_count of 0 therefore compare equal.
        boolean this_present_staff_count = true && this.isSetStaffCount();
        boolean that_present_staff_count = true && that.isSetStaffCount();
        if (this_present_staff_count || that_present_staff_count) {
            if (!(this_present_staff_count && that_present_staff_count))
                return false;
            if (this.staff_count != that.staff_count)
                return false;
        }

        boolean this_present_accountant_info = true && this.isSetAccountantInfo();
        boolean that_present_accountant_info = true && that.isSetAccountantInfo();
        if (this_present_accountant_info || that_present_accountant_info) {
            if (!(this_present_accountant_info && that_present_accountant_info))
                return false;
            // Delegates to AccountantInfo.equals, so nested equality follows that class's own
            // rules.
            if (!this.accountant_info.equals(that.accountant_info))
                return false;
        }

        boolean this_present_NKO_relation_target = true && this.isSetNKORelationTarget();
        boolean that_present_NKO_relation_target = true && that.isSetNKORelationTarget();
        if (this_present_NKO_relation_target || that_present_NKO_relation_target) {
            if (!(this_present_NKO_relation_target && that_present_NKO_relation_target))
                return false;
            if (!this.NKO_relation_target.equals(that.NKO_relation_target))
                return false;
        }

        boolean this_present_relationship_with_NKO = true && this.isSetRelationshipWithNKO();
        boolean that_present_relationship_with_NKO = true && that.isSetRelationshipWithNKO();
        if (this_present_relationship_with_NKO || that_present_relationship_with_NKO) {
            if (!(this_present_relationship_with_NKO && that_present_relationship_with_NKO))
                return false;
            if (!this.relationship_with_NKO.equals(that.relationship_with_NKO))
                return false;
        }

        boolean this_present_month_operation_count = true && this.isSetMonthOperationCount();
        boolean that_present_month_operation_count = true && that.isSetMonthOperationCount();
        if (this_present_month_operation_count || that_present_month_operation_count) {
            if (!(this_present_month_operation_count && that_present_month_operation_count))
                return false;
            // Enum constants compare by identity through equals.
            if (!this.month_operation_count.equals(that.month_operation_count))
                return false;
        }

        boolean this_present_month_operation_sum = true && this.isSetMonthOperationSum();
        boolean that_present_month_operation_sum = true && that.isSetMonthOperationSum();
        if (this_present_month_operation_sum || that_present_month_operation_sum) {
            if (!(this_present_month_operation_sum && that_present_month_operation_sum))
                return false;
            if (!this.month_operation_sum.equals(that.month_operation_sum))
                return false;
        }

        boolean this_present_financial_position = true && this.isSetFinancialPosition();
        boolean that_present_financial_position = true && that.isSetFinancialPosition();
        if (this_present_financial_position || that_present_financial_position) {
            if (!(this_present_financial_position && that_present_financial_position))
                return false;
            // List.equals compares size and then each pair of elements in order with the element's
            // equals, so the same entries in a different order are unequal.
            if (!this.financial_position.equals(that.financial_position))
                return false;
        }

        boolean this_present_business_info = true && this.isSetBusinessInfo();
        boolean that_present_business_info = true && that.isSetBusinessInfo();
        if (this_present_business_info || that_present_business_info) {
            if (!(this_present_business_info && that_present_business_info))
                return false;
            if (!this.business_info.equals(that.business_info))
                return false;
        }

        boolean this_present_main_counterparties = true && this.isSetMainCounterparties();
        boolean that_present_main_counterparties = true && that.isSetMainCounterparties();
        if (this_present_main_counterparties || that_present_main_counterparties) {
            if (!(this_present_main_counterparties && that_present_main_counterparties))
                return false;
            if (!this.main_counterparties.equals(that.main_counterparties))
                return false;
        }

        boolean this_present_relation_individual_entity = true && this.isSetRelationIndividualEntity();
        boolean that_present_relation_individual_entity = true && that.isSetRelationIndividualEntity();
        if (this_present_relation_individual_entity ||
                that_present_relation_individual_entity) {
            if (!(this_present_relation_individual_entity && that_present_relation_individual_entity))
                return false;
            if (!this.relation_individual_entity.equals(that.relation_individual_entity))
                return false;
        }

        boolean this_present_benefit_third_parties = true && this.isSetBenefitThirdParties();
        boolean that_present_benefit_third_parties = true && that.isSetBenefitThirdParties();
        if (this_present_benefit_third_parties || that_present_benefit_third_parties) {
            if (!(this_present_benefit_third_parties && that_present_benefit_third_parties))
                return false;
            // Primitive flags compare by value, but only after both sides have shown them present.
            if (this.benefit_third_parties != that.benefit_third_parties)
                return false;
        }

        boolean this_present_business_reputation = true && this.isSetBusinessReputation();
        boolean that_present_business_reputation = true && that.isSetBusinessReputation();
        if (this_present_business_reputation || that_present_business_reputation) {
            if (!(this_present_business_reputation && that_present_business_reputation))
                return false;
            if (!this.business_reputation.equals(that.business_reputation))
                return false;
        }

        boolean this_present_bank_account = true && this.isSetBankAccount();
        boolean that_present_bank_account = true && that.isSetBankAccount();
        if (this_present_bank_account || that_present_bank_account) {
            if (!(this_present_bank_account && that_present_bank_account))
                return false;
            if (!this.bank_account.equals(that.bank_account))
                return false;
        }

        boolean this_present_has_beneficiary = true && this.isSetHasBeneficiary();
        boolean that_present_has_beneficiary = true && that.isSetHasBeneficiary();
        if (this_present_has_beneficiary || that_present_has_beneficiary) {
            if (!(this_present_has_beneficiary && that_present_has_beneficiary))
                return false;
            if (this.has_beneficiary != that.has_beneficiary)
                return false;
        }

        boolean this_present_has_liquidation_process = true && this.isSetHasLiquidationProcess();
        boolean that_present_has_liquidation_process = true &&
                that.isSetHasLiquidationProcess();
        if (this_present_has_liquidation_process || that_present_has_liquidation_process) {
            if (!(this_present_has_liquidation_process &&
                    that_present_has_liquidation_process))
                return false;
            if (this.has_liquidation_process != that.has_liquidation_process)
                return false;
        }

        // Every one of the fifteen fields matched in presence and, where present, in value.
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes each field's presence and then its value into a running int, in id order, using
        // the same presence rules as equals so that equal structs hash alike. Overflow wraps
        // silently, as Java int arithmetic does.
        int hashCode = 1;

        // Presence adds 131071 when the field is set and 524287 when unset. Starting from 1 with
        // staff_count set to 5, the hash goes to 1*8191+131071 = 139262, then 139262*8191+5 =
        // 1140695047.
        hashCode = hashCode * 8191 + ((isSetStaffCount()) ? 131071 : 524287);
        if (isSetStaffCount())
            hashCode = hashCode * 8191 + staff_count;

        hashCode = hashCode * 8191 + ((isSetAccountantInfo()) ? 131071 : 524287);
        if (isSetAccountantInfo())
            hashCode = hashCode * 8191 + accountant_info.hashCode();

        hashCode = hashCode * 8191 + ((isSetNKORelationTarget()) ? 131071 : 524287);
        if (isSetNKORelationTarget())
            hashCode = hashCode * 8191 + NKO_relation_target.hashCode();

        hashCode = hashCode * 8191 + ((isSetRelationshipWithNKO()) ? 131071 : 524287);
        if (isSetRelationshipWithNKO())
            hashCode = hashCode * 8191 + relationship_with_NKO.hashCode();

        hashCode = hashCode * 8191 + ((isSetMonthOperationCount()) ? 131071 : 524287);
        // Adds the number from getValue rather than the enum constant's identity-based hashCode.
        if (isSetMonthOperationCount())
            hashCode = hashCode * 8191 + month_operation_count.getValue();

        hashCode = hashCode * 8191 + ((isSetMonthOperationSum()) ? 131071 : 524287);
        if (isSetMonthOperationSum())
            hashCode = hashCode * 8191 + month_operation_sum.getValue();

        hashCode = hashCode * 8191 + ((isSetFinancialPosition()) ? 131071 : 524287);
        if (isSetFinancialPosition())
            hashCode = hashCode * 8191 + financial_position.hashCode();

        hashCode = hashCode * 8191 + ((isSetBusinessInfo()) ? 131071 : 524287);
        if (isSetBusinessInfo())
            hashCode = hashCode * 8191 + business_info.hashCode();

        hashCode = hashCode * 8191 + ((isSetMainCounterparties()) ? 131071 : 524287);
        if (isSetMainCounterparties())
            hashCode = hashCode * 8191 + main_counterparties.hashCode();

        hashCode = hashCode * 8191 + ((isSetRelationIndividualEntity()) ? 131071 : 524287);
        if (isSetRelationIndividualEntity())
            hashCode = hashCode * 8191 + relation_individual_entity.getValue();

        hashCode = hashCode * 8191 + ((isSetBenefitThirdParties()) ? 131071 : 524287);
        // A present flag adds 131071 for true and 524287 for false, on top of the presence marker
        // added just above.
        if (isSetBenefitThirdParties())
            hashCode = hashCode * 8191 + ((benefit_third_parties) ? 131071 : 524287);

        hashCode = hashCode * 8191 + ((isSetBusinessReputation()) ? 131071 : 524287);
        if (isSetBusinessReputation())
            hashCode = hashCode * 8191 + business_reputation.getValue();

        hashCode = hashCode * 8191 + ((isSetBankAccount()) ? 131071 : 524287);
        if (isSetBankAccount())
            hashCode = hashCode * 8191 + bank_account.hashCode();

        hashCode = hashCode * 8191 + ((isSetHasBeneficiary()) ? 131071 : 524287);
        if (isSetHasBeneficiary())
            hashCode = hashCode * 8191 + ((has_beneficiary) ? 131071 : 524287);

        hashCode = hashCode * 8191 + ((isSetHasLiquidationProcess()) ? 131071 : 524287);
        if (isSetHasLiquidationProcess())
            hashCode = hashCode * 8191 + ((has_liquidation_process) ? 131071 : 524287);

        // An unset value never contributes, so structs that differ only in hidden, unset primitive
        // values hash the same, just as equals treats them as equal.
        return hashCode;
    }

    @Override
    public int compareTo(AdditionalInfo other) {
        // Compares by class name first, so a subclass instance orders by name before any field is
        // looked at.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Fields are compared in id order, and the first difference decides. In each field, unset
        // sorts before set: Boolean.compare(false, true) is -1, so a struct without staff_count
        // orders before one that has it.
        lastComparison = Boolean.compare(isSetStaffCount(), other.isSetStaffCount());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetStaffCount()) {
            // Both sides are known to be present here, so the values are compared numerically. For
            // example, 3 against 10 gives a negative result.
            lastComparison =
                    org.apache.thrift.TBaseHelper.compareTo(this.staff_count,
                            other.staff_count);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison =
                Boolean.compare(isSetAccountantInfo(), other.isSetAccountantInfo());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAccountantInfo()) {
            // Nested structs are ordered by the TBaseHelper comparison for Comparable values.
            lastComparison =
                    org.apache.thrift.TBaseHelper.compareTo(this.accountant_info,
                            other.accountant_info);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison =
                Boolean.compare(isSetNKORelationTarget(), other.isSetNKORelationTarget());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNKORelationTarget()) {
            lastComparison =
                    org.apache.thrift.TBaseHelper.compareTo(this.NKO_relation_target,
                            other.NKO_relation_target);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison =
                Boolean.compare(isSetRelationshipWithNKO(), other.isSetRelationshipWithNKO());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRelationshipWithNKO()) {
            lastComparison =
                    org.apache.thrift.TBaseHelper.compareTo(this.relationship_with_NKO,
                            other.relationship_with_NKO);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison =
                Boolean.compare(isSetMonthOperationCount(), other.isSetMonthOperationCount());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMonthOperationCount()) {
            lastComparison =
                    org.apache.thrift.TBaseHelper.compareTo(this.month_operation_count,
                            other.month_operation_count);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison =
                Boolean.compare(isSetMonthOperationSum(), other.isSetMonthOperationSum());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMonthOperationSum()) {
            lastComparison =
                    org.apache.thrift.TBaseHelper.compareTo(this.month_operation_sum,
                            other.month_operation_sum);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison =
                Boolean.compare(isSetFinancialPosition(), other.isSetFinancialPosition());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFinancialPosition()) {
            // List ordering is left entirely to TBaseHelper's list comparison.
            lastComparison =
                    org.apache.thrift.TBaseHelper.compareTo(this.financial_position,
                            other.financial_position);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison =
                Boolean.compare(isSetBusinessInfo(), other.isSetBusinessInfo());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBusinessInfo()) {
            lastComparison =
                    org.apache.thrift.TBaseHelper.compareTo(this.business_info,
                            other.business_info);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison =
                Boolean.compare(
                        isSetMainCounterparties(),
                        other.isSetMainCounterparties());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMainCounterparties()) {
            lastComparison =
                    org.apache.thrift.TBaseHelper.compareTo(this.main_counterparties,
                            other.main_counterparties);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison =
                Boolean.compare(isSetRelationIndividualEntity(), other.isSetRelationIndividualEntity());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRelationIndividualEntity()) {
            lastComparison =
                    org.apache.thrift.TBaseHelper.compareTo(this.relation_individual_entity,
                            other.relation_individual_entity);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison =
                Boolean.compare(
                        isSetBenefitThirdParties(),
                        other.isSetBenefitThirdParties());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBenefitThirdParties()) {
            // Booleans are ordered through TBaseHelper. This runs only when both flags are
            // present.
            lastComparison =
                    org.apache.thrift.TBaseHelper.compareTo(this.benefit_third_parties,
                            other.benefit_third_parties);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison =
                Boolean.compare(isSetBusinessReputation(), other.isSetBusinessReputation());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBusinessReputation()) {
            lastComparison =
                    org.apache.thrift.TBaseHelper.compareTo(this.business_reputation,
                            other.business_reputation);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison =
                Boolean.compare(isSetBankAccount(), other.isSetBankAccount());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBankAccount()) {
            lastComparison =
                    org.apache.thrift.TBaseHelper.compareTo(this.bank_account,
                            other.bank_account);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison =
                Boolean.compare(isSetHasBeneficiary(), other.isSetHasBeneficiary());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHasBeneficiary()) {
            lastComparison =
                    org.apache.thrift.TBaseHelper.compareTo(this.has_beneficiary,
                            other.has_beneficiary);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison =
                Boolean.compare(
                        isSetHasLiquidationProcess(),
                        other.isSetHasLiquidationProcess());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHasLiquidationProcess()) {
            lastComparison =
                    org.apache.thrift.TBaseHelper.compareTo(this.has_liquidation_process,
                            other.has_liquidation_process);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Zero means every field matched in presence and present value, in line with equals.
        return 0;
    }

    @org.apache.thrift.annotation.Nullable
    public _Fields fieldForId(int fieldId) {
        // Returns null for an unknown id, as findByThriftId does.
        return _Fields.findByThriftId(fieldId);
    }

    public _Fields[] getFields() {
        // Returns a fresh array of all constants in id order on each call.
        return _Fields.values();
    }

    public Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
        // Returns the shared read-only map, the same instance for every struct.
        return metaDataMap;
    }

    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
        // Decodes into this instance through the scheme that matches the protocol. Fields absent
        // from the input keep whatever values they held before.
        scheme(iprot).read(iprot, this);
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
        // Encodes through the scheme that matches the protocol, which runs validate first.
        scheme(oprot).write(oprot, this);
    }

    @Override
    public String toString() {
        // Lists only present fields, each as name:value, separated by ", ". For example,
        // staff_count 5 and has_beneficiary true render as AdditionalInfo(staff_count:5,
        // has_beneficiary:true).
        StringBuilder sb = new StringBuilder("AdditionalInfo(");
        // Tracks whether a separator is needed. It turns false after the first field is printed,
        // whichever field that is.
        boolean first = true;

        if (isSetStaffCount()) {
            sb.append("staff_count:");
            sb.append(this.staff_count);
            first = false;
        }
        if (isSetAccountantInfo()) {
            if (!first)
                sb.append(", ");
            sb.append("accountant_info:");
            if (this.accountant_info == null) {
                sb.append("null");
            } else {
                sb.append(this.accountant_info);
            }
            first = false;
        }
        if (isSetNKORelationTarget()) {
            if (!first)
                sb.append(", ");
            sb.append("NKO_relation_target:");
            if (this.NKO_relation_target == null) {
                sb.append("null");
            } else {
                sb.append(this.NKO_relation_target);
            }
            first = false;
        }
        if (isSetRelationshipWithNKO()) {
            if (!first)
                sb.append(", ");
            sb.append("relationship_with_NKO:");
            if (this.relationship_with_NKO == null) {
                sb.append("null");
            } else {
                sb.append(this.relationship_with_NKO);
            }
            first = false;
        }
        if (isSetMonthOperationCount()) {
            if (!first)
                sb.append(", ");
            sb.append("month_operation_count:");
            if (this.month_operation_count == null) {
                sb.append("null");
            } else {
                sb.append(this.month_operation_count);
            }
            first = false;
        }
        if (isSetMonthOperationSum()) {
            if (!first)
                sb.append(", ");
            sb.append("month_operation_sum:");
            if (this.month_operation_sum == null) {
                sb.append("null");
            } else {
                sb.append(this.month_operation_sum);
            }
            first = false;
        }
        if (isSetFinancialPosition()) {
            if (!first)
                sb.append(", ");
            sb.append("financial_position:");
            if (this.financial_position == null) {
                sb.append("null");
            } else {
                sb.append(this.financial_position);
            }
            first = false;
        }
        if (isSetBusinessInfo()) {
            if (!first)
                sb.append(", ");
            sb.append("business_info:");
            if (this.business_info == null) {
                sb.append("null");
            } else {
                sb.append(this.business_info);
            }
            first = false;
        }
        if (isSetMainCounterparties()) {
            if (!first)
                sb.append(", ");
            sb.append("main_counterparties:");
            if (this.main_counterparties == null) {
                sb.append("null");
            } else {
                sb.append(this.main_counterparties);
            }
            first = false;
        }
        if (isSetRelationIndividualEntity()) {
            if (!first)
                sb.append(", ");
            sb.append("relation_individual_entity:");
            if (this.relation_individual_entity == null) {
                sb.append("null");
            } else {
                sb.append(this.relation_individual_entity);
            }
            first = false;
        }
        if (isSetBenefitThirdParties()) {
            if (!first)
                sb.append(", ");
            sb.append("benefit_third_parties:");
            // The primitive flag is appended directly, as true or false.
            sb.append(this.benefit_third_parties);
            first = false;
        }
        if (isSetBusinessReputation()) {
            if (!first)
                sb.append(", ");
            sb.append("business_reputation:");
            if (this.business_reputation == null) {
                sb.append("null");
            } else {
                sb.append(this.business_reputation);
            }
            first = false;
        }
        if (isSetBankAccount()) {
            if (!first)
                sb.append(", ");
            sb.append("bank_account:");
            if (this.bank_account == null) {
                sb.append("null");
            } else {
                sb.append(this.bank_account);
            }
            first = false;
        }
        if (isSetHasBeneficiary()) {
            if (!first)
                sb.append(", ");
            sb.append("has_beneficiary:");
            sb.append(this.has_beneficiary);
            first = false;
        }
        if (isSetHasLiquidationProcess()) {
            if (!first)
                sb.append(", ");
            sb.append("has_liquidation_process:");
            sb.append(this.has_liquidation_process);
            first = false;
        }
        // With no fields set, the result is just AdditionalInfo().
        sb.append(")");
        return sb.toString();
    }

    /**
     * Performs no checks, because every field is optional. Both schemes still call it, so any
     * check added here will run on every read and write.
     */
    public void validate() throws org.apache.thrift.TException {
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            // Java serialization writes the struct in Thrift compact form rather than by field
            // reflection. A TException comes back wrapped in IOException.
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Rebuilds the struct from compact-protocol bytes, mirroring writeObject.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            // it doesn't seem like you should have to do this, but java serialization is wacky,
            // and doesn't call the default constructor.
            __isset_bitfield = 0;
            // Fills this instance through the compact protocol. That protocol is not a
            // TTupleProtocol, so scheme() picks the standard scheme.
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Supplies a fresh standard scheme per request, used when the protocol reports StandardScheme.
     */
    private static class AdditionalInfoStandardSchemeFactory implements SchemeFactory {
        public AdditionalInfoStandardScheme getScheme() {
            return new AdditionalInfoStandardScheme();
        }
    }

    /**
     * Encodes the struct as self-describing tagged fields, so a reader can skip ids or types it
     * does not recognize.
     */
    private static class AdditionalInfoStandardScheme extends StandardScheme<AdditionalInfo> {

        public void read(org.apache.thrift.protocol.TProtocol iprot, AdditionalInfo struct)
                throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TField schemeField;
            // Reads the struct header. Fields then follow until a STOP marker.
            iprot.readStructBegin();
            // Loops once per field header, in whatever order the fields arrive on the wire.
            while (true) {
                schemeField = iprot.readFieldBegin();
                // A STOP type ends the struct. Nothing after it belongs to this struct.
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                // Dispatches on the numeric id from the header, not on the name, so ids must match
                // the descriptors and _Fields.
                switch (schemeField.id) {
                    case 1: // STAFF_COUNT
                        // The value is decoded only when the wire type matches the declared one. A
                        // mismatched type is skipped, which leaves the field as it was rather than
                        // failing.
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.staff_count = iprot.readI32();
                            // Needed for primitives: without the bit, the number just read would
                            // count as absent and would not be written back out.
                            struct.setStaffCountIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // ACCOUNTANT_INFO
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            // A new nested struct is created and filled from the stream. The
                            // following setAccountantInfoIsSet(true) changes nothing, because the
                            // non-null reference already marks the field present.
                            struct.accountant_info = new AccountantInfo();
                            struct.accountant_info.read(iprot);
                            struct.setAccountantInfoIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // NKO_RELATION_TARGET
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.NKO_relation_target = iprot.readString();
                            struct.setNKORelationTargetIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // RELATIONSHIP_WITH__NKO
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.relationship_with_NKO = iprot.readString();
                            struct.setRelationshipWithNKOIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // MONTH_OPERATION_COUNT
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            // Maps the wire integer to an enum constant. If findByValue yields
                            // null, the field ends up unset, because presence is the null check.
                            struct.month_operation_count =
                                    MonthOperationCount.findByValue(iprot.readI32());
                            struct.setMonthOperationCountIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // MONTH_OPERATION_SUM
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.month_operation_sum =
                                    MonthOperationSum.findByValue(iprot.readI32());
                            struct.setMonthOperationSumIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // FINANCIAL_POSITION
                        if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                            {
                                // The list header supplies the element count, which sizes the new
                                // ArrayList and bounds the loop that reads that many
                                // FinancialPosition structs.
                                org.apache.thrift.protocol.TList _list0 = iprot.readListBegin();
                                struct.financial_position =
                                        new ArrayList<FinancialPosition>(_list0.size);
                                @org.apache.thrift.annotation.Nullable
                                FinancialPosition _elem1;
                                for (int _i2 = 0; _i2 < _list0.size; ++_i2) {
                                    _elem1 = new FinancialPosition();
                                    _elem1.read(iprot);
                                    struct.financial_position.add(_elem1);
                                }
                                // Closes the list before the field ends, keeping the protocol's
                                // nesting balanced.
                                iprot.readListEnd();
                            }
                            struct.setFinancialPositionIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // BUSINESS_INFO
                        if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                            {
                                // Same pattern as financial_position: the header count drives how
                                // many BusinessInfo structs are read.
                                org.apache.thrift.protocol.TList _list3 = iprot.readListBegin();
                                struct.business_info =
                                        new ArrayList<BusinessInfo>(_list3.size);
                                @org.apache.thrift.annotation.Nullable
                                BusinessInfo _elem4;
                                for (int _i5 = 0; _i5 < _list3.size; ++_i5) {
                                    _elem4 = new BusinessInfo();
                                    _elem4.read(iprot);
                                    struct.business_info.add(_elem4);
                                }
                                iprot.readListEnd();
                            }
                            struct.setBusinessInfoIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: // MAIN_COUNTERPARTIES
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.main_counterparties = iprot.readString();
                            struct.setMainCounterpartiesIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10: // RELATION_INDIVIDUAL_ENTITY
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.relation_individual_entity =
                                    RelationIndividualEntity.findByValue(iprot.readI32());
                            struct.setRelationIndividualEntityIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11: // BENEFIT_THIRD_PARTIES
                        if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                            struct.benefit_third_parties = iprot.readBool();
                            struct.setBenefitThirdPartiesIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12: // BUSINESS_REPUTATION
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.business_reputation =
                                    BusinessReputation.findByValue(iprot.readI32());
                            struct.setBusinessReputationIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 13: // BANK_ACCOUNT
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.bank_account = new BankAccount();
                            struct.bank_account.read(iprot);
                            struct.setBankAccountIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 14: // HAS_BENEFICIARY
                        if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                            struct.has_beneficiary = iprot.readBool();
                            struct.setHasBeneficiaryIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 15: // HAS_LIQUIDATION_PROCESS
                        if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                            struct.has_liquidation_process = iprot.readBool();
                            struct.setHasLiquidationProcessIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Unknown ids are skipped by type, so data with extra fields still decodes
                    // into the known ones.
                    default:
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Closes each field, whether it was read or skipped.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // Runs after the whole struct is consumed, so any check it held would see the final
            // state.
            struct.validate();
        }

        public void write(org.apache.thrift.protocol.TProtocol oprot, AdditionalInfo struct)
                throws org.apache.thrift.TException {
            // Runs before any bytes are written, so a failing check would leave the output
            // untouched.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // Primitive fields are written only when their presence bit is set. An unset 0 or
            // false never reaches the wire.
            if (struct.isSetStaffCount()) {
                oprot.writeFieldBegin(STAFF_COUNT_FIELD_DESC);
                oprot.writeI32(struct.staff_count);
                oprot.writeFieldEnd();
            }
            // Object fields are written only when non-null, which is exactly their isSet
            // condition.
            if (struct.accountant_info != null) {
                if (struct.isSetAccountantInfo()) {
                    oprot.writeFieldBegin(ACCOUNTANT_INFO_FIELD_DESC);
                    struct.accountant_info.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.NKO_relation_target != null) {
                if (struct.isSetNKORelationTarget()) {
                    oprot.writeFieldBegin(NKO_RELATION_TARGET_FIELD_DESC);
                    oprot.writeString(struct.NKO_relation_target);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.relationship_with_NKO != null) {
                if (struct.isSetRelationshipWithNKO()) {
                    oprot.writeFieldBegin(RELATIONSHIP_WITH__NKO_FIELD_DESC);
                    oprot.writeString(struct.relationship_with_NKO);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.month_operation_count != null) {
                if (struct.isSetMonthOperationCount()) {
                    oprot.writeFieldBegin(MONTH_OPERATION_COUNT_FIELD_DESC);
                    oprot.writeI32(struct.month_operation_count.getValue());
                    oprot.writeFieldEnd();
                }
            }
            if (struct.month_operation_sum != null) {
                if (struct.isSetMonthOperationSum()) {
                    oprot.writeFieldBegin(MONTH_OPERATION_SUM_FIELD_DESC);
                    oprot.writeI32(struct.month_operation_sum.getValue());
                    oprot.writeFieldEnd();
                }
            }
            if (struct.financial_position != null) {
                if (struct.isSetFinancialPosition()) {
                    oprot.writeFieldBegin(FINANCIAL_POSITION_FIELD_DESC);
                    {
                        // The list header records STRUCT as the element type and the current size.
                        // Elements then follow in list order, each written by its own write.
                        oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.financial_position.size()));
                        for (FinancialPosition _iter6 : struct.financial_position) {
                            _iter6.write(oprot);
                        }
                        oprot.writeListEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.business_info != null) {
                if (struct.isSetBusinessInfo()) {
                    oprot.writeFieldBegin(BUSINESS_INFO_FIELD_DESC);
                    {
                        oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.business_info.size()));
                        for (BusinessInfo _iter7 : struct.business_info) {
                            _iter7.write(oprot);
                        }
                        oprot.writeListEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.main_counterparties != null) {
                if (struct.isSetMainCounterparties()) {
                    oprot.writeFieldBegin(MAIN_COUNTERPARTIES_FIELD_DESC);
                    oprot.writeString(struct.main_counterparties);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.relation_individual_entity != null) {
                if (struct.isSetRelationIndividualEntity()) {
                    oprot.writeFieldBegin(RELATION_INDIVIDUAL_ENTITY_FIELD_DESC);
                    oprot.writeI32(struct.relation_individual_entity.getValue());
                    oprot.writeFieldEnd();
                }
            }
            if (struct.isSetBenefitThirdParties()) {
                oprot.writeFieldBegin(BENEFIT_THIRD_PARTIES_FIELD_DESC);
                oprot.writeBool(struct.benefit_third_parties);
                oprot.writeFieldEnd();
            }
            if (struct.business_reputation != null) {
                if (struct.isSetBusinessReputation()) {
                    oprot.writeFieldBegin(BUSINESS_REPUTATION_FIELD_DESC);
                    oprot.writeI32(struct.business_reputation.getValue());
                    oprot.writeFieldEnd();
                }
            }
            if (struct.bank_account != null) {
                if (struct.isSetBankAccount()) {
                    oprot.writeFieldBegin(BANK_ACCOUNT_FIELD_DESC);
                    struct.bank_account.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.isSetHasBeneficiary()) {
                oprot.writeFieldBegin(HAS_BENEFICIARY_FIELD_DESC);
                oprot.writeBool(struct.has_beneficiary);
                oprot.writeFieldEnd();
            }
            if (struct.isSetHasLiquidationProcess()) {
                oprot.writeFieldBegin(HAS_LIQUIDATION_PROCESS_FIELD_DESC);
                oprot.writeBool(struct.has_liquidation_process);
                oprot.writeFieldEnd();
            }
            // The STOP marker that the reader's loop waits for.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Supplies a fresh tuple scheme per request, used for any protocol that does not report
     * StandardScheme.
     */
    private static class AdditionalInfoTupleSchemeFactory implements SchemeFactory {
        public AdditionalInfoTupleScheme getScheme() {
            return new AdditionalInfoTupleScheme();
        }
    }

    /**
     * A compact positional encoding with no field ids or type tags. Reader and writer must agree
     * on the bit order and the value order exactly, and unknown fields cannot be skipped.
     */
    private static class AdditionalInfoTupleScheme extends TupleScheme<AdditionalInfo> {

        @Override
        public void write(org.apache.thrift.protocol.TProtocol prot, AdditionalInfo struct)
                throws org.apache.thrift.TException {
            // The cast fails with ClassCastException if a protocol outside TTupleProtocol is
            // routed here.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i stands for field id i+1. For example, with only staff_count and bank_account
            // present, bits 0 and 12 are set.
            BitSet optionals = new BitSet();
            if (struct.isSetStaffCount()) {
                optionals.set(0);
            }
            if (struct.isSetAccountantInfo()) {
                optionals.set(1);
            }
            if (struct.isSetNKORelationTarget()) {
                optionals.set(2);
            }
            if (struct.isSetRelationshipWithNKO()) {
                optionals.set(3);
            }
            if (struct.isSetMonthOperationCount()) {
                optionals.set(4);
            }
            if (struct.isSetMonthOperationSum()) {
                optionals.set(5);
            }
            if (struct.isSetFinancialPosition()) {
                optionals.set(6);
            }
            if (struct.isSetBusinessInfo()) {
                optionals.set(7);
            }
            if (struct.isSetMainCounterparties()) {
                optionals.set(8);
            }
            if (struct.isSetRelationIndividualEntity()) {
                optionals.set(9);
            }
            if (struct.isSetBenefitThirdParties()) {
                optionals.set(10);
            }
            if (struct.isSetBusinessReputation()) {
                optionals.set(11);
            }
            if (struct.isSetBankAccount()) {
                optionals.set(12);
            }
            if (struct.isSetHasBeneficiary()) {
                optionals.set(13);
            }
            if (struct.isSetHasLiquidationProcess()) {
                optionals.set(14);
            }
            // Writes exactly 15 bits, one per field. Adding a field means changing this count and
            // the readBitSet count together.
            oprot.writeBitSet(optionals, 15);
            // Values follow in the same order as the bits, with no tags, so this sequence must
            // match the read order below field by field.
            if (struct.isSetStaffCount()) {
                oprot.writeI32(struct.staff_count);
            }
            if (struct.isSetAccountantInfo()) {
                struct.accountant_info.write(oprot);
            }
            if (struct.isSetNKORelationTarget()) {
                oprot.writeString(struct.NKO_relation_target);
            }
            if (struct.isSetRelationshipWithNKO()) {
                oprot.writeString(struct.relationship_with_NKO);
            }
            if (struct.isSetMonthOperationCount()) {
                oprot.writeI32(struct.month_operation_count.getValue());
            }
            if (struct.isSetMonthOperationSum()) {
                oprot.writeI32(struct.month_operation_sum.getValue());
            }
            if (struct.isSetFinancialPosition()) {
                {
                    // A list is sent as a bare I32 count followed by its elements. No element type
                    // is written.
                    oprot.writeI32(struct.financial_position.size());
                    for (FinancialPosition _iter8 : struct.financial_position) {
                        _iter8.write(oprot);
                    }
                }
            }
            if (struct.isSetBusinessInfo()) {
                {
                    oprot.writeI32(struct.business_info.size());
                    for (BusinessInfo _iter9 : struct.business_info) {
                        _iter9.write(oprot);
                    }
                }
            }
            if (struct.isSetMainCounterparties()) {
                oprot.writeString(struct.main_counterparties);
            }
            if (struct.isSetRelationIndividualEntity()) {
                oprot.writeI32(struct.relation_individual_entity.getValue());
            }
            if (struct.isSetBenefitThirdParties()) {
                // An explicit false is still written when the flag is present, because the
                // presence bit, not the value, decides this.
                oprot.writeBool(struct.benefit_third_parties);
            }
            if (struct.isSetBusinessReputation()) {
                oprot.writeI32(struct.business_reputation.getValue());
            }
            if (struct.isSetBankAccount()) {
                struct.bank_account.write(oprot);
            }
            if (struct.isSetHasBeneficiary()) {
                oprot.writeBool(struct.has_beneficiary);
            }
            if (struct.isSetHasLiquidationProcess()) {
                oprot.writeBool(struct.has_liquidation_process);
            }
        }

        @Override
        public void read(org.apache.thrift.protocol.TProtocol prot, AdditionalInfo struct)
                throws org.apache.thrift.TException {
            // The same ClassCastException applies here if the protocol is not a TTupleProtocol.
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Reads the 15-bit mask written by write. Each set bit means one value follows, in
            // field order.
            BitSet incoming = iprot.readBitSet(15);
            // Fields whose bit is clear are not touched, so a struct that is reused keeps any
            // earlier values for them.
            if (incoming.get(0)) {
                struct.staff_count = iprot.readI32();
                struct.setStaffCountIsSet(true);
            }
            if (incoming.get(1)) {
                struct.accountant_info = new AccountantInfo();
                struct.accountant_info.read(iprot);
                struct.setAccountantInfoIsSet(true);
            }
            if (incoming.get(2)) {
                struct.NKO_relation_target = iprot.readString();
                struct.setNKORelationTargetIsSet(true);
            }
            if (incoming.get(3)) {
                struct.relationship_with_NKO = iprot.readString();
                struct.setRelationshipWithNKOIsSet(true);
            }
            if (incoming.get(4)) {
                // An unknown number from findByValue leaves the field null and therefore unset.
                struct.month_operation_count =
                        MonthOperationCount.findByValue(iprot.readI32());
                struct.setMonthOperationCountIsSet(true);
            }
            if (incoming.get(5)) {
                struct.month_operation_sum =
                        MonthOperationSum.findByValue(iprot.readI32());
                struct.setMonthOperationSumIsSet(true);
            }
            if (incoming.get(6)) {
                {
                    // The element type is passed in because the tuple write did not send one, so
                    // only the I32 count is read from the stream.
                    org.apache.thrift.protocol.TList _list10 =
                            iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
                    struct.financial_position =
                            new ArrayList<FinancialPosition>(_list10.size);
                    @org.apache.thrift.annotation.Nullable
                    FinancialPosition _elem11;
                    for (int _i12 = 0; _i12 < _list10.size; ++_i12) {
                        _elem11 = new FinancialPosition();
                        _elem11.read(iprot);
                        struct.financial_position.add(_elem11);
                    }
                }
                struct.setFinancialPositionIsSet(true);
            }
            if (incoming.get(7)) {
                {
                    org.apache.thrift.protocol.TList _list13 =
                            iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
                    // The count read from the stream sizes the list, and exactly that many
                    // BusinessInfo structs are read.
                    struct.business_info = new ArrayList<BusinessInfo>(_list13.size);
                    @org.apache.thrift.annotation.Nullable
                    BusinessInfo _elem14;
                    for (int _i15 = 0; _i15 < _list13.size; ++_i15) {
                        _elem14 = new BusinessInfo();
                        _elem14.read(iprot);
                        struct.business_info.add(_elem14);
                    }
                }
                struct.setBusinessInfoIsSet(true);
            }
            if (incoming.get(8)) {
                struct.main_counterparties = iprot.readString();
                struct.setMainCounterpartiesIsSet(true);
            }
            if (incoming.get(9)) {
                struct.relation_individual_entity =
                        RelationIndividualEntity.findByValue(iprot.readI32());
                struct.setRelationIndividualEntityIsSet(true);
            }
            if (incoming.get(10)) {
                // Reading a flag sets its bit as well, so an explicit false received on the wire
                // stays present.
                struct.benefit_third_parties = iprot.readBool();
                struct.setBenefitThirdPartiesIsSet(true);
            }
            if (incoming.get(11)) {
                struct.business_reputation =
                        BusinessReputation.findByValue(iprot.readI32());
                struct.setBusinessReputationIsSet(true);
            }
            if (incoming.get(12)) {
                struct.bank_account = new BankAccount();
                struct.bank_account.read(iprot);
                struct.setBankAccountIsSet(true);
            }
            if (incoming.get(13)) {
                struct.has_beneficiary = iprot.readBool();
                struct.setHasBeneficiaryIsSet(true);
            }
            if (incoming.get(14)) {
                // The last value in the tuple layout. Nothing marks the end, so the reader stops
                // exactly after field 15.
                struct.has_liquidation_process = iprot.readBool();
                struct.setHasLiquidationProcessIsSet(true);
            }
        }
    }

    /**
     * Chooses the encoding: a protocol that reports StandardScheme gets tagged fields, and any
     * other, such as TTupleProtocol, gets the positional tuple layout.
     */
    private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
        return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ?
                STANDARD_SCHEME_FACTORY :
                TUPLE_SCHEME_FACTORY).getScheme();
    }
}
