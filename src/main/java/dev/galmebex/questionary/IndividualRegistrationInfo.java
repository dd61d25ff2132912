/*
 * Holds three optional string values and moves them to and from Apache Thrift protocols. A field
 * counts as set only while it holds a non-null value, and no separate flag is kept, so the
 * setters, unsetters, equals, hashCode, compareTo and toString all read set-ness from nullness.
 * read and write pass the work to one of two nested schemes, chosen by scheme() from the protocol
 * in use. The standard scheme tags each value with its field id, while the tuple scheme writes a
 * bitset followed by the values in id order. Java serialization goes through the same write and
 * read with the compact protocol.
 */
package dev.galmebex.questionary;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class IndividualRegistrationInfo implements TBase<IndividualRegistrationInfo, IndividualRegistrationInfo._Fields>, Serializable, Cloneable, Comparable<IndividualRegistrationInfo> {
  // Written by writeStructBegin at the start of every standard-scheme write.
  private static final TStruct STRUCT_DESC = new TStruct("IndividualRegistrationInfo");

  // Each descriptor pairs a field name with wire type STRING and a field id, and ids 1 to 3 must
  // match the _Fields constants and the cases in the standard reader, because incoming fields are
  // matched by id, not by name.
  private static final TField OGRNIP_FIELD_DESC = new TField("ogrnip", TType.STRING, (short)1);
  private static final TField REGISTRATION_DATE_FIELD_DESC = new TField("registration_date", TType.STRING, (short)2);
  private static final TField REGISTRATION_PLACE_FIELD_DESC = new TField("registration_place", TType.STRING, (short)3);

  // scheme() picks one of these per call, and each getScheme call returns a new scheme instance.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new IndividualRegistrationInfoStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new IndividualRegistrationInfoTupleSchemeFactory();

  // Public and directly assignable; storing null here has the same effect as calling the matching
  // unset method.
  public @Nullable java.lang.String ogrnip; // optional
  public @Nullable java.lang.String registration_date; // optional
  public @Nullable java.lang.String registration_place; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    OGRNIP((short)1, "ogrnip"),
    REGISTRATION_DATE((short)2, "registration_date"),
    REGISTRATION_PLACE((short)3, "registration_place");

    /**
     * Filled once in the static block below, from every constant's field name; findByName uses it,
     * and an unknown name yields null.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static @Nullable _Fields findByThriftId(int fieldId) {
      // Any id outside 1 to 3 returns null rather than throwing.
      switch(fieldId) {
        case 1: // OGRNIP
          return OGRNIP;
        case 2: // REGISTRATION_DATE
          return REGISTRATION_DATE;
        case 3: // REGISTRATION_PLACE
          return REGISTRATION_PLACE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, an id of 4 finds nothing here, so an IllegalArgumentException with the
      // message "Field 4 doesn't exist!" is thrown.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @Nullable _Fields findByName(java.lang.String name) {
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

  private static final _Fields optionals[] = {_Fields.OGRNIP,_Fields.REGISTRATION_DATE,_Fields.REGISTRATION_PLACE};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keyed by _Fields; it is wrapped as unmodifiable and registered with FieldMetaData
    // under this class so that the metadata can be found by class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.OGRNIP, new FieldMetaData("ogrnip", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.REGISTRATION_DATE, new FieldMetaData("registration_date", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.REGISTRATION_PLACE, new FieldMetaData("registration_place", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(IndividualRegistrationInfo.class, metaDataMap);
  }

  // All three fields start as null, so a new instance has nothing set.
  public IndividualRegistrationInfo() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public IndividualRegistrationInfo(IndividualRegistrationInfo other) {
    // Copies only the fields that are set. Sharing the String references is enough here because
    // Java strings are immutable. A null argument fails with NullPointerException at the first
    // isSet call.
    if (other.isSetOgrnip()) {
      this.ogrnip = other.ogrnip;
    }
    if (other.isSetRegistrationDate()) {
      this.registration_date = other.registration_date;
    }
    if (other.isSetRegistrationPlace()) {
      this.registration_place = other.registration_place;
    }
  }

  public IndividualRegistrationInfo deepCopy() {
    return new IndividualRegistrationInfo(this);
  }

  // Returns the struct to the same all-unset state as the no-argument constructor.
  @Override
  public void clear() {
    this.ogrnip = null;
    this.registration_date = null;
    this.registration_place = null;
  }

  public @Nullable java.lang.String getOgrnip() {
    return this.ogrnip;
  }

  // Returns this so that calls can be chained, and passing null unsets the field.
  public IndividualRegistrationInfo setOgrnip(@Nullable java.lang.String ogrnip) {
    this.ogrnip = ogrnip;
    return this;
  }

  public void unsetOgrnip() {
    this.ogrnip = null;
  }

  /** Returns true if field ogrnip is set (has been assigned a value) and false otherwise */
  public boolean isSetOgrnip() {
    return this.ogrnip != null;
  }

  // Passing true leaves the field unchanged, because set-ness comes only from a non-null value;
  // only false has an effect, and it clears the value.
  public void setOgrnipIsSet(boolean value) {
    if (!value) {
      this.ogrnip = null;
    }
  }

  public @Nullable java.lang.String getRegistrationDate() {
    return this.registration_date;
  }

  public IndividualRegistrationInfo setRegistrationDate(@Nullable java.lang.String registration_date) {
    this.registration_date = registration_date;
    return this;
  }

  public void unsetRegistrationDate() {
    this.registration_date = null;
  }

  /** Returns true if field registration_date is set (has been assigned a value) and false otherwise */
  public boolean isSetRegistrationDate() {
    return this.registration_date != null;
  }

  // Same rule as setOgrnipIsSet: only false changes anything.
  public void setRegistrationDateIsSet(boolean value) {
    if (!value) {
      this.registration_date = null;
    }
  }

  public @Nullable java.lang.String getRegistrationPlace() {
    return this.registration_place;
  }

  public IndividualRegistrationInfo setRegistrationPlace(@Nullable java.lang.String registration_place) {
    this.registration_place = registration_place;
    return this;
  }

  public void unsetRegistrationPlace() {
    this.registration_place = null;
  }

  /** Returns true if field registration_place is set (has been assigned a value) and false otherwise */
  public boolean isSetRegistrationPlace() {
    return this.registration_place != null;
  }

  // Same rule as the other IsSet setters: true is a no-op and false clears the value.
  public void setRegistrationPlaceIsSet(boolean value) {
    if (!value) {
      this.registration_place = null;
    }
  }

  // A null value unsets the field; any other value is cast to String, so passing a non-String
  // throws ClassCastException.
  public void setFieldValue(_Fields field, @Nullable java.lang.Object value) {
    switch (field) {
    case OGRNIP:
      if (value == null) {
        unsetOgrnip();
      } else {
        setOgrnip((java.lang.String)value);
      }
      break;

    case REGISTRATION_DATE:
      if (value == null) {
        unsetRegistrationDate();
      } else {
        setRegistrationDate((java.lang.String)value);
      }
      break;

    case REGISTRATION_PLACE:
      if (value == null) {
        unsetRegistrationPlace();
      } else {
        setRegistrationPlace((java.lang.String)value);
      }
      break;

    }
  }

  // Returns null for an unset field, since the getters return the raw field; a null field argument
  // makes the switch throw NullPointerException.
  public @Nullable java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case OGRNIP:
      return getOgrnip();

    case REGISTRATION_DATE:
      return getRegistrationDate();

    case REGISTRATION_PLACE:
      return getRegistrationPlace();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly before the switch, which would otherwise throw NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case OGRNIP:
      return isSetOgrnip();
    case REGISTRATION_DATE:
      return isSetRegistrationDate();
    case REGISTRATION_PLACE:
      return isSetRegistrationPlace();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Anything that is not an IndividualRegistrationInfo, including null, is unequal.
    if (that instanceof IndividualRegistrationInfo)
      return this.equals((IndividualRegistrationInfo)that);
    return false;
  }

  public boolean equals(IndividualRegistrationInfo that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The same pattern repeats for each field. If both sides are unset, that field matches. If
    // exactly one side is set, the structs differ. If both are set, String.equals decides. For
    // example, a struct with ogrnip "a" is unequal to an empty struct.
    boolean this_present_ogrnip = true && this.isSetOgrnip();
    boolean that_present_ogrnip = true && that.isSetOgrnip();
    if (this_present_ogrnip || that_present_ogrnip) {
      if (!(this_present_ogrnip && that_present_ogrnip))
        return false;
      if (!this.ogrnip.equals(that.ogrnip))
        return false;
    }

    boolean this_present_registration_date = true && this.isSetRegistrationDate();
    boolean that_present_registration_date = true && that.isSetRegistrationDate();
    if (this_present_registration_date || that_present_registration_date) {
      if (!(this_present_registration_date && that_present_registration_date))
        return false;
      if (!this.registration_date.equals(that.registration_date))
        return false;
    }

    boolean this_present_registration_place = true && this.isSetRegistrationPlace();
    boolean that_present_registration_place = true && that.isSetRegistrationPlace();
    if (this_present_registration_place || that_present_registration_place) {
      if (!(this_present_registration_place && that_present_registration_place))
        return false;
      if (!this.registration_place.equals(that.registration_place))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field first mixes in one of two constants for set or unset, then mixes in the value's
    // hash only when set. Ints wrap on overflow. For example, the first step for an unset ogrnip
    // gives 1*8191+524287 = 532478. Equal structs share both set-ness and values, so they always
    // hash alike.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetOgrnip()) ? 131071 : 524287);
    if (isSetOgrnip())
      hashCode = hashCode * 8191 + ogrnip.hashCode();

    hashCode = hashCode * 8191 + ((isSetRegistrationDate()) ? 131071 : 524287);
    if (isSetRegistrationDate())
      hashCode = hashCode * 8191 + registration_date.hashCode();

    hashCode = hashCode * 8191 + ((isSetRegistrationPlace()) ? 131071 : 524287);
    if (isSetRegistrationPlace())
      hashCode = hashCode * 8191 + registration_place.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(IndividualRegistrationInfo other) {
    // Instances of different runtime classes are ordered by class name, and a null argument throws
    // NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order, and the first difference decides the result.
    // Boolean.compare puts unset (false) before set, so a struct lacking ogrnip sorts before one
    // that has it, whatever the later fields hold.
    lastComparison = java.lang.Boolean.compare(isSetOgrnip(), other.isSetOgrnip());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOgrnip()) {
      // Reached only when both sides are set, because the set-ness comparison above returned 0.
      lastComparison = TBaseHelper.compareTo(this.ogrnip, other.ogrnip);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetRegistrationDate(), other.isSetRegistrationDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegistrationDate()) {
      lastComparison = TBaseHelper.compareTo(this.registration_date, other.registration_date);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetRegistrationPlace(), other.isSetRegistrationPlace());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegistrationPlace()) {
      lastComparison = TBaseHelper.compareTo(this.registration_place, other.registration_place);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // Returns null for an unknown id, in the same way as _Fields.findByThriftId.
  public @Nullable _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
    return _Fields.values();
  }

  public Map<_Fields, FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  // The scheme is chosen from the protocol, so the same struct can be read from tagged or tuple
  // encodings.
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Only set fields are listed, separated by ", "; for example, a struct with only
    // registration_place set to X prints IndividualRegistrationInfo(registration_place:X).
    java.lang.StringBuilder sb = new java.lang.StringBuilder("IndividualRegistrationInfo(");
    boolean first = true;

    if (isSetOgrnip()) {
      sb.append("ogrnip:");
      if (this.ogrnip == null) {
        sb.append("null");
      } else {
        sb.append(this.ogrnip);
      }
      first = false;
    }
    if (isSetRegistrationDate()) {
      if (!first) sb.append(", ");
      sb.append("registration_date:");
      if (this.registration_date == null) {
        sb.append("null");
      } else {
        sb.append(this.registration_date);
      }
      first = false;
    }
    if (isSetRegistrationPlace()) {
      if (!first) sb.append(", ");
      sb.append("registration_place:");
      if (this.registration_place == null) {
        sb.append("null");
      } else {
        sb.append(this.registration_place);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Every field is optional, so any combination is accepted; this runs after each standard read
  // and before each standard write.
  public void validate() throws TException {
  }

  // Encodes the struct with Thrift's compact protocol directly onto the object stream, and any
  // TException surfaces as an IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Mirrors writeObject by decoding compact-protocol data from the stream, so both sides must use
  // this class's encoding.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class IndividualRegistrationInfoStandardSchemeFactory implements SchemeFactory {
    public IndividualRegistrationInfoStandardScheme getScheme() {
      return new IndividualRegistrationInfoStandardScheme();
    }
  }

  private static class IndividualRegistrationInfoStandardScheme extends StandardScheme<IndividualRegistrationInfo> {

    /**
     * Reads field headers until STOP. A field whose id and wire type both match is stored. A known
     * id with the wrong type, or an unknown id, is skipped so that input with extra or differently
     * typed fields still parses. Fields absent from the input keep whatever value the struct
     * already held, because nothing is cleared first.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, IndividualRegistrationInfo struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // The STOP marker ends the field list, and readStructEnd must follow.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // OGRNIP
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.ogrnip = iprot.readString();
              struct.setOgrnipIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // REGISTRATION_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.registration_date = iprot.readString();
              struct.setRegistrationDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // REGISTRATION_PLACE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.registration_place = iprot.readString();
              struct.setRegistrationPlaceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Skipping consumes the whole value of the unknown type, so the next readFieldBegin
          // starts at a field boundary.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Checked only once all fields have been read.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, IndividualRegistrationInfo struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only set fields are written, in id order, followed by a STOP marker. An unset field is
      // left out of the output entirely, so a reader sees it as absent rather than empty.
      if (struct.ogrnip != null) {
        if (struct.isSetOgrnip()) {
          oprot.writeFieldBegin(OGRNIP_FIELD_DESC);
          oprot.writeString(struct.ogrnip);
          oprot.writeFieldEnd();
        }
      }
      if (struct.registration_date != null) {
        if (struct.isSetRegistrationDate()) {
          oprot.writeFieldBegin(REGISTRATION_DATE_FIELD_DESC);
          oprot.writeString(struct.registration_date);
          oprot.writeFieldEnd();
        }
      }
      if (struct.registration_place != null) {
        if (struct.isSetRegistrationPlace()) {
          oprot.writeFieldBegin(REGISTRATION_PLACE_FIELD_DESC);
          oprot.writeString(struct.registration_place);
          oprot.writeFieldEnd();
        }
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class IndividualRegistrationInfoTupleSchemeFactory implements SchemeFactory {
    public IndividualRegistrationInfoTupleScheme getScheme() {
      return new IndividualRegistrationInfoTupleScheme();
    }
  }

  private static class IndividualRegistrationInfoTupleScheme extends TupleScheme<IndividualRegistrationInfo> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, IndividualRegistrationInfo struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bits 0, 1 and 2 stand for the three fields in id order, and a three-bit set is written
      // ahead of the values. For example, with only registration_date set, the output is bit 1
      // followed by that one string. No ids go on the wire, so the reader must expect exactly this
      // bit order and field order.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetOgrnip()) {
        optionals.set(0);
      }
      if (struct.isSetRegistrationDate()) {
        optionals.set(1);
      }
      if (struct.isSetRegistrationPlace()) {
        optionals.set(2);
      }
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetOgrnip()) {
        oprot.writeString(struct.ogrnip);
      }
      if (struct.isSetRegistrationDate()) {
        oprot.writeString(struct.registration_date);
      }
      if (struct.isSetRegistrationPlace()) {
        oprot.writeString(struct.registration_place);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, IndividualRegistrationInfo struct) throws org.apache.thrift.TException {
      // Needs a TTupleProtocol, because the cast throws ClassCastException for any other protocol.
      // It reads three bits, then one string for each set bit in the same order the writer used;
      // fields whose bit is clear keep their prior values.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      java.util.BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.ogrnip = iprot.readString();
        struct.setOgrnipIsSet(true);
      }
      if (incoming.get(1)) {
        struct.registration_date = iprot.readString();
        struct.setRegistrationDateIsSet(true);
      }
      if (incoming.get(2)) {
        struct.registration_place = iprot.readString();
        struct.setRegistrationPlaceIsSet(true);
      }
    }
  }

  // Returns the standard scheme when the protocol reports StandardScheme as its scheme class, and
  // the tuple scheme otherwise; the cast to the caller's S is unchecked.
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
