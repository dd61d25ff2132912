/*
 * Holds four optional string fields describing a bank account and serializes them with Apache
 * Thrift. A field counts as set exactly when it is non-null, so each isSet, unset and setXIsSet
 * method reduces to a null check or a null assignment. equals, hashCode, compareTo, toString and
 * both wire formats all rely on that same presence test. read and write choose a scheme from the
 * protocol: the standard scheme sends tagged fields with ids 1 to 4, while the tuple scheme sends
 * a 4-bit presence mask followed by the set strings in field order. Java serialization is routed
 * through the compact protocol, and the _Fields enum with metaDataMap provides lookup by id or
 * name and per-field metadata.
 */
package dev.galmebex.questionary;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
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
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class RussianBankAccount implements TBase<RussianBankAccount, RussianBankAccount._Fields>, Serializable, Cloneable, Comparable<RussianBankAccount> {
  private static final TStruct STRUCT_DESC = new TStruct("RussianBankAccount");
  /**
   * The ids 1 to 4 and the STRING type here must match the case labels in the standard scheme's
   * read and the ids in _Fields; changing one without the others makes written fields unreadable
   * or silently skipped on the reading side.
   */
  private static final TField ACCOUNT_FIELD_DESC = new TField("account", TType.STRING, (short) 1);
  private static final TField BANK_NAME_FIELD_DESC = new TField("bank_name", TType.STRING, (short) 2);
  private static final TField BANK_POST_ACCOUNT_FIELD_DESC = new TField("bank_post_account", TType.STRING, (short) 3);
  private static final TField BANK_BIK_FIELD_DESC = new TField("bank_bik", TType.STRING, (short) 4);
  /**
   * Both factories are shared static instances; scheme() picks one on each read or write call and
   * asks it for a fresh scheme object every time.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new RussianBankAccountStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new RussianBankAccountTupleSchemeFactory();
  /**
   * Public and nullable; null means unset, so assigning a field directly has the same effect as
   * calling its setter.
   */
  public @Nullable String account;
  public @Nullable String bank_name;
  public @Nullable String bank_post_account;
  public @Nullable String bank_bik;

  public RussianBankAccount() {
  }

  /**
   * Copies only the set fields, so a null field in other stays null here; the String references
   * are shared, which cannot leak changes because String is immutable.
   */
  public RussianBankAccount(RussianBankAccount other) {
    if (other.isSetAccount()) {
      this.account = other.account;
    }
    if (other.isSetBankName()) {
      this.bank_name = other.bank_name;
    }
    if (other.isSetBankPostAccount()) {
      this.bank_post_account = other.bank_post_account;
    }
    if (other.isSetBankBik()) {
      this.bank_bik = other.bank_bik;
    }


  }

  public RussianBankAccount deepCopy() {
    return new RussianBankAccount(this);
  }


  /**
   * Returns the object to the state the no-argument constructor gives, with every field unset.
   */
  public void clear() {
    this.account = null;
    this.bank_name = null;
    this.bank_post_account = null;
    this.bank_bik = null;
  }

  public @Nullable String getAccount() {
    return this.account;
  }

  /**
   * Returns this so setters can be chained, as in new
   * RussianBankAccount().setAccount(a).setBankBik(b); passing null unsets the field.
   */
  public RussianBankAccount setAccount(@Nullable String account) {
    this.account = account;
    return this;
  }

  public void unsetAccount() {
    this.account = null;
  }

  public boolean isSetAccount() {
    return this.account != null;
  }

  /**
   * Only false has an effect, nulling the field; true cannot mark a null field present because
   * presence is derived from the value, so callers assign the string first and then call this.
   */
  public void setAccountIsSet(boolean value) {
    if (!value) {
      this.account = null;
    }
  }

  public @Nullable String getBankName() {
    return this.bank_name;
  }

  public RussianBankAccount setBankName(@Nullable String bank_name) {
    this.bank_name = bank_name;
    return this;
  }

  public void unsetBankName() {
    this.bank_name = null;
  }

  public boolean isSetBankName() {
    return this.bank_name != null;
  }

  public void setBankNameIsSet(boolean value) {
    if (!value) {
      this.bank_name = null;
    }
  }

  public @Nullable String getBankPostAccount() {
    return this.bank_post_account;
  }

  public RussianBankAccount setBankPostAccount(@Nullable String bank_post_account) {
    this.bank_post_account = bank_post_account;
    return this;
  }

  public void unsetBankPostAccount() {
    this.bank_post_account = null;
  }

  public boolean isSetBankPostAccount() {
    return this.bank_post_account != null;
  }

  public void setBankPostAccountIsSet(boolean value) {
    if (!value) {
      this.bank_post_account = null;
    }
  }

  public @Nullable String getBankBik() {
    return this.bank_bik;
  }

  public RussianBankAccount setBankBik(@Nullable String bank_bik) {
    this.bank_bik = bank_bik;
    return this;
  }

  public void unsetBankBik() {
    this.bank_bik = null;
  }

  public boolean isSetBankBik() {
    return this.bank_bik != null;
  }

  public void setBankBikIsSet(boolean value) {
    if (!value) {
      this.bank_bik = null;
    }
  }

  /**
   * A null value unsets the chosen field; a value that is not a String fails with
   * ClassCastException at the cast.
   */
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case ACCOUNT:
      if (value == null) {
        unsetAccount();
      } else {
        setAccount((String) value);
      }
      break;

    case BANK_NAME:
      if (value == null) {
        unsetBankName();
      } else {
        setBankName((String) value);
      }
      break;

    case BANK_POST_ACCOUNT:
      if (value == null) {
        unsetBankPostAccount();
      } else {
        setBankPostAccount((String) value);
      }
      break;

    case BANK_BIK:
      if (value == null) {
        unsetBankBik();
      } else {
        setBankBik((String) value);
      }
      break;

    }
  }

  /**
   * Returns null for an unset field, so callers cannot tell an unset field from one read back as
   * null; the trailing throw is reached only for an enum constant with no case here.
   */
  public @Nullable Object getFieldValue(_Fields field) {
    switch (field) {
    case ACCOUNT:
      return getAccount();

    case BANK_NAME:
      return getBankName();

    case BANK_POST_ACCOUNT:
      return getBankPostAccount();

    case BANK_BIK:
      return getBankBik();

    }
    throw new IllegalStateException();
  }

  /**
   * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
   */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly, since a switch on a null enum would otherwise raise
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ACCOUNT:
      return isSetAccount();
    case BANK_NAME:
      return isSetBankName();
    case BANK_POST_ACCOUNT:
      return isSetBankPostAccount();
    case BANK_BIK:
      return isSetBankBik();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Delegates to the typed overload; anything that is not a RussianBankAccount, including null,
    // is unequal.
    if (that instanceof RussianBankAccount)
      return this.equals((RussianBankAccount)that);
    return false;
  }

  public boolean equals(RussianBankAccount that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each field both sides must agree on presence, and when both are set the strings must be
    // equal; two objects with every field unset are therefore equal.
    boolean this_present_account = true && this.isSetAccount();
    boolean that_present_account = true && that.isSetAccount();
    if (this_present_account || that_present_account) {
      if (!(this_present_account && that_present_account))
        return false;
      if (!this.account.equals(that.account))
        return false;
    }

    boolean this_present_bank_name = true && this.isSetBankName();
    boolean that_present_bank_name = true && that.isSetBankName();
    if (this_present_bank_name || that_present_bank_name) {
      if (!(this_present_bank_name && that_present_bank_name))
        return false;
      if (!this.bank_name.equals(that.bank_name))
        return false;
    }

    boolean this_present_bank_post_account = true && this.isSetBankPostAccount();
    boolean that_present_bank_post_account = true && that.isSetBankPostAccount();
    if (this_present_bank_post_account || that_present_bank_post_account) {
      if (!(this_present_bank_post_account && that_present_bank_post_account))
        return false;
      if (!this.bank_post_account.equals(that.bank_post_account))
        return false;
    }

    boolean this_present_bank_bik = true && this.isSetBankBik();
    boolean that_present_bank_bik = true && that.isSetBankBik();
    if (this_present_bank_bik || that_present_bank_bik) {
      if (!(this_present_bank_bik && that_present_bank_bik))
        return false;
      if (!this.bank_bik.equals(that.bank_bik))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Each field adds a presence marker, 131071 if set and 524287 if not, and then its string hash
    // if set, multiplying the running value by 8191 at every step with int overflow wrapping. With
    // only account set: 1*8191+131071 = 139262, then 139262*8191+account.hashCode(), and the unset
    // fields still shift the result. Equal objects agree on presence and values, so they hash
    // alike.
    hashCode = hashCode * 8191 + ((isSetAccount()) ? 131071 : 524287);
    if (isSetAccount())
      hashCode = hashCode * 8191 + account.hashCode();

    hashCode = hashCode * 8191 + ((isSetBankName()) ? 131071 : 524287);
    if (isSetBankName())
      hashCode = hashCode * 8191 + bank_name.hashCode();

    hashCode = hashCode * 8191 + ((isSetBankPostAccount()) ? 131071 : 524287);
    if (isSetBankPostAccount())
      hashCode = hashCode * 8191 + bank_post_account.hashCode();

    hashCode = hashCode * 8191 + ((isSetBankBik()) ? 131071 : 524287);
    if (isSetBankBik())
      hashCode = hashCode * 8191 + bank_bik.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(RussianBankAccount other) {
    // Objects of different runtime classes are ordered by class name instead of by field values.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields compare in id order and the first difference decides; an unset field sorts before a
    // set one because Boolean.compare(false, true) is negative.
    lastComparison = Boolean.compare(isSetAccount(), other.isSetAccount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAccount()) {
      lastComparison = TBaseHelper.compareTo(this.account, other.account);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetBankName(), other.isSetBankName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBankName()) {
      lastComparison = TBaseHelper.compareTo(this.bank_name, other.bank_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetBankPostAccount(), other.isSetBankPostAccount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBankPostAccount()) {
      lastComparison = TBaseHelper.compareTo(this.bank_post_account, other.bank_post_account);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetBankBik(), other.isSetBankBik());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBankBik()) {
      lastComparison = TBaseHelper.compareTo(this.bank_bik, other.bank_bik);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for ids outside 1 to 4 rather than throwing.
   */
  public @Nullable _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
    return _Fields.values();
  }

  /**
   * Returns the shared unmodifiable map built in the static initializer, so callers cannot alter
   * it.
   */
  public Map<_Fields, FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  /**
   * The protocol's scheme decides the format. Both schemes assign only the fields present in the
   * input and leave the others untouched, so a cleared or new object avoids stale values from an
   * earlier read.
   */
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only the set fields, separated by ", ", so an object with nothing set prints as
    // RussianBankAccount(); the first flag suppresses the separator before the first printed
    // field.
    StringBuilder sb = new StringBuilder("RussianBankAccount(");
    boolean first = true;

    if (isSetAccount()) {
      sb.append("account:");
      if (this.account == null) {
        sb.append("null");
      } else {
        sb.append(this.account);
      }
      first = false;
    }
    if (isSetBankName()) {
      if (!first) sb.append(", ");
      sb.append("bank_name:");
      if (this.bank_name == null) {
        sb.append("null");
      } else {
        sb.append(this.bank_name);
      }
      first = false;
    }
    if (isSetBankPostAccount()) {
      if (!first) sb.append(", ");
      sb.append("bank_post_account:");
      if (this.bank_post_account == null) {
        sb.append("null");
      } else {
        sb.append(this.bank_post_account);
      }
      first = false;
    }
    if (isSetBankBik()) {
      if (!first) sb.append(", ");
      sb.append("bank_bik:");
      if (this.bank_bik == null) {
        sb.append("null");
      } else {
        sb.append(this.bank_bik);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so there is nothing to check; the standard scheme still calls this after
   * reading and before writing.
   */
  public void validate() throws TException {
  }

  /**
   * Replaces default field serialization with the Thrift compact encoding written onto the object
   * stream, wrapping any TException in IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Must decode with the same compact encoding that writeObject used, or deserialization fails.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class RussianBankAccountStandardSchemeFactory implements SchemeFactory {
    @Override
    public RussianBankAccountStandardScheme getScheme() {
      return new RussianBankAccountStandardScheme();
    }
  }

  private static class RussianBankAccountStandardScheme extends StandardScheme<RussianBankAccount> {

    @Override
    public void read(TProtocol iprot, RussianBankAccount struct) throws TException {
      // Reads field headers until STOP. A known id with the wrong wire type, or an unknown id, is
      // skipped with TProtocolUtil.skip, so input carrying extra fields still decodes; a repeated
      // id overwrites the earlier value.
      iprot.readStructBegin();
      while (true) {
        TField schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) {
          break;
        }
        switch (schemeField.id) {
          case 1: 
            if (schemeField.type == TType.STRING) {
              struct.account = iprot.readString();
              // Has no effect for true; the assignment just above is what marks the field as set.
              struct.setAccountIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: 
            if (schemeField.type == TType.STRING) {
              struct.bank_name = iprot.readString();
              struct.setBankNameIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: 
            if (schemeField.type == TType.STRING) {
              struct.bank_post_account = iprot.readString();
              struct.setBankPostAccountIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: 
            if (schemeField.type == TType.STRING) {
              struct.bank_bik = iprot.readString();
              struct.setBankBikIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      struct.validate();
    }

    @Override
    public void write(TProtocol oprot, RussianBankAccount struct) throws TException {
      // Validates before emitting anything, then writes only the non-null fields in id order.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.account != null) {
        if (struct.isSetAccount()) {
          oprot.writeFieldBegin(ACCOUNT_FIELD_DESC);
          oprot.writeString(struct.account);
          oprot.writeFieldEnd();
        }
      }
      if (struct.bank_name != null) {
        if (struct.isSetBankName()) {
          oprot.writeFieldBegin(BANK_NAME_FIELD_DESC);
          oprot.writeString(struct.bank_name);
          oprot.writeFieldEnd();
        }
      }
      if (struct.bank_post_account != null) {
        if (struct.isSetBankPostAccount()) {
          oprot.writeFieldBegin(BANK_POST_ACCOUNT_FIELD_DESC);
          oprot.writeString(struct.bank_post_account);
          oprot.writeFieldEnd();
        }
      }
      if (struct.bank_bik != null) {
        if (struct.isSetBankBik()) {
          oprot.writeFieldBegin(BANK_BIK_FIELD_DESC);
          oprot.writeString(struct.bank_bik);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the reader's loop; without it the reader would keep taking the
      // following bytes as field headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class RussianBankAccountTupleSchemeFactory implements SchemeFactory {
    @Override
    public RussianBankAccountTupleScheme getScheme() {
      return new RussianBankAccountTupleScheme();
    }
  }

  /**
   * Sends no ids or types, so both ends must agree on field order; the casts below fail for any
   * protocol that is not a TTupleProtocol.
   */
  private static class RussianBankAccountTupleScheme extends TupleScheme<RussianBankAccount> {

    @Override
    public void write(TProtocol prot, RussianBankAccount struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks field id i+1 as present. With account and bank_bik set, bits 0 and 3 are on,
      // and only those two strings follow the mask, in that order.
      BitSet optionals = new BitSet();
      if (struct.isSetAccount()) {
        optionals.set(0);
      }
      if (struct.isSetBankName()) {
        optionals.set(1);
      }
      if (struct.isSetBankPostAccount()) {
        optionals.set(2);
      }
      if (struct.isSetBankBik()) {
        optionals.set(3);
      }
      // The width 4 must match readBitSet(4) on the read side, or the mask and the strings after
      // it are misread.
      oprot.writeBitSet(optionals, 4);
      if (struct.isSetAccount()) {
        oprot.writeString(struct.account);
      }
      if (struct.isSetBankName()) {
        oprot.writeString(struct.bank_name);
      }
      if (struct.isSetBankPostAccount()) {
        oprot.writeString(struct.bank_post_account);
      }
      if (struct.isSetBankBik()) {
        oprot.writeString(struct.bank_bik);
      }
    }

    @Override
    public void read(TProtocol prot, RussianBankAccount struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads strings in the same order the writer emitted them; the bits and the reads must stay
      // aligned, or later strings land in the wrong fields.
      BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        struct.account = iprot.readString();
        struct.setAccountIsSet(true);
      }
      if (incoming.get(1)) {
        struct.bank_name = iprot.readString();
        struct.setBankNameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.bank_post_account = iprot.readString();
        struct.setBankPostAccountIsSet(true);
      }
      if (incoming.get(3)) {
        struct.bank_bik = iprot.readString();
        struct.setBankBikIsSet(true);
      }
    }
  }

  /**
   * Protocols that report StandardScheme get the tagged field format; any other scheme class gets
   * the tuple format.
   */
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }

  /**
   * Maps each field to its wire id and name; the ids must agree with the field descriptors and the
   * standard scheme's switch.
   */
  public enum _Fields implements TFieldIdEnum {
    ACCOUNT((short)1, "account"),
    BANK_NAME((short)2, "bank_name"),
    BANK_POST_ACCOUNT((short)3, "bank_post_account"),
    BANK_BIK((short)4, "bank_bik");

    /**
     * Filled once in the static block from every constant, keyed by wire name; findByName returns
     * null for names not in the map.
     */
    private static final Map<String, _Fields> byName = new HashMap<>();

    static {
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

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }

    /**
     * Ids outside 1 to 4 yield null.
     */
    public static @Nullable _Fields findByThriftId(int fieldId) {
      switch (fieldId) {
        case 1: 
          return ACCOUNT;
        case 2: 
          return BANK_NAME;
        case 3: 
          return BANK_POST_ACCOUNT;
        case 4: 
          return BANK_BIK;
        default:
          return null;
      }
    }

    /**
     * For callers that treat an unknown id as an error: id 5, for example, throws
     * IllegalArgumentException with the message "Field 5 doesn't exist!".
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    public static @Nullable _Fields findByName(String name) {
      return byName.get(name);
    }
  }

  private static final _Fields[] optionals = new _Fields[]{_Fields.ACCOUNT,_Fields.BANK_NAME,_Fields.BANK_POST_ACCOUNT,_Fields.BANK_BIK};
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  static {
    // Every entry is OPTIONAL with a STRING value type, which is why validate has nothing to
    // enforce.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ACCOUNT, new FieldMetaData("account", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.BANK_NAME, new FieldMetaData("bank_name", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.BANK_POST_ACCOUNT, new FieldMetaData("bank_post_account", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.BANK_BIK, new FieldMetaData("bank_bik", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so Thrift utilities can look up field metadata by struct
    // class; this runs once, when the class initializes.
    FieldMetaData.addStructMetaDataMap(RussianBankAccount.class, metaDataMap);
  }
}
