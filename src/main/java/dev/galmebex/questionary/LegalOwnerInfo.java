/*
 * Models a Thrift struct named LegalOwnerInfo with eleven optional fields: five nested structs,
 * five strings and one boolean, pdl_category. It also moves these fields to and from the Apache
 * Thrift wire format. Callers fill it through chained setters, the public fields or the id-based
 * setFieldValue. An object field counts as present exactly when it is non-null, while pdl_category
 * records its presence in bit 0 of __isset_bitfield. equals, hashCode, compareTo and toString look
 * only at present fields. read and write hand off to a standard or tuple scheme picked from the
 * protocol, and Java serialization reuses that path through the compact protocol.
 */
package dev.galmebex.questionary;

/**
 * The struct is mutable and has no locking, so one instance should not be changed from several
 * threads at once. Ordering between instances follows field ids, and nested structs are compared
 * by delegating to their own comparison.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class LegalOwnerInfo
    implements org.apache.thrift.TBase<LegalOwnerInfo, LegalOwnerInfo._Fields>, java.io.Serializable, Cloneable, Comparable<LegalOwnerInfo> {
  // The struct name handed to writeStructBegin by the standard scheme; the name itself is not what
  // a reader matches on, the field ids are.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("LegalOwnerInfo");

  // Each descriptor pairs a field name with its wire type and id, and the standard writer emits it
  // before the value. The ids 1 to 11 must stay equal to those in _Fields and in the standard
  // reader's switch, or a written field would be read into the wrong slot or skipped.
  private static final org.apache.thrift.protocol.TField RUSSIAN_PRIVATE_ENTITY_FIELD_DESC = new org.apache.thrift.protocol.TField("russian_private_entity", org.apache.thrift.protocol.TType.STRUCT, (short)1);
  private static final org.apache.thrift.protocol.TField INN_FIELD_DESC = new org.apache.thrift.protocol.TField("inn", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField IDENTITY_DOCUMENT_FIELD_DESC = new org.apache.thrift.protocol.TField("identity_document", org.apache.thrift.protocol.TType.STRUCT, (short)3);
  private static final org.apache.thrift.protocol.TField MIGRATION_CARD_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("migration_card_info", org.apache.thrift.protocol.TType.STRUCT, (short)4);
  private static final org.apache.thrift.protocol.TField RESIDENCE_APPROVE_FIELD_DESC = new org.apache.thrift.protocol.TField("residence_approve", org.apache.thrift.protocol.TType.STRUCT, (short)5);
  // pdl_category is the only field with a primitive wire type, which is why its presence cannot be
  // read from a null check.
  private static final org.apache.thrift.protocol.TField PDL_CATEGORY_FIELD_DESC = new org.apache.thrift.protocol.TField("pdl_category", org.apache.thrift.protocol.TType.BOOL, (short)6);
  private static final org.apache.thrift.protocol.TField AUTHORITY_CONFIRMING_DOCUMENT_FIELD_DESC = new org.apache.thrift.protocol.TField("authority_confirming_document", org.apache.thrift.protocol.TType.STRUCT, (short)7);
  private static final org.apache.thrift.protocol.TField SNILS_FIELD_DESC = new org.apache.thrift.protocol.TField("snils", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField PDL_RELATION_DEGREE_FIELD_DESC = new org.apache.thrift.protocol.TField("pdl_relation_degree", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField TERM_OF_OFFICE_FIELD_DESC = new org.apache.thrift.protocol.TField("term_of_office", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField HEAD_POSITION_FIELD_DESC = new org.apache.thrift.protocol.TField("head_position", org.apache.thrift.protocol.TType.STRING, (short)11);

  // Each factory hands out a fresh scheme per call; scheme() at the end of the class chooses
  // between the two.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new LegalOwnerInfoStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new LegalOwnerInfoTupleSchemeFactory();

    // The fields are public, so code may assign them directly; for the object fields that is the
    // same as calling the setter, since presence is just non-null.
    public @org.apache.thrift.annotation.Nullable RussianPrivateEntity russian_private_entity;
    public @org.apache.thrift.annotation.Nullable String inn;
    public @org.apache.thrift.annotation.Nullable IdentityDocument identity_document;
    public @org.apache.thrift.annotation.Nullable MigrationCardInfo migration_card_info;
    public @org.apache.thrift.annotation.Nullable ResidenceApprove residence_approve;
    // Assigning this field directly does not mark it present: the writers check isSetPdlCategory,
    // so a value stored here without setPdlCategory or setPdlCategoryIsSet(true) is not sent.
    public boolean pdl_category;
    public @org.apache.thrift.annotation.Nullable AuthorityConfirmingDocument authority_confirming_document;
    public @org.apache.thrift.annotation.Nullable String snils;
    public @org.apache.thrift.annotation.Nullable String pdl_relation_degree;
    public @org.apache.thrift.annotation.Nullable String term_of_office;
    public @org.apache.thrift.annotation.Nullable String head_position;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    RUSSIAN_PRIVATE_ENTITY((short)1, "russian_private_entity"),
    INN((short)2, "inn"),
    IDENTITY_DOCUMENT((short)3, "identity_document"),
    MIGRATION_CARD_INFO((short)4, "migration_card_info"),
    RESIDENCE_APPROVE((short)5, "residence_approve"),
    PDL_CATEGORY((short)6, "pdl_category"),
    AUTHORITY_CONFIRMING_DOCUMENT((short)7, "authority_confirming_document"),
    SNILS((short)8, "snils"),
    PDL_RELATION_DEGREE((short)9, "pdl_relation_degree"),
    TERM_OF_OFFICE((short)10, "term_of_office"),
    HEAD_POSITION((short)11, "head_position");

    /**
     * Filled once in the static block below and only read after that, mapping each schema field
     * name to its constant for findByName.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // EnumSet.allOf walks every constant, so adding a constant to the enum is enough to make it
      // findable by name.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Returns null for any id outside 1 to 11, which lets callers such as fieldForId treat
      // unknown ids as absent rather than failing.
      switch(fieldId) {
        case 1: // RUSSIAN_PRIVATE_ENTITY
          return RUSSIAN_PRIVATE_ENTITY;
        case 2: // INN
          return INN;
        case 3: // IDENTITY_DOCUMENT
          return IDENTITY_DOCUMENT;
        case 4: // MIGRATION_CARD_INFO
          return MIGRATION_CARD_INFO;
        case 5: // RESIDENCE_APPROVE
          return RESIDENCE_APPROVE;
        case 6: // PDL_CATEGORY
          return PDL_CATEGORY;
        case 7: // AUTHORITY_CONFIRMING_DOCUMENT
          return AUTHORITY_CONFIRMING_DOCUMENT;
        case 8: // SNILS
          return SNILS;
        case 9: // PDL_RELATION_DEGREE
          return PDL_RELATION_DEGREE;
        case 10: // TERM_OF_OFFICE
          return TERM_OF_OFFICE;
        case 11: // HEAD_POSITION
          return HEAD_POSITION;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but turns the null for an unknown id into an exception; for
      // example fieldId 12 gives "Field 12 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // The lookup is exact and case-sensitive, so "INN" finds nothing while "inn" finds INN; a
      // name not in the map yields null.
      return byName.get(name);
    }

    /**
     * The id and name kept here are what getThriftFieldId and getFieldName report to the Thrift
     * library for this constant.
     */
    private final short _thriftId;
    private final java.lang.String _fieldName;

    _Fields(short thriftId, java.lang.String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __PDL_CATEGORY_ISSET_ID = 0;
  // Only bit 0, at __PDL_CATEGORY_ISSET_ID, is used; the other fields need no bit because their
  // presence is their non-null state.
  private byte __isset_bitfield = 0;
  // Lists all eleven fields in id order, each one optional, matching the OPTIONAL requirement
  // given to every entry of metaDataMap.
  private static final _Fields optionals[] = {_Fields.RUSSIAN_PRIVATE_ENTITY,_Fields.INN,_Fields.IDENTITY_DOCUMENT,_Fields.MIGRATION_CARD_INFO,_Fields.RESIDENCE_APPROVE,_Fields.PDL_CATEGORY,_Fields.AUTHORITY_CONFIRMING_DOCUMENT,_Fields.SNILS,_Fields.PDL_RELATION_DEGREE,_Fields.TERM_OF_OFFICE,_Fields.HEAD_POSITION};
    public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps the entries in _Fields declaration order, which is also id order.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.RUSSIAN_PRIVATE_ENTITY, new org.apache.thrift.meta_data.FieldMetaData("russian_private_entity", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, RussianPrivateEntity.class)));
    tmpMap.put(_Fields.INN, new org.apache.thrift.meta_data.FieldMetaData("inn", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IDENTITY_DOCUMENT, new org.apache.thrift.meta_data.FieldMetaData("identity_document", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, IdentityDocument.class)));
    tmpMap.put(_Fields.MIGRATION_CARD_INFO, new org.apache.thrift.meta_data.FieldMetaData("migration_card_info", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, MigrationCardInfo.class)));
    tmpMap.put(_Fields.RESIDENCE_APPROVE, new org.apache.thrift.meta_data.FieldMetaData("residence_approve", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ResidenceApprove.class)));
    tmpMap.put(_Fields.PDL_CATEGORY, new org.apache.thrift.meta_data.FieldMetaData("pdl_category", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.AUTHORITY_CONFIRMING_DOCUMENT, new org.apache.thrift.meta_data.FieldMetaData("authority_confirming_document", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, AuthorityConfirmingDocument.class)));
    tmpMap.put(_Fields.SNILS, new org.apache.thrift.meta_data.FieldMetaData("snils", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PDL_RELATION_DEGREE, new org.apache.thrift.meta_data.FieldMetaData("pdl_relation_degree", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TERM_OF_OFFICE, new org.apache.thrift.meta_data.FieldMetaData("term_of_office", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.HEAD_POSITION, new org.apache.thrift.meta_data.FieldMetaData("head_position", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Wrapping the map makes it read-only for callers of getFieldMetaData, and registering it lets
    // the Thrift library look up this struct's field metadata by class.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(LegalOwnerInfo.class, metaDataMap);
  }

  // Starts with every field absent: object fields null, pdl_category false and its presence bit
  // clear.
  public LegalOwnerInfo() {
  }

  public LegalOwnerInfo(
    LegalOwnerInfo other)
  {
    // Copies the presence bits first, so pdl_category keeps the same set or unset state as in
    // other.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetRussianPrivateEntity()) {
      // Nested structs are copied through their own copy constructors rather than shared, so later
      // changes to a nested struct in either instance do not reach the other.
      this.russian_private_entity = new RussianPrivateEntity(other.russian_private_entity);
    }
    if (other.isSetInn()) {
      // Strings are immutable in Java, so sharing the reference gives the copy the same value.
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
    // The primitive is copied whether or not it is present; its presence already came across with
    // __isset_bitfield.
    this.pdl_category = other.pdl_category;
    if (other.isSetAuthorityConfirmingDocument()) {
      this.authority_confirming_document = new AuthorityConfirmingDocument(other.authority_confirming_document);
    }
    if (other.isSetSnils()) {
      this.snils = other.snils;
    }
    if (other.isSetPdlRelationDegree()) {
      this.pdl_relation_degree = other.pdl_relation_degree;
    }
    if (other.isSetTermOfOffice()) {
      this.term_of_office = other.term_of_office;
    }
    if (other.isSetHeadPosition()) {
      this.head_position = other.head_position;
    }
  }

  @Override
  public LegalOwnerInfo deepCopy() {
    // Returns a copy built by the copy constructor above, so nested structs are duplicated too.
    return new LegalOwnerInfo(this);
  }

  @Override
  public void clear() {
    this.russian_private_entity = null;
    this.inn = null;
    this.identity_document = null;
    this.migration_card_info = null;
    this.residence_approve = null;
    // Clears the presence bit and then zeroes the value, leaving pdl_category as it was after the
    // default constructor.
    setPdlCategoryIsSet(false);
    this.pdl_category = false;
    this.authority_confirming_document = null;
    this.snils = null;
    this.pdl_relation_degree = null;
    this.term_of_office = null;
    this.head_position = null;
  }

    @org.apache.thrift.annotation.Nullable
  public RussianPrivateEntity getRussianPrivateEntity() {
    return this.russian_private_entity;
  }

  public LegalOwnerInfo setRussianPrivateEntity(@org.apache.thrift.annotation.Nullable RussianPrivateEntity russian_private_entity) {
    // Returns this so calls can be chained; passing null has the same effect as
    // unsetRussianPrivateEntity.
    this.russian_private_entity = russian_private_entity;
    return this;
  }

  public void unsetRussianPrivateEntity() {
    this.russian_private_entity = null;
  }

  /** Returns true if field russian_private_entity is set (has been assigned a value) and false otherwise */
  public boolean isSetRussianPrivateEntity() {
    // Presence is only a null check, so this field has no separate bit to keep in step.
    return this.russian_private_entity != null;
  }

  public void setRussianPrivateEntityIsSet(boolean value) {
    // An argument of true does nothing, because a field cannot be marked present without a value;
    // false drops the value. The other object fields follow the same pattern.
    if (!value) {
      this.russian_private_entity = null;
    }
  }

    @org.apache.thrift.annotation.Nullable
  public java.lang.String getInn() {
    return this.inn;
  }

  public LegalOwnerInfo setInn(@org.apache.thrift.annotation.Nullable java.lang.String inn) {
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

  public LegalOwnerInfo setIdentityDocument(@org.apache.thrift.annotation.Nullable IdentityDocument identity_document) {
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

  public LegalOwnerInfo setMigrationCardInfo(@org.apache.thrift.annotation.Nullable MigrationCardInfo migration_card_info) {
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

  public LegalOwnerInfo setResidenceApprove(@org.apache.thrift.annotation.Nullable ResidenceApprove residence_approve) {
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

  // Returns the stored value even when the field is unset, so false here can mean either unset or
  // set to false; use isSetPdlCategory to tell them apart.
  public boolean isPdlCategory() {
    return this.pdl_category;
  }

  public LegalOwnerInfo setPdlCategory(boolean pdl_category) {
    this.pdl_category = pdl_category;
    // Setting the value also marks it present, which is what makes the writers send it.
    setPdlCategoryIsSet(true);
    return this;
  }

  public void unsetPdlCategory() {
    // Only the presence bit is cleared; the old boolean stays in the field but is ignored by
    // equals, hashCode, compareTo, toString and the writers.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __PDL_CATEGORY_ISSET_ID);
  }

  /** Returns true if field pdl_category is set (has been assigned a value) and false otherwise */
  public boolean isSetPdlCategory() {
    // Tests bit __PDL_CATEGORY_ISSET_ID (0) of __isset_bitfield.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __PDL_CATEGORY_ISSET_ID);
  }

  public void setPdlCategoryIsSet(boolean value) {
    // setBit turns that one bit on or off without touching the others, so the value in
    // pdl_category is left as it is.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __PDL_CATEGORY_ISSET_ID, value);
  }

    @org.apache.thrift.annotation.Nullable
  public AuthorityConfirmingDocument getAuthorityConfirmingDocument() {
    return this.authority_confirming_document;
  }

  public LegalOwnerInfo setAuthorityConfirmingDocument(@org.apache.thrift.annotation.Nullable AuthorityConfirmingDocument authority_confirming_document) {
    this.authority_confirming_document = authority_confirming_document;
    return this;
  }

  public void unsetAuthorityConfirmingDocument() {
    this.authority_confirming_document = null;
  }

  /** Returns true if field authority_confirming_document is set (has been assigned a value) and false otherwise */
  public boolean isSetAuthorityConfirmingDocument() {
    return this.authority_confirming_document != null;
  }

  public void setAuthorityConfirmingDocumentIsSet(boolean value) {
    if (!value) {
      this.authority_confirming_document = null;
    }
  }

    @org.apache.thrift.annotation.Nullable
  public java.lang.String getSnils() {
    return this.snils;
  }

  public LegalOwnerInfo setSnils(@org.apache.thrift.annotation.Nullable java.lang.String snils) {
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
  public java.lang.String getPdlRelationDegree() {
    return this.pdl_relation_degree;
  }

  public LegalOwnerInfo setPdlRelationDegree(@org.apache.thrift.annotation.Nullable java.lang.String pdl_relation_degree) {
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
  public java.lang.String getTermOfOffice() {
    return this.term_of_office;
  }

  public LegalOwnerInfo setTermOfOffice(@org.apache.thrift.annotation.Nullable java.lang.String term_of_office) {
    this.term_of_office = term_of_office;
    return this;
  }

  public void unsetTermOfOffice() {
    this.term_of_office = null;
  }

  /** Returns true if field term_of_office is set (has been assigned a value) and false otherwise */
  public boolean isSetTermOfOffice() {
    return this.term_of_office != null;
  }

  public void setTermOfOfficeIsSet(boolean value) {
    if (!value) {
      this.term_of_office = null;
    }
  }

    @org.apache.thrift.annotation.Nullable
  public java.lang.String getHeadPosition() {
    return this.head_position;
  }

  public LegalOwnerInfo setHeadPosition(@org.apache.thrift.annotation.Nullable java.lang.String head_position) {
    this.head_position = head_position;
    return this;
  }

  public void unsetHeadPosition() {
    this.head_position = null;
  }

  /** Returns true if field head_position is set (has been assigned a value) and false otherwise */
  public boolean isSetHeadPosition() {
    return this.head_position != null;
  }

  public void setHeadPositionIsSet(boolean value) {
    if (!value) {
      this.head_position = null;
    }
  }

  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // Generic setter used through the TBase interface: a null value unsets the field, and any
    // other value is cast to the field's Java type, so a value of the wrong type fails with a
    // ClassCastException.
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

    case PDL_CATEGORY:
      if (value == null) {
        unsetPdlCategory();
      } else {
        // The value must be a java.lang.Boolean; it is unboxed into the primitive and the field is
        // marked present.
        setPdlCategory((java.lang.Boolean)value);
      }
      break;

    case AUTHORITY_CONFIRMING_DOCUMENT:
      if (value == null) {
        unsetAuthorityConfirmingDocument();
      } else {
        setAuthorityConfirmingDocument((AuthorityConfirmingDocument)value);
      }
      break;

    case SNILS:
      if (value == null) {
        unsetSnils();
      } else {
        setSnils((java.lang.String)value);
      }
      break;

    case PDL_RELATION_DEGREE:
      if (value == null) {
        unsetPdlRelationDegree();
      } else {
        setPdlRelationDegree((java.lang.String)value);
      }
      break;

    case TERM_OF_OFFICE:
      if (value == null) {
        unsetTermOfOffice();
      } else {
        setTermOfOffice((java.lang.String)value);
      }
      break;

    case HEAD_POSITION:
      if (value == null) {
        unsetHeadPosition();
      } else {
        setHeadPosition((java.lang.String)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    // Returns the field through its getter, so an absent object field comes back as null.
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

    case PDL_CATEGORY:
      // Boxes the stored boolean even when the field is unset, so this never returns null for
      // PDL_CATEGORY; check isSet to know whether false was really given.
      return isPdlCategory();

    case AUTHORITY_CONFIRMING_DOCUMENT:
      return getAuthorityConfirmingDocument();

    case SNILS:
      return getSnils();

    case PDL_RELATION_DEGREE:
      return getPdlRelationDegree();

    case TERM_OF_OFFICE:
      return getTermOfOffice();

    case HEAD_POSITION:
      return getHeadPosition();

    }
    // Reached only if the switch matched no constant; each of the eleven constants has a case
    // above.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front with an IllegalArgumentException, before the switch is
    // reached.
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
    case PDL_CATEGORY:
      return isSetPdlCategory();
    case AUTHORITY_CONFIRMING_DOCUMENT:
      return isSetAuthorityConfirmingDocument();
    case SNILS:
      return isSetSnils();
    case PDL_RELATION_DEGREE:
      return isSetPdlRelationDegree();
    case TERM_OF_OFFICE:
      return isSetTermOfOffice();
    case HEAD_POSITION:
      return isSetHeadPosition();
    }
    // Reached only if the switch matched no constant, since every constant has a case.
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Any object that is not a LegalOwnerInfo, null included, is unequal; otherwise the typed
    // overload below does the work.
    if (that instanceof LegalOwnerInfo)
      return this.equals((LegalOwnerInfo)that);
    return false;
  }

  public boolean equals(LegalOwnerInfo that) {
    // The identity check lets an instance equal itself without comparing any field.
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The pattern repeats for each field: present on one side only means unequal, absent on both
    // sides means equal, and present on both compares the values. The leading true && has no
    // effect on the result.
    boolean this_present_russian_private_entity = true && this.isSetRussianPrivateEntity();
    boolean that_present_russian_private_entity = true && that.isSetRussianPrivateEntity();
    if (this_present_russian_private_entity || that_present_russian_private_entity) {
      if (!(this_present_russian_private_entity && that_present_russian_private_entity))
        return false;
      if (!this.russian_private_entity.equals(that.russian_private_entity))
        return false;
    }

    boolean this_present_inn = true && this.isSetInn();
    boolean that_present_inn = true && that.isSetInn();
    if (this_present_inn || that_present_inn) {
      if (!(this_present_inn && that_present_inn))
        return false;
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

    // pdl_category values are compared only when both sides mark it present, so two instances with
    // it unset are equal even if the hidden booleans differ.
    boolean this_present_pdl_category = true && this.isSetPdlCategory();
    boolean that_present_pdl_category = true && that.isSetPdlCategory();
    if (this_present_pdl_category || that_present_pdl_category) {
      if (!(this_present_pdl_category && that_present_pdl_category))
        return false;
      if (this.pdl_category != that.pdl_category)
        return false;
    }

    boolean this_present_authority_confirming_document = true && this.isSetAuthorityConfirmingDocument();
    boolean that_present_authority_confirming_document = true && that.isSetAuthorityConfirmingDocument();
    if (this_present_authority_confirming_document || that_present_authority_confirming_document) {
      if (!(this_present_authority_confirming_document && that_present_authority_confirming_document))
        return false;
      if (!this.authority_confirming_document.equals(that.authority_confirming_document))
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

    boolean this_present_pdl_relation_degree = true && this.isSetPdlRelationDegree();
    boolean that_present_pdl_relation_degree = true && that.isSetPdlRelationDegree();
    if (this_present_pdl_relation_degree || that_present_pdl_relation_degree) {
      if (!(this_present_pdl_relation_degree && that_present_pdl_relation_degree))
        return false;
      if (!this.pdl_relation_degree.equals(that.pdl_relation_degree))
        return false;
    }

    boolean this_present_term_of_office = true && this.isSetTermOfOffice();
    boolean that_present_term_of_office = true && that.isSetTermOfOffice();
    if (this_present_term_of_office || that_present_term_of_office) {
      if (!(this_present_term_of_office && that_present_term_of_office))
        return false;
      if (!this.term_of_office.equals(that.term_of_office))
        return false;
    }

    boolean this_present_head_position = true && this.isSetHeadPosition();
    boolean that_present_head_position = true && that.isSetHeadPosition();
    if (this_present_head_position || that_present_head_position) {
      if (!(this_present_head_position && that_present_head_position))
        return false;
      if (!this.head_position.equals(that.head_position))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field in id order multiplies by 8191 and adds 131071 when present
    // or 524287 when absent, then folds in the value's hash if present. Int arithmetic wraps on
    // overflow.
    int hashCode = 1;

    // With nothing set, the first step gives 1 * 8191 + 524287 = 532478.
    hashCode = hashCode * 8191 + ((isSetRussianPrivateEntity()) ? 131071 : 524287);
    if (isSetRussianPrivateEntity())
      hashCode = hashCode * 8191 + russian_private_entity.hashCode();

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

    // For pdl_category, present and true adds 131071 twice over two steps, present and false adds
    // 131071 then 524287, and absent adds only 524287. Because unset values never reach the hash,
    // it agrees with equals.
    hashCode = hashCode * 8191 + ((isSetPdlCategory()) ? 131071 : 524287);
    if (isSetPdlCategory())
      hashCode = hashCode * 8191 + ((pdl_category) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetAuthorityConfirmingDocument()) ? 131071 : 524287);
    if (isSetAuthorityConfirmingDocument())
      hashCode = hashCode * 8191 + authority_confirming_document.hashCode();

    hashCode = hashCode * 8191 + ((isSetSnils()) ? 131071 : 524287);
    if (isSetSnils())
      hashCode = hashCode * 8191 + snils.hashCode();

    hashCode = hashCode * 8191 + ((isSetPdlRelationDegree()) ? 131071 : 524287);
    if (isSetPdlRelationDegree())
      hashCode = hashCode * 8191 + pdl_relation_degree.hashCode();

    hashCode = hashCode * 8191 + ((isSetTermOfOffice()) ? 131071 : 524287);
    if (isSetTermOfOffice())
      hashCode = hashCode * 8191 + term_of_office.hashCode();

    hashCode = hashCode * 8191 + ((isSetHeadPosition()) ? 131071 : 524287);
    if (isSetHeadPosition())
      hashCode = hashCode * 8191 + head_position.hashCode();

    // Equal instances give equal codes, because both methods look at the same present fields.
    return hashCode;
  }

  @Override
  public int compareTo(LegalOwnerInfo other) {
    // Compares class names when the runtime classes differ, for example when one side is a
    // subclass, so that ordering stays total. A null other fails here with a NullPointerException.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Each field is tested in id order, and the first difference decides the result; 0 is returned
    // only if every field ties.
    int lastComparison = 0;

    // Presence is compared first, and Boolean.compare puts absent before present. For example, if
    // this has inn set and other does not, the call returns 1 and this sorts after other.
    lastComparison = java.lang.Boolean.compare(isSetRussianPrivateEntity(), other.isSetRussianPrivateEntity());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRussianPrivateEntity()) {
      // Values are compared only when both sides have the field, since the presence comparison
      // above has already returned if they differ.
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
    // Like equals, the boolean value counts only when both sides mark pdl_category present.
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
    lastComparison = java.lang.Boolean.compare(isSetAuthorityConfirmingDocument(), other.isSetAuthorityConfirmingDocument());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAuthorityConfirmingDocument()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.authority_confirming_document, other.authority_confirming_document);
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
    lastComparison = java.lang.Boolean.compare(isSetTermOfOffice(), other.isSetTermOfOffice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTermOfOffice()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.term_of_office, other.term_of_office);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetHeadPosition(), other.isSetHeadPosition());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeadPosition()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.head_position, other.head_position);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // All eleven fields tied in both presence and value.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Unknown ids give null, as in findByThriftId.
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
    // Returns the enum's values, one entry per field in declaration order.
    return _Fields.values();
  }

  // Returns the shared, read-only map built in the static block.
  public java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol decides which scheme reads the data; see scheme() at the end of the class.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Both schemes write only present fields; the standard scheme first calls validate.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Lists only present fields, in id order and separated by ", ". For example, with only inn set
    // to "123" the result is "LegalOwnerInfo(inn:123)", and with nothing set it is
    // "LegalOwnerInfo()".
    java.lang.StringBuilder sb = new java.lang.StringBuilder("LegalOwnerInfo(");
    // Tracks whether a separator is needed before the next field printed.
    boolean first = true;

    if (isSetRussianPrivateEntity()) {
      sb.append("russian_private_entity:");
      if (this.russian_private_entity == null) {
        sb.append("null");
      } else {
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
    // The boolean has no null branch because it is a primitive; it is printed only when its
    // presence bit is on.
    if (isSetPdlCategory()) {
      if (!first) sb.append(", ");
      sb.append("pdl_category:");
      sb.append(this.pdl_category);
      first = false;
    }
    if (isSetAuthorityConfirmingDocument()) {
      if (!first) sb.append(", ");
      sb.append("authority_confirming_document:");
      if (this.authority_confirming_document == null) {
        sb.append("null");
      } else {
        sb.append(this.authority_confirming_document);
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
    if (isSetTermOfOffice()) {
      if (!first) sb.append(", ");
      sb.append("term_of_office:");
      if (this.term_of_office == null) {
        sb.append("null");
      } else {
        sb.append(this.term_of_office);
      }
      first = false;
    }
    if (isSetHeadPosition()) {
      if (!first) sb.append(", ");
      sb.append("head_position:");
      if (this.head_position == null) {
        sb.append("null");
      } else {
        sb.append(this.head_position);
      }
      first = false;
    }
    // Closes the list opened by the "LegalOwnerInfo(" prefix.
    sb.append(")");
    return sb.toString();
  }

  // No field here is required, so the only checks are the nested validate calls on
  // russian_private_entity, migration_card_info, residence_approve and
  // authority_confirming_document, each made only when the field is non-null. An exception from
  // any of them stops the read or write that called this method.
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
    if (authority_confirming_document != null) {
      authority_confirming_document.validate();
    }
  }

  // Java serialization goes through the Thrift compact protocol instead of default field
  // serialization, so the stream holds the same present fields that write would send.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // The Thrift failure is wrapped because writeObject may only throw IOException.
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so the isset bits are reset here.
      __isset_bitfield = 0;
      // Reads the compact-protocol bytes written by writeObject into this instance.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Supplies a new standard scheme on each call to getScheme.
  private static class LegalOwnerInfoStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public LegalOwnerInfoStandardScheme getScheme() {
      return new LegalOwnerInfoStandardScheme();
    }
  }

  // Reads and writes the tagged form, in which each value carries its field id and type, so field
  // order on the wire does not matter and unknown ids can be skipped.
  private static class LegalOwnerInfoStandardScheme extends org.apache.thrift.scheme.StandardScheme<LegalOwnerInfo> {

    /**
     * Reads into the given instance without clearing it first, so any field missing from the input
     * keeps the value it already had.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, LegalOwnerInfo struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Loops over the tagged fields until the STOP marker.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the field id; a known id whose wire type differs from the expected one is
        // skipped rather than failing.
        switch (schemeField.id) {
          case 1: // RUSSIAN_PRIVATE_ENTITY
            // A fresh nested struct is built and filled from the stream, replacing any earlier
            // value.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.russian_private_entity = new RussianPrivateEntity();
              struct.russian_private_entity.read(iprot);
              struct.setRussianPrivateEntityIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // INN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // Assigning the string is what marks the field present; the setInnIsSet(true) call
              // after it changes nothing.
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
          case 4: // MIGRATION_CARD_INFO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.migration_card_info = new MigrationCardInfo();
              struct.migration_card_info.read(iprot);
              struct.setMigrationCardInfoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // RESIDENCE_APPROVE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.residence_approve = new ResidenceApprove();
              struct.residence_approve.read(iprot);
              struct.setResidenceApproveIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // The boolean needs its presence bit set explicitly, otherwise the value read would be
          // treated as absent.
          case 6: // PDL_CATEGORY
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.pdl_category = iprot.readBool();
              struct.setPdlCategoryIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // AUTHORITY_CONFIRMING_DOCUMENT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.authority_confirming_document = new AuthorityConfirmingDocument();
              struct.authority_confirming_document.read(iprot);
              struct.setAuthorityConfirmingDocumentIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // SNILS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.snils = iprot.readString();
              struct.setSnilsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // PDL_RELATION_DEGREE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pdl_relation_degree = iprot.readString();
              struct.setPdlRelationDegreeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // TERM_OF_OFFICE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.term_of_office = iprot.readString();
              struct.setTermOfOfficeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // HEAD_POSITION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.head_position = iprot.readString();
              struct.setHeadPositionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped using their wire type, so data carrying extra fields can still
          // be read.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Every field, whether read or skipped, must be closed before the next readFieldBegin.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs after the whole struct is read, so nested structs are checked with their
      // final contents.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, LegalOwnerInfo struct) throws org.apache.thrift.TException {
      // Validates before writing anything, so a failing nested struct aborts the write before
      // writeStructBegin.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Object fields are written only when non-null, each preceded by its descriptor with the
      // field id and type.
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
      // The boolean is guarded by its presence bit alone, because a primitive has no null state.
      if (struct.isSetPdlCategory()) {
        oprot.writeFieldBegin(PDL_CATEGORY_FIELD_DESC);
        oprot.writeBool(struct.pdl_category);
        oprot.writeFieldEnd();
      }
      if (struct.authority_confirming_document != null) {
        if (struct.isSetAuthorityConfirmingDocument()) {
          oprot.writeFieldBegin(AUTHORITY_CONFIRMING_DOCUMENT_FIELD_DESC);
          struct.authority_confirming_document.write(oprot);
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
      if (struct.pdl_relation_degree != null) {
        if (struct.isSetPdlRelationDegree()) {
          oprot.writeFieldBegin(PDL_RELATION_DEGREE_FIELD_DESC);
          oprot.writeString(struct.pdl_relation_degree);
          oprot.writeFieldEnd();
        }
      }
      if (struct.term_of_office != null) {
        if (struct.isSetTermOfOffice()) {
          oprot.writeFieldBegin(TERM_OF_OFFICE_FIELD_DESC);
          oprot.writeString(struct.term_of_office);
          oprot.writeFieldEnd();
        }
      }
      if (struct.head_position != null) {
        if (struct.isSetHeadPosition()) {
          oprot.writeFieldBegin(HEAD_POSITION_FIELD_DESC);
          oprot.writeString(struct.head_position);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what ends the reader's loop; without it the reader would keep reading
      // past this struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Supplies a new tuple scheme on each call to getScheme.
  private static class LegalOwnerInfoTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public LegalOwnerInfoTupleScheme getScheme() {
      return new LegalOwnerInfoTupleScheme();
    }
  }

  // Writes a compact untagged form: a bit mask of which fields are present, then only those
  // values, with no field ids or types. Reader and writer must therefore agree exactly on field
  // order and count.
  private static class LegalOwnerInfoTupleScheme extends org.apache.thrift.scheme.TupleScheme<LegalOwnerInfo> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, LegalOwnerInfo struct) throws org.apache.thrift.TException {
      // The cast fails with a ClassCastException unless the protocol is a TTupleProtocol.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit i stands for the field with id i + 1. For example, with only inn and pdl_category set,
      // bits 1 and 5 are on, and after the mask come the inn string and then the boolean.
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
      if (struct.isSetPdlCategory()) {
        optionals.set(5);
      }
      if (struct.isSetAuthorityConfirmingDocument()) {
        optionals.set(6);
      }
      if (struct.isSetSnils()) {
        optionals.set(7);
      }
      if (struct.isSetPdlRelationDegree()) {
        optionals.set(8);
      }
      if (struct.isSetTermOfOffice()) {
        optionals.set(9);
      }
      if (struct.isSetHeadPosition()) {
        optionals.set(10);
      }
      // The width 11 must equal the field count and match readBitSet(11) in read; changing the
      // field list means changing both.
      oprot.writeBitSet(optionals, 11);
      // Values follow in the same order as the bits, since the reader walks the bits in that order
      // to know what comes next.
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
      if (struct.isSetPdlCategory()) {
        oprot.writeBool(struct.pdl_category);
      }
      if (struct.isSetAuthorityConfirmingDocument()) {
        struct.authority_confirming_document.write(oprot);
      }
      if (struct.isSetSnils()) {
        oprot.writeString(struct.snils);
      }
      if (struct.isSetPdlRelationDegree()) {
        oprot.writeString(struct.pdl_relation_degree);
      }
      if (struct.isSetTermOfOffice()) {
        oprot.writeString(struct.term_of_office);
      }
      if (struct.isSetHeadPosition()) {
        oprot.writeString(struct.head_position);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, LegalOwnerInfo struct) throws org.apache.thrift.TException {
      // Like write, this works only on a TTupleProtocol.
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the same 11-bit mask that write produced; a mismatch in width or order would misread
      // every value after it.
      java.util.BitSet incoming = iprot.readBitSet(11);
      // Each set bit means a value follows in the stream; a clear bit leaves the field untouched
      // rather than clearing it.
      if (incoming.get(0)) {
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
        // As in the standard reader, the presence bit must be set explicitly for the boolean.
        struct.pdl_category = iprot.readBool();
        struct.setPdlCategoryIsSet(true);
      }
      if (incoming.get(6)) {
        struct.authority_confirming_document = new AuthorityConfirmingDocument();
        struct.authority_confirming_document.read(iprot);
        struct.setAuthorityConfirmingDocumentIsSet(true);
      }
      if (incoming.get(7)) {
        struct.snils = iprot.readString();
        struct.setSnilsIsSet(true);
      }
      if (incoming.get(8)) {
        struct.pdl_relation_degree = iprot.readString();
        struct.setPdlRelationDegreeIsSet(true);
      }
      if (incoming.get(9)) {
        struct.term_of_office = iprot.readString();
        struct.setTermOfOfficeIsSet(true);
      }
      if (incoming.get(10)) {
        struct.head_position = iprot.readString();
        struct.setHeadPositionIsSet(true);
      }
    }
  }

  // Uses the standard scheme when the protocol reports StandardScheme and the tuple scheme for
  // anything else, creating a new scheme object on each call.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
