package com.dorvevik.pm;

/**
 * Holds only shared codes and names. Values repeat across groups, for example 0 is oocNoOpen,
 * oocLockRead, oocError and oocFalse, so a code means something only within its own group. These
 * are compile-time constants inlined into callers, so changing one requires recompiling every
 * class that uses it.
 */
public interface ooPM
{
	// Open mode values.
	static public final int oocNoOpen = 0;
	/**
	 * Read and update open modes are 1 and 2, with 0 meaning no open.
	 */
	static public final int oocRead = 1;
	static public final int oocUpdate = 2;
	
	// Lock mode values.
	static public final int oocLockRead = 0;
	/**
	 * Lock modes are 0, 1 and 3, with no mode 2, so any mapping from mode to array index or range
	 * must allow for the gap.
	 */
	static public final int oocLockUpdate = 1;
	static public final int oocLockExclusiveUpdate = 3;

	// Result status values.
	static public final int oocSuccess = 1;
	/**
	 * Success is 1 and error 0, so a plain nonzero test reads as success, the opposite of status
	 * codes where zero means success.
	 */
	static public final int oocError = 0;

	// Boolean values.
	static public final int oocTrue = 1;
	/**
	 * True is 1 and false 0.
	 */
	static public final int oocFalse = 0;
    
	//oocIterable additional constants
	 static public final int ITR_OBJ = 0;
	 /**
	  * ITR_OBJ through ITR_MAP run 0 to 4 without gaps.
	  */
	 static public final int ITR_CONT = 1;
	 static public final int ITR_DB = 2;
	 static public final int ITR_AP = 3;
	 static public final int ITR_MAP = 4;
	
	//oocTunerBase constants
	 static public final int TUNER_NONE = 0;
	 /**
	  * Tuner kinds run 0 to 2, with TUNER_NONE as 0.
	  */
	 static public final int TUNER_ENV = 1;
	 static public final int TUNER_DERIVED = 2;
	
	
	// Miscellaneous values.
	static public final int CPP_NEGATIVE_RESULT = -1;
	/**
	 * Shares -1 with CPP_NEGATIVE_RESULT, so by value alone an unassigned id cannot be told apart
	 * from a negative result.
	 */
	static public final int UNASSIGNED_ID = -1;
	/**
	 * These defaults are long while most codes above are int; all are small, so widening or
	 * narrowing them keeps the value.
	 */
	static public final long DEFAULT_HASH = 10;
	static public final long DEFAULT_INIT_PAGES = 5;
	static public final long DEFAULT_PERCENT_GROWTH = 10;
	static public final long DEFAULT_MAP_NBIN = 11;
	static public final long DEFAULT_MAP_MAXAVGDENSITY = 5;
	/**
	 * 100 here is separate from DEFAULT_PERCENT_GROWTH of 10, and changing one does not change the
	 * other.
	 */
	static public final long DEFAULT_MAP_PERCENTGROW = 100;
	/**
	 * SWITCH_AS_NEEDED is 0, so an int field left unset in Java already holds it.
	 */
	static public final int SWITCH_AS_NEEDED = 0;
	static public final int SWITCH_ON_JOIN = 1;

	// reserved names (not public)
	static public final String ROOT_DB_NAME = "OoFDRoots";
	/**
	 * Although this group is marked not public, interface fields are always public static final,
	 * so any caller can read these names.
	 */
	static public final String DEFAULT_CONT_NAME = "_ooDefaultContObj";
	static public final String FD_INDEX_CONT_NAME = "ooFDKeyDescs";
	static public final String DB_INDEX_CONT_NAME = "ooDBKeyDescs";
    
    //names used as root name for implementation ooMap being used as collection root names container
    static public final String ROOTS_CONT_SYS_NAME = "OoRootsNameContainer";
    /**
     * Holds a fully qualified class name as text, which the compiler does not check, so moving or
     * renaming that class must be matched here by hand.
     */
    static public final String ROOTS_CONT_CLASS_NAME = "com.dorvevik.db.app.ooGCRootsContObj";
    
    //names used as root name for implementation ooMap being used as root names container
    static public final String ROOTS_MAP_SCOPE_NAME = "OoNamedRoots";
    /**
     * This string must likewise match the fully qualified name of the map class.
     */
    static public final String ROOTS_MAP_CLASS_NAME = "com.dorvevik.db.util.ooMap";
    
    
    static public final String DEFAULT_FD_NAME = "OO_FD_BOOT";
	
	// SPT of ooAbstractObj and its subclasses
	
	/** SPT of ooObj base class */
	static public final long oocAbstractObjTypeN = 1000;
	/** SPT of ooObj class */
	static public final long oocObjTypeN = 1001;
	/** SPT of ooContObj class */
	static public final long oocContObjTypeN = 1002;
	/** SPT of ooFDObj class */
	static public final long oocFDObjTypeN = 1003;
	/** SPT of ooDBObj class */
	static public final long oocDBObjTypeN = 1004;
	/** SPT of default container object */
	static public final long oocDefaultContObjTypeN = 1005;
	/** SPT of system index */
	static public final long oocSysIndexTypeN = 1008;
	/** SPT of ooAPObj class */
	static public final long oocAPObjTypeN = 1009;
	
	// Collections SPTs
	/** SPT of ooMap class */
	static public final long ooMapTypeN = 4001;
	/** SPT of ooGCContObj class */
	static public final long ooGCContObjTypeN = 8500;
	/** SPT of ooGCRootsContObj class */
	static public final long ooGCRootsContObjTypeN = 8501;
	/** SPT of ooKeyField class */
	static public final long oocKeyFieldTypeN = 4100;
	/** SPT of ooKeyDesc class */
	static public final long oocKeyDescTypeN = 4102;
	/** SPT of ooId class */
	static public final long oocIdTypeN = 2071;
	/** SPT of ooShortId class */
	static public final long oocShortIdTypeN = 2072;
	/** SPT of VString class */
	static public final long oocVStringTypeN = 5005;
	/** SPT of Utf8String class */
	static public final long oocUtf8StringTypeN = 5013;
	/** SPT of DateTime class */
	static public final int oocDateTimeTypeN = 5036;
	/** SPT of Date class */
	static public final int oocDateTypeN = 5037;
	/** SPT of Time class */
	static public final int oocTimeTypeN = 5038;
	/** SPT of Interval class */
	static public final int oocIntervalTypeN = 5039;
	
	// SQL and Java type SPTs.
	/** SPT of java.sql.Date class */
	 static public final int oocsqldate = 9070;
	/** SPT of java.sql.Time class */
	 static public final int oocsqltime = 9071;
	/** SPT of java.sql.TimeStamp class */
	 static public final int oocsqltimestamp = 9072;
	/** SPT of java.math.BigDecimal class */
	 static public final int oocsqlnumeric = 9073;
	/** SPT of java Money class */
	 static public final int oocsqlmoney = 9074;
	/** SPT of null SQL class */
	 static public final int oocsqlnull = 9075;
	/** SPT of wild V_String_1 class */
	 static public final int oocsqlnull_char_1 = 9076;
	/** SPT of wild Int8 class */
	 static public final int oocsqlnull_int8 = 9077;
	/** SPT of wild UInt8 class */
	 static public final int oocsqlnull_uint8 = 9078;
	/** SPT of wild Int16 class */
	 static public final int oocsqlnull_int16 = 9079;
	/** SPT of wild UInt16 class */
	 static public final int oocsqlnull_uint16 = 9080;
	/** SPT of wild Int32 class */
	 static public final int oocsqlnull_int32 = 9081;
	/** SPT of wild UInt32 class */
	 static public final int oocsqlnull_uint32 = 9082;
	/** SPT of wild Float32 class */
	 static public final int oocsqlnull_float32 = 9083;
	/** SPT of wild Float64 class */
	 static public final int oocsqlnull_float64 = 9084;
	/** SPT of wild Date class */
	 static public final int oocsqlnull_date = 9085;
	/** SPT of wild Time class */
	 static public final int oocsqlnull_time = 9086;
	/** SPT of wild TimeStamp class */
	 static public final int oocsqlnull_timestamp = 9087;
	/** SPT of wild Numeric class */
	 static public final int oocsqlnull_numeric = 9088;
	/** SPT of wild Money class */
	 static public final int oocsqlnull_money = 9089;
	/** SPT of java primitive long class */
	 static public final long oocjint64 = 9100;
	/** SPT of java primitive int class */
	 static public final long oocjint32 = 9101;
	/** SPT of java primitive short class */
	 static public final long oocjint16 = 9102;
	/** SPT of java primitive byte class */
	 static public final long oocjint8 = 9103;
	/** SPT of java primitive boolean class */
	 static public final long oocjboolean = 9104;
	/** SPT of java primitive character class */
	 static public final long oocjcharacter = 9105;
	/** SPT of java primitive float class */
	 static public final long oocjfloat = 9106;
	/** SPT of java primitive double class */
	 static public final long oocjdouble = 9107;
	/** SPT of java.util.Date class */
	 static public final long oocjdate = 9108;
	/** SPT of java.sql.Time class */
	 static public final long oocjtime = 9109;
	/** SPT of java.sql.TimeStamp class */
	 static public final long oocjtimestamp = 9110;
	/** SPT of java.math.BigInteger class */
	 static public final long oocjbiginteger = 9111;
	/** SPT of java.math.BigDecimal class */
	 static public final long oocjbigdecimal = 9112;
	/** SPT of java Object array class */
	 static public final long oocjarrayofobject = 9113;
	/** SPT of java array of long primitive class */
	 static public final long oocjarrayofint64 = 9114;
	/** SPT of java array of int primitive class */
	 static public final long oocjarrayofint32 = 9115;
	/** SPT of java array of short primitive class */
	 static public final long oocjarrayofint16 = 9116;
	/** SPT of java array of byte primitive class */
	 static public final long oocjarrayofint8 = 9117;
	/** SPT of java array of boolean primitive class */
	 static public final long oocjarrayofboolean = 9118;
	/** SPT of java array of character primitive class */
	 static public final long oocjarrayofcharacter = 9119;
	/** SPT of java array of float primitive class */
	 static public final long oocjarrayoffloat = 9120;
	/** SPT of java array of double primitive class */
	 static public final long oocjarrayofdouble = 9121;
	/** SPT of java array of multi-dimension primitive class */
	 static public final long oocjarray = 9122;
	
	/** SPT of ooTreeAdmin class */
	 static public final long ooTreeAdminTypeN = 4010;
	/** SPT of ooHashAdmin class */
	 static public final long ooHashAdminTypeN = 4011;
	/** SPT of ooCompare class */
	 static public final long ooCompareTypeN = 4013;
	/** SPT of ooAdmin class */
	 static public final long ooAdminTypeN = 4014;
	/** SPT of ooBTree class */
	 static public final long ooBTreeTypeN = 4015;
	/** SPT of ooBTreeNode class */
	 static public final long ooBTreeNodeTypeN = 4016;
	/** SPT of ooTreeSet class */
	 static public final long ooTreeSetTypeN = 4017;
	/** SPT of ooTreeMap class */
	 static public final long ooTreeMapTypeN = 4018;
	/** SPT of ooTreeMapNode class */
	 static public final long ooTreeMapNodeTypeN = 4019;
	/** SPT of ooTreeList class */
	 static public final long ooTreeListTypeN = 4020;
	/** SPT of ooTreeListNode class */
	 static public final long ooTreeListNodeTypeN = 4021;
	/** SPT of ooUnsortedArray class */
	 static public final long ooUnsortedArrayTypeN = 4022;
	/** SPT of ooCollection class */
	 static public final long ooCollectionTypeN = 4023;
	/** SPT of ooHashBucket class */
	 static public final long ooHashBucketTypeN = 4024;
	/** SPT of ooHashSet class */
	 static public final long ooHashSetTypeN = 4025;
	/** SPT of ooSortedArray class */
	 static public final long ooSortedArrayTypeN = 4026;
	/** SPT of ooHashChain class */
	 static public final long ooHashChainTypeN = 4027;
	/** SPT of ooHashMap class */
	 static public final long ooHashMapTypeN = 4028;
	/** SPT of ooHashMapEntry class */
	 static public final long ooHashMapEntryTypeN = 4029;
	/** SPT of ooCompareShortRef class */
	 static public final long ooCompareShortRefTypeN = 91070;
	/** SPT of ooHashBucketX class */
	 static public final long ooHashBucketXTypeN = 4032;
	/** SPT of ooHashSetX class */
	 static public final long ooHashSetXTypeN = 4033;
	/** SPT of ooHashMapX class */
	 static public final long ooHashMapXTypeN = 4034;
	/** SPT of ooHashEntryPage class */
	 static public final long ooHashEntryPageTypeN = 4037;
	/** SPT of ooTreeBasedCollection class */
	 static public final long ooTreeBasedCollectionTypeN = 4039;
	 /** SPT of ooTreeSetX class */
	 static public final long ooTreeSetXTypeN = 4040;
	 /** SPT of ooTreeMapX class */
	 static public final long ooTreeMapXTypeN = 4042;
	 /** SPT of ooTreeLeafNode class */
	 static public final long ooTreeLeafNodeTypeN = 4043;
	 /** SPT of ooHashBasedCollection class */
	 static public final long ooHashBasedCollectionTypeN = 4044;
	 /** SPT of ooHashSetShortRef class */
	 static public final long ooHashSetShortRefTypeN = 4045;
	 /** SPT of ooTreeInternalNode class */
	 static public final long ooTreeInternalNodeTypeN = 4046;
	 /** SPT of ooTreeListX class */
	 static public final long ooTreeListXTypeN = 4047;
	/** SPT of ooTreeLeafNodeMap class */
	 static public final long ooTreeLeafNodeMapTypeN = 4048;

}
