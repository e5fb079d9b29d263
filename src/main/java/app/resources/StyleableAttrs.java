/*
 * Holds a set of constant int arrays of numeric attribute ids, one per field, and runs nothing
 * beyond static initialization, so all reading of the ids happens in callers. Each array gives
 * meaning through its contents and the index of each id, and an index is only meaningful within
 * its own array. The same id can sit in several arrays at different indices. Every non-empty array
 * lists its ids in ascending order. The final modifier only stops a field from being reassigned,
 * so any code that holds one of these arrays can still overwrite its elements.
 */
package app.resources;

/** Attribute id arrays of the styleable definitions in the project. */
public final class StyleableAttrs {

	/**
	 * 2130968839 is at index 0 here but at index 1 in attrIdSet137, so an index taken from one
	 * array must never be used to read another.
	 */
	public static final int[] attrIdSet155 = {
		2130968839, 2130969413, 2130969414, 2130969415, 2130969416
	};

	public static final int[] attrIdSet125 = {
		2130969062, 2130969387, 2130969388, 2130969429, 2130969612
	};

	public static final int[] attrIdSet001 = {
		2130969103, 2130969109
	};

	/**
	 * This array is empty, so its length is 0: a loop over it does nothing, and reading any index,
	 * even 0, throws ArrayIndexOutOfBoundsException. Every other field written with an empty
	 * initializer behaves the same way.
	 */
	public static final int[] attrIdSet072 = {
		
	};

	public static final int[] attrIdSet102 = {
		2130968795, 2130969142
	};

	/**
	 * A one-element array, so the only valid index is 0.
	 */
	public static final int[] attrIdSet139 = {
		16843161
	};

	public static final int[] attrIdSet069 = {
		16843173, 16844052
	};

	public static final int[] attrIdSet122 = {
		2130969356, 2130969362
	};

	/**
	 * Holds ids from both numeric ranges in this class, values near 16842960 and values near
	 * 2130968839. Because the arrays are kept ascending, the smaller-range ids always come before
	 * the larger-range ones.
	 */
	public static final int[] attrIdSet137 = {
		16842960, 2130968839
	};

	public static final int[] attrIdSet018 = {
		
	};

	public static final int[] attrIdSet056 = {
		2130968671
	};

	public static final int[] attrIdSet144 = {
		16842754, 16842994, 16843087
	};

	public static final int[] attrIdSet162 = {
		2130969643, 2130969644, 2130969645
	};

	public static final int[] attrIdSet015 = {
		16843033, 2130969487, 2130969599, 2130969600
	};

	/**
	 * The ids run without gaps from 2130968767 to 2130968774, so index i holds 2130968767 + i. For
	 * example, index 3 holds 2130968770.
	 */
	public static final int[] attrIdSet033 = {
		2130968767, 2130968768, 2130968769, 2130968770, 2130968771, 2130968772, 2130968773, 2130968774
	};

	public static final int[] attrIdSet132 = {
		2130968709, 2130968829, 2130969433
	};

	public static final int[] attrIdSet107 = {
		2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327
	};

	/**
	 * 16842960 also appears in attrIdSet064, attrIdSet104, attrIdSet137 and attrIdSet159, at index
	 * 0 here and in attrIdSet137's second slot.
	 */
	public static final int[] attrIdSet010 = {
		16842960, 16843161
	};

	public static final int[] attrIdSet050 = {
		
	};

	public static final int[] attrIdSet006 = {
		2130968653, 2130968660, 2130968804, 2130969071, 2130969511, 2130969611
	};

	public static final int[] attrIdSet114 = {
		2130968792, 2130969547
	};

	public static final int[] attrIdSet041 = {
		16843173, 16843551, 2130968618
	};

	public static final int[] attrIdSet096 = {
		2130968712, 2130969669
	};

	public static final int[] attrIdSet131 = {
		
	};

	public static final int[] attrIdSet039 = {
		
	};

	/**
	 * Overlaps attrIdSet034 without being a subset of it. 2130968781 and 2130968787 are only here,
	 * and the shared 2130968782 is at index 2 here but at index 5 there.
	 */
	public static final int[] attrIdSet032 = {
		2130968777, 2130968781, 2130968782, 2130968787
	};

	public static final int[] attrIdSet156 = {
		16842752, 16842970, 2130969358, 2130969361, 2130969581
	};

	public static final int[] attrIdSet110 = {
		2130968627, 2130968923, 2130969153, 2130969328, 2130969331, 2130969457
	};

	public static final int[] attrIdSet133 = {
		
	};

	public static final int[] attrIdSet113 = {
		
	};

	public static final int[] attrIdSet038 = {
		2130968794, 2130969301, 2130969445
	};

	public static final int[] attrIdSet149 = {
		16842804, 2130968986, 2130968987
	};

	public static final int[] attrIdSet030 = {
		
	};

	public static final int[] attrIdSet084 = {
		16843436, 16843437
	};

	/**
	 * new int[] {} and the shorter {} initializer give the same result. Each empty field gets its
	 * own zero-length array, so comparing two empty fields with == is false.
	 */
	public static final int[] attrIdSet074 = new int[] {

	};

	/**
	 * Has the same contents as attrIdSet096 but is a separate array object. Arrays.equals on the
	 * pair is true, == is false, and writing an element of one leaves the other unchanged.
	 */
	public static final int[] attrIdSet097 = {
		2130968712, 2130969669
	};

	public static final int[] attrIdSet111 = {
		2130968940, 2130969154
	};

	public static final int[] attrIdSet017 = {
		16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
	};

	public static final int[] attrIdSet091 = {
		
	};

	public static final int[] attrIdSet058 = {
		2130969043
	};

	public static final int[] attrIdSet101 = {
		16842804, 16844159, 2130969220
	};

	public static final int[] attrIdSet036 = {
		2130969105, 2130969107, 2130969108
	};

	/**
	 * The ids run without gaps from 2130968890 to 2130968921, giving 32 entries. Index i holds
	 * 2130968890 + i, so index 31 holds 2130968921.
	 */
	public static final int[] attrIdSet049 = {
		2130968890, 2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921
	};

	public static final int[] attrIdSet108 = {
		2130968623, 2130968959, 2130969330, 2130969332, 2130969371, 2130969634
	};

	public static final int[] attrIdSet046 = {
		
	};

	public static final int[] attrIdSet029 = {
		
	};

	public static final int[] attrIdSet053 = {
		2130968807, 2130968976, 2130969007, 2130969078, 2130969456, 2130969460
	};

	public static final int[] attrIdSet127 = {
		2130968678
	};

	public static final int[] attrIdSet051 = {
		2130968934, 2130969616, 2130969692
	};

	public static final int[] attrIdSet136 = {
		16842930, 16843126, 16843131, 16843362, 2130969395
	};

	public static final int[] attrIdSet090 = {
		16843296
	};

	public static final int[] attrIdSet147 = {
		2130969577
	};

	public static final int[] attrIdSet068 = {
		
	};

	public static final int[] attrIdSet119 = {
		16842972, 16843551, 2130969192, 2130969331, 2130969674
	};

	public static final int[] attrIdSet002 = {
		
	};

	public static final int[] attrIdSet065 = {
		16842755, 16842961
	};

	public static final int[] attrIdSet082 = {
		16842931, 16842996, 16842997, 16843137
	};

	public static final int[] attrIdSet117 = {
		2130969495
	};

	public static final int[] attrIdSet071 = {
		2130969357, 2130969359, 2130969360
	};

	public static final int[] attrIdSet157 = {
		16842964, 2130968662, 2130968663
	};

	/**
	 * The ids run without gaps from 2130969520 to 2130969542, then resume at 2130969544. The
	 * formula 2130969520 + i therefore holds only up to index 22, and index 23 holds 2130969544,
	 * not 2130969543.
	 */
	public static final int[] attrIdSet145 = {
		2130969520, 2130969521, 2130969522, 2130969523, 2130969524, 2130969525, 2130969526, 2130969527, 2130969528, 2130969529, 2130969530, 2130969531, 2130969532, 2130969533, 2130969534, 2130969535, 2130969536, 2130969537, 2130969538, 2130969539, 2130969540, 2130969541, 2130969542, 2130969544, 2130969545, 2130969546
	};

	/**
	 * The ids run without gaps from 2130969461 to 2130969473, so the last index, 12, holds
	 * 2130969461 + 12.
	 */
	public static final int[] attrIdSet129 = {
		2130969461, 2130969462, 2130969463, 2130969464, 2130969465, 2130969466, 2130969467, 2130969468, 2130969469, 2130969470, 2130969471, 2130969472, 2130969473
	};

	public static final int[] attrIdSet020 = {
		2130968630, 2130968631, 2130968632, 2130968633, 2130968634, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640, 2130968641, 2130968642
	};

	/**
	 * Sixteen consecutive ids, 2130969244 through 2130969259, so index 15 holds the last one.
	 */
	public static final int[] attrIdSet086 = {
		2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259
	};

	public static final int[] attrIdSet052 = {
		
	};

	public static final int[] attrIdSet043 = {
		
	};

	public static final int[] attrIdSet026 = {
		
	};

	public static final int[] attrIdSet138 = {
		16843036, 16843156, 16843157, 16843158, 16843532, 16843533
	};

	public static final int[] attrIdSet116 = {
		16843126, 16843465, 2130969354
	};

	/**
	 * Empty like attrIdSet074, so the same length-zero rules apply.
	 */
	public static final int[] attrIdSet005 = new int[] {

	};

	public static final int[] attrIdSet076 = new int[] {

	};

	public static final int[] attrIdSet063 = {
		16843017, 16843264, 2130969057
	};

	public static final int[] attrIdSet088 = {
		2130968655, 2130968656, 2130968657, 2130968658
	};

	public static final int[] attrIdSet085 = {
		2130968764, 2130969098, 2130969099
	};

	public static final int[] attrIdSet135 = {
		
	};

	public static final int[] attrIdSet066 = {
		2130969065, 2130969116
	};

	public static final int[] attrIdSet124 = {
		2130969642
	};

	public static final int[] attrIdSet012 = {
		
	};

	public static final int[] attrIdSet083 = {
		2130969101, 2130969106
	};

	public static final int[] attrIdSet115 = {
		
	};

	public static final int[] attrIdSet099 = {
		2130969446, 2130969449
	};

	public static final int[] attrIdSet109 = {
		2130969349, 2130969352
	};

	public static final int[] attrIdSet128 = {
		
	};

	public static final int[] attrIdSet106 = {
		
	};

	public static final int[] attrIdSet160 = {
		2130968626, 2130968989, 2130969058, 2130969059
	};

	public static final int[] attrIdSet112 = {
		2130969548, 2130969549, 2130969550
	};

	public static final int[] attrIdSet022 = {
		
	};

	public static final int[] attrIdSet158 = {
		16842948
	};

	public static final int[] attrIdSet120 = {
		2130969301
	};

	public static final int[] attrIdSet093 = {
		
	};

	public static final int[] attrIdSet151 = {
		
	};

	public static final int[] attrIdSet141 = {
		
	};

	public static final int[] attrIdSet057 = {
		2130969134, 2130969221
	};

	public static final int[] attrIdSet011 = {
		16843161, 16843849, 16843850, 16843851
	};

	public static final int[] attrIdSet023 = {
		
	};

	public static final int[] attrIdSet077 = {
		
	};

	public static final int[] attrIdSet047 = {
		2130969143, 2130969501
	};

	public static final int[] attrIdSet037 = {
		2130968793, 2130968796
	};

	public static final int[] attrIdSet075 = new int[] {

	};

	public static final int[] attrIdSet045 = {
		2130968840, 2130969392
	};

	public static final int[] attrIdSet150 = {
		2130968629, 2130968765, 2130968955
	};

	/**
	 * This single id is also the second element of attrIdSet096 and attrIdSet097, but here it sits
	 * at index 0.
	 */
	public static final int[] attrIdSet143 = {
		2130969669
	};

	public static final int[] attrIdSet016 = {
		16843074, 2130969595, 2130969596, 2130969597
	};

	public static final int[] attrIdSet031 = {
		2130968736, 2130968755, 2130968756, 2130968757, 2130969444, 2130969475, 2130969476
	};

	/**
	 * After 14 leading ids, index 14 holds 2130969161, and the ids climb by one up to index 44,
	 * which holds 2130969191. 2130969192 is absent, so index 45 holds 2130969193. 2130969203 is
	 * also skipped later, which moves every following index back by one more.
	 */
	public static final int[] attrIdSet080 = {
		16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968668, 2130968669, 2130968670, 2130968733, 2130968838, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969310, 2130969314, 2130969317, 2130969321
	};

	public static final int[] attrIdSet104 = {
		16842766, 16842960, 16843156, 16843230, 16843231, 16843232
	};

	public static final int[] attrIdSet073 = {
		
	};

	public static final int[] attrIdSet126 = {
		2130969111
	};

	/**
	 * 2130968864 is absent, so index 4 holds 2130968863 and index 5 holds 2130968865. Inserting an
	 * id anywhere here would shift every later index by one.
	 */
	public static final int[] attrIdSet130 = {
		2130968859, 2130968860, 2130968861, 2130968862, 2130968863, 2130968865, 2130968866, 2130968867, 2130968868, 2130968869
	};

	/**
	 * Nine consecutive ids, 16843552 through 16843560, followed by two separate ids, so index 8
	 * holds 16843560 and index 9 holds 16843770.
	 */
	public static final int[] attrIdSet153 = {
		16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840
	};

	public static final int[] attrIdSet019 = {
		
	};

	public static final int[] attrIdSet008 = {
		
	};

	public static final int[] attrIdSet121 = {
		2130969319, 2130969671
	};

	public static final int[] attrIdSet013 = {
		2130969496, 2130969497, 2130969499, 2130969500
	};

	public static final int[] attrIdSet035 = {
		2130968876, 2130968877, 2130968878, 2130968879, 2130968880, 2130968881, 2130968882, 2130968883, 2130968884, 2130968885, 2130968886, 2130968887, 2130968888, 2130968889
	};

	public static final int[] attrIdSet089 = {
		2130969278, 2130969279, 2130969280, 2130969281, 2130969282
	};

	public static final int[] attrIdSet140 = {
		2130968943
	};

	public static final int[] attrIdSet040 = {
		2130969159, 2130969160
	};

	public static final int[] attrIdSet003 = {
		16842931
	};

	public static final int[] attrIdSet014 = {
		2130969215, 2130969216
	};

	public static final int[] attrIdSet007 = {
		2130968997, 2130969110
	};

	public static final int[] attrIdSet054 = {
		2130968671, 2130968672
	};

	public static final int[] attrIdSet152 = {
		16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968662
	};

	public static final int[] attrIdSet100 = {
		16843958, 16844159, 2130969220
	};

	public static final int[] attrIdSet060 = {
		2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051
	};

	public static final int[] attrIdSet103 = {
		2130969340
	};

	public static final int[] attrIdSet148 = {
		
	};

	public static final int[] attrIdSet146 = {
		
	};

	public static final int[] attrIdSet118 = {
		2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277
	};

	public static final int[] attrIdSet028 = {
		2130969406, 2130969451
	};

	/**
	 * Has the same contents in the same order as attrIdSet138, but it is a distinct array, so
	 * changing one does not affect the other.
	 */
	public static final int[] attrIdSet009 = {
		16843036, 16843156, 16843157, 16843158, 16843532, 16843533
	};

	public static final int[] attrIdSet070 = {
		
	};

	public static final int[] attrIdSet055 = {
		
	};

	public static final int[] attrIdSet004 = {
		16843071
	};

	/**
	 * Two runs: 2130968714 to 2130968717 at indices 0 to 3, then 2130969261 to 2130969267 at
	 * indices 4 to 10. Index 4 therefore holds 2130969261.
	 */
	public static final int[] attrIdSet161 = {
		2130968714, 2130968715, 2130968716, 2130968717, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267
	};

	public static final int[] attrIdSet163 = {
		2130969646, 2130969647, 2130969648, 2130969649, 2130969650, 2130969651, 2130969652, 2130969653, 2130969654, 2130969655, 2130969656, 2130969657, 2130969658
	};

	public static final int[] attrIdSet059 = {
		2130969053
	};

	public static final int[] attrIdSet079 = {
		
	};

	public static final int[] attrIdSet042 = {
		16843015, 2130968705, 2130968712, 2130968713
	};

	public static final int[] attrIdSet025 = {
		
	};

	public static final int[] attrIdSet021 = {
		2130968654, 2130968664, 2130968666, 2130969087, 2130969309, 2130969346, 2130969672
	};

	public static final int[] attrIdSet095 = {
		
	};

	public static final int[] attrIdSet062 = {
		2130969054
	};

	/**
	 * Shares the long run starting at 2130969161 with attrIdSet080, but that id is at index 39
	 * here rather than index 14. Unlike attrIdSet080, this array includes 2130969192 and
	 * 2130969214, so the two arrays' indices drift further apart along the run.
	 */
	public static final int[] attrIdSet044 = {
		16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968668, 2130968669, 2130968670, 2130968733, 2130968835, 2130968838, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969153, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969214
	};

	public static final int[] attrIdSet064 = {
		16842755, 16842960, 16842961
	};

	public static final int[] attrIdSet048 = {
		16842931, 2130969156, 2130969157, 2130969158, 2130969203, 2130969212, 2130969213
	};

	public static final int[] attrIdSet067 = {
		2130969061, 2130969241
	};

	public static final int[] attrIdSet092 = {
		2130968735, 2130969444, 2130969476
	};

	public static final int[] attrIdSet027 = {
		2130968617
	};

	public static final int[] attrIdSet024 = {
		
	};

	/**
	 * Eleven consecutive ids, 2130969418 through 2130969428, so index i holds 2130969418 + i.
	 */
	public static final int[] attrIdSet098 = {
		2130969418, 2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428
	};

	public static final int[] attrIdSet134 = {
		2130969479, 2130969480, 2130969481
	};

	public static final int[] attrIdSet081 = {
		
	};

	/**
	 * 2130968781 and 2130968787 are absent, so index 5 holds 2130968782 and index 10 holds
	 * 2130968788.
	 */
	public static final int[] attrIdSet034 = {
		2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968782, 2130968783, 2130968784, 2130968785, 2130968786, 2130968788, 2130968789, 2130968790, 2130968791
	};

	public static final int[] attrIdSet061 = {
		
	};

	public static final int[] attrIdSet078 = {
		
	};

	public static final int[] attrIdSet087 = {
		
	};

	public static final int[] attrIdSet094 = {
		
	};

	public static final int[] attrIdSet105 = {
		
	};

	public static final int[] attrIdSet123 = {
		
	};

	public static final int[] attrIdSet142 = {
		
	};

	public static final int[] attrIdSet154 = {
		
	};

	/**
	 * Starts with 16842960, the id shared with attrIdSet010, attrIdSet064, attrIdSet104 and
	 * attrIdSet137. Here it sits at index 0, followed by two larger ids from the same range.
	 */
	public static final int[] attrIdSet159 = {
		16842960, 16842994, 16842995
	};

}
