/*
 * Holds exactly one of eight business-description structs as a Thrift union, tagged by which
 * alternative is set, and moves it to and from Thrift protocols. The nested _Fields enum maps each
 * alternative between its wire id (1 to 8), its wire name and a constant, and the static metadata
 * map registers each alternative's struct class. Values enter through the static factories, the
 * typed setters or the inherited constructors, and leave through the typed getters. The TUnion
 * base drives reading and writing by calling back into the read, write and descriptor hooks here.
 * Java serialization is routed through the same Thrift read and write using the compact protocol.
 */
package dev.galmebex.questionary;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TEnum;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.TUnion;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class BusinessInfo extends TUnion<BusinessInfo, BusinessInfo._Fields> {
  /**
   * Struct descriptor handed to the base class through getStructDesc; its name is what protocols
   * that record names emit when the union begins.
   */
  private static final TStruct STRUCT_DESC = new TStruct("BusinessInfo");
  /**
   * Descriptor for alternative 1; each of the eight descriptors pairs a wire name with its field
   * id, and all declare TType.STRUCT, which is the type the standard-scheme reader demands before
   * it decodes a value.
   */
  private static final TField WHOLESALE_TRADE_BUSINESS_FIELD_DESC = new TField("wholesale_trade_business", TType.STRUCT, (short)1);
  private static final TField RETAIL_TRADE_BUSINESS_FIELD_DESC = new TField("retail_trade_business", TType.STRUCT, (short)2);
  private static final TField PRODUCTION_BUSINESS_FIELD_DESC = new TField("production_business", TType.STRUCT, (short)3);
  private static final TField BUILDING_BUSINESS_FIELD_DESC = new TField("building_business", TType.STRUCT, (short)4);
  private static final TField TRANSPORT_BUSINESS_FIELD_DESC = new TField("transport_business", TType.STRUCT, (short)5);
  private static final TField SECURITIES_TRADING_BUSINESS_FIELD_DESC = new TField("securities_trading_business", TType.STRUCT, (short)6);
  private static final TField MEDIATION_IN_PROPERTY_BUSINESS_FIELD_DESC = new TField("mediation_in_property_business", TType.STRUCT, (short)7);
  private static final TField ANOTHER_BUSINESS_FIELD_DESC = new TField("another_business", TType.STRUCT, (short)8);

  /**
   * Enumerates the eight alternatives; each constant carries the short field id used on the wire
   * and the field name used in metadata and lookups by name.
   */
  public enum _Fields implements TFieldIdEnum {
    WHOLESALE_TRADE_BUSINESS((short)1, "wholesale_trade_business"),
    RETAIL_TRADE_BUSINESS((short)2, "retail_trade_business"),
    PRODUCTION_BUSINESS((short)3, "production_business"),
    BUILDING_BUSINESS((short)4, "building_business"),
    TRANSPORT_BUSINESS((short)5, "transport_business"),
    SECURITIES_TRADING_BUSINESS((short)6, "securities_trading_business"),
    MEDIATION_IN_PROPERTY_BUSINESS((short)7, "mediation_in_property_business"),
    ANOTHER_BUSINESS((short)8, "another_business");

    /**
     * Index from wire field name to constant, filled once when the enum is initialized and only
     * read after that.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Registers every constant under its field name, so findByName("transport_business") returns
      // TRANSPORT_BUSINESS and any unlisted name yields null.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Maps a wire id to its constant by a direct switch; ids 1 through 8 match, and any other id,
     * such as 0, 9 or a negative id, returns null rather than throwing.
     */
    @Nullable
    public static _Fields findByThriftId(int fieldId) {
      switch(fieldId) {
        case 1: // WHOLESALE_TRADE_BUSINESS
          return WHOLESALE_TRADE_BUSINESS;
        case 2: // RETAIL_TRADE_BUSINESS
          return RETAIL_TRADE_BUSINESS;
        case 3: // PRODUCTION_BUSINESS
          return PRODUCTION_BUSINESS;
        case 4: // BUILDING_BUSINESS
          return BUILDING_BUSINESS;
        case 5: // TRANSPORT_BUSINESS
          return TRANSPORT_BUSINESS;
        case 6: // SECURITIES_TRADING_BUSINESS
          return SECURITIES_TRADING_BUSINESS;
        case 7: // MEDIATION_IN_PROPERTY_BUSINESS
          return MEDIATION_IN_PROPERTY_BUSINESS;
        case 8: // ANOTHER_BUSINESS
          return ANOTHER_BUSINESS;
        default:
          return null;
      }
    }

    /**
     * Strict form of the id lookup: an id of 9 makes findByThriftId return null, so this throws
     * IllegalArgumentException with the message "Field 9 doesn't exist!".
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Returns null for a name that no constant carries, including names that differ only in case,
     * since the map keys are compared exactly.
     */
    @Nullable
    public static _Fields findByName(String name) {
      return byName.get(name);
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
  }

  /**
   * Per-alternative metadata, keyed by enum and wrapped unmodifiable so callers cannot alter it
   * after class initialization.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in declaration order, so iterating the metadata visits alternatives
    // in id order 1 through 8.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Every alternative is declared OPTIONAL and described as a struct of its own generated class;
    // a union has all alternatives optional because at most one is present.
    tmpMap.put(_Fields.WHOLESALE_TRADE_BUSINESS, new FieldMetaData("wholesale_trade_business", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, WholesaleTradeBusiness.class)));
    tmpMap.put(_Fields.RETAIL_TRADE_BUSINESS, new FieldMetaData("retail_trade_business", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, RetailTradeBusiness.class)));
    tmpMap.put(_Fields.PRODUCTION_BUSINESS, new FieldMetaData("production_business", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, ProductionBusiness.class)));
    tmpMap.put(_Fields.BUILDING_BUSINESS, new FieldMetaData("building_business", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, BuildingBusiness.class)));
    tmpMap.put(_Fields.TRANSPORT_BUSINESS, new FieldMetaData("transport_business", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TransportBusiness.class)));
    tmpMap.put(_Fields.SECURITIES_TRADING_BUSINESS, new FieldMetaData("securities_trading_business", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, SecuritiesTradingBusiness.class)));
    tmpMap.put(_Fields.MEDIATION_IN_PROPERTY_BUSINESS, new FieldMetaData("mediation_in_property_business", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, MediationInPropertyBusiness.class)));
    tmpMap.put(_Fields.ANOTHER_BUSINESS, new FieldMetaData("another_business", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, AnotherBusiness.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Publishes the map in Thrift's global registry keyed by this class, so metadata-driven code
    // can look up the alternatives from the class alone.
    FieldMetaData.addStructMetaDataMap(BusinessInfo.class, metaDataMap);
  }

  /**
   * Creates a union with no alternative set; one of the setters must be called before a getter,
   * equals or a write can use a value.
   */
  public BusinessInfo() {
    super();
  }

  /**
   * Sets the chosen alternative through the base class, which checks the value against checkType
   * before storing it.
   */
  public BusinessInfo(_Fields setField, Object value) {
    super(setField, value);
  }

  /**
   * Copy constructor that passes the other union to TUnion, which takes over its set field and
   * value.
   */
  public BusinessInfo(BusinessInfo other) {
    super(other);
  }
  /**
   * Returns a new union built by the copy constructor, so it holds the same alternative as this
   * one.
   */
  public BusinessInfo deepCopy() {
    return new BusinessInfo(this);
  }

  /**
   * Factory that builds an empty union and sets alternative 1; the setter rejects a null value, so
   * the factory throws NullPointerException on null instead of returning an unset union.
   */
  public static BusinessInfo wholesale_trade_business(WholesaleTradeBusiness value) {
    BusinessInfo x = new BusinessInfo();
    x.setWholesaleTradeBusiness(value);
    return x;
  }

  /**
   * Factory for alternative 2, built the same way as the other factories: empty union, then the
   * typed setter.
   */
  public static BusinessInfo retail_trade_business(RetailTradeBusiness value) {
    BusinessInfo x = new BusinessInfo();
    x.setRetailTradeBusiness(value);
    return x;
  }

  /**
   * Factory for alternative 3.
   */
  public static BusinessInfo production_business(ProductionBusiness value) {
    BusinessInfo x = new BusinessInfo();
    x.setProductionBusiness(value);
    return x;
  }

  /**
   * Factory for alternative 4.
   */
  public static BusinessInfo building_business(BuildingBusiness value) {
    BusinessInfo x = new BusinessInfo();
    x.setBuildingBusiness(value);
    return x;
  }

  /**
   * Factory for alternative 5.
   */
  public static BusinessInfo transport_business(TransportBusiness value) {
    BusinessInfo x = new BusinessInfo();
    x.setTransportBusiness(value);
    return x;
  }

  /**
   * Factory for alternative 6.
   */
  public static BusinessInfo securities_trading_business(SecuritiesTradingBusiness value) {
    BusinessInfo x = new BusinessInfo();
    x.setSecuritiesTradingBusiness(value);
    return x;
  }

  /**
   * Factory for alternative 7.
   */
  public static BusinessInfo mediation_in_property_business(MediationInPropertyBusiness value) {
    BusinessInfo x = new BusinessInfo();
    x.setMediationInPropertyBusiness(value);
    return x;
  }

  /**
   * Factory for alternative 8, the last alternative id.
   */
  public static BusinessInfo another_business(AnotherBusiness value) {
    BusinessInfo x = new BusinessInfo();
    x.setAnotherBusiness(value);
    return x;
  }


  /**
   * Type guard the base class applies when a value arrives without a typed setter; each
   * alternative accepts only instances of its own struct class, so passing a TransportBusiness for
   * BUILDING_BUSINESS throws ClassCastException naming both types.
   */
  @Override
  protected void checkType(_Fields setField, Object value) throws ClassCastException {
    switch (setField) {
      case WHOLESALE_TRADE_BUSINESS:
        if (value instanceof WholesaleTradeBusiness) {
          break;
        }
        throw new ClassCastException("Was expecting value of type WholesaleTradeBusiness for field 'wholesale_trade_business', but got " + value.getClass().getSimpleName());
      case RETAIL_TRADE_BUSINESS:
        if (value instanceof RetailTradeBusiness) {
          break;
        }
        throw new ClassCastException("Was expecting value of type RetailTradeBusiness for field 'retail_trade_business', but got " + value.getClass().getSimpleName());
      case PRODUCTION_BUSINESS:
        if (value instanceof ProductionBusiness) {
          break;
        }
        throw new ClassCastException("Was expecting value of type ProductionBusiness for field 'production_business', but got " + value.getClass().getSimpleName());
      case BUILDING_BUSINESS:
        if (value instanceof BuildingBusiness) {
          break;
        }
        throw new ClassCastException("Was expecting value of type BuildingBusiness for field 'building_business', but got " + value.getClass().getSimpleName());
      case TRANSPORT_BUSINESS:
        if (value instanceof TransportBusiness) {
          break;
        }
        throw new ClassCastException("Was expecting value of type TransportBusiness for field 'transport_business', but got " + value.getClass().getSimpleName());
      case SECURITIES_TRADING_BUSINESS:
        if (value instanceof SecuritiesTradingBusiness) {
          break;
        }
        throw new ClassCastException("Was expecting value of type SecuritiesTradingBusiness for field 'securities_trading_business', but got " + value.getClass().getSimpleName());
      case MEDIATION_IN_PROPERTY_BUSINESS:
        if (value instanceof MediationInPropertyBusiness) {
          break;
        }
        throw new ClassCastException("Was expecting value of type MediationInPropertyBusiness for field 'mediation_in_property_business', but got " + value.getClass().getSimpleName());
      case ANOTHER_BUSINESS:
        if (value instanceof AnotherBusiness) {
          break;
        }
        throw new ClassCastException("Was expecting value of type AnotherBusiness for field 'another_business', but got " + value.getClass().getSimpleName());
      default:
        // Reached only for an enum constant not listed above, which keeps the guard strict if a
        // new constant is added without a matching case.
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  /**
   * Decodes the value of one field under the standard (tagged) scheme: the wire id selects the
   * alternative, and the wire type must be a struct before the matching class reads itself from
   * the protocol.
   */
  @Override
  protected Object standardSchemeReadValue(TProtocol iprot, TField field) throws TException {
    // Looks the id up leniently because an id from a newer or different schema must be tolerated
    // here, not rejected.
    _Fields setField = _Fields.findByThriftId(field.id);
    if (setField != null) {
      switch (setField) {
        case WHOLESALE_TRADE_BUSINESS:
          // The wire type is checked against the descriptor's STRUCT type; a mismatch means the
          // sender used an incompatible definition for this id.
          if (field.type == WHOLESALE_TRADE_BUSINESS_FIELD_DESC.type) {
            WholesaleTradeBusiness wholesale_trade_business;
            wholesale_trade_business = new WholesaleTradeBusiness();
            wholesale_trade_business.read(iprot);
            return wholesale_trade_business;
          } else {
            // Skipping consumes the mismatched value's bytes so the protocol stays positioned at
            // the next field; returning null signals that nothing was read for this field.
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case RETAIL_TRADE_BUSINESS:
          if (field.type == RETAIL_TRADE_BUSINESS_FIELD_DESC.type) {
            RetailTradeBusiness retail_trade_business;
            retail_trade_business = new RetailTradeBusiness();
            retail_trade_business.read(iprot);
            return retail_trade_business;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PRODUCTION_BUSINESS:
          if (field.type == PRODUCTION_BUSINESS_FIELD_DESC.type) {
            ProductionBusiness production_business;
            production_business = new ProductionBusiness();
            production_business.read(iprot);
            return production_business;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case BUILDING_BUSINESS:
          if (field.type == BUILDING_BUSINESS_FIELD_DESC.type) {
            BuildingBusiness building_business;
            building_business = new BuildingBusiness();
            building_business.read(iprot);
            return building_business;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case TRANSPORT_BUSINESS:
          if (field.type == TRANSPORT_BUSINESS_FIELD_DESC.type) {
            TransportBusiness transport_business;
            transport_business = new TransportBusiness();
            transport_business.read(iprot);
            return transport_business;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case SECURITIES_TRADING_BUSINESS:
          if (field.type == SECURITIES_TRADING_BUSINESS_FIELD_DESC.type) {
            SecuritiesTradingBusiness securities_trading_business;
            securities_trading_business = new SecuritiesTradingBusiness();
            securities_trading_business.read(iprot);
            return securities_trading_business;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case MEDIATION_IN_PROPERTY_BUSINESS:
          if (field.type == MEDIATION_IN_PROPERTY_BUSINESS_FIELD_DESC.type) {
            MediationInPropertyBusiness mediation_in_property_business;
            mediation_in_property_business = new MediationInPropertyBusiness();
            mediation_in_property_business.read(iprot);
            return mediation_in_property_business;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case ANOTHER_BUSINESS:
          if (field.type == ANOTHER_BUSINESS_FIELD_DESC.type) {
            AnotherBusiness another_business;
            another_business = new AnotherBusiness();
            another_business.read(iprot);
            return another_business;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        default:
          // Unreachable while every constant has a case; it guards against a constant added to the
          // enum without a matching read branch.
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // An unknown id is skipped the same way as a type mismatch, so a reader can still consume a
      // stream that carries an alternative it does not know.
      TProtocolUtil.skip(iprot, field.type);
      return null;
    }
  }

  /**
   * Writes only the chosen struct's body; the base class writes the surrounding struct and field
   * headers using getStructDesc and getFieldDesc.
   */
  @Override
  protected void standardSchemeWriteValue(TProtocol oprot) throws TException {
    switch (setField_) {
      case WHOLESALE_TRADE_BUSINESS:
        // The cast holds because the typed setters and checkType only ever pair this enum constant
        // with a WholesaleTradeBusiness value.
        WholesaleTradeBusiness wholesale_trade_business = (WholesaleTradeBusiness)value_;
        wholesale_trade_business.write(oprot);
        return;
      case RETAIL_TRADE_BUSINESS:
        RetailTradeBusiness retail_trade_business = (RetailTradeBusiness)value_;
        retail_trade_business.write(oprot);
        return;
      case PRODUCTION_BUSINESS:
        ProductionBusiness production_business = (ProductionBusiness)value_;
        production_business.write(oprot);
        return;
      case BUILDING_BUSINESS:
        BuildingBusiness building_business = (BuildingBusiness)value_;
        building_business.write(oprot);
        return;
      case TRANSPORT_BUSINESS:
        TransportBusiness transport_business = (TransportBusiness)value_;
        transport_business.write(oprot);
        return;
      case SECURITIES_TRADING_BUSINESS:
        SecuritiesTradingBusiness securities_trading_business = (SecuritiesTradingBusiness)value_;
        securities_trading_business.write(oprot);
        return;
      case MEDIATION_IN_PROPERTY_BUSINESS:
        MediationInPropertyBusiness mediation_in_property_business = (MediationInPropertyBusiness)value_;
        mediation_in_property_business.write(oprot);
        return;
      case ANOTHER_BUSINESS:
        AnotherBusiness another_business = (AnotherBusiness)value_;
        another_business.write(oprot);
        return;
      default:
        // Thrown if the set field matches no case, so a union is never written with a header but
        // no body.
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  /**
   * Decodes the value under the tuple scheme, where the field id has already been read by the base
   * class and no per-field type is sent, so there is no type check and nothing to skip.
   */
  @Override
  protected Object tupleSchemeReadValue(TProtocol iprot, short fieldID) throws TException {
    // Unlike the standard scheme, an unknown id here cannot be stepped over, because without a
    // wire type the reader cannot tell how many bytes to skip.
    _Fields setField = _Fields.findByThriftId(fieldID);
    if (setField != null) {
      switch (setField) {
        case WHOLESALE_TRADE_BUSINESS:
          WholesaleTradeBusiness wholesale_trade_business;
          wholesale_trade_business = new WholesaleTradeBusiness();
          wholesale_trade_business.read(iprot);
          return wholesale_trade_business;
        case RETAIL_TRADE_BUSINESS:
          RetailTradeBusiness retail_trade_business;
          retail_trade_business = new RetailTradeBusiness();
          retail_trade_business.read(iprot);
          return retail_trade_business;
        case PRODUCTION_BUSINESS:
          ProductionBusiness production_business;
          production_business = new ProductionBusiness();
          production_business.read(iprot);
          return production_business;
        case BUILDING_BUSINESS:
          BuildingBusiness building_business;
          building_business = new BuildingBusiness();
          building_business.read(iprot);
          return building_business;
        case TRANSPORT_BUSINESS:
          TransportBusiness transport_business;
          transport_business = new TransportBusiness();
          transport_business.read(iprot);
          return transport_business;
        case SECURITIES_TRADING_BUSINESS:
          SecuritiesTradingBusiness securities_trading_business;
          securities_trading_business = new SecuritiesTradingBusiness();
          securities_trading_business.read(iprot);
          return securities_trading_business;
        case MEDIATION_IN_PROPERTY_BUSINESS:
          MediationInPropertyBusiness mediation_in_property_business;
          mediation_in_property_business = new MediationInPropertyBusiness();
          mediation_in_property_business.read(iprot);
          return mediation_in_property_business;
        case ANOTHER_BUSINESS:
          AnotherBusiness another_business;
          another_business = new AnotherBusiness();
          another_business.read(iprot);
          return another_business;
        default:
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // Fails the whole read instead of returning null, since the tuple encoding leaves no way to
      // resynchronize after an unrecognized alternative.
      throw new TProtocolException("Couldn't find a field with field id " + fieldID);
    }
  }

  /**
   * Tuple-scheme write; the body is identical to the standard scheme because each struct's own
   * write chooses its encoding from the protocol it is given.
   */
  @Override
  protected void tupleSchemeWriteValue(TProtocol oprot) throws TException {
    switch (setField_) {
      case WHOLESALE_TRADE_BUSINESS:
        WholesaleTradeBusiness wholesale_trade_business = (WholesaleTradeBusiness)value_;
        wholesale_trade_business.write(oprot);
        return;
      case RETAIL_TRADE_BUSINESS:
        RetailTradeBusiness retail_trade_business = (RetailTradeBusiness)value_;
        retail_trade_business.write(oprot);
        return;
      case PRODUCTION_BUSINESS:
        ProductionBusiness production_business = (ProductionBusiness)value_;
        production_business.write(oprot);
        return;
      case BUILDING_BUSINESS:
        BuildingBusiness building_business = (BuildingBusiness)value_;
        building_business.write(oprot);
        return;
      case TRANSPORT_BUSINESS:
        TransportBusiness transport_business = (TransportBusiness)value_;
        transport_business.write(oprot);
        return;
      case SECURITIES_TRADING_BUSINESS:
        SecuritiesTradingBusiness securities_trading_business = (SecuritiesTradingBusiness)value_;
        securities_trading_business.write(oprot);
        return;
      case MEDIATION_IN_PROPERTY_BUSINESS:
        MediationInPropertyBusiness mediation_in_property_business = (MediationInPropertyBusiness)value_;
        mediation_in_property_business.write(oprot);
        return;
      case ANOTHER_BUSINESS:
        AnotherBusiness another_business = (AnotherBusiness)value_;
        another_business.write(oprot);
        return;
      default:
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  /**
   * Gives the base class the header descriptor for the set alternative; the returned id and STRUCT
   * type are what the standard-scheme reader later checks.
   */
  @Override
  protected TField getFieldDesc(_Fields setField) {
    switch (setField) {
      case WHOLESALE_TRADE_BUSINESS:
        return WHOLESALE_TRADE_BUSINESS_FIELD_DESC;
      case RETAIL_TRADE_BUSINESS:
        return RETAIL_TRADE_BUSINESS_FIELD_DESC;
      case PRODUCTION_BUSINESS:
        return PRODUCTION_BUSINESS_FIELD_DESC;
      case BUILDING_BUSINESS:
        return BUILDING_BUSINESS_FIELD_DESC;
      case TRANSPORT_BUSINESS:
        return TRANSPORT_BUSINESS_FIELD_DESC;
      case SECURITIES_TRADING_BUSINESS:
        return SECURITIES_TRADING_BUSINESS_FIELD_DESC;
      case MEDIATION_IN_PROPERTY_BUSINESS:
        return MEDIATION_IN_PROPERTY_BUSINESS_FIELD_DESC;
      case ANOTHER_BUSINESS:
        return ANOTHER_BUSINESS_FIELD_DESC;
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  /**
   * Lets the base class open and close the enclosing struct with the name "BusinessInfo".
   */
  @Override
  protected TStruct getStructDesc() {
    return STRUCT_DESC;
  }

  /**
   * Used by the base class to turn a decoded id into a constant, and this lookup throws for ids
   * outside 1 to 8 rather than returning null.
   */
  @Override
  protected _Fields enumForId(short id) {
    return _Fields.findByThriftIdOrThrow(id);
  }

  /**
   * Each call returns a fresh array from values(), so a caller may modify it without affecting the
   * enum or other callers.
   */
  public _Fields[] getFields() {
    return _Fields.values();
  }

  /**
   * Returns the shared unmodifiable map built in the static initializer, not a copy.
   */
  public Map<_Fields, FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  /**
   * Lenient id lookup for callers; returns null for ids outside 1 to 8.
   */
  public @Nullable _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }


  /**
   * Returns the value only while alternative 1 is the one set; otherwise it throws a
   * RuntimeException naming the alternative that is currently set, looked up through getFieldDesc.
   */
  public WholesaleTradeBusiness getWholesaleTradeBusiness() {
    if (getSetField() == _Fields.WHOLESALE_TRADE_BUSINESS) {
      return (WholesaleTradeBusiness)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'wholesale_trade_business' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  /**
   * Switches the union to alternative 1 and replaces any previously held value; a null value
   * throws NullPointerException whose message names the constant.
   */
  public void setWholesaleTradeBusiness(WholesaleTradeBusiness value) {
    setField_ = _Fields.WHOLESALE_TRADE_BUSINESS;
    value_ = Objects.requireNonNull(value,"_Fields.WHOLESALE_TRADE_BUSINESS");
  }

  /**
   * Typed getter for alternative 2, guarded like the others by comparing the set field first.
   */
  public RetailTradeBusiness getRetailTradeBusiness() {
    if (getSetField() == _Fields.RETAIL_TRADE_BUSINESS) {
      return (RetailTradeBusiness)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'retail_trade_business' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  /**
   * Setter for alternative 2; like all the setters it writes the tag and value fields directly
   * instead of going through checkType, since the parameter type already fixes the class.
   */
  public void setRetailTradeBusiness(RetailTradeBusiness value) {
    setField_ = _Fields.RETAIL_TRADE_BUSINESS;
    value_ = Objects.requireNonNull(value,"_Fields.RETAIL_TRADE_BUSINESS");
  }

  /**
   * Typed getter for alternative 3.
   */
  public ProductionBusiness getProductionBusiness() {
    if (getSetField() == _Fields.PRODUCTION_BUSINESS) {
      return (ProductionBusiness)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'production_business' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  /**
   * Setter for alternative 3, rejecting null the same way.
   */
  public void setProductionBusiness(ProductionBusiness value) {
    setField_ = _Fields.PRODUCTION_BUSINESS;
    value_ = Objects.requireNonNull(value,"_Fields.PRODUCTION_BUSINESS");
  }

  /**
   * Typed getter for alternative 4.
   */
  public BuildingBusiness getBuildingBusiness() {
    if (getSetField() == _Fields.BUILDING_BUSINESS) {
      return (BuildingBusiness)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'building_business' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  /**
   * Setter for alternative 4.
   */
  public void setBuildingBusiness(BuildingBusiness value) {
    setField_ = _Fields.BUILDING_BUSINESS;
    value_ = Objects.requireNonNull(value,"_Fields.BUILDING_BUSINESS");
  }

  /**
   * Typed getter for alternative 5.
   */
  public TransportBusiness getTransportBusiness() {
    if (getSetField() == _Fields.TRANSPORT_BUSINESS) {
      return (TransportBusiness)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'transport_business' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  /**
   * Setter for alternative 5.
   */
  public void setTransportBusiness(TransportBusiness value) {
    setField_ = _Fields.TRANSPORT_BUSINESS;
    value_ = Objects.requireNonNull(value,"_Fields.TRANSPORT_BUSINESS");
  }

  /**
   * Typed getter for alternative 6.
   */
  public SecuritiesTradingBusiness getSecuritiesTradingBusiness() {
    if (getSetField() == _Fields.SECURITIES_TRADING_BUSINESS) {
      return (SecuritiesTradingBusiness)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'securities_trading_business' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  /**
   * Setter for alternative 6.
   */
  public void setSecuritiesTradingBusiness(SecuritiesTradingBusiness value) {
    setField_ = _Fields.SECURITIES_TRADING_BUSINESS;
    value_ = Objects.requireNonNull(value,"_Fields.SECURITIES_TRADING_BUSINESS");
  }

  /**
   * Typed getter for alternative 7.
   */
  public MediationInPropertyBusiness getMediationInPropertyBusiness() {
    if (getSetField() == _Fields.MEDIATION_IN_PROPERTY_BUSINESS) {
      return (MediationInPropertyBusiness)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'mediation_in_property_business' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  /**
   * Setter for alternative 7.
   */
  public void setMediationInPropertyBusiness(MediationInPropertyBusiness value) {
    setField_ = _Fields.MEDIATION_IN_PROPERTY_BUSINESS;
    value_ = Objects.requireNonNull(value,"_Fields.MEDIATION_IN_PROPERTY_BUSINESS");
  }

  /**
   * Typed getter for alternative 8.
   */
  public AnotherBusiness getAnotherBusiness() {
    if (getSetField() == _Fields.ANOTHER_BUSINESS) {
      return (AnotherBusiness)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'another_business' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  /**
   * Setter for alternative 8.
   */
  public void setAnotherBusiness(AnotherBusiness value) {
    setField_ = _Fields.ANOTHER_BUSINESS;
    value_ = Objects.requireNonNull(value,"_Fields.ANOTHER_BUSINESS");
  }

  /**
   * True only while alternative 1 is the current tag; on a freshly constructed union every isSet
   * method returns false.
   */
  public boolean isSetWholesaleTradeBusiness() {
    return setField_ == _Fields.WHOLESALE_TRADE_BUSINESS;
  }


  public boolean isSetRetailTradeBusiness() {
    return setField_ == _Fields.RETAIL_TRADE_BUSINESS;
  }


  public boolean isSetProductionBusiness() {
    return setField_ == _Fields.PRODUCTION_BUSINESS;
  }


  public boolean isSetBuildingBusiness() {
    return setField_ == _Fields.BUILDING_BUSINESS;
  }


  public boolean isSetTransportBusiness() {
    return setField_ == _Fields.TRANSPORT_BUSINESS;
  }


  public boolean isSetSecuritiesTradingBusiness() {
    return setField_ == _Fields.SECURITIES_TRADING_BUSINESS;
  }


  public boolean isSetMediationInPropertyBusiness() {
    return setField_ == _Fields.MEDIATION_IN_PROPERTY_BUSINESS;
  }


  public boolean isSetAnotherBusiness() {
    return setField_ == _Fields.ANOTHER_BUSINESS;
  }


  /**
   * Any object that is not a BusinessInfo, including null, is unequal; otherwise the typed
   * overload decides.
   */
  @Override
  public boolean equals(Object other) {
    if (other instanceof BusinessInfo) {
      return equals((BusinessInfo)other);
    } else {
      return false;
    }
  }

  /**
   * Two unions are equal when they hold the same alternative and their values are equal, so a
   * union holding alternative 4 never equals one holding alternative 5, even if both values look
   * alike.
   */
  public boolean equals(BusinessInfo other) {
    return other != null && getSetField() == other.getSetField() && getFieldValue().equals(other.getFieldValue());
  }

  /**
   * Orders first by which alternative is set and only then by value, so any union holding
   * WHOLESALE_TRADE_BUSINESS (id 1) sorts before any holding RETAIL_TRADE_BUSINESS (id 2),
   * whatever their contents.
   */
  @Override
  public int compareTo(BusinessInfo other) {
    int lastComparison = TBaseHelper.compareTo(getSetField(), other.getSetField());
    if (lastComparison == 0) {
      // Reached only when both unions hold the same alternative, so the two values are of the same
      // struct class and can be compared directly.
      return TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
    }
    return lastComparison;
  }


  /**
   * Hashes a list of the class name, the set field's id and the value, which keeps hashCode
   * consistent with equals: equal unions have the same alternative and equal values, so their
   * lists match.
   */
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();
    list.add(this.getClass().getName());
    TFieldIdEnum setField = getSetField();
    // A union with no alternative set contributes only its class name, so all unset unions share
    // one hash.
    if (setField != null) {
      list.add(setField.getThriftFieldId());
      Object value = getFieldValue();
      // An enum value is hashed by its integer code rather than its identity; the eight
      // alternatives here are structs, so the value itself is added.
      if (value instanceof TEnum) {
        list.add(((TEnum)getFieldValue()).getValue());
      } else {
        list.add(value);
      }
    }
    return list.hashCode();
  }
  /**
   * Write the object to a stream using the Compact Protocol.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization writes this object's Thrift encoding straight into the object stream; a
      // Thrift failure is rethrown as IOException, the only checked exception this hook may throw.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Read the object from a stream using the Compact Protocol.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Rebuilds the union by running the Thrift reader over the object stream, so deserialization
      // accepts exactly what the matching writeObject produced.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
