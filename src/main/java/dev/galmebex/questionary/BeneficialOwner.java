/*
 * Holds a record of ten optional values, each tied to a Thrift field id from 1 to 10: a byte, a
 * boolean, three strings and five nested structs. Presence of the byte and the boolean is tracked
 * by bits in __isset_bitfield, while every reference field counts as present exactly when it is
 * non-null. read and write pick a codec through scheme(). The standard scheme sends tagged fields
 * until a stop marker, and the tuple scheme sends a ten-bit presence mask followed by bare values
 * in id order. equals, hashCode, compareTo and toString look only at present fields, and Java
 * serialization goes through the compact protocol.
 */
package dev.galmebex.questionary;

/**
 * Implementing TBase lets Thrift protocols and helpers read, write, copy and inspect this type by
 * its _Fields constants. Comparable orders instances field by field. Serializable is served by the
 * private writeObject and readObject below, which encode the struct themselves and never call the
 * default field serialization.
 */
@SuppressWarnings({"all", "unchecked", "unused", "cast"})
public class BeneficialOwner
    implements
      org.apache.thrift.TBase<BeneficialOwner, BeneficialOwner._Fields>,
      java.io.Serializable,
      Cloneable,
      Comparable<BeneficialOwner> {
  // Struct descriptor handed to writeStructBegin in the standard write path.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC =
      new org.apache.thrift.protocol.TStruct("BeneficialOwner");

  // Each field descriptor pairs a wire name, a TType and the field id, and the standard scheme
  // writes these as field headers. The read switch matches on the same ids and types, so an id or
  // type changed here must also change in the read cases, the _Fields constants and the metadata
  // map.
  private static final org.apache.thrift.protocol.TField OWNERSHIP_PERCENTAGE_FIELD_DESC =
      new org.apache.thrift.protocol.TField(
          "ownership_percentage", org.apache.thrift.protocol.TType.BYTE, (short) 1);
  // Declared as STRUCT for id 2. When a sender uses any other type under id 2, the standard read
  // skips that value rather than rejecting the message.
  private static final org.apache.thrift.protocol.TField RUSSIAN_PRIVATE_ENTITY_FIELD_DESC =
      new org.apache.thrift.protocol.TField(
          "russian_private_entity", org.apache.thrift.protocol.TType.STRUCT, (short) 2);
  private static final org.apache.thrift.protocol.TField INN_FIELD_DESC =
      new org.apache.thrift.protocol.TField(
          "inn", org.apache.thrift.protocol.TType.STRING, (short) 3);
  private static final org.apache.thrift.protocol.TField IDENTITY_DOCUMENT_FIELD_DESC =
      new org.apache.thrift.protocol.TField(
          "identity_document", org.apache.thrift.protocol.TType.STRUCT, (short) 4);
  private static final org.apache.thrift.protocol.TField MIGRATION_CARD_INFO_FIELD_DESC =
      new org.apache.thrift.protocol.TField(
          "migration_card_info", org.apache.thrift.protocol.TType.STRUCT, (short) 5);
  private static final org.apache.thrift.protocol.TField RESIDENCE_APPROVE_FIELD_DESC =
      new org.apache.thrift.protocol.TField(
          "residence_approve", org.apache.thrift.protocol.TType.STRUCT, (short) 6);
  // Id 7 travels as BOOL; the read switch only accepts a BOOL under this id.
  private static final org.apache.thrift.protocol.TField PDL_CATEGORY_FIELD_DESC =
      new org.apache.thrift.protocol.TField(
          "pdl_category", org.apache.thrift.protocol.TType.BOOL, (short) 7);
  private static final org.apache.thrift.protocol.TField SNILS_FIELD_DESC =
      new org.apache.thrift.protocol.TField(
          "snils", org.apache.thrift.protocol.TType.STRING, (short) 8);
  private static final org.apache.thrift.protocol.TField PDL_RELATION_DEGREE_FIELD_DESC =
      new org.apache.thrift.protocol.TField(
          "pdl_relation_degree", org.apache.thrift.protocol.TType.STRING, (short) 9);
  private static final org.apache.thrift.protocol.TField RESIDENCY_INFO_FIELD_DESC =
      new org.apache.thrift.protocol.TField(
          "residency_info", org.apache.thrift.protocol.TType.STRUCT, (short) 10);

  // There is one factory per encoding. scheme() asks a factory for a new scheme object on every
  // read or write, so these shared instances carry no per-call data.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY =
      new BeneficialOwnerStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY =
      new BeneficialOwnerTupleSchemeFactory();

  // Keeps its value even while unset, because unsetOwnershipPercentage clears only the presence
  // bit. An old number can therefore linger here: getOwnershipPercentage still returns it, while
  // equals, hashCode, toString and both write paths ignore it.
  public byte ownership_percentage; // optional
  // Present exactly when non-null, and the same rule holds for every reference field below.
  // Assigning null through the public field or through a setter is therefore the same as unsetting
  // the field.
  public @org.apache.thrift.annotation.Nullable RussianPrivateEntity russian_private_entity; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String inn; // optional
  public @org.apache.thrift.annotation.Nullable IdentityDocument identity_document; // optional
  public @org.apache.thrift.annotation.Nullable MigrationCardInfo migration_card_info; // optional
  public @org.apache.thrift.annotation.Nullable ResidenceApprove residence_approve; // optional
  // As with ownership_percentage, presence lives in bit 1 of __isset_bitfield rather than in the
  // value. A set false is therefore distinct from an absent field.
  public boolean pdl_category; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String snils; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String pdl_relation_degree; // optional
  public @org.apache.thrift.annotation.Nullable ResidencyInfo residency_info; // optional

  /**
   * The set of fields this struct contains, along with convenience methods for finding and
   * manipulating them.
   */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * These ids and names must stay in step with the field descriptors, the read switch and the
     * findByThriftId switch. The tuple scheme's hard-coded bits 0 to 9 also follow ids 1 to 10 in
     * this same order.
     */
    OWNERSHIP_PERCENTAGE((short) 1, "ownership_percentage"),
    RUSSIAN_PRIVATE_ENTITY((short) 2, "russian_private_entity"),
    INN((short) 3, "inn"),
    IDENTITY_DOCUMENT((short) 4, "identity_document"),
    MIGRATION_CARD_INFO((short) 5, "migration_card_info"),
    RESIDENCE_APPROVE((short) 6, "residence_approve"),
    PDL_CATEGORY((short) 7, "pdl_category"),
    SNILS((short) 8, "snils"),
    PDL_RELATION_DEGREE((short) 9, "pdl_relation_degree"),
    RESIDENCY_INFO((short) 10, "residency_info");

    /**
     * Filled once by the static block below from each constant's wire name, so findByName resolves
     * exactly the names listed above. Lookup is a plain HashMap key match and so case-sensitive:
     * "inn" finds INN, but "INN" returns null.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<>();

    static {
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /** Find the _Fields constant that matches fieldId, or null if its not found. */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps a numeric id to its constant. Any id outside 1 to 10, including 0 and negative ids,
      // falls to the default branch and yields null.
      switch (fieldId) {
        case 1: // OWNERSHIP_PERCENTAGE
          return OWNERSHIP_PERCENTAGE;
        case 2: // RUSSIAN_PRIVATE_ENTITY
          return RUSSIAN_PRIVATE_ENTITY;
        case 3: // INN
          return INN;
        case 4: // IDENTITY_DOCUMENT
          return IDENTITY_DOCUMENT;
        case 5: // MIGRATION_CARD_INFO
          return MIGRATION_CARD_INFO;
        case 6: // RESIDENCE_APPROVE
          return RESIDENCE_APPROVE;
        case 7: // PDL_CATEGORY
          return PDL_CATEGORY;
        case 8: // SNILS
          return SNILS;
        case 9: // PDL_RELATION_DEGREE
          return PDL_RELATION_DEGREE;
        case 10: // RESIDENCY_INFO
          return RESIDENCY_INFO;
        default:
          return null;
      }
    }

    /** Find the _Fields constant that matches fieldId, throwing an exception if it is not found. */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null from findByThriftId into an IllegalArgumentException whose message names
      // the id, for example "Field 11 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /** Find the _Fields constant that matches name, or null if its not found. */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      return byName.get(name);
    }

    /**
     * Wire id and wire name are fixed at construction; getThriftFieldId and getFieldName simply
     * return them.
     */
    private final short _thriftId;
    private final java.lang.String _fieldName;

    _Fields(short thriftId, java.lang.String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    @Override
    public short getThriftFieldId() {
      return _thriftId;
    }

    @Override
    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __OWNERSHIP_PERCENTAGE_ISSET_ID = 0;
  // Bit positions inside __isset_bitfield: bit 0 tracks ownership_percentage and bit 1 tracks
  // pdl_category. The reference fields need no bit because null marks them absent.
  private static final int __PDL_CATEGORY_ISSET_ID = 1;
  // Presence flags for the two primitive fields, changed only through the EncodingUtils setBit and
  // clearBit calls. With both fields set the byte holds 3, and with only pdl_category set it holds
  // 2.
  private byte __isset_bitfield = 0;
  // Lists every field as optional, matching the OPTIONAL requirement recorded for each entry in
  // metaDataMap.
  private static final _Fields optionals[] = {_Fields.OWNERSHIP_PERCENTAGE,_Fields.RUSSIAN_PRIVATE_ENTITY,_Fields.INN,_Fields.IDENTITY_DOCUMENT,_Fields.MIGRATION_CARD_INFO,_Fields.RESIDENCE_APPROVE,_Fields.PDL_CATEGORY,_Fields.SNILS,_Fields.PDL_RELATION_DEGREE,_Fields.RESIDENCY_INFO};
  // Per-field metadata keyed by _Fields, built once in the static block and returned by
  // getFieldMetaData.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps its entries in _Fields declaration order, which is id order. Each entry
    // records the wire name, the OPTIONAL requirement and the value type, and nested struct
    // entries also name their class.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.OWNERSHIP_PERCENTAGE, new org.apache.thrift.meta_data.FieldMetaData("ownership_percentage", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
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
    tmpMap.put(_Fields.SNILS, new org.apache.thrift.meta_data.FieldMetaData("snils", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PDL_RELATION_DEGREE, new org.apache.thrift.meta_data.FieldMetaData("pdl_relation_degree", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.RESIDENCY_INFO, new org.apache.thrift.meta_data.FieldMetaData("residency_info", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ResidencyInfo.class)));
    // Wrapped as unmodifiable before it is published, so callers of getFieldMetaData cannot alter
    // the shared map.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map in Thrift's global metadata registry keyed by this class, so field
    // metadata can be looked up from BeneficialOwner.class without an instance.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(BeneficialOwner.class, metaDataMap);
  }

  // Starts with every field unset: the bitfield is zero and every reference is null.
  public BeneficialOwner() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BeneficialOwner(BeneficialOwner other) {
    // Copying the bitfield wholesale gives the copy the same set or unset state for both
    // primitives, and their raw values are copied even when unset. Each nested struct present in
    // other is rebuilt through its own copy constructor, so later changes to the copy's nested
    // structs leave other untouched. Strings are shared because String is immutable, and absent
    // fields stay null. Passing null for other throws NullPointerException right here.
    __isset_bitfield = other.__isset_bitfield;
    this.ownership_percentage = other.ownership_percentage;
    if (other.isSetRussianPrivateEntity()) {
      this.russian_private_entity = new RussianPrivateEntity(other.russian_private_entity);
    }
    if (other.isSetInn()) {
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
    this.pdl_category = other.pdl_category;
    if (other.isSetSnils()) {
      this.snils = other.snils;
    }
    if (other.isSetPdlRelationDegree()) {
      this.pdl_relation_degree = other.pdl_relation_degree;
    }
    if (other.isSetResidencyInfo()) {
      this.residency_info = new ResidencyInfo(other.residency_info);
    }
  }

  // Gives the same deep copy as the copy constructor: nested structs become new objects and
  // strings are shared.
  @Override
  public BeneficialOwner deepCopy() {
    return new BeneficialOwner(this);
  }

  // Returns the object to the state the no-argument constructor produces: both presence bits
  // cleared, both primitives zeroed and every reference nulled.
  @Override
  public void clear() {
    setOwnershipPercentageIsSet(false);
    this.ownership_percentage = 0;
    this.russian_private_entity = null;
    this.inn = null;
    this.identity_document = null;
    this.migration_card_info = null;
    this.residence_approve = null;
    setPdlCategoryIsSet(false);
    this.pdl_category = false;
    this.snils = null;
    this.pdl_relation_degree = null;
    this.residency_info = null;
  }

  // Returns the stored byte whether or not it is set; use isSetOwnershipPercentage to tell a real
  // 0 from an absent value.
  public byte getOwnershipPercentage() {
    return this.ownership_percentage;
  }

  // Storing the value and setting bit 0 in one call is what makes the byte count as present.
  // Writing the public field directly skips the bit, and the value is then ignored by equals,
  // hashCode, toString and both write paths.
  public BeneficialOwner setOwnershipPercentage(byte ownership_percentage) {
    this.ownership_percentage = ownership_percentage;
    setOwnershipPercentageIsSet(true);
    return this;
  }

  // Clears bit 0 only; the old byte stays in ownership_percentage and still comes back from
  // getOwnershipPercentage.
  public void unsetOwnershipPercentage() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __OWNERSHIP_PERCENTAGE_ISSET_ID);
  }

  /** Returns true if field ownership_percentage is set (has been assigned a value) and false otherwise */
  public boolean isSetOwnershipPercentage() {
    // testBit reads bit 0 of __isset_bitfield. For example, a bitfield of 2, meaning only
    // pdl_category is set, gives false here.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __OWNERSHIP_PERCENTAGE_ISSET_ID);
  }

  // Flips bit 0 without touching the stored byte. Setting it true after a direct write to the
  // public field makes that value count as present.
  public void setOwnershipPercentageIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __OWNERSHIP_PERCENTAGE_ISSET_ID, value);
  }

  // Returns the stored reference, not a copy, so changes made through it change this struct.
  @org.apache.thrift.annotation.Nullable
  public RussianPrivateEntity getRussianPrivateEntity() {
    return this.russian_private_entity;
  }

  // Passing null leaves the field absent, exactly like unsetRussianPrivateEntity. The argument is
  // stored by reference, not copied.
  public BeneficialOwner setRussianPrivateEntity(@org.apache.thrift.annotation.Nullable RussianPrivateEntity russian_private_entity) {
    this.russian_private_entity = russian_private_entity;
    return this;
  }

  public void unsetRussianPrivateEntity() {
    this.russian_private_entity = null;
  }

  /** Returns true if field russian_private_entity is set (has been assigned a value) and false otherwise */
  public boolean isSetRussianPrivateEntity() {
    return this.russian_private_entity != null;
  }

  // Only false has an effect, and it clears the reference. True does nothing because presence
  // follows from a non-null value, which the read paths assign before calling this.
  public void setRussianPrivateEntityIsSet(boolean value) {
    if (!value) {
      this.russian_private_entity = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getInn() {
    return this.inn;
  }

  // Any non-null string counts as present, whatever its length; null marks inn absent.
  public BeneficialOwner setInn(@org.apache.thrift.annotation.Nullable java.lang.String inn) {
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

  // Follows the same null-based rule: true is ignored and false clears inn.
  public void setInnIsSet(boolean value) {
    if (!value) {
      this.inn = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public IdentityDocument getIdentityDocument() {
    return this.identity_document;
  }

  // Stored by reference, so later changes to the passed IdentityDocument show through this struct
  // and through anything written from it.
  public BeneficialOwner setIdentityDocument(@org.apache.thrift.annotation.Nullable IdentityDocument identity_document) {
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

  // A null argument makes migration_card_info absent, and it is then left out of validate, equals
  // and both write paths.
  public BeneficialOwner setMigrationCardInfo(@org.apache.thrift.annotation.Nullable MigrationCardInfo migration_card_info) {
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

  // Stored by reference; validate and the standard write call validate on it whenever it is
  // non-null.
  public BeneficialOwner setResidenceApprove(@org.apache.thrift.annotation.Nullable ResidenceApprove residence_approve) {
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

  // Returns the stored boolean whether or not bit 1 is set. A false result does not tell absent
  // from set-to-false, so check isSetPdlCategory for that.
  public boolean isPdlCategory() {
    return this.pdl_category;
  }

  // Like setOwnershipPercentage, this stores the value and sets bit 1 together.
  // setPdlCategory(false) therefore yields a present false that both write paths send.
  public BeneficialOwner setPdlCategory(boolean pdl_category) {
    this.pdl_category = pdl_category;
    setPdlCategoryIsSet(true);
    return this;
  }

  // Clears bit 1 and leaves pdl_category holding its old boolean.
  public void unsetPdlCategory() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __PDL_CATEGORY_ISSET_ID);
  }

  /** Returns true if field pdl_category is set (has been assigned a value) and false otherwise */
  public boolean isSetPdlCategory() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __PDL_CATEGORY_ISSET_ID);
  }

  public void setPdlCategoryIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __PDL_CATEGORY_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getSnils() {
    return this.snils;
  }

  // A null argument makes snils absent; it is stored as given, with no change to its content.
  public BeneficialOwner setSnils(@org.apache.thrift.annotation.Nullable java.lang.String snils) {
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

  // Passing null here is the same as calling unsetPdlRelationDegree.
  public BeneficialOwner setPdlRelationDegree(@org.apache.thrift.annotation.Nullable java.lang.String pdl_relation_degree) {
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
  public ResidencyInfo getResidencyInfo() {
    return this.residency_info;
  }

  // Stored by reference and copied deeply only through the copy constructor or deepCopy.
  public BeneficialOwner setResidencyInfo(@org.apache.thrift.annotation.Nullable ResidencyInfo residency_info) {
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

  // Generic setter reached through the TBase interface. A null value unsets the field, and any
  // other value is cast to the field's type, so an argument of the wrong class throws
  // ClassCastException. A null field throws NullPointerException from the enum switch.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case OWNERSHIP_PERCENTAGE:
      if (value == null) {
        unsetOwnershipPercentage();
      } else {
        // Requires a boxed Byte. An Integer such as 5 fails the cast even though the number fits
        // in a byte.
        setOwnershipPercentage((java.lang.Byte)value);
      }
      break;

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
        // The Boolean is unboxed and routed through setPdlCategory, so bit 1 is set along with the
        // value.
        setPdlCategory((java.lang.Boolean)value);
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

    case RESIDENCY_INFO:
      if (value == null) {
        unsetResidencyInfo();
      } else {
        setResidencyInfo((ResidencyInfo)value);
      }
      break;

    }
  }

  // Primitive fields come back boxed even when unset, so an unset ownership_percentage yields its
  // lingering byte (0 on a fresh object) rather than null. Reference fields yield null when
  // absent.
  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case OWNERSHIP_PERCENTAGE:
      return getOwnershipPercentage();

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
      return isPdlCategory();

    case SNILS:
      return getSnils();

    case PDL_RELATION_DEGREE:
      return getPdlRelationDegree();

    case RESIDENCY_INFO:
      return getResidencyInfo();

    }
    // A _Fields constant added without a case above ends up here with IllegalStateException.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, this rejects a null field up front with IllegalArgumentException
    // instead of failing inside the switch.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case OWNERSHIP_PERCENTAGE:
      return isSetOwnershipPercentage();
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
    case SNILS:
      return isSetSnils();
    case PDL_RELATION_DEGREE:
      return isSetPdlRelationDegree();
    case RESIDENCY_INFO:
      return isSetResidencyInfo();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Anything that is not a BeneficialOwner, including null, is unequal; instances go on to the
    // typed overload.
    if (that instanceof BeneficialOwner)
      return this.equals((BeneficialOwner)that);
    return false;
  }

  // Compares field by field in id order. If exactly one side has a field present the result is
  // false, if both have it the values must match, and if neither does the field is passed over
  // whatever the unset primitives hold. For example, a fresh object and one that had
  // setOwnershipPercentage(5) and then unsetOwnershipPercentage() compare equal.
  public boolean equals(BeneficialOwner that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_ownership_percentage = true && this.isSetOwnershipPercentage();
    boolean that_present_ownership_percentage = true && that.isSetOwnershipPercentage();
    if (this_present_ownership_percentage || that_present_ownership_percentage) {
      if (!(this_present_ownership_percentage && that_present_ownership_percentage))
        return false;
      // The bytes are compared by value, and only once both sides have bit 0 set.
      if (this.ownership_percentage != that.ownership_percentage)
        return false;
    }

    boolean this_present_russian_private_entity = true && this.isSetRussianPrivateEntity();
    boolean that_present_russian_private_entity = true && that.isSetRussianPrivateEntity();
    if (this_present_russian_private_entity || that_present_russian_private_entity) {
      if (!(this_present_russian_private_entity && that_present_russian_private_entity))
        return false;
      // Nested structs compare through their own equals, so equality reaches into them.
      if (!this.russian_private_entity.equals(that.russian_private_entity))
        return false;
    }

    boolean this_present_inn = true && this.isSetInn();
    boolean that_present_inn = true && that.isSetInn();
    if (this_present_inn || that_present_inn) {
      if (!(this_present_inn && that_present_inn))
        return false;
      // String equality is exact and case-sensitive.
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

    boolean this_present_pdl_category = true && this.isSetPdlCategory();
    boolean that_present_pdl_category = true && that.isSetPdlCategory();
    if (this_present_pdl_category || that_present_pdl_category) {
      if (!(this_present_pdl_category && that_present_pdl_category))
        return false;
      if (this.pdl_category != that.pdl_category)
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

    boolean this_present_residency_info = true && this.isSetResidencyInfo();
    boolean that_present_residency_info = true && that.isSetResidencyInfo();
    if (this_present_residency_info || that_present_residency_info) {
      if (!(this_present_residency_info && that_present_residency_info))
        return false;
      if (!this.residency_info.equals(that.residency_info))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mixes in each field in id order with multiplier 8191. First comes a marker, 131071 when the
    // field is present or 524287 when absent, then the value's hash if present, and int arithmetic
    // wraps on overflow. With only ownership_percentage = 5 set, the first step gives
    // 1*8191+131071 = 139262 and the second gives 139262*8191+5 = 1140695047, before the markers
    // of the remaining absent fields are mixed in.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetOwnershipPercentage()) ? 131071 : 524287);
    // The byte is added as its signed int value, so -1 lowers the hash rather than adding 255.
    if (isSetOwnershipPercentage())
      hashCode = hashCode * 8191 + ownership_percentage;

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

    hashCode = hashCode * 8191 + ((isSetPdlCategory()) ? 131071 : 524287);
    // The boolean reuses the marker constants as its hash, 131071 for true and 524287 for false.
    if (isSetPdlCategory())
      hashCode = hashCode * 8191 + ((pdl_category) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetSnils()) ? 131071 : 524287);
    if (isSetSnils())
      hashCode = hashCode * 8191 + snils.hashCode();

    hashCode = hashCode * 8191 + ((isSetPdlRelationDegree()) ? 131071 : 524287);
    if (isSetPdlRelationDegree())
      hashCode = hashCode * 8191 + pdl_relation_degree.hashCode();

    hashCode = hashCode * 8191 + ((isSetResidencyInfo()) ? 131071 : 524287);
    if (isSetResidencyInfo())
      hashCode = hashCode * 8191 + residency_info.hashCode();

    // The result depends only on which fields are present and on their values, which matches
    // equals as long as the nested structs' hashCode agrees with their own equals.
    return hashCode;
  }

  // Orders first by class name, then field by field in id order. At each field an absent value
  // sorts before a present one, two present values are compared with TBaseHelper.compareTo, and
  // the first difference decides. If a has inn unset and b has inn "x" while earlier fields match,
  // Boolean.compare(false, true) is -1, so a sorts first. A null other throws NullPointerException
  // at getClass.
  @Override
  public int compareTo(BeneficialOwner other) {
    // The classes differ only when one side is a subclass; the class names then decide the order
    // and no fields are compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = java.lang.Boolean.compare(isSetOwnershipPercentage(), other.isSetOwnershipPercentage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOwnershipPercentage()) {
      // Bytes compare as signed numbers, so -1 sorts before 5.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ownership_percentage, other.ownership_percentage);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetRussianPrivateEntity(), other.isSetRussianPrivateEntity());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRussianPrivateEntity()) {
      // Present nested structs are ordered by their own compareTo.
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
      // Strings compare lexicographically through String.compareTo, so "B" sorts before "a".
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
    lastComparison = java.lang.Boolean.compare(isSetPdlCategory(), other.isSetPdlCategory());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPdlCategory()) {
      // When both sides have pdl_category set, false sorts before true.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pdl_category, other.pdl_category);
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
    // Zero means every field has the same presence on both sides and every present pair compared
    // equal.
    return 0;
  }

  // Returns null for an id outside 1 to 10 rather than throwing.
  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // values() returns a fresh array on each call, so callers can modify it without affecting the
  // enum.
  public _Fields[] getFields() {
    return _Fields.values();
  }

  public java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  // Decodes into this object in place through the scheme the protocol selects. Nothing is cleared
  // first, so fields that do not appear in the input keep whatever values they already held.
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  // The standard path calls validate before writing anything, so a failing nested struct aborts
  // the write with nothing of this struct sent.
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // For an object with only those two fields set, this builds "BeneficialOwner(inn:abc,
    // pdl_category:true)". Absent fields are left out entirely, so an object with nothing set
    // prints "BeneficialOwner()".
    java.lang.StringBuilder sb = new java.lang.StringBuilder("BeneficialOwner(");
    // first suppresses the ", " separator before the first field printed, and every printed field
    // clears it.
    boolean first = true;

    if (isSetOwnershipPercentage()) {
      sb.append("ownership_percentage:");
      sb.append(this.ownership_percentage);
      first = false;
    }
    if (isSetRussianPrivateEntity()) {
      if (!first) sb.append(", ");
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
    if (isSetPdlCategory()) {
      if (!first) sb.append(", ");
      sb.append("pdl_category:");
      sb.append(this.pdl_category);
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
    sb.append(")");
    return sb.toString();
  }

  // Checks only the nested russian_private_entity, migration_card_info and residence_approve, each
  // through its own validate when non-null. No field of this struct is required, so an empty
  // object passes.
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
  }

  // Java serialization hook that encodes the whole struct with TCompactProtocol straight onto the
  // object stream. Any TException is rethrown as IOException, so callers see the usual
  // serialization failure type.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Mirrors writeObject by decoding with the compact protocol from the stream, so the two hooks
  // must keep using the same protocol.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // Java deserialization doesn't call the default constructor, so reset the isset flags here.
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Factory used by scheme() for the standard encoding; every call returns a new scheme object.
  private static class BeneficialOwnerStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public BeneficialOwnerStandardScheme getScheme() {
      return new BeneficialOwnerStandardScheme();
    }
  }

  // In the standard encoding each present field carries a header with its id and type. Reading is
  // driven by those headers, so fields may arrive in any order and ids unknown here are tolerated.
  private static class BeneficialOwnerStandardScheme extends org.apache.thrift.scheme.StandardScheme<BeneficialOwner> {

    /**
     * Reads field headers until one with type STOP arrives. Each known id is accepted only with
     * its declared type, and everything else is skipped.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, BeneficialOwner struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // A STOP header ends the loop before the switch, so its id is never examined.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatch is by id alone, and the type test inside each case guards against a sender
        // using a different type for that id.
        switch (schemeField.id) {
          case 1: // OWNERSHIP_PERCENTAGE
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.ownership_percentage = iprot.readByte();
              // Setting bit 0 after filling the public field is what makes the decoded byte count
              // as present.
              struct.setOwnershipPercentageIsSet(true);
            } else {
              // A known id arriving with the wrong type is consumed by skip, which keeps the
              // stream aligned and leaves the field as it was. For example, id 1 sent as I32
              // leaves ownership_percentage unchanged.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // RUSSIAN_PRIVATE_ENTITY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new nested object is created for each occurrence, so a repeated id 2 in the
              // input replaces the earlier value rather than merging into it.
              struct.russian_private_entity = new RussianPrivateEntity();
              struct.russian_private_entity.read(iprot);
              struct.setRussianPrivateEntityIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // INN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.inn = iprot.readString();
              struct.setInnIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // IDENTITY_DOCUMENT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.identity_document = new IdentityDocument();
              struct.identity_document.read(iprot);
              struct.setIdentityDocumentIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // MIGRATION_CARD_INFO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.migration_card_info = new MigrationCardInfo();
              struct.migration_card_info.read(iprot);
              struct.setMigrationCardInfoIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // RESIDENCE_APPROVE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.residence_approve = new ResidenceApprove();
              struct.residence_approve.read(iprot);
              struct.setResidenceApproveIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // PDL_CATEGORY
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.pdl_category = iprot.readBool();
              struct.setPdlCategoryIsSet(true);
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
          case 10: // RESIDENCY_INFO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.residency_info = new ResidencyInfo();
              struct.residency_info.read(iprot);
              struct.setResidencyInfoIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // An unknown id is skipped whole according to its wire type, so the next header is read
          // from the right position.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs after the whole struct is consumed, so an invalid nested struct fails the
      // read even though the bytes were taken from the stream.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, BeneficialOwner struct) throws org.apache.thrift.TException {
      // Runs before any output, so a nested validation failure leaves nothing of this struct on
      // the stream.
      struct.validate();

      // Fields go out in id order from 1 to 10, and only the present ones. An object with nothing
      // set writes just the struct begin, the stop marker and the struct end.
      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.isSetOwnershipPercentage()) {
        oprot.writeFieldBegin(OWNERSHIP_PERCENTAGE_FIELD_DESC);
        oprot.writeByte(struct.ownership_percentage);
        oprot.writeFieldEnd();
      }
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
      if (struct.isSetPdlCategory()) {
        oprot.writeFieldBegin(PDL_CATEGORY_FIELD_DESC);
        oprot.writeBool(struct.pdl_category);
        oprot.writeFieldEnd();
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
      if (struct.residency_info != null) {
        if (struct.isSetResidencyInfo()) {
          oprot.writeFieldBegin(RESIDENCY_INFO_FIELD_DESC);
          struct.residency_info.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The stop marker is what ends the reader's loop; without it the reader would take the
      // following bytes as more fields.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Factory used by scheme() for any protocol that does not report the standard scheme.
  private static class BeneficialOwnerTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public BeneficialOwnerTupleScheme getScheme() {
      return new BeneficialOwnerTupleScheme();
    }
  }

  // The tuple encoding has no field headers, only a presence mask followed by the values. Both
  // ends must share exactly this field list and order, and unlike the standard scheme it has no
  // way to skip fields it does not know.
  private static class BeneficialOwnerTupleScheme extends org.apache.thrift.scheme.TupleScheme<BeneficialOwner> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, BeneficialOwner struct) throws org.apache.thrift.TException {
      // A protocol that reaches this scheme but is not a TTupleProtocol fails here with
      // ClassCastException.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit i marks field id i+1 as present. For example, with only inn and pdl_category set, bits
      // 2 and 6 are set.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetOwnershipPercentage()) {
        optionals.set(0);
      }
      if (struct.isSetRussianPrivateEntity()) {
        optionals.set(1);
      }
      if (struct.isSetInn()) {
        optionals.set(2);
      }
      if (struct.isSetIdentityDocument()) {
        optionals.set(3);
      }
      if (struct.isSetMigrationCardInfo()) {
        optionals.set(4);
      }
      if (struct.isSetResidenceApprove()) {
        optionals.set(5);
      }
      if (struct.isSetPdlCategory()) {
        optionals.set(6);
      }
      if (struct.isSetSnils()) {
        optionals.set(7);
      }
      if (struct.isSetPdlRelationDegree()) {
        optionals.set(8);
      }
      if (struct.isSetResidencyInfo()) {
        optionals.set(9);
      }
      // Exactly ten bits are written, and the reader must ask for the same width. Adding a field
      // means changing this count and the readBitSet width together.
      oprot.writeBitSet(optionals, 10);
      // Values follow in bit order with no ids or types, and the reader relies on that order
      // alone. Continuing the example, a string for inn is written, then a boolean for
      // pdl_category.
      if (struct.isSetOwnershipPercentage()) {
        oprot.writeByte(struct.ownership_percentage);
      }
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
      if (struct.isSetSnils()) {
        oprot.writeString(struct.snils);
      }
      if (struct.isSetPdlRelationDegree()) {
        oprot.writeString(struct.pdl_relation_degree);
      }
      if (struct.isSetResidencyInfo()) {
        struct.residency_info.write(oprot);
      }
    }

    /**
     * Reads the ten-bit mask, then each flagged value in bit order, marking presence as it goes.
     * Fields whose bit is clear keep their current values.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, BeneficialOwner struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // This width must equal the ten bits the writer sends, or every following value is misread.
      java.util.BitSet incoming = iprot.readBitSet(10);
      if (incoming.get(0)) {
        struct.ownership_percentage = iprot.readByte();
        struct.setOwnershipPercentageIsSet(true);
      }
      if (incoming.get(1)) {
        struct.russian_private_entity = new RussianPrivateEntity();
        struct.russian_private_entity.read(iprot);
        struct.setRussianPrivateEntityIsSet(true);
      }
      if (incoming.get(2)) {
        struct.inn = iprot.readString();
        struct.setInnIsSet(true);
      }
      if (incoming.get(3)) {
        struct.identity_document = new IdentityDocument();
        struct.identity_document.read(iprot);
        struct.setIdentityDocumentIsSet(true);
      }
      if (incoming.get(4)) {
        struct.migration_card_info = new MigrationCardInfo();
        struct.migration_card_info.read(iprot);
        struct.setMigrationCardInfoIsSet(true);
      }
      if (incoming.get(5)) {
        struct.residence_approve = new ResidenceApprove();
        struct.residence_approve.read(iprot);
        struct.setResidenceApproveIsSet(true);
      }
      if (incoming.get(6)) {
        struct.pdl_category = iprot.readBool();
        struct.setPdlCategoryIsSet(true);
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
        struct.residency_info = new ResidencyInfo();
        struct.residency_info.read(iprot);
        struct.setResidencyInfoIsSet(true);
      }
    }
  }

  // Picks the standard factory when the protocol reports StandardScheme as its scheme, and the
  // tuple factory otherwise. A new scheme instance is returned on each call, and the generic S
  // lets read and write use the result without a cast.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
