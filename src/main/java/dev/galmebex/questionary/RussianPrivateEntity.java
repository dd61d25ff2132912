/*
 * Holds seven optional values, six strings and one nested ContactInfo struct, and moves them to
 * and from Apache Thrift protocols. A field counts as present only when it is non-null. Accessors,
 * equals, hashCode, compareTo, toString and both serializers all use that same test. read and
 * write choose a scheme through scheme(). The standard scheme writes tagged fields with ids 1 to 7
 * and skips ones it does not know, while the tuple scheme writes a 7-bit presence mask and then
 * only the present values in id order. Java serialization reuses write and read over the compact
 * protocol.
 */
package dev.galmebex.questionary;

/**
 * Implements TBase so generic Thrift code can read, write, copy and inspect instances through
 * _Fields. Both equals and compareTo walk the fields in id order 1 to 7.
 */
public class RussianPrivateEntity implements org.apache.thrift.TBase<RussianPrivateEntity, RussianPrivateEntity._Fields>, java.io.Serializable, Cloneable, Comparable<RussianPrivateEntity> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme; the tuple scheme never uses it.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("RussianPrivateEntity");

  /**
   * Each descriptor pairs a wire name, a wire type and a field id. Ids 1 to 7 must agree with
   * _Fields, the read switch and the metadata map, or incoming values land in the wrong field or
   * get skipped.
   */
  private static final org.apache.thrift.protocol.TField FIO_FIELD_DESC = new org.apache.thrift.protocol.TField("fio", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField BIRTH_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("birth_date", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField BIRTH_PLACE_FIELD_DESC = new org.apache.thrift.protocol.TField("birth_place", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField CITIZENSHIP_FIELD_DESC = new org.apache.thrift.protocol.TField("citizenship", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField RESIDENCE_ADDRESS_FIELD_DESC = new org.apache.thrift.protocol.TField("residence_address", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField ACTUAL_ADDRESS_FIELD_DESC = new org.apache.thrift.protocol.TField("actual_address", org.apache.thrift.protocol.TType.STRING, (short)6);
  /**
   * Field 7 is the only STRUCT-typed field, so it is the only one both schemes read and write by
   * delegating to ContactInfo.
   */
  private static final org.apache.thrift.protocol.TField CONTACT_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("contact_info", org.apache.thrift.protocol.TType.STRUCT, (short)7);

  /**
   * scheme() chooses between these two factories, and each getScheme call returns a new scheme
   * object.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new RussianPrivateEntityStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new RussianPrivateEntityTupleSchemeFactory();

   /**
    * Public and directly assignable. A null value counts as unset everywhere in this class, so
    * assigning null here has the same effect as calling unsetFio.
    */
   public @org.apache.thrift.annotation.Nullable java.lang.String fio; // optional
   public @org.apache.thrift.annotation.Nullable java.lang.String birth_date; // optional
   public @org.apache.thrift.annotation.Nullable java.lang.String birth_place; // optional
   public @org.apache.thrift.annotation.Nullable java.lang.String citizenship; // optional
   public @org.apache.thrift.annotation.Nullable java.lang.String residence_address; // optional
   public @org.apache.thrift.annotation.Nullable java.lang.String actual_address; // optional
   /**
    * Nested struct. validate and both schemes recurse into it, and the copy constructor builds a
    * new ContactInfo instead of sharing the reference.
    */
   public @org.apache.thrift.annotation.Nullable ContactInfo contact_info; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    FIO((short)1, "fio"),
    BIRTH_DATE((short)2, "birth_date"),
    BIRTH_PLACE((short)3, "birth_place"),
    CITIZENSHIP((short)4, "citizenship"),
    RESIDENCE_ADDRESS((short)5, "residence_address"),
    ACTUAL_ADDRESS((short)6, "actual_address"),
    CONTACT_INFO((short)7, "contact_info");

    /**
     * Filled once, when the class initializes, from every constant's wire name. findByName
     * therefore matches names such as birth_date, not the constant names.
     */
    private static final java.util.Map<java.lang.String, RussianPrivateEntity._Fields> byName = new java.util.HashMap<java.lang.String, RussianPrivateEntity._Fields>();

    static {
      for (RussianPrivateEntity._Fields field : java.util.EnumSet.allOf(RussianPrivateEntity._Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static RussianPrivateEntity._Fields findByThriftId(int fieldId) {
      // Maps wire ids 1 to 7 to constants. Any other id, including 0 or a negative one, yields
      // null.
      switch(fieldId) {
        case 1: // FIO
          return FIO;
        case 2: // BIRTH_DATE
          return BIRTH_DATE;
        case 3: // BIRTH_PLACE
          return BIRTH_PLACE;
        case 4: // CITIZENSHIP
          return CITIZENSHIP;
        case 5: // RESIDENCE_ADDRESS
          return RESIDENCE_ADDRESS;
        case 6: // ACTUAL_ADDRESS
          return ACTUAL_ADDRESS;
        case 7: // CONTACT_INFO
          return CONTACT_INFO;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static RussianPrivateEntity._Fields findByThriftIdOrThrow(int fieldId) {
      // Strict form of the lookup for callers that treat an unknown id as an error; for example,
      // id 8 throws IllegalArgumentException with the message "Field 8 doesn't exist!".
      RussianPrivateEntity._Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static RussianPrivateEntity._Fields findByName(java.lang.String name) {
      // Exact, case-sensitive lookup by wire name: "fio" returns FIO, while "FIO" returns null.
      return byName.get(name);
    }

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

  private static final RussianPrivateEntity._Fields optionals[] = {_Fields.FIO,_Fields.BIRTH_DATE,_Fields.BIRTH_PLACE,_Fields.CITIZENSHIP,_Fields.RESIDENCE_ADDRESS,_Fields.ACTUAL_ADDRESS,_Fields.CONTACT_INFO};
  public static final java.util.Map<RussianPrivateEntity._Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // Built in an EnumMap keyed by _Fields and published only through the unmodifiable view below,
    // so callers of getFieldMetaData cannot change it.
    java.util.Map<RussianPrivateEntity._Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<RussianPrivateEntity._Fields, org.apache.thrift.meta_data.FieldMetaData>(RussianPrivateEntity._Fields.class);
    // Every entry is OPTIONAL, which matches the null-means-unset handling throughout the class.
    // The six string fields carry plain STRING value metadata.
    tmpMap.put(_Fields.FIO, new org.apache.thrift.meta_data.FieldMetaData("fio", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BIRTH_DATE, new org.apache.thrift.meta_data.FieldMetaData("birth_date", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BIRTH_PLACE, new org.apache.thrift.meta_data.FieldMetaData("birth_place", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CITIZENSHIP, new org.apache.thrift.meta_data.FieldMetaData("citizenship", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.RESIDENCE_ADDRESS, new org.apache.thrift.meta_data.FieldMetaData("residence_address", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ACTUAL_ADDRESS, new org.apache.thrift.meta_data.FieldMetaData("actual_address", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Records ContactInfo.class so code walking the metadata can reach the nested struct's own
    // map.
    tmpMap.put(_Fields.CONTACT_INFO, new org.apache.thrift.meta_data.FieldMetaData("contact_info", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ContactInfo.class)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers this map in Thrift's global table under this class. This runs once, when the class
    // is first initialized.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(RussianPrivateEntity.class, metaDataMap);
  }

  public RussianPrivateEntity() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public RussianPrivateEntity(RussianPrivateEntity other) {
    // Copies only the fields that are set on other; unset fields stay null here. String references
    // are shared, since strings are immutable, while contact_info gets a new object from
    // ContactInfo's copy constructor. A null other throws NullPointerException at the first isSet
    // call.
    if (other.isSetFio()) {
      this.fio = other.fio;
    }
    if (other.isSetBirthDate()) {
      this.birth_date = other.birth_date;
    }
    if (other.isSetBirthPlace()) {
      this.birth_place = other.birth_place;
    }
    if (other.isSetCitizenship()) {
      this.citizenship = other.citizenship;
    }
    if (other.isSetResidenceAddress()) {
      this.residence_address = other.residence_address;
    }
    if (other.isSetActualAddress()) {
      this.actual_address = other.actual_address;
    }
    if (other.isSetContactInfo()) {
      this.contact_info = new ContactInfo(other.contact_info);
    }
  }

  public RussianPrivateEntity deepCopy() {
    // Returns a new instance built by the copy constructor above.
    return new RussianPrivateEntity(this);
  }

  public void clear() {
    // Nulls all seven fields. Afterwards every isSet method returns false, the standard scheme
    // writes only an empty struct, and the tuple scheme writes a mask with no bits set.
    this.fio = null;
    this.birth_date = null;
    this.birth_place = null;
    this.citizenship = null;
    this.residence_address = null;
    this.actual_address = null;
    this.contact_info = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getFio() {
    return this.fio;
  }

  /**
   * Returns this so calls can be chained, as in new
   * RussianPrivateEntity().setFio(a).setBirthDate(b). Passing null unsets the field.
   */
  public RussianPrivateEntity setFio(@org.apache.thrift.annotation.Nullable java.lang.String fio) {
    this.fio = fio;
    return this;
  }

  public void unsetFio() {
    this.fio = null;
  }

  /** Returns true if field fio is set (has been assigned a value) and false otherwise */
  public boolean isSetFio() {
    // Presence is only a non-null test with no separate flag, so a field's value and its isSet
    // result always agree.
    return this.fio != null;
  }

  public void setFioIsSet(boolean value) {
    // Only false has an effect, clearing the field. Passing true leaves the field unchanged,
    // because presence comes from the value itself; this is why the readers assign the field
    // before calling the matching setter with true.
    if (!value) {
      this.fio = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getBirthDate() {
    return this.birth_date;
  }

  public RussianPrivateEntity setBirthDate(@org.apache.thrift.annotation.Nullable java.lang.String birth_date) {
    this.birth_date = birth_date;
    return this;
  }

  public void unsetBirthDate() {
    this.birth_date = null;
  }

  /** Returns true if field birth_date is set (has been assigned a value) and false otherwise */
  public boolean isSetBirthDate() {
    return this.birth_date != null;
  }

  public void setBirthDateIsSet(boolean value) {
    if (!value) {
      this.birth_date = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getBirthPlace() {
    return this.birth_place;
  }

  public RussianPrivateEntity setBirthPlace(@org.apache.thrift.annotation.Nullable java.lang.String birth_place) {
    this.birth_place = birth_place;
    return this;
  }

  public void unsetBirthPlace() {
    this.birth_place = null;
  }

  /** Returns true if field birth_place is set (has been assigned a value) and false otherwise */
  public boolean isSetBirthPlace() {
    return this.birth_place != null;
  }

  public void setBirthPlaceIsSet(boolean value) {
    if (!value) {
      this.birth_place = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getCitizenship() {
    return this.citizenship;
  }

  public RussianPrivateEntity setCitizenship(@org.apache.thrift.annotation.Nullable java.lang.String citizenship) {
    this.citizenship = citizenship;
    return this;
  }

  public void unsetCitizenship() {
    this.citizenship = null;
  }

  /** Returns true if field citizenship is set (has been assigned a value) and false otherwise */
  public boolean isSetCitizenship() {
    return this.citizenship != null;
  }

  public void setCitizenshipIsSet(boolean value) {
    if (!value) {
      this.citizenship = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getResidenceAddress() {
    return this.residence_address;
  }

  public RussianPrivateEntity setResidenceAddress(@org.apache.thrift.annotation.Nullable java.lang.String residence_address) {
    this.residence_address = residence_address;
    return this;
  }

  public void unsetResidenceAddress() {
    this.residence_address = null;
  }

  /** Returns true if field residence_address is set (has been assigned a value) and false otherwise */
  public boolean isSetResidenceAddress() {
    return this.residence_address != null;
  }

  public void setResidenceAddressIsSet(boolean value) {
    if (!value) {
      this.residence_address = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getActualAddress() {
    return this.actual_address;
  }

  public RussianPrivateEntity setActualAddress(@org.apache.thrift.annotation.Nullable java.lang.String actual_address) {
    this.actual_address = actual_address;
    return this;
  }

  public void unsetActualAddress() {
    this.actual_address = null;
  }

  /** Returns true if field actual_address is set (has been assigned a value) and false otherwise */
  public boolean isSetActualAddress() {
    return this.actual_address != null;
  }

  public void setActualAddressIsSet(boolean value) {
    if (!value) {
      this.actual_address = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public ContactInfo getContactInfo() {
    return this.contact_info;
  }

  public RussianPrivateEntity setContactInfo(@org.apache.thrift.annotation.Nullable ContactInfo contact_info) {
    // Stores the given reference as is, so later changes made through the caller's ContactInfo
    // object show up in this struct.
    this.contact_info = contact_info;
    return this;
  }

  public void unsetContactInfo() {
    this.contact_info = null;
  }

  /** Returns true if field contact_info is set (has been assigned a value) and false otherwise */
  public boolean isSetContactInfo() {
    return this.contact_info != null;
  }

  public void setContactInfoIsSet(boolean value) {
    if (!value) {
      this.contact_info = null;
    }
  }

  public void setFieldValue(RussianPrivateEntity._Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // Generic setter reached through _Fields. A null value unsets the field, and any other value
    // is cast to the field's type, so an Integer passed for FIO throws ClassCastException. A null
    // field throws NullPointerException at the switch.
    switch (field) {
    case FIO:
      if (value == null) {
        unsetFio();
      } else {
        setFio((java.lang.String)value);
      }
      break;

    case BIRTH_DATE:
      if (value == null) {
        unsetBirthDate();
      } else {
        setBirthDate((java.lang.String)value);
      }
      break;

    case BIRTH_PLACE:
      if (value == null) {
        unsetBirthPlace();
      } else {
        setBirthPlace((java.lang.String)value);
      }
      break;

    case CITIZENSHIP:
      if (value == null) {
        unsetCitizenship();
      } else {
        setCitizenship((java.lang.String)value);
      }
      break;

    case RESIDENCE_ADDRESS:
      if (value == null) {
        unsetResidenceAddress();
      } else {
        setResidenceAddress((java.lang.String)value);
      }
      break;

    case ACTUAL_ADDRESS:
      if (value == null) {
        unsetActualAddress();
      } else {
        setActualAddress((java.lang.String)value);
      }
      break;

    case CONTACT_INFO:
      if (value == null) {
        unsetContactInfo();
      } else {
        setContactInfo((ContactInfo)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(RussianPrivateEntity._Fields field) {
    // Returns the raw value, or null when the field is unset. A null field throws
    // NullPointerException at the switch.
    switch (field) {
    case FIO:
      return getFio();

    case BIRTH_DATE:
      return getBirthDate();

    case BIRTH_PLACE:
      return getBirthPlace();

    case CITIZENSHIP:
      return getCitizenship();

    case RESIDENCE_ADDRESS:
      return getResidenceAddress();

    case ACTUAL_ADDRESS:
      return getActualAddress();

    case CONTACT_INFO:
      return getContactInfo();

    }
    // Reached only if a _Fields constant has no case above.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(RussianPrivateEntity._Fields field) {
    // Unlike getFieldValue, this rejects a null field with IllegalArgumentException before
    // reaching the switch.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case FIO:
      return isSetFio();
    case BIRTH_DATE:
      return isSetBirthDate();
    case BIRTH_PLACE:
      return isSetBirthPlace();
    case CITIZENSHIP:
      return isSetCitizenship();
    case RESIDENCE_ADDRESS:
      return isSetResidenceAddress();
    case ACTUAL_ADDRESS:
      return isSetActualAddress();
    case CONTACT_INFO:
      return isSetContactInfo();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Routes to the typed overload. Any object that is not a RussianPrivateEntity, including null,
    // compares unequal.
    if (that instanceof RussianPrivateEntity)
      return this.equals((RussianPrivateEntity)that);
    return false;
  }

  public boolean equals(RussianPrivateEntity that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each field in id order, either both sides are unset, or both are set with equal values.
    // Because set means non-null, the equals calls below never run on a null receiver. For
    // example, fio "a" on one side and fio unset on the other returns false at the first check.
    boolean this_present_fio = true && this.isSetFio();
    boolean that_present_fio = true && that.isSetFio();
    if (this_present_fio || that_present_fio) {
      if (!(this_present_fio && that_present_fio))
        return false;
      if (!this.fio.equals(that.fio))
        return false;
    }

    boolean this_present_birth_date = true && this.isSetBirthDate();
    boolean that_present_birth_date = true && that.isSetBirthDate();
    if (this_present_birth_date || that_present_birth_date) {
      if (!(this_present_birth_date && that_present_birth_date))
        return false;
      if (!this.birth_date.equals(that.birth_date))
        return false;
    }

    boolean this_present_birth_place = true && this.isSetBirthPlace();
    boolean that_present_birth_place = true && that.isSetBirthPlace();
    if (this_present_birth_place || that_present_birth_place) {
      if (!(this_present_birth_place && that_present_birth_place))
        return false;
      if (!this.birth_place.equals(that.birth_place))
        return false;
    }

    boolean this_present_citizenship = true && this.isSetCitizenship();
    boolean that_present_citizenship = true && that.isSetCitizenship();
    if (this_present_citizenship || that_present_citizenship) {
      if (!(this_present_citizenship && that_present_citizenship))
        return false;
      if (!this.citizenship.equals(that.citizenship))
        return false;
    }

    boolean this_present_residence_address = true && this.isSetResidenceAddress();
    boolean that_present_residence_address = true && that.isSetResidenceAddress();
    if (this_present_residence_address || that_present_residence_address) {
      if (!(this_present_residence_address && that_present_residence_address))
        return false;
      if (!this.residence_address.equals(that.residence_address))
        return false;
    }

    boolean this_present_actual_address = true && this.isSetActualAddress();
    boolean that_present_actual_address = true && that.isSetActualAddress();
    if (this_present_actual_address || that_present_actual_address) {
      if (!(this_present_actual_address && that_present_actual_address))
        return false;
      if (!this.actual_address.equals(that.actual_address))
        return false;
    }

    boolean this_present_contact_info = true && this.isSetContactInfo();
    boolean that_present_contact_info = true && that.isSetContactInfo();
    if (this_present_contact_info || that_present_contact_info) {
      if (!(this_present_contact_info && that_present_contact_info))
        return false;
      // Nested structs compare through ContactInfo.equals.
      if (!this.contact_info.equals(that.contact_info))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mixes in, for each field, a marker for set or unset and then the value's hash, so objects
    // that equals treats as equal hash alike. For an empty object the first step gives
    // 1*8191+524287 = 532478, and the next gives 532478*8191+524287 = 4362051585, which wraps in
    // int arithmetic to 67084289.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetFio()) ? 131071 : 524287);
    if (isSetFio())
      hashCode = hashCode * 8191 + fio.hashCode();

    hashCode = hashCode * 8191 + ((isSetBirthDate()) ? 131071 : 524287);
    if (isSetBirthDate())
      hashCode = hashCode * 8191 + birth_date.hashCode();

    hashCode = hashCode * 8191 + ((isSetBirthPlace()) ? 131071 : 524287);
    if (isSetBirthPlace())
      hashCode = hashCode * 8191 + birth_place.hashCode();

    hashCode = hashCode * 8191 + ((isSetCitizenship()) ? 131071 : 524287);
    if (isSetCitizenship())
      hashCode = hashCode * 8191 + citizenship.hashCode();

    hashCode = hashCode * 8191 + ((isSetResidenceAddress()) ? 131071 : 524287);
    if (isSetResidenceAddress())
      hashCode = hashCode * 8191 + residence_address.hashCode();

    hashCode = hashCode * 8191 + ((isSetActualAddress()) ? 131071 : 524287);
    if (isSetActualAddress())
      hashCode = hashCode * 8191 + actual_address.hashCode();

    hashCode = hashCode * 8191 + ((isSetContactInfo()) ? 131071 : 524287);
    if (isSetContactInfo())
      hashCode = hashCode * 8191 + contact_info.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(RussianPrivateEntity other) {
    // Instances of different runtime classes are ordered by class name. A null other throws
    // NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared first, and Boolean.compare puts unset before set: if this has fio unset
    // and other has it set, the result is -1. Values are compared only when both sides are set,
    // and the first nonzero result is returned at once.
    lastComparison = java.lang.Boolean.compare(isSetFio(), other.isSetFio());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFio()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fio, other.fio);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetBirthDate(), other.isSetBirthDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBirthDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.birth_date, other.birth_date);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetBirthPlace(), other.isSetBirthPlace());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBirthPlace()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.birth_place, other.birth_place);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCitizenship(), other.isSetCitizenship());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCitizenship()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.citizenship, other.citizenship);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetResidenceAddress(), other.isSetResidenceAddress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetResidenceAddress()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.residence_address, other.residence_address);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetActualAddress(), other.isSetActualAddress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetActualAddress()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.actual_address, other.actual_address);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetContactInfo(), other.isSetContactInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContactInfo()) {
      // Nested structs are passed to TBaseHelper.compareTo. If all seven fields tie, the method
      // returns 0.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.contact_info, other.contact_info);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Same lenient lookup as _Fields.findByThriftId, exposed through the TBase interface.
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
    // values() returns a new array on every call, in declaration order from FIO to CONTACT_INFO.
    return _Fields.values();
  }

  public java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Hands off to the standard or tuple scheme according to the protocol; see scheme() at the
    // bottom.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Lists only the set fields, in id order, separated by ", ". With only fio "a" and citizenship
    // "b" set, the result is RussianPrivateEntity(fio:a, citizenship:b); an empty object gives
    // RussianPrivateEntity().
    java.lang.StringBuilder sb = new java.lang.StringBuilder("RussianPrivateEntity(");
    // Keeps the separator off the first field printed, whichever field that turns out to be.
    boolean first = true;

    if (isSetFio()) {
      sb.append("fio:");
      if (this.fio == null) {
        sb.append("null");
      } else {
        sb.append(this.fio);
      }
      first = false;
    }
    if (isSetBirthDate()) {
      if (!first) sb.append(", ");
      sb.append("birth_date:");
      if (this.birth_date == null) {
        sb.append("null");
      } else {
        sb.append(this.birth_date);
      }
      first = false;
    }
    if (isSetBirthPlace()) {
      if (!first) sb.append(", ");
      sb.append("birth_place:");
      if (this.birth_place == null) {
        sb.append("null");
      } else {
        sb.append(this.birth_place);
      }
      first = false;
    }
    if (isSetCitizenship()) {
      if (!first) sb.append(", ");
      sb.append("citizenship:");
      if (this.citizenship == null) {
        sb.append("null");
      } else {
        sb.append(this.citizenship);
      }
      first = false;
    }
    if (isSetResidenceAddress()) {
      if (!first) sb.append(", ");
      sb.append("residence_address:");
      if (this.residence_address == null) {
        sb.append("null");
      } else {
        sb.append(this.residence_address);
      }
      first = false;
    }
    if (isSetActualAddress()) {
      if (!first) sb.append(", ");
      sb.append("actual_address:");
      if (this.actual_address == null) {
        sb.append("null");
      } else {
        sb.append(this.actual_address);
      }
      first = false;
    }
    if (isSetContactInfo()) {
      if (!first) sb.append(", ");
      sb.append("contact_info:");
      if (this.contact_info == null) {
        sb.append("null");
      } else {
        // Appends the nested struct's own toString output.
        sb.append(this.contact_info);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * No required-field checks appear here because all seven fields are optional. Only a present
   * contact_info is validated, and any TException it throws propagates to the caller.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (contact_info != null) {
      contact_info.validate();
    }
  }

  /**
   * Java serialization hook. Instead of default field serialization, it writes the Thrift compact
   * encoding straight into the object stream. TException is rewrapped as IOException, because that
   * is what the hook signature allows.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Counterpart of writeObject. It must use the same compact protocol, because that protocol
   * produced the bytes.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Builds a new standard scheme on every getScheme call.
   */
  private static class RussianPrivateEntityStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public RussianPrivateEntityStandardScheme getScheme() {
      return new RussianPrivateEntityStandardScheme();
    }
  }

  private static class RussianPrivateEntityStandardScheme extends org.apache.thrift.scheme.StandardScheme<RussianPrivateEntity> {

    /**
     * Reads field headers until a STOP header arrives. A known id with the expected type fills its
     * field. A known id with the wrong type, or an unknown id, is skipped by TProtocolUtil.skip so
     * the rest of the stream stays aligned. Fields missing from the stream keep whatever value the
     * struct already held.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, RussianPrivateEntity struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Each header carries the field's wire type and id; a header of type STOP ends the struct.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // FIO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.fio = iprot.readString();
              struct.setFioIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // BIRTH_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.birth_date = iprot.readString();
              struct.setBirthDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // BIRTH_PLACE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.birth_place = iprot.readString();
              struct.setBirthPlaceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // CITIZENSHIP
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.citizenship = iprot.readString();
              struct.setCitizenshipIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // RESIDENCE_ADDRESS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.residence_address = iprot.readString();
              struct.setResidenceAddressIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // ACTUAL_ADDRESS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.actual_address = iprot.readString();
              struct.setActualAddressIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // CONTACT_INFO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new ContactInfo replaces any existing one, then reads its own fields from the
              // same protocol.
              struct.contact_info = new ContactInfo();
              struct.contact_info.read(iprot);
              struct.setContactInfoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are read past and dropped; for example, a field with id 8 is consumed by
            // skip and discarded.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // readFieldEnd follows every field, whether it was read or skipped, so the protocol's
        // field bookkeeping stays paired.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs only after the whole struct has been read, so the nested contact_info is checked once
      // it is fully populated.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, RussianPrivateEntity struct) throws org.apache.thrift.TException {
      // Validates before writing anything, so a failing nested struct throws before any byte of
      // this struct is emitted.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Unset fields are left out of the stream entirely rather than written as null, and fields
      // go out in id order 1 to 7.
      if (struct.fio != null) {
        if (struct.isSetFio()) {
          oprot.writeFieldBegin(FIO_FIELD_DESC);
          oprot.writeString(struct.fio);
          oprot.writeFieldEnd();
        }
      }
      if (struct.birth_date != null) {
        if (struct.isSetBirthDate()) {
          oprot.writeFieldBegin(BIRTH_DATE_FIELD_DESC);
          oprot.writeString(struct.birth_date);
          oprot.writeFieldEnd();
        }
      }
      if (struct.birth_place != null) {
        if (struct.isSetBirthPlace()) {
          oprot.writeFieldBegin(BIRTH_PLACE_FIELD_DESC);
          oprot.writeString(struct.birth_place);
          oprot.writeFieldEnd();
        }
      }
      if (struct.citizenship != null) {
        if (struct.isSetCitizenship()) {
          oprot.writeFieldBegin(CITIZENSHIP_FIELD_DESC);
          oprot.writeString(struct.citizenship);
          oprot.writeFieldEnd();
        }
      }
      if (struct.residence_address != null) {
        if (struct.isSetResidenceAddress()) {
          oprot.writeFieldBegin(RESIDENCE_ADDRESS_FIELD_DESC);
          oprot.writeString(struct.residence_address);
          oprot.writeFieldEnd();
        }
      }
      if (struct.actual_address != null) {
        if (struct.isSetActualAddress()) {
          oprot.writeFieldBegin(ACTUAL_ADDRESS_FIELD_DESC);
          oprot.writeString(struct.actual_address);
          oprot.writeFieldEnd();
        }
      }
      if (struct.contact_info != null) {
        if (struct.isSetContactInfo()) {
          oprot.writeFieldBegin(CONTACT_INFO_FIELD_DESC);
          struct.contact_info.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the reader's loop; without it the reader would treat whatever follows
      // as more fields of this struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class RussianPrivateEntityTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public RussianPrivateEntityTupleScheme getScheme() {
      return new RussianPrivateEntityTupleScheme();
    }
  }

  /**
   * Positional form for TTupleProtocol. A presence mask replaces per-field headers, so reader and
   * writer must agree exactly on field count and order.
   */
  private static class RussianPrivateEntityTupleScheme extends org.apache.thrift.scheme.TupleScheme<RussianPrivateEntity> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, RussianPrivateEntity struct) throws org.apache.thrift.TException {
      // The cast is unconditional. scheme() hands out this scheme for any protocol that does not
      // report StandardScheme, and a protocol that is not a TTupleProtocol fails here with
      // ClassCastException.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit i stands for field id i+1; for example, with only fio and contact_info set, bits 0 and
      // 6 are on.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetFio()) {
        optionals.set(0);
      }
      if (struct.isSetBirthDate()) {
        optionals.set(1);
      }
      if (struct.isSetBirthPlace()) {
        optionals.set(2);
      }
      if (struct.isSetCitizenship()) {
        optionals.set(3);
      }
      if (struct.isSetResidenceAddress()) {
        optionals.set(4);
      }
      if (struct.isSetActualAddress()) {
        optionals.set(5);
      }
      if (struct.isSetContactInfo()) {
        optionals.set(6);
      }
      // Writes exactly 7 bits. Values then follow only for the set bits, in the same order the
      // bits were assigned.
      oprot.writeBitSet(optionals, 7);
      if (struct.isSetFio()) {
        oprot.writeString(struct.fio);
      }
      if (struct.isSetBirthDate()) {
        oprot.writeString(struct.birth_date);
      }
      if (struct.isSetBirthPlace()) {
        oprot.writeString(struct.birth_place);
      }
      if (struct.isSetCitizenship()) {
        oprot.writeString(struct.citizenship);
      }
      if (struct.isSetResidenceAddress()) {
        oprot.writeString(struct.residence_address);
      }
      if (struct.isSetActualAddress()) {
        oprot.writeString(struct.actual_address);
      }
      if (struct.isSetContactInfo()) {
        struct.contact_info.write(oprot);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, RussianPrivateEntity struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the same 7 bits the writer wrote, then the values in bit order. Unlike the standard
      // scheme, this path does not call validate afterwards.
      java.util.BitSet incoming = iprot.readBitSet(7);
      if (incoming.get(0)) {
        struct.fio = iprot.readString();
        struct.setFioIsSet(true);
      }
      if (incoming.get(1)) {
        struct.birth_date = iprot.readString();
        struct.setBirthDateIsSet(true);
      }
      if (incoming.get(2)) {
        struct.birth_place = iprot.readString();
        struct.setBirthPlaceIsSet(true);
      }
      if (incoming.get(3)) {
        struct.citizenship = iprot.readString();
        struct.setCitizenshipIsSet(true);
      }
      if (incoming.get(4)) {
        struct.residence_address = iprot.readString();
        struct.setResidenceAddressIsSet(true);
      }
      if (incoming.get(5)) {
        struct.actual_address = iprot.readString();
        struct.setActualAddressIsSet(true);
      }
      if (incoming.get(6)) {
        // Same replace-then-read step as in the standard scheme; the nested struct's read receives
        // this same protocol.
        struct.contact_info = new ContactInfo();
        struct.contact_info.read(iprot);
        struct.setContactInfoIsSet(true);
      }
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // Compares the protocol's reported scheme class with StandardScheme. A match selects the
    // standard factory, and anything else selects the tuple factory. A new scheme object is
    // returned on every call.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
