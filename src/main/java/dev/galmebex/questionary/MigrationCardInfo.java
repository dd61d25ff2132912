/*
 * Holds three optional strings (card_number, beginning_date, expiration_date) and moves them over
 * Thrift in either a field-tagged standard encoding or a compact tuple encoding. A field counts as
 * present exactly when its string is non-null, and every setter, unset, isSet, equals, hashCode,
 * compareTo and both writers rely on that single rule. read and write pick a scheme through
 * scheme(). The standard scheme tags each value with its id, while the tuple scheme writes a 3-bit
 * presence mask followed by the present strings in id order. Java serialization reuses the same
 * path with a compact protocol.
 */
package dev.galmebex.questionary;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class MigrationCardInfo implements org.apache.thrift.TBase<MigrationCardInfo, MigrationCardInfo._Fields>, java.io.Serializable, Cloneable, Comparable<MigrationCardInfo> {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("MigrationCardInfo");

  // Field descriptors give the wire name, the STRING type and the ids 1 to 3. These ids must stay
  // in step with _Fields and with the case labels in the standard reader.
  private static final org.apache.thrift.protocol.TField CARD_NUMBER_FIELD_DESC = new org.apache.thrift.protocol.TField("card_number", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField BEGINNING_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("beginning_date", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField EXPIRATION_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("expiration_date", org.apache.thrift.protocol.TType.STRING, (short)3);

  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new MigrationCardInfoStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new MigrationCardInfoTupleSchemeFactory();

  // Public and nullable: null means the field is absent. Assigning the field directly has the same
  // effect on presence as calling the setter.
  public @org.apache.thrift.annotation.Nullable java.lang.String card_number; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String beginning_date; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String expiration_date; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant pairs a wire id with a field name; findByThriftId and the byName map resolve
     * ids and names back to these constants.
     */
    CARD_NUMBER((short)1, "card_number"),
    BEGINNING_DATE((short)2, "beginning_date"),
    EXPIRATION_DATE((short)3, "expiration_date");

    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // Fills byName once when the class loads, so findByName("card_number") returns CARD_NUMBER
      // and an unknown name returns null.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps wire ids 1 to 3 to their constants; any other id, such as 4, returns null.
      switch(fieldId) {
        case 1: // CARD_NUMBER
          return CARD_NUMBER;
        case 2: // BEGINNING_DATE
          return BEGINNING_DATE;
        case 3: // EXPIRATION_DATE
          return EXPIRATION_DATE;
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
      // An unknown id such as 7 produces "Field 7 doesn't exist!" in the IllegalArgumentException.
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
  private static final _Fields optionals[] = {_Fields.CARD_NUMBER,_Fields.BEGINNING_DATE,_Fields.EXPIRATION_DATE};
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // All three fields are registered as OPTIONAL with a STRING value type; the map is frozen and
    // then registered under this class for reflective lookups.
    tmpMap.put(_Fields.CARD_NUMBER, new org.apache.thrift.meta_data.FieldMetaData("card_number", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BEGINNING_DATE, new org.apache.thrift.meta_data.FieldMetaData("beginning_date", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.EXPIRATION_DATE, new org.apache.thrift.meta_data.FieldMetaData("expiration_date", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(MigrationCardInfo.class, metaDataMap);
  }

  public MigrationCardInfo() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public MigrationCardInfo(MigrationCardInfo other) {
    // Only present fields are copied; absent ones stay null. Sharing the String references is
    // enough for a deep copy because Java strings are immutable.
    if (other.isSetCardNumber()) {
      this.card_number = other.card_number;
    }
    if (other.isSetBeginningDate()) {
      this.beginning_date = other.beginning_date;
    }
    if (other.isSetExpirationDate()) {
      this.expiration_date = other.expiration_date;
    }
  }

  @Override
  public MigrationCardInfo deepCopy() {
    return new MigrationCardInfo(this);
  }

  @Override
  public void clear() {
    // Clearing nulls all three fields, which makes each one absent.
    this.card_number = null;
    this.beginning_date = null;
    this.expiration_date = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getCardNumber() {
    return this.card_number;
  }

  public MigrationCardInfo setCardNumber(@org.apache.thrift.annotation.Nullable java.lang.String card_number) {
    this.card_number = card_number;
    return this;
  }

  public void unsetCardNumber() {
    this.card_number = null;
  }

  /** Returns true if field card_number is set (has been assigned a value) and false otherwise */
  public boolean isSetCardNumber() {
    // Presence is derived from nullness alone; no separate flag is kept.
    return this.card_number != null;
  }

  // Passing true changes nothing, because presence follows from the value itself; passing false
  // nulls the field. The readers call this with true right after assigning a string.
  public void setCardNumberIsSet(boolean value) {
    if (!value) {
      this.card_number = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getBeginningDate() {
    return this.beginning_date;
  }

  public MigrationCardInfo setBeginningDate(@org.apache.thrift.annotation.Nullable java.lang.String beginning_date) {
    this.beginning_date = beginning_date;
    return this;
  }

  public void unsetBeginningDate() {
    this.beginning_date = null;
  }

  /** Returns true if field beginning_date is set (has been assigned a value) and false otherwise */
  public boolean isSetBeginningDate() {
    return this.beginning_date != null;
  }

  public void setBeginningDateIsSet(boolean value) {
    if (!value) {
      this.beginning_date = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getExpirationDate() {
    return this.expiration_date;
  }

  public MigrationCardInfo setExpirationDate(@org.apache.thrift.annotation.Nullable java.lang.String expiration_date) {
    this.expiration_date = expiration_date;
    return this;
  }

  public void unsetExpirationDate() {
    this.expiration_date = null;
  }

  /** Returns true if field expiration_date is set (has been assigned a value) and false otherwise */
  public boolean isSetExpirationDate() {
    return this.expiration_date != null;
  }

  public void setExpirationDateIsSet(boolean value) {
    if (!value) {
      this.expiration_date = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case CARD_NUMBER:
      // A null value unsets the field. Any non-null value is cast to String, so a value of another
      // type throws ClassCastException.
      if (value == null) {
        unsetCardNumber();
      } else {
        setCardNumber((java.lang.String)value);
      }
      break;

    case BEGINNING_DATE:
      if (value == null) {
        unsetBeginningDate();
      } else {
        setBeginningDate((java.lang.String)value);
      }
      break;

    case EXPIRATION_DATE:
      if (value == null) {
        unsetExpirationDate();
      } else {
        setExpirationDate((java.lang.String)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case CARD_NUMBER:
      // Returns null when the field is absent.
      return getCardNumber();

    case BEGINNING_DATE:
      return getBeginningDate();

    case EXPIRATION_DATE:
      return getExpirationDate();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // A null field is rejected before the switch.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case CARD_NUMBER:
      return isSetCardNumber();
    case BEGINNING_DATE:
      return isSetBeginningDate();
    case EXPIRATION_DATE:
      return isSetExpirationDate();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof MigrationCardInfo)
      return this.equals((MigrationCardInfo)that);
    return false;
  }

  public boolean equals(MigrationCardInfo that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Fields are checked in id order. Absent on both sides counts as a match, present on only one
    // side is a mismatch, and present on both sides compares the strings with String.equals.
    boolean this_present_card_number = true && this.isSetCardNumber();
    boolean that_present_card_number = true && that.isSetCardNumber();
    if (this_present_card_number || that_present_card_number) {
      if (!(this_present_card_number && that_present_card_number))
        return false;
      if (!this.card_number.equals(that.card_number))
        return false;
    }

    boolean this_present_beginning_date = true && this.isSetBeginningDate();
    boolean that_present_beginning_date = true && that.isSetBeginningDate();
    if (this_present_beginning_date || that_present_beginning_date) {
      if (!(this_present_beginning_date && that_present_beginning_date))
        return false;
      if (!this.beginning_date.equals(that.beginning_date))
        return false;
    }

    boolean this_present_expiration_date = true && this.isSetExpirationDate();
    boolean that_present_expiration_date = true && that.isSetExpirationDate();
    if (this_present_expiration_date || that_present_expiration_date) {
      if (!(this_present_expiration_date && that_present_expiration_date))
        return false;
      if (!this.expiration_date.equals(that.expiration_date))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Each field first mixes in a presence marker, 131071 if set or 524287 if not, and then the
    // string's hash only if set. Example: card_number "A" gives 1*8191+131071 = 139262, then
    // 139262*8191+65 = 1140695107. Later steps overflow int and wrap, which is still
    // deterministic.
    hashCode = hashCode * 8191 + ((isSetCardNumber()) ? 131071 : 524287);
    if (isSetCardNumber())
      hashCode = hashCode * 8191 + card_number.hashCode();

    hashCode = hashCode * 8191 + ((isSetBeginningDate()) ? 131071 : 524287);
    if (isSetBeginningDate())
      hashCode = hashCode * 8191 + beginning_date.hashCode();

    hashCode = hashCode * 8191 + ((isSetExpirationDate()) ? 131071 : 524287);
    if (isSetExpirationDate())
      hashCode = hashCode * 8191 + expiration_date.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(MigrationCardInfo other) {
    // Different runtime classes are ordered by class name. A null other throws
    // NullPointerException from getClass.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare ranks absent before present: if only this has card_number the result is 1
    // and comparison stops. Otherwise, when both are present, the strings decide, and the next
    // field is examined only on a tie.
    lastComparison = java.lang.Boolean.compare(isSetCardNumber(), other.isSetCardNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCardNumber()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.card_number, other.card_number);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetBeginningDate(), other.isSetBeginningDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBeginningDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.beginning_date, other.beginning_date);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetExpirationDate(), other.isSetExpirationDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExpirationDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.expiration_date, other.expiration_date);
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
    java.lang.StringBuilder sb = new java.lang.StringBuilder("MigrationCardInfo(");
    boolean first = true;

    // Only present fields are printed, separated by ", ". For example, with just beginning_date
    // "B1" set, the result is MigrationCardInfo(beginning_date:B1).
    if (isSetCardNumber()) {
      sb.append("card_number:");
      if (this.card_number == null) {
        sb.append("null");
      } else {
        sb.append(this.card_number);
      }
      first = false;
    }
    if (isSetBeginningDate()) {
      if (!first) sb.append(", ");
      sb.append("beginning_date:");
      if (this.beginning_date == null) {
        sb.append("null");
      } else {
        sb.append(this.beginning_date);
      }
      first = false;
    }
    if (isSetExpirationDate()) {
      if (!first) sb.append(", ");
      sb.append("expiration_date:");
      if (this.expiration_date == null) {
        sb.append("null");
      } else {
        sb.append(this.expiration_date);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // No field is required, so any combination of present fields passes.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  // Java serialization hook that writes the Thrift compact encoding to the object stream and wraps
  // any TException in an IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Reads back the compact encoding produced by writeObject into this instance.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class MigrationCardInfoStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public MigrationCardInfoStandardScheme getScheme() {
      return new MigrationCardInfoStandardScheme();
    }
  }

  private static class MigrationCardInfoStandardScheme extends org.apache.thrift.scheme.StandardScheme<MigrationCardInfo> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, MigrationCardInfo struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Loops over field headers until STOP. Each known id is read only if its wire type is
        // STRING; a type mismatch or an unknown id is skipped, leaving that field as it was.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // CARD_NUMBER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // Assigning the non-null string is what marks the field present; the
              // setCardNumberIsSet(true) call that follows has no further effect.
              struct.card_number = iprot.readString();
              struct.setCardNumberIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // BEGINNING_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.beginning_date = iprot.readString();
              struct.setBeginningDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // EXPIRATION_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.expiration_date = iprot.readString();
              struct.setExpirationDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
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
    public void write(org.apache.thrift.protocol.TProtocol oprot, MigrationCardInfo struct) throws org.apache.thrift.TException {
      // Runs the checks before any bytes are written; validate currently has none.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Absent fields are left out entirely, so a reader sees them as absent. Present fields are
      // written in id order with their descriptors.
      if (struct.card_number != null) {
        if (struct.isSetCardNumber()) {
          oprot.writeFieldBegin(CARD_NUMBER_FIELD_DESC);
          oprot.writeString(struct.card_number);
          oprot.writeFieldEnd();
        }
      }
      if (struct.beginning_date != null) {
        if (struct.isSetBeginningDate()) {
          oprot.writeFieldBegin(BEGINNING_DATE_FIELD_DESC);
          oprot.writeString(struct.beginning_date);
          oprot.writeFieldEnd();
        }
      }
      if (struct.expiration_date != null) {
        if (struct.isSetExpirationDate()) {
          oprot.writeFieldBegin(EXPIRATION_DATE_FIELD_DESC);
          oprot.writeString(struct.expiration_date);
          oprot.writeFieldEnd();
        }
      }
      // The stop marker ends the field list that the reader's loop waits for.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class MigrationCardInfoTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public MigrationCardInfoTupleScheme getScheme() {
      return new MigrationCardInfoTupleScheme();
    }
  }

  private static class MigrationCardInfoTupleScheme extends org.apache.thrift.scheme.TupleScheme<MigrationCardInfo> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, MigrationCardInfo struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bits 0, 1 and 2 record the presence of fields 1, 2 and 3. For example, card_number and
      // expiration_date set gives bits {0,2}, followed by those two strings.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetCardNumber()) {
        optionals.set(0);
      }
      if (struct.isSetBeginningDate()) {
        optionals.set(1);
      }
      if (struct.isSetExpirationDate()) {
        optionals.set(2);
      }
      // The mask is written with a width of 3, and the reader must request the same width. The
      // tuple form carries no ids or types, so both sides need identical field order.
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetCardNumber()) {
        oprot.writeString(struct.card_number);
      }
      if (struct.isSetBeginningDate()) {
        oprot.writeString(struct.beginning_date);
      }
      if (struct.isSetExpirationDate()) {
        oprot.writeString(struct.expiration_date);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, MigrationCardInfo struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the 3-bit mask first, then one string for each set bit in field-id order, mirroring
      // the writer exactly.
      java.util.BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.card_number = iprot.readString();
        struct.setCardNumberIsSet(true);
      }
      if (incoming.get(1)) {
        struct.beginning_date = iprot.readString();
        struct.setBeginningDateIsSet(true);
      }
      if (incoming.get(2)) {
        struct.expiration_date = iprot.readString();
        struct.setExpirationDateIsSet(true);
      }
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // Chooses the standard-scheme factory when the protocol reports StandardScheme, and otherwise
    // the tuple one; a new scheme object is created on each call.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

