/*
 * Holds six optional yes/no flags as an Apache Thrift struct, pairing each flag with a bit in a
 * one-byte presence mask so that a flag assigned false can be told apart from one never assigned.
 * Setters store the value and raise the bit, unset methods lower only the bit, and equals,
 * hashCode, compareTo, toString and both wire formats check the bit before they look at the value.
 * read and write pick a scheme from the protocol's scheme class. The standard scheme tags each
 * field with its id and type and ends with a stop marker. The tuple scheme writes a 6-bit presence
 * mask followed by the present values in id order, and Java serialization is routed through the
 * compact protocol.
 */
package dev.galmebex.questionary;

import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.annotation.Nullable;

/**
 * Implements TBase so that Thrift transports and helpers can read, write, copy and inspect
 * instances generically; Comparable orders instances flag by flag, with an unset flag sorting
 * before a set one.
 */
@SuppressWarnings("all")
public class IndividualPersonCategories implements org.apache.thrift.TBase<IndividualPersonCategories, IndividualPersonCategories._Fields>, java.io.Serializable, Cloneable, Comparable<IndividualPersonCategories> {
    /**
     * The struct descriptor is only emitted by the standard writer. Each field descriptor below
     * carries the wire name, type BOOL and an id from 1 to 6, and the standard read loop matches
     * incoming fields by those ids, not by their names.
     */
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("IndividualPersonCategories");
    private static final org.apache.thrift.protocol.TField FOREIGN_PUBLIC_PERSON_FIELD_DESC = new org.apache.thrift.protocol.TField("foreign_public_person", org.apache.thrift.protocol.TType.BOOL, (short)1);
    private static final org.apache.thrift.protocol.TField FOREIGN_RELATIVE_PERSON_FIELD_DESC = new org.apache.thrift.protocol.TField("foreign_relative_person", org.apache.thrift.protocol.TType.BOOL, (short)2);
    private static final org.apache.thrift.protocol.TField BEHALF_OF_FOREIGN_FIELD_DESC = new org.apache.thrift.protocol.TField("behalf_of_foreign", org.apache.thrift.protocol.TType.BOOL, (short)3);
    private static final org.apache.thrift.protocol.TField WORLDWIDE_ORG_PUBLIC_PERSON_FIELD_DESC = new org.apache.thrift.protocol.TField("worldwide_org_public_person", org.apache.thrift.protocol.TType.BOOL, (short)4);
    private static final org.apache.thrift.protocol.TField HAS_REPRESENTATIVE_FIELD_DESC = new org.apache.thrift.protocol.TField("has_representative", org.apache.thrift.protocol.TType.BOOL, (short)5);
    private static final org.apache.thrift.protocol.TField BENEFICIAL_OWNER_FIELD_DESC = new org.apache.thrift.protocol.TField("beneficial_owner", org.apache.thrift.protocol.TType.BOOL, (short)6);

    /**
     * Both factories are shared by every instance; scheme() picks one per read or write call, and
     * getScheme builds a new scheme object each time.
     */
    private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new IndividualPersonCategoriesStandardSchemeFactory();
    private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new IndividualPersonCategoriesTupleSchemeFactory();

    /**
     * The fields are public, but assigning one directly leaves its presence bit untouched, so a
     * direct assignment of true stays invisible to equals, toString and both writers until the
     * matching setXxxIsSet(true) call is made; every field starts as false.
     */
    public boolean foreign_public_person; // optional
    public boolean foreign_relative_person; // optional
    public boolean behalf_of_foreign; // optional
    public boolean worldwide_org_public_person; // optional
    public boolean has_representative; // optional
    public boolean beneficial_owner; // optional

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
        /**
         * Each constant's id must agree with its *_FIELD_DESC id, with its case label in
         * findByThriftId and with its case label in the standard read loop, or reads and lookups
         * will land on the wrong flag.
         */
        FOREIGN_PUBLIC_PERSON((short)1, "foreign_public_person"),
        FOREIGN_RELATIVE_PERSON((short)2, "foreign_relative_person"),
        BEHALF_OF_FOREIGN((short)3, "behalf_of_foreign"),
        WORLDWIDE_ORG_PUBLIC_PERSON((short)4, "worldwide_org_public_person"),
        HAS_REPRESENTATIVE((short)5, "has_representative"),
        BENEFICIAL_OWNER((short)6, "beneficial_owner");

        /**
         * Filled once by the static block below with one entry per constant, keyed by the
         * snake_case wire name.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            // Enum constants are created before this static block runs, so allOf sees all six.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        @Nullable
        public static _Fields findByThriftId(int fieldId) {
            // Any id outside 1 to 6 yields null, and fieldForId passes that null on to callers who
            // ask about fields this struct does not know.
            switch(fieldId) {
                case 1: // FOREIGN_PUBLIC_PERSON
                    return FOREIGN_PUBLIC_PERSON;
                case 2: // FOREIGN_RELATIVE_PERSON
                    return FOREIGN_RELATIVE_PERSON;
                case 3: // BEHALF_OF_FOREIGN
                    return BEHALF_OF_FOREIGN;
                case 4: // WORLDWIDE_ORG_PUBLIC_PERSON
                    return WORLDWIDE_ORG_PUBLIC_PERSON;
                case 5: // HAS_REPRESENTATIVE
                    return HAS_REPRESENTATIVE;
                case 6: // BENEFICIAL_OWNER
                    return BENEFICIAL_OWNER;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Example: findByThriftIdOrThrow(7) gets null from findByThriftId and throws
            // IllegalArgumentException with the message "Field 7 doesn't exist!".
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        @Nullable
        public static _Fields findByName(String name) {
            // The lookup is an exact, case-sensitive HashMap match on the wire name, so
            // "foreign_public_person" finds a constant while "FOREIGN_PUBLIC_PERSON" or
            // "foreignPublicPerson" returns null.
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

    // isset id assignments
    private static final int __FOREIGN_PUBLIC_PERSON_ISSET_ID = 0;
    private static final int __FOREIGN_RELATIVE_PERSON_ISSET_ID = 1;
    private static final int __BEHALF_OF_FOREIGN_ISSET_ID = 2;
    private static final int __WORLDWIDE_ORG_PUBLIC_PERSON_ISSET_ID = 3;
    private static final int __HAS_REPRESENTATIVE_ISSET_ID = 4;
    private static final int __BENEFICIAL_OWNER_ISSET_ID = 5;
    /**
     * Bit n is raised when the field with isset id n has been assigned, and six flags use bits 0
     * to 5. The mask starts at 0, so a new instance reports every flag as unset. Example: after
     * setHasRepresentative(false) only bit 4 is raised, giving 0x10, and that flag now counts as
     * present with value false.
     */
    private byte __isset_bitfield = 0;
    private static final _Fields optionals[] = {_Fields.FOREIGN_PUBLIC_PERSON,_Fields.FOREIGN_RELATIVE_PERSON,_Fields.BEHALF_OF_FOREIGN,_Fields.WORLDWIDE_ORG_PUBLIC_PERSON,_Fields.HAS_REPRESENTATIVE,_Fields.BENEFICIAL_OWNER};
    /**
     * Published as an unmodifiable map and registered with FieldMetaData under this class, so
     * generic helpers can look up each field's requirement and type; every entry is marked
     * OPTIONAL with a BOOL value.
     */
    public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
    static {
        // An EnumMap keeps its entries in the enums' declaration order, so iteration runs from id
        // 1 to id 6.
        Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.FOREIGN_PUBLIC_PERSON, new org.apache.thrift.meta_data.FieldMetaData("foreign_public_person", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
        tmpMap.put(_Fields.FOREIGN_RELATIVE_PERSON, new org.apache.thrift.meta_data.FieldMetaData("foreign_relative_person", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
        tmpMap.put(_Fields.BEHALF_OF_FOREIGN, new org.apache.thrift.meta_data.FieldMetaData("behalf_of_foreign", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
        tmpMap.put(_Fields.WORLDWIDE_ORG_PUBLIC_PERSON, new org.apache.thrift.meta_data.FieldMetaData("worldwide_org_public_person", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
        tmpMap.put(_Fields.HAS_REPRESENTATIVE, new org.apache.thrift.meta_data.FieldMetaData("has_representative", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
        tmpMap.put(_Fields.BENEFICIAL_OWNER, new org.apache.thrift.meta_data.FieldMetaData("beneficial_owner", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(IndividualPersonCategories.class, metaDataMap);
    }

    /**
     * Leaves every flag false and unset, because the mask starts at 0.
     */
    public IndividualPersonCategories() {
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public IndividualPersonCategories(IndividualPersonCategories other) {
        // The mask is copied along with the values so that presence survives the copy; all the
        // copied members are primitives, so the new instance shares no state with other.
        __isset_bitfield = other.__isset_bitfield;
        this.foreign_public_person = other.foreign_public_person;
        this.foreign_relative_person = other.foreign_relative_person;
        this.behalf_of_foreign = other.behalf_of_foreign;
        this.worldwide_org_public_person = other.worldwide_org_public_person;
        this.has_representative = other.has_representative;
        this.beneficial_owner = other.beneficial_owner;
    }

    /**
     * Delegates to the copy constructor, so the copy keeps both the flag values and their presence
     * bits.
     */
    public IndividualPersonCategories deepCopy() {
        return new IndividualPersonCategories(this);
    }

    @Override
    public void clear() {
        // Lowers each bit and also resets each stored value to false, so a cleared instance equals
        // a freshly built one and writes as an empty struct.
        setForeignPublicPersonIsSet(false);
        this.foreign_public_person = false;
        setForeignRelativePersonIsSet(false);
        this.foreign_relative_person = false;
        setBehalfOfForeignIsSet(false);
        this.behalf_of_foreign = false;
        setWorldwideOrgPublicPersonIsSet(false);
        this.worldwide_org_public_person = false;
        setHasRepresentativeIsSet(false);
        this.has_representative = false;
        setBeneficialOwnerIsSet(false);
        this.beneficial_owner = false;
    }

    /**
     * Returns the stored value even when the flag is unset, so false here may mean assigned false
     * or never assigned; isSetForeignPublicPerson tells the two apart.
     */
    public boolean isForeignPublicPerson() {
        return this.foreign_public_person;
    }

    /**
     * Returns this so calls can be chained; for example new
     * IndividualPersonCategories().setForeignPublicPerson(true).setBeneficialOwner(false) ends
     * with bits 0 and 5 raised, giving a mask of 0x21.
     */
    public IndividualPersonCategories setForeignPublicPerson(boolean foreign_public_person) {
        this.foreign_public_person = foreign_public_person;
        setForeignPublicPersonIsSet(true);
        return this;
    }

    /**
     * Lowers only the presence bit and leaves the stored value alone, so isForeignPublicPerson can
     * still return an earlier true after this call, while toString, equals and both writers ignore
     * it.
     */
    public void unsetForeignPublicPerson() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __FOREIGN_PUBLIC_PERSON_ISSET_ID);
    }

    /** Returns true if field foreign_public_person is set (has been assigned a value) and false otherwise */
    public boolean isSetForeignPublicPerson() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __FOREIGN_PUBLIC_PERSON_ISSET_ID);
    }

    /**
     * Called by clear and by both read schemes right after they assign the field directly. Passing
     * true without assigning first marks whatever value is stored, false by default, as present.
     */
    public void setForeignPublicPersonIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __FOREIGN_PUBLIC_PERSON_ISSET_ID, value);
    }

    public boolean isForeignRelativePerson() {
        return this.foreign_relative_person;
    }

    /**
     * Raises bit 1 after storing the value, the same pattern as the other setters.
     */
    public IndividualPersonCategories setForeignRelativePerson(boolean foreign_relative_person) {
        this.foreign_relative_person = foreign_relative_person;
        setForeignRelativePersonIsSet(true);
        return this;
    }

    /**
     * Lowers bit 1 only; the stored foreign_relative_person value is kept.
     */
    public void unsetForeignRelativePerson() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __FOREIGN_RELATIVE_PERSON_ISSET_ID);
    }

    /** Returns true if field foreign_relative_person is set (has been assigned a value) and false otherwise */
    public boolean isSetForeignRelativePerson() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __FOREIGN_RELATIVE_PERSON_ISSET_ID);
    }

    public void setForeignRelativePersonIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __FOREIGN_RELATIVE_PERSON_ISSET_ID, value);
    }

    public boolean isBehalfOfForeign() {
        return this.behalf_of_foreign;
    }

    /**
     * Raises bit 2 after storing the value.
     */
    public IndividualPersonCategories setBehalfOfForeign(boolean behalf_of_foreign) {
        this.behalf_of_foreign = behalf_of_foreign;
        setBehalfOfForeignIsSet(true);
        return this;
    }

    /**
     * Lowers bit 2 only; a stale behalf_of_foreign value remains readable through
     * isBehalfOfForeign.
     */
    public void unsetBehalfOfForeign() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __BEHALF_OF_FOREIGN_ISSET_ID);
    }

    /** Returns true if field behalf_of_foreign is set (has been assigned a value) and false otherwise */
    public boolean isSetBehalfOfForeign() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __BEHALF_OF_FOREIGN_ISSET_ID);
    }

    public void setBehalfOfForeignIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __BEHALF_OF_FOREIGN_ISSET_ID, value);
    }

    public boolean isWorldwideOrgPublicPerson() {
        return this.worldwide_org_public_person;
    }

    /**
     * Raises bit 3 after storing the value.
     */
    public IndividualPersonCategories setWorldwideOrgPublicPerson(boolean worldwide_org_public_person) {
        this.worldwide_org_public_person = worldwide_org_public_person;
        setWorldwideOrgPublicPersonIsSet(true);
        return this;
    }

    /**
     * Lowers bit 3 only, leaving the stored value in place.
     */
    public void unsetWorldwideOrgPublicPerson() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __WORLDWIDE_ORG_PUBLIC_PERSON_ISSET_ID);
    }

    /** Returns true if field worldwide_org_public_person is set (has been assigned a value) and false otherwise */
    public boolean isSetWorldwideOrgPublicPerson() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __WORLDWIDE_ORG_PUBLIC_PERSON_ISSET_ID);
    }

    public void setWorldwideOrgPublicPersonIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __WORLDWIDE_ORG_PUBLIC_PERSON_ISSET_ID, value);
    }

    public boolean isHasRepresentative() {
        return this.has_representative;
    }

    /**
     * Raises bit 4 after storing the value; setting false still makes the flag present.
     */
    public IndividualPersonCategories setHasRepresentative(boolean has_representative) {
        this.has_representative = has_representative;
        setHasRepresentativeIsSet(true);
        return this;
    }

    /**
     * Lowers bit 4 only, leaving the stored value in place.
     */
    public void unsetHasRepresentative() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __HAS_REPRESENTATIVE_ISSET_ID);
    }

    /** Returns true if field has_representative is set (has been assigned a value) and false otherwise */
    public boolean isSetHasRepresentative() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __HAS_REPRESENTATIVE_ISSET_ID);
    }

    public void setHasRepresentativeIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __HAS_REPRESENTATIVE_ISSET_ID, value);
    }

    public boolean isBeneficialOwner() {
        return this.beneficial_owner;
    }

    /**
     * Raises bit 5, the highest bit in use, after storing the value.
     */
    public IndividualPersonCategories setBeneficialOwner(boolean beneficial_owner) {
        this.beneficial_owner = beneficial_owner;
        setBeneficialOwnerIsSet(true);
        return this;
    }

    /**
     * Lowers bit 5 only, leaving the stored value in place.
     */
    public void unsetBeneficialOwner() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __BENEFICIAL_OWNER_ISSET_ID);
    }

    /** Returns true if field beneficial_owner is set (has been assigned a value) and false otherwise */
    public boolean isSetBeneficialOwner() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __BENEFICIAL_OWNER_ISSET_ID);
    }

    public void setBeneficialOwnerIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __BENEFICIAL_OWNER_ISSET_ID, value);
    }

    /**
     * A generic setter keyed by the enum. A null value unsets the flag; any other value must be a
     * Boolean, or the cast throws ClassCastException, and it is then unboxed into the typed
     * setter, which raises the bit. A null field makes the switch throw NullPointerException.
     */
    public void setFieldValue(_Fields field, @Nullable Object value) {
        switch (field) {
            case FOREIGN_PUBLIC_PERSON:
                if (value == null) {
                    unsetForeignPublicPerson();
                } else {
                    setForeignPublicPerson((Boolean)value);
                }
                break;

            case FOREIGN_RELATIVE_PERSON:
                if (value == null) {
                    unsetForeignRelativePerson();
                } else {
                    setForeignRelativePerson((Boolean)value);
                }
                break;

            case BEHALF_OF_FOREIGN:
                if (value == null) {
                    unsetBehalfOfForeign();
                } else {
                    setBehalfOfForeign((Boolean)value);
                }
                break;

            case WORLDWIDE_ORG_PUBLIC_PERSON:
                if (value == null) {
                    unsetWorldwideOrgPublicPerson();
                } else {
                    setWorldwideOrgPublicPerson((Boolean)value);
                }
                break;

            case HAS_REPRESENTATIVE:
                if (value == null) {
                    unsetHasRepresentative();
                } else {
                    setHasRepresentative((Boolean)value);
                }
                break;

            case BENEFICIAL_OWNER:
                if (value == null) {
                    unsetBeneficialOwner();
                } else {
                    setBeneficialOwner((Boolean)value);
                }
                break;

        }
    }

    /**
     * Boxes the stored value whatever the presence bit says, so for every constant this returns a
     * Boolean rather than null; an unset flag comes back as false or as a stale earlier value. The
     * IllegalStateException after the switch is reached only if no case matches.
     */
    @Nullable
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case FOREIGN_PUBLIC_PERSON:
                return isForeignPublicPerson();

            case FOREIGN_RELATIVE_PERSON:
                return isForeignRelativePerson();

            case BEHALF_OF_FOREIGN:
                return isBehalfOfForeign();

            case WORLDWIDE_ORG_PUBLIC_PERSON:
                return isWorldwideOrgPublicPerson();

            case HAS_REPRESENTATIVE:
                return isHasRepresentative();

            case BENEFICIAL_OWNER:
                return isBeneficialOwner();

        }
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // Null is rejected with IllegalArgumentException before the switch, which would otherwise
        // throw NullPointerException.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case FOREIGN_PUBLIC_PERSON:
                return isSetForeignPublicPerson();
            case FOREIGN_RELATIVE_PERSON:
                return isSetForeignRelativePerson();
            case BEHALF_OF_FOREIGN:
                return isSetBehalfOfForeign();
            case WORLDWIDE_ORG_PUBLIC_PERSON:
                return isSetWorldwideOrgPublicPerson();
            case HAS_REPRESENTATIVE:
                return isSetHasRepresentative();
            case BENEFICIAL_OWNER:
                return isSetBeneficialOwner();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Anything that is not an instance of this class, including null, fails the instanceof
        // test and compares unequal.
        if (that instanceof IndividualPersonCategories)
            return this.equals((IndividualPersonCategories)that);
        return false;
    }

    public boolean equals(IndividualPersonCategories that) {
        if (that == null)
            return false;
        if (this == that)
            return true;

        // For each flag, the pair matches only if both sides are unset, or both are set with the
        // same value; unset values are never compared. Example: if one side called
        // setBeneficialOwner(false) and the other never set it, the result is false even though
        // both fields hold false. The leading "true &&" does not change the result.
        boolean this_present_foreign_public_person = true && this.isSetForeignPublicPerson();
        boolean that_present_foreign_public_person = true && that.isSetForeignPublicPerson();
        if (this_present_foreign_public_person || that_present_foreign_public_person) {
            if (!(this_present_foreign_public_person && that_present_foreign_public_person))
                return false;
            if (this.foreign_public_person != that.foreign_public_person)
                return false;
        }

        boolean this_present_foreign_relative_person = true && this.isSetForeignRelativePerson();
        boolean that_present_foreign_relative_person = true && that.isSetForeignRelativePerson();
        if (this_present_foreign_relative_person || that_present_foreign_relative_person) {
            if (!(this_present_foreign_relative_person && that_present_foreign_relative_person))
                return false;
            if (this.foreign_relative_person != that.foreign_relative_person)
                return false;
        }

        boolean this_present_behalf_of_foreign = true && this.isSetBehalfOfForeign();
        boolean that_present_behalf_of_foreign = true && that.isSetBehalfOfForeign();
        if (this_present_behalf_of_foreign || that_present_behalf_of_foreign) {
            if (!(this_present_behalf_of_foreign && that_present_behalf_of_foreign))
                return false;
            if (this.behalf_of_foreign != that.behalf_of_foreign)
                return false;
        }

        boolean this_present_worldwide_org_public_person = true && this.isSetWorldwideOrgPublicPerson();
        boolean that_present_worldwide_org_public_person = true && that.isSetWorldwideOrgPublicPerson();
        if (this_present_worldwide_org_public_person || that_present_worldwide_org_public_person) {
            if (!(this_present_worldwide_org_public_person && that_present_worldwide_org_public_person))
                return false;
            if (this.worldwide_org_public_person != that.worldwide_org_public_person)
                return false;
        }

        boolean this_present_has_representative = true && this.isSetHasRepresentative();
        boolean that_present_has_representative = true && that.isSetHasRepresentative();
        if (this_present_has_representative || that_present_has_representative) {
            if (!(this_present_has_representative && that_present_has_representative))
                return false;
            if (this.has_representative != that.has_representative)
                return false;
        }

        boolean this_present_beneficial_owner = true && this.isSetBeneficialOwner();
        boolean that_present_beneficial_owner = true && that.isSetBeneficialOwner();
        if (this_present_beneficial_owner || that_present_beneficial_owner) {
            if (!(this_present_beneficial_owner && that_present_beneficial_owner))
                return false;
            if (this.beneficial_owner != that.beneficial_owner)
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Each flag adds a presence term and, only when set, a value term: the running value is
        // multiplied by 8191, then 131071 is added for true and 524287 for false, and int overflow
        // wraps silently. Unset values add nothing, which keeps this consistent with equals.
        // Example: the first step for an unset foreign_public_person gives 1*8191 + 524287 =
        // 532478.
        int hashCode = 1;

        hashCode = hashCode * 8191 + ((isSetForeignPublicPerson()) ? 131071 : 524287);
        if (isSetForeignPublicPerson())
            hashCode = hashCode * 8191 + ((foreign_public_person) ? 131071 : 524287);

        hashCode = hashCode * 8191 + ((isSetForeignRelativePerson()) ? 131071 : 524287);
        if (isSetForeignRelativePerson())
            hashCode = hashCode * 8191 + ((foreign_relative_person) ? 131071 : 524287);

        hashCode = hashCode * 8191 + ((isSetBehalfOfForeign()) ? 131071 : 524287);
        if (isSetBehalfOfForeign())
            hashCode = hashCode * 8191 + ((behalf_of_foreign) ? 131071 : 524287);

        hashCode = hashCode * 8191 + ((isSetWorldwideOrgPublicPerson()) ? 131071 : 524287);
        if (isSetWorldwideOrgPublicPerson())
            hashCode = hashCode * 8191 + ((worldwide_org_public_person) ? 131071 : 524287);

        hashCode = hashCode * 8191 + ((isSetHasRepresentative()) ? 131071 : 524287);
        if (isSetHasRepresentative())
            hashCode = hashCode * 8191 + ((has_representative) ? 131071 : 524287);

        hashCode = hashCode * 8191 + ((isSetBeneficialOwner()) ? 131071 : 524287);
        if (isSetBeneficialOwner())
            hashCode = hashCode * 8191 + ((beneficial_owner) ? 131071 : 524287);

        return hashCode;
    }

    @Override
    public int compareTo(IndividualPersonCategories other) {
        // Instances of different classes are ordered by class name. A null other throws
        // NullPointerException at other.getClass().
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Each flag is examined in id order, and the first difference decides the result. Presence
        // is compared first, and since Boolean.compare(false, true) is negative, an unset flag
        // sorts before a set one. Only when both sides are set are the values compared. Example:
        // if this has only flag 1 set and other has only flag 2 set, the first check returns a
        // positive value, so this sorts after other.
        lastComparison = Boolean.compare(isSetForeignPublicPerson(), other.isSetForeignPublicPerson());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Checking only this side is enough here, because the presence comparison above has
        // already returned unless both sides agree.
        if (isSetForeignPublicPerson()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.foreign_public_person, other.foreign_public_person);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetForeignRelativePerson(), other.isSetForeignRelativePerson());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetForeignRelativePerson()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.foreign_relative_person, other.foreign_relative_person);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetBehalfOfForeign(), other.isSetBehalfOfForeign());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBehalfOfForeign()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.behalf_of_foreign, other.behalf_of_foreign);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetWorldwideOrgPublicPerson(), other.isSetWorldwideOrgPublicPerson());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetWorldwideOrgPublicPerson()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.worldwide_org_public_person, other.worldwide_org_public_person);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetHasRepresentative(), other.isSetHasRepresentative());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHasRepresentative()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.has_representative, other.has_representative);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetBeneficialOwner(), other.isSetBeneficialOwner());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBeneficialOwner()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.beneficial_owner, other.beneficial_owner);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Returns null for unknown ids, like findByThriftId.
     */
    @Nullable
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Returns a new array of the six constants in id order.
     */
    public _Fields[] getFields() {
        return _Fields.values();
    }

    public Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
        return metaDataMap;
    }

    /**
     * Fills this instance in place without clearing it first, so flags absent from the input keep
     * their previous value and bit; call clear beforehand to get a fresh result.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
        scheme(iprot).read(iprot, this);
    }

    /**
     * The output format follows the scheme that scheme() picks for oprot.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
        scheme(oprot).write(oprot, this);
    }

    @Override
    public String toString() {
        // Only set flags are printed, in id order and separated by ", ", so an instance with
        // nothing set prints "IndividualPersonCategories()". Example: with only behalf_of_foreign
        // set to true, the result is "IndividualPersonCategories(behalf_of_foreign:true)".
        StringBuilder sb = new StringBuilder("IndividualPersonCategories(");
        boolean first = true;

        if (isSetForeignPublicPerson()) {
            sb.append("foreign_public_person:");
            sb.append(this.foreign_public_person);
            first = false;
        }
        if (isSetForeignRelativePerson()) {
            if (!first) sb.append(", ");
            sb.append("foreign_relative_person:");
            sb.append(this.foreign_relative_person);
            first = false;
        }
        if (isSetBehalfOfForeign()) {
            if (!first) sb.append(", ");
            sb.append("behalf_of_foreign:");
            sb.append(this.behalf_of_foreign);
            first = false;
        }
        if (isSetWorldwideOrgPublicPerson()) {
            if (!first) sb.append(", ");
            sb.append("worldwide_org_public_person:");
            sb.append(this.worldwide_org_public_person);
            first = false;
        }
        if (isSetHasRepresentative()) {
            if (!first) sb.append(", ");
            sb.append("has_representative:");
            sb.append(this.has_representative);
            first = false;
        }
        if (isSetBeneficialOwner()) {
            if (!first) sb.append(", ");
            sb.append("beneficial_owner:");
            sb.append(this.beneficial_owner);
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * There is nothing to check, because every field is optional; the standard scheme calls this
     * after each read and before each write.
     */
    public void validate() throws org.apache.thrift.TException {
    }

    /**
     * Java serialization writes the struct with the compact protocol over the object stream; a
     * TException is wrapped in an IOException because that is the only checked exception this
     * method may throw.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Must use the same compact protocol as writeObject, or the bytes written there will not parse
     * here.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
            __isset_bitfield = 0;
            // With the mask reset just before this call, the bits raised during the read reflect
            // only the fields present in the stream.
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Supplies the field-tagged scheme that scheme() returns for standard protocols.
     */
    private static class IndividualPersonCategoriesStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
        public IndividualPersonCategoriesStandardScheme getScheme() {
            return new IndividualPersonCategoriesStandardScheme();
        }
    }

    private static class IndividualPersonCategoriesStandardScheme extends org.apache.thrift.scheme.StandardScheme<IndividualPersonCategories> {

        /**
         * Reads field headers until a STOP type arrives. A known id with type BOOL is stored and
         * its bit raised; a known id with any other type, or an unknown id, is skipped with
         * TProtocolUtil.skip, so extra or mismatched fields do not abort the read. Field order on
         * the wire does not matter, and a repeated id overwrites the earlier value.
         */
        public void read(org.apache.thrift.protocol.TProtocol iprot, IndividualPersonCategories struct) throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TField schemeField;
            iprot.readStructBegin();
            while (true)
            {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                // Dispatch goes by the numeric id alone, so these case labels must track the ids
                // in the descriptors and in _Fields.
                switch (schemeField.id) {
                    case 1: // FOREIGN_PUBLIC_PERSON
                        if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                            struct.foreign_public_person = iprot.readBool();
                            struct.setForeignPublicPersonIsSet(true);
                        } else {
                            // Skipping consumes the whole value of the mistyped field, keeping the
                            // stream aligned for the next header.
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // FOREIGN_RELATIVE_PERSON
                        if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                            struct.foreign_relative_person = iprot.readBool();
                            struct.setForeignRelativePersonIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // BEHALF_OF_FOREIGN
                        if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                            struct.behalf_of_foreign = iprot.readBool();
                            struct.setBehalfOfForeignIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // WORLDWIDE_ORG_PUBLIC_PERSON
                        if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                            struct.worldwide_org_public_person = iprot.readBool();
                            struct.setWorldwideOrgPublicPersonIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // HAS_REPRESENTATIVE
                        if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                            struct.has_representative = iprot.readBool();
                            struct.setHasRepresentativeIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // BENEFICIAL_OWNER
                        if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                            struct.beneficial_owner = iprot.readBool();
                            struct.setBeneficialOwnerIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Each field is closed before the loop asks for the next header, as the protocol's
                // begin/end pairing requires.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Validation runs only after the closing readStructEnd, once the whole struct has been
            // consumed.
            struct.validate();
        }

        /**
         * Only set flags are emitted, each preceded by its descriptor; unset flags are left out
         * entirely, so a reader sees them as absent rather than false.
         */
        public void write(org.apache.thrift.protocol.TProtocol oprot, IndividualPersonCategories struct) throws org.apache.thrift.TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            if (struct.isSetForeignPublicPerson()) {
                oprot.writeFieldBegin(FOREIGN_PUBLIC_PERSON_FIELD_DESC);
                oprot.writeBool(struct.foreign_public_person);
                oprot.writeFieldEnd();
            }
            if (struct.isSetForeignRelativePerson()) {
                oprot.writeFieldBegin(FOREIGN_RELATIVE_PERSON_FIELD_DESC);
                oprot.writeBool(struct.foreign_relative_person);
                oprot.writeFieldEnd();
            }
            if (struct.isSetBehalfOfForeign()) {
                oprot.writeFieldBegin(BEHALF_OF_FOREIGN_FIELD_DESC);
                oprot.writeBool(struct.behalf_of_foreign);
                oprot.writeFieldEnd();
            }
            if (struct.isSetWorldwideOrgPublicPerson()) {
                oprot.writeFieldBegin(WORLDWIDE_ORG_PUBLIC_PERSON_FIELD_DESC);
                oprot.writeBool(struct.worldwide_org_public_person);
                oprot.writeFieldEnd();
            }
            if (struct.isSetHasRepresentative()) {
                oprot.writeFieldBegin(HAS_REPRESENTATIVE_FIELD_DESC);
                oprot.writeBool(struct.has_representative);
                oprot.writeFieldEnd();
            }
            if (struct.isSetBeneficialOwner()) {
                oprot.writeFieldBegin(BENEFICIAL_OWNER_FIELD_DESC);
                oprot.writeBool(struct.beneficial_owner);
                oprot.writeFieldEnd();
            }
            // The stop marker is what ends the reader's loop; without it the reader would go on to
            // treat the following bytes as field headers.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    /**
     * Supplies the compact tuple scheme used for any protocol whose scheme class is not
     * StandardScheme.
     */
    private static class IndividualPersonCategoriesTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
        public IndividualPersonCategoriesTupleScheme getScheme() {
            return new IndividualPersonCategoriesTupleScheme();
        }
    }

    /**
     * Carries no per-field ids or types, so both sides must agree on the field count and order; an
     * unknown field cannot be skipped in this format.
     */
    private static class IndividualPersonCategoriesTupleScheme extends org.apache.thrift.scheme.TupleScheme<IndividualPersonCategories> {

        @Override
        public void write(org.apache.thrift.protocol.TProtocol prot, IndividualPersonCategories struct) throws org.apache.thrift.TException {
            // The cast fails with ClassCastException if a non-tuple protocol reaches this scheme.
            org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
            // Bit n of this mask is raised when the field with id n+1 is set, mirroring the isset
            // ids.
            java.util.BitSet optionals = new java.util.BitSet();
            if (struct.isSetForeignPublicPerson()) {
                optionals.set(0);
            }
            if (struct.isSetForeignRelativePerson()) {
                optionals.set(1);
            }
            if (struct.isSetBehalfOfForeign()) {
                optionals.set(2);
            }
            if (struct.isSetWorldwideOrgPublicPerson()) {
                optionals.set(3);
            }
            if (struct.isSetHasRepresentative()) {
                optionals.set(4);
            }
            if (struct.isSetBeneficialOwner()) {
                optionals.set(5);
            }
            // Writes exactly 6 mask bits, then only the values of set flags, in the same order.
            // Example: with only flags 2 and 6 set, the mask has bits 1 and 5 raised and is
            // followed by two booleans, foreign_relative_person and then beneficial_owner.
            oprot.writeBitSet(optionals, 6);
            if (struct.isSetForeignPublicPerson()) {
                oprot.writeBool(struct.foreign_public_person);
            }
            if (struct.isSetForeignRelativePerson()) {
                oprot.writeBool(struct.foreign_relative_person);
            }
            if (struct.isSetBehalfOfForeign()) {
                oprot.writeBool(struct.behalf_of_foreign);
            }
            if (struct.isSetWorldwideOrgPublicPerson()) {
                oprot.writeBool(struct.worldwide_org_public_person);
            }
            if (struct.isSetHasRepresentative()) {
                oprot.writeBool(struct.has_representative);
            }
            if (struct.isSetBeneficialOwner()) {
                oprot.writeBool(struct.beneficial_owner);
            }
        }

        @Override
        public void read(org.apache.thrift.protocol.TProtocol prot, IndividualPersonCategories struct) throws org.apache.thrift.TException {
            // The cast fails with ClassCastException if a non-tuple protocol reaches this scheme.
            org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
            // Must read the same 6-bit width the writer used. Values are then read in the writer's
            // order, so reordering either side would shift every later value onto the wrong flag.
            // Unlike the standard read, this path calls no validate, and it does not clear flags
            // that are missing from the mask.
            java.util.BitSet incoming = iprot.readBitSet(6);
            if (incoming.get(0)) {
                struct.foreign_public_person = iprot.readBool();
                struct.setForeignPublicPersonIsSet(true);
            }
            if (incoming.get(1)) {
                struct.foreign_relative_person = iprot.readBool();
                struct.setForeignRelativePersonIsSet(true);
            }
            if (incoming.get(2)) {
                struct.behalf_of_foreign = iprot.readBool();
                struct.setBehalfOfForeignIsSet(true);
            }
            if (incoming.get(3)) {
                struct.worldwide_org_public_person = iprot.readBool();
                struct.setWorldwideOrgPublicPersonIsSet(true);
            }
            if (incoming.get(4)) {
                struct.has_representative = iprot.readBool();
                struct.setHasRepresentativeIsSet(true);
            }
            if (incoming.get(5)) {
                struct.beneficial_owner = iprot.readBool();
                struct.setBeneficialOwnerIsSet(true);
            }
        }
    }

    /**
     * Returns the standard factory's scheme when the protocol reports StandardScheme as its scheme
     * class, and the tuple factory's scheme otherwise; the unchecked cast to S follows the type
     * the caller expects.
     */
    private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
        return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
}
