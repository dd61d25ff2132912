/*
 * Holds one individual's questionnaire record as an Apache Thrift struct with eighteen optional
 * fields, most of them nested structs or strings, plus one list and two booleans. A reference
 * field counts as set when it is non-null. The two booleans cannot be null, so their set state is
 * kept in a small bitfield. Reading and writing go through a scheme picked from the protocol: the
 * standard scheme tags each field with its id and type, and the tuple scheme writes a presence
 * bitset followed by the values in a fixed order. Deep copy, field-by-field equality, hashing,
 * ordering, text output and Java serialization all rely on the same set-state rules.
 */
package dev.galmebex.questionary;

/**
 * Implementing TBase lets general Thrift code read, write, copy and inspect this struct through
 * the _Fields enum. Comparable uses the field-by-field order defined in compareTo. Serializable is
 * served by the private writeObject and readObject hooks, which route Java serialization through
 * Thrift's compact protocol rather than default field serialization.
 */
public class RussianIndividualEntity implements org.apache.thrift.TBase<RussianIndividualEntity, RussianIndividualEntity._Fields>, java.io.Serializable, Cloneable, Comparable<RussianIndividualEntity> {
  /**
   * Struct descriptor passed to writeStructBegin by the standard scheme. Protocols that record
   * struct names use this name.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("RussianIndividualEntity");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id. The id must match the
   * case labels in _Fields.findByThriftId and in the standard scheme's read switch, or the field
   * will be skipped as unknown when read back.
   */
  private static final org.apache.thrift.protocol.TField RUSSIAN_PRIVATE_ENTITY_FIELD_DESC = new org.apache.thrift.protocol.TField("russian_private_entity", org.apache.thrift.protocol.TType.STRUCT, (short)1);
  private static final org.apache.thrift.protocol.TField INN_FIELD_DESC = new org.apache.thrift.protocol.TField("inn", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField IDENTITY_DOCUMENT_FIELD_DESC = new org.apache.thrift.protocol.TField("identity_document", org.apache.thrift.protocol.TType.STRUCT, (short)3);
  /**
   * Ids jump from 3 to 6 here, and no field in this struct uses 4 or 5. A standard-scheme input
   * that carries either id falls into the default branch of the reader and is skipped.
   */
  private static final org.apache.thrift.protocol.TField MIGRATION_CARD_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("migration_card_info", org.apache.thrift.protocol.TType.STRUCT, (short)6);
  private static final org.apache.thrift.protocol.TField RESIDENCE_APPROVE_FIELD_DESC = new org.apache.thrift.protocol.TField("residence_approve", org.apache.thrift.protocol.TType.STRUCT, (short)7);
  private static final org.apache.thrift.protocol.TField REGISTRATION_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("registration_info", org.apache.thrift.protocol.TType.STRUCT, (short)8);
  private static final org.apache.thrift.protocol.TField LICENSE_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("license_info", org.apache.thrift.protocol.TType.STRUCT, (short)9);
  private static final org.apache.thrift.protocol.TField INDIVIDUAL_PERSON_CATEGORIES_FIELD_DESC = new org.apache.thrift.protocol.TField("individual_person_categories", org.apache.thrift.protocol.TType.STRUCT, (short)10);
  private static final org.apache.thrift.protocol.TField PRINCIPAL_ACTIVITY_FIELD_DESC = new org.apache.thrift.protocol.TField("principal_activity", org.apache.thrift.protocol.TType.STRUCT, (short)11);
  private static final org.apache.thrift.protocol.TField ADDITIONAL_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("additional_info", org.apache.thrift.protocol.TType.STRUCT, (short)12);
  private static final org.apache.thrift.protocol.TField RESIDENCY_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("residency_info", org.apache.thrift.protocol.TType.STRUCT, (short)13);
  private static final org.apache.thrift.protocol.TField SNILS_FIELD_DESC = new org.apache.thrift.protocol.TField("snils", org.apache.thrift.protocol.TType.STRING, (short)14);
  private static final org.apache.thrift.protocol.TField PROPERTY_INFO_DOCUMENT_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("property_info_document_type", org.apache.thrift.protocol.TType.STRUCT, (short)15);
  /**
   * The list is declared as TType.LIST only. The element type (STRUCT) is supplied separately when
   * the list header is written, and the reader expects BeneficialOwner structs for each element.
   */
  private static final org.apache.thrift.protocol.TField BENEFICIAL_OWNERS_FIELD_DESC = new org.apache.thrift.protocol.TField("beneficial_owners", org.apache.thrift.protocol.TType.LIST, (short)16);
  /**
   * The two BOOL fields are the only primitive members. That is why they need the isset bitfield
   * declared further down, instead of a null check, to record whether they carry a value.
   */
  private static final org.apache.thrift.protocol.TField HAS_BENEFICIAL_OWNERS_FIELD_DESC = new org.apache.thrift.protocol.TField("has_beneficial_owners", org.apache.thrift.protocol.TType.BOOL, (short)17);
  private static final org.apache.thrift.protocol.TField PDL_CATEGORY_FIELD_DESC = new org.apache.thrift.protocol.TField("pdl_category", org.apache.thrift.protocol.TType.BOOL, (short)18);
  private static final org.apache.thrift.protocol.TField PDL_RELATION_DEGREE_FIELD_DESC = new org.apache.thrift.protocol.TField("pdl_relation_degree", org.apache.thrift.protocol.TType.STRING, (short)19);
  private static final org.apache.thrift.protocol.TField NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("name", org.apache.thrift.protocol.TType.STRING, (short)20);

  /**
   * Both factories are shared by every instance. The scheme() helper at the end of the class picks
   * one of them per read or write call based on the protocol in use.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new RussianIndividualEntityStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new RussianIndividualEntityTupleSchemeFactory();

  /**
   * Public mutable fields: callers may assign them directly. For every reference field, null is
   * the unset state, so assigning null directly has the same effect as calling the matching unset
   * method.
   */
  public @org.apache.thrift.annotation.Nullable RussianPrivateEntity russian_private_entity;
  public @org.apache.thrift.annotation.Nullable java.lang.String inn;
  public @org.apache.thrift.annotation.Nullable IdentityDocument identity_document;
  public @org.apache.thrift.annotation.Nullable MigrationCardInfo migration_card_info;
  public @org.apache.thrift.annotation.Nullable ResidenceApprove residence_approve;
  public @org.apache.thrift.annotation.Nullable RegistrationInfo registration_info;
  public @org.apache.thrift.annotation.Nullable LicenseInfo license_info;
  public @org.apache.thrift.annotation.Nullable IndividualPersonCategories individual_person_categories;
  public @org.apache.thrift.annotation.Nullable Activity principal_activity;
  public @org.apache.thrift.annotation.Nullable AdditionalInfo additional_info;
  public @org.apache.thrift.annotation.Nullable ResidencyInfo residency_info;
  public @org.apache.thrift.annotation.Nullable java.lang.String snils;
  public @org.apache.thrift.annotation.Nullable PropertyInfoDocumentType property_info_document_type;
  /**
   * Ordered list of nested owner structs. Equality, hashing and comparison all follow element
   * order, so the same owners in a different order make two entities unequal.
   */
  public @org.apache.thrift.annotation.Nullable java.util.List<BeneficialOwner> beneficial_owners;
  /**
   * Primitive flag whose presence is tracked by bit 0 of __isset_bitfield. Writing this field
   * directly, without the setter, leaves that bit unchanged, so the new value is neither
   * serialized nor compared until the bit is set.
   */
  public boolean has_beneficial_owners;
  /**
   * Primitive flag whose presence is tracked by bit 1 of __isset_bitfield. It has the same
   * direct-assignment caveat as has_beneficial_owners.
   */
  public boolean pdl_category;
  public @org.apache.thrift.annotation.Nullable java.lang.String pdl_relation_degree;
  public @org.apache.thrift.annotation.Nullable java.lang.String name;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the wire id and the field name. Declaration order is the order
     * returned by values(), and so by getFields(). It also fixes the key order of the EnumMap that
     * backs metaDataMap.
     */
    RUSSIAN_PRIVATE_ENTITY((short)1, "russian_private_entity"),
    INN((short)2, "inn"),
    IDENTITY_DOCUMENT((short)3, "identity_document"),
    MIGRATION_CARD_INFO((short)6, "migration_card_info"),
    RESIDENCE_APPROVE((short)7, "residence_approve"),
    REGISTRATION_INFO((short)8, "registration_info"),
    LICENSE_INFO((short)9, "license_info"),
    INDIVIDUAL_PERSON_CATEGORIES((short)10, "individual_person_categories"),
    PRINCIPAL_ACTIVITY((short)11, "principal_activity"),
    ADDITIONAL_INFO((short)12, "additional_info"),
    RESIDENCY_INFO((short)13, "residency_info"),
    SNILS((short)14, "snils"),
    PROPERTY_INFO_DOCUMENT_TYPE((short)15, "property_info_document_type"),
    BENEFICIAL_OWNERS((short)16, "beneficial_owners"),
    HAS_BENEFICIAL_OWNERS((short)17, "has_beneficial_owners"),
    PDL_CATEGORY((short)18, "pdl_category"),
    PDL_RELATION_DEGREE((short)19, "pdl_relation_degree"),
    NAME((short)20, "name");

    /**
     * Name-to-constant index used by findByName. It is filled once, when the enum class is
     * initialised, and is never modified afterwards.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // Walks every constant and keys it by its field name. For example, "pdl_category" maps to
      // PDL_CATEGORY. Names are unique, so no entry overwrites another.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // A direct switch on the numeric id. For example, 6 yields MIGRATION_CARD_INFO, while 4, 5,
      // 0, 21 or any negative id falls through to default and yields null.
      switch(fieldId) {
        case 1: // RUSSIAN_PRIVATE_ENTITY
          return RUSSIAN_PRIVATE_ENTITY;
        case 2: // INN
          return INN;
        case 3: // IDENTITY_DOCUMENT
          return IDENTITY_DOCUMENT;
        case 6: // MIGRATION_CARD_INFO
          return MIGRATION_CARD_INFO;
        case 7: // RESIDENCE_APPROVE
          return RESIDENCE_APPROVE;
        case 8: // REGISTRATION_INFO
          return REGISTRATION_INFO;
        case 9: // LICENSE_INFO
          return LICENSE_INFO;
        case 10: // INDIVIDUAL_PERSON_CATEGORIES
          return INDIVIDUAL_PERSON_CATEGORIES;
        case 11: // PRINCIPAL_ACTIVITY
          return PRINCIPAL_ACTIVITY;
        case 12: // ADDITIONAL_INFO
          return ADDITIONAL_INFO;
        case 13: // RESIDENCY_INFO
          return RESIDENCY_INFO;
        case 14: // SNILS
          return SNILS;
        case 15: // PROPERTY_INFO_DOCUMENT_TYPE
          return PROPERTY_INFO_DOCUMENT_TYPE;
        case 16: // BENEFICIAL_OWNERS
          return BENEFICIAL_OWNERS;
        case 17: // HAS_BENEFICIAL_OWNERS
          return HAS_BENEFICIAL_OWNERS;
        case 18: // PDL_CATEGORY
          return PDL_CATEGORY;
        case 19: // PDL_RELATION_DEGREE
          return PDL_RELATION_DEGREE;
        case 20: // NAME
          return NAME;
        // A null result lets the caller decide how to treat an id this struct does not know.
        // findByThriftIdOrThrow turns it into an exception instead.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Delegates the lookup so both finders share one id table.
      _Fields fields = findByThriftId(fieldId);
      // For example, id 4 produces "Field 4 doesn't exist!" as the exception message.
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // The lookup is exact and case-sensitive, so "Name" does not match "name". A null argument
      // simply finds nothing, because HashMap accepts a null key.
      return byName.get(name);
    }

    /**
     * Short wire id, matching the corresponding FIELD_DESC constant.
     */
    private final short _thriftId;
    /**
     * Field name as written in the struct descriptors and metadata.
     */
    private final java.lang.String _fieldName;

    /**
     * Enum constructors run once per constant during class initialisation, before the static
     * byName block that reads these values.
     */
    _Fields(short thriftId, java.lang.String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Returns the wire id. For example, NAME gives 20.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    /**
     * Returns the name used both in byName and in toString labels.
     */
    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __HAS_BENEFICIAL_OWNERS_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield: has_beneficial_owners uses bit 0 and pdl_category uses
   * bit 1. A single byte is wide enough for these two flags.
   */
  private static final int __PDL_CATEGORY_ISSET_ID = 1;
  /**
   * Starts at 0, so both booleans begin unset. It is copied in the copy constructor, cleared by
   * clear(), and zeroed again in readObject.
   */
  private byte __isset_bitfield = 0;
  /**
   * Lists all eighteen fields in declaration order. Each of them is also marked OPTIONAL in
   * metaDataMap.
   */
  private static final _Fields optionals[] = {_Fields.RUSSIAN_PRIVATE_ENTITY,_Fields.INN,_Fields.IDENTITY_DOCUMENT,_Fields.MIGRATION_CARD_INFO,_Fields.RESIDENCE_APPROVE,_Fields.REGISTRATION_INFO,_Fields.LICENSE_INFO,_Fields.INDIVIDUAL_PERSON_CATEGORIES,_Fields.PRINCIPAL_ACTIVITY,_Fields.ADDITIONAL_INFO,_Fields.RESIDENCY_INFO,_Fields.SNILS,_Fields.PROPERTY_INFO_DOCUMENT_TYPE,_Fields.BENEFICIAL_OWNERS,_Fields.HAS_BENEFICIAL_OWNERS,_Fields.PDL_CATEGORY,_Fields.PDL_RELATION_DEGREE,_Fields.NAME};
  /**
   * Read-only metadata for each field: its name, requirement level and value type, including
   * nested struct classes and list element types.
   */
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps its entries in enum declaration order, so iterating the metadata follows
    // field-id order.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Struct-typed fields record their Java class, so reflective tools can build nested values.
    tmpMap.put(_Fields.RUSSIAN_PRIVATE_ENTITY, new org.apache.thrift.meta_data.FieldMetaData("russian_private_entity", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, RussianPrivateEntity.class)));
    // String fields need only the base wire type.
    tmpMap.put(_Fields.INN, new org.apache.thrift.meta_data.FieldMetaData("inn", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IDENTITY_DOCUMENT, new org.apache.thrift.meta_data.FieldMetaData("identity_document", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, IdentityDocument.class)));
    tmpMap.put(_Fields.MIGRATION_CARD_INFO, new org.apache.thrift.meta_data.FieldMetaData("migration_card_info", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, MigrationCardInfo.class)));
    tmpMap.put(_Fields.RESIDENCE_APPROVE, new org.apache.thrift.meta_data.FieldMetaData("residence_approve", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ResidenceApprove.class)));
    tmpMap.put(_Fields.REGISTRATION_INFO, new org.apache.thrift.meta_data.FieldMetaData("registration_info", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, RegistrationInfo.class)));
    tmpMap.put(_Fields.LICENSE_INFO, new org.apache.thrift.meta_data.FieldMetaData("license_info", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, LicenseInfo.class)));
    tmpMap.put(_Fields.INDIVIDUAL_PERSON_CATEGORIES, new org.apache.thrift.meta_data.FieldMetaData("individual_person_categories", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, IndividualPersonCategories.class)));
    tmpMap.put(_Fields.PRINCIPAL_ACTIVITY, new org.apache.thrift.meta_data.FieldMetaData("principal_activity", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Activity.class)));
    tmpMap.put(_Fields.ADDITIONAL_INFO, new org.apache.thrift.meta_data.FieldMetaData("additional_info", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, AdditionalInfo.class)));
    tmpMap.put(_Fields.RESIDENCY_INFO, new org.apache.thrift.meta_data.FieldMetaData("residency_info", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ResidencyInfo.class)));
    tmpMap.put(_Fields.SNILS, new org.apache.thrift.meta_data.FieldMetaData("snils", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PROPERTY_INFO_DOCUMENT_TYPE, new org.apache.thrift.meta_data.FieldMetaData("property_info_document_type", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PropertyInfoDocumentType.class)));
    // The list metadata nests the element metadata, which identifies each element as a
    // BeneficialOwner struct.
    tmpMap.put(_Fields.BENEFICIAL_OWNERS, new org.apache.thrift.meta_data.FieldMetaData("beneficial_owners", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, BeneficialOwner.class))));
    // Boolean fields are described as BOOL. Their presence still relies on the bitfield, not on
    // this metadata.
    tmpMap.put(_Fields.HAS_BENEFICIAL_OWNERS, new org.apache.thrift.meta_data.FieldMetaData("has_beneficial_owners", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.PDL_CATEGORY, new org.apache.thrift.meta_data.FieldMetaData("pdl_category", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.PDL_RELATION_DEGREE, new org.apache.thrift.meta_data.FieldMetaData("pdl_relation_degree", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.NAME, new org.apache.thrift.meta_data.FieldMetaData("name", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Wrapping the map makes any later put on metaDataMap throw UnsupportedOperationException. The
    // EnumMap itself is reachable only through the wrapper.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map globally under this class, so Thrift's metadata lookup by class can find
    // these field descriptions without an instance.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(RussianIndividualEntity.class, metaDataMap);
  }

  /**
   * Leaves every reference field null and the bitfield at 0, so a new instance has no field set.
   */
  public RussianIndividualEntity() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public RussianIndividualEntity(RussianIndividualEntity other) {
    // The bitfield is copied first, so both booleans keep their set or unset state exactly as in
    // the source.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetRussianPrivateEntity()) {
      // Nested structs are rebuilt through their own copy constructors, so editing the copy's
      // sub-structs does not reach the source. Fields that are unset in the source stay null here.
      this.russian_private_entity = new RussianPrivateEntity(other.russian_private_entity);
    }
    if (other.isSetInn()) {
      // Strings are shared rather than rebuilt. Java strings are immutable, so sharing them cannot
      // let one object change the other.
      this.inn = other.inn;
    }
    if (other.isSetIdentityDocument()) {
      this.identity_document = new IdentityDocument(other.identity_document);
    }
    if (other.isSetMigrationCardInfo()) {
      this.migration_card_info = new MigrationCardInfo(other.migration_card_info);
    }
    if (other.isSetResidenceApprove()) {
      this.residence_approve = new ResidenceApprove(other.residence_approve);
    }
    if (other.isSetRegistrationInfo()) {
      this.registration_info = new RegistrationInfo(other.registration_info);
    }
    if (other.isSetLicenseInfo()) {
      this.license_info = new LicenseInfo(other.license_info);
    }
    if (other.isSetIndividualPersonCategories()) {
      this.individual_person_categories = new IndividualPersonCategories(other.individual_person_categories);
    }
    if (other.isSetPrincipalActivity()) {
      this.principal_activity = new Activity(other.principal_activity);
    }
    if (other.isSetAdditionalInfo()) {
      this.additional_info = new AdditionalInfo(other.additional_info);
    }
    if (other.isSetResidencyInfo()) {
      this.residency_info = new ResidencyInfo(other.residency_info);
    }
    if (other.isSetSnils()) {
      this.snils = other.snils;
    }
    if (other.isSetPropertyInfoDocumentType()) {
      this.property_info_document_type = new PropertyInfoDocumentType(other.property_info_document_type);
    }
    if (other.isSetBeneficialOwners()) {
      // Builds a fresh list presized to the source's length and fills it with a copy of each
      // element. Adding to or removing from either list afterwards does not affect the other.
      java.util.List<BeneficialOwner> __this__beneficial_owners = new java.util.ArrayList<BeneficialOwner>(other.beneficial_owners.size());
      for (BeneficialOwner other_element : other.beneficial_owners) {
        __this__beneficial_owners.add(new BeneficialOwner(other_element));
      }
      this.beneficial_owners = __this__beneficial_owners;
    }
    // The boolean values are copied whether set or not. Their set state already came across with
    // the bitfield, so the copy matches the source in both value and presence.
    this.has_beneficial_owners = other.has_beneficial_owners;
    this.pdl_category = other.pdl_category;
    if (other.isSetPdlRelationDegree()) {
      this.pdl_relation_degree = other.pdl_relation_degree;
    }
    if (other.isSetName()) {
      this.name = other.name;
    }
  }

  @Override
  public RussianIndividualEntity deepCopy() {
    // Returns an independent copy built by the copy constructor above.
    return new RussianIndividualEntity(this);
  }

  @Override
  public void clear() {
    // Nulling each reference field is what unsets it, because their isSet methods test for
    // non-null.
    this.russian_private_entity = null;
    this.inn = null;
    this.identity_document = null;
    this.migration_card_info = null;
    this.residence_approve = null;
    this.registration_info = null;
    this.license_info = null;
    this.individual_person_categories = null;
    this.principal_activity = null;
    this.additional_info = null;
    this.residency_info = null;
    this.snils = null;
    this.property_info_document_type = null;
    this.beneficial_owners = null;
    // For each boolean, the set bit is cleared and the stored value is reset to false. The cleared
    // struct then equals, hashes and prints exactly like a newly constructed one.
    setHasBeneficialOwnersIsSet(false);
    this.has_beneficial_owners = false;
    setPdlCategoryIsSet(false);
    this.pdl_category = false;
    this.pdl_relation_degree = null;
    this.name = null;
  }

  @org.apache.thrift.annotation.Nullable
  public RussianPrivateEntity getRussianPrivateEntity() {
    return this.russian_private_entity;
  }

  /**
   * Stores the given reference without copying, so later changes the caller makes to that object
   * show through this struct. Returning this allows calls to be chained. Passing null unsets the
   * field.
   */
  public RussianIndividualEntity setRussianPrivateEntity(@org.apache.thrift.annotation.Nullable RussianPrivateEntity russian_private_entity) {
    this.russian_private_entity = russian_private_entity;
    return this;
  }

  /**
   * Nulling the field is the whole unset operation. No separate flag exists for reference fields.
   */
  public void unsetRussianPrivateEntity() {
    this.russian_private_entity = null;
  }

  /** Returns true if field russian_private_entity is set (has been assigned a value) and false otherwise */
  public boolean isSetRussianPrivateEntity() {
    return this.russian_private_entity != null;
  }

  /**
   * Passing false nulls the field. Passing true does nothing, since a reference field counts as
   * set only while it holds a non-null value. The readers call this with true just after
   * assigning, which keeps the pattern uniform with the boolean fields.
   */
  public void setRussianPrivateEntityIsSet(boolean value) {
    if (!value) {
      this.russian_private_entity = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getInn() {
    return this.inn;
  }

  /**
   * A null argument unsets the field, and any non-null string, including an empty one, counts as
   * set.
   */
  public RussianIndividualEntity setInn(@org.apache.thrift.annotation.Nullable java.lang.String inn) {
    this.inn = inn;
    return this;
  }

  public void unsetInn() {
    this.inn = null;
  }

  /** Returns true if field inn is set (has been assigned a value) and false otherwise */
  public boolean isSetInn() {
    return this.inn != null;
  }

  public void setInnIsSet(boolean value) {
    if (!value) {
      this.inn = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public IdentityDocument getIdentityDocument() {
    return this.identity_document;
  }

  /**
   * Same contract as the other struct setters: the reference is stored as given and this instance
   * is returned.
   */
  public RussianIndividualEntity setIdentityDocument(@org.apache.thrift.annotation.Nullable IdentityDocument identity_document) {
    this.identity_document = identity_document;
    return this;
  }

  public void unsetIdentityDocument() {
    this.identity_document = null;
  }

  /** Returns true if field identity_document is set (has been assigned a value) and false otherwise */
  public boolean isSetIdentityDocument() {
    return this.identity_document != null;
  }

  public void setIdentityDocumentIsSet(boolean value) {
    if (!value) {
      this.identity_document = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public MigrationCardInfo getMigrationCardInfo() {
    return this.migration_card_info;
  }

  /**
   * Assigning a non-null value is enough to mark the field as set, because isSetMigrationCardInfo
   * only checks for non-null.
   */
  public RussianIndividualEntity setMigrationCardInfo(@org.apache.thrift.annotation.Nullable MigrationCardInfo migration_card_info) {
    this.migration_card_info = migration_card_info;
    return this;
  }

  public void unsetMigrationCardInfo() {
    this.migration_card_info = null;
  }

  /** Returns true if field migration_card_info is set (has been assigned a value) and false otherwise */
  public boolean isSetMigrationCardInfo() {
    return this.migration_card_info != null;
  }

  public void setMigrationCardInfoIsSet(boolean value) {
    if (!value) {
      this.migration_card_info = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public ResidenceApprove getResidenceApprove() {
    return this.residence_approve;
  }

  /**
   * Stores the reference as given and returns this for chaining.
   */
  public RussianIndividualEntity setResidenceApprove(@org.apache.thrift.annotation.Nullable ResidenceApprove residence_approve) {
    this.residence_approve = residence_approve;
    return this;
  }

  public void unsetResidenceApprove() {
    this.residence_approve = null;
  }

  /** Returns true if field residence_approve is set (has been assigned a value) and false otherwise */
  public boolean isSetResidenceApprove() {
    return this.residence_approve != null;
  }

  public void setResidenceApproveIsSet(boolean value) {
    if (!value) {
      this.residence_approve = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public RegistrationInfo getRegistrationInfo() {
    return this.registration_info;
  }

  /**
   * Stores the reference as given and returns this for chaining.
   */
  public RussianIndividualEntity setRegistrationInfo(@org.apache.thrift.annotation.Nullable RegistrationInfo registration_info) {
    this.registration_info = registration_info;
    return this;
  }

  public void unsetRegistrationInfo() {
    this.registration_info = null;
  }

  /** Returns true if field registration_info is set (has been assigned a value) and false otherwise */
  public boolean isSetRegistrationInfo() {
    return this.registration_info != null;
  }

  public void setRegistrationInfoIsSet(boolean value) {
    if (!value) {
      this.registration_info = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public LicenseInfo getLicenseInfo() {
    return this.license_info;
  }

  /**
   * Stores the reference as given. The nested object is checked by validate() before the struct is
   * written.
   */
  public RussianIndividualEntity setLicenseInfo(@org.apache.thrift.annotation.Nullable LicenseInfo license_info) {
    this.license_info = license_info;
    return this;
  }

  public void unsetLicenseInfo() {
    this.license_info = null;
  }

  /** Returns true if field license_info is set (has been assigned a value) and false otherwise */
  public boolean isSetLicenseInfo() {
    return this.license_info != null;
  }

  public void setLicenseInfoIsSet(boolean value) {
    if (!value) {
      this.license_info = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public IndividualPersonCategories getIndividualPersonCategories() {
    return this.individual_person_categories;
  }

  /**
   * Stores the reference as given. The nested object is checked by validate() before the struct is
   * written.
   */
  public RussianIndividualEntity setIndividualPersonCategories(@org.apache.thrift.annotation.Nullable IndividualPersonCategories individual_person_categories) {
    this.individual_person_categories = individual_person_categories;
    return this;
  }

  public void unsetIndividualPersonCategories() {
    this.individual_person_categories = null;
  }

  /** Returns true if field individual_person_categories is set (has been assigned a value) and false otherwise */
  public boolean isSetIndividualPersonCategories() {
    return this.individual_person_categories != null;
  }

  public void setIndividualPersonCategoriesIsSet(boolean value) {
    if (!value) {
      this.individual_person_categories = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public Activity getPrincipalActivity() {
    return this.principal_activity;
  }

  /**
   * Stores the Activity reference as given. The nested object is checked by validate() before the
   * struct is written.
   */
  public RussianIndividualEntity setPrincipalActivity(@org.apache.thrift.annotation.Nullable Activity principal_activity) {
    this.principal_activity = principal_activity;
    return this;
  }

  public void unsetPrincipalActivity() {
    this.principal_activity = null;
  }

  /** Returns true if field principal_activity is set (has been assigned a value) and false otherwise */
  public boolean isSetPrincipalActivity() {
    return this.principal_activity != null;
  }

  public void setPrincipalActivityIsSet(boolean value) {
    if (!value) {
      this.principal_activity = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public AdditionalInfo getAdditionalInfo() {
    return this.additional_info;
  }

  /**
   * Stores the reference as given. The nested object is checked by validate() before the struct is
   * written.
   */
  public RussianIndividualEntity setAdditionalInfo(@org.apache.thrift.annotation.Nullable AdditionalInfo additional_info) {
    this.additional_info = additional_info;
    return this;
  }

  public void unsetAdditionalInfo() {
    this.additional_info = null;
  }

  /** Returns true if field additional_info is set (has been assigned a value) and false otherwise */
  public boolean isSetAdditionalInfo() {
    return this.additional_info != null;
  }

  public void setAdditionalInfoIsSet(boolean value) {
    if (!value) {
      this.additional_info = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public ResidencyInfo getResidencyInfo() {
    return this.residency_info;
  }

  /**
   * Stores the reference as given and returns this for chaining.
   */
  public RussianIndividualEntity setResidencyInfo(@org.apache.thrift.annotation.Nullable ResidencyInfo residency_info) {
    this.residency_info = residency_info;
    return this;
  }

  public void unsetResidencyInfo() {
    this.residency_info = null;
  }

  /** Returns true if field residency_info is set (has been assigned a value) and false otherwise */
  public boolean isSetResidencyInfo() {
    return this.residency_info != null;
  }

  public void setResidencyInfoIsSet(boolean value) {
    if (!value) {
      this.residency_info = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getSnils() {
    return this.snils;
  }

  /**
   * A null argument unsets the field. Any other string is stored as given.
   */
  public RussianIndividualEntity setSnils(@org.apache.thrift.annotation.Nullable java.lang.String snils) {
    this.snils = snils;
    return this;
  }

  public void unsetSnils() {
    this.snils = null;
  }

  /** Returns true if field snils is set (has been assigned a value) and false otherwise */
  public boolean isSetSnils() {
    return this.snils != null;
  }

  public void setSnilsIsSet(boolean value) {
    if (!value) {
      this.snils = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public PropertyInfoDocumentType getPropertyInfoDocumentType() {
    return this.property_info_document_type;
  }

  /**
   * Stores the reference as given and returns this for chaining.
   */
  public RussianIndividualEntity setPropertyInfoDocumentType(@org.apache.thrift.annotation.Nullable PropertyInfoDocumentType property_info_document_type) {
    this.property_info_document_type = property_info_document_type;
    return this;
  }

  public void unsetPropertyInfoDocumentType() {
    this.property_info_document_type = null;
  }

  /** Returns true if field property_info_document_type is set (has been assigned a value) and false otherwise */
  public boolean isSetPropertyInfoDocumentType() {
    return this.property_info_document_type != null;
  }

  public void setPropertyInfoDocumentTypeIsSet(boolean value) {
    if (!value) {
      this.property_info_document_type = null;
    }
  }

  /**
   * Reports 0 both when the list is unset and when it is set but empty, so callers that must tell
   * those cases apart need isSetBeneficialOwners.
   */
  public int getBeneficialOwnersSize() {
    return (this.beneficial_owners == null) ? 0 : this.beneficial_owners.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<BeneficialOwner> getBeneficialOwnersIterator() {
    // Returns null, not an empty iterator, when the list is unset, so callers must null-check
    // before iterating.
    return (this.beneficial_owners == null) ? null : this.beneficial_owners.iterator();
  }

  /**
   * Creates the list on first use, so adding an element always leaves the field set. Elements are
   * appended in call order, and a null element is stored as given.
   */
  public void addToBeneficialOwners(BeneficialOwner elem) {
    if (this.beneficial_owners == null) {
      this.beneficial_owners = new java.util.ArrayList<BeneficialOwner>();
    }
    this.beneficial_owners.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<BeneficialOwner> getBeneficialOwners() {
    return this.beneficial_owners;
  }

  /**
   * Keeps the caller's list instance itself. Later additions through addToBeneficialOwners go into
   * that same list, and any changes the caller makes to it are visible here.
   */
  public RussianIndividualEntity setBeneficialOwners(@org.apache.thrift.annotation.Nullable java.util.List<BeneficialOwner> beneficial_owners) {
    this.beneficial_owners = beneficial_owners;
    return this;
  }

  public void unsetBeneficialOwners() {
    this.beneficial_owners = null;
  }

  /** Returns true if field beneficial_owners is set (has been assigned a value) and false otherwise */
  public boolean isSetBeneficialOwners() {
    return this.beneficial_owners != null;
  }

  /**
   * Passing false drops the whole list. Passing true does nothing, because presence follows from
   * the reference being non-null.
   */
  public void setBeneficialOwnersIsSet(boolean value) {
    if (!value) {
      this.beneficial_owners = null;
    }
  }

  /**
   * Returns the stored value even when the field is unset, in which case it is false unless the
   * public field was assigned directly. Use isSetHasBeneficialOwners to tell a real false from an
   * absent value.
   */
  public boolean isHasBeneficialOwners() {
    return this.has_beneficial_owners;
  }

  /**
   * The value is stored first and then bit 0 is raised, so both writers will emit the field from
   * now on.
   */
  public RussianIndividualEntity setHasBeneficialOwners(boolean has_beneficial_owners) {
    this.has_beneficial_owners = has_beneficial_owners;
    setHasBeneficialOwnersIsSet(true);
    return this;
  }

  public void unsetHasBeneficialOwners() {
    // Clears only the presence bit and leaves the stored boolean as it was. Serialization, equals
    // and hashCode stop looking at the value, but isHasBeneficialOwners still returns it.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __HAS_BENEFICIAL_OWNERS_ISSET_ID);
  }

  /** Returns true if field has_beneficial_owners is set (has been assigned a value) and false otherwise */
  public boolean isSetHasBeneficialOwners() {
    // Tests bit 0 of the shared byte. The result is unaffected by the pdl_category bit.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __HAS_BENEFICIAL_OWNERS_ISSET_ID);
  }

  public void setHasBeneficialOwnersIsSet(boolean value) {
    // Sets or clears bit 0 according to value. The other bit in the byte is left untouched.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __HAS_BENEFICIAL_OWNERS_ISSET_ID, value);
  }

  /**
   * Like isHasBeneficialOwners, this returns the raw value whether or not bit 1 is set.
   */
  public boolean isPdlCategory() {
    return this.pdl_category;
  }

  /**
   * The value is stored and then bit 1 is raised, marking the field present for both serialization
   * schemes.
   */
  public RussianIndividualEntity setPdlCategory(boolean pdl_category) {
    this.pdl_category = pdl_category;
    setPdlCategoryIsSet(true);
    return this;
  }

  public void unsetPdlCategory() {
    // Clears bit 1 only. The previous boolean value is still held and still returned by
    // isPdlCategory.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __PDL_CATEGORY_ISSET_ID);
  }

  /** Returns true if field pdl_category is set (has been assigned a value) and false otherwise */
  public boolean isSetPdlCategory() {
    // Presence check for pdl_category, based on bit 1 of the shared byte.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __PDL_CATEGORY_ISSET_ID);
  }

  public void setPdlCategoryIsSet(boolean value) {
    // Sets or clears bit 1 according to value, leaving bit 0 untouched.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __PDL_CATEGORY_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getPdlRelationDegree() {
    return this.pdl_relation_degree;
  }

  /**
   * A null argument unsets the field. A non-null string is stored as given.
   */
  public RussianIndividualEntity setPdlRelationDegree(@org.apache.thrift.annotation.Nullable java.lang.String pdl_relation_degree) {
    this.pdl_relation_degree = pdl_relation_degree;
    return this;
  }

  public void unsetPdlRelationDegree() {
    this.pdl_relation_degree = null;
  }

  /** Returns true if field pdl_relation_degree is set (has been assigned a value) and false otherwise */
  public boolean isSetPdlRelationDegree() {
    return this.pdl_relation_degree != null;
  }

  public void setPdlRelationDegreeIsSet(boolean value) {
    if (!value) {
      this.pdl_relation_degree = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getName() {
    return this.name;
  }

  /**
   * A null argument unsets the field. A non-null string is stored as given.
   */
  public RussianIndividualEntity setName(@org.apache.thrift.annotation.Nullable java.lang.String name) {
    this.name = name;
    return this;
  }

  public void unsetName() {
    this.name = null;
  }

  /** Returns true if field name is set (has been assigned a value) and false otherwise */
  public boolean isSetName() {
    return this.name != null;
  }

  public void setNameIsSet(boolean value) {
    if (!value) {
      this.name = null;
    }
  }

  /**
   * Generic setter used by reflective callers. A null value always unsets the field. Any other
   * value is cast to the field's Java type, so passing the wrong type throws ClassCastException.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case RUSSIAN_PRIVATE_ENTITY:
      if (value == null) {
        unsetRussianPrivateEntity();
      } else {
        setRussianPrivateEntity((RussianPrivateEntity)value);
      }
      break;

    case INN:
      if (value == null) {
        unsetInn();
      } else {
        setInn((java.lang.String)value);
      }
      break;

    case IDENTITY_DOCUMENT:
      if (value == null) {
        unsetIdentityDocument();
      } else {
        setIdentityDocument((IdentityDocument)value);
      }
      break;

    case MIGRATION_CARD_INFO:
      if (value == null) {
        unsetMigrationCardInfo();
      } else {
        setMigrationCardInfo((MigrationCardInfo)value);
      }
      break;

    case RESIDENCE_APPROVE:
      if (value == null) {
        unsetResidenceApprove();
      } else {
        setResidenceApprove((ResidenceApprove)value);
      }
      break;

    case REGISTRATION_INFO:
      if (value == null) {
        unsetRegistrationInfo();
      } else {
        setRegistrationInfo((RegistrationInfo)value);
      }
      break;

    case LICENSE_INFO:
      if (value == null) {
        unsetLicenseInfo();
      } else {
        setLicenseInfo((LicenseInfo)value);
      }
      break;

    case INDIVIDUAL_PERSON_CATEGORIES:
      if (value == null) {
        unsetIndividualPersonCategories();
      } else {
        setIndividualPersonCategories((IndividualPersonCategories)value);
      }
      break;

    case PRINCIPAL_ACTIVITY:
      if (value == null) {
        unsetPrincipalActivity();
      } else {
        setPrincipalActivity((Activity)value);
      }
      break;

    case ADDITIONAL_INFO:
      if (value == null) {
        unsetAdditionalInfo();
      } else {
        setAdditionalInfo((AdditionalInfo)value);
      }
      break;

    case RESIDENCY_INFO:
      if (value == null) {
        unsetResidencyInfo();
      } else {
        setResidencyInfo((ResidencyInfo)value);
      }
      break;

    case SNILS:
      if (value == null) {
        unsetSnils();
      } else {
        setSnils((java.lang.String)value);
      }
      break;

    case PROPERTY_INFO_DOCUMENT_TYPE:
      if (value == null) {
        unsetPropertyInfoDocumentType();
      } else {
        setPropertyInfoDocumentType((PropertyInfoDocumentType)value);
      }
      break;

    case BENEFICIAL_OWNERS:
      if (value == null) {
        unsetBeneficialOwners();
      } else {
        // The cast to a typed list is unchecked, so a list holding other element types is accepted
        // here and fails only later, when an element is used as a BeneficialOwner.
        setBeneficialOwners((java.util.List<BeneficialOwner>)value);
      }
      break;

    case HAS_BENEFICIAL_OWNERS:
      if (value == null) {
        unsetHasBeneficialOwners();
      } else {
        // The Boolean is unboxed and passed to the typed setter, which also raises the presence
        // bit. Passing null instead takes the unset branch above.
        setHasBeneficialOwners((java.lang.Boolean)value);
      }
      break;

    case PDL_CATEGORY:
      if (value == null) {
        unsetPdlCategory();
      } else {
        setPdlCategory((java.lang.Boolean)value);
      }
      break;

    case PDL_RELATION_DEGREE:
      if (value == null) {
        unsetPdlRelationDegree();
      } else {
        setPdlRelationDegree((java.lang.String)value);
      }
      break;

    case NAME:
      if (value == null) {
        unsetName();
      } else {
        setName((java.lang.String)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case RUSSIAN_PRIVATE_ENTITY:
      return getRussianPrivateEntity();

    case INN:
      return getInn();

    case IDENTITY_DOCUMENT:
      return getIdentityDocument();

    case MIGRATION_CARD_INFO:
      return getMigrationCardInfo();

    case RESIDENCE_APPROVE:
      return getResidenceApprove();

    case REGISTRATION_INFO:
      return getRegistrationInfo();

    case LICENSE_INFO:
      return getLicenseInfo();

    case INDIVIDUAL_PERSON_CATEGORIES:
      return getIndividualPersonCategories();

    case PRINCIPAL_ACTIVITY:
      return getPrincipalActivity();

    case ADDITIONAL_INFO:
      return getAdditionalInfo();

    case RESIDENCY_INFO:
      return getResidencyInfo();

    case SNILS:
      return getSnils();

    case PROPERTY_INFO_DOCUMENT_TYPE:
      return getPropertyInfoDocumentType();

    case BENEFICIAL_OWNERS:
      return getBeneficialOwners();

    case HAS_BENEFICIAL_OWNERS:
      // The primitive is autoboxed. An unset flag comes back as false, indistinguishable here from
      // an explicit false.
      return isHasBeneficialOwners();

    case PDL_CATEGORY:
      return isPdlCategory();

    case PDL_RELATION_DEGREE:
      return getPdlRelationDegree();

    case NAME:
      return getName();

    }
    // Every constant returns inside the switch, so no current field reaches this throw. A null
    // argument fails earlier, since switching on a null enum throws NullPointerException.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch, which would
    // otherwise throw NullPointerException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case RUSSIAN_PRIVATE_ENTITY:
      return isSetRussianPrivateEntity();
    case INN:
      return isSetInn();
    case IDENTITY_DOCUMENT:
      return isSetIdentityDocument();
    case MIGRATION_CARD_INFO:
      return isSetMigrationCardInfo();
    case RESIDENCE_APPROVE:
      return isSetResidenceApprove();
    case REGISTRATION_INFO:
      return isSetRegistrationInfo();
    case LICENSE_INFO:
      return isSetLicenseInfo();
    case INDIVIDUAL_PERSON_CATEGORIES:
      return isSetIndividualPersonCategories();
    case PRINCIPAL_ACTIVITY:
      return isSetPrincipalActivity();
    case ADDITIONAL_INFO:
      return isSetAdditionalInfo();
    case RESIDENCY_INFO:
      return isSetResidencyInfo();
    case SNILS:
      return isSetSnils();
    case PROPERTY_INFO_DOCUMENT_TYPE:
      return isSetPropertyInfoDocumentType();
    case BENEFICIAL_OWNERS:
      return isSetBeneficialOwners();
    case HAS_BENEFICIAL_OWNERS:
      return isSetHasBeneficialOwners();
    case PDL_CATEGORY:
      return isSetPdlCategory();
    case PDL_RELATION_DEGREE:
      return isSetPdlRelationDegree();
    case NAME:
      return isSetName();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Objects of any other type are never equal to this struct. Matching instances are handed to
    // the typed overload.
    if (that instanceof RussianIndividualEntity)
      return this.equals((RussianIndividualEntity)that);
    return false;
  }

  /**
   * Two entities are equal when each field is either unset on both sides or set on both sides with
   * equal values. Fields are checked in id order, and the first difference ends the check.
   */
  public boolean equals(RussianIndividualEntity that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Presence is worked out for both sides before any value is touched, so value comparison
    // happens only when both fields are non-null.
    boolean this_present_russian_private_entity = true && this.isSetRussianPrivateEntity();
    boolean that_present_russian_private_entity = true && that.isSetRussianPrivateEntity();
    if (this_present_russian_private_entity || that_present_russian_private_entity) {
      // Set on one side only means not equal. For example, an entity with inn set never equals one
      // without inn, whatever else matches.
      if (!(this_present_russian_private_entity && that_present_russian_private_entity))
        return false;
      // Delegates to the nested struct's own equals.
      if (!this.russian_private_entity.equals(that.russian_private_entity))
        return false;
    }

    boolean this_present_inn = true && this.isSetInn();
    boolean that_present_inn = true && that.isSetInn();
    if (this_present_inn || that_present_inn) {
      if (!(this_present_inn && that_present_inn))
        return false;
      // Compared with String.equals, so the match is case-sensitive and exact.
      if (!this.inn.equals(that.inn))
        return false;
    }

    boolean this_present_identity_document = true && this.isSetIdentityDocument();
    boolean that_present_identity_document = true && that.isSetIdentityDocument();
    if (this_present_identity_document || that_present_identity_document) {
      if (!(this_present_identity_document && that_present_identity_document))
        return false;
      if (!this.identity_document.equals(that.identity_document))
        return false;
    }

    boolean this_present_migration_card_info = true && this.isSetMigrationCardInfo();
    boolean that_present_migration_card_info = true && that.isSetMigrationCardInfo();
    if (this_present_migration_card_info || that_present_migration_card_info) {
      if (!(this_present_migration_card_info && that_present_migration_card_info))
        return false;
      if (!this.migration_card_info.equals(that.migration_card_info))
        return false;
    }

    boolean this_present_residence_approve = true && this.isSetResidenceApprove();
    boolean that_present_residence_approve = true && that.isSetResidenceApprove();
    if (this_present_residence_approve || that_present_residence_approve) {
      if (!(this_present_residence_approve && that_present_residence_approve))
        return false;
      if (!this.residence_approve.equals(that.residence_approve))
        return false;
    }

    boolean this_present_registration_info = true && this.isSetRegistrationInfo();
    boolean that_present_registration_info = true && that.isSetRegistrationInfo();
    if (this_present_registration_info || that_present_registration_info) {
      if (!(this_present_registration_info && that_present_registration_info))
        return false;
      if (!this.registration_info.equals(that.registration_info))
        return false;
    }

    boolean this_present_license_info = true && this.isSetLicenseInfo();
    boolean that_present_license_info = true && that.isSetLicenseInfo();
    if (this_present_license_info || that_present_license_info) {
      if (!(this_present_license_info && that_present_license_info))
        return false;
      if (!this.license_info.equals(that.license_info))
        return false;
    }

    boolean this_present_individual_person_categories = true && this.isSetIndividualPersonCategories();
    boolean that_present_individual_person_categories = true && that.isSetIndividualPersonCategories();
    if (this_present_individual_person_categories || that_present_individual_person_categories) {
      if (!(this_present_individual_person_categories && that_present_individual_person_categories))
        return false;
      if (!this.individual_person_categories.equals(that.individual_person_categories))
        return false;
    }

    boolean this_present_principal_activity = true && this.isSetPrincipalActivity();
    boolean that_present_principal_activity = true && that.isSetPrincipalActivity();
    if (this_present_principal_activity || that_present_principal_activity) {
      if (!(this_present_principal_activity && that_present_principal_activity))
        return false;
      if (!this.principal_activity.equals(that.principal_activity))
        return false;
    }

    boolean this_present_additional_info = true && this.isSetAdditionalInfo();
    boolean that_present_additional_info = true && that.isSetAdditionalInfo();
    if (this_present_additional_info || that_present_additional_info) {
      if (!(this_present_additional_info && that_present_additional_info))
        return false;
      if (!this.additional_info.equals(that.additional_info))
        return false;
    }

    boolean this_present_residency_info = true && this.isSetResidencyInfo();
    boolean that_present_residency_info = true && that.isSetResidencyInfo();
    if (this_present_residency_info || that_present_residency_info) {
      if (!(this_present_residency_info && that_present_residency_info))
        return false;
      if (!this.residency_info.equals(that.residency_info))
        return false;
    }

    boolean this_present_snils = true && this.isSetSnils();
    boolean that_present_snils = true && that.isSetSnils();
    if (this_present_snils || that_present_snils) {
      if (!(this_present_snils && that_present_snils))
        return false;
      if (!this.snils.equals(that.snils))
        return false;
    }

    boolean this_present_property_info_document_type = true && this.isSetPropertyInfoDocumentType();
    boolean that_present_property_info_document_type = true && that.isSetPropertyInfoDocumentType();
    if (this_present_property_info_document_type || that_present_property_info_document_type) {
      if (!(this_present_property_info_document_type && that_present_property_info_document_type))
        return false;
      if (!this.property_info_document_type.equals(that.property_info_document_type))
        return false;
    }

    boolean this_present_beneficial_owners = true && this.isSetBeneficialOwners();
    boolean that_present_beneficial_owners = true && that.isSetBeneficialOwners();
    if (this_present_beneficial_owners || that_present_beneficial_owners) {
      if (!(this_present_beneficial_owners && that_present_beneficial_owners))
        return false;
      // Uses List.equals, which compares size and then each element in order through
      // BeneficialOwner.equals.
      if (!this.beneficial_owners.equals(that.beneficial_owners))
        return false;
    }

    boolean this_present_has_beneficial_owners = true && this.isSetHasBeneficialOwners();
    boolean that_present_has_beneficial_owners = true && that.isSetHasBeneficialOwners();
    if (this_present_has_beneficial_owners || that_present_has_beneficial_owners) {
      if (!(this_present_has_beneficial_owners && that_present_has_beneficial_owners))
        return false;
      // Reached only when both bits are set. Two entities whose has_beneficial_owners is unset
      // compare equal even if their stored values differ, for example after one public field was
      // assigned true without the setter.
      if (this.has_beneficial_owners != that.has_beneficial_owners)
        return false;
    }

    boolean this_present_pdl_category = true && this.isSetPdlCategory();
    boolean that_present_pdl_category = true && that.isSetPdlCategory();
    if (this_present_pdl_category || that_present_pdl_category) {
      if (!(this_present_pdl_category && that_present_pdl_category))
        return false;
      // The same rule applies here: stored pdl_category values matter only when bit 1 is set on
      // both sides.
      if (this.pdl_category != that.pdl_category)
        return false;
    }

    boolean this_present_pdl_relation_degree = true && this.isSetPdlRelationDegree();
    boolean that_present_pdl_relation_degree = true && that.isSetPdlRelationDegree();
    if (this_present_pdl_relation_degree || that_present_pdl_relation_degree) {
      if (!(this_present_pdl_relation_degree && that_present_pdl_relation_degree))
        return false;
      if (!this.pdl_relation_degree.equals(that.pdl_relation_degree))
        return false;
    }

    boolean this_present_name = true && this.isSetName();
    boolean that_present_name = true && that.isSetName();
    if (this_present_name || that_present_name) {
      if (!(this_present_name && that_present_name))
        return false;
      if (!this.name.equals(that.name))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // The hash folds in, for each field in id order, a presence marker and, when present, the
    // value's hash, multiplying by 8191 between steps. This keeps it consistent with equals, which
    // also ignores unset values.
    int hashCode = 1;

    // Marker 131071 for set and 524287 for unset. For a new, empty entity the first step gives 1 *
    // 8191 + 524287 = 532478.
    hashCode = hashCode * 8191 + ((isSetRussianPrivateEntity()) ? 131071 : 524287);
    if (isSetRussianPrivateEntity())
      hashCode = hashCode * 8191 + russian_private_entity.hashCode();

    // On an empty entity this second step gives 532478 * 8191 + 524287, which exceeds the int
    // range. Java int arithmetic wraps silently, which is expected here and harmless for hashing.
    hashCode = hashCode * 8191 + ((isSetInn()) ? 131071 : 524287);
    if (isSetInn())
      hashCode = hashCode * 8191 + inn.hashCode();

    hashCode = hashCode * 8191 + ((isSetIdentityDocument()) ? 131071 : 524287);
    if (isSetIdentityDocument())
      hashCode = hashCode * 8191 + identity_document.hashCode();

    hashCode = hashCode * 8191 + ((isSetMigrationCardInfo()) ? 131071 : 524287);
    if (isSetMigrationCardInfo())
      hashCode = hashCode * 8191 + migration_card_info.hashCode();

    hashCode = hashCode * 8191 + ((isSetResidenceApprove()) ? 131071 : 524287);
    if (isSetResidenceApprove())
      hashCode = hashCode * 8191 + residence_approve.hashCode();

    hashCode = hashCode * 8191 + ((isSetRegistrationInfo()) ? 131071 : 524287);
    if (isSetRegistrationInfo())
      hashCode = hashCode * 8191 + registration_info.hashCode();

    hashCode = hashCode * 8191 + ((isSetLicenseInfo()) ? 131071 : 524287);
    if (isSetLicenseInfo())
      hashCode = hashCode * 8191 + license_info.hashCode();

    hashCode = hashCode * 8191 + ((isSetIndividualPersonCategories()) ? 131071 : 524287);
    if (isSetIndividualPersonCategories())
      hashCode = hashCode * 8191 + individual_person_categories.hashCode();

    hashCode = hashCode * 8191 + ((isSetPrincipalActivity()) ? 131071 : 524287);
    if (isSetPrincipalActivity())
      hashCode = hashCode * 8191 + principal_activity.hashCode();

    hashCode = hashCode * 8191 + ((isSetAdditionalInfo()) ? 131071 : 524287);
    if (isSetAdditionalInfo())
      hashCode = hashCode * 8191 + additional_info.hashCode();

    hashCode = hashCode * 8191 + ((isSetResidencyInfo()) ? 131071 : 524287);
    if (isSetResidencyInfo())
      hashCode = hashCode * 8191 + residency_info.hashCode();

    hashCode = hashCode * 8191 + ((isSetSnils()) ? 131071 : 524287);
    if (isSetSnils())
      hashCode = hashCode * 8191 + snils.hashCode();

    hashCode = hashCode * 8191 + ((isSetPropertyInfoDocumentType()) ? 131071 : 524287);
    if (isSetPropertyInfoDocumentType())
      hashCode = hashCode * 8191 + property_info_document_type.hashCode();

    hashCode = hashCode * 8191 + ((isSetBeneficialOwners()) ? 131071 : 524287);
    // Uses List.hashCode, which depends on element order, just as equals does.
    if (isSetBeneficialOwners())
      hashCode = hashCode * 8191 + beneficial_owners.hashCode();

    hashCode = hashCode * 8191 + ((isSetHasBeneficialOwners()) ? 131071 : 524287);
    // A boolean adds one of the same two constants as the presence marker: 131071 for true and
    // 524287 for false.
    if (isSetHasBeneficialOwners())
      hashCode = hashCode * 8191 + ((has_beneficial_owners) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetPdlCategory()) ? 131071 : 524287);
    if (isSetPdlCategory())
      hashCode = hashCode * 8191 + ((pdl_category) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetPdlRelationDegree()) ? 131071 : 524287);
    if (isSetPdlRelationDegree())
      hashCode = hashCode * 8191 + pdl_relation_degree.hashCode();

    hashCode = hashCode * 8191 + ((isSetName()) ? 131071 : 524287);
    if (isSetName())
      hashCode = hashCode * 8191 + name.hashCode();

    // Equal entities always produce the same value, because both methods consider exactly the same
    // set fields.
    return hashCode;
  }

  @Override
  public int compareTo(RussianIndividualEntity other) {
    // When the runtime classes differ, for example with a subclass, ordering falls back to
    // comparing class names so that the result stays consistent.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Holds each step's result. The first non-zero result is returned at once, which makes the
    // order lexicographic by field id.
    int lastComparison = 0;

    // Presence decides first, and Boolean.compare puts unset before set. For example, if this has
    // russian_private_entity set and other does not, the result is 1 and this sorts after other.
    lastComparison = java.lang.Boolean.compare(isSetRussianPrivateEntity(), other.isSetRussianPrivateEntity());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRussianPrivateEntity()) {
      // When both sides are set, TBaseHelper compares the nested structs, which are Comparable
      // themselves.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.russian_private_entity, other.russian_private_entity);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetInn(), other.isSetInn());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInn()) {
      // Strings are compared with their natural lexicographic order.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.inn, other.inn);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetIdentityDocument(), other.isSetIdentityDocument());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdentityDocument()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.identity_document, other.identity_document);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetMigrationCardInfo(), other.isSetMigrationCardInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMigrationCardInfo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.migration_card_info, other.migration_card_info);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetResidenceApprove(), other.isSetResidenceApprove());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetResidenceApprove()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.residence_approve, other.residence_approve);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetRegistrationInfo(), other.isSetRegistrationInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegistrationInfo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.registration_info, other.registration_info);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetLicenseInfo(), other.isSetLicenseInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLicenseInfo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.license_info, other.license_info);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetIndividualPersonCategories(), other.isSetIndividualPersonCategories());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIndividualPersonCategories()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.individual_person_categories, other.individual_person_categories);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPrincipalActivity(), other.isSetPrincipalActivity());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPrincipalActivity()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.principal_activity, other.principal_activity);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAdditionalInfo(), other.isSetAdditionalInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdditionalInfo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.additional_info, other.additional_info);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetResidencyInfo(), other.isSetResidencyInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetResidencyInfo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.residency_info, other.residency_info);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSnils(), other.isSetSnils());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSnils()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.snils, other.snils);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPropertyInfoDocumentType(), other.isSetPropertyInfoDocumentType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPropertyInfoDocumentType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.property_info_document_type, other.property_info_document_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetBeneficialOwners(), other.isSetBeneficialOwners());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBeneficialOwners()) {
      // Lists are compared element by element, and when one list is a prefix of the other, the
      // shorter list sorts first.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.beneficial_owners, other.beneficial_owners);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetHasBeneficialOwners(), other.isSetHasBeneficialOwners());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHasBeneficialOwners()) {
      // Reached only when both bits are set. false sorts before true.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.has_beneficial_owners, other.has_beneficial_owners);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPdlCategory(), other.isSetPdlCategory());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPdlCategory()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pdl_category, other.pdl_category);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPdlRelationDegree(), other.isSetPdlRelationDegree());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPdlRelationDegree()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pdl_relation_degree, other.pdl_relation_degree);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetName(), other.isSetName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.name, other.name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every field matched in both presence and value, which agrees with equals.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Used by generic Thrift code to map wire ids to fields. Unknown ids give null.
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
    // values() returns a new array on each call, so callers may modify it freely.
    return _Fields.values();
  }

  public java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
    // Returns the shared, unmodifiable metadata map.
    return metaDataMap;
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Decoding is delegated to whichever scheme fits the protocol, so this one method serves both
    // the field-tagged and the tuple encodings.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Encoding is delegated the same way. The standard scheme validates nested structs before
    // writing anything.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Only set fields are printed, in id order and separated by ", ". For example, an entity with
    // just pdl_category set to true prints as RussianIndividualEntity(pdl_category:true).
    java.lang.StringBuilder sb = new java.lang.StringBuilder("RussianIndividualEntity(");
    // Tracks whether a separator is needed, because the first printed field may be any of the
    // eighteen.
    boolean first = true;

    if (isSetRussianPrivateEntity()) {
      sb.append("russian_private_entity:");
      if (this.russian_private_entity == null) {
        sb.append("null");
      } else {
        // Nested structs contribute their own toString output.
        sb.append(this.russian_private_entity);
      }
      first = false;
    }
    if (isSetInn()) {
      if (!first) sb.append(", ");
      sb.append("inn:");
      if (this.inn == null) {
        sb.append("null");
      } else {
        sb.append(this.inn);
      }
      first = false;
    }
    if (isSetIdentityDocument()) {
      if (!first) sb.append(", ");
      sb.append("identity_document:");
      if (this.identity_document == null) {
        sb.append("null");
      } else {
        sb.append(this.identity_document);
      }
      first = false;
    }
    if (isSetMigrationCardInfo()) {
      if (!first) sb.append(", ");
      sb.append("migration_card_info:");
      if (this.migration_card_info == null) {
        sb.append("null");
      } else {
        sb.append(this.migration_card_info);
      }
      first = false;
    }
    if (isSetResidenceApprove()) {
      if (!first) sb.append(", ");
      sb.append("residence_approve:");
      if (this.residence_approve == null) {
        sb.append("null");
      } else {
        sb.append(this.residence_approve);
      }
      first = false;
    }
    if (isSetRegistrationInfo()) {
      if (!first) sb.append(", ");
      sb.append("registration_info:");
      if (this.registration_info == null) {
        sb.append("null");
      } else {
        sb.append(this.registration_info);
      }
      first = false;
    }
    if (isSetLicenseInfo()) {
      if (!first) sb.append(", ");
      sb.append("license_info:");
      if (this.license_info == null) {
        sb.append("null");
      } else {
        sb.append(this.license_info);
      }
      first = false;
    }
    if (isSetIndividualPersonCategories()) {
      if (!first) sb.append(", ");
      sb.append("individual_person_categories:");
      if (this.individual_person_categories == null) {
        sb.append("null");
      } else {
        sb.append(this.individual_person_categories);
      }
      first = false;
    }
    if (isSetPrincipalActivity()) {
      if (!first) sb.append(", ");
      sb.append("principal_activity:");
      if (this.principal_activity == null) {
        sb.append("null");
      } else {
        sb.append(this.principal_activity);
      }
      first = false;
    }
    if (isSetAdditionalInfo()) {
      if (!first) sb.append(", ");
      sb.append("additional_info:");
      if (this.additional_info == null) {
        sb.append("null");
      } else {
        sb.append(this.additional_info);
      }
      first = false;
    }
    if (isSetResidencyInfo()) {
      if (!first) sb.append(", ");
      sb.append("residency_info:");
      if (this.residency_info == null) {
        sb.append("null");
      } else {
        sb.append(this.residency_info);
      }
      first = false;
    }
    if (isSetSnils()) {
      if (!first) sb.append(", ");
      sb.append("snils:");
      if (this.snils == null) {
        sb.append("null");
      } else {
        sb.append(this.snils);
      }
      first = false;
    }
    if (isSetPropertyInfoDocumentType()) {
      if (!first) sb.append(", ");
      sb.append("property_info_document_type:");
      if (this.property_info_document_type == null) {
        sb.append("null");
      } else {
        sb.append(this.property_info_document_type);
      }
      first = false;
    }
    if (isSetBeneficialOwners()) {
      if (!first) sb.append(", ");
      sb.append("beneficial_owners:");
      if (this.beneficial_owners == null) {
        sb.append("null");
      } else {
        // Prints through List.toString, giving bracketed, comma-separated elements.
        sb.append(this.beneficial_owners);
      }
      first = false;
    }
    if (isSetHasBeneficialOwners()) {
      if (!first) sb.append(", ");
      sb.append("has_beneficial_owners:");
      // Booleans are appended directly, with no null branch, since a primitive cannot be null.
      sb.append(this.has_beneficial_owners);
      first = false;
    }
    if (isSetPdlCategory()) {
      if (!first) sb.append(", ");
      sb.append("pdl_category:");
      sb.append(this.pdl_category);
      first = false;
    }
    if (isSetPdlRelationDegree()) {
      if (!first) sb.append(", ");
      sb.append("pdl_relation_degree:");
      if (this.pdl_relation_degree == null) {
        sb.append("null");
      } else {
        sb.append(this.pdl_relation_degree);
      }
      first = false;
    }
    if (isSetName()) {
      if (!first) sb.append(", ");
      sb.append("name:");
      if (this.name == null) {
        sb.append("null");
      } else {
        sb.append(this.name);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Runs validate on seven of the nested struct fields whenever they are non-null, propagating any
   * TException they raise. The entity's own fields are all optional, so none of them is checked
   * for presence.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (russian_private_entity != null) {
      russian_private_entity.validate();
    }
    if (migration_card_info != null) {
      migration_card_info.validate();
    }
    if (residence_approve != null) {
      residence_approve.validate();
    }
    if (license_info != null) {
      license_info.validate();
    }
    if (individual_person_categories != null) {
      individual_person_categories.validate();
    }
    if (principal_activity != null) {
      principal_activity.validate();
    }
    if (additional_info != null) {
      additional_info.validate();
    }
  }

  /**
   * Java serialization writes the struct as Thrift compact-protocol bytes onto the object stream.
   * A Thrift failure is rethrown as IOException, as writeObject's signature requires.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // TCompactProtocol keeps the default StandardScheme, so scheme() routes this call to the
      // field-tagged writer.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // The field-tagged reader fills this object in place. Since the reference fields start null
      // on a deserialized instance, only fields present in the bytes end up set.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      // The Thrift error is kept as the cause, so callers can still inspect it.
      throw new java.io.IOException(te);
    }
  }

  /**
   * Supplies a new standard scheme object on each request. The scheme holds no state, so this is
   * cheap.
   */
  private static class RussianIndividualEntityStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public RussianIndividualEntityStandardScheme getScheme() {
      return new RussianIndividualEntityStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: each present field is written with its id and type, so a reader can
   * skip ids it does not know or fields whose type has changed.
   */
  private static class RussianIndividualEntityStandardScheme extends org.apache.thrift.scheme.StandardScheme<RussianIndividualEntity> {

    /**
     * Reads fields until a STOP marker and assigns each one it recognises into the given struct.
     * Fields absent from the input keep whatever value the struct already held, so reading into a
     * reused instance mixes old and new data.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, RussianIndividualEntity struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Each iteration reads a field header carrying the field's type and id.
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of the struct as written by writeFieldStop, and ends the loop.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the wire id. The expected type is checked inside each case before the
        // value is read.
        switch (schemeField.id) {
          case 1: // RUSSIAN_PRIVATE_ENTITY
            // A type mismatch for a known id is treated as unknown and skipped, so the stream
            // stays aligned even if the field's type changed on the sender's side.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh nested struct is created for each occurrence. If the same id appears
              // twice, the last one wins.
              struct.russian_private_entity = new RussianPrivateEntity();
              struct.russian_private_entity.read(iprot);
              struct.setRussianPrivateEntityIsSet(true);
            } else { 
              // TProtocolUtil.skip consumes the whole value, including any nested content, so the
              // next field header is read from the right position.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // INN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // The string replaces any earlier value, and a non-null result makes the field count
              // as set.
              struct.inn = iprot.readString();
              struct.setInnIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // IDENTITY_DOCUMENT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.identity_document = new IdentityDocument();
              struct.identity_document.read(iprot);
              struct.setIdentityDocumentIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // MIGRATION_CARD_INFO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.migration_card_info = new MigrationCardInfo();
              struct.migration_card_info.read(iprot);
              struct.setMigrationCardInfoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // RESIDENCE_APPROVE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.residence_approve = new ResidenceApprove();
              struct.residence_approve.read(iprot);
              struct.setResidenceApproveIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // REGISTRATION_INFO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.registration_info = new RegistrationInfo();
              struct.registration_info.read(iprot);
              struct.setRegistrationInfoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // LICENSE_INFO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.license_info = new LicenseInfo();
              struct.license_info.read(iprot);
              struct.setLicenseInfoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // INDIVIDUAL_PERSON_CATEGORIES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.individual_person_categories = new IndividualPersonCategories();
              struct.individual_person_categories.read(iprot);
              struct.setIndividualPersonCategoriesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // PRINCIPAL_ACTIVITY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.principal_activity = new Activity();
              struct.principal_activity.read(iprot);
              struct.setPrincipalActivityIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // ADDITIONAL_INFO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.additional_info = new AdditionalInfo();
              struct.additional_info.read(iprot);
              struct.setAdditionalInfoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // RESIDENCY_INFO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.residency_info = new ResidencyInfo();
              struct.residency_info.read(iprot);
              struct.setResidencyInfoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // SNILS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.snils = iprot.readString();
              struct.setSnilsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // PROPERTY_INFO_DOCUMENT_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.property_info_document_type = new PropertyInfoDocumentType();
              struct.property_info_document_type.read(iprot);
              struct.setPropertyInfoDocumentTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // BENEFICIAL_OWNERS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList ownersList = iprot.readListBegin();
                // The list is presized from the element count in the header. The loop then reads
                // exactly that many owner structs.
                struct.beneficial_owners = new java.util.ArrayList<BeneficialOwner>(ownersList.size);
                @org.apache.thrift.annotation.Nullable BeneficialOwner owner;
                // Each element is decoded as a full BeneficialOwner struct and appended, so wire
                // order becomes list order.
                for (int i = 0; i < ownersList.size; ++i)
                {
                  owner = new BeneficialOwner();
                  owner.read(iprot);
                  struct.beneficial_owners.add(owner);
                }
                // Closes the list before setting presence, matching writeListEnd on the writing
                // side.
                iprot.readListEnd();
              }
              // This has no effect, since the list is already non-null. It keeps the same pattern
              // as the boolean cases.
              struct.setBeneficialOwnersIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // HAS_BENEFICIAL_OWNERS
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              // Assigning the value and then raising bit 0 marks the flag as present for later
              // writes and comparisons.
              struct.has_beneficial_owners = iprot.readBool();
              struct.setHasBeneficialOwnersIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // PDL_CATEGORY
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              // Same pattern with bit 1 for pdl_category.
              struct.pdl_category = iprot.readBool();
              struct.setPdlCategoryIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // PDL_RELATION_DEGREE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pdl_relation_degree = iprot.readString();
              struct.setPdlRelationDegreeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.name = iprot.readString();
              struct.setNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids, including 4 and 5, are consumed and ignored rather than rejected.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field's end marker is consumed after its value or skip, before the next header is
        // read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Nested structs are validated after the whole struct has been read, so a bad sub-struct
      // fails the read with its TException.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, RussianIndividualEntity struct) throws org.apache.thrift.TException {
      // Validation runs before the first byte is written, so a failing nested struct leaves the
      // output untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Presence is checked both by null and through isSet. For reference fields these agree, so a
      // field is written whenever it is non-null.
      if (struct.russian_private_entity != null) {
        if (struct.isSetRussianPrivateEntity()) {
          oprot.writeFieldBegin(RUSSIAN_PRIVATE_ENTITY_FIELD_DESC);
          struct.russian_private_entity.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.inn != null) {
        if (struct.isSetInn()) {
          oprot.writeFieldBegin(INN_FIELD_DESC);
          // Only the value follows the field header, because the id and type are already in
          // INN_FIELD_DESC.
          oprot.writeString(struct.inn);
          oprot.writeFieldEnd();
        }
      }
      if (struct.identity_document != null) {
        if (struct.isSetIdentityDocument()) {
          oprot.writeFieldBegin(IDENTITY_DOCUMENT_FIELD_DESC);
          struct.identity_document.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.migration_card_info != null) {
        if (struct.isSetMigrationCardInfo()) {
          oprot.writeFieldBegin(MIGRATION_CARD_INFO_FIELD_DESC);
          struct.migration_card_info.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.residence_approve != null) {
        if (struct.isSetResidenceApprove()) {
          oprot.writeFieldBegin(RESIDENCE_APPROVE_FIELD_DESC);
          struct.residence_approve.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.registration_info != null) {
        if (struct.isSetRegistrationInfo()) {
          oprot.writeFieldBegin(REGISTRATION_INFO_FIELD_DESC);
          struct.registration_info.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.license_info != null) {
        if (struct.isSetLicenseInfo()) {
          oprot.writeFieldBegin(LICENSE_INFO_FIELD_DESC);
          struct.license_info.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.individual_person_categories != null) {
        if (struct.isSetIndividualPersonCategories()) {
          oprot.writeFieldBegin(INDIVIDUAL_PERSON_CATEGORIES_FIELD_DESC);
          struct.individual_person_categories.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.principal_activity != null) {
        if (struct.isSetPrincipalActivity()) {
          oprot.writeFieldBegin(PRINCIPAL_ACTIVITY_FIELD_DESC);
          struct.principal_activity.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.additional_info != null) {
        if (struct.isSetAdditionalInfo()) {
          oprot.writeFieldBegin(ADDITIONAL_INFO_FIELD_DESC);
          struct.additional_info.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.residency_info != null) {
        if (struct.isSetResidencyInfo()) {
          oprot.writeFieldBegin(RESIDENCY_INFO_FIELD_DESC);
          struct.residency_info.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.snils != null) {
        if (struct.isSetSnils()) {
          oprot.writeFieldBegin(SNILS_FIELD_DESC);
          oprot.writeString(struct.snils);
          oprot.writeFieldEnd();
        }
      }
      if (struct.property_info_document_type != null) {
        if (struct.isSetPropertyInfoDocumentType()) {
          oprot.writeFieldBegin(PROPERTY_INFO_DOCUMENT_TYPE_FIELD_DESC);
          struct.property_info_document_type.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.beneficial_owners != null) {
        if (struct.isSetBeneficialOwners()) {
          oprot.writeFieldBegin(BENEFICIAL_OWNERS_FIELD_DESC);
          {
            // The list header records STRUCT as the element type and the current size. The reader
            // relies on that size to know how many elements follow.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.beneficial_owners.size()));
            // Elements are written in list order, each as a complete nested struct.
            for (BeneficialOwner owner : struct.beneficial_owners)
            {
              owner.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // Booleans have no null check. The presence bit alone decides, so an unset flag is left out
      // of the output entirely, not written as false.
      if (struct.isSetHasBeneficialOwners()) {
        oprot.writeFieldBegin(HAS_BENEFICIAL_OWNERS_FIELD_DESC);
        oprot.writeBool(struct.has_beneficial_owners);
        oprot.writeFieldEnd();
      }
      if (struct.isSetPdlCategory()) {
        oprot.writeFieldBegin(PDL_CATEGORY_FIELD_DESC);
        oprot.writeBool(struct.pdl_category);
        oprot.writeFieldEnd();
      }
      if (struct.pdl_relation_degree != null) {
        if (struct.isSetPdlRelationDegree()) {
          oprot.writeFieldBegin(PDL_RELATION_DEGREE_FIELD_DESC);
          oprot.writeString(struct.pdl_relation_degree);
          oprot.writeFieldEnd();
        }
      }
      if (struct.name != null) {
        if (struct.isSetName()) {
          oprot.writeFieldBegin(NAME_FIELD_DESC);
          oprot.writeString(struct.name);
          oprot.writeFieldEnd();
        }
      }
      // Writing the stop marker lets a reader find the end of the struct without knowing how many
      // fields were present.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Supplies a new tuple scheme object on each request.
   */
  private static class RussianIndividualEntityTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public RussianIndividualEntityTupleScheme getScheme() {
      return new RussianIndividualEntityTupleScheme();
    }
  }

  /**
   * Compact positional encoding: an 18-bit presence set first, then only the present values in
   * fixed field order, with no ids or types. Reader and writer must agree on the exact field list
   * and order.
   */
  private static class RussianIndividualEntityTupleScheme extends org.apache.thrift.scheme.TupleScheme<RussianIndividualEntity> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, RussianIndividualEntity struct) throws org.apache.thrift.TException {
      // The cast assumes the protocol is a TTupleProtocol. scheme() chooses this class only when
      // the protocol reports TupleScheme.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit positions follow declaration order, from 0 for russian_private_entity to 17 for name,
      // not the wire ids. For example, a struct with only inn and name set has bits 1 and 17
      // raised.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetRussianPrivateEntity()) {
        optionals.set(0);
      }
      if (struct.isSetInn()) {
        optionals.set(1);
      }
      if (struct.isSetIdentityDocument()) {
        optionals.set(2);
      }
      if (struct.isSetMigrationCardInfo()) {
        optionals.set(3);
      }
      if (struct.isSetResidenceApprove()) {
        optionals.set(4);
      }
      if (struct.isSetRegistrationInfo()) {
        optionals.set(5);
      }
      if (struct.isSetLicenseInfo()) {
        optionals.set(6);
      }
      if (struct.isSetIndividualPersonCategories()) {
        optionals.set(7);
      }
      if (struct.isSetPrincipalActivity()) {
        optionals.set(8);
      }
      if (struct.isSetAdditionalInfo()) {
        optionals.set(9);
      }
      if (struct.isSetResidencyInfo()) {
        optionals.set(10);
      }
      if (struct.isSetSnils()) {
        optionals.set(11);
      }
      if (struct.isSetPropertyInfoDocumentType()) {
        optionals.set(12);
      }
      if (struct.isSetBeneficialOwners()) {
        optionals.set(13);
      }
      if (struct.isSetHasBeneficialOwners()) {
        optionals.set(14);
      }
      if (struct.isSetPdlCategory()) {
        optionals.set(15);
      }
      if (struct.isSetPdlRelationDegree()) {
        optionals.set(16);
      }
      if (struct.isSetName()) {
        optionals.set(17);
      }
      // The width of 18 must match readBitSet(18) on the reading side. Adding or reordering a
      // field would change the meaning of every later bit.
      oprot.writeBitSet(optionals, 18);
      // Values follow in the same order as the bits. For the inn-and-name example, the inn string
      // comes first and the name string directly after, with nothing in between to mark them.
      if (struct.isSetRussianPrivateEntity()) {
        struct.russian_private_entity.write(oprot);
      }
      if (struct.isSetInn()) {
        oprot.writeString(struct.inn);
      }
      if (struct.isSetIdentityDocument()) {
        struct.identity_document.write(oprot);
      }
      if (struct.isSetMigrationCardInfo()) {
        struct.migration_card_info.write(oprot);
      }
      if (struct.isSetResidenceApprove()) {
        struct.residence_approve.write(oprot);
      }
      if (struct.isSetRegistrationInfo()) {
        struct.registration_info.write(oprot);
      }
      if (struct.isSetLicenseInfo()) {
        struct.license_info.write(oprot);
      }
      if (struct.isSetIndividualPersonCategories()) {
        struct.individual_person_categories.write(oprot);
      }
      if (struct.isSetPrincipalActivity()) {
        struct.principal_activity.write(oprot);
      }
      if (struct.isSetAdditionalInfo()) {
        struct.additional_info.write(oprot);
      }
      if (struct.isSetResidencyInfo()) {
        struct.residency_info.write(oprot);
      }
      if (struct.isSetSnils()) {
        oprot.writeString(struct.snils);
      }
      if (struct.isSetPropertyInfoDocumentType()) {
        struct.property_info_document_type.write(oprot);
      }
      if (struct.isSetBeneficialOwners()) {
        {
          // Only the element count is written before the elements. The element type is implied by
          // the schema and is not recorded.
          oprot.writeI32(struct.beneficial_owners.size());
          for (BeneficialOwner owner : struct.beneficial_owners)
          {
            owner.write(oprot);
          }
        }
      }
      if (struct.isSetHasBeneficialOwners()) {
        // Boolean values are written only when their presence bit is set, matching bits 14 and 15.
        oprot.writeBool(struct.has_beneficial_owners);
      }
      if (struct.isSetPdlCategory()) {
        oprot.writeBool(struct.pdl_category);
      }
      if (struct.isSetPdlRelationDegree()) {
        oprot.writeString(struct.pdl_relation_degree);
      }
      if (struct.isSetName()) {
        oprot.writeString(struct.name);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, RussianIndividualEntity struct) throws org.apache.thrift.TException {
      // The same cast as in write. A different protocol type here throws ClassCastException.
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the 18-bit presence set. Each bit that is set means a value follows, in the order
      // the writer used.
      java.util.BitSet incoming = iprot.readBitSet(18);
      if (incoming.get(0)) {
        // A fresh nested struct is created and decoded with the same protocol, so it is read in
        // tuple form as well.
        struct.russian_private_entity = new RussianPrivateEntity();
        struct.russian_private_entity.read(iprot);
        struct.setRussianPrivateEntityIsSet(true);
      }
      if (incoming.get(1)) {
        struct.inn = iprot.readString();
        struct.setInnIsSet(true);
      }
      if (incoming.get(2)) {
        struct.identity_document = new IdentityDocument();
        struct.identity_document.read(iprot);
        struct.setIdentityDocumentIsSet(true);
      }
      if (incoming.get(3)) {
        struct.migration_card_info = new MigrationCardInfo();
        struct.migration_card_info.read(iprot);
        struct.setMigrationCardInfoIsSet(true);
      }
      if (incoming.get(4)) {
        struct.residence_approve = new ResidenceApprove();
        struct.residence_approve.read(iprot);
        struct.setResidenceApproveIsSet(true);
      }
      if (incoming.get(5)) {
        struct.registration_info = new RegistrationInfo();
        struct.registration_info.read(iprot);
        struct.setRegistrationInfoIsSet(true);
      }
      if (incoming.get(6)) {
        struct.license_info = new LicenseInfo();
        struct.license_info.read(iprot);
        struct.setLicenseInfoIsSet(true);
      }
      if (incoming.get(7)) {
        struct.individual_person_categories = new IndividualPersonCategories();
        struct.individual_person_categories.read(iprot);
        struct.setIndividualPersonCategoriesIsSet(true);
      }
      if (incoming.get(8)) {
        struct.principal_activity = new Activity();
        struct.principal_activity.read(iprot);
        struct.setPrincipalActivityIsSet(true);
      }
      if (incoming.get(9)) {
        struct.additional_info = new AdditionalInfo();
        struct.additional_info.read(iprot);
        struct.setAdditionalInfoIsSet(true);
      }
      if (incoming.get(10)) {
        struct.residency_info = new ResidencyInfo();
        struct.residency_info.read(iprot);
        struct.setResidencyInfoIsSet(true);
      }
      if (incoming.get(11)) {
        struct.snils = iprot.readString();
        struct.setSnilsIsSet(true);
      }
      if (incoming.get(12)) {
        struct.property_info_document_type = new PropertyInfoDocumentType();
        struct.property_info_document_type.read(iprot);
        struct.setPropertyInfoDocumentTypeIsSet(true);
      }
      if (incoming.get(13)) {
        {
          // Supplying the element type lets the tuple protocol read just the count, mirroring the
          // bare writeI32 on the writing side.
          org.apache.thrift.protocol.TList ownersList = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
          struct.beneficial_owners = new java.util.ArrayList<BeneficialOwner>(ownersList.size);
          @org.apache.thrift.annotation.Nullable BeneficialOwner owner;
          // Exactly the announced number of owners is read and appended in order.
          for (int i = 0; i < ownersList.size; ++i)
          {
            owner = new BeneficialOwner();
            owner.read(iprot);
            struct.beneficial_owners.add(owner);
          }
        }
        struct.setBeneficialOwnersIsSet(true);
      }
      if (incoming.get(14)) {
        // The value and its presence bit are restored together, so a false that was sent stays
        // distinguishable from an absent field.
        struct.has_beneficial_owners = iprot.readBool();
        struct.setHasBeneficialOwnersIsSet(true);
      }
      if (incoming.get(15)) {
        struct.pdl_category = iprot.readBool();
        struct.setPdlCategoryIsSet(true);
      }
      if (incoming.get(16)) {
        struct.pdl_relation_degree = iprot.readString();
        struct.setPdlRelationDegreeIsSet(true);
      }
      if (incoming.get(17)) {
        struct.name = iprot.readString();
        // Fields whose bit is clear are left untouched, so, as with the standard reader, values
        // already in the target struct remain.
        struct.setNameIsSet(true);
      }
    }
  }

  /**
   * Picks the factory by asking the protocol which scheme class it uses. StandardScheme selects
   * the field-tagged codec, and anything else selects the tuple codec. A new scheme object is
   * returned each time.
   */
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
