/*
 * Holds a legal entity's optional descriptive fields as a Thrift struct and moves it to and from
 * Thrift protocols. Each field has a wire id from 1 to 19, with no id 7. A reference field counts
 * as present when it is non-null; the one boolean keeps its presence in a bit of __isset_bitfield.
 * Reading and writing go through scheme(), which picks a field-tagged standard scheme or a
 * headerless tuple scheme by asking the protocol. equals, hashCode and compareTo all test presence
 * before value, so they agree on which instances match, and Java serialization is routed through
 * the compact protocol.
 */
package dev.galmebex.questionary;

/**
 * Implements TBase, keyed by _Fields, so generic Thrift code can read, write, copy and inspect the
 * struct by field constant rather than by name; the Comparable ordering is defined in compareTo
 * below.
 */
@SuppressWarnings("all")
public class RussianLegalEntity implements org.apache.thrift.TBase<RussianLegalEntity, RussianLegalEntity._Fields>, java.io.Serializable, Cloneable, Comparable<RussianLegalEntity> {
  /**
   * Struct header passed to writeStructBegin by the standard scheme; the tuple scheme writes no
   * struct header at all.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("RussianLegalEntity");

  /**
   * Each descriptor pairs a field name, its wire type and its id. The standard writer sends it as
   * the field header, and the standard reader matches incoming headers against the same ids and
   * types, so the id and type here must stay in step with the read switch.
   */
  private static final org.apache.thrift.protocol.TField NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("name", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField FOREIGN_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("foreign_name", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField LEGAL_FORM_FIELD_DESC = new org.apache.thrift.protocol.TField("legal_form", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField INN_FIELD_DESC = new org.apache.thrift.protocol.TField("inn", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField REGISTRATION_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("registration_info", org.apache.thrift.protocol.TType.STRUCT, (short)5);
  private static final org.apache.thrift.protocol.TField ADDITIONAL_SPACE_FIELD_DESC = new org.apache.thrift.protocol.TField("additional_space", org.apache.thrift.protocol.TType.STRING, (short)6);
  /**
   * Ids jump from 6 to 8 because no field uses id 7, so findByThriftId(7) gives null and the
   * standard reader skips any incoming field 7.
   */
  private static final org.apache.thrift.protocol.TField OKATO_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("okato_code", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField OKPO_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("okpo_code", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField POSTAL_ADDRESS_FIELD_DESC = new org.apache.thrift.protocol.TField("postal_address", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField FOUNDERS_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("founders_info", org.apache.thrift.protocol.TType.STRUCT, (short)11);
  private static final org.apache.thrift.protocol.TField LICENSE_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("license_info", org.apache.thrift.protocol.TType.STRUCT, (short)12);
  private static final org.apache.thrift.protocol.TField PRINCIPAL_ACTIVITY_FIELD_DESC = new org.apache.thrift.protocol.TField("principal_activity", org.apache.thrift.protocol.TType.STRUCT, (short)13);
  private static final org.apache.thrift.protocol.TField LEGAL_OWNER_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("legal_owner_info", org.apache.thrift.protocol.TType.STRUCT, (short)14);
  /**
   * Beneficial owners travel as a LIST; the element type STRUCT is stated only when the list
   * header itself is written.
   */
  private static final org.apache.thrift.protocol.TField BENEFICIAL_OWNERS_FIELD_DESC = new org.apache.thrift.protocol.TField("beneficial_owners", org.apache.thrift.protocol.TType.LIST, (short)15);
  private static final org.apache.thrift.protocol.TField ADDITIONAL_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("additional_info", org.apache.thrift.protocol.TType.STRUCT, (short)16);
  private static final org.apache.thrift.protocol.TField RESIDENCY_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("residency_info", org.apache.thrift.protocol.TType.STRUCT, (short)17);
  private static final org.apache.thrift.protocol.TField PROPERTY_INFO_DOCUMENT_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("property_info_document_type", org.apache.thrift.protocol.TType.STRUCT, (short)18);
  /**
   * The single primitive field, sent as BOOL under id 19; its presence cannot be inferred from its
   * value and is tracked separately.
   */
  private static final org.apache.thrift.protocol.TField HAS_BENEFICIAL_OWNERS_FIELD_DESC = new org.apache.thrift.protocol.TField("has_beneficial_owners", org.apache.thrift.protocol.TType.BOOL, (short)19);

  /**
   * Both factories are stateless and shared by all instances; scheme() asks one of them for a
   * fresh scheme object on every read or write.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new RussianLegalEntityStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new RussianLegalEntityTupleSchemeFactory();

  /**
   * Public fields may be assigned directly. For every reference field, null is exactly what marks
   * the field as unset, so assigning null here has the same effect as calling the matching unset
   * method.
   */
  public @org.apache.thrift.annotation.Nullable java.lang.String name; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String foreign_name; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String legal_form; // optional
  /**
   * Any string is accepted as is; nothing in this struct checks its format, length or characters.
   */
  public @org.apache.thrift.annotation.Nullable java.lang.String inn; // optional
  public @org.apache.thrift.annotation.Nullable RegistrationInfo registration_info; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String additional_space; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String okato_code; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String okpo_code; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String postal_address; // optional
  public @org.apache.thrift.annotation.Nullable FoundersInfo founders_info; // optional
  public @org.apache.thrift.annotation.Nullable LicenseInfo license_info; // optional
  public @org.apache.thrift.annotation.Nullable Activity principal_activity; // optional
  public @org.apache.thrift.annotation.Nullable LegalOwnerInfo legal_owner_info; // optional
  /**
   * When given through setBeneficialOwners this holds the caller's own list; only the copy
   * constructor builds a separate list.
   */
  public @org.apache.thrift.annotation.Nullable java.util.List<BeneficialOwner> beneficial_owners; // optional
  public @org.apache.thrift.annotation.Nullable AdditionalInfo additional_info; // optional
  public @org.apache.thrift.annotation.Nullable ResidencyInfo residency_info; // optional
  public @org.apache.thrift.annotation.Nullable PropertyInfoDocumentType property_info_document_type; // optional
  /**
   * A primitive cannot be null, so its presence lives in bit 0 of __isset_bitfield. A value of
   * false may mean it was sent as false or that it was never set; only isSetHasBeneficialOwners
   * tells which.
   */
  public boolean has_beneficial_owners; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the wire id and the exact name used in the field descriptors;
     * declaration order is the order that getFields returns and that EnumMap iterates.
     */
    NAME((short)1, "name"),
    FOREIGN_NAME((short)2, "foreign_name"),
    LEGAL_FORM((short)3, "legal_form"),
    INN((short)4, "inn"),
    REGISTRATION_INFO((short)5, "registration_info"),
    ADDITIONAL_SPACE((short)6, "additional_space"),
    /**
     * The constant after ADDITIONAL_SPACE has id 8, not 7, so ids and ordinal positions differ
     * from here on; the tuple scheme relies on positions, not ids.
     */
    OKATO_CODE((short)8, "okato_code"),
    OKPO_CODE((short)9, "okpo_code"),
    POSTAL_ADDRESS((short)10, "postal_address"),
    FOUNDERS_INFO((short)11, "founders_info"),
    LICENSE_INFO((short)12, "license_info"),
    PRINCIPAL_ACTIVITY((short)13, "principal_activity"),
    LEGAL_OWNER_INFO((short)14, "legal_owner_info"),
    BENEFICIAL_OWNERS((short)15, "beneficial_owners"),
    ADDITIONAL_INFO((short)16, "additional_info"),
    RESIDENCY_INFO((short)17, "residency_info"),
    PROPERTY_INFO_DOCUMENT_TYPE((short)18, "property_info_document_type"),
    HAS_BENEFICIAL_OWNERS((short)19, "has_beneficial_owners");

    /**
     * Filled once in the static block below from each constant's field name; lookups are exact and
     * case-sensitive because it is a plain HashMap keyed by string.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // Iterating EnumSet.allOf visits every constant, so each of the 18 names gets an entry and
      // none can be missed.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant with a switch. Ids below 1, above 19, and 7 fall to default
      // and yield null, which callers such as fieldForId pass straight through to their own
      // callers.
      switch(fieldId) {
        case 1: // NAME
          return NAME;
        case 2: // FOREIGN_NAME
          return FOREIGN_NAME;
        case 3: // LEGAL_FORM
          return LEGAL_FORM;
        case 4: // INN
          return INN;
        case 5: // REGISTRATION_INFO
          return REGISTRATION_INFO;
        case 6: // ADDITIONAL_SPACE
          return ADDITIONAL_SPACE;
        case 8: // OKATO_CODE
          return OKATO_CODE;
        case 9: // OKPO_CODE
          return OKPO_CODE;
        case 10: // POSTAL_ADDRESS
          return POSTAL_ADDRESS;
        case 11: // FOUNDERS_INFO
          return FOUNDERS_INFO;
        case 12: // LICENSE_INFO
          return LICENSE_INFO;
        case 13: // PRINCIPAL_ACTIVITY
          return PRINCIPAL_ACTIVITY;
        case 14: // LEGAL_OWNER_INFO
          return LEGAL_OWNER_INFO;
        case 15: // BENEFICIAL_OWNERS
          return BENEFICIAL_OWNERS;
        case 16: // ADDITIONAL_INFO
          return ADDITIONAL_INFO;
        case 17: // RESIDENCY_INFO
          return RESIDENCY_INFO;
        case 18: // PROPERTY_INFO_DOCUMENT_TYPE
          return PROPERTY_INFO_DOCUMENT_TYPE;
        case 19: // HAS_BENEFICIAL_OWNERS
          return HAS_BENEFICIAL_OWNERS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId for callers that treat an unknown id as an error; for example 7 or 20
      // produce an IllegalArgumentException whose message names the id.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Returns null for any name not in the table, including null itself, since a HashMap lookup
      // of a missing or null key returns null.
      return byName.get(name);
    }

    /**
     * Set once per constant in the constructor and exposed through getThriftFieldId and
     * getFieldName, which the TFieldIdEnum interface requires.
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
  private static final int __HAS_BENEFICIAL_OWNERS_ISSET_ID = 0;
  /**
   * One byte of presence flags for primitive fields; only bit 0, for has_beneficial_owners, is
   * used and the other seven stay clear. Reading does not reset it, so a field absent from the
   * input keeps whatever bit it had before.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.NAME,_Fields.FOREIGN_NAME,_Fields.LEGAL_FORM,_Fields.INN,_Fields.REGISTRATION_INFO,_Fields.ADDITIONAL_SPACE,_Fields.OKATO_CODE,_Fields.OKPO_CODE,_Fields.POSTAL_ADDRESS,_Fields.FOUNDERS_INFO,_Fields.LICENSE_INFO,_Fields.PRINCIPAL_ACTIVITY,_Fields.LEGAL_OWNER_INFO,_Fields.BENEFICIAL_OWNERS,_Fields.ADDITIONAL_INFO,_Fields.RESIDENCY_INFO,_Fields.PROPERTY_INFO_DOCUMENT_TYPE,_Fields.HAS_BENEFICIAL_OWNERS};
  /**
   * Read-only map from each field to its name, requirement kind and type description, built once
   * when the class loads.
   */
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in _Fields declaration order, which is also ascending wire id
    // order, so iteration over metaDataMap follows the wire order.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Every field is declared OPTIONAL, which is why no reader or writer in this class ever fails
    // for a missing field.
    tmpMap.put(_Fields.NAME, new org.apache.thrift.meta_data.FieldMetaData("name", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FOREIGN_NAME, new org.apache.thrift.meta_data.FieldMetaData("foreign_name", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.LEGAL_FORM, new org.apache.thrift.meta_data.FieldMetaData("legal_form", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.INN, new org.apache.thrift.meta_data.FieldMetaData("inn", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REGISTRATION_INFO, new org.apache.thrift.meta_data.FieldMetaData("registration_info", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, RegistrationInfo.class)));
    tmpMap.put(_Fields.ADDITIONAL_SPACE, new org.apache.thrift.meta_data.FieldMetaData("additional_space", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.OKATO_CODE, new org.apache.thrift.meta_data.FieldMetaData("okato_code", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.OKPO_CODE, new org.apache.thrift.meta_data.FieldMetaData("okpo_code", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.POSTAL_ADDRESS, new org.apache.thrift.meta_data.FieldMetaData("postal_address", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FOUNDERS_INFO, new org.apache.thrift.meta_data.FieldMetaData("founders_info", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, FoundersInfo.class)));
    tmpMap.put(_Fields.LICENSE_INFO, new org.apache.thrift.meta_data.FieldMetaData("license_info", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, LicenseInfo.class)));
    tmpMap.put(_Fields.PRINCIPAL_ACTIVITY, new org.apache.thrift.meta_data.FieldMetaData("principal_activity", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Activity.class)));
    tmpMap.put(_Fields.LEGAL_OWNER_INFO, new org.apache.thrift.meta_data.FieldMetaData("legal_owner_info", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, LegalOwnerInfo.class)));
    // List metadata nests an element description, so reflective tools can see that each element is
    // a BeneficialOwner struct, not just an opaque list.
    tmpMap.put(_Fields.BENEFICIAL_OWNERS, new org.apache.thrift.meta_data.FieldMetaData("beneficial_owners", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, BeneficialOwner.class))));
    tmpMap.put(_Fields.ADDITIONAL_INFO, new org.apache.thrift.meta_data.FieldMetaData("additional_info", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, AdditionalInfo.class)));
    tmpMap.put(_Fields.RESIDENCY_INFO, new org.apache.thrift.meta_data.FieldMetaData("residency_info", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ResidencyInfo.class)));
    tmpMap.put(_Fields.PROPERTY_INFO_DOCUMENT_TYPE, new org.apache.thrift.meta_data.FieldMetaData("property_info_document_type", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PropertyInfoDocumentType.class)));
    tmpMap.put(_Fields.HAS_BENEFICIAL_OWNERS, new org.apache.thrift.meta_data.FieldMetaData("has_beneficial_owners", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    // Wrapped before publication so that no holder of the shared map can add or remove entries.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class with Thrift's global metadata registry so lookups by
    // class can find it; this runs once, during class initialisation.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(RussianLegalEntity.class, metaDataMap);
  }

  /**
   * Leaves every reference field null, the boolean false and the presence byte zero, so a new
   * instance reports no field as set.
   */
  public RussianLegalEntity() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public RussianLegalEntity(RussianLegalEntity other) {
    // Copies the presence byte first so the boolean's set state matches the source; the boolean
    // value itself is copied at the end without any check.
    __isset_bitfield = other.__isset_bitfield;
    // Strings are immutable, so sharing the reference gives the same result as copying it.
    if (other.isSetName()) {
      this.name = other.name;
    }
    if (other.isSetForeignName()) {
      this.foreign_name = other.foreign_name;
    }
    if (other.isSetLegalForm()) {
      this.legal_form = other.legal_form;
    }
    if (other.isSetInn()) {
      this.inn = other.inn;
    }
    if (other.isSetRegistrationInfo()) {
      // Each nested struct is rebuilt through its own copy constructor rather than shared, so
      // later changes made through the copy's nested objects do not reach other's objects.
      this.registration_info = new RegistrationInfo(other.registration_info);
    }
    if (other.isSetAdditionalSpace()) {
      this.additional_space = other.additional_space;
    }
    if (other.isSetOkatoCode()) {
      this.okato_code = other.okato_code;
    }
    if (other.isSetOkpoCode()) {
      this.okpo_code = other.okpo_code;
    }
    if (other.isSetPostalAddress()) {
      this.postal_address = other.postal_address;
    }
    if (other.isSetFoundersInfo()) {
      this.founders_info = new FoundersInfo(other.founders_info);
    }
    if (other.isSetLicenseInfo()) {
      this.license_info = new LicenseInfo(other.license_info);
    }
    if (other.isSetPrincipalActivity()) {
      this.principal_activity = new Activity(other.principal_activity);
    }
    if (other.isSetLegalOwnerInfo()) {
      this.legal_owner_info = new LegalOwnerInfo(other.legal_owner_info);
    }
    if (other.isSetBeneficialOwners()) {
      // Builds a new list presized to the source and fills it with copies made by
      // BeneficialOwner's copy constructor. Order is kept, and an empty source list yields an
      // empty but set list, not an unset one.
      java.util.List<BeneficialOwner> __this__beneficial_owners = new java.util.ArrayList<BeneficialOwner>(other.beneficial_owners.size());
      for (BeneficialOwner other_element : other.beneficial_owners) {
        __this__beneficial_owners.add(new BeneficialOwner(other_element));
      }
      this.beneficial_owners = __this__beneficial_owners;
    }
    if (other.isSetAdditionalInfo()) {
      this.additional_info = new AdditionalInfo(other.additional_info);
    }
    if (other.isSetResidencyInfo()) {
      this.residency_info = new ResidencyInfo(other.residency_info);
    }
    if (other.isSetPropertyInfoDocumentType()) {
      this.property_info_document_type = new PropertyInfoDocumentType(other.property_info_document_type);
    }
    // Copied even when unset, so setting the bit later exposes the same value the source held.
    this.has_beneficial_owners = other.has_beneficial_owners;
  }

  /**
   * Delegates to the copy constructor, so the result shares no nested struct or list object with
   * this instance.
   */
  public RussianLegalEntity deepCopy() {
    return new RussianLegalEntity(this);
  }

  /**
   * Returns the instance to the state of a new one: every reference field null, the presence bit
   * cleared and the boolean reset to false.
   */
  @Override
  public void clear() {
    this.name = null;
    this.foreign_name = null;
    this.legal_form = null;
    this.inn = null;
    this.registration_info = null;
    this.additional_space = null;
    this.okato_code = null;
    this.okpo_code = null;
    this.postal_address = null;
    this.founders_info = null;
    this.license_info = null;
    this.principal_activity = null;
    this.legal_owner_info = null;
    this.beneficial_owners = null;
    this.additional_info = null;
    this.residency_info = null;
    this.property_info_document_type = null;
    // Clearing the bit alone would leave the old value readable through isHasBeneficialOwners and
    // getFieldValue, hence the explicit reset on the next line.
    setHasBeneficialOwnersIsSet(false);
    this.has_beneficial_owners = false;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getName() {
    return this.name;
  }

  /**
   * Returns this so calls can be chained; passing null makes the field unset, the same as calling
   * unsetName.
   */
  public RussianLegalEntity setName(@org.apache.thrift.annotation.Nullable java.lang.String name) {
    this.name = name;
    return this;
  }

  public void unsetName() {
    this.name = null;
  }

  /** Returns true if field name is set (has been assigned a value) and false otherwise */
  public boolean isSetName() {
    // Presence for reference fields is only a null test, so an empty string still counts as set
    // and is still written.
    return this.name != null;
  }

  /**
   * Only false has an effect, clearing the field. Passing true cannot supply a value, so the
   * readers call it after the assignment that has already made the field non-null.
   */
  public void setNameIsSet(boolean value) {
    if (!value) {
      this.name = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getForeignName() {
    return this.foreign_name;
  }

  public RussianLegalEntity setForeignName(@org.apache.thrift.annotation.Nullable java.lang.String foreign_name) {
    this.foreign_name = foreign_name;
    return this;
  }

  public void unsetForeignName() {
    this.foreign_name = null;
  }

  /** Returns true if field foreign_name is set (has been assigned a value) and false otherwise */
  public boolean isSetForeignName() {
    return this.foreign_name != null;
  }

  public void setForeignNameIsSet(boolean value) {
    if (!value) {
      this.foreign_name = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getLegalForm() {
    return this.legal_form;
  }

  public RussianLegalEntity setLegalForm(@org.apache.thrift.annotation.Nullable java.lang.String legal_form) {
    this.legal_form = legal_form;
    return this;
  }

  public void unsetLegalForm() {
    this.legal_form = null;
  }

  /** Returns true if field legal_form is set (has been assigned a value) and false otherwise */
  public boolean isSetLegalForm() {
    return this.legal_form != null;
  }

  public void setLegalFormIsSet(boolean value) {
    if (!value) {
      this.legal_form = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getInn() {
    return this.inn;
  }

  /**
   * No checking or trimming happens here; the exact string given is what equals, hashCode,
   * compareTo and both writers see.
   */
  public RussianLegalEntity setInn(@org.apache.thrift.annotation.Nullable java.lang.String inn) {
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
  public RegistrationInfo getRegistrationInfo() {
    return this.registration_info;
  }

  /**
   * Stores the given object itself, so changes later made to that object through another reference
   * also appear in this instance.
   */
  public RussianLegalEntity setRegistrationInfo(@org.apache.thrift.annotation.Nullable RegistrationInfo registration_info) {
    this.registration_info = registration_info;
    return this;
  }

  public void unsetRegistrationInfo() {
    this.registration_info = null;
  }

  /** Returns true if field registration_info is set (has been assigned a value) and false otherwise */
  public boolean isSetRegistrationInfo() {
    // Same presence rule as the string fields: set means the reference is non-null, regardless of
    // what the nested struct contains.
    return this.registration_info != null;
  }

  public void setRegistrationInfoIsSet(boolean value) {
    if (!value) {
      this.registration_info = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getAdditionalSpace() {
    return this.additional_space;
  }

  public RussianLegalEntity setAdditionalSpace(@org.apache.thrift.annotation.Nullable java.lang.String additional_space) {
    this.additional_space = additional_space;
    return this;
  }

  public void unsetAdditionalSpace() {
    this.additional_space = null;
  }

  /** Returns true if field additional_space is set (has been assigned a value) and false otherwise */
  public boolean isSetAdditionalSpace() {
    return this.additional_space != null;
  }

  public void setAdditionalSpaceIsSet(boolean value) {
    if (!value) {
      this.additional_space = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getOkatoCode() {
    return this.okato_code;
  }

  /**
   * Like the other string setters, stores the value unchanged; an empty string is set, null is
   * unset.
   */
  public RussianLegalEntity setOkatoCode(@org.apache.thrift.annotation.Nullable java.lang.String okato_code) {
    this.okato_code = okato_code;
    return this;
  }

  public void unsetOkatoCode() {
    this.okato_code = null;
  }

  /** Returns true if field okato_code is set (has been assigned a value) and false otherwise */
  public boolean isSetOkatoCode() {
    return this.okato_code != null;
  }

  public void setOkatoCodeIsSet(boolean value) {
    if (!value) {
      this.okato_code = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getOkpoCode() {
    return this.okpo_code;
  }

  public RussianLegalEntity setOkpoCode(@org.apache.thrift.annotation.Nullable java.lang.String okpo_code) {
    this.okpo_code = okpo_code;
    return this;
  }

  public void unsetOkpoCode() {
    this.okpo_code = null;
  }

  /** Returns true if field okpo_code is set (has been assigned a value) and false otherwise */
  public boolean isSetOkpoCode() {
    return this.okpo_code != null;
  }

  public void setOkpoCodeIsSet(boolean value) {
    if (!value) {
      this.okpo_code = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getPostalAddress() {
    return this.postal_address;
  }

  public RussianLegalEntity setPostalAddress(@org.apache.thrift.annotation.Nullable java.lang.String postal_address) {
    this.postal_address = postal_address;
    return this;
  }

  public void unsetPostalAddress() {
    this.postal_address = null;
  }

  /** Returns true if field postal_address is set (has been assigned a value) and false otherwise */
  public boolean isSetPostalAddress() {
    return this.postal_address != null;
  }

  public void setPostalAddressIsSet(boolean value) {
    if (!value) {
      this.postal_address = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public FoundersInfo getFoundersInfo() {
    return this.founders_info;
  }

  /**
   * The stored object is not checked here; validate, called by the standard scheme before writing
   * and after reading, is where its own rules are applied.
   */
  public RussianLegalEntity setFoundersInfo(@org.apache.thrift.annotation.Nullable FoundersInfo founders_info) {
    this.founders_info = founders_info;
    return this;
  }

  public void unsetFoundersInfo() {
    this.founders_info = null;
  }

  /** Returns true if field founders_info is set (has been assigned a value) and false otherwise */
  public boolean isSetFoundersInfo() {
    return this.founders_info != null;
  }

  public void setFoundersInfoIsSet(boolean value) {
    if (!value) {
      this.founders_info = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public LicenseInfo getLicenseInfo() {
    return this.license_info;
  }

  /**
   * Same as setFoundersInfo: stored as given, checked only when validate runs.
   */
  public RussianLegalEntity setLicenseInfo(@org.apache.thrift.annotation.Nullable LicenseInfo license_info) {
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
  public Activity getPrincipalActivity() {
    return this.principal_activity;
  }

  /**
   * Stored as given; validate later calls the object's own validate if it is non-null.
   */
  public RussianLegalEntity setPrincipalActivity(@org.apache.thrift.annotation.Nullable Activity principal_activity) {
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
  public LegalOwnerInfo getLegalOwnerInfo() {
    return this.legal_owner_info;
  }

  /**
   * Stored as given; validate later calls the object's own validate if it is non-null.
   */
  public RussianLegalEntity setLegalOwnerInfo(@org.apache.thrift.annotation.Nullable LegalOwnerInfo legal_owner_info) {
    this.legal_owner_info = legal_owner_info;
    return this;
  }

  public void unsetLegalOwnerInfo() {
    this.legal_owner_info = null;
  }

  /** Returns true if field legal_owner_info is set (has been assigned a value) and false otherwise */
  public boolean isSetLegalOwnerInfo() {
    return this.legal_owner_info != null;
  }

  public void setLegalOwnerInfoIsSet(boolean value) {
    if (!value) {
      this.legal_owner_info = null;
    }
  }

  /**
   * Gives 0 both when the list is unset and when it is set but empty; isSetBeneficialOwners is
   * what tells these two apart.
   */
  public int getBeneficialOwnersSize() {
    return (this.beneficial_owners == null) ? 0 : this.beneficial_owners.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<BeneficialOwner> getBeneficialOwnersIterator() {
    // Null rather than an empty iterator when the list is unset, so a caller must check before
    // looping.
    return (this.beneficial_owners == null) ? null : this.beneficial_owners.iterator();
  }

  /**
   * Creates the list on first use, which also makes the field count as set; later additions append
   * in call order.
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

  public RussianLegalEntity setBeneficialOwners(@org.apache.thrift.annotation.Nullable java.util.List<BeneficialOwner> beneficial_owners) {
    // Keeps the caller's list reference, so additions made through addToBeneficialOwners also
    // change that caller's list, and changes the caller makes show up here.
    this.beneficial_owners = beneficial_owners;
    return this;
  }

  public void unsetBeneficialOwners() {
    this.beneficial_owners = null;
  }

  /** Returns true if field beneficial_owners is set (has been assigned a value) and false otherwise */
  public boolean isSetBeneficialOwners() {
    // An empty list still counts as set, and is written as a list with a count of zero.
    return this.beneficial_owners != null;
  }

  public void setBeneficialOwnersIsSet(boolean value) {
    if (!value) {
      this.beneficial_owners = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public AdditionalInfo getAdditionalInfo() {
    return this.additional_info;
  }

  /**
   * Stored as given; validate later calls the object's own validate if it is non-null.
   */
  public RussianLegalEntity setAdditionalInfo(@org.apache.thrift.annotation.Nullable AdditionalInfo additional_info) {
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
   * Stored as given; presence is again just a non-null reference.
   */
  public RussianLegalEntity setResidencyInfo(@org.apache.thrift.annotation.Nullable ResidencyInfo residency_info) {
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
  public PropertyInfoDocumentType getPropertyInfoDocumentType() {
    return this.property_info_document_type;
  }

  public RussianLegalEntity setPropertyInfoDocumentType(@org.apache.thrift.annotation.Nullable PropertyInfoDocumentType property_info_document_type) {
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
   * Returns the stored value even when the presence bit is clear, so check
   * isSetHasBeneficialOwners to know whether the value was ever given.
   */
  public boolean isHasBeneficialOwners() {
    return this.has_beneficial_owners;
  }

  /**
   * Sets the value and the presence bit together; setting the field to false through this method
   * still marks it as present.
   */
  public RussianLegalEntity setHasBeneficialOwners(boolean has_beneficial_owners) {
    this.has_beneficial_owners = has_beneficial_owners;
    setHasBeneficialOwnersIsSet(true);
    return this;
  }

  /**
   * Clears only the bit. The stored value stays and still reaches isHasBeneficialOwners, but
   * equals, hashCode, compareTo, toString and both writers ignore it while the bit is clear.
   */
  public void unsetHasBeneficialOwners() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __HAS_BENEFICIAL_OWNERS_ISSET_ID);
  }

  /** Returns true if field has_beneficial_owners is set (has been assigned a value) and false otherwise */
  public boolean isSetHasBeneficialOwners() {
    // testBit reads bit 0 of the byte: with __isset_bitfield equal to 1 it returns true, with 0 it
    // returns false.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __HAS_BENEFICIAL_OWNERS_ISSET_ID);
  }

  public void setHasBeneficialOwnersIsSet(boolean value) {
    // setBit sets or clears bit 0 and leaves the other bits of the byte as they were, so the call
    // is the same whether value is true or false apart from the target bit.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __HAS_BENEFICIAL_OWNERS_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields. A null value routes to the matching unset method; anything
   * else is cast to the field's type and passed to its typed setter, so a value of the wrong type
   * throws ClassCastException. A null field makes the switch throw NullPointerException.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case NAME:
      if (value == null) {
        unsetName();
      } else {
        setName((java.lang.String)value);
      }
      break;

    case FOREIGN_NAME:
      if (value == null) {
        unsetForeignName();
      } else {
        setForeignName((java.lang.String)value);
      }
      break;

    case LEGAL_FORM:
      if (value == null) {
        unsetLegalForm();
      } else {
        setLegalForm((java.lang.String)value);
      }
      break;

    case INN:
      if (value == null) {
        unsetInn();
      } else {
        setInn((java.lang.String)value);
      }
      break;

    case REGISTRATION_INFO:
      if (value == null) {
        unsetRegistrationInfo();
      } else {
        setRegistrationInfo((RegistrationInfo)value);
      }
      break;

    case ADDITIONAL_SPACE:
      if (value == null) {
        unsetAdditionalSpace();
      } else {
        setAdditionalSpace((java.lang.String)value);
      }
      break;

    case OKATO_CODE:
      if (value == null) {
        unsetOkatoCode();
      } else {
        setOkatoCode((java.lang.String)value);
      }
      break;

    case OKPO_CODE:
      if (value == null) {
        unsetOkpoCode();
      } else {
        setOkpoCode((java.lang.String)value);
      }
      break;

    case POSTAL_ADDRESS:
      if (value == null) {
        unsetPostalAddress();
      } else {
        setPostalAddress((java.lang.String)value);
      }
      break;

    case FOUNDERS_INFO:
      if (value == null) {
        unsetFoundersInfo();
      } else {
        setFoundersInfo((FoundersInfo)value);
      }
      break;

    case LICENSE_INFO:
      if (value == null) {
        unsetLicenseInfo();
      } else {
        setLicenseInfo((LicenseInfo)value);
      }
      break;

    case PRINCIPAL_ACTIVITY:
      if (value == null) {
        unsetPrincipalActivity();
      } else {
        setPrincipalActivity((Activity)value);
      }
      break;

    case LEGAL_OWNER_INFO:
      if (value == null) {
        unsetLegalOwnerInfo();
      } else {
        setLegalOwnerInfo((LegalOwnerInfo)value);
      }
      break;

    case BENEFICIAL_OWNERS:
      if (value == null) {
        unsetBeneficialOwners();
      } else {
        // The cast cannot check element types at run time, so a list holding other objects passes
        // here and fails only later, when an element is used as a BeneficialOwner.
        setBeneficialOwners((java.util.List<BeneficialOwner>)value);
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

    case PROPERTY_INFO_DOCUMENT_TYPE:
      if (value == null) {
        unsetPropertyInfoDocumentType();
      } else {
        setPropertyInfoDocumentType((PropertyInfoDocumentType)value);
      }
      break;

    case HAS_BENEFICIAL_OWNERS:
      if (value == null) {
        // For the boolean, null clears the presence bit but leaves the stored value in place, as
        // unsetHasBeneficialOwners does.
        unsetHasBeneficialOwners();
      } else {
        // The Boolean is unboxed into the primitive, and the typed setter also raises the presence
        // bit.
        setHasBeneficialOwners((java.lang.Boolean)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case NAME:
      return getName();

    case FOREIGN_NAME:
      return getForeignName();

    case LEGAL_FORM:
      return getLegalForm();

    case INN:
      return getInn();

    case REGISTRATION_INFO:
      return getRegistrationInfo();

    case ADDITIONAL_SPACE:
      return getAdditionalSpace();

    case OKATO_CODE:
      return getOkatoCode();

    case OKPO_CODE:
      return getOkpoCode();

    case POSTAL_ADDRESS:
      return getPostalAddress();

    case FOUNDERS_INFO:
      return getFoundersInfo();

    case LICENSE_INFO:
      return getLicenseInfo();

    case PRINCIPAL_ACTIVITY:
      return getPrincipalActivity();

    case LEGAL_OWNER_INFO:
      return getLegalOwnerInfo();

    case BENEFICIAL_OWNERS:
      return getBeneficialOwners();

    case ADDITIONAL_INFO:
      return getAdditionalInfo();

    case RESIDENCY_INFO:
      return getResidencyInfo();

    case PROPERTY_INFO_DOCUMENT_TYPE:
      return getPropertyInfoDocumentType();

    case HAS_BENEFICIAL_OWNERS:
      return isHasBeneficialOwners();

    }
    // Reached only if a constant is added to _Fields without a matching case; every current
    // constant returns above.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, a null field is rejected here with an explicit
    // IllegalArgumentException instead of a NullPointerException from the switch.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case NAME:
      return isSetName();
    case FOREIGN_NAME:
      return isSetForeignName();
    case LEGAL_FORM:
      return isSetLegalForm();
    case INN:
      return isSetInn();
    case REGISTRATION_INFO:
      return isSetRegistrationInfo();
    case ADDITIONAL_SPACE:
      return isSetAdditionalSpace();
    case OKATO_CODE:
      return isSetOkatoCode();
    case OKPO_CODE:
      return isSetOkpoCode();
    case POSTAL_ADDRESS:
      return isSetPostalAddress();
    case FOUNDERS_INFO:
      return isSetFoundersInfo();
    case LICENSE_INFO:
      return isSetLicenseInfo();
    case PRINCIPAL_ACTIVITY:
      return isSetPrincipalActivity();
    case LEGAL_OWNER_INFO:
      return isSetLegalOwnerInfo();
    case BENEFICIAL_OWNERS:
      return isSetBeneficialOwners();
    case ADDITIONAL_INFO:
      return isSetAdditionalInfo();
    case RESIDENCY_INFO:
      return isSetResidencyInfo();
    case PROPERTY_INFO_DOCUMENT_TYPE:
      return isSetPropertyInfoDocumentType();
    case HAS_BENEFICIAL_OWNERS:
      return isSetHasBeneficialOwners();
    }
    // As in getFieldValue, only a constant without a case above can reach this line.
    throw new java.lang.IllegalStateException();
  }

  /**
   * Anything that is not a RussianLegalEntity, including null, is unequal; otherwise the typed
   * overload below decides, so subclass instances are compared field by field too.
   */
  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof RussianLegalEntity)
      return this.equals((RussianLegalEntity)that);
    return false;
  }

  /**
   * Compares fields in id order and stops at the first difference. A field set on one side only
   * makes the instances unequal; when both are set the values are compared, and when neither is
   * set the field is skipped.
   */
  public boolean equals(RussianLegalEntity that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The leading true && does not change the result, which is just isSetName().
    boolean this_present_name = true && this.isSetName();
    boolean that_present_name = true && that.isSetName();
    // Entered when at least one side has the field; the next check rejects the case where only one
    // side has it.
    if (this_present_name || that_present_name) {
      if (!(this_present_name && that_present_name))
        return false;
      // Safe to dereference: reaching this line means both sides are set, and set means non-null.
      if (!this.name.equals(that.name))
        return false;
    }

    boolean this_present_foreign_name = true && this.isSetForeignName();
    boolean that_present_foreign_name = true && that.isSetForeignName();
    if (this_present_foreign_name || that_present_foreign_name) {
      if (!(this_present_foreign_name && that_present_foreign_name))
        return false;
      if (!this.foreign_name.equals(that.foreign_name))
        return false;
    }

    boolean this_present_legal_form = true && this.isSetLegalForm();
    boolean that_present_legal_form = true && that.isSetLegalForm();
    if (this_present_legal_form || that_present_legal_form) {
      if (!(this_present_legal_form && that_present_legal_form))
        return false;
      if (!this.legal_form.equals(that.legal_form))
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

    boolean this_present_registration_info = true && this.isSetRegistrationInfo();
    boolean that_present_registration_info = true && that.isSetRegistrationInfo();
    if (this_present_registration_info || that_present_registration_info) {
      if (!(this_present_registration_info && that_present_registration_info))
        return false;
      if (!this.registration_info.equals(that.registration_info))
        return false;
    }

    boolean this_present_additional_space = true && this.isSetAdditionalSpace();
    boolean that_present_additional_space = true && that.isSetAdditionalSpace();
    if (this_present_additional_space || that_present_additional_space) {
      if (!(this_present_additional_space && that_present_additional_space))
        return false;
      if (!this.additional_space.equals(that.additional_space))
        return false;
    }

    boolean this_present_okato_code = true && this.isSetOkatoCode();
    boolean that_present_okato_code = true && that.isSetOkatoCode();
    if (this_present_okato_code || that_present_okato_code) {
      if (!(this_present_okato_code && that_present_okato_code))
        return false;
      if (!this.okato_code.equals(that.okato_code))
        return false;
    }

    boolean this_present_okpo_code = true && this.isSetOkpoCode();
    boolean that_present_okpo_code = true && that.isSetOkpoCode();
    if (this_present_okpo_code || that_present_okpo_code) {
      if (!(this_present_okpo_code && that_present_okpo_code))
        return false;
      if (!this.okpo_code.equals(that.okpo_code))
        return false;
    }

    boolean this_present_postal_address = true && this.isSetPostalAddress();
    boolean that_present_postal_address = true && that.isSetPostalAddress();
    if (this_present_postal_address || that_present_postal_address) {
      if (!(this_present_postal_address && that_present_postal_address))
        return false;
      if (!this.postal_address.equals(that.postal_address))
        return false;
    }

    boolean this_present_founders_info = true && this.isSetFoundersInfo();
    boolean that_present_founders_info = true && that.isSetFoundersInfo();
    if (this_present_founders_info || that_present_founders_info) {
      if (!(this_present_founders_info && that_present_founders_info))
        return false;
      if (!this.founders_info.equals(that.founders_info))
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

    boolean this_present_principal_activity = true && this.isSetPrincipalActivity();
    boolean that_present_principal_activity = true && that.isSetPrincipalActivity();
    if (this_present_principal_activity || that_present_principal_activity) {
      if (!(this_present_principal_activity && that_present_principal_activity))
        return false;
      if (!this.principal_activity.equals(that.principal_activity))
        return false;
    }

    boolean this_present_legal_owner_info = true && this.isSetLegalOwnerInfo();
    boolean that_present_legal_owner_info = true && that.isSetLegalOwnerInfo();
    if (this_present_legal_owner_info || that_present_legal_owner_info) {
      if (!(this_present_legal_owner_info && that_present_legal_owner_info))
        return false;
      if (!this.legal_owner_info.equals(that.legal_owner_info))
        return false;
    }

    boolean this_present_beneficial_owners = true && this.isSetBeneficialOwners();
    boolean that_present_beneficial_owners = true && that.isSetBeneficialOwners();
    if (this_present_beneficial_owners || that_present_beneficial_owners) {
      if (!(this_present_beneficial_owners && that_present_beneficial_owners))
        return false;
      // List equality is element by element in order, so the same owners in a different order make
      // the instances unequal.
      if (!this.beneficial_owners.equals(that.beneficial_owners))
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

    boolean this_present_property_info_document_type = true && this.isSetPropertyInfoDocumentType();
    boolean that_present_property_info_document_type = true && that.isSetPropertyInfoDocumentType();
    if (this_present_property_info_document_type || that_present_property_info_document_type) {
      if (!(this_present_property_info_document_type && that_present_property_info_document_type))
        return false;
      if (!this.property_info_document_type.equals(that.property_info_document_type))
        return false;
    }

    boolean this_present_has_beneficial_owners = true && this.isSetHasBeneficialOwners();
    boolean that_present_has_beneficial_owners = true && that.isSetHasBeneficialOwners();
    // When neither side has the bit, differing stored booleans are ignored, which matches hashCode
    // leaving the value out in that case.
    if (this_present_has_beneficial_owners || that_present_has_beneficial_owners) {
      if (!(this_present_has_beneficial_owners && that_present_has_beneficial_owners))
        return false;
      if (this.has_beneficial_owners != that.has_beneficial_owners)
        return false;
    }

    return true;
  }

  /**
   * Folds each field in id order into the running value: first hashCode * 8191 plus a presence
   * marker, 131071 if set and 524287 if not, then, if set, hashCode * 8191 plus the value's own
   * hash. Int arithmetic wraps on overflow. For an empty instance the first step gives 1 * 8191 +
   * 524287 = 532478.
   */
  @Override
  public int hashCode() {
    int hashCode = 1;

    // Worked case: with name set the marker step gives 1 * 8191 + 131071 = 139262, and the next
    // line multiplies 139262 by 8191 before adding name.hashCode().
    hashCode = hashCode * 8191 + ((isSetName()) ? 131071 : 524287);
    if (isSetName())
      hashCode = hashCode * 8191 + name.hashCode();

    hashCode = hashCode * 8191 + ((isSetForeignName()) ? 131071 : 524287);
    if (isSetForeignName())
      hashCode = hashCode * 8191 + foreign_name.hashCode();

    hashCode = hashCode * 8191 + ((isSetLegalForm()) ? 131071 : 524287);
    if (isSetLegalForm())
      hashCode = hashCode * 8191 + legal_form.hashCode();

    hashCode = hashCode * 8191 + ((isSetInn()) ? 131071 : 524287);
    if (isSetInn())
      hashCode = hashCode * 8191 + inn.hashCode();

    hashCode = hashCode * 8191 + ((isSetRegistrationInfo()) ? 131071 : 524287);
    if (isSetRegistrationInfo())
      hashCode = hashCode * 8191 + registration_info.hashCode();

    hashCode = hashCode * 8191 + ((isSetAdditionalSpace()) ? 131071 : 524287);
    if (isSetAdditionalSpace())
      hashCode = hashCode * 8191 + additional_space.hashCode();

    hashCode = hashCode * 8191 + ((isSetOkatoCode()) ? 131071 : 524287);
    if (isSetOkatoCode())
      hashCode = hashCode * 8191 + okato_code.hashCode();

    hashCode = hashCode * 8191 + ((isSetOkpoCode()) ? 131071 : 524287);
    if (isSetOkpoCode())
      hashCode = hashCode * 8191 + okpo_code.hashCode();

    hashCode = hashCode * 8191 + ((isSetPostalAddress()) ? 131071 : 524287);
    if (isSetPostalAddress())
      hashCode = hashCode * 8191 + postal_address.hashCode();

    hashCode = hashCode * 8191 + ((isSetFoundersInfo()) ? 131071 : 524287);
    if (isSetFoundersInfo())
      hashCode = hashCode * 8191 + founders_info.hashCode();

    hashCode = hashCode * 8191 + ((isSetLicenseInfo()) ? 131071 : 524287);
    if (isSetLicenseInfo())
      hashCode = hashCode * 8191 + license_info.hashCode();

    hashCode = hashCode * 8191 + ((isSetPrincipalActivity()) ? 131071 : 524287);
    if (isSetPrincipalActivity())
      hashCode = hashCode * 8191 + principal_activity.hashCode();

    hashCode = hashCode * 8191 + ((isSetLegalOwnerInfo()) ? 131071 : 524287);
    if (isSetLegalOwnerInfo())
      hashCode = hashCode * 8191 + legal_owner_info.hashCode();

    hashCode = hashCode * 8191 + ((isSetBeneficialOwners()) ? 131071 : 524287);
    // Uses List.hashCode, which depends on element order, matching the order-sensitive List.equals
    // used in equals.
    if (isSetBeneficialOwners())
      hashCode = hashCode * 8191 + beneficial_owners.hashCode();

    hashCode = hashCode * 8191 + ((isSetAdditionalInfo()) ? 131071 : 524287);
    if (isSetAdditionalInfo())
      hashCode = hashCode * 8191 + additional_info.hashCode();

    hashCode = hashCode * 8191 + ((isSetResidencyInfo()) ? 131071 : 524287);
    if (isSetResidencyInfo())
      hashCode = hashCode * 8191 + residency_info.hashCode();

    hashCode = hashCode * 8191 + ((isSetPropertyInfoDocumentType()) ? 131071 : 524287);
    if (isSetPropertyInfoDocumentType())
      hashCode = hashCode * 8191 + property_info_document_type.hashCode();

    // The boolean contributes through the same two numbers used for presence, 131071 for true and
    // 524287 for false, and adds nothing when its bit is clear.
    hashCode = hashCode * 8191 + ((isSetHasBeneficialOwners()) ? 131071 : 524287);
    if (isSetHasBeneficialOwners())
      hashCode = hashCode * 8191 + ((has_beneficial_owners) ? 131071 : 524287);

    return hashCode;
  }

  /**
   * Orders instances by comparing fields in id order; the first field that differs decides.
   * Presence is compared before value with Boolean.compare, so an instance lacking a field sorts
   * before one that has it. A null other throws NullPointerException at getClass.
   */
  @Override
  public int compareTo(RussianLegalEntity other) {
    // Different runtime classes are ordered by class name alone, so instances of different classes
    // never reach the field comparisons.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Example: if this has no name and other has one, Boolean.compare(false, true) is -1 and that
    // is returned at once, without looking at any later field.
    lastComparison = java.lang.Boolean.compare(isSetName(), other.isSetName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetName()) {
      // Reached only when both sides are set, since the presence step already returned when they
      // differ; TBaseHelper.compareTo then orders the two strings.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.name, other.name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetForeignName(), other.isSetForeignName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetForeignName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.foreign_name, other.foreign_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetLegalForm(), other.isSetLegalForm());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLegalForm()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.legal_form, other.legal_form);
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
    lastComparison = java.lang.Boolean.compare(isSetAdditionalSpace(), other.isSetAdditionalSpace());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdditionalSpace()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.additional_space, other.additional_space);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetOkatoCode(), other.isSetOkatoCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOkatoCode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.okato_code, other.okato_code);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetOkpoCode(), other.isSetOkpoCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOkpoCode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.okpo_code, other.okpo_code);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPostalAddress(), other.isSetPostalAddress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPostalAddress()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.postal_address, other.postal_address);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetFoundersInfo(), other.isSetFoundersInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFoundersInfo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.founders_info, other.founders_info);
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
    lastComparison = java.lang.Boolean.compare(isSetLegalOwnerInfo(), other.isSetLegalOwnerInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLegalOwnerInfo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.legal_owner_info, other.legal_owner_info);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetBeneficialOwners(), other.isSetBeneficialOwners());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBeneficialOwners()) {
      // TBaseHelper compares the two lists; the fields after this one are consulted only if the
      // lists compare equal.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.beneficial_owners, other.beneficial_owners);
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
    lastComparison = java.lang.Boolean.compare(isSetHasBeneficialOwners(), other.isSetHasBeneficialOwners());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHasBeneficialOwners()) {
      // For booleans false sorts before true, so a set false comes before a set true.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.has_beneficial_owners, other.has_beneficial_owners);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field matched in both presence and value, which is the same condition
    // equals uses.
    return 0;
  }

  /**
   * Returns null for an id with no field, such as 7, just as findByThriftId does.
   */
  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * values() hands back a new array on each call, in declaration order, so callers may change it
   * without affecting the enum.
   */
  public _Fields[] getFields() {
    return _Fields.values();
  }

  /**
   * Returns the shared unmodifiable map built in the static block.
   */
  public java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  /**
   * Picks the scheme from the protocol and fills this instance in place. Fields missing from the
   * input keep their earlier values, because reading does not clear the instance first.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  /**
   * Writes through the scheme chosen for oprot; the standard scheme validates before writing,
   * while the tuple scheme writes without validating.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  /**
   * Lists only the fields that are set, in id order, as name:value pairs separated by commas, for
   * example RussianLegalEntity(inn:value, has_beneficial_owners:true); an empty instance prints
   * RussianLegalEntity().
   */
  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("RussianLegalEntity(");
    boolean first = true;

    if (isSetName()) {
      sb.append("name:");
      if (this.name == null) {
        sb.append("null");
      } else {
        sb.append(this.name);
      }
      // first stays true until some field is printed, so the comma separator appears only between
      // entries and never before the first one.
      first = false;
    }
    if (isSetForeignName()) {
      if (!first) sb.append(", ");
      sb.append("foreign_name:");
      if (this.foreign_name == null) {
        sb.append("null");
      } else {
        sb.append(this.foreign_name);
      }
      first = false;
    }
    if (isSetLegalForm()) {
      if (!first) sb.append(", ");
      sb.append("legal_form:");
      if (this.legal_form == null) {
        sb.append("null");
      } else {
        sb.append(this.legal_form);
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
    if (isSetAdditionalSpace()) {
      if (!first) sb.append(", ");
      sb.append("additional_space:");
      if (this.additional_space == null) {
        sb.append("null");
      } else {
        sb.append(this.additional_space);
      }
      first = false;
    }
    if (isSetOkatoCode()) {
      if (!first) sb.append(", ");
      sb.append("okato_code:");
      if (this.okato_code == null) {
        sb.append("null");
      } else {
        sb.append(this.okato_code);
      }
      first = false;
    }
    if (isSetOkpoCode()) {
      if (!first) sb.append(", ");
      sb.append("okpo_code:");
      if (this.okpo_code == null) {
        sb.append("null");
      } else {
        sb.append(this.okpo_code);
      }
      first = false;
    }
    if (isSetPostalAddress()) {
      if (!first) sb.append(", ");
      sb.append("postal_address:");
      if (this.postal_address == null) {
        sb.append("null");
      } else {
        sb.append(this.postal_address);
      }
      first = false;
    }
    if (isSetFoundersInfo()) {
      if (!first) sb.append(", ");
      sb.append("founders_info:");
      if (this.founders_info == null) {
        sb.append("null");
      } else {
        sb.append(this.founders_info);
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
    if (isSetLegalOwnerInfo()) {
      if (!first) sb.append(", ");
      sb.append("legal_owner_info:");
      if (this.legal_owner_info == null) {
        sb.append("null");
      } else {
        sb.append(this.legal_owner_info);
      }
      first = false;
    }
    if (isSetBeneficialOwners()) {
      if (!first) sb.append(", ");
      sb.append("beneficial_owners:");
      if (this.beneficial_owners == null) {
        sb.append("null");
      } else {
        // Relies on the list's own toString, which prints each element's toString inside brackets.
        sb.append(this.beneficial_owners);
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
    if (isSetHasBeneficialOwners()) {
      if (!first) sb.append(", ");
      sb.append("has_beneficial_owners:");
      // Printed only when the bit is set, so a stored value behind a clear bit never appears.
      sb.append(this.has_beneficial_owners);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Calls validate on each of the five nested fields checked below when it is present and skips it
   * when absent. Any TException they throw propagates; the standard scheme calls this after
   * reading and before writing.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (founders_info != null) {
      founders_info.validate();
    }
    if (license_info != null) {
      license_info.validate();
    }
    if (principal_activity != null) {
      principal_activity.validate();
    }
    if (legal_owner_info != null) {
      legal_owner_info.validate();
    }
    if (additional_info != null) {
      additional_info.validate();
    }
  }

  /**
   * Java serialization hook: instead of default field serialization the struct is written as
   * TCompactProtocol bytes onto the object stream, and any TException is wrapped in an IOException
   * so ObjectOutputStream can report it.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Counterpart of writeObject: reads the compact-protocol bytes back into this instance, again
   * wrapping a TException in an IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // TCompactProtocol reports the standard scheme, so field headers are read and validate runs
      // at the end; the transport only wraps the object stream, so the struct bytes sit inline
      // with the rest of the serialized data.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new standard scheme on each call; the scheme holds no state between calls.
   */
  private static class RussianLegalEntityStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public RussianLegalEntityStandardScheme getScheme() {
      return new RussianLegalEntityStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: each value is preceded by a header with its id and type, so a reader
   * can skip ids it does not know and fields may arrive in any order.
   */
  private static class RussianLegalEntityStandardScheme extends org.apache.thrift.scheme.StandardScheme<RussianLegalEntity> {

    /**
     * Loops over field headers until STOP. A known id whose wire type matches is read into the
     * struct; a known id with another type, or an unknown id, is skipped with TProtocolUtil.skip,
     * so mismatched or newer data does not abort the read.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, RussianLegalEntity struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of this struct's fields and carries no value, so no readFieldEnd is
        // called for it.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // Assigning a non-null string already makes the field set; the call with true on the
              // next line leaves it unchanged.
              struct.name = iprot.readString();
              struct.setNameIsSet(true);
            } else { 
              // A type mismatch for a known id skips the value by its declared wire type instead
              // of misreading it, leaving the field with its earlier value.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // FOREIGN_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.foreign_name = iprot.readString();
              struct.setForeignNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // LEGAL_FORM
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.legal_form = iprot.readString();
              struct.setLegalFormIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // INN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.inn = iprot.readString();
              struct.setInnIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // REGISTRATION_INFO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh nested struct is created and reads its own fields from the same protocol,
              // consuming exactly its own bytes before control returns to this loop.
              struct.registration_info = new RegistrationInfo();
              struct.registration_info.read(iprot);
              struct.setRegistrationInfoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // ADDITIONAL_SPACE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.additional_space = iprot.readString();
              struct.setAdditionalSpaceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // OKATO_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.okato_code = iprot.readString();
              struct.setOkatoCodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // OKPO_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.okpo_code = iprot.readString();
              struct.setOkpoCodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // POSTAL_ADDRESS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.postal_address = iprot.readString();
              struct.setPostalAddressIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // FOUNDERS_INFO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.founders_info = new FoundersInfo();
              struct.founders_info.read(iprot);
              struct.setFoundersInfoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // LICENSE_INFO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.license_info = new LicenseInfo();
              struct.license_info.read(iprot);
              struct.setLicenseInfoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // PRINCIPAL_ACTIVITY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.principal_activity = new Activity();
              struct.principal_activity.read(iprot);
              struct.setPrincipalActivityIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // LEGAL_OWNER_INFO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.legal_owner_info = new LegalOwnerInfo();
              struct.legal_owner_info.read(iprot);
              struct.setLegalOwnerInfoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // BENEFICIAL_OWNERS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header carries the element count; the ArrayList is presized to it and
                // one BeneficialOwner is read per count, in stream order.
                org.apache.thrift.protocol.TList ownersList = iprot.readListBegin();
                struct.beneficial_owners = new java.util.ArrayList<BeneficialOwner>(ownersList.size);
                @org.apache.thrift.annotation.Nullable BeneficialOwner owner;
                for (int i = 0; i < ownersList.size; ++i)
                {
                  owner = new BeneficialOwner();
                  owner.read(iprot);
                  struct.beneficial_owners.add(owner);
                }
                // Closes the list before readFieldEnd below closes the field; the two must be
                // called in this order.
                iprot.readListEnd();
              }
              struct.setBeneficialOwnersIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // ADDITIONAL_INFO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.additional_info = new AdditionalInfo();
              struct.additional_info.read(iprot);
              struct.setAdditionalInfoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // RESIDENCY_INFO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.residency_info = new ResidencyInfo();
              struct.residency_info.read(iprot);
              struct.setResidencyInfoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // PROPERTY_INFO_DOCUMENT_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.property_info_document_type = new PropertyInfoDocumentType();
              struct.property_info_document_type.read(iprot);
              struct.setPropertyInfoDocumentTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // HAS_BENEFICIAL_OWNERS
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              // The bool read also raises the presence bit, since the primitive value alone could
              // not show that the field arrived.
              struct.has_beneficial_owners = iprot.readBool();
              struct.setHasBeneficialOwnersIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Covers id 7, ids above 19 and any other unknown id: the value is skipped by its
            // declared type and the loop moves on.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs only after the whole struct is consumed, so a failure leaves the protocol
      // positioned past this struct with the instance already filled.
      struct.validate();
    }

    /**
     * Validates first, so a nested struct that fails validation stops the write before any header
     * goes out. Fields then go in ascending id order, each absent one simply left out, and
     * writeFieldStop ends the struct.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, RussianLegalEntity struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // For reference fields isSetName is itself a null test, so a null field is never written and
      // the reader on the other side leaves it as it was.
      if (struct.name != null) {
        if (struct.isSetName()) {
          oprot.writeFieldBegin(NAME_FIELD_DESC);
          oprot.writeString(struct.name);
          oprot.writeFieldEnd();
        }
      }
      if (struct.foreign_name != null) {
        if (struct.isSetForeignName()) {
          oprot.writeFieldBegin(FOREIGN_NAME_FIELD_DESC);
          oprot.writeString(struct.foreign_name);
          oprot.writeFieldEnd();
        }
      }
      if (struct.legal_form != null) {
        if (struct.isSetLegalForm()) {
          oprot.writeFieldBegin(LEGAL_FORM_FIELD_DESC);
          oprot.writeString(struct.legal_form);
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
      if (struct.registration_info != null) {
        if (struct.isSetRegistrationInfo()) {
          oprot.writeFieldBegin(REGISTRATION_INFO_FIELD_DESC);
          struct.registration_info.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.additional_space != null) {
        if (struct.isSetAdditionalSpace()) {
          oprot.writeFieldBegin(ADDITIONAL_SPACE_FIELD_DESC);
          oprot.writeString(struct.additional_space);
          oprot.writeFieldEnd();
        }
      }
      if (struct.okato_code != null) {
        if (struct.isSetOkatoCode()) {
          oprot.writeFieldBegin(OKATO_CODE_FIELD_DESC);
          oprot.writeString(struct.okato_code);
          oprot.writeFieldEnd();
        }
      }
      if (struct.okpo_code != null) {
        if (struct.isSetOkpoCode()) {
          oprot.writeFieldBegin(OKPO_CODE_FIELD_DESC);
          oprot.writeString(struct.okpo_code);
          oprot.writeFieldEnd();
        }
      }
      if (struct.postal_address != null) {
        if (struct.isSetPostalAddress()) {
          oprot.writeFieldBegin(POSTAL_ADDRESS_FIELD_DESC);
          oprot.writeString(struct.postal_address);
          oprot.writeFieldEnd();
        }
      }
      if (struct.founders_info != null) {
        if (struct.isSetFoundersInfo()) {
          oprot.writeFieldBegin(FOUNDERS_INFO_FIELD_DESC);
          struct.founders_info.write(oprot);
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
      if (struct.principal_activity != null) {
        if (struct.isSetPrincipalActivity()) {
          oprot.writeFieldBegin(PRINCIPAL_ACTIVITY_FIELD_DESC);
          struct.principal_activity.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.legal_owner_info != null) {
        if (struct.isSetLegalOwnerInfo()) {
          oprot.writeFieldBegin(LEGAL_OWNER_INFO_FIELD_DESC);
          struct.legal_owner_info.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.beneficial_owners != null) {
        if (struct.isSetBeneficialOwners()) {
          oprot.writeFieldBegin(BENEFICIAL_OWNERS_FIELD_DESC);
          {
            // The list header states STRUCT elements and the current size; elements follow in list
            // order, each writing its own fields.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.beneficial_owners.size()));
            for (BeneficialOwner owner : struct.beneficial_owners)
            {
              owner.write(oprot);
            }
            oprot.writeListEnd();
          }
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
      if (struct.property_info_document_type != null) {
        if (struct.isSetPropertyInfoDocumentType()) {
          oprot.writeFieldBegin(PROPERTY_INFO_DOCUMENT_TYPE_FIELD_DESC);
          struct.property_info_document_type.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The boolean has no null test to pass: only its presence bit decides whether it is written.
      if (struct.isSetHasBeneficialOwners()) {
        oprot.writeFieldBegin(HAS_BENEFICIAL_OWNERS_FIELD_DESC);
        oprot.writeBool(struct.has_beneficial_owners);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the reader's header loop; without it the reader would take
      // the next bytes as another field.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Returns a new tuple scheme on each call; like the standard scheme it keeps no state.
   */
  private static class RussianLegalEntityTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public RussianLegalEntityTupleScheme getScheme() {
      return new RussianLegalEntityTupleScheme();
    }
  }

  /**
   * Headerless encoding for TTupleProtocol: a bit set says which fields follow, then the values
   * are written back to back in a fixed order with no ids or types. Writer and reader must agree
   * exactly on bit positions and order, and neither side calls validate.
   */
  private static class RussianLegalEntityTupleScheme extends org.apache.thrift.scheme.TupleScheme<RussianLegalEntity> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, RussianLegalEntity struct) throws org.apache.thrift.TException {
      // The cast throws ClassCastException for any protocol that is not a TTupleProtocol; scheme()
      // selects this scheme only when the protocol does not report the standard scheme.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit positions are the field's position in id order, not its id: okato_code has id 8 but
      // bit 6, because ids 1 to 6 take bits 0 to 5 and id 7 does not exist.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetName()) {
        optionals.set(0);
      }
      if (struct.isSetForeignName()) {
        optionals.set(1);
      }
      if (struct.isSetLegalForm()) {
        optionals.set(2);
      }
      if (struct.isSetInn()) {
        optionals.set(3);
      }
      if (struct.isSetRegistrationInfo()) {
        optionals.set(4);
      }
      if (struct.isSetAdditionalSpace()) {
        optionals.set(5);
      }
      if (struct.isSetOkatoCode()) {
        optionals.set(6);
      }
      if (struct.isSetOkpoCode()) {
        optionals.set(7);
      }
      if (struct.isSetPostalAddress()) {
        optionals.set(8);
      }
      if (struct.isSetFoundersInfo()) {
        optionals.set(9);
      }
      if (struct.isSetLicenseInfo()) {
        optionals.set(10);
      }
      if (struct.isSetPrincipalActivity()) {
        optionals.set(11);
      }
      if (struct.isSetLegalOwnerInfo()) {
        optionals.set(12);
      }
      if (struct.isSetBeneficialOwners()) {
        optionals.set(13);
      }
      if (struct.isSetAdditionalInfo()) {
        optionals.set(14);
      }
      if (struct.isSetResidencyInfo()) {
        optionals.set(15);
      }
      if (struct.isSetPropertyInfoDocumentType()) {
        optionals.set(16);
      }
      if (struct.isSetHasBeneficialOwners()) {
        optionals.set(17);
      }
      // Writes exactly 18 bits, one per field, so the reader's readBitSet(18) lines up; for
      // example a struct with only name and has_beneficial_owners set sends bits 0 and 17.
      oprot.writeBitSet(optionals, 18);
      if (struct.isSetName()) {
        // Values follow in the same order as the bits, and nothing marks where one ends and the
        // next begins, so reordering these blocks would make the reader take one field's bytes for
        // another's.
        oprot.writeString(struct.name);
      }
      if (struct.isSetForeignName()) {
        oprot.writeString(struct.foreign_name);
      }
      if (struct.isSetLegalForm()) {
        oprot.writeString(struct.legal_form);
      }
      if (struct.isSetInn()) {
        oprot.writeString(struct.inn);
      }
      if (struct.isSetRegistrationInfo()) {
        struct.registration_info.write(oprot);
      }
      if (struct.isSetAdditionalSpace()) {
        oprot.writeString(struct.additional_space);
      }
      if (struct.isSetOkatoCode()) {
        oprot.writeString(struct.okato_code);
      }
      if (struct.isSetOkpoCode()) {
        oprot.writeString(struct.okpo_code);
      }
      if (struct.isSetPostalAddress()) {
        oprot.writeString(struct.postal_address);
      }
      if (struct.isSetFoundersInfo()) {
        struct.founders_info.write(oprot);
      }
      if (struct.isSetLicenseInfo()) {
        struct.license_info.write(oprot);
      }
      if (struct.isSetPrincipalActivity()) {
        struct.principal_activity.write(oprot);
      }
      if (struct.isSetLegalOwnerInfo()) {
        struct.legal_owner_info.write(oprot);
      }
      if (struct.isSetBeneficialOwners()) {
        {
          // Only the element count is sent, as an i32, with no element type; the reader supplies
          // STRUCT itself when it reads the count back.
          oprot.writeI32(struct.beneficial_owners.size());
          for (BeneficialOwner owner : struct.beneficial_owners)
          {
            owner.write(oprot);
          }
        }
      }
      if (struct.isSetAdditionalInfo()) {
        struct.additional_info.write(oprot);
      }
      if (struct.isSetResidencyInfo()) {
        struct.residency_info.write(oprot);
      }
      if (struct.isSetPropertyInfoDocumentType()) {
        struct.property_info_document_type.write(oprot);
      }
      if (struct.isSetHasBeneficialOwners()) {
        // The value is sent only with bit 17 set, so a stored value behind a clear bit never
        // leaves this instance.
        oprot.writeBool(struct.has_beneficial_owners);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, RussianLegalEntity struct) throws org.apache.thrift.TException {
      // Same cast as in write, with the same ClassCastException for any other protocol type.
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the 18-bit presence set written by write, then consumes values in the same order; a
      // clear bit means nothing was sent and the field keeps its prior value.
      java.util.BitSet incoming = iprot.readBitSet(18);
      if (incoming.get(0)) {
        struct.name = iprot.readString();
        struct.setNameIsSet(true);
      }
      if (incoming.get(1)) {
        struct.foreign_name = iprot.readString();
        struct.setForeignNameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.legal_form = iprot.readString();
        struct.setLegalFormIsSet(true);
      }
      if (incoming.get(3)) {
        struct.inn = iprot.readString();
        struct.setInnIsSet(true);
      }
      if (incoming.get(4)) {
        // The nested struct reads its own values from the same tuple protocol before the next bit
        // is checked.
        struct.registration_info = new RegistrationInfo();
        struct.registration_info.read(iprot);
        struct.setRegistrationInfoIsSet(true);
      }
      if (incoming.get(5)) {
        struct.additional_space = iprot.readString();
        struct.setAdditionalSpaceIsSet(true);
      }
      if (incoming.get(6)) {
        struct.okato_code = iprot.readString();
        struct.setOkatoCodeIsSet(true);
      }
      if (incoming.get(7)) {
        struct.okpo_code = iprot.readString();
        struct.setOkpoCodeIsSet(true);
      }
      if (incoming.get(8)) {
        struct.postal_address = iprot.readString();
        struct.setPostalAddressIsSet(true);
      }
      if (incoming.get(9)) {
        struct.founders_info = new FoundersInfo();
        struct.founders_info.read(iprot);
        struct.setFoundersInfoIsSet(true);
      }
      if (incoming.get(10)) {
        struct.license_info = new LicenseInfo();
        struct.license_info.read(iprot);
        struct.setLicenseInfoIsSet(true);
      }
      if (incoming.get(11)) {
        struct.principal_activity = new Activity();
        struct.principal_activity.read(iprot);
        struct.setPrincipalActivityIsSet(true);
      }
      if (incoming.get(12)) {
        struct.legal_owner_info = new LegalOwnerInfo();
        struct.legal_owner_info.read(iprot);
        struct.setLegalOwnerInfoIsSet(true);
      }
      if (incoming.get(13)) {
        {
          // Passing STRUCT tells the protocol the element type, since the tuple encoding sends
          // only the count; the list is then presized to that count and filled in order.
          org.apache.thrift.protocol.TList ownersList = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
          struct.beneficial_owners = new java.util.ArrayList<BeneficialOwner>(ownersList.size);
          @org.apache.thrift.annotation.Nullable BeneficialOwner owner;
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
        struct.additional_info = new AdditionalInfo();
        struct.additional_info.read(iprot);
        struct.setAdditionalInfoIsSet(true);
      }
      if (incoming.get(15)) {
        struct.residency_info = new ResidencyInfo();
        struct.residency_info.read(iprot);
        struct.setResidencyInfoIsSet(true);
      }
      if (incoming.get(16)) {
        struct.property_info_document_type = new PropertyInfoDocumentType();
        struct.property_info_document_type.read(iprot);
        struct.setPropertyInfoDocumentTypeIsSet(true);
      }
      if (incoming.get(17)) {
        // Raises the presence bit along with the value, as the standard reader does.
        struct.has_beneficial_owners = iprot.readBool();
        struct.setHasBeneficialOwnersIsSet(true);
      }
    }
  }

  /**
   * Chooses the encoding by asking the protocol which scheme class it uses: StandardScheme selects
   * the field-tagged scheme, anything else the tuple scheme. A new scheme object is obtained per
   * call, and the unchecked generic S lets read and write use it without a cast.
   */
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
