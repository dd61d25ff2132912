/*
 * Thrift struct holding two optional strings, a phone number with field id 1 and an email with
 * field id 2; a field counts as set exactly when it is non-null. Callers fill it through the
 * chained setters or through setFieldValue. equals, hashCode, compareTo and toString all check
 * presence first and look at values only for fields that are set. read and write go through
 * scheme(): the standard scheme tags each set field with its id and ends with STOP, while the
 * tuple scheme writes a two-bit presence mask followed by the set values in id order. Java
 * serialization reuses read and write over the compact protocol.
 */
package dev.galmebex.questionary;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class ContactInfo implements org.apache.thrift.TBase<ContactInfo, ContactInfo._Fields>, java.io.Serializable, Cloneable, Comparable<ContactInfo> {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ContactInfo");

  // Used by the standard scheme's write. Each descriptor pairs a field name with the STRING wire
  // type and an id, and the ids must match the cases in findByThriftId and in the read switch.
  private static final org.apache.thrift.protocol.TField PHONE_NUMBER_FIELD_DESC = new org.apache.thrift.protocol.TField("phone_number", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField EMAIL_FIELD_DESC = new org.apache.thrift.protocol.TField("email", org.apache.thrift.protocol.TType.STRING, (short)2);

  // Shared factories; scheme() picks one for each call.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new ContactInfoStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new ContactInfoTupleSchemeFactory();

  // Null means absent and there is no separate isset flag, so setting a field to null and
  // unsetting it are the same thing.
  public @org.apache.thrift.annotation.Nullable java.lang.String phone_number; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String email; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * These ids must stay aligned with the field descriptors and the read switch.
     */
    PHONE_NUMBER((short)1, "phone_number"),
    EMAIL((short)2, "email");

    /**
     * Maps the wire names to constants, so findByName("email") returns EMAIL while
     * findByName("EMAIL") returns null.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Ids other than 1 and 2 give null, and fieldForId passes that null on to its caller.
      switch(fieldId) {
        case 1: // PHONE_NUMBER
          return PHONE_NUMBER;
        case 2: // EMAIL
          return EMAIL;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      return byName.get(name);
    }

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
  private static final _Fields optionals[] = {_Fields.PHONE_NUMBER,_Fields.EMAIL};
  // Both fields are registered as OPTIONAL strings; the map is read-only and is registered with
  // FieldMetaData for this class.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.PHONE_NUMBER, new org.apache.thrift.meta_data.FieldMetaData("phone_number", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.EMAIL, new org.apache.thrift.meta_data.FieldMetaData("email", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ContactInfo.class, metaDataMap);
  }

  public ContactInfo() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ContactInfo(ContactInfo other) {
    // Strings are immutable, so copying the reference gives a full copy; fields unset in other
    // stay null here.
    if (other.isSetPhoneNumber()) {
      this.phone_number = other.phone_number;
    }
    if (other.isSetEmail()) {
      this.email = other.email;
    }
  }

  // Delegates to the copy constructor, so only set fields are carried over.
  @Override
  public ContactInfo deepCopy() {
    return new ContactInfo(this);
  }

  @Override
  public void clear() {
    // Clearing only nulls both fields, since presence is tracked by non-null.
    this.phone_number = null;
    this.email = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getPhoneNumber() {
    return this.phone_number;
  }

  // Returns this so calls chain, e.g. new ContactInfo().setPhoneNumber(a).setEmail(b); passing
  // null unsets the field.
  public ContactInfo setPhoneNumber(@org.apache.thrift.annotation.Nullable java.lang.String phone_number) {
    this.phone_number = phone_number;
    return this;
  }

  public void unsetPhoneNumber() {
    this.phone_number = null;
  }

  /** Returns true if field phone_number is set (has been assigned a value) and false otherwise */
  public boolean isSetPhoneNumber() {
    return this.phone_number != null;
  }

  // Passing true does nothing, because a field becomes set only through a non-null value; passing
  // false nulls it.
  public void setPhoneNumberIsSet(boolean value) {
    if (!value) {
      this.phone_number = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getEmail() {
    return this.email;
  }

  public ContactInfo setEmail(@org.apache.thrift.annotation.Nullable java.lang.String email) {
    this.email = email;
    return this;
  }

  public void unsetEmail() {
    this.email = null;
  }

  /** Returns true if field email is set (has been assigned a value) and false otherwise */
  public boolean isSetEmail() {
    return this.email != null;
  }

  public void setEmailIsSet(boolean value) {
    if (!value) {
      this.email = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // A null value unsets the field instead of storing null. A non-null value must be a String, or
    // the cast throws ClassCastException. A null field throws NullPointerException at the switch.
    switch (field) {
    case PHONE_NUMBER:
      if (value == null) {
        unsetPhoneNumber();
      } else {
        setPhoneNumber((java.lang.String)value);
      }
      break;

    case EMAIL:
      if (value == null) {
        unsetEmail();
      } else {
        setEmail((java.lang.String)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    // Returns the raw field, so an unset field yields null.
    switch (field) {
    case PHONE_NUMBER:
      return getPhoneNumber();

    case EMAIL:
      return getEmail();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // A null field is rejected here, before the switch.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case PHONE_NUMBER:
      return isSetPhoneNumber();
    case EMAIL:
      return isSetEmail();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof ContactInfo)
      return this.equals((ContactInfo)that);
    return false;
  }

  public boolean equals(ContactInfo that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_phone_number = true && this.isSetPhoneNumber();
    boolean that_present_phone_number = true && that.isSetPhoneNumber();
    // Presence has to agree first: if only one side has a phone number the objects differ. The
    // strings are compared only when both are set, and two unset fields count as equal.
    if (this_present_phone_number || that_present_phone_number) {
      if (!(this_present_phone_number && that_present_phone_number))
        return false;
      // this.phone_number is non-null here because both sides were checked as set.
      if (!this.phone_number.equals(that.phone_number))
        return false;
    }

    boolean this_present_email = true && this.isSetEmail();
    boolean that_present_email = true && that.isSetEmail();
    if (this_present_email || that_present_email) {
      if (!(this_present_email && that_present_email))
        return false;
      if (!this.email.equals(that.email))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Each field adds a presence marker, 131071 if set and 524287 if not, and only when set its
    // value's hash, combined with multiplier 8191 in int arithmetic that may overflow. For an
    // empty instance, 1*8191+524287 = 532478, then 532478*8191+524287 wraps to 67084289.
    hashCode = hashCode * 8191 + ((isSetPhoneNumber()) ? 131071 : 524287);
    if (isSetPhoneNumber())
      hashCode = hashCode * 8191 + phone_number.hashCode();

    hashCode = hashCode * 8191 + ((isSetEmail()) ? 131071 : 524287);
    if (isSetEmail())
      hashCode = hashCode * 8191 + email.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(ContactInfo other) {
    // Instances of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // The phone number is compared before the email. For each field, an unset value sorts before a
    // set one, since Boolean.compare(false, true) is -1, and values are compared with TBaseHelper
    // only when both sides are set.
    lastComparison = java.lang.Boolean.compare(isSetPhoneNumber(), other.isSetPhoneNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPhoneNumber()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.phone_number, other.phone_number);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // The email decides the order only when the phone numbers are equal or both unset.
    lastComparison = java.lang.Boolean.compare(isSetEmail(), other.isSetEmail());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEmail()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.email, other.email);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("ContactInfo(");
    boolean first = true;

    // Only set fields are printed. first controls the separator, so a struct with just an email
    // prints ContactInfo(email:...) with no leading comma, and an empty one prints ContactInfo().
    if (isSetPhoneNumber()) {
      sb.append("phone_number:");
      if (this.phone_number == null) {
        sb.append("null");
      } else {
        sb.append(this.phone_number);
      }
      first = false;
    }
    if (isSetEmail()) {
      if (!first) sb.append(", ");
      sb.append("email:");
      if (this.email == null) {
        sb.append("null");
      } else {
        sb.append(this.email);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // No field is required and nothing is checked, so validate never throws.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  // Java serialization writes the struct with the compact protocol and wraps any TException in
  // IOException; readObject must keep using the same protocol.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Fills this instance in place from the stream, using the compact protocol that writeObject
  // uses.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class ContactInfoStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public ContactInfoStandardScheme getScheme() {
      return new ContactInfoStandardScheme();
    }
  }

  private static class ContactInfoStandardScheme extends org.apache.thrift.scheme.StandardScheme<ContactInfo> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, ContactInfo struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Fields may arrive in any order and any of them may be missing; the loop ends only at STOP.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // PHONE_NUMBER
            // A known id with an unexpected wire type is skipped rather than failing, and the
            // field keeps its previous value.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.phone_number = iprot.readString();
              // setPhoneNumberIsSet(true) has no effect here; the non-null string from readString
              // already marks the field as set.
              struct.setPhoneNumberIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // EMAIL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.email = iprot.readString();
              struct.setEmailIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped so the remaining fields can still be read.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, ContactInfo struct) throws org.apache.thrift.TException {
      // validate runs before writeStructBegin, so any failure happens before anything is written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null fields are left out entirely, and a reader then sees them as unset.
      if (struct.phone_number != null) {
        if (struct.isSetPhoneNumber()) {
          oprot.writeFieldBegin(PHONE_NUMBER_FIELD_DESC);
          oprot.writeString(struct.phone_number);
          oprot.writeFieldEnd();
        }
      }
      if (struct.email != null) {
        if (struct.isSetEmail()) {
          oprot.writeFieldBegin(EMAIL_FIELD_DESC);
          oprot.writeString(struct.email);
          oprot.writeFieldEnd();
        }
      }
      // STOP closes the field list; the reader's loop ends only when it sees it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ContactInfoTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public ContactInfoTupleScheme getScheme() {
      return new ContactInfoTupleScheme();
    }
  }

  private static class ContactInfoTupleScheme extends org.apache.thrift.scheme.TupleScheme<ContactInfo> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ContactInfo struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit 0 marks phone_number and bit 1 marks email. The mask is written with width 2, and then
      // only the set values follow in the same order. With only the email set, the output is the
      // mask {1} followed by one string.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetPhoneNumber()) {
        optionals.set(0);
      }
      if (struct.isSetEmail()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetPhoneNumber()) {
        oprot.writeString(struct.phone_number);
      }
      if (struct.isSetEmail()) {
        oprot.writeString(struct.email);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ContactInfo struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // This read must mirror the tuple write exactly: a mask of width 2, then phone before email,
      // because the tuple encoding carries no field ids.
      java.util.BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.phone_number = iprot.readString();
        struct.setPhoneNumberIsSet(true);
      }
      if (incoming.get(1)) {
        struct.email = iprot.readString();
        struct.setEmailIsSet(true);
      }
    }
  }

  // Returns a new scheme on each call: the standard one when the protocol's scheme class is
  // StandardScheme, the tuple one otherwise.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

