/*
 * Builds a fixed table of 64-bit keys, each paired with a 64-bit salt, through one private method
 * that runs a long, straight sequence of KeyNode.intern(key).setSalt(salt) calls. Every key and
 * every salt is written as four 16-bit pieces joined with shifts and bitwise OR, not as a single
 * literal, so one expression shape repeats for every entry. The class holds no fields; whatever
 * the calls record is kept behind KeyNode. The only order the code fixes is that each salt is set
 * on the value returned by intern for its own key, right after that call.
 */
package app.table;

/**
 * Declares no fields or constructors, so an instance carries no state of its own. The entries
 * exist only as the arguments to the KeyNode calls in initTable. Because initTable is private,
 * only code inside this class can run the table.
 */
public class ConstantTable implements KeySource {

	/**
	 * Registers each key node and assigns its salt value.
	 */
	private void initTable() {
		// Each 64-bit key is packed from four 16-bit slots: the first term fills bits 48-63, the
		// second bits 32-47, the third bits 16-31 and the last bits 0-15. The slots never overlap,
		// so OR acts as addition: key = a·2^48 + b·2^32 + c·2^16 + d, with each slot read as
		// 0..65535. Here -5273 in the top slot becomes 60263 (65536 − 5273), which also sets bit
		// 63, so this key is negative as a long.
		KeyNode.intern((long) -5273 << 48 | (long) 32037 << 32 | (long) 30594 << 16 | -20263 & 0xffffL)
				.setSalt((long) 12277 << 48 | (long) 1346 << 32 | (-7677 & 0xffffL) << 16 | 2602);
		// The (long) cast before each shift is required. Java masks an int shift count to its low
		// five bits, so without the cast -10769 << 48 would shift by only 16, and << 32 would not
		// shift at all, piling slots on top of one another. Casting first makes it a 64-bit shift,
		// where 48 and 32 are honoured. The top slot needs no mask because the bits that sign
		// extension places above bit 63 are shifted out.
		KeyNode.intern((long) -10769 << 48 | (-24600 & 0xffffL) << 32 | (-5362 & 0xffffL) << 16 | 23272)
				.setSalt((long) 8688 << 48 | (-5726 & 0xffffL) << 32 | (long) 25861 << 16 | 7883);
		// Negative middle and low pieces carry & 0xffffL before they are shifted. Widened to long,
		// -5760 is all ones above bit 15, and ORing it unmasked would force every higher slot,
		// including 4130 and -1149, to ones. Masked, -5760 becomes 59776 (65536 − 5760) and lands
		// cleanly in bits 16-31.
		KeyNode.intern((long) -1149 << 48 | (long) 4130 << 32 | (-5760 & 0xffffL) << 16 | 22003)
				.setSalt((long) -1003 << 48 | (-16886 & 0xffffL) << 32 | (-12423 & 0xffffL) << 16 | 6200);
		// The final piece, -16941 & 0xffffL, needs no parentheses because & binds tighter than |
		// in Java; it masks to 48595. The middle pieces do need them, because << binds tighter
		// than &: in the salt, -6569 & 0xffffL << 16 would parse as -6569 & (0xffffL << 16) and
		// give a different value from the intended 58967 << 16.
		KeyNode.intern((long) 7508 << 48 | (long) 2607 << 32 | (long) 22618 << 16 | -16941 & 0xffffL)
				.setSalt((long) -23062 << 48 | (-18918 & 0xffffL) << 32 | (-6569 & 0xffffL) << 16 | -11089 & 0xffffL);
		// Positive pieces need no mask: an int such as 15088 widens to a long with zero upper
		// bits, so it touches only its own slot, as long as it stays below 65536. Read top to
		// bottom, this key's slots are 43498, 15733, 6135 and 15088; only the top one comes from a
		// negative literal.
		KeyNode.intern((long) -22038 << 48 | (long) 15733 << 32 | (long) 6135 << 16 | 15088)
				.setSalt((long) 4969 << 48 | (long) 18213 << 32 | (long) 31584 << 16 | -2446 & 0xffffL);
		// Three of this key's four pieces are masked: -24806, -3664 and -9494 become 40730, 61872
		// and 56042 in bits 32-47, 16-31 and 0-15. The top piece, 13508, is positive, so the key
		// stays non-negative. A lower piece's sign only decides whether it needs the mask; it
		// never changes the sign of the whole key.
		KeyNode.intern((long) 13508 << 48 | (-24806 & 0xffffL) << 32 | (-3664 & 0xffffL) << 16 | -9494 & 0xffffL)
				.setSalt((long) 12452 << 48 | (long) 7081 << 32 | (-2997 & 0xffffL) << 16 | -9441 & 0xffffL);
		// Salts use the same packing as keys, so both arguments read the same way. This salt's
		// slots, top to bottom, are 12997, 44041 (from -21495), 63956 (from -1580) and 47129 (from
		// -18407). Nothing in the expression ties a salt to its key except that it is chained onto
		// the same intern call.
		KeyNode.intern((long) -4699 << 48 | (-16370 & 0xffffL) << 32 | (long) 30005 << 16 | -24369 & 0xffffL)
				.setSalt((long) 12997 << 48 | (-21495 & 0xffffL) << 32 | (-1580 & 0xffffL) << 16 | -18407 & 0xffffL);
		// Every piece of this key is positive, so no mask appears and the key is simply 3614·2^48
		// + 2235·2^32 + 4673·2^16 + 7165. The salt's top piece, -31976, puts 33560 in bits 48-63
		// and makes the salt negative; its low piece, -3523, becomes 62013.
		KeyNode.intern((long) 3614 << 48 | (long) 2235 << 32 | (long) 4673 << 16 | 7165)
				.setSalt((long) -31976 << 48 | (long) 22979 << 32 | (long) 17485 << 16 | -3523 & 0xffffL);
		// setSalt is called on the value that intern returns, not on KeyNode itself, so the salt
		// reaches only the object this call produced. If that value were null, the chained call
		// would throw a NullPointerException and end the method before the remaining entries. In
		// this key, -2295 fills the top slot with 63241 and -23649 fills bits 16-31 with 41887.
		KeyNode.intern((long) -2295 << 48 | (long) 10106 << 32 | (-23649 & 0xffffL) << 16 | 25049)
				.setSalt((long) -19994 << 48 | (long) 8101 << 32 | (long) 32454 << 16 | -16726 & 0xffffL);
		// The entries run strictly in sequence: each intern(key).setSalt(salt) pair finishes
		// before the next intern starts. An exception thrown from any call therefore leaves every
		// earlier entry registered and never reaches the later ones. For this key, -15459 in bits
		// 16-31 reads as 50077 and the top -5161 makes the key negative.
		KeyNode.intern((long) -5161 << 48 | (long) 6756 << 32 | (-15459 & 0xffffL) << 16 | 12228)
				.setSalt((long) 19348 << 48 | (-15706 & 0xffffL) << 32 | (-29256 & 0xffffL) << 16 | -10427 & 0xffffL);
		// The top slot, 26985, is below 32768, so bit 63 is clear and the key is positive. The two
		// low slots come from masked negatives: -7715 gives 57821 and -14125 gives 51411. The
		// order of the shift amounts matters, because giving two terms each other's shift would
		// swap their slots and produce a different key.
		KeyNode.intern((long) 26985 << 48 | (long) 18195 << 32 | (-7715 & 0xffffL) << 16 | -14125 & 0xffffL)
				.setSalt((long) -26533 << 48 | (long) 32080 << 32 | (long) 29279 << 16 | -6043 & 0xffffL);
		// All four key pieces are negative, and each still fills only its own 16 bits. The top,
		// -15072, needs no mask because the long shift by 48 discards the sign-extended bits,
		// leaving 50464. The pieces -14062, -11671 and -29424 are masked to 51474, 53865 and
		// 36112.
		KeyNode.intern((long) -15072 << 48 | (-14062 & 0xffffL) << 32 | (-11671 & 0xffffL) << 16 | -29424 & 0xffffL)
				.setSalt((long) 15930 << 48 | (-8877 & 0xffffL) << 32 | (-8150 & 0xffffL) << 16 | -30233 & 0xffffL);
		KeyNode.intern((long) 14391 << 48 | (long) 5400 << 32 | (long) 32456 << 16 | -18039 & 0xffffL)
				.setSalt((long) 6416 << 48 | (long) 29718 << 32 | (long) 20959 << 16 | -10041 & 0xffffL);
		// A small low piece such as 947 uses only the bottom ten bits of its slot; the rest of
		// bits 0-15 stay zero and take nothing from neighbouring slots. The key's other slots read
		// 44099, 52387 and 56713, from the negative literals -21437, -13149 and -8823.
		KeyNode.intern((long) -21437 << 48 | (-13149 & 0xffffL) << 32 | (-8823 & 0xffffL) << 16 | 947)
				.setSalt((long) 9552 << 48 | (long) 14201 << 32 | (-7288 & 0xffffL) << 16 | 25505);
		KeyNode.intern((long) -19772 << 48 | (long) 7786 << 32 | (long) 8822 << 16 | -16383 & 0xffffL)
				.setSalt((long) -29798 << 48 | (-5724 & 0xffffL) << 32 | (long) 1368 << 16 | 14975);
		// To read a key back as a signed number, treat the top slot as signed and the rest as
		// unsigned: this key is -18002·2^48 + 63764·2^32 + 40496·2^16 + 63922. Reading the top
		// slot as 47534 instead gives the same 64 bits taken as an unsigned value, which is 2^64
		// larger.
		KeyNode.intern((long) -18002 << 48 | (-1772 & 0xffffL) << 32 | (-25040 & 0xffffL) << 16 | -1614 & 0xffffL)
				.setSalt((long) -26816 << 48 | (-6806 & 0xffffL) << 32 | (-30523 & 0xffffL) << 16 | 31914);
		KeyNode.intern((long) 9558 << 48 | (long) 19551 << 32 | (-1535 & 0xffffL) << 16 | 23345)
				.setSalt((long) 32333 << 48 | (-11377 & 0xffffL) << 32 | (-17401 & 0xffffL) << 16 | -29886 & 0xffffL);
		// Key slots 1695, 49185, 43826 and 26032; salt slots 54392, 25777, 46002 and 15188.
		// Because -19534 sits in the salt's bits 16-31, it must be parenthesised and masked before
		// << 16. Without the mask, bits 32-63 of the salt would all become ones and erase both
		// 54392 and 25777.
		KeyNode.intern((long) 1695 << 48 | (-16351 & 0xffffL) << 32 | (-21710 & 0xffffL) << 16 | 26032)
				.setSalt((long) -11144 << 48 | (long) 25777 << 32 | (-19534 & 0xffffL) << 16 | 15188);
		KeyNode.intern((long) 22695 << 48 | (long) 30006 << 32 | (-31210 & 0xffffL) << 16 | 17066)
				.setSalt((long) 30579 << 48 | (-2698 & 0xffffL) << 32 | (long) 10155 << 16 | -10989 & 0xffffL);
		// Only the top slot of this key is negative. -20562 gives 44974 and -2115 gives 63421 in
		// bits 32-47, while 6414 and 4835 are placed as written. In the salt, the top -31896 reads
		// as 33640 and the low -2285 as 63251, so the salt is negative too.
		KeyNode.intern((long) -20562 << 48 | (-2115 & 0xffffL) << 32 | (long) 6414 << 16 | 4835)
				.setSalt((long) -31896 << 48 | (long) 12702 << 32 | (long) 9614 << 16 | -2285 & 0xffffL);
		KeyNode.intern((long) -7355 << 48 | (long) 29903 << 32 | (long) 21436 << 16 | -31221 & 0xffffL)
				.setSalt((long) -10465 << 48 | (-28671 & 0xffffL) << 32 | (long) 25404 << 16 | -19540 & 0xffffL);
		KeyNode.intern((long) 4605 << 48 | (-14555 & 0xffffL) << 32 | (long) 16920 << 16 | -21466 & 0xffffL)
				.setSalt((long) 21562 << 48 | (long) 3870 << 32 | (-17110 & 0xffffL) << 16 | -24629 & 0xffffL);
		// The key's slots are 27837, 61654, 11810 and 46324, and the salt's are 38598, 5839, 44467
		// and 48242. The salt is negative because its top literal, -26938, is; the key is
		// positive. A key and its salt are built independently, so their signs need not agree.
		KeyNode.intern((long) 27837 << 48 | (-3882 & 0xffffL) << 32 | (long) 11810 << 16 | -19212 & 0xffffL)
				.setSalt((long) -26938 << 48 | (long) 5839 << 32 | (-21069 & 0xffffL) << 16 | -17294 & 0xffffL);
		KeyNode.intern((long) 859 << 48 | (long) 27737 << 32 | (-4613 & 0xffffL) << 16 | -15142 & 0xffffL)
				.setSalt((long) 19731 << 48 | (long) 26363 << 32 | (-16799 & 0xffffL) << 16 | -9917 & 0xffffL);
		KeyNode.intern((long) 22219 << 48 | (-10536 & 0xffffL) << 32 | (-14226 & 0xffffL) << 16 | -32611 & 0xffffL)
				.setSalt((long) -17853 << 48 | (long) 13301 << 32 | (long) 8548 << 16 | -12437 & 0xffffL);
		KeyNode.intern((long) -23211 << 48 | (-6786 & 0xffffL) << 32 | (long) 18770 << 16 | 32730)
				.setSalt((long) -10939 << 48 | (long) 26917 << 32 | (long) 32734 << 16 | -10274 & 0xffffL);
		KeyNode.intern((long) -31617 << 48 | (-12312 & 0xffffL) << 32 | (-20619 & 0xffffL) << 16 | -3904 & 0xffffL)
				.setSalt((long) -18342 << 48 | (-6963 & 0xffffL) << 32 | (long) 20797 << 16 | 19644);
		KeyNode.intern((long) 27359 << 48 | (long) 11309 << 32 | (-20866 & 0xffffL) << 16 | 13430)
				.setSalt((long) -16112 << 48 | (-14316 & 0xffffL) << 32 | (long) 10272 << 16 | -26618 & 0xffffL);
		KeyNode.intern((long) 5915 << 48 | (long) 32623 << 32 | (-31421 & 0xffffL) << 16 | -19439 & 0xffffL)
				.setSalt((long) 24867 << 48 | (-295 & 0xffffL) << 32 | (long) 5715 << 16 | -11299 & 0xffffL);
		// Only the key's low piece is negative, so only it carries a mask: -6730 becomes 58806 in
		// bits 0-15, and the upper slots 28944, 16523 and 30596 are used as written. In the salt,
		// -10048 and -16744 become 55488 and 48792.
		KeyNode.intern((long) 28944 << 48 | (long) 16523 << 32 | (long) 30596 << 16 | -6730 & 0xffffL)
				.setSalt((long) -17582 << 48 | (-10048 & 0xffffL) << 32 | (-16744 & 0xffffL) << 16 | 5245);
		KeyNode.intern((long) 21899 << 48 | (long) 17508 << 32 | (long) 18254 << 16 | 21124)
				.setSalt((long) 8243 << 48 | (-24812 & 0xffffL) << 32 | (long) 22922 << 16 | 17603);
		KeyNode.intern((long) -6325 << 48 | (long) 19121 << 32 | (long) 25530 << 16 | -28301 & 0xffffL)
				.setSalt((long) 9463 << 48 | (-18006 & 0xffffL) << 32 | (-4818 & 0xffffL) << 16 | -30811 & 0xffffL);
		KeyNode.intern((long) 19067 << 48 | (-13418 & 0xffffL) << 32 | (-2332 & 0xffffL) << 16 | -16928 & 0xffffL)
				.setSalt((long) 13057 << 48 | (long) 15908 << 32 | (-8396 & 0xffffL) << 16 | 5681);
		KeyNode.intern((long) -12364 << 48 | (-2866 & 0xffffL) << 32 | (-11978 & 0xffffL) << 16 | -1138 & 0xffffL)
				.setSalt((long) 23328 << 48 | (-8286 & 0xffffL) << 32 | (long) 10260 << 16 | 28445);
		KeyNode.intern((long) -28315 << 48 | (long) 16436 << 32 | (-9002 & 0xffffL) << 16 | -10359 & 0xffffL)
				.setSalt((long) 29262 << 48 | (-10165 & 0xffffL) << 32 | (long) 21326 << 16 | -15631 & 0xffffL);
		KeyNode.intern((long) 20767 << 48 | (-29555 & 0xffffL) << 32 | (long) 15339 << 16 | -2471 & 0xffffL)
				.setSalt((long) -22983 << 48 | (long) 6004 << 32 | (long) 29545 << 16 | 32406);
		// Worked in full, this key is 25573·2^48 + 25899·2^32 + 55542·2^16 + 24816, where 55542 is
		// -9994 masked to 16 bits. Each product lands in separate bits, so no carry passes between
		// slots. The salt's middle pieces, -5983 and -27385, read as 59553 and 38151.
		KeyNode.intern((long) 25573 << 48 | (long) 25899 << 32 | (-9994 & 0xffffL) << 16 | 24816)
				.setSalt((long) 7234 << 48 | (-5983 & 0xffffL) << 32 | (-27385 & 0xffffL) << 16 | 18157);
		KeyNode.intern((long) -21620 << 48 | (long) 16159 << 32 | (long) 7545 << 16 | -27353 & 0xffffL)
				.setSalt((long) -28173 << 48 | (long) 10173 << 32 | (-24851 & 0xffffL) << 16 | -12011 & 0xffffL);
		KeyNode.intern((long) 6504 << 48 | (-28634 & 0xffffL) << 32 | (-14033 & 0xffffL) << 16 | 5851)
				.setSalt((long) 17943 << 48 | (-6601 & 0xffffL) << 32 | (-20475 & 0xffffL) << 16 | 8049);
		KeyNode.intern((long) 23374 << 48 | (long) 11642 << 32 | (long) 21903 << 16 | 3954)
				.setSalt((long) -30325 << 48 | (long) 1425 << 32 | (long) 23839 << 16 | -19960 & 0xffffL);
		KeyNode.intern((long) 12280 << 48 | (long) 11757 << 32 | (long) 20569 << 16 | -3328 & 0xffffL)
				.setSalt((long) -1558 << 48 | (long) 26817 << 32 | (long) 10092 << 16 | 29220);
		KeyNode.intern((long) 1155 << 48 | (long) 29013 << 32 | (long) 12658 << 16 | 27509)
				.setSalt((long) -10229 << 48 | (-27771 & 0xffffL) << 32 | (long) 12125 << 16 | -24037 & 0xffffL);
		KeyNode.intern((long) -8854 << 48 | (long) 1097 << 32 | (-18227 & 0xffffL) << 16 | 21481)
				.setSalt((long) 24720 << 48 | (long) 11267 << 32 | (long) 9949 << 16 | 24240);
		// -32015 lies near the bottom of the signed 16-bit range and masks to 33521, still inside
		// bits 0-15. Any literal from -32768 to -1 maps to 32768..65535 under & 0xffffL, so the
		// mask never lets a negative piece reach the next slot. The salt's -17572 in bits 32-47
		// reads as 47964.
		KeyNode.intern((long) 27508 << 48 | (long) 17165 << 32 | (-21154 & 0xffffL) << 16 | -32015 & 0xffffL)
				.setSalt((long) -25994 << 48 | (-17572 & 0xffffL) << 32 | (long) 28718 << 16 | 4033);
		KeyNode.intern((long) 6641 << 48 | (long) 7533 << 32 | (long) 20412 << 16 | -12685 & 0xffffL)
				.setSalt((long) 28519 << 48 | (-25243 & 0xffffL) << 32 | (-29070 & 0xffffL) << 16 | -17282 & 0xffffL);
		KeyNode.intern((long) -17784 << 48 | (long) 16138 << 32 | (-29726 & 0xffffL) << 16 | 947)
				.setSalt((long) -27914 << 48 | (long) 627 << 32 | (long) 21213 << 16 | -25935 & 0xffffL);
		KeyNode.intern((long) 22141 << 48 | (-10750 & 0xffffL) << 32 | (long) 7973 << 16 | -5931 & 0xffffL)
				.setSalt((long) -14385 << 48 | (-31506 & 0xffffL) << 32 | (-32562 & 0xffffL) << 16 | -10182 & 0xffffL);
		KeyNode.intern((long) 24075 << 48 | (-20411 & 0xffffL) << 32 | (long) 14614 << 16 | 28963)
				.setSalt((long) -5929 << 48 | (-13395 & 0xffffL) << 32 | (long) 28933 << 16 | 3880);
		KeyNode.intern((long) 27248 << 48 | (-9926 & 0xffffL) << 32 | (-5737 & 0xffffL) << 16 | -4646 & 0xffffL)
				.setSalt((long) 6384 << 48 | (-2502 & 0xffffL) << 32 | (-1339 & 0xffffL) << 16 | -27804 & 0xffffL);
		KeyNode.intern((long) 29547 << 48 | (long) 238 << 32 | (-4429 & 0xffffL) << 16 | 31025)
				.setSalt((long) -27743 << 48 | (long) 23452 << 32 | (-4323 & 0xffffL) << 16 | 29555);
		// All four of the salt's pieces are positive, so it has no masks; its value is 13297·2^48
		// + 32692·2^32 + 20716·2^16 + 16676. The key mixes both forms, with -27518 and -9812
		// reading as 38018 and 55724 in its two lower slots.
		KeyNode.intern((long) 21999 << 48 | (long) 22080 << 32 | (-27518 & 0xffffL) << 16 | -9812 & 0xffffL)
				.setSalt((long) 13297 << 48 | (long) 32692 << 32 | (long) 20716 << 16 | 16676);
		KeyNode.intern((long) 11770 << 48 | (long) 21215 << 32 | (-13733 & 0xffffL) << 16 | 8817)
				.setSalt((long) 4291 << 48 | (long) 7198 << 32 | (long) 17191 << 16 | -26704 & 0xffffL);
		KeyNode.intern((long) -1204 << 48 | (-26123 & 0xffffL) << 32 | (long) 25902 << 16 | 10989)
				.setSalt((long) 3617 << 48 | (-25861 & 0xffffL) << 32 | (long) 13378 << 16 | 11921);
		KeyNode.intern((long) 21293 << 48 | (long) 24678 << 32 | (-27120 & 0xffffL) << 16 | -32273 & 0xffffL)
				.setSalt((long) -16293 << 48 | (long) 29941 << 32 | (long) 21490 << 16 | -32471 & 0xffffL);
		KeyNode.intern((long) 692 << 48 | (long) 8976 << 32 | (-4396 & 0xffffL) << 16 | 25445)
				.setSalt((long) 30280 << 48 | (-17995 & 0xffffL) << 32 | (-9520 & 0xffffL) << 16 | 16536);
		KeyNode.intern((long) -6605 << 48 | (long) 402 << 32 | (long) 23229 << 16 | 28493)
				.setSalt((long) -7375 << 48 | (-24950 & 0xffffL) << 32 | (-19102 & 0xffffL) << 16 | -24848 & 0xffffL);
		KeyNode.intern((long) 20814 << 48 | (-17885 & 0xffffL) << 32 | (-18386 & 0xffffL) << 16 | -32280 & 0xffffL)
				.setSalt((long) 22231 << 48 | (-3801 & 0xffffL) << 32 | (-2885 & 0xffffL) << 16 | -27292 & 0xffffL);
		// A negative top piece is the only thing that sets bit 63. Here -16364 makes the key
		// negative, while its three lower slots, 19425, 11615 and 18801, are positive literals.
		// The salt turns negative in the same way through -12879, and its low piece -22966 reads
		// as 42570.
		KeyNode.intern((long) -16364 << 48 | (long) 19425 << 32 | (long) 11615 << 16 | 18801)
				.setSalt((long) -12879 << 48 | (long) 19729 << 32 | (long) 22714 << 16 | -22966 & 0xffffL);
		KeyNode.intern((long) -6446 << 48 | (long) 6578 << 32 | (-8377 & 0xffffL) << 16 | -20017 & 0xffffL)
				.setSalt((long) 24912 << 48 | (long) 23044 << 32 | (long) 1653 << 16 | -1677 & 0xffffL);
		KeyNode.intern((long) -4089 << 48 | (long) 1963 << 32 | (long) 6233 << 16 | -14787 & 0xffffL)
				.setSalt((long) -30279 << 48 | (long) 98 << 32 | (long) 32044 << 16 | 23451);
		KeyNode.intern((long) 7346 << 48 | (long) 16743 << 32 | (-24163 & 0xffffL) << 16 | 2451)
				.setSalt((long) 27210 << 48 | (long) 24825 << 32 | (long) 12262 << 16 | -30994 & 0xffffL);
		KeyNode.intern((long) -7622 << 48 | (-13701 & 0xffffL) << 32 | (long) 8757 << 16 | -7856 & 0xffffL)
				.setSalt((long) 7060 << 48 | (-19344 & 0xffffL) << 32 | (long) 23769 << 16 | -16098 & 0xffffL);
		KeyNode.intern((long) -21341 << 48 | (long) 24834 << 32 | (long) 5341 << 16 | -8704 & 0xffffL)
				.setSalt((long) -21019 << 48 | (-3258 & 0xffffL) << 32 | (-20260 & 0xffffL) << 16 | 30135);
		KeyNode.intern((long) -30707 << 48 | (-4856 & 0xffffL) << 32 | (-30899 & 0xffffL) << 16 | -12212 & 0xffffL)
				.setSalt((long) -11417 << 48 | (-25527 & 0xffffL) << 32 | (-15063 & 0xffffL) << 16 | -18303 & 0xffffL);
		// Three of the salt's four pieces are masked: -3204, -31970 and -6661 give 62332, 33566
		// and 58875 at bits 32-47, 16-31 and 0-15. Its top piece, 28836, is positive. Even a
		// negative top would need no mask, since the long shift by 48 leaves nothing above bit 63.
		KeyNode.intern((long) 25346 << 48 | (long) 14794 << 32 | (long) 23879 << 16 | -10483 & 0xffffL)
				.setSalt((long) 28836 << 48 | (-3204 & 0xffffL) << 32 | (-31970 & 0xffffL) << 16 | -6661 & 0xffffL);
		KeyNode.intern((long) -21669 << 48 | (-19687 & 0xffffL) << 32 | (-29905 & 0xffffL) << 16 | 11195)
				.setSalt((long) -10187 << 48 | (-21139 & 0xffffL) << 32 | (long) 8498 << 16 | 12739);
		// This salt has no << 48 term, so bits 48-63 stay zero and the salt is a non-negative
		// value below 2^48. Its slots read 0, 56473 (from -9063), 43919 (from -21617) and 2616.
		// Leaving out a term is how a zero piece is written here; a (long) 0 << 48 term would give
		// the same bits.
		KeyNode.intern((long) 6362 << 48 | (-2929 & 0xffffL) << 32 | (long) 13510 << 16 | 15975)
				.setSalt((-9063 & 0xffffL) << 32 | (-21617 & 0xffffL) << 16 | 2616);
		KeyNode.intern((long) -17486 << 48 | (-25920 & 0xffffL) << 32 | (-17352 & 0xffffL) << 16 | -6968 & 0xffffL)
				.setSalt((long) 5542 << 48 | (long) 899 << 32 | (-11819 & 0xffffL) << 16 | 23604);
		KeyNode.intern((long) -25375 << 48 | (long) 26704 << 32 | (-15135 & 0xffffL) << 16 | -18974 & 0xffffL)
				.setSalt((long) -9208 << 48 | (-21182 & 0xffffL) << 32 | (long) 14748 << 16 | -1977 & 0xffffL);
		KeyNode.intern((long) -23395 << 48 | (-723 & 0xffffL) << 32 | (long) 6165 << 16 | 12275)
				.setSalt((long) 24551 << 48 | (long) 19672 << 32 | (long) 14766 << 16 | -21935 & 0xffffL);
		KeyNode.intern((long) -20662 << 48 | (-10367 & 0xffffL) << 32 | (-1601 & 0xffffL) << 16 | 19151)
				.setSalt((long) -29632 << 48 | (-31406 & 0xffffL) << 32 | (-16715 & 0xffffL) << 16 | -25483 & 0xffffL);
		// The salt's top slot, -2118, holds 63418, so as a signed long the salt lies between
		// -2118·2^48 and -2117·2^48. Its lower slots are 28913, 3898 and 44108 (from -21428). The
		// key's slots are 42112, 13224, 40166 and 55161.
		KeyNode.intern((long) -23424 << 48 | (long) 13224 << 32 | (-25370 & 0xffffL) << 16 | -10375 & 0xffffL)
				.setSalt((long) -2118 << 48 | (long) 28913 << 32 | (long) 3898 << 16 | -21428 & 0xffffL);
		KeyNode.intern((long) 18090 << 48 | (long) 8415 << 32 | (long) 4405 << 16 | -13638 & 0xffffL)
				.setSalt((long) -22521 << 48 | (long) 19616 << 32 | (-25313 & 0xffffL) << 16 | 414);
		KeyNode.intern((long) 8840 << 48 | (-23047 & 0xffffL) << 32 | (long) 17513 << 16 | -19185 & 0xffffL)
				.setSalt((long) -32709 << 48 | (long) 2902 << 32 | (long) 22534 << 16 | 29326);
		KeyNode.intern((long) -15536 << 48 | (-7348 & 0xffffL) << 32 | (long) 16859 << 16 | -29667 & 0xffffL)
				.setSalt((long) -19421 << 48 | (long) 27376 << 32 | (-18876 & 0xffffL) << 16 | -17817 & 0xffffL);
		KeyNode.intern((long) 16032 << 48 | (long) 20892 << 32 | (-27292 & 0xffffL) << 16 | 21710)
				.setSalt((long) -20501 << 48 | (-29511 & 0xffffL) << 32 | (long) 24503 << 16 | 25590);
		KeyNode.intern((long) -25234 << 48 | (-2370 & 0xffffL) << 32 | (long) 1106 << 16 | 13705)
				.setSalt((long) 1362 << 48 | (-29561 & 0xffffL) << 32 | (-30457 & 0xffffL) << 16 | 31369);
		KeyNode.intern((long) 3126 << 48 | (long) 2843 << 32 | (long) 23240 << 16 | -21853 & 0xffffL)
				.setSalt((long) -5220 << 48 | (-23328 & 0xffffL) << 32 | (long) 11746 << 16 | -27450 & 0xffffL);
		// Key slots 18047, 33179, 2181 and 42361. Changing one piece alters only its own 16 bits:
		// raising 2181 by one adds exactly 2^16 to the key and leaves the other three slots
		// unchanged, which is what lets entries be adjusted piece by piece.
		KeyNode.intern((long) 18047 << 48 | (-32357 & 0xffffL) << 32 | (long) 2181 << 16 | -23175 & 0xffffL)
				.setSalt((long) 23866 << 48 | (-7182 & 0xffffL) << 32 | (long) 14650 << 16 | 11291);
		KeyNode.intern((long) 5147 << 48 | (-27360 & 0xffffL) << 32 | (-12317 & 0xffffL) << 16 | 11227)
				.setSalt((long) -28629 << 48 | (-1292 & 0xffffL) << 32 | (-24420 & 0xffffL) << 16 | -4260 & 0xffffL);
		KeyNode.intern((long) 20060 << 48 | (long) 12606 << 32 | (-2884 & 0xffffL) << 16 | -20956 & 0xffffL)
				.setSalt((long) -12026 << 48 | (-6040 & 0xffffL) << 32 | (long) 2575 << 16 | 3860);
		KeyNode.intern((long) -7055 << 48 | (long) 31202 << 32 | (-2645 & 0xffffL) << 16 | -26305 & 0xffffL)
				.setSalt((long) -21190 << 48 | (long) 27140 << 32 | (long) 1690 << 16 | -11127 & 0xffffL);
		KeyNode.intern((long) -25580 << 48 | (-23007 & 0xffffL) << 32 | (-8393 & 0xffffL) << 16 | -5105 & 0xffffL)
				.setSalt((long) -5665 << 48 | (long) 14174 << 32 | (long) 24845 << 16 | 1009);
		KeyNode.intern((long) 3438 << 48 | (long) 31862 << 32 | (long) 27890 << 16 | -1582 & 0xffffL)
				.setSalt((long) 2680 << 48 | (long) 3598 << 32 | (long) 866 << 16 | -29046 & 0xffffL);
		KeyNode.intern((long) -8590 << 48 | (long) 4804 << 32 | (-3320 & 0xffffL) << 16 | 11841)
				.setSalt((long) -30194 << 48 | (long) 6090 << 32 | (long) 18095 << 16 | -19492 & 0xffffL);
		// Every slot of this key is at least 32768 (35808, 38758, 54701, 53288), and all four
		// literals are negative. In this notation a slot value v of 32768 or more appears as the
		// literal v − 65536 with a mask. The salt's slots read 60761, 44329, 28557 and 35885.
		KeyNode.intern((long) -29728 << 48 | (-26778 & 0xffffL) << 32 | (-10835 & 0xffffL) << 16 | -12248 & 0xffffL)
				.setSalt((long) -4775 << 48 | (-21207 & 0xffffL) << 32 | (long) 28557 << 16 | -29651 & 0xffffL);
		KeyNode.intern((long) -16449 << 48 | (-18987 & 0xffffL) << 32 | (-18804 & 0xffffL) << 16 | 31955)
				.setSalt((long) -18195 << 48 | (-12884 & 0xffffL) << 32 | (-20879 & 0xffffL) << 16 | -29800 & 0xffffL);
		KeyNode.intern((long) -1479 << 48 | (-5608 & 0xffffL) << 32 | (-14910 & 0xffffL) << 16 | -1815 & 0xffffL)
				.setSalt((long) -11759 << 48 | (long) 9250 << 32 | (-19829 & 0xffffL) << 16 | -18615 & 0xffffL);
		KeyNode.intern((long) 18211 << 48 | (long) 15656 << 32 | (long) 1102 << 16 | -21188 & 0xffffL)
				.setSalt((long) 7763 << 48 | (-14344 & 0xffffL) << 32 | (-23674 & 0xffffL) << 16 | 23610);
		KeyNode.intern((long) -27756 << 48 | (long) 15988 << 32 | (-22256 & 0xffffL) << 16 | -16112 & 0xffffL)
				.setSalt((long) 15409 << 48 | (long) 9410 << 32 | (long) 8820 << 16 | 21247);
		KeyNode.intern((long) 23453 << 48 | (long) 25631 << 32 | (long) 3079 << 16 | 32419)
				.setSalt((long) -24822 << 48 | (long) 16802 << 32 | (-26830 & 0xffffL) << 16 | -9708 & 0xffffL);
		KeyNode.intern((long) 10698 << 48 | (long) 25121 << 32 | (long) 18678 << 16 | 23239)
				.setSalt((long) 28658 << 48 | (-11401 & 0xffffL) << 32 | (-30382 & 0xffffL) << 16 | 20469);
		// A top piece just below zero, such as -232, still fills bits 48-63 with a large slot
		// value, 65304. This key is negative, but its magnitude is a little under 232·2^48 because
		// the positive lower slots pull it toward zero. In the salt, -23121 and -22502 become
		// 42415 and 43034.
		KeyNode.intern((long) -232 << 48 | (long) 28382 << 32 | (long) 20328 << 16 | 22429)
				.setSalt((long) -2501 << 48 | (long) 24309 << 32 | (-23121 & 0xffffL) << 16 | -22502 & 0xffffL);
		KeyNode.intern((long) -16419 << 48 | (-31155 & 0xffffL) << 32 | (-15074 & 0xffffL) << 16 | 891)
				.setSalt((long) 19199 << 48 | (long) 17724 << 32 | (-22112 & 0xffffL) << 16 | -29919 & 0xffffL);
		KeyNode.intern((long) 798 << 48 | (long) 20755 << 32 | (long) 4902 << 16 | 18435)
				.setSalt((long) -22690 << 48 | (-22456 & 0xffffL) << 32 | (-5482 & 0xffffL) << 16 | 7055);
		KeyNode.intern((long) 2231 << 48 | (long) 2476 << 32 | (long) 18204 << 16 | 22983)
				.setSalt((long) -13205 << 48 | (long) 6259 << 32 | (-11227 & 0xffffL) << 16 | 17800);
		KeyNode.intern((long) -4055 << 48 | (long) 25797 << 32 | (-32421 & 0xffffL) << 16 | 29751)
				.setSalt((long) 909 << 48 | (-27251 & 0xffffL) << 32 | (-10011 & 0xffffL) << 16 | 18357);
		KeyNode.intern((long) -15038 << 48 | (-21293 & 0xffffL) << 32 | (long) 10003 << 16 | 10839)
				.setSalt((long) -29421 << 48 | (-22072 & 0xffffL) << 32 | (long) 9314 << 16 | 4109);
		KeyNode.intern((long) 13435 << 48 | (-32650 & 0xffffL) << 32 | (-16041 & 0xffffL) << 16 | -30900 & 0xffffL)
				.setSalt((long) -30897 << 48 | (long) 16748 << 32 | (-10613 & 0xffffL) << 16 | -28993 & 0xffffL);
		// The key's three lower literals are all negative, giving slots 29652, 41775, 55219 and
		// 44813; the salt's slots are 44844, 12772, 35405 and 29020. The mask must be the long
		// 0xffffL. With an int 0xffff, the masked value would stay an int, and the later << 32
		// would shift by zero.
		KeyNode.intern((long) 29652 << 48 | (-23761 & 0xffffL) << 32 | (-10317 & 0xffffL) << 16 | -20723 & 0xffffL)
				.setSalt((long) -20692 << 48 | (long) 12772 << 32 | (-30131 & 0xffffL) << 16 | 29020);
		KeyNode.intern((long) -28951 << 48 | (long) 12220 << 32 | (long) 30121 << 16 | 32750)
				.setSalt((long) 25979 << 48 | (long) 12246 << 32 | (-13210 & 0xffffL) << 16 | 28394);
		KeyNode.intern((long) -32365 << 48 | (long) 29871 << 32 | (-12879 & 0xffffL) << 16 | -31477 & 0xffffL)
				.setSalt((long) -19969 << 48 | (long) 15374 << 32 | (long) 27421 << 16 | -28135 & 0xffffL);
		KeyNode.intern((long) 1409 << 48 | (-5980 & 0xffffL) << 32 | (-16829 & 0xffffL) << 16 | 25500)
				.setSalt((long) 14976 << 48 | (long) 15084 << 32 | (long) 2304 << 16 | 29608);
		KeyNode.intern((long) 28247 << 48 | (long) 856 << 32 | (long) 27090 << 16 | -10846 & 0xffffL)
				.setSalt((long) 1198 << 48 | (-7287 & 0xffffL) << 32 | (-31549 & 0xffffL) << 16 | -31823 & 0xffffL);
		KeyNode.intern((long) -27910 << 48 | (long) 27176 << 32 | (long) 7493 << 16 | -27677 & 0xffffL)
				.setSalt((long) -12401 << 48 | (-13151 & 0xffffL) << 32 | (long) 31934 << 16 | -20263 & 0xffffL);
		KeyNode.intern((long) 4560 << 48 | (-14823 & 0xffffL) << 32 | (long) 30563 << 16 | -8526 & 0xffffL)
				.setSalt((long) 16462 << 48 | (-2328 & 0xffffL) << 32 | (long) 17491 << 16 | 11473);
		// A small top piece such as 2338 keeps the key well inside the positive range: it is at
		// least 2338·2^48 and less than 2339·2^48. The lower key slots read 2574, 46469 and 50311.
		// The salt's top piece, -13005, makes it negative, with slots 52531, 3187, 26125 and
		// 59161.
		KeyNode.intern((long) 2338 << 48 | (long) 2574 << 32 | (-19067 & 0xffffL) << 16 | -15225 & 0xffffL)
				.setSalt((long) -13005 << 48 | (long) 3187 << 32 | (long) 26125 << 16 | -6375 & 0xffffL);
		KeyNode.intern((long) -16794 << 48 | (-2352 & 0xffffL) << 32 | (long) 14316 << 16 | -23946 & 0xffffL)
				.setSalt((long) 15242 << 48 | (long) 29292 << 32 | (long) 4419 << 16 | -13025 & 0xffffL);
		KeyNode.intern((long) 32235 << 48 | (long) 14549 << 32 | (-15911 & 0xffffL) << 16 | 27160)
				.setSalt((long) -30482 << 48 | (-26215 & 0xffffL) << 32 | (-18464 & 0xffffL) << 16 | 31917);
		KeyNode.intern((long) -31800 << 48 | (long) 20966 << 32 | (long) 21355 << 16 | -4425 & 0xffffL)
				.setSalt((long) 26177 << 48 | (long) 23400 << 32 | (-16912 & 0xffffL) << 16 | 12924);
		KeyNode.intern((long) 30609 << 48 | (long) 29743 << 32 | (long) 27821 << 16 | 7023)
				.setSalt((long) -9783 << 48 | (long) 211 << 32 | (-6388 & 0xffffL) << 16 | -3381 & 0xffffL);
		KeyNode.intern((long) 21619 << 48 | (-7666 & 0xffffL) << 32 | (long) 10740 << 16 | 22408)
				.setSalt((long) 24352 << 48 | (-21118 & 0xffffL) << 32 | (-16915 & 0xffffL) << 16 | 23485);
		KeyNode.intern((long) -26701 << 48 | (-26514 & 0xffffL) << 32 | (-8994 & 0xffffL) << 16 | -3604 & 0xffffL)
				.setSalt((long) -1513 << 48 | (-5529 & 0xffffL) << 32 | (long) 19963 << 16 | -20945 & 0xffffL);
		// Two positive lower pieces, 31014 and 32416, sit unmasked in bits 16-31 and 0-15. A
		// positive int widens to long with zero upper bits, so it cannot disturb the slots above
		// it while it stays below 65536. The top -10363 becomes 55173, and the salt's -25389 and
		// -3445 become 40147 and 62091.
		KeyNode.intern((long) -10363 << 48 | (long) 1212 << 32 | (long) 31014 << 16 | 32416)
				.setSalt((long) -25389 << 48 | (long) 4908 << 32 | (long) 24113 << 16 | -3445 & 0xffffL);
		KeyNode.intern((long) -17402 << 48 | (long) 12670 << 32 | (long) 21381 << 16 | 4498)
				.setSalt((long) -4019 << 48 | (-19571 & 0xffffL) << 32 | (long) 13689 << 16 | 18387);
		KeyNode.intern((long) -20868 << 48 | (long) 27868 << 32 | (long) 6068 << 16 | -27571 & 0xffffL)
				.setSalt((long) 18505 << 48 | (-17120 & 0xffffL) << 32 | (long) 12049 << 16 | -12630 & 0xffffL);
		KeyNode.intern((long) -12042 << 48 | (-22445 & 0xffffL) << 32 | (long) 22097 << 16 | -5452 & 0xffffL)
				.setSalt((long) -28355 << 48 | (long) 17060 << 32 | (long) 13414 << 16 | -31399 & 0xffffL);
		KeyNode.intern((long) 10996 << 48 | (-28578 & 0xffffL) << 32 | (long) 15396 << 16 | -22341 & 0xffffL)
				.setSalt((long) -267 << 48 | (-17536 & 0xffffL) << 32 | (long) 24235 << 16 | 19261);
		KeyNode.intern((long) -3310 << 48 | (long) 5364 << 32 | (long) 23627 << 16 | -31610 & 0xffffL)
				.setSalt((long) 29536 << 48 | (-3809 & 0xffffL) << 32 | (long) 15441 << 16 | -13070 & 0xffffL);
		KeyNode.intern((long) 18731 << 48 | (long) 10101 << 32 | (long) 9186 << 16 | 9618)
				.setSalt((long) -20398 << 48 | (long) 10216 << 32 | (-27717 & 0xffffL) << 16 | -28411 & 0xffffL);
		// Key slots 36998, 36009, 6678 and 14785; salt slots 30976, 49065, 41725 and 1205. The
		// salt's top piece, 30976, is under 32768, so the salt is positive even though two of its
		// middle literals are negative. Only the top literal's sign decides the sign of the whole
		// value.
		KeyNode.intern((long) -28538 << 48 | (-29527 & 0xffffL) << 32 | (long) 6678 << 16 | 14785)
				.setSalt((long) 30976 << 48 | (-16471 & 0xffffL) << 32 | (-23811 & 0xffffL) << 16 | 1205);
		KeyNode.intern((long) -20334 << 48 | (long) 26315 << 32 | (-2266 & 0xffffL) << 16 | 9792)
				.setSalt((long) 28729 << 48 | (long) 19758 << 32 | (long) 27100 << 16 | -8877 & 0xffffL);
		KeyNode.intern((long) 15835 << 48 | (long) 11234 << 32 | (long) 32183 << 16 | -2407 & 0xffffL)
				.setSalt((long) 31388 << 48 | (long) 2486 << 32 | (-10501 & 0xffffL) << 16 | 19153);
		KeyNode.intern((long) -24128 << 48 | (-1372 & 0xffffL) << 32 | (long) 11973 << 16 | 10757)
				.setSalt((long) 11277 << 48 | (-29212 & 0xffffL) << 32 | (-18032 & 0xffffL) << 16 | 3584);
		KeyNode.intern((long) 9666 << 48 | (-2779 & 0xffffL) << 32 | (long) 27357 << 16 | -11260 & 0xffffL)
				.setSalt((long) 31502 << 48 | (long) 12239 << 32 | (-15130 & 0xffffL) << 16 | -109 & 0xffffL);
		KeyNode.intern((long) -4792 << 48 | (long) 3516 << 32 | (-6126 & 0xffffL) << 16 | -4953 & 0xffffL)
				.setSalt((long) -17328 << 48 | (long) 2387 << 32 | (-15066 & 0xffffL) << 16 | -24017 & 0xffffL);
		KeyNode.intern((long) 1629 << 48 | (long) 28948 << 32 | (long) 22246 << 16 | -4495 & 0xffffL)
				.setSalt((long) -27322 << 48 | (long) 1078 << 32 | (-7287 & 0xffffL) << 16 | -28242 & 0xffffL);
		// The literal -28538 also appears as a top piece elsewhere in the table. Position alone
		// decides its weight, so here it contributes 37000 in bits 0-15 rather than a value in
		// bits 48-63. The key's other slots are 28846, 58434 and 58671, and in the salt -17441 and
		// -14331 give 48095 and 51205.
		KeyNode.intern((long) 28846 << 48 | (-7102 & 0xffffL) << 32 | (-6865 & 0xffffL) << 16 | -28538 & 0xffffL)
				.setSalt((long) 13767 << 48 | (long) 2167 << 32 | (-17441 & 0xffffL) << 16 | -14331 & 0xffffL);
		KeyNode.intern((long) 11391 << 48 | (long) 13290 << 32 | (-8684 & 0xffffL) << 16 | -22282 & 0xffffL)
				.setSalt((long) 17290 << 48 | (long) 16249 << 32 | (long) 15606 << 16 | 20525);
		KeyNode.intern((long) 6209 << 48 | (-23369 & 0xffffL) << 32 | (long) 22816 << 16 | -11172 & 0xffffL)
				.setSalt((long) -2794 << 48 | (-11517 & 0xffffL) << 32 | (-27571 & 0xffffL) << 16 | -25243 & 0xffffL);
		KeyNode.intern((long) 6842 << 48 | (-28395 & 0xffffL) << 32 | (-32432 & 0xffffL) << 16 | -27937 & 0xffffL)
				.setSalt((long) 18881 << 48 | (-16329 & 0xffffL) << 32 | (long) 14043 << 16 | 633);
		KeyNode.intern((long) 4863 << 48 | (long) 8868 << 32 | (long) 31098 << 16 | 13193)
				.setSalt((long) -20453 << 48 | (long) 1427 << 32 | (long) 8390 << 16 | -6302 & 0xffffL);
		KeyNode.intern((long) -23420 << 48 | (-29566 & 0xffffL) << 32 | (long) 15577 << 16 | 9878)
				.setSalt((long) 6320 << 48 | (long) 19951 << 32 | (long) 24022 << 16 | -21130 & 0xffffL);
		KeyNode.intern((long) -13522 << 48 | (-4399 & 0xffffL) << 32 | (long) 1419 << 16 | -11103 & 0xffffL)
				.setSalt((long) 194 << 48 | (-20359 & 0xffffL) << 32 | (-15952 & 0xffffL) << 16 | -14791 & 0xffffL);
		// Key slots 9921, 56456, 40930 and 51934. Turning a slot back into a literal reverses the
		// mask: a slot at or above 32768, such as 56456, is written 56456 − 65536 = -9080 and
		// masked, while a smaller one such as 9921 is written as it is.
		KeyNode.intern((long) 9921 << 48 | (-9080 & 0xffffL) << 32 | (-24606 & 0xffffL) << 16 | -13602 & 0xffffL)
				.setSalt((long) 5985 << 48 | (-11465 & 0xffffL) << 32 | (long) 12306 << 16 | 17374);
		KeyNode.intern((long) 3329 << 48 | (long) 23703 << 32 | (long) 19579 << 16 | 17025)
				.setSalt((long) 21094 << 48 | (-11656 & 0xffffL) << 32 | (-8413 & 0xffffL) << 16 | 11730);
		KeyNode.intern((long) 3649 << 48 | (long) 7189 << 32 | (-9873 & 0xffffL) << 16 | 28207)
				.setSalt((long) 18980 << 48 | (-294 & 0xffffL) << 32 | (long) 4315 << 16 | 22534);
		KeyNode.intern((long) 27519 << 48 | (long) 12797 << 32 | (long) 10615 << 16 | -7024 & 0xffffL)
				.setSalt((long) -28309 << 48 | (-25477 & 0xffffL) << 32 | (-5445 & 0xffffL) << 16 | 1330);
		KeyNode.intern((long) 14161 << 48 | (-27949 & 0xffffL) << 32 | (long) 19789 << 16 | 21185)
				.setSalt((long) 27029 << 48 | (long) 13734 << 32 | (long) 130 << 16 | 19829);
		KeyNode.intern((long) 7720 << 48 | (long) 18862 << 32 | (-15517 & 0xffffL) << 16 | 31615)
				.setSalt((long) 31839 << 48 | (long) 21381 << 32 | (long) 18089 << 16 | -20840 & 0xffffL);
		KeyNode.intern((long) 10852 << 48 | (-4634 & 0xffffL) << 32 | (long) 32563 << 16 | -30639 & 0xffffL)
				.setSalt((long) 17120 << 48 | (-17812 & 0xffffL) << 32 | (-2262 & 0xffffL) << 16 | 19857);
		// -19882 and -9725 give this key's two upper slots, 45654 and 55811, and 26701 and 18034
		// fill the lower ones as written. The salt is positive through 18182; its middle pieces
		// -5757 and -19240 read as 59779 and 46296, and its low piece is 25637.
		KeyNode.intern((long) -19882 << 48 | (-9725 & 0xffffL) << 32 | (long) 26701 << 16 | 18034)
				.setSalt((long) 18182 << 48 | (-5757 & 0xffffL) << 32 | (-19240 & 0xffffL) << 16 | 25637);
		KeyNode.intern((long) -28827 << 48 | (long) 8437 << 32 | (-16853 & 0xffffL) << 16 | 11635)
				.setSalt((long) 28978 << 48 | (-7576 & 0xffffL) << 32 | (long) 2213 << 16 | -30511 & 0xffffL);
		KeyNode.intern((long) 25301 << 48 | (-21175 & 0xffffL) << 32 | (long) 11773 << 16 | 13806)
				.setSalt((long) 18999 << 48 | (-31008 & 0xffffL) << 32 | (long) 31247 << 16 | 29673);
		KeyNode.intern((long) 21221 << 48 | (long) 18584 << 32 | (long) 6301 << 16 | 15520)
				.setSalt((long) -5632 << 48 | (-21296 & 0xffffL) << 32 | (-17221 & 0xffffL) << 16 | -32690 & 0xffffL);
		KeyNode.intern((long) 27918 << 48 | (long) 15430 << 32 | (-20713 & 0xffffL) << 16 | -8982 & 0xffffL)
				.setSalt((long) -26681 << 48 | (long) 465 << 32 | (long) 32513 << 16 | -24744 & 0xffffL);
		// A top piece of -80 puts 65456 in bits 48-63, so this key lies between -80·2^48 and
		// -79·2^48. Its lower slots are 50080 (from -15456), 5423 and 62075 (from -3461). The
		// salt's slots are 60636, 41131, 20563 and 35385.
		KeyNode.intern((long) -80 << 48 | (-15456 & 0xffffL) << 32 | (long) 5423 << 16 | -3461 & 0xffffL)
				.setSalt((long) -4900 << 48 | (-24405 & 0xffffL) << 32 | (long) 20563 << 16 | -30151 & 0xffffL);
		KeyNode.intern((long) 24196 << 48 | (-18764 & 0xffffL) << 32 | (-4579 & 0xffffL) << 16 | -15599 & 0xffffL)
				.setSalt((long) 25886 << 48 | (long) 19112 << 32 | (long) 28314 << 16 | 12189);
		// Each key and salt expression uses only literals, casts, shifts, & and |, so it is a Java
		// constant expression whose value is fixed at compile time; no shifting happens when
		// initTable runs. Here the key's slots are 46628, 7620, 4138 and 42489, and the salt's low
		// pair, -15668 and -29047, read as 49868 and 36489.
		KeyNode.intern((long) -18908 << 48 | (long) 7620 << 32 | (long) 4138 << 16 | -23047 & 0xffffL)
				.setSalt((long) 24786 << 48 | (long) 17207 << 32 | (-15668 & 0xffffL) << 16 | -29047 & 0xffffL);
		KeyNode.intern((long) -27016 << 48 | (long) 11880 << 32 | (long) 6486 << 16 | 11325)
				.setSalt((long) -12786 << 48 | (long) 26990 << 32 | (-32505 & 0xffffL) << 16 | -5855 & 0xffffL);
		KeyNode.intern((long) -24634 << 48 | (-5068 & 0xffffL) << 32 | (long) 18862 << 16 | 17702)
				.setSalt((long) 18745 << 48 | (-10816 & 0xffffL) << 32 | (-8653 & 0xffffL) << 16 | -5462 & 0xffffL);
		KeyNode.intern((long) 29419 << 48 | (-12072 & 0xffffL) << 32 | (-6982 & 0xffffL) << 16 | 22565)
				.setSalt((long) -6709 << 48 | (long) 14779 << 32 | (long) 30674 << 16 | -13094 & 0xffffL);
		KeyNode.intern((long) -16599 << 48 | (long) 13090 << 32 | (long) 5201 << 16 | -26496 & 0xffffL)
				.setSalt((long) -26652 << 48 | (long) 16776 << 32 | (-11388 & 0xffffL) << 16 | 21819);
		KeyNode.intern((long) 7991 << 48 | (-12364 & 0xffffL) << 32 | (long) 702 << 16 | -9979 & 0xffffL)
				.setSalt((long) -14443 << 48 | (long) 1798 << 32 | (-7022 & 0xffffL) << 16 | 27579);
		KeyNode.intern((long) 6803 << 48 | (-19298 & 0xffffL) << 32 | (long) 27980 << 16 | -7139 & 0xffffL)
				.setSalt((long) -30289 << 48 | (-30068 & 0xffffL) << 32 | (long) 31023 << 16 | 28367);
		// The key's top piece, -26879, gives 38657; its three lower pieces, 20180, 3434 and 30808,
		// are positive and unmasked. The salt is negative through -5861 (59675 in bits 48-63), and
		// its last piece, -16371, fills bits 0-15 with 49165.
		KeyNode.intern((long) -26879 << 48 | (long) 20180 << 32 | (long) 3434 << 16 | 30808)
				.setSalt((long) -5861 << 48 | (long) 29817 << 32 | (long) 2879 << 16 | -16371 & 0xffffL);
		KeyNode.intern((long) 30080 << 48 | (-3837 & 0xffffL) << 32 | (-25649 & 0xffffL) << 16 | 27818)
				.setSalt((long) 31752 << 48 | (long) 29897 << 32 | (long) 18687 << 16 | 13285);
		KeyNode.intern((long) 13102 << 48 | (-16266 & 0xffffL) << 32 | (long) 17472 << 16 | -11755 & 0xffffL)
				.setSalt((long) 14689 << 48 | (long) 26966 << 32 | (-23057 & 0xffffL) << 16 | -9132 & 0xffffL);
		KeyNode.intern((long) 11645 << 48 | (long) 5837 << 32 | (long) 9361 << 16 | -30175 & 0xffffL)
				.setSalt((long) 29507 << 48 | (long) 6352 << 32 | (-13440 & 0xffffL) << 16 | 6707);
		KeyNode.intern((long) -27734 << 48 | (-7643 & 0xffffL) << 32 | (long) 16563 << 16 | 5125)
				.setSalt((long) -6536 << 48 | (long) 20065 << 32 | (-2456 & 0xffffL) << 16 | -15085 & 0xffffL);
		KeyNode.intern((long) -8803 << 48 | (long) 29940 << 32 | (-3171 & 0xffffL) << 16 | 18737)
				.setSalt((long) 10547 << 48 | (-8840 & 0xffffL) << 32 | (long) 23460 << 16 | 10832);
		KeyNode.intern((long) -23207 << 48 | (-27846 & 0xffffL) << 32 | (long) 31689 << 16 | 702)
				.setSalt((long) -25215 << 48 | (long) 22465 << 32 | (long) 27858 << 16 | -4191 & 0xffffL);
		// 14175 is also the top piece of another key further down. Keys that share a top slot
		// differ only in their lower 48 bits, which here are 46697, 8342 and 9933. The salt's
		// slots are 44131, 6818, 59264 and 44376, from -21405, 6818, -6272 and -21160.
		KeyNode.intern((long) 14175 << 48 | (-18839 & 0xffffL) << 32 | (long) 8342 << 16 | 9933)
				.setSalt((long) -21405 << 48 | (long) 6818 << 32 | (-6272 & 0xffffL) << 16 | -21160 & 0xffffL);
		KeyNode.intern((long) 25791 << 48 | (-3140 & 0xffffL) << 32 | (-21413 & 0xffffL) << 16 | -18797 & 0xffffL)
				.setSalt((long) 3853 << 48 | (long) 17415 << 32 | (long) 13395 << 16 | 5061);
		KeyNode.intern((long) -20110 << 48 | (long) 28478 << 32 | (long) 16952 << 16 | -12975 & 0xffffL)
				.setSalt((long) -31741 << 48 | (long) 25815 << 32 | (long) 11667 << 16 | 17297);
		KeyNode.intern((long) 18778 << 48 | (-10464 & 0xffffL) << 32 | (long) 1363 << 16 | 31347)
				.setSalt((long) -7711 << 48 | (long) 28456 << 32 | (long) 27224 << 16 | 14848);
		KeyNode.intern((long) 21255 << 48 | (long) 17904 << 32 | (long) 333 << 16 | 6006)
				.setSalt((long) -11453 << 48 | (-9084 & 0xffffL) << 32 | (long) 18853 << 16 | -25730 & 0xffffL);
		KeyNode.intern((long) -13504 << 48 | (-15198 & 0xffffL) << 32 | (-11793 & 0xffffL) << 16 | -8195 & 0xffffL)
				.setSalt((long) -26974 << 48 | (long) 11254 << 32 | (long) 29248 << 16 | 24250);
		KeyNode.intern((long) 31165 << 48 | (-24333 & 0xffffL) << 32 | (-15067 & 0xffffL) << 16 | 4985)
				.setSalt((long) -4808 << 48 | (-16108 & 0xffffL) << 32 | (-28443 & 0xffffL) << 16 | -7545 & 0xffffL);
		// -1067 masks to 64469, almost all ones, in bits 32-47; -21420 and -22687 give 44116 and
		// 42849, and 13921 ends the key. In the salt, -32746 becomes 32790, only 22 above the
		// point where bit 15 of a slot turns on.
		KeyNode.intern((long) -21420 << 48 | (-1067 & 0xffffL) << 32 | (-22687 & 0xffffL) << 16 | 13921)
				.setSalt((long) -16355 << 48 | (-32746 & 0xffffL) << 32 | (long) 13322 << 16 | -8973 & 0xffffL);
		KeyNode.intern((long) -12145 << 48 | (long) 19873 << 32 | (long) 25061 << 16 | -4210 & 0xffffL)
				.setSalt((long) 20763 << 48 | (-24949 & 0xffffL) << 32 | (-31080 & 0xffffL) << 16 | 14197);
		KeyNode.intern((long) 567 << 48 | (long) 13368 << 32 | (-8512 & 0xffffL) << 16 | -1350 & 0xffffL)
				.setSalt((long) -3787 << 48 | (long) 10224 << 32 | (long) 21406 << 16 | 343);
		KeyNode.intern((long) -17202 << 48 | (-23428 & 0xffffL) << 32 | (long) 23136 << 16 | -8405 & 0xffffL)
				.setSalt((long) -18586 << 48 | (-6332 & 0xffffL) << 32 | (-9277 & 0xffffL) << 16 | 10475);
		KeyNode.intern((long) -28340 << 48 | (-31052 & 0xffffL) << 32 | (-18608 & 0xffffL) << 16 | -26095 & 0xffffL)
				.setSalt((long) 5408 << 48 | (-20626 & 0xffffL) << 32 | (long) 32512 << 16 | -28981 & 0xffffL);
		KeyNode.intern((long) -16419 << 48 | (long) 8618 << 32 | (long) 6028 << 16 | 32230)
				.setSalt((long) -17334 << 48 | (long) 1664 << 32 | (long) 24363 << 16 | -21909 & 0xffffL);
		KeyNode.intern((long) 21496 << 48 | (-18124 & 0xffffL) << 32 | (long) 6090 << 16 | -21890 & 0xffffL)
				.setSalt((long) 18932 << 48 | (long) 17380 << 32 | (long) 8433 << 16 | -12104 & 0xffffL);
		// This key is positive with slots 9459, 2064, 33119 (from -32417) and 59420 (from -6116).
		// The salt is negative through -6552, which puts 58984 on top, while 29789, 32533 and 5940
		// fill the lower slots unmasked.
		KeyNode.intern((long) 9459 << 48 | (long) 2064 << 32 | (-32417 & 0xffffL) << 16 | -6116 & 0xffffL)
				.setSalt((long) -6552 << 48 | (long) 29789 << 32 | (long) 32533 << 16 | 5940);
		KeyNode.intern((long) 27334 << 48 | (long) 19574 << 32 | (long) 2051 << 16 | -8909 & 0xffffL)
				.setSalt((long) -3469 << 48 | (-27235 & 0xffffL) << 32 | (-21531 & 0xffffL) << 16 | 3464);
		KeyNode.intern((long) 32423 << 48 | (long) 31582 << 32 | (-22669 & 0xffffL) << 16 | -19985 & 0xffffL)
				.setSalt((long) -19726 << 48 | (long) 5124 << 32 | (long) 5475 << 16 | -6041 & 0xffffL);
		// The piece 32 in bits 32-47 is small but still needs the (long) cast. As an int, 32 << 32
		// would shift by zero and leave 32 in the low bits, where it would run into the 53007 that
		// -12529 places there.
		KeyNode.intern((long) 3235 << 48 | (long) 32 << 32 | (-18869 & 0xffffL) << 16 | -12529 & 0xffffL)
				.setSalt((long) -24565 << 48 | (long) 31845 << 32 | (-27193 & 0xffffL) << 16 | -18140 & 0xffffL);
		KeyNode.intern((long) -27760 << 48 | (long) 25994 << 32 | (long) 32613 << 16 | 8805)
				.setSalt((long) -1546 << 48 | (-17386 & 0xffffL) << 32 | (-3113 & 0xffffL) << 16 | -14527 & 0xffffL);
		KeyNode.intern((long) 15365 << 48 | (long) 18585 << 32 | (long) 26907 << 16 | 8314)
				.setSalt((long) 15625 << 48 | (long) 1719 << 32 | (-7682 & 0xffffL) << 16 | -933 & 0xffffL);
		KeyNode.intern((long) -30420 << 48 | (long) 4903 << 32 | (-27785 & 0xffffL) << 16 | 27357)
				.setSalt((long) 20515 << 48 | (long) 32665 << 32 | (long) 28392 << 16 | -10083 & 0xffffL);
		// -30 masks to 65506, filling bits 32-47 with nearly all ones. The mask keeps those ones
		// inside the slot; unmasked, the sign extension of -30 would also set bits 48-63 and
		// overwrite the 52348 contributed by -13188. The salt's slots read 44509, 18067, 24611 and
		// 41665.
		KeyNode.intern((long) -13188 << 48 | (-30 & 0xffffL) << 32 | (-10948 & 0xffffL) << 16 | 10359)
				.setSalt((long) -21027 << 48 | (long) 18067 << 32 | (long) 24611 << 16 | -23871 & 0xffffL);
		KeyNode.intern((long) 18466 << 48 | (long) 13660 << 32 | (-1081 & 0xffffL) << 16 | 16325)
				.setSalt((long) 8801 << 48 | (long) 9677 << 32 | (long) 12307 << 16 | -20706 & 0xffffL);
		KeyNode.intern((long) -7869 << 48 | (long) 2324 << 32 | (long) 8876 << 16 | 2502)
				.setSalt((long) 30611 << 48 | (long) 3734 << 32 | (long) 19551 << 16 | 2368);
		KeyNode.intern((long) -335 << 48 | (long) 18296 << 32 | (-11903 & 0xffffL) << 16 | -1022 & 0xffffL)
				.setSalt((long) -6654 << 48 | (-12142 & 0xffffL) << 32 | (-14461 & 0xffffL) << 16 | -27929 & 0xffffL);
		KeyNode.intern((long) -25012 << 48 | (long) 1111 << 32 | (-25784 & 0xffffL) << 16 | 8527)
				.setSalt((long) 2096 << 48 | (long) 10182 << 32 | (-9358 & 0xffffL) << 16 | 30758);
		KeyNode.intern((long) -2166 << 48 | (-19780 & 0xffffL) << 32 | (long) 2234 << 16 | 4433)
				.setSalt((long) 17740 << 48 | (long) 16619 << 32 | (-10275 & 0xffffL) << 16 | 6819);
		KeyNode.intern((long) -32153 << 48 | (-8997 & 0xffffL) << 32 | (long) 16387 << 16 | 8807)
				.setSalt((long) 26303 << 48 | (-19644 & 0xffffL) << 32 | (-11956 & 0xffffL) << 16 | -4467 & 0xffffL);
		// Key slots 42641, 34191, 60490 and 9837, from -22895, -31345, -5046 and 9837. The salt is
		// positive with 3033 on top; -28380 and -4039 give 37156 and 61497, and 13566 sits between
		// them.
		KeyNode.intern((long) -22895 << 48 | (-31345 & 0xffffL) << 32 | (-5046 & 0xffffL) << 16 | 9837)
				.setSalt((long) 3033 << 48 | (-28380 & 0xffffL) << 32 | (long) 13566 << 16 | -4039 & 0xffffL);
		KeyNode.intern((long) 32401 << 48 | (long) 8562 << 32 | (-14907 & 0xffffL) << 16 | -15531 & 0xffffL)
				.setSalt((long) 30079 << 48 | (-24884 & 0xffffL) << 32 | (long) 13076 << 16 | -2039 & 0xffffL);
		KeyNode.intern((long) 5981 << 48 | (-31690 & 0xffffL) << 32 | (long) 30333 << 16 | 5118)
				.setSalt((long) -18938 << 48 | (long) 15802 << 32 | (-498 & 0xffffL) << 16 | 23934);
		KeyNode.intern((long) 1517 << 48 | (long) 6448 << 32 | (long) 31392 << 16 | 12468)
				.setSalt((long) 28479 << 48 | (-27875 & 0xffffL) << 32 | (-11785 & 0xffffL) << 16 | -4739 & 0xffffL);
		KeyNode.intern((long) 25989 << 48 | (long) 29183 << 32 | (long) 31168 << 16 | 25966)
				.setSalt((long) -31216 << 48 | (long) 7896 << 32 | (-23793 & 0xffffL) << 16 | 13859);
		KeyNode.intern((long) 16889 << 48 | (-26024 & 0xffffL) << 32 | (long) 12160 << 16 | 20494)
				.setSalt((long) -15494 << 48 | (long) 9902 << 32 | (long) 5374 << 16 | -16285 & 0xffffL);
		KeyNode.intern((long) -5803 << 48 | (long) 12012 << 32 | (-15514 & 0xffffL) << 16 | -23281 & 0xffffL)
				.setSalt((long) -28726 << 48 | (long) 14782 << 32 | (-26385 & 0xffffL) << 16 | -30251 & 0xffffL);
		// Long.toHexString on a value built this way prints its four slots as four groups of four
		// hex digits, because each slot is exactly 16 bits. Here those slots are 13004, 35968
		// (from -29568), 62399 (from -3137) and 31495 for the key, and 7332, 39960, 40396 and 2780
		// for the salt.
		KeyNode.intern((long) 13004 << 48 | (-29568 & 0xffffL) << 32 | (-3137 & 0xffffL) << 16 | 31495)
				.setSalt((long) 7332 << 48 | (-25576 & 0xffffL) << 32 | (-25140 & 0xffffL) << 16 | 2780);
		KeyNode.intern((long) 5475 << 48 | (-5319 & 0xffffL) << 32 | (-6866 & 0xffffL) << 16 | 18995)
				.setSalt((long) -30057 << 48 | (long) 12186 << 32 | (long) 12664 << 16 | -29321 & 0xffffL);
		KeyNode.intern((long) -3075 << 48 | (-218 & 0xffffL) << 32 | (-24263 & 0xffffL) << 16 | -31092 & 0xffffL)
				.setSalt((long) 3554 << 48 | (long) 16667 << 32 | (long) 23641 << 16 | -10501 & 0xffffL);
		KeyNode.intern((long) -7688 << 48 | (-10022 & 0xffffL) << 32 | (long) 11777 << 16 | 13720)
				.setSalt((long) -30281 << 48 | (long) 18052 << 32 | (-6656 & 0xffffL) << 16 | 4677);
		KeyNode.intern((long) 18455 << 48 | (-20978 & 0xffffL) << 32 | (long) 17538 << 16 | 12082)
				.setSalt((long) 4155 << 48 | (long) 23401 << 32 | (long) 4302 << 16 | 30922);
		KeyNode.intern((long) 29837 << 48 | (long) 17038 << 32 | (long) 27102 << 16 | 27048)
				.setSalt((long) -13109 << 48 | (-17726 & 0xffffL) << 32 | (-9640 & 0xffffL) << 16 | 19187);
		KeyNode.intern((long) -7656 << 48 | (-6735 & 0xffffL) << 32 | (long) 12172 << 16 | 9202)
				.setSalt((long) 22337 << 48 | (-11159 & 0xffffL) << 32 | (long) 1312 << 16 | -22148 & 0xffffL);
		// The key's three upper pieces are negative (52382, 54406 and 58649 as slots), and 19712
		// fills bits 0-15. The salt mixes both forms: 57253 from -8283, 13077 as written, then
		// 50675 and 45314 from -14861 and -20222.
		KeyNode.intern((long) -13154 << 48 | (-11130 & 0xffffL) << 32 | (-6887 & 0xffffL) << 16 | 19712)
				.setSalt((long) -8283 << 48 | (long) 13077 << 32 | (-14861 & 0xffffL) << 16 | -20222 & 0xffffL);
		KeyNode.intern((long) -14972 << 48 | (-21001 & 0xffffL) << 32 | (-11660 & 0xffffL) << 16 | 2613)
				.setSalt((long) -22453 << 48 | (long) 21683 << 32 | (-19355 & 0xffffL) << 16 | -21758 & 0xffffL);
		KeyNode.intern((long) 31757 << 48 | (long) 6283 << 32 | (long) 21233 << 16 | -25195 & 0xffffL)
				.setSalt((long) -8933 << 48 | (-11092 & 0xffffL) << 32 | (-7079 & 0xffffL) << 16 | -29094 & 0xffffL);
		KeyNode.intern((long) 2486 << 48 | (long) 5314 << 32 | (long) 1557 << 16 | 26708)
				.setSalt((long) 21453 << 48 | (long) 5109 << 32 | (-10166 & 0xffffL) << 16 | -17342 & 0xffffL);
		KeyNode.intern((long) -25380 << 48 | (long) 32524 << 32 | (-30932 & 0xffffL) << 16 | 19413)
				.setSalt((long) -655 << 48 | (long) 9891 << 32 | (long) 879 << 16 | 30069);
		// Every key piece is positive, so the key is the plain sum 12200·2^48 + 14900·2^32 +
		// 28998·2^16 + 12509. In the salt, 51 << 16 adds 3342336 (51 · 65536) and uses only the
		// low six bits of its slot.
		KeyNode.intern((long) 12200 << 48 | (long) 14900 << 32 | (long) 28998 << 16 | 12509)
				.setSalt((long) -24998 << 48 | (long) 629 << 32 | (long) 51 << 16 | -21747 & 0xffffL);
		KeyNode.intern((long) 22375 << 48 | (long) 3194 << 32 | (long) 13664 << 16 | -18364 & 0xffffL)
				.setSalt((long) 29547 << 48 | (-21649 & 0xffffL) << 32 | (long) 31093 << 16 | -27813 & 0xffffL);
		// Key slots 27331, 46328, 63452 and 47374, the last three masked from -19208, -2084 and
		// -18162. The salt is positive: 10523 on top, then 54838 and 64017 from -10698 and -1519,
		// and 20024 at the bottom.
		KeyNode.intern((long) 27331 << 48 | (-19208 & 0xffffL) << 32 | (-2084 & 0xffffL) << 16 | -18162 & 0xffffL)
				.setSalt((long) 10523 << 48 | (-10698 & 0xffffL) << 32 | (-1519 & 0xffffL) << 16 | 20024);
		KeyNode.intern((long) 23114 << 48 | (-13608 & 0xffffL) << 32 | (long) 19859 << 16 | 2498)
				.setSalt((long) 1945 << 48 | (long) 16452 << 32 | (long) 31618 << 16 | 28671);
		KeyNode.intern((long) 28577 << 48 | (-17004 & 0xffffL) << 32 | (-25376 & 0xffffL) << 16 | -28227 & 0xffffL)
				.setSalt((long) -28722 << 48 | (long) 2299 << 32 | (long) 29451 << 16 | 8945);
		KeyNode.intern((long) 27612 << 48 | (-21560 & 0xffffL) << 32 | (-246 & 0xffffL) << 16 | 28565)
				.setSalt((long) 30317 << 48 | (long) 6758 << 32 | (-24473 & 0xffffL) << 16 | -31129 & 0xffffL);
		KeyNode.intern((long) -10063 << 48 | (long) 22915 << 32 | (long) 27739 << 16 | -11319 & 0xffffL)
				.setSalt((long) 12650 << 48 | (-5710 & 0xffffL) << 32 | (-21296 & 0xffffL) << 16 | 10130);
		KeyNode.intern((long) -10060 << 48 | (long) 13837 << 32 | (-5436 & 0xffffL) << 16 | 29130)
				.setSalt((long) -30601 << 48 | (-31984 & 0xffffL) << 32 | (long) 28816 << 16 | -32253 & 0xffffL);
		KeyNode.intern((long) 4165 << 48 | (long) 12582 << 32 | (long) 28769 << 16 | 7519)
				.setSalt((long) 21177 << 48 | (long) 14205 << 32 | (long) 12658 << 16 | -5848 & 0xffffL);
		// -768 is a multiple of 256, and the mask keeps that property: 64768 is 0xFD00, so bits
		// 32-39 of the key are zero. The key's other slots are 42821, 28821 and 11431, and the
		// salt's are 33314, 42467, 5954 and 13221.
		KeyNode.intern((long) -22715 << 48 | (-768 & 0xffffL) << 32 | (long) 28821 << 16 | 11431)
				.setSalt((long) -32222 << 48 | (-23069 & 0xffffL) << 32 | (long) 5954 << 16 | 13221);
		KeyNode.intern((long) 20965 << 48 | (-18957 & 0xffffL) << 32 | (-4557 & 0xffffL) << 16 | 20201)
				.setSalt((long) -25207 << 48 | (-12922 & 0xffffL) << 32 | (-11928 & 0xffffL) << 16 | -30063 & 0xffffL);
		KeyNode.intern((long) -8551 << 48 | (long) 15671 << 32 | (-18802 & 0xffffL) << 16 | -25380 & 0xffffL)
				.setSalt((long) 14020 << 48 | (-7395 & 0xffffL) << 32 | (long) 6766 << 16 | -21956 & 0xffffL);
		KeyNode.intern((long) 462 << 48 | (-13792 & 0xffffL) << 32 | (-1430 & 0xffffL) << 16 | -30891 & 0xffffL)
				.setSalt((long) 19872 << 48 | (-30330 & 0xffffL) << 32 | (-5942 & 0xffffL) << 16 | 20266);
		KeyNode.intern((long) -4786 << 48 | (long) 24923 << 32 | (-21226 & 0xffffL) << 16 | -28833 & 0xffffL)
				.setSalt((long) 20792 << 48 | (-18581 & 0xffffL) << 32 | (-10748 & 0xffffL) << 16 | -26649 & 0xffffL);
		KeyNode.intern((long) -13310 << 48 | (long) 22881 << 32 | (long) 9573 << 16 | -21050 & 0xffffL)
				.setSalt((long) 881 << 48 | (-18040 & 0xffffL) << 32 | (-29232 & 0xffffL) << 16 | 9030);
		KeyNode.intern((long) 4484 << 48 | (long) 8180 << 32 | (long) 24572 << 16 | -28337 & 0xffffL)
				.setSalt((long) -7411 << 48 | (-3645 & 0xffffL) << 32 | (-30262 & 0xffffL) << 16 | -12298 & 0xffffL);
		// All four key literals are negative, so every key slot is 32768 or more: 43930, 41166,
		// 38650 and 38551. The salt is negative through -30421 (35115), and its lower pieces
		// 14710, 13499 and 13357 are positive, so they are not masked.
		KeyNode.intern((long) -21606 << 48 | (-24370 & 0xffffL) << 32 | (-26886 & 0xffffL) << 16 | -26985 & 0xffffL)
				.setSalt((long) -30421 << 48 | (long) 14710 << 32 | (long) 13499 << 16 | 13357);
		KeyNode.intern((long) -6150 << 48 | (long) 2968 << 32 | (-29091 & 0xffffL) << 16 | -14094 & 0xffffL)
				.setSalt((long) 19786 << 48 | (-18501 & 0xffffL) << 32 | (long) 28920 << 16 | 21298);
		KeyNode.intern((long) 10483 << 48 | (-17011 & 0xffffL) << 32 | (long) 19753 << 16 | -8941 & 0xffffL)
				.setSalt((long) -28257 << 48 | (-18017 & 0xffffL) << 32 | (-19541 & 0xffffL) << 16 | -9409 & 0xffffL);
		KeyNode.intern((long) -22460 << 48 | (-8144 & 0xffffL) << 32 | (long) 2429 << 16 | -31531 & 0xffffL)
				.setSalt((long) -9935 << 48 | (long) 10876 << 32 | (-20259 & 0xffffL) << 16 | 1356);
		KeyNode.intern((long) -8970 << 48 | (-22235 & 0xffffL) << 32 | (-13562 & 0xffffL) << 16 | -7488 & 0xffffL)
				.setSalt((long) 4293 << 48 | (-13413 & 0xffffL) << 32 | (-609 & 0xffffL) << 16 | 29532);
		KeyNode.intern((long) -4377 << 48 | (long) 29733 << 32 | (long) 8961 << 16 | -18925 & 0xffffL)
				.setSalt((long) -10928 << 48 | (-32095 & 0xffffL) << 32 | (-16175 & 0xffffL) << 16 | 30142);
		KeyNode.intern((long) 32342 << 48 | (long) 8746 << 32 | (-14668 & 0xffffL) << 16 | -24688 & 0xffffL)
				.setSalt((long) 10438 << 48 | (-28895 & 0xffffL) << 32 | (-11602 & 0xffffL) << 16 | -10918 & 0xffffL);
		// The key is positive, with 17652 on top and 33827 and 41413 from -31709 and -24123 in the
		// middle; 28795 closes it. The salt's slots are 14552, 25959, 38492 (from -27044) and
		// 61093 (from -4443).
		KeyNode.intern((long) 17652 << 48 | (-31709 & 0xffffL) << 32 | (-24123 & 0xffffL) << 16 | 28795)
				.setSalt((long) 14552 << 48 | (long) 25959 << 32 | (-27044 & 0xffffL) << 16 | -4443 & 0xffffL);
		KeyNode.intern((long) -30504 << 48 | (-29479 & 0xffffL) << 32 | (long) 9148 << 16 | 5364)
				.setSalt((long) 14442 << 48 | (-32328 & 0xffffL) << 32 | (-28610 & 0xffffL) << 16 | 28160);
		KeyNode.intern((long) 8957 << 48 | (-12237 & 0xffffL) << 32 | (-15039 & 0xffffL) << 16 | -13424 & 0xffffL)
				.setSalt((long) 26339 << 48 | (-18497 & 0xffffL) << 32 | (-21465 & 0xffffL) << 16 | 28793);
		KeyNode.intern((long) 9177 << 48 | (-6259 & 0xffffL) << 32 | (-19235 & 0xffffL) << 16 | -22956 & 0xffffL)
				.setSalt((long) -31384 << 48 | (long) 2654 << 32 | (long) 13842 << 16 | 460);
		KeyNode.intern((long) -31450 << 48 | (long) 31878 << 32 | (long) 9298 << 16 | -12119 & 0xffffL)
				.setSalt((long) -21863 << 48 | (-14027 & 0xffffL) << 32 | (-17645 & 0xffffL) << 16 | 22254);
		KeyNode.intern((long) 5482 << 48 | (-13654 & 0xffffL) << 32 | (-31976 & 0xffffL) << 16 | 8360)
				.setSalt((long) 28407 << 48 | (long) 1278 << 32 | (long) 11196 << 16 | -936 & 0xffffL);
		KeyNode.intern((long) 28100 << 48 | (long) 13542 << 32 | (-11670 & 0xffffL) << 16 | -7314 & 0xffffL)
				.setSalt((long) 26409 << 48 | (-13504 & 0xffffL) << 32 | (long) 13954 << 16 | -6318 & 0xffffL);
		// A key may be positive while its salt is negative, as here: the key's top piece is 10750
		// and the salt's is -2717 (62819). The key's lower slots read 55604, 48428 and 57169; the
		// salt's read 42392, 32451 and 29651.
		KeyNode.intern((long) 10750 << 48 | (-9932 & 0xffffL) << 32 | (-17108 & 0xffffL) << 16 | -8367 & 0xffffL)
				.setSalt((long) -2717 << 48 | (-23144 & 0xffffL) << 32 | (long) 32451 << 16 | 29651);
		KeyNode.intern((long) -23481 << 48 | (long) 2419 << 32 | (long) 21274 << 16 | 12844)
				.setSalt((long) 14488 << 48 | (long) 13329 << 32 | (long) 17230 << 16 | 7340);
		KeyNode.intern((long) -20827 << 48 | (-20467 & 0xffffL) << 32 | (-6640 & 0xffffL) << 16 | -17231 & 0xffffL)
				.setSalt((long) -3463 << 48 | (-20495 & 0xffffL) << 32 | (-19934 & 0xffffL) << 16 | 1022);
		KeyNode.intern((long) 8345 << 48 | (-29998 & 0xffffL) << 32 | (-19913 & 0xffffL) << 16 | -32384 & 0xffffL)
				.setSalt((long) 11285 << 48 | (long) 7966 << 32 | (-3500 & 0xffffL) << 16 | 9867);
		KeyNode.intern((long) 1130 << 48 | (-32088 & 0xffffL) << 32 | (-15672 & 0xffffL) << 16 | 26223)
				.setSalt((long) -20088 << 48 | (-29009 & 0xffffL) << 32 | (long) 6138 << 16 | 13603);
		KeyNode.intern((long) 24541 << 48 | (-7369 & 0xffffL) << 32 | (-7203 & 0xffffL) << 16 | -29924 & 0xffffL)
				.setSalt((long) -24776 << 48 | (-10453 & 0xffffL) << 32 | (-31743 & 0xffffL) << 16 | -335 & 0xffffL);
		KeyNode.intern((long) -4118 << 48 | (long) 28512 << 32 | (-22739 & 0xffffL) << 16 | 7323)
				.setSalt((long) -11707 << 48 | (-12727 & 0xffffL) << 32 | (-26484 & 0xffffL) << 16 | -23762 & 0xffffL);
		// The key's slots are 58196, 55428, 55975 and 19585, with only the last written as a
		// positive literal. The salt's slots are 52834, 17964, 62487 and 58531, from -12702,
		// 17964, -3049 and -7005.
		KeyNode.intern((long) -7340 << 48 | (-10108 & 0xffffL) << 32 | (-9561 & 0xffffL) << 16 | 19585)
				.setSalt((long) -12702 << 48 | (long) 17964 << 32 | (-3049 & 0xffffL) << 16 | -7005 & 0xffffL);
		KeyNode.intern((long) -23178 << 48 | (long) 20991 << 32 | (long) 27836 << 16 | 24131)
				.setSalt((long) -14695 << 48 | (-17549 & 0xffffL) << 32 | (long) 584 << 16 | -13392 & 0xffffL);
		KeyNode.intern((long) -566 << 48 | (long) 20028 << 32 | (long) 13060 << 16 | 30477)
				.setSalt((long) -13647 << 48 | (-32456 & 0xffffL) << 32 | (-31384 & 0xffffL) << 16 | -25406 & 0xffffL);
		KeyNode.intern((long) -15520 << 48 | (-25809 & 0xffffL) << 32 | (-29079 & 0xffffL) << 16 | -23160 & 0xffffL)
				.setSalt((long) 4643 << 48 | (long) 30437 << 32 | (long) 2267 << 16 | 2805);
		KeyNode.intern((long) -27907 << 48 | (-28821 & 0xffffL) << 32 | (-8931 & 0xffffL) << 16 | -21378 & 0xffffL)
				.setSalt((long) 2523 << 48 | (long) 20234 << 32 | (long) 22871 << 16 | 26204);
		KeyNode.intern((long) 27756 << 48 | (-23325 & 0xffffL) << 32 | (-454 & 0xffffL) << 16 | -25103 & 0xffffL)
				.setSalt((long) -3549 << 48 | (-3427 & 0xffffL) << 32 | (long) 7418 << 16 | -12954 & 0xffffL);
		KeyNode.intern((long) -11686 << 48 | (long) 7223 << 32 | (-17630 & 0xffffL) << 16 | -31376 & 0xffffL)
				.setSalt((long) 114 << 48 | (long) 3937 << 32 | (long) 16596 << 16 | 7153);
		// Four positive key pieces give the unmasked sum 31712·2^48 + 14992·2^32 + 31935·2^16 +
		// 9165. The salt is negative, with slots 34644, 50453, 16674 and 52744; three of its four
		// pieces need the mask or the top-slot shift to drop sign bits.
		KeyNode.intern((long) 31712 << 48 | (long) 14992 << 32 | (long) 31935 << 16 | 9165)
				.setSalt((long) -30892 << 48 | (-15083 & 0xffffL) << 32 | (long) 16674 << 16 | -12792 & 0xffffL);
		KeyNode.intern((long) -10754 << 48 | (-32005 & 0xffffL) << 32 | (long) 29167 << 16 | 30259)
				.setSalt((long) 1898 << 48 | (long) 31915 << 32 | (-13355 & 0xffffL) << 16 | -24310 & 0xffffL);
		KeyNode.intern((long) 16179 << 48 | (-6528 & 0xffffL) << 32 | (-26997 & 0xffffL) << 16 | -22050 & 0xffffL)
				.setSalt((long) -6958 << 48 | (long) 853 << 32 | (-15080 & 0xffffL) << 16 | 20947);
		KeyNode.intern((long) 32498 << 48 | (-15709 & 0xffffL) << 32 | (long) 26135 << 16 | 31704)
				.setSalt((long) 30499 << 48 | (long) 25679 << 32 | (long) 965 << 16 | -3642 & 0xffffL);
		KeyNode.intern((long) -16776 << 48 | (long) 4044 << 32 | (-22686 & 0xffffL) << 16 | 11506)
				.setSalt((long) -7492 << 48 | (-10570 & 0xffffL) << 32 | (long) 8254 << 16 | -30719 & 0xffffL);
		KeyNode.intern((long) 31443 << 48 | (-20786 & 0xffffL) << 32 | (long) 19911 << 16 | -27196 & 0xffffL)
				.setSalt((long) -5048 << 48 | (long) 27824 << 32 | (-16545 & 0xffffL) << 16 | -17871 & 0xffffL);
		KeyNode.intern((long) -27496 << 48 | (long) 14166 << 32 | (long) 23050 << 16 | 6682)
				.setSalt((long) 26247 << 48 | (long) 21256 << 32 | (-29820 & 0xffffL) << 16 | -5079 & 0xffffL);
		// -476 masks to 65060 in the salt's bits 16-31, close to all ones. The salt's other slots
		// are 40966, 30459 and 52907. The key is negative through -30726 (34810), and 4808, 15878
		// and 17852 fill its lower slots as written.
		KeyNode.intern((long) -30726 << 48 | (long) 4808 << 32 | (long) 15878 << 16 | 17852)
				.setSalt((long) -24570 << 48 | (long) 30459 << 32 | (-476 & 0xffffL) << 16 | -12629 & 0xffffL);
		KeyNode.intern((long) 28174 << 48 | (long) 12223 << 32 | (long) 25318 << 16 | -13138 & 0xffffL)
				.setSalt((long) -8248 << 48 | (-22582 & 0xffffL) << 32 | (-15608 & 0xffffL) << 16 | 2962);
		KeyNode.intern((long) 27587 << 48 | (long) 8492 << 32 | (long) 11917 << 16 | -20700 & 0xffffL)
				.setSalt((long) 7770 << 48 | (-22319 & 0xffffL) << 32 | (-30962 & 0xffffL) << 16 | 30453);
		KeyNode.intern((long) -20962 << 48 | (long) 25781 << 32 | (-4334 & 0xffffL) << 16 | 31477)
				.setSalt((long) -12479 << 48 | (long) 28985 << 32 | (long) 5316 << 16 | 17983);
		KeyNode.intern((long) 15384 << 48 | (long) 13399 << 32 | (long) 22131 << 16 | -13921 & 0xffffL)
				.setSalt((long) -29952 << 48 | (-15233 & 0xffffL) << 32 | (-7042 & 0xffffL) << 16 | -3333 & 0xffffL);
		KeyNode.intern((long) -11363 << 48 | (long) 30134 << 32 | (long) 19204 << 16 | 32721)
				.setSalt((long) 17703 << 48 | (long) 25556 << 32 | (-15765 & 0xffffL) << 16 | -15012 & 0xffffL);
		KeyNode.intern((long) -25711 << 48 | (long) 4464 << 32 | (long) 18986 << 16 | -13082 & 0xffffL)
				.setSalt((long) 20570 << 48 | (-19327 & 0xffffL) << 32 | (long) 25945 << 16 | 28016);
		// This key and its salt use only two negative literals between them. The key's top -12487
		// reads as 53049 above 30786, 9440 and 8670, and the salt's low -12477 reads as 53059
		// below 1296, 25343 and 7551.
		KeyNode.intern((long) -12487 << 48 | (long) 30786 << 32 | (long) 9440 << 16 | 8670)
				.setSalt((long) 1296 << 48 | (long) 25343 << 32 | (long) 7551 << 16 | -12477 & 0xffffL);
		KeyNode.intern((long) 3332 << 48 | (long) 31417 << 32 | (-16122 & 0xffffL) << 16 | 3206)
				.setSalt((long) -13575 << 48 | (long) 1535 << 32 | (long) 11264 << 16 | -19550 & 0xffffL);
		KeyNode.intern((long) 24170 << 48 | (-16298 & 0xffffL) << 32 | (long) 12127 << 16 | 22528)
				.setSalt((long) 15287 << 48 | (-19439 & 0xffffL) << 32 | (long) 24343 << 16 | 7043);
		KeyNode.intern((long) 21439 << 48 | (-6374 & 0xffffL) << 32 | (long) 26495 << 16 | -24662 & 0xffffL)
				.setSalt((long) 28967 << 48 | (-21684 & 0xffffL) << 32 | (long) 17978 << 16 | 25160);
		KeyNode.intern((long) 4511 << 48 | (-16400 & 0xffffL) << 32 | (long) 9535 << 16 | 8403)
				.setSalt((long) 9972 << 48 | (-14711 & 0xffffL) << 32 | (-13241 & 0xffffL) << 16 | 13933);
		KeyNode.intern((long) 6026 << 48 | (long) 7053 << 32 | (long) 2426 << 16 | 13821)
				.setSalt((long) -29376 << 48 | (long) 20159 << 32 | (long) 19307 << 16 | 27611);
		KeyNode.intern((long) 29334 << 48 | (long) 8633 << 32 | (long) 3533 << 16 | 719)
				.setSalt((long) -29055 << 48 | (long) 3323 << 32 | (-2385 & 0xffffL) << 16 | -5293 & 0xffffL);
		// All four key pieces are negative, giving 63625, 58029, 61802 and 57834, each of them at
		// least 32768. The salt is positive through 15173, with 53674 and 52099 from -11862 and
		// -13437 and then 20667.
		KeyNode.intern((long) -1911 << 48 | (-7507 & 0xffffL) << 32 | (-3734 & 0xffffL) << 16 | -7702 & 0xffffL)
				.setSalt((long) 15173 << 48 | (-11862 & 0xffffL) << 32 | (-13437 & 0xffffL) << 16 | 20667);
		KeyNode.intern((long) -13717 << 48 | (long) 15764 << 32 | (long) 15495 << 16 | -1762 & 0xffffL)
				.setSalt((long) -23495 << 48 | (-8148 & 0xffffL) << 32 | (long) 29535 << 16 | 8545);
		KeyNode.intern((long) -24562 << 48 | (-13573 & 0xffffL) << 32 | (-19013 & 0xffffL) << 16 | 15373)
				.setSalt((long) 31798 << 48 | (-3812 & 0xffffL) << 32 | (long) 3840 << 16 | -12166 & 0xffffL);
		KeyNode.intern((long) 8287 << 48 | (-9558 & 0xffffL) << 32 | (-12521 & 0xffffL) << 16 | -4871 & 0xffffL)
				.setSalt((long) 105 << 48 | (-26697 & 0xffffL) << 32 | (-5887 & 0xffffL) << 16 | -30706 & 0xffffL);
		// -57 on top makes this key negative and small on the scale of its top slot: it lies
		// between -57·2^48 and -56·2^48. Below it sit 25568, 38499 (from -27037) and 57007 (from
		// -8529). The salt's slots are 25715, 20137, 60703 and 52763.
		KeyNode.intern((long) -57 << 48 | (long) 25568 << 32 | (-27037 & 0xffffL) << 16 | -8529 & 0xffffL)
				.setSalt((long) 25715 << 48 | (long) 20137 << 32 | (-4833 & 0xffffL) << 16 | -12773 & 0xffffL);
		KeyNode.intern((long) 22978 << 48 | (-13215 & 0xffffL) << 32 | (long) 21120 << 16 | -21349 & 0xffffL)
				.setSalt((long) 31598 << 48 | (long) 15210 << 32 | (long) 25300 << 16 | -18572 & 0xffffL);
		KeyNode.intern((long) 32601 << 48 | (-5751 & 0xffffL) << 32 | (-2374 & 0xffffL) << 16 | 10126)
				.setSalt((long) -31314 << 48 | (-9087 & 0xffffL) << 32 | (long) 20438 << 16 | 25672);
		// Key slots 9824, 63714, 45325 and 54599; the last three come from -1822, -20211 and
		// -10937. The salt's top -23935 reads as 41601, above the positive pieces 29895, 14815 and
		// 5184.
		KeyNode.intern((long) 9824 << 48 | (-1822 & 0xffffL) << 32 | (-20211 & 0xffffL) << 16 | -10937 & 0xffffL)
				.setSalt((long) -23935 << 48 | (long) 29895 << 32 | (long) 14815 << 16 | 5184);
		KeyNode.intern((long) 29369 << 48 | (-31356 & 0xffffL) << 32 | (-2145 & 0xffffL) << 16 | 19540)
				.setSalt((long) -19853 << 48 | (long) 8486 << 32 | (long) 8596 << 16 | 19603);
		KeyNode.intern((long) 19861 << 48 | (-28984 & 0xffffL) << 32 | (long) 28012 << 16 | 15266)
				.setSalt((long) -23098 << 48 | (-22234 & 0xffffL) << 32 | (long) 8122 << 16 | -15701 & 0xffffL);
		KeyNode.intern((long) 10586 << 48 | (-10380 & 0xffffL) << 32 | (long) 8990 << 16 | -16787 & 0xffffL)
				.setSalt((long) 445 << 48 | (-29587 & 0xffffL) << 32 | (-106 & 0xffffL) << 16 | 32059);
		KeyNode.intern((long) -4870 << 48 | (long) 6056 << 32 | (-32748 & 0xffffL) << 16 | 3233)
				.setSalt((long) 19781 << 48 | (-14126 & 0xffffL) << 32 | (long) 31075 << 16 | 26827);
		KeyNode.intern((long) 9979 << 48 | (long) 24061 << 32 | (long) 14226 << 16 | 17384)
				.setSalt((long) -5197 << 48 | (long) 16007 << 32 | (long) 24075 << 16 | 17956);
		KeyNode.intern((long) 16182 << 48 | (-10214 & 0xffffL) << 32 | (-6281 & 0xffffL) << 16 | 17193)
				.setSalt((long) -6003 << 48 | (-30587 & 0xffffL) << 32 | (-14585 & 0xffffL) << 16 | 31495);
		// Apart from the key's middle pair, every piece of this entry is positive. -22804 and
		// -4304 become 42732 and 61232 in the key's bits 32-47 and 16-31. The salt is the unmasked
		// sum 21521·2^48 + 29191·2^32 + 2385·2^16 + 28965.
		KeyNode.intern((long) 17412 << 48 | (-22804 & 0xffffL) << 32 | (-4304 & 0xffffL) << 16 | 31767)
				.setSalt((long) 21521 << 48 | (long) 29191 << 32 | (long) 2385 << 16 | 28965);
		KeyNode.intern((long) -2570 << 48 | (-24810 & 0xffffL) << 32 | (long) 8866 << 16 | -2243 & 0xffffL)
				.setSalt((long) -8438 << 48 | (-30306 & 0xffffL) << 32 | (-16721 & 0xffffL) << 16 | 26788);
		KeyNode.intern((long) -14875 << 48 | (long) 27877 << 32 | (-16900 & 0xffffL) << 16 | 5235)
				.setSalt((long) 20196 << 48 | (-27118 & 0xffffL) << 32 | (long) 26415 << 16 | -7488 & 0xffffL);
		KeyNode.intern((long) 30992 << 48 | (long) 31635 << 32 | (long) 2940 << 16 | 12510)
				.setSalt((long) 7209 << 48 | (-13818 & 0xffffL) << 32 | (long) 30399 << 16 | -21896 & 0xffffL);
		KeyNode.intern((long) 9033 << 48 | (long) 16534 << 32 | (long) 8843 << 16 | -31408 & 0xffffL)
				.setSalt((long) 1983 << 48 | (long) 14766 << 32 | (long) 15187 << 16 | 13387);
		KeyNode.intern((long) 10851 << 48 | (-22633 & 0xffffL) << 32 | (-20588 & 0xffffL) << 16 | -24109 & 0xffffL)
				.setSalt((long) -6907 << 48 | (-21468 & 0xffffL) << 32 | (-1643 & 0xffffL) << 16 | 21290);
		KeyNode.intern((long) 12395 << 48 | (-23042 & 0xffffL) << 32 | (-14656 & 0xffffL) << 16 | -3759 & 0xffffL)
				.setSalt((long) -17288 << 48 | (-15201 & 0xffffL) << 32 | (long) 20545 << 16 | 1024);
		// The key has one masked piece: -31994 gives 33542 in bits 16-31, between 19357 and 13321.
		// The salt reads 60941, 23490, 46170 and 27592, which makes it negative through its top
		// literal -4595.
		KeyNode.intern((long) 18253 << 48 | (long) 19357 << 32 | (-31994 & 0xffffL) << 16 | 13321)
				.setSalt((long) -4595 << 48 | (long) 23490 << 32 | (-19366 & 0xffffL) << 16 | 27592);
		KeyNode.intern((long) 26854 << 48 | (-2601 & 0xffffL) << 32 | (long) 19059 << 16 | -16180 & 0xffffL)
				.setSalt((long) -18494 << 48 | (-15581 & 0xffffL) << 32 | (-22245 & 0xffffL) << 16 | 23550);
		KeyNode.intern((long) -10969 << 48 | (long) 9872 << 32 | (long) 14122 << 16 | 19640)
				.setSalt((long) 15264 << 48 | (-19868 & 0xffffL) << 32 | (long) 29197 << 16 | 13914);
		KeyNode.intern((long) -1440 << 48 | (long) 10022 << 32 | (-449 & 0xffffL) << 16 | 17868)
				.setSalt((long) 18251 << 48 | (long) 24176 << 32 | (long) 24014 << 16 | 13565);
		KeyNode.intern((long) -2185 << 48 | (long) 4345 << 32 | (long) 24180 << 16 | 29496)
				.setSalt((long) -23628 << 48 | (-1049 & 0xffffL) << 32 | (-9392 & 0xffffL) << 16 | 16209);
		KeyNode.intern((long) -21233 << 48 | (long) 13446 << 32 | (-30982 & 0xffffL) << 16 | -17096 & 0xffffL)
				.setSalt((long) 18952 << 48 | (-8417 & 0xffffL) << 32 | (-29926 & 0xffffL) << 16 | -20715 & 0xffffL);
		KeyNode.intern((long) 5394 << 48 | (-1455 & 0xffffL) << 32 | (-8309 & 0xffffL) << 16 | -3536 & 0xffffL)
				.setSalt((long) -2842 << 48 | (long) 19269 << 32 | (-5547 & 0xffffL) << 16 | -20261 & 0xffffL);
		// The key's slots are 49577, 17192, 20372 and 5711, so it is negative through -15959. The
		// salt's two lower slots, 43750 and 37935, come from -21786 and -27601, beneath the
		// positive 4887 and 16415.
		KeyNode.intern((long) -15959 << 48 | (long) 17192 << 32 | (long) 20372 << 16 | 5711)
				.setSalt((long) 4887 << 48 | (long) 16415 << 32 | (-21786 & 0xffffL) << 16 | -27601 & 0xffffL);
		KeyNode.intern((long) -3031 << 48 | (-5620 & 0xffffL) << 32 | (-20595 & 0xffffL) << 16 | -27696 & 0xffffL)
				.setSalt((long) 27740 << 48 | (-594 & 0xffffL) << 32 | (-26119 & 0xffffL) << 16 | 21182);
		KeyNode.intern((long) 10184 << 48 | (-4005 & 0xffffL) << 32 | (-19262 & 0xffffL) << 16 | -14351 & 0xffffL)
				.setSalt((long) 25590 << 48 | (-4388 & 0xffffL) << 32 | (long) 30697 << 16 | 3484);
		KeyNode.intern((long) -29581 << 48 | (-21902 & 0xffffL) << 32 | (long) 30689 << 16 | 17748)
				.setSalt((long) -11944 << 48 | (long) 26151 << 32 | (-21258 & 0xffffL) << 16 | 31552);
		KeyNode.intern((long) -9510 << 48 | (long) 1657 << 32 | (-20655 & 0xffffL) << 16 | -9575 & 0xffffL)
				.setSalt((long) -27065 << 48 | (-20919 & 0xffffL) << 32 | (long) 2702 << 16 | 28964);
		KeyNode.intern((long) -14786 << 48 | (long) 18044 << 32 | (-30244 & 0xffffL) << 16 | 13756)
				.setSalt((long) 18233 << 48 | (long) 29191 << 32 | (long) 11250 << 16 | -22562 & 0xffffL);
		KeyNode.intern((long) 19613 << 48 | (long) 24791 << 32 | (-12174 & 0xffffL) << 16 | -14293 & 0xffffL)
				.setSalt((long) -2431 << 48 | (long) 13842 << 32 | (long) 13501 << 16 | -13143 & 0xffffL);
		// The key's four pieces are all negative and give 40922, 33651, 37025 and 64351. The
		// salt's top, 5741, is positive; -11724 and -9069 become 53812 and 56467 around the
		// positive middle piece 16509.
		KeyNode.intern((long) -24614 << 48 | (-31885 & 0xffffL) << 32 | (-28511 & 0xffffL) << 16 | -1185 & 0xffffL)
				.setSalt((long) 5741 << 48 | (-11724 & 0xffffL) << 32 | (long) 16509 << 16 | -9069 & 0xffffL);
		KeyNode.intern((long) -26319 << 48 | (long) 30581 << 32 | (long) 24119 << 16 | 1796)
				.setSalt((long) -29639 << 48 | (-19717 & 0xffffL) << 32 | (-30468 & 0xffffL) << 16 | 30687);
		KeyNode.intern((long) 24978 << 48 | (long) 7144 << 32 | (long) 9950 << 16 | -21443 & 0xffffL)
				.setSalt((long) 557 << 48 | (-19812 & 0xffffL) << 32 | (long) 22316 << 16 | -10154 & 0xffffL);
		KeyNode.intern((long) -27424 << 48 | (long) 6150 << 32 | (-6079 & 0xffffL) << 16 | -27464 & 0xffffL)
				.setSalt((long) -27748 << 48 | (long) 13977 << 32 | (long) 10995 << 16 | 20335);
		KeyNode.intern((long) -22039 << 48 | (-5595 & 0xffffL) << 32 | (long) 21818 << 16 | 289)
				.setSalt((long) -9124 << 48 | (-31961 & 0xffffL) << 32 | (-18938 & 0xffffL) << 16 | 19583);
		KeyNode.intern((long) 30293 << 48 | (-8041 & 0xffffL) << 32 | (long) 6337 << 16 | -6951 & 0xffffL)
				.setSalt((long) 7627 << 48 | (long) 10895 << 32 | (long) 4316 << 16 | -20279 & 0xffffL);
		// -32700 in the low slot masks to 32836, and -9620 above it masks to 55916. The top piece,
		// -55, makes the key negative, between -55·2^48 and -54·2^48. The salt's four pieces are
		// all positive and unmasked.
		KeyNode.intern((long) -55 << 48 | (long) 27347 << 32 | (-9620 & 0xffffL) << 16 | -32700 & 0xffffL)
				.setSalt((long) 12817 << 48 | (long) 13075 << 32 | (long) 4059 << 16 | 22042);
		// Key slots 35384, 61300, 9404 and 13190. The salt reads 48481, 24649, 52186 and 52296;
		// its last two pieces are both masked and differ by only 110.
		KeyNode.intern((long) -30152 << 48 | (-4236 & 0xffffL) << 32 | (long) 9404 << 16 | 13190)
				.setSalt((long) -17055 << 48 | (long) 24649 << 32 | (-13350 & 0xffffL) << 16 | -13240 & 0xffffL);
		KeyNode.intern((long) 15900 << 48 | (-27610 & 0xffffL) << 32 | (long) 25407 << 16 | -25495 & 0xffffL)
				.setSalt((long) 10006 << 48 | (-16480 & 0xffffL) << 32 | (-32083 & 0xffffL) << 16 | 8768);
		KeyNode.intern((long) -31249 << 48 | (-4384 & 0xffffL) << 32 | (-31078 & 0xffffL) << 16 | 9686)
				.setSalt((long) -30380 << 48 | (-12114 & 0xffffL) << 32 | (long) 21750 << 16 | -13904 & 0xffffL);
		KeyNode.intern((long) 3304 << 48 | (-11280 & 0xffffL) << 32 | (-18757 & 0xffffL) << 16 | -21241 & 0xffffL)
				.setSalt((long) 30002 << 48 | (-26037 & 0xffffL) << 32 | (-19102 & 0xffffL) << 16 | -1575 & 0xffffL);
		KeyNode.intern((long) -5392 << 48 | (long) 21170 << 32 | (-27277 & 0xffffL) << 16 | 31751)
				.setSalt((long) -25527 << 48 | (-1168 & 0xffffL) << 32 | (long) 18045 << 16 | -11293 & 0xffffL);
		KeyNode.intern((long) -18985 << 48 | (long) 11037 << 32 | (long) 19189 << 16 | -15285 & 0xffffL)
				.setSalt((long) -30286 << 48 | (-31669 & 0xffffL) << 32 | (-3267 & 0xffffL) << 16 | -5829 & 0xffffL);
		KeyNode.intern((long) 27683 << 48 | (long) 28614 << 32 | (long) 14333 << 16 | 3661)
				.setSalt((long) -13792 << 48 | (long) 22911 << 32 | (-6357 & 0xffffL) << 16 | -21541 & 0xffffL);
		// The key is positive with 9751 on top; -5858 and -32006 become 59678 and 33530, and 24703
		// ends it. The salt's slots are 62792 (from -2744), 34434 (from -31102), 193 and 23214.
		KeyNode.intern((long) 9751 << 48 | (-5858 & 0xffffL) << 32 | (-32006 & 0xffffL) << 16 | 24703)
				.setSalt((long) -2744 << 48 | (-31102 & 0xffffL) << 32 | (long) 193 << 16 | 23214);
		KeyNode.intern((long) -9906 << 48 | (-31738 & 0xffffL) << 32 | (long) 13116 << 16 | 24065)
				.setSalt((long) 25035 << 48 | (-28448 & 0xffffL) << 32 | (long) 6675 << 16 | 32640);
		KeyNode.intern((long) 1870 << 48 | (long) 7349 << 32 | (-31939 & 0xffffL) << 16 | -24633 & 0xffffL)
				.setSalt((long) -19244 << 48 | (-16447 & 0xffffL) << 32 | (long) 21362 << 16 | 9394);
		KeyNode.intern((long) 30773 << 48 | (long) 6048 << 32 | (-2689 & 0xffffL) << 16 | 18710)
				.setSalt((long) 32280 << 48 | (long) 8024 << 32 | (-15717 & 0xffffL) << 16 | -31990 & 0xffffL);
		KeyNode.intern((long) -15438 << 48 | (long) 20785 << 32 | (long) 20282 << 16 | -10093 & 0xffffL)
				.setSalt((long) 28820 << 48 | (-18097 & 0xffffL) << 32 | (-29397 & 0xffffL) << 16 | -21243 & 0xffffL);
		KeyNode.intern((long) 27426 << 48 | (long) 4592 << 32 | (-17189 & 0xffffL) << 16 | 31704)
				.setSalt((long) 4831 << 48 | (-12460 & 0xffffL) << 32 | (-4510 & 0xffffL) << 16 | 274);
		KeyNode.intern((long) 26155 << 48 | (-327 & 0xffffL) << 32 | (-9805 & 0xffffL) << 16 | 3185)
				.setSalt((long) -16355 << 48 | (long) 25757 << 32 | (long) 1461 << 16 | -5317 & 0xffffL);
		// Only one key piece is masked: -10977 gives 54559 in bits 32-47, between 21358 and 30396,
		// with 14361 at the bottom. The salt is negative through -9942 (55594) and otherwise
		// positive: 8365, 29746 and 12611.
		KeyNode.intern((long) 21358 << 48 | (-10977 & 0xffffL) << 32 | (long) 30396 << 16 | 14361)
				.setSalt((long) -9942 << 48 | (long) 8365 << 32 | (long) 29746 << 16 | 12611);
		KeyNode.intern((long) 10269 << 48 | (-4090 & 0xffffL) << 32 | (long) 4679 << 16 | 12573)
				.setSalt((long) 11318 << 48 | (long) 31780 << 32 | (long) 27908 << 16 | -23691 & 0xffffL);
		KeyNode.intern((long) -26243 << 48 | (-3951 & 0xffffL) << 32 | (long) 9634 << 16 | 6658)
				.setSalt((long) 16558 << 48 | (-790 & 0xffffL) << 32 | (long) 3834 << 16 | -19960 & 0xffffL);
		KeyNode.intern((long) 7302 << 48 | (long) 22238 << 32 | (long) 11179 << 16 | 1587)
				.setSalt((long) -23698 << 48 | (-31452 & 0xffffL) << 32 | (long) 22847 << 16 | -8627 & 0xffffL);
		KeyNode.intern((long) -16397 << 48 | (-9780 & 0xffffL) << 32 | (long) 20739 << 16 | 7259)
				.setSalt((long) 18117 << 48 | (-15440 & 0xffffL) << 32 | (long) 24870 << 16 | 4541);
		KeyNode.intern((long) -23855 << 48 | (long) 21361 << 32 | (long) 17415 << 16 | -7038 & 0xffffL)
				.setSalt((long) 32485 << 48 | (-1401 & 0xffffL) << 32 | (long) 24772 << 16 | 29558);
		KeyNode.intern((long) 20393 << 48 | (-24220 & 0xffffL) << 32 | (-24916 & 0xffffL) << 16 | 22496)
				.setSalt((long) -21431 << 48 | (-15302 & 0xffffL) << 32 | (-24647 & 0xffffL) << 16 | -18666 & 0xffffL);
		// -30694 on top puts 34842 in bits 48-63; the three lower key pieces, 1598, 18276 and
		// 16669, are positive. The salt has one masked piece, -21375 in bits 16-31, which reads as
		// 44161.
		KeyNode.intern((long) -30694 << 48 | (long) 1598 << 32 | (long) 18276 << 16 | 16669)
				.setSalt((long) 16088 << 48 | (long) 13160 << 32 | (-21375 & 0xffffL) << 16 | 26982);
		KeyNode.intern((long) 18775 << 48 | (long) 31178 << 32 | (-31448 & 0xffffL) << 16 | -8190 & 0xffffL)
				.setSalt((long) -8110 << 48 | (-7809 & 0xffffL) << 32 | (-15032 & 0xffffL) << 16 | 6444);
		KeyNode.intern((long) -12935 << 48 | (-16934 & 0xffffL) << 32 | (-25198 & 0xffffL) << 16 | -8277 & 0xffffL)
				.setSalt((long) 22896 << 48 | (long) 3783 << 32 | (long) 10427 << 16 | -1924 & 0xffffL);
		KeyNode.intern((long) -14947 << 48 | (-11410 & 0xffffL) << 32 | (-2162 & 0xffffL) << 16 | 26660)
				.setSalt((long) 10519 << 48 | (long) 7361 << 32 | (long) 14806 << 16 | 20311);
		KeyNode.intern((long) 13791 << 48 | (long) 16973 << 32 | (-2347 & 0xffffL) << 16 | -15374 & 0xffffL)
				.setSalt((long) 23864 << 48 | (long) 11180 << 32 | (long) 12313 << 16 | -30839 & 0xffffL);
		KeyNode.intern((long) 5572 << 48 | (-29731 & 0xffffL) << 32 | (long) 22288 << 16 | -20903 & 0xffffL)
				.setSalt((long) -31013 << 48 | (long) 24959 << 32 | (-29147 & 0xffffL) << 16 | 30016);
		KeyNode.intern((long) 22011 << 48 | (long) 12869 << 32 | (-12943 & 0xffffL) << 16 | 9155)
				.setSalt((long) -20256 << 48 | (-7977 & 0xffffL) << 32 | (-24110 & 0xffffL) << 16 | 13123);
		// The low pieces are the only negatives here: -22828 gives the key's bits 0-15 the value
		// 42708, and -2236 gives the salt's 63300. Everything else is positive, so both values are
		// non-negative.
		KeyNode.intern((long) 5288 << 48 | (long) 5196 << 32 | (long) 8658 << 16 | -22828 & 0xffffL)
				.setSalt((long) 6439 << 48 | (long) 13601 << 32 | (long) 27294 << 16 | -2236 & 0xffffL);
		KeyNode.intern((long) -11196 << 48 | (-5208 & 0xffffL) << 32 | (long) 16631 << 16 | -9799 & 0xffffL)
				.setSalt((long) 429 << 48 | (long) 25968 << 32 | (long) 31952 << 16 | 2253);
		KeyNode.intern((long) 4405 << 48 | (long) 26435 << 32 | (long) 14107 << 16 | -28941 & 0xffffL)
				.setSalt((long) 13437 << 48 | (-5425 & 0xffffL) << 32 | (long) 839 << 16 | 5971);
		KeyNode.intern((long) 4059 << 48 | (long) 11424 << 32 | (-26714 & 0xffffL) << 16 | -27808 & 0xffffL)
				.setSalt((long) 4416 << 48 | (-14874 & 0xffffL) << 32 | (long) 22571 << 16 | 3907);
		KeyNode.intern((long) -27187 << 48 | (long) 3606 << 32 | (-32593 & 0xffffL) << 16 | 25036)
				.setSalt((long) 19385 << 48 | (long) 21792 << 32 | (long) 2807 << 16 | -7300 & 0xffffL);
		KeyNode.intern((long) -1543 << 48 | (long) 30967 << 32 | (-13570 & 0xffffL) << 16 | 20038)
				.setSalt((long) 13139 << 48 | (long) 23769 << 32 | (-12112 & 0xffffL) << 16 | -12304 & 0xffffL);
		KeyNode.intern((long) 31445 << 48 | (long) 26730 << 32 | (long) 962 << 16 | -6245 & 0xffffL)
				.setSalt((long) -21751 << 48 | (long) 13260 << 32 | (long) 14210 << 16 | -8108 & 0xffffL);
		// All four key pieces are negative: 41556, 42812, 49045 and 33642. The salt is positive,
		// with 3899, 15243 and 16750 above 50503, which comes from -15033.
		KeyNode.intern((long) -23980 << 48 | (-22724 & 0xffffL) << 32 | (-16491 & 0xffffL) << 16 | -31894 & 0xffffL)
				.setSalt((long) 3899 << 48 | (long) 15243 << 32 | (long) 16750 << 16 | -15033 & 0xffffL);
		KeyNode.intern((long) -27000 << 48 | (long) 3704 << 32 | (long) 27765 << 16 | 28042)
				.setSalt((long) -18093 << 48 | (long) 21683 << 32 | (long) 509 << 16 | 20598);
		KeyNode.intern((long) -20760 << 48 | (long) 26365 << 32 | (long) 4644 << 16 | 10672)
				.setSalt((long) 7123 << 48 | (-22089 & 0xffffL) << 32 | (-9189 & 0xffffL) << 16 | 15515);
		KeyNode.intern((long) 8595 << 48 | (-24521 & 0xffffL) << 32 | (-21558 & 0xffffL) << 16 | -7765 & 0xffffL)
				.setSalt((long) -29923 << 48 | (long) 3483 << 32 | (-8634 & 0xffffL) << 16 | 17099);
		KeyNode.intern((long) 5847 << 48 | (long) 30130 << 32 | (long) 5954 << 16 | 16105)
				.setSalt((long) 11312 << 48 | (-21378 & 0xffffL) << 32 | (long) 22258 << 16 | 28007);
		KeyNode.intern((long) -3157 << 48 | (-13932 & 0xffffL) << 32 | (long) 19578 << 16 | -25209 & 0xffffL)
				.setSalt((long) 10710 << 48 | (long) 20329 << 32 | (long) 7784 << 16 | 1698);
		KeyNode.intern((long) -4285 << 48 | (-11516 & 0xffffL) << 32 | (long) 17975 << 16 | 15757)
				.setSalt((long) 31225 << 48 | (-8891 & 0xffffL) << 32 | (-9682 & 0xffffL) << 16 | 9666);
		// Key slots 57524, 41810, 22571 and 40300. The salt, negative through -9771 (55765), reads
		// 17013, then 43816 from -21720 and 29579 at the bottom.
		KeyNode.intern((long) -8012 << 48 | (-23726 & 0xffffL) << 32 | (long) 22571 << 16 | -25236 & 0xffffL)
				.setSalt((long) -9771 << 48 | (long) 17013 << 32 | (-21720 & 0xffffL) << 16 | 29579);
		KeyNode.intern((long) -30816 << 48 | (long) 19928 << 32 | (-10645 & 0xffffL) << 16 | -11593 & 0xffffL)
				.setSalt((long) 14264 << 48 | (-17055 & 0xffffL) << 32 | (-23179 & 0xffffL) << 16 | 21626);
		KeyNode.intern((long) 2591 << 48 | (long) 6202 << 32 | (-4410 & 0xffffL) << 16 | 207)
				.setSalt((long) -7878 << 48 | (long) 24805 << 32 | (-626 & 0xffffL) << 16 | 17988);
		KeyNode.intern((long) -8718 << 48 | (long) 6504 << 32 | (long) 5407 << 16 | 3585)
				.setSalt((long) 5827 << 48 | (-28784 & 0xffffL) << 32 | (-28520 & 0xffffL) << 16 | -30143 & 0xffffL);
		KeyNode.intern((long) -24792 << 48 | (-19788 & 0xffffL) << 32 | (long) 9290 << 16 | -11868 & 0xffffL)
				.setSalt((long) -32301 << 48 | (-7240 & 0xffffL) << 32 | (-10726 & 0xffffL) << 16 | 6043);
		KeyNode.intern((long) 12390 << 48 | (-21133 & 0xffffL) << 32 | (long) 7155 << 16 | 19141)
				.setSalt((long) 9522 << 48 | (long) 20174 << 32 | (long) 21401 << 16 | 23093);
		KeyNode.intern((long) 11662 << 48 | (long) 5080 << 32 | (-22729 & 0xffffL) << 16 | -8866 & 0xffffL)
				.setSalt((long) -5000 << 48 | (-472 & 0xffffL) << 32 | (long) 23022 << 16 | -26864 & 0xffffL);
		// The same literal, -29464, fills both the top and the bottom slot of this key, giving
		// 36072 in bits 48-63 and again in bits 0-15. Each copy is shifted to its own position, so
		// the two never interact. The salt's slots are 53050, 4219, 36786 and 57556.
		KeyNode.intern((long) -29464 << 48 | (-13843 & 0xffffL) << 32 | (long) 1254 << 16 | -29464 & 0xffffL)
				.setSalt((long) -12486 << 48 | (long) 4219 << 32 | (-28750 & 0xffffL) << 16 | -7980 & 0xffffL);
		KeyNode.intern((long) -23901 << 48 | (long) 6915 << 32 | (-13534 & 0xffffL) << 16 | -29578 & 0xffffL)
				.setSalt((long) -10691 << 48 | (-30357 & 0xffffL) << 32 | (-26762 & 0xffffL) << 16 | -6662 & 0xffffL);
		KeyNode.intern((long) -7942 << 48 | (long) 21502 << 32 | (long) 25785 << 16 | 10956)
				.setSalt((long) 28232 << 48 | (long) 15792 << 32 | (long) 31216 << 16 | 8096);
		KeyNode.intern((long) 2740 << 48 | (-916 & 0xffffL) << 32 | (long) 19118 << 16 | -28841 & 0xffffL)
				.setSalt((long) -12833 << 48 | (-9881 & 0xffffL) << 32 | (long) 3092 << 16 | 6579);
		KeyNode.intern((long) 8143 << 48 | (long) 31217 << 32 | (-7125 & 0xffffL) << 16 | -1391 & 0xffffL)
				.setSalt((long) 12147 << 48 | (-27966 & 0xffffL) << 32 | (long) 16120 << 16 | -9594 & 0xffffL);
		KeyNode.intern((long) 13645 << 48 | (long) 3749 << 32 | (long) 19378 << 16 | -10958 & 0xffffL)
				.setSalt((long) 5840 << 48 | (-7160 & 0xffffL) << 32 | (-17226 & 0xffffL) << 16 | 19705);
		KeyNode.intern((long) -1366 << 48 | (-27176 & 0xffffL) << 32 | (long) 4641 << 16 | 27193)
				.setSalt((long) -28355 << 48 | (long) 13029 << 32 | (long) 20023 << 16 | -15227 & 0xffffL);
		// Key slots 60244, 45544, 17781 and 10368. The salt is positive with 18867 on top, 36660
		// from -28876 in bits 32-47, and 3670 and 29513 below.
		KeyNode.intern((long) -5292 << 48 | (-19992 & 0xffffL) << 32 | (long) 17781 << 16 | 10368)
				.setSalt((long) 18867 << 48 | (-28876 & 0xffffL) << 32 | (long) 3670 << 16 | 29513);
		KeyNode.intern((long) 30081 << 48 | (long) 6061 << 32 | (-25948 & 0xffffL) << 16 | -25396 & 0xffffL)
				.setSalt((long) 17513 << 48 | (long) 14195 << 32 | (long) 7565 << 16 | 5491);
		KeyNode.intern((long) -15711 << 48 | (-10441 & 0xffffL) << 32 | (-10437 & 0xffffL) << 16 | 22970)
				.setSalt((long) 12735 << 48 | (-13633 & 0xffffL) << 32 | (-2551 & 0xffffL) << 16 | 14734);
		KeyNode.intern((long) -3853 << 48 | (long) 26785 << 32 | (long) 10181 << 16 | -6727 & 0xffffL)
				.setSalt((long) 23401 << 48 | (-27525 & 0xffffL) << 32 | (long) 15393 << 16 | 17674);
		KeyNode.intern((long) 32022 << 48 | (long) 19158 << 32 | (long) 7589 << 16 | 6291)
				.setSalt((long) -22072 << 48 | (long) 26518 << 32 | (-21365 & 0xffffL) << 16 | -30420 & 0xffffL);
		KeyNode.intern((long) -8325 << 48 | (long) 27123 << 32 | (-4163 & 0xffffL) << 16 | -23390 & 0xffffL)
				.setSalt((long) -17830 << 48 | (long) 20910 << 32 | (long) 6747 << 16 | -8529 & 0xffffL);
		KeyNode.intern((long) -14052 << 48 | (long) 21631 << 32 | (-24573 & 0xffffL) << 16 | -23875 & 0xffffL)
				.setSalt((long) -18036 << 48 | (-30203 & 0xffffL) << 32 | (-32746 & 0xffffL) << 16 | -30771 & 0xffffL);
		// Four positive key pieces make the key the plain sum 19481·2^48 + 22977·2^32 + 5423·2^16
		// + 6385. The salt is negative: -31724 and -18282 become 33812 and 47254, above 14893 and
		// 8013.
		KeyNode.intern((long) 19481 << 48 | (long) 22977 << 32 | (long) 5423 << 16 | 6385)
				.setSalt((long) -31724 << 48 | (-18282 & 0xffffL) << 32 | (long) 14893 << 16 | 8013);
		KeyNode.intern((long) -7956 << 48 | (long) 8094 << 32 | (-21146 & 0xffffL) << 16 | -22322 & 0xffffL)
				.setSalt((long) -30639 << 48 | (long) 28412 << 32 | (-5371 & 0xffffL) << 16 | 31238);
		KeyNode.intern((long) 5484 << 48 | (long) 14657 << 32 | (-19096 & 0xffffL) << 16 | 23298)
				.setSalt((long) -3773 << 48 | (long) 2709 << 32 | (-32565 & 0xffffL) << 16 | 9355);
		KeyNode.intern((long) 18826 << 48 | (long) 23525 << 32 | (-25041 & 0xffffL) << 16 | -25678 & 0xffffL)
				.setSalt((long) 29979 << 48 | (-10293 & 0xffffL) << 32 | (long) 13409 << 16 | -29590 & 0xffffL);
		KeyNode.intern((long) -8060 << 48 | (long) 485 << 32 | (-13751 & 0xffffL) << 16 | 10745)
				.setSalt((long) -11561 << 48 | (long) 28062 << 32 | (-5139 & 0xffffL) << 16 | -16046 & 0xffffL);
		KeyNode.intern((long) 22681 << 48 | (long) 13132 << 32 | (long) 15909 << 16 | -16427 & 0xffffL)
				.setSalt((long) 20259 << 48 | (-3118 & 0xffffL) << 32 | (long) 1221 << 16 | -7122 & 0xffffL);
		KeyNode.intern((long) 2542 << 48 | (-5286 & 0xffffL) << 32 | (long) 26915 << 16 | 27310)
				.setSalt((long) 17605 << 48 | (-1074 & 0xffffL) << 32 | (long) 4909 << 16 | -6959 & 0xffffL);
		// The key's low piece, 273, uses only nine bits of its slot, under 45923, 50696 and 15634.
		// The salt's slots are 50256, 8519, 39341 (from -26195) and 19967.
		KeyNode.intern((long) -19613 << 48 | (-14840 & 0xffffL) << 32 | (long) 15634 << 16 | 273)
				.setSalt((long) -15280 << 48 | (long) 8519 << 32 | (-26195 & 0xffffL) << 16 | 19967);
		KeyNode.intern((long) 3787 << 48 | (-1952 & 0xffffL) << 32 | (-29509 & 0xffffL) << 16 | 12875)
				.setSalt((long) -15752 << 48 | (-2244 & 0xffffL) << 32 | (long) 7938 << 16 | -11072 & 0xffffL);
		KeyNode.intern((long) 10590 << 48 | (long) 22944 << 32 | (-23624 & 0xffffL) << 16 | -901 & 0xffffL)
				.setSalt((long) -6135 << 48 | (long) 16436 << 32 | (long) 23358 << 16 | 26797);
		KeyNode.intern((long) -20328 << 48 | (long) 9405 << 32 | (-5250 & 0xffffL) << 16 | 1768)
				.setSalt((long) -17492 << 48 | (long) 15036 << 32 | (-8176 & 0xffffL) << 16 | -3813 & 0xffffL);
		KeyNode.intern((long) -29797 << 48 | (long) 15877 << 32 | (long) 8058 << 16 | 27031)
				.setSalt((long) 19084 << 48 | (-22169 & 0xffffL) << 32 | (-31360 & 0xffffL) << 16 | -25976 & 0xffffL);
		KeyNode.intern((long) 10680 << 48 | (long) 18313 << 32 | (-30410 & 0xffffL) << 16 | 6794)
				.setSalt((long) -4672 << 48 | (long) 17993 << 32 | (long) 6065 << 16 | 8117);
		KeyNode.intern((long) 28144 << 48 | (-7692 & 0xffffL) << 32 | (-13854 & 0xffffL) << 16 | 32058)
				.setSalt((long) 6659 << 48 | (-6649 & 0xffffL) << 32 | (long) 10032 << 16 | -8037 & 0xffffL);
		// Key slots 22959, 17114, 411 and 33627, the last from -31909. The salt's lower two
		// pieces, -28901 and -28524, mask to 36635 and 37012, under the positive 6956 and 5877.
		KeyNode.intern((long) 22959 << 48 | (long) 17114 << 32 | (long) 411 << 16 | -31909 & 0xffffL)
				.setSalt((long) 6956 << 48 | (long) 5877 << 32 | (-28901 & 0xffffL) << 16 | -28524 & 0xffffL);
		KeyNode.intern((long) 21555 << 48 | (-23414 & 0xffffL) << 32 | (-9599 & 0xffffL) << 16 | -11314 & 0xffffL)
				.setSalt((long) -14504 << 48 | (-23663 & 0xffffL) << 32 | (-15710 & 0xffffL) << 16 | 9556);
		KeyNode.intern((long) 24975 << 48 | (-27662 & 0xffffL) << 32 | (long) 26489 << 16 | 25434)
				.setSalt((long) -3775 << 48 | (-3270 & 0xffffL) << 32 | (-25680 & 0xffffL) << 16 | 32496);
		KeyNode.intern((long) 22527 << 48 | (long) 3800 << 32 | (-23631 & 0xffffL) << 16 | 5116)
				.setSalt((long) 407 << 48 | (long) 27545 << 32 | (long) 29955 << 16 | 18186);
		// -2 masks to 65534: every bit of bits 16-31 is set except bit 16. Unmasked, the
		// sign-extended -2 would also set bits 32-63 and wipe out both 21086 and the top slot from
		// -6375. The salt's slots read 36010, 58383, 10264 and 26967.
		KeyNode.intern((long) -6375 << 48 | (long) 21086 << 32 | (-2 & 0xffffL) << 16 | 19114)
				.setSalt((long) -29526 << 48 | (-7153 & 0xffffL) << 32 | (long) 10264 << 16 | 26967);
		KeyNode.intern((long) 6967 << 48 | (-2075 & 0xffffL) << 32 | (-8297 & 0xffffL) << 16 | -4019 & 0xffffL)
				.setSalt((long) -2651 << 48 | (long) 31004 << 32 | (-31908 & 0xffffL) << 16 | 17493);
		KeyNode.intern((long) 30515 << 48 | (-30300 & 0xffffL) << 32 | (long) 13815 << 16 | -24102 & 0xffffL)
				.setSalt((long) -31913 << 48 | (long) 26823 << 32 | (long) 23260 << 16 | -10367 & 0xffffL);
		// Both values are negative. The key's slots are 59967, 43142, 57980 and 35492; the salt's
		// are 50054, 56009, 32666 and 59254, with 32666 the only piece written as a positive
		// literal.
		KeyNode.intern((long) -5569 << 48 | (-22394 & 0xffffL) << 32 | (-7556 & 0xffffL) << 16 | -30044 & 0xffffL)
				.setSalt((long) -15482 << 48 | (-9527 & 0xffffL) << 32 | (long) 32666 << 16 | -6282 & 0xffffL);
		KeyNode.intern((long) 23328 << 48 | (long) 26438 << 32 | (long) 3472 << 16 | -24964 & 0xffffL)
				.setSalt((long) -10374 << 48 | (long) 27017 << 32 | (long) 27773 << 16 | 26907);
		KeyNode.intern((long) -29638 << 48 | (long) 20174 << 32 | (-12785 & 0xffffL) << 16 | -21737 & 0xffffL)
				.setSalt((long) 11103 << 48 | (long) 21843 << 32 | (-16028 & 0xffffL) << 16 | 28359);
		KeyNode.intern((long) 23441 << 48 | (long) 23218 << 32 | (long) 20989 << 16 | 27257)
				.setSalt((long) -335 << 48 | (-11069 & 0xffffL) << 32 | (long) 19703 << 16 | 10596);
		KeyNode.intern((long) 19638 << 48 | (long) 4503 << 32 | (-29751 & 0xffffL) << 16 | -26277 & 0xffffL)
				.setSalt((long) 24928 << 48 | (-761 & 0xffffL) << 32 | (-17015 & 0xffffL) << 16 | -30405 & 0xffffL);
		KeyNode.intern((long) 24470 << 48 | (long) 28859 << 32 | (-1519 & 0xffffL) << 16 | 32438)
				.setSalt((long) -15970 << 48 | (long) 22621 << 32 | (long) 7734 << 16 | 325);
		KeyNode.intern((long) 5117 << 48 | (long) 9065 << 32 | (long) 29489 << 16 | -6055 & 0xffffL)
				.setSalt((long) -9604 << 48 | (-14441 & 0xffffL) << 32 | (long) 11177 << 16 | -3040 & 0xffffL);
		// The key is positive with 25404 and 17090 above 40408 and 63893, from -25128 and -1643.
		// The salt's middle pieces, -31322 and -31882, give 34214 and 33654; its low piece,
		// -18314, gives 47222.
		KeyNode.intern((long) 25404 << 48 | (long) 17090 << 32 | (-25128 & 0xffffL) << 16 | -1643 & 0xffffL)
				.setSalt((long) 13042 << 48 | (-31322 & 0xffffL) << 32 | (-31882 & 0xffffL) << 16 | -18314 & 0xffffL);
		KeyNode.intern((long) -504 << 48 | (-27744 & 0xffffL) << 32 | (-18428 & 0xffffL) << 16 | 25780)
				.setSalt((long) 27574 << 48 | (-8755 & 0xffffL) << 32 | (long) 21383 << 16 | -15645 & 0xffffL);
		KeyNode.intern((long) 26177 << 48 | (-2092 & 0xffffL) << 32 | (long) 3925 << 16 | -17094 & 0xffffL)
				.setSalt((long) -24272 << 48 | (long) 30446 << 32 | (-15302 & 0xffffL) << 16 | -10114 & 0xffffL);
		KeyNode.intern((long) 14191 << 48 | (long) 13550 << 32 | (-8518 & 0xffffL) << 16 | -28651 & 0xffffL)
				.setSalt((long) -2430 << 48 | (-31909 & 0xffffL) << 32 | (-5428 & 0xffffL) << 16 | -22557 & 0xffffL);
		KeyNode.intern((long) -26874 << 48 | (long) 19471 << 32 | (long) 30233 << 16 | -19980 & 0xffffL)
				.setSalt((long) 6915 << 48 | (-3397 & 0xffffL) << 32 | (long) 17325 << 16 | -18890 & 0xffffL);
		KeyNode.intern((long) 12536 << 48 | (long) 30280 << 32 | (-1459 & 0xffffL) << 16 | -25630 & 0xffffL)
				.setSalt((long) 31095 << 48 | (-18621 & 0xffffL) << 32 | (long) 30724 << 16 | -13232 & 0xffffL);
		KeyNode.intern((long) 17237 << 48 | (-30171 & 0xffffL) << 32 | (-2830 & 0xffffL) << 16 | -1317 & 0xffffL)
				.setSalt((long) -880 << 48 | (long) 2115 << 32 | (-18890 & 0xffffL) << 16 | -5918 & 0xffffL);
		// The key and the salt are built entirely from negative literals, eight pieces in all. The
		// key's slots are 48028, 57046, 61739 and 56624; the salt's are 41817, 48603, 58407 and
		// 54253.
		KeyNode.intern((long) -17508 << 48 | (-8490 & 0xffffL) << 32 | (-3797 & 0xffffL) << 16 | -8912 & 0xffffL)
				.setSalt((long) -23719 << 48 | (-16933 & 0xffffL) << 32 | (-7129 & 0xffffL) << 16 | -11283 & 0xffffL);
		KeyNode.intern((long) -23782 << 48 | (-20385 & 0xffffL) << 32 | (-5461 & 0xffffL) << 16 | 31249)
				.setSalt((long) 26727 << 48 | (-6621 & 0xffffL) << 32 | (-24229 & 0xffffL) << 16 | 13318);
		KeyNode.intern((long) -3207 << 48 | (-13966 & 0xffffL) << 32 | (-9408 & 0xffffL) << 16 | -27933 & 0xffffL)
				.setSalt((long) 21338 << 48 | (long) 14747 << 32 | (-8476 & 0xffffL) << 16 | 18502);
		KeyNode.intern((long) 3039 << 48 | (-28622 & 0xffffL) << 32 | (long) 22673 << 16 | -6521 & 0xffffL)
				.setSalt((long) 5898 << 48 | (long) 19557 << 32 | (long) 28793 << 16 | 26500);
		KeyNode.intern((long) 14175 << 48 | (-24439 & 0xffffL) << 32 | (-19685 & 0xffffL) << 16 | -10101 & 0xffffL)
				.setSalt((long) -19071 << 48 | (long) 19036 << 32 | (long) 18791 << 16 | -25171 & 0xffffL);
		KeyNode.intern((long) 11222 << 48 | (-16381 & 0xffffL) << 32 | (-10763 & 0xffffL) << 16 | 21674)
				.setSalt((long) -5146 << 48 | (-17361 & 0xffffL) << 32 | (-11960 & 0xffffL) << 16 | -17195 & 0xffffL);
		KeyNode.intern((long) -32242 << 48 | (long) 7436 << 32 | (long) 22524 << 16 | -30339 & 0xffffL)
				.setSalt((long) -16359 << 48 | (-11800 & 0xffffL) << 32 | (long) 28063 << 16 | 27284);
		// The salt's -18314 also appears as a salt piece in another entry; in bits 32-47 here it
		// reads as 47222 but carries a weight of 2^32. The key's slots are 20342, 2340, 47568 and
		// 52293, and the salt's others are 32239, 50478 and 41971.
		KeyNode.intern((long) 20342 << 48 | (long) 2340 << 32 | (-17968 & 0xffffL) << 16 | -13243 & 0xffffL)
				.setSalt((long) 32239 << 48 | (-18314 & 0xffffL) << 32 | (-15058 & 0xffffL) << 16 | -23565 & 0xffffL);
		KeyNode.intern((long) -28871 << 48 | (long) 20460 << 32 | (-12901 & 0xffffL) << 16 | 23030)
				.setSalt((long) 8111 << 48 | (long) 23544 << 32 | (long) 10906 << 16 | 20608);
		KeyNode.intern((long) 9407 << 48 | (-13836 & 0xffffL) << 32 | (long) 28038 << 16 | -19406 & 0xffffL)
				.setSalt((long) -25354 << 48 | (long) 1596 << 32 | (-9048 & 0xffffL) << 16 | 25802);
		KeyNode.intern((long) 18475 << 48 | (-4329 & 0xffffL) << 32 | (long) 1269 << 16 | 562)
				.setSalt((long) 5385 << 48 | (-9119 & 0xffffL) << 32 | (long) 12891 << 16 | 23563);
		KeyNode.intern((long) 2076 << 48 | (long) 12153 << 32 | (-19832 & 0xffffL) << 16 | -24843 & 0xffffL)
				.setSalt((long) 30843 << 48 | (-18311 & 0xffffL) << 32 | (-15393 & 0xffffL) << 16 | 20368);
		KeyNode.intern((long) 26093 << 48 | (long) 32218 << 32 | (long) 12258 << 16 | 19709)
				.setSalt((long) -26514 << 48 | (long) 32135 << 32 | (long) 13099 << 16 | -5022 & 0xffffL);
		KeyNode.intern((long) 19164 << 48 | (-32586 & 0xffffL) << 32 | (long) 22889 << 16 | 32277)
				.setSalt((long) -23812 << 48 | (long) 31094 << 32 | (-1798 & 0xffffL) << 16 | 25500);
		// Key slots 25560, 36037, 9673 and 14889, with one masked piece from -29499. The salt
		// reads 42637, 59907, 30555 and 37457, from -22899, -5629, 30555 and -28079.
		KeyNode.intern((long) 25560 << 48 | (-29499 & 0xffffL) << 32 | (long) 9673 << 16 | 14889)
				.setSalt((long) -22899 << 48 | (-5629 & 0xffffL) << 32 | (long) 30555 << 16 | -28079 & 0xffffL);
		KeyNode.intern((long) -11345 << 48 | (long) 184 << 32 | (long) 448 << 16 | -10697 & 0xffffL)
				.setSalt((long) -14817 << 48 | (long) 7115 << 32 | (-18189 & 0xffffL) << 16 | 4466);
		KeyNode.intern((long) 8993 << 48 | (-31359 & 0xffffL) << 32 | (-10530 & 0xffffL) << 16 | 29773)
				.setSalt((long) -8733 << 48 | (long) 13209 << 32 | (long) 17206 << 16 | -7202 & 0xffffL);
		KeyNode.intern((long) 24217 << 48 | (-23869 & 0xffffL) << 32 | (-31412 & 0xffffL) << 16 | 26511)
				.setSalt((long) -1991 << 48 | (long) 30110 << 32 | (-24108 & 0xffffL) << 16 | -637 & 0xffffL);
		KeyNode.intern((long) 1127 << 48 | (-19096 & 0xffffL) << 32 | (-13430 & 0xffffL) << 16 | 11271)
				.setSalt((long) -25086 << 48 | (long) 3360 << 32 | (long) 29908 << 16 | 29005);
		KeyNode.intern((long) -15761 << 48 | (-25043 & 0xffffL) << 32 | (long) 27782 << 16 | -5231 & 0xffffL)
				.setSalt((long) 21330 << 48 | (long) 23976 << 32 | (long) 14593 << 16 | 17678);
		KeyNode.intern((long) -32235 << 48 | (-17649 & 0xffffL) << 32 | (-2749 & 0xffffL) << 16 | 2973)
				.setSalt((long) -342 << 48 | (-9061 & 0xffffL) << 32 | (-11916 & 0xffffL) << 16 | 28341);
		// The key's four negative literals give 63254, 50037, 42214 and 47733. The salt is
		// positive through 19015, with 23211, 33548 (from -31988) and 26964 below.
		KeyNode.intern((long) -2282 << 48 | (-15499 & 0xffffL) << 32 | (-23322 & 0xffffL) << 16 | -17803 & 0xffffL)
				.setSalt((long) 19015 << 48 | (long) 23211 << 32 | (-31988 & 0xffffL) << 16 | 26964);
		KeyNode.intern((long) -182 << 48 | (long) 23647 << 32 | (-23349 & 0xffffL) << 16 | -10173 & 0xffffL)
				.setSalt((long) 6511 << 48 | (-10689 & 0xffffL) << 32 | (-335 & 0xffffL) << 16 | 15974);
		KeyNode.intern((long) -14295 << 48 | (-25254 & 0xffffL) << 32 | (-10511 & 0xffffL) << 16 | 9940)
				.setSalt((long) 17836 << 48 | (-9457 & 0xffffL) << 32 | (long) 24291 << 16 | 21698);
		KeyNode.intern((long) -31476 << 48 | (long) 26097 << 32 | (long) 13979 << 16 | -22876 & 0xffffL)
				.setSalt((long) -19137 << 48 | (-5572 & 0xffffL) << 32 | (long) 9003 << 16 | 31952);
		KeyNode.intern((long) -30759 << 48 | (long) 4729 << 32 | (-19231 & 0xffffL) << 16 | 12480)
				.setSalt((long) -32728 << 48 | (long) 24576 << 32 | (-6892 & 0xffffL) << 16 | 2091);
		KeyNode.intern((long) -10258 << 48 | (long) 30892 << 32 | (-10044 & 0xffffL) << 16 | -16083 & 0xffffL)
				.setSalt((long) 7186 << 48 | (-32625 & 0xffffL) << 32 | (-32132 & 0xffffL) << 16 | -10266 & 0xffffL);
		KeyNode.intern((long) 13978 << 48 | (long) 16549 << 32 | (-31108 & 0xffffL) << 16 | 29555)
				.setSalt((long) 24351 << 48 | (long) 24940 << 32 | (-25538 & 0xffffL) << 16 | 3127);
		// Key slots 49430, 45677, 40419 and 5614. The salt's top piece, -31183, reads as 34353;
		// 27631 and 8391 are positive, and -16572 between them becomes 48964.
		KeyNode.intern((long) -16106 << 48 | (-19859 & 0xffffL) << 32 | (-25117 & 0xffffL) << 16 | 5614)
				.setSalt((long) -31183 << 48 | (long) 27631 << 32 | (-16572 & 0xffffL) << 16 | 8391);
		// This salt also leaves out its top term, so bits 48-63 are zero and the salt equals
		// 31048·2^32 + 18496·2^16 + 26034, a non-negative value below 2^48. The key, by contrast,
		// is negative through -16415, with slots 49121, 58948, 45101 and 61320.
		KeyNode.intern((long) -16415 << 48 | (-6588 & 0xffffL) << 32 | (-20435 & 0xffffL) << 16 | -4216 & 0xffffL)
				.setSalt((long) 31048 << 32 | (long) 18496 << 16 | 26034);
		KeyNode.intern((long) 21906 << 48 | (-26421 & 0xffffL) << 32 | (-11879 & 0xffffL) << 16 | -14630 & 0xffffL)
				.setSalt((long) -15218 << 48 | (long) 21185 << 32 | (long) 6867 << 16 | -19624 & 0xffffL);
		KeyNode.intern((long) 30441 << 48 | (-30459 & 0xffffL) << 32 | (long) 1102 << 16 | 7296)
				.setSalt((long) 14224 << 48 | (long) 14635 << 32 | (-30791 & 0xffffL) << 16 | -20755 & 0xffffL);
		KeyNode.intern((long) 22157 << 48 | (long) 26224 << 32 | (long) 4093 << 16 | 20552)
				.setSalt((long) 7219 << 48 | (-1233 & 0xffffL) << 32 | (long) 27190 << 16 | -23825 & 0xffffL);
		KeyNode.intern((long) 11107 << 48 | (long) 28691 << 32 | (long) 1367 << 16 | -18735 & 0xffffL)
				.setSalt((long) -2544 << 48 | (-9413 & 0xffffL) << 32 | (-25402 & 0xffffL) << 16 | 26105);
		KeyNode.intern((long) 20921 << 48 | (long) 4658 << 32 | (-7941 & 0xffffL) << 16 | 5662)
				.setSalt((long) 8747 << 48 | (long) 19644 << 32 | (long) 17711 << 16 | 16528);
		// Four positive key pieces sum to 3359·2^48 + 13935·2^32 + 17096·2^16 + 18574. The salt's
		// middle pieces, -27559 and -14286, become 37977 and 51250, between 11304 and 2076.
		KeyNode.intern((long) 3359 << 48 | (long) 13935 << 32 | (long) 17096 << 16 | 18574)
				.setSalt((long) 11304 << 48 | (-27559 & 0xffffL) << 32 | (-14286 & 0xffffL) << 16 | 2076);
		KeyNode.intern((long) -6817 << 48 | (-7372 & 0xffffL) << 32 | (-3319 & 0xffffL) << 16 | -7351 & 0xffffL)
				.setSalt((long) 15082 << 48 | (long) 13742 << 32 | (-15600 & 0xffffL) << 16 | -14681 & 0xffffL);
		KeyNode.intern((long) 5638 << 48 | (-22387 & 0xffffL) << 32 | (long) 14414 << 16 | 31951)
				.setSalt((long) 2137 << 48 | (-6265 & 0xffffL) << 32 | (long) 9412 << 16 | -18575 & 0xffffL);
		KeyNode.intern((long) 475 << 48 | (long) 14544 << 32 | (long) 14597 << 16 | -11781 & 0xffffL)
				.setSalt((long) -8499 << 48 | (-25228 & 0xffffL) << 32 | (-5438 & 0xffffL) << 16 | -13105 & 0xffffL);
		KeyNode.intern((long) -27524 << 48 | (long) 32082 << 32 | (long) 7921 << 16 | -26847 & 0xffffL)
				.setSalt((long) -4993 << 48 | (-757 & 0xffffL) << 32 | (-4081 & 0xffffL) << 16 | -7433 & 0xffffL);
		// The low piece 7 sets only bits 0-2 of the key; the rest of that slot is zero. The key's
		// upper slots come from -18098, -16841 and -32310 and hold 47438, 48695 and 33226. The
		// salt reads 59440, 34921, 28186 and 32208.
		KeyNode.intern((long) -18098 << 48 | (-16841 & 0xffffL) << 32 | (-32310 & 0xffffL) << 16 | 7)
				.setSalt((long) -6096 << 48 | (-30615 & 0xffffL) << 32 | (long) 28186 << 16 | 32208);
		KeyNode.intern((long) 20839 << 48 | (-9298 & 0xffffL) << 32 | (long) 22774 << 16 | 25839)
				.setSalt((long) 13211 << 48 | (-3952 & 0xffffL) << 32 | (-8576 & 0xffffL) << 16 | -9979 & 0xffffL);
		// The key's top piece, -1047, gives 64489, so the key is negative but lies above
		// -1047·2^48; below it sit 23594, 55245 (from -10291) and 31753. The salt's slots are
		// 2664, 36257, 27568 and 28111.
		KeyNode.intern((long) -1047 << 48 | (long) 23594 << 32 | (-10291 & 0xffffL) << 16 | 31753)
				.setSalt((long) 2664 << 48 | (-29279 & 0xffffL) << 32 | (long) 27568 << 16 | 28111);
		KeyNode.intern((long) -15718 << 48 | (-6369 & 0xffffL) << 32 | (-841 & 0xffffL) << 16 | 31578)
				.setSalt((long) 25537 << 48 | (-19965 & 0xffffL) << 32 | (long) 8189 << 16 | -24752 & 0xffffL);
		KeyNode.intern((long) -32121 << 48 | (long) 22701 << 32 | (-25638 & 0xffffL) << 16 | -24540 & 0xffffL)
				.setSalt((long) 3410 << 48 | (long) 14883 << 32 | (long) 8511 << 16 | 6476);
		KeyNode.intern((long) -25722 << 48 | (long) 30321 << 32 | (-3596 & 0xffffL) << 16 | -12389 & 0xffffL)
				.setSalt((long) 15488 << 48 | (long) 4056 << 32 | (-24059 & 0xffffL) << 16 | -22188 & 0xffffL);
		KeyNode.intern((long) 17511 << 48 | (-5686 & 0xffffL) << 32 | (long) 346 << 16 | 11308)
				.setSalt((long) -14548 << 48 | (long) 4855 << 32 | (long) 2818 << 16 | -28322 & 0xffffL);
		KeyNode.intern((long) -28091 << 48 | (-6739 & 0xffffL) << 32 | (-4735 & 0xffffL) << 16 | 1686)
				.setSalt((long) 18112 << 48 | (long) 22137 << 32 | (long) 11636 << 16 | -10727 & 0xffffL);
		KeyNode.intern((long) -20139 << 48 | (-327 & 0xffffL) << 32 | (-3792 & 0xffffL) << 16 | 202)
				.setSalt((long) 21810 << 48 | (-20796 & 0xffffL) << 32 | (-27062 & 0xffffL) << 16 | -27674 & 0xffffL);
		// -32626 masks to 32910, the key's bits 0-15, under 2172, 28339 and 2605. The salt is
		// positive through 32377, and its three masked pieces give 58420, 41800 and 42538.
		KeyNode.intern((long) 2172 << 48 | (long) 28339 << 32 | (long) 2605 << 16 | -32626 & 0xffffL)
				.setSalt((long) 32377 << 48 | (-7116 & 0xffffL) << 32 | (-23736 & 0xffffL) << 16 | -22998 & 0xffffL);
		KeyNode.intern((long) 10622 << 48 | (-28448 & 0xffffL) << 32 | (-30768 & 0xffffL) << 16 | 25814)
				.setSalt((long) -8200 << 48 | (long) 19233 << 32 | (-23056 & 0xffffL) << 16 | -10401 & 0xffffL);
		KeyNode.intern((long) -2006 << 48 | (-1546 & 0xffffL) << 32 | (-1472 & 0xffffL) << 16 | -10023 & 0xffffL)
				.setSalt((long) -8494 << 48 | (-12487 & 0xffffL) << 32 | (-28421 & 0xffffL) << 16 | 8904);
		KeyNode.intern((long) -11728 << 48 | (-2314 & 0xffffL) << 32 | (long) 23442 << 16 | -14220 & 0xffffL)
				.setSalt((long) 27780 << 48 | (long) 284 << 32 | (-23475 & 0xffffL) << 16 | -8950 & 0xffffL);
		KeyNode.intern((long) -2313 << 48 | (long) 27320 << 32 | (long) 8523 << 16 | 16356)
				.setSalt((long) 24115 << 48 | (-18262 & 0xffffL) << 32 | (-12777 & 0xffffL) << 16 | -31713 & 0xffffL);
		KeyNode.intern((long) 24843 << 48 | (long) 7223 << 32 | (long) 18930 << 16 | 20057)
				.setSalt((long) 16255 << 48 | (-15326 & 0xffffL) << 32 | (long) 26657 << 16 | -23911 & 0xffffL);
		KeyNode.intern((long) 6741 << 48 | (-2783 & 0xffffL) << 32 | (long) 8207 << 16 | -17561 & 0xffffL)
				.setSalt((long) 28797 << 48 | (-32187 & 0xffffL) << 32 | (long) 6829 << 16 | 26677);
		// Key slots 7212, 36348, 4213 and 43877; the masked pieces alternate with positive ones.
		// The salt's slots are 41538, 59701, 51927 and 6204, so it is negative through -23998.
		KeyNode.intern((long) 7212 << 48 | (-29188 & 0xffffL) << 32 | (long) 4213 << 16 | -21659 & 0xffffL)
				.setSalt((long) -23998 << 48 | (-5835 & 0xffffL) << 32 | (-13609 & 0xffffL) << 16 | 6204);
		KeyNode.intern((long) -6013 << 48 | (long) 22137 << 32 | (-30682 & 0xffffL) << 16 | -27925 & 0xffffL)
				.setSalt((long) 20638 << 48 | (long) 3736 << 32 | (-13633 & 0xffffL) << 16 | -15445 & 0xffffL);
		KeyNode.intern((long) -15891 << 48 | (long) 4396 << 32 | (long) 10788 << 16 | -28276 & 0xffffL)
				.setSalt((long) -31069 << 48 | (long) 25499 << 32 | (long) 27032 << 16 | 20065);
		KeyNode.intern((long) 769 << 48 | (-4195 & 0xffffL) << 32 | (long) 27111 << 16 | 16144)
				.setSalt((long) -4509 << 48 | (-2894 & 0xffffL) << 32 | (-2023 & 0xffffL) << 16 | 32505);
		KeyNode.intern((long) -23824 << 48 | (long) 2731 << 32 | (long) 20577 << 16 | 28544)
				.setSalt((long) -26722 << 48 | (long) 15302 << 32 | (-31265 & 0xffffL) << 16 | 23472);
		KeyNode.intern((long) -28502 << 48 | (long) 32748 << 32 | (-4555 & 0xffffL) << 16 | 18833)
				.setSalt((long) -16047 << 48 | (long) 12311 << 32 | (-20907 & 0xffffL) << 16 | 28206);
		KeyNode.intern((long) 22213 << 48 | (-4073 & 0xffffL) << 32 | (long) 6760 << 16 | 12678)
				.setSalt((long) 19090 << 48 | (-9490 & 0xffffL) << 32 | (-23614 & 0xffffL) << 16 | 20479);
		// The key is positive through 10270, with 47796, 37482 and 30917 below. All four salt
		// literals are negative, giving 59240, 35087, 62569 and 53511.
		KeyNode.intern((long) 10270 << 48 | (-17740 & 0xffffL) << 32 | (-28054 & 0xffffL) << 16 | 30917)
				.setSalt((long) -6296 << 48 | (-30449 & 0xffffL) << 32 | (-2967 & 0xffffL) << 16 | -12025 & 0xffffL);
		KeyNode.intern((long) -5738 << 48 | (-13461 & 0xffffL) << 32 | (-32122 & 0xffffL) << 16 | 9201)
				.setSalt((long) -8114 << 48 | (long) 27569 << 32 | (long) 20237 << 16 | 20025);
		KeyNode.intern((long) 324 << 48 | (-25199 & 0xffffL) << 32 | (-11127 & 0xffffL) << 16 | -20525 & 0xffffL)
				.setSalt((long) 27137 << 48 | (-11045 & 0xffffL) << 32 | (long) 22400 << 16 | 17578);
		KeyNode.intern((long) 1082 << 48 | (-411 & 0xffffL) << 32 | (-21424 & 0xffffL) << 16 | 30834)
				.setSalt((long) 16461 << 48 | (long) 8028 << 32 | (long) 29014 << 16 | 13961);
		KeyNode.intern((long) 339 << 48 | (-29238 & 0xffffL) << 32 | (long) 3757 << 16 | -25813 & 0xffffL)
				.setSalt((long) 30619 << 48 | (-31354 & 0xffffL) << 32 | (long) 19456 << 16 | 27291);
		KeyNode.intern((long) 18955 << 48 | (long) 23027 << 32 | (long) 5367 << 16 | 12962)
				.setSalt((long) 13585 << 48 | (-15777 & 0xffffL) << 32 | (long) 1919 << 16 | 25775);
		KeyNode.intern((long) -11922 << 48 | (-26658 & 0xffffL) << 32 | (long) 11153 << 16 | 4728)
				.setSalt((long) -5037 << 48 | (long) 8274 << 32 | (long) 25193 << 16 | -32092 & 0xffffL);
		// The key's slots are 63055, 37227, 52223 and 18372. The salt's top piece, -32683, reads
		// as 32853, just over the 32768 mark, so bit 63 is set and the salt is negative; its lower
		// slots are 64387, 23060 and 20899.
		KeyNode.intern((long) -2481 << 48 | (-28309 & 0xffffL) << 32 | (-13313 & 0xffffL) << 16 | 18372)
				.setSalt((long) -32683 << 48 | (-1149 & 0xffffL) << 32 | (long) 23060 << 16 | 20899);
		KeyNode.intern((long) 9600 << 48 | (long) 10760 << 32 | (-10453 & 0xffffL) << 16 | -27450 & 0xffffL)
				.setSalt((long) 8748 << 48 | (-28982 & 0xffffL) << 32 | (long) 6961 << 16 | -17847 & 0xffffL);
		KeyNode.intern((long) 23232 << 48 | (long) 15811 << 32 | (-23413 & 0xffffL) << 16 | -5769 & 0xffffL)
				.setSalt((long) 10264 << 48 | (long) 562 << 32 | (-22563 & 0xffffL) << 16 | 2396);
		KeyNode.intern((long) -14926 << 48 | (long) 18108 << 32 | (-20564 & 0xffffL) << 16 | -21402 & 0xffffL)
				.setSalt((long) 23958 << 48 | (long) 25956 << 32 | (long) 6263 << 16 | 4944);
		KeyNode.intern((long) 22024 << 48 | (long) 2729 << 32 | (long) 9932 << 16 | -2439 & 0xffffL)
				.setSalt((long) 13661 << 48 | (long) 4768 << 32 | (-11020 & 0xffffL) << 16 | 25342);
		KeyNode.intern((long) 14492 << 48 | (long) 5019 << 32 | (-21122 & 0xffffL) << 16 | 5056)
				.setSalt((long) 21960 << 48 | (-14549 & 0xffffL) << 32 | (long) 22897 << 16 | -31595 & 0xffffL);
		KeyNode.intern((long) -24377 << 48 | (long) 16902 << 32 | (-20362 & 0xffffL) << 16 | 13707)
				.setSalt((long) -7920 << 48 | (long) 4257 << 32 | (long) 17952 << 16 | 23394);
		// The key is positive: 26570 and 2817, then 60048 and 63947 from -5488 and -1589. The
		// salt's -17096 and -3004 give 48440 and 62532, around the positive 15167, and 16473 at
		// the bottom.
		KeyNode.intern((long) 26570 << 48 | (long) 2817 << 32 | (-5488 & 0xffffL) << 16 | -1589 & 0xffffL)
				.setSalt((long) -17096 << 48 | (long) 15167 << 32 | (-3004 & 0xffffL) << 16 | 16473);
		KeyNode.intern((long) 294 << 48 | (-32467 & 0xffffL) << 32 | (long) 13154 << 16 | -32717 & 0xffffL)
				.setSalt((long) 7841 << 48 | (long) 3860 << 32 | (-6654 & 0xffffL) << 16 | 26909);
		KeyNode.intern((long) -26379 << 48 | (-31161 & 0xffffL) << 32 | (-23894 & 0xffffL) << 16 | -21224 & 0xffffL)
				.setSalt((long) 3612 << 48 | (long) 12403 << 32 | (long) 28545 << 16 | 25082);
		KeyNode.intern((long) 32709 << 48 | (long) 5102 << 32 | (long) 833 << 16 | 19352)
				.setSalt((long) 12088 << 48 | (-29831 & 0xffffL) << 32 | (-14507 & 0xffffL) << 16 | -24694 & 0xffffL);
		// The salt's top piece, -45, makes it negative but small for a negative top, between
		// -45·2^48 and -44·2^48. Its lower slots are 62750, 29670 and 55929, from -2786, 29670 and
		// -9607. The key stays positive with slots 7037, 21430, 34096 and 7123.
		KeyNode.intern((long) 7037 << 48 | (long) 21430 << 32 | (-31440 & 0xffffL) << 16 | 7123)
				.setSalt((long) -45 << 48 | (-2786 & 0xffffL) << 32 | (long) 29670 << 16 | -9607 & 0xffffL);
		KeyNode.intern((long) -25064 << 48 | (-17247 & 0xffffL) << 32 | (long) 1974 << 16 | 13971)
				.setSalt((long) -31182 << 48 | (-28287 & 0xffffL) << 32 | (-4082 & 0xffffL) << 16 | -23476 & 0xffffL);
		KeyNode.intern((long) -29736 << 48 | (-8422 & 0xffffL) << 32 | (-4705 & 0xffffL) << 16 | -19495 & 0xffffL)
				.setSalt((long) 10851 << 48 | (long) 7638 << 32 | (long) 12552 << 16 | -11725 & 0xffffL);
		// Key slots 35902, 61602, 9973 and 46416. The salt's upper three pieces, 2783, 8723 and
		// 6295, are positive; only its low piece, -30621, is masked, to 34915.
		KeyNode.intern((long) -29634 << 48 | (-3934 & 0xffffL) << 32 | (long) 9973 << 16 | -19120 & 0xffffL)
				.setSalt((long) 2783 << 48 | (long) 8723 << 32 | (long) 6295 << 16 | -30621 & 0xffffL);
		KeyNode.intern((long) 2135 << 48 | (long) 114 << 32 | (long) 15091 << 16 | -26958 & 0xffffL)
				.setSalt((long) -12835 << 48 | (-32442 & 0xffffL) << 32 | (-1162 & 0xffffL) << 16 | -18636 & 0xffffL);
		KeyNode.intern((long) -959 << 48 | (-4976 & 0xffffL) << 32 | (long) 28352 << 16 | -1491 & 0xffffL)
				.setSalt((long) 4848 << 48 | (-7802 & 0xffffL) << 32 | (long) 28468 << 16 | -777 & 0xffffL);
		KeyNode.intern((long) 27093 << 48 | (-10645 & 0xffffL) << 32 | (long) 3827 << 16 | 1074)
				.setSalt((long) -11883 << 48 | (-26005 & 0xffffL) << 32 | (long) 30466 << 16 | -6893 & 0xffffL);
		KeyNode.intern((long) -9015 << 48 | (long) 30862 << 32 | (long) 13678 << 16 | 13508)
				.setSalt((long) -28344 << 48 | (-18553 & 0xffffL) << 32 | (-392 & 0xffffL) << 16 | 13599);
		KeyNode.intern((long) 26655 << 48 | (-32390 & 0xffffL) << 32 | (long) 16648 << 16 | -1782 & 0xffffL)
				.setSalt((long) 18336 << 48 | (long) 28842 << 32 | (long) 30736 << 16 | -6223 & 0xffffL);
		KeyNode.intern((long) -28093 << 48 | (-22539 & 0xffffL) << 32 | (long) 31091 << 16 | -14922 & 0xffffL)
				.setSalt((long) 9883 << 48 | (-5655 & 0xffffL) << 32 | (-21519 & 0xffffL) << 16 | -28546 & 0xffffL);
		// -32757 masks to 32779, only eleven above 32768, so in bits 16-31 it sets the slot's top
		// bit together with bits 0, 1 and 3 of the slot. The key's other slots are 35059, 23892
		// and 59293, and the salt's are 32065, 42070, 60224 and 27829.
		KeyNode.intern((long) -30477 << 48 | (long) 23892 << 32 | (-32757 & 0xffffL) << 16 | -6243 & 0xffffL)
				.setSalt((long) 32065 << 48 | (-23466 & 0xffffL) << 32 | (-5312 & 0xffffL) << 16 | 27829);
		KeyNode.intern((long) 6433 << 48 | (-22348 & 0xffffL) << 32 | (-30249 & 0xffffL) << 16 | 3558)
				.setSalt((long) -18158 << 48 | (-23084 & 0xffffL) << 32 | (-25597 & 0xffffL) << 16 | 4029);
		KeyNode.intern((long) 32542 << 48 | (-18184 & 0xffffL) << 32 | (-12365 & 0xffffL) << 16 | 1254)
				.setSalt((long) 3131 << 48 | (-23201 & 0xffffL) << 32 | (-11302 & 0xffffL) << 16 | -23898 & 0xffffL);
		KeyNode.intern((long) 24360 << 48 | (long) 16876 << 32 | (-7335 & 0xffffL) << 16 | 32642)
				.setSalt((long) 19064 << 48 | (-32480 & 0xffffL) << 32 | (-11825 & 0xffffL) << 16 | 19469);
		KeyNode.intern((long) -5394 << 48 | (-4390 & 0xffffL) << 32 | (long) 6269 << 16 | -20874 & 0xffffL)
				.setSalt((long) -853 << 48 | (long) 28334 << 32 | (long) 14680 << 16 | -11552 & 0xffffL);
		KeyNode.intern((long) 24748 << 48 | (-27108 & 0xffffL) << 32 | (long) 2693 << 16 | -23289 & 0xffffL)
				.setSalt((long) -25734 << 48 | (long) 7786 << 32 | (long) 20112 << 16 | 10170);
		KeyNode.intern((long) -30719 << 48 | (-11039 & 0xffffL) << 32 | (long) 906 << 16 | 21244)
				.setSalt((long) 4115 << 48 | (long) 504 << 32 | (-29692 & 0xffffL) << 16 | -1980 & 0xffffL);
		// The key's four negative literals give 58715, 60185, 54413 and 35361. The salt is
		// positive: 22103 and 19118, then 45351 from -20185 and a low slot of 653.
		KeyNode.intern((long) -6821 << 48 | (-5351 & 0xffffL) << 32 | (-11123 & 0xffffL) << 16 | -30175 & 0xffffL)
				.setSalt((long) 22103 << 48 | (long) 19118 << 32 | (-20185 & 0xffffL) << 16 | 653);
		KeyNode.intern((long) 24936 << 48 | (-3142 & 0xffffL) << 32 | (-14377 & 0xffffL) << 16 | 10651)
				.setSalt((long) 25882 << 48 | (-378 & 0xffffL) << 32 | (long) 28801 << 16 | 27121);
		KeyNode.intern((long) 4692 << 48 | (-15398 & 0xffffL) << 32 | (-12982 & 0xffffL) << 16 | -29827 & 0xffffL)
				.setSalt((long) -26998 << 48 | (long) 7414 << 32 | (long) 17742 << 16 | -28782 & 0xffffL);
		KeyNode.intern((long) -2293 << 48 | (-24387 & 0xffffL) << 32 | (-24929 & 0xffffL) << 16 | 25615)
				.setSalt((long) 11593 << 48 | (-25227 & 0xffffL) << 32 | (long) 9134 << 16 | 496);
		KeyNode.intern((long) 18427 << 48 | (long) 32525 << 32 | (-30670 & 0xffffL) << 16 | 23714)
				.setSalt((long) -9209 << 48 | (-17136 & 0xffffL) << 32 | (-6326 & 0xffffL) << 16 | -25223 & 0xffffL);
		KeyNode.intern((long) -9594 << 48 | (-19205 & 0xffffL) << 32 | (-279 & 0xffffL) << 16 | 10533)
				.setSalt((long) 21555 << 48 | (-19534 & 0xffffL) << 32 | (-11259 & 0xffffL) << 16 | 23181);
		KeyNode.intern((long) 26353 << 48 | (-1250 & 0xffffL) << 32 | (long) 29630 << 16 | -19555 & 0xffffL)
				.setSalt((long) -15971 << 48 | (-1969 & 0xffffL) << 32 | (long) 6918 << 16 | -32448 & 0xffffL);
		// The key's low slot, 57170 from -8366, differs by two from its bits 16-31 slot, 45321,
		// only in that both come from nearby negative literals; the two never combine because they
		// sit 16 bits apart. The salt reads 53441, 19501, 17137 and 63078. Correction for
		// accuracy: the two slots whose literals differ by two are the top, 57172 from -8364, and
		// the bottom, 57170 from -8366.
		KeyNode.intern((long) -8364 << 48 | (long) 26693 << 32 | (-20215 & 0xffffL) << 16 | -8366 & 0xffffL)
				.setSalt((long) -12095 << 48 | (long) 19501 << 32 | (long) 17137 << 16 | -2458 & 0xffffL);
		KeyNode.intern((long) -15934 << 48 | (long) 23222 << 32 | (-13081 & 0xffffL) << 16 | 13928)
				.setSalt((long) 22727 << 48 | (long) 2678 << 32 | (long) 14159 << 16 | 2409);
		KeyNode.intern((long) -16641 << 48 | (long) 26577 << 32 | (-2131 & 0xffffL) << 16 | 7832)
				.setSalt((long) -1976 << 48 | (long) 11357 << 32 | (long) 22879 << 16 | -18171 & 0xffffL);
		KeyNode.intern((long) -32045 << 48 | (-1371 & 0xffffL) << 32 | (long) 6542 << 16 | -2501 & 0xffffL)
				.setSalt((long) -28879 << 48 | (-31799 & 0xffffL) << 32 | (-9798 & 0xffffL) << 16 | 15717);
		KeyNode.intern((long) -17678 << 48 | (-30096 & 0xffffL) << 32 | (-19286 & 0xffffL) << 16 | 12685)
				.setSalt((long) -15332 << 48 | (-16946 & 0xffffL) << 32 | (-4316 & 0xffffL) << 16 | 23774);
		KeyNode.intern((long) 11831 << 48 | (-26285 & 0xffffL) << 32 | (-28427 & 0xffffL) << 16 | 4016)
				.setSalt((long) 17100 << 48 | (-30198 & 0xffffL) << 32 | (-563 & 0xffffL) << 16 | -11305 & 0xffffL);
		KeyNode.intern((long) -25379 << 48 | (-23559 & 0xffffL) << 32 | (-29869 & 0xffffL) << 16 | 8078)
				.setSalt((long) -14274 << 48 | (-12426 & 0xffffL) << 32 | (long) 2976 << 16 | 89);
		// The key's first three pieces are negative (40862, 61870 and 37293) and its last, 24392,
		// is positive. The salt's four pieces are all positive, so it is the unmasked sum
		// 26521·2^48 + 32156·2^32 + 10553·2^16 + 22157.
		KeyNode.intern((long) -24674 << 48 | (-3666 & 0xffffL) << 32 | (-28243 & 0xffffL) << 16 | 24392)
				.setSalt((long) 26521 << 48 | (long) 32156 << 32 | (long) 10553 << 16 | 22157);
		KeyNode.intern((long) -12421 << 48 | (-5806 & 0xffffL) << 32 | (-26315 & 0xffffL) << 16 | 2723)
				.setSalt((long) -22921 << 48 | (long) 32030 << 32 | (long) 4195 << 16 | -14392 & 0xffffL);
		KeyNode.intern((long) -24061 << 48 | (long) 29569 << 32 | (long) 25419 << 16 | 20142)
				.setSalt((long) -27080 << 48 | (-27233 & 0xffffL) << 32 | (long) 4427 << 16 | 9167);
		KeyNode.intern((long) -25937 << 48 | (long) 10387 << 32 | (long) 19223 << 16 | -29664 & 0xffffL)
				.setSalt((long) 25693 << 48 | (-8288 & 0xffffL) << 32 | (long) 32270 << 16 | 1127);
		KeyNode.intern((long) 26354 << 48 | (-14168 & 0xffffL) << 32 | (long) 30633 << 16 | -15202 & 0xffffL)
				.setSalt((long) -16078 << 48 | (-21612 & 0xffffL) << 32 | (-26528 & 0xffffL) << 16 | -28321 & 0xffffL);
		KeyNode.intern((long) -3521 << 48 | (-780 & 0xffffL) << 32 | (-28931 & 0xffffL) << 16 | -9806 & 0xffffL)
				.setSalt((long) 16830 << 48 | (long) 22874 << 32 | (long) 12555 << 16 | 14568);
		KeyNode.intern((long) -24636 << 48 | (long) 32360 << 32 | (long) 16030 << 16 | 22729)
				.setSalt((long) -28082 << 48 | (long) 30443 << 32 | (-10113 & 0xffffL) << 16 | -27650 & 0xffffL);
		// -231 masks to 65305 and -32727 to 32809 in the key's two lower slots, under 2861 and
		// 27969. The salt's slots are 62777, 50362, 3999 and 8492.
		KeyNode.intern((long) 2861 << 48 | (long) 27969 << 32 | (-231 & 0xffffL) << 16 | -32727 & 0xffffL)
				.setSalt((long) -2759 << 48 | (-15174 & 0xffffL) << 32 | (long) 3999 << 16 | 8492);
		KeyNode.intern((long) 19935 << 48 | (long) 7998 << 32 | (long) 5452 << 16 | -4670 & 0xffffL)
				.setSalt((long) 28134 << 48 | (-11057 & 0xffffL) << 32 | (-30543 & 0xffffL) << 16 | -25134 & 0xffffL);
		KeyNode.intern((long) 15664 << 48 | (long) 29047 << 32 | (-1379 & 0xffffL) << 16 | 563)
				.setSalt((long) -25362 << 48 | (-24070 & 0xffffL) << 32 | (-28761 & 0xffffL) << 16 | 28556);
		KeyNode.intern((long) 30414 << 48 | (long) 7345 << 32 | (-31662 & 0xffffL) << 16 | 5510)
				.setSalt((long) -3898 << 48 | (long) 13139 << 32 | (long) 776 << 16 | 8002);
		KeyNode.intern((long) -23274 << 48 | (long) 16228 << 32 | (-12132 & 0xffffL) << 16 | 18589)
				.setSalt((long) -6967 << 48 | (long) 29417 << 32 | (-23082 & 0xffffL) << 16 | -19676 & 0xffffL);
		KeyNode.intern((long) -19877 << 48 | (long) 30627 << 32 | (long) 26598 << 16 | -32199 & 0xffffL)
				.setSalt((long) 841 << 48 | (long) 7299 << 32 | (long) 22534 << 16 | -13076 & 0xffffL);
		KeyNode.intern((long) 16031 << 48 | (long) 6574 << 32 | (-612 & 0xffffL) << 16 | 7722)
				.setSalt((long) -6797 << 48 | (long) 30632 << 32 | (long) 4290 << 16 | 11628);
		// Key slots 15296, 43177, 16796 and 46669; the masked pieces alternate with positive ones.
		// The salt is negative through -7158 (58378), with 6155, 40463 and 52410 below.
		KeyNode.intern((long) 15296 << 48 | (-22359 & 0xffffL) << 32 | (long) 16796 << 16 | -18867 & 0xffffL)
				.setSalt((long) -7158 << 48 | (long) 6155 << 32 | (-25073 & 0xffffL) << 16 | -13126 & 0xffffL);
		KeyNode.intern((long) 30399 << 48 | (-29148 & 0xffffL) << 32 | (long) 2929 << 16 | 27392)
				.setSalt((long) -19855 << 48 | (-26973 & 0xffffL) << 32 | (long) 2364 << 16 | -18907 & 0xffffL);
		KeyNode.intern((long) -7893 << 48 | (long) 15434 << 32 | (long) 28839 << 16 | 10590)
				.setSalt((long) -29503 << 48 | (long) 13817 << 32 | (-23359 & 0xffffL) << 16 | 7069);
		KeyNode.intern((long) -24628 << 48 | (long) 15464 << 32 | (long) 2749 << 16 | 10741)
				.setSalt((long) -32136 << 48 | (long) 4127 << 32 | (long) 17270 << 16 | -32287 & 0xffffL);
		KeyNode.intern((long) 7272 << 48 | (long) 20583 << 32 | (long) 20474 << 16 | -7447 & 0xffffL)
				.setSalt((long) 581 << 48 | (long) 16311 << 32 | (long) 29161 << 16 | -13902 & 0xffffL);
		KeyNode.intern((long) 9790 << 48 | (-32391 & 0xffffL) << 32 | (long) 5859 << 16 | 11785)
				.setSalt((long) 21255 << 48 | (-16729 & 0xffffL) << 32 | (-911 & 0xffffL) << 16 | 14165);
		KeyNode.intern((long) -30550 << 48 | (long) 14337 << 32 | (long) 17262 << 16 | -32548 & 0xffffL)
				.setSalt((long) -17063 << 48 | (-21454 & 0xffffL) << 32 | (-26926 & 0xffffL) << 16 | -15574 & 0xffffL);
		// A low piece of 448 leaves the top seven bits of the key's bits 0-15 clear. Above it,
		// 12496, 37870 and 52448 fill the key. The salt's slots are 51042, 52476, 33113 and 2133.
		KeyNode.intern((long) 12496 << 48 | (-27666 & 0xffffL) << 32 | (-13088 & 0xffffL) << 16 | 448)
				.setSalt((long) -14494 << 48 | (-13060 & 0xffffL) << 32 | (-32423 & 0xffffL) << 16 | 2133);
		KeyNode.intern((long) 20073 << 48 | (-25735 & 0xffffL) << 32 | (-16470 & 0xffffL) << 16 | -20557 & 0xffffL)
				.setSalt((long) -10237 << 48 | (long) 23776 << 32 | (long) 31686 << 16 | -14192 & 0xffffL);
		KeyNode.intern((long) 31187 << 48 | (-9199 & 0xffffL) << 32 | (long) 5182 << 16 | 26672)
				.setSalt((long) -13757 << 48 | (long) 31764 << 32 | (long) 1489 << 16 | -2686 & 0xffffL);
		KeyNode.intern((long) -27460 << 48 | (-24970 & 0xffffL) << 32 | (long) 26940 << 16 | -30660 & 0xffffL)
				.setSalt((long) 22138 << 48 | (long) 19999 << 32 | (-3072 & 0xffffL) << 16 | 22245);
		KeyNode.intern((long) -21507 << 48 | (-21290 & 0xffffL) << 32 | (-27237 & 0xffffL) << 16 | -32295 & 0xffffL)
				.setSalt((long) -17591 << 48 | (long) 25818 << 32 | (-10075 & 0xffffL) << 16 | 11408);
		KeyNode.intern((long) 24553 << 48 | (long) 11567 << 32 | (long) 19292 << 16 | 29153)
				.setSalt((long) -17152 << 48 | (-9783 & 0xffffL) << 32 | (-9021 & 0xffffL) << 16 | 29039);
		KeyNode.intern((long) -246 << 48 | (long) 9515 << 32 | (long) 22945 << 16 | 25699)
				.setSalt((long) -2133 << 48 | (long) 6353 << 32 | (-8168 & 0xffffL) << 16 | -24284 & 0xffffL);
		// -12800 masks to 52736, which is 0xCE00, so bits 0-7 of this salt are zero. The salt's
		// other slots are 24799, 62959 and 28059. The key reads 22920, 60354, 34770 and 55333.
		KeyNode.intern((long) 22920 << 48 | (-5182 & 0xffffL) << 32 | (-30766 & 0xffffL) << 16 | -10203 & 0xffffL)
				.setSalt((long) 24799 << 48 | (-2577 & 0xffffL) << 32 | (long) 28059 << 16 | -12800 & 0xffffL);
		KeyNode.intern((long) 29595 << 48 | (long) 30419 << 32 | (-17853 & 0xffffL) << 16 | -5011 & 0xffffL)
				.setSalt((long) 3576 << 48 | (-18764 & 0xffffL) << 32 | (long) 3760 << 16 | 12781);
		KeyNode.intern((long) 7600 << 48 | (long) 19484 << 32 | (long) 214 << 16 | -8965 & 0xffffL)
				.setSalt((long) -24272 << 48 | (long) 21804 << 32 | (-27774 & 0xffffL) << 16 | -4218 & 0xffffL);
		KeyNode.intern((long) -28184 << 48 | (-16354 & 0xffffL) << 32 | (long) 11448 << 16 | 24264)
				.setSalt((long) 27018 << 48 | (long) 16091 << 32 | (long) 2389 << 16 | -31857 & 0xffffL);
		KeyNode.intern((long) 2487 << 48 | (long) 12837 << 32 | (long) 8703 << 16 | -5125 & 0xffffL)
				.setSalt((long) -263 << 48 | (long) 14582 << 32 | (-4378 & 0xffffL) << 16 | 2193);
		KeyNode.intern((long) -1577 << 48 | (long) 12356 << 32 | (long) 27998 << 16 | 9906)
				.setSalt((long) 10954 << 48 | (-3714 & 0xffffL) << 32 | (-3519 & 0xffffL) << 16 | 19833);
		KeyNode.intern((long) 12560 << 48 | (-22048 & 0xffffL) << 32 | (long) 29670 << 16 | 9675)
				.setSalt((long) 4193 << 48 | (-31659 & 0xffffL) << 32 | (-24433 & 0xffffL) << 16 | -8900 & 0xffffL);
		// The key's two lower pieces, -10789 and -13176, give 54747 and 52360 beneath 22724 and
		// 32346. The salt's pieces are all positive: 9809, 5110, 26742 and 20275.
		KeyNode.intern((long) 22724 << 48 | (long) 32346 << 32 | (-10789 & 0xffffL) << 16 | -13176 & 0xffffL)
				.setSalt((long) 9809 << 48 | (long) 5110 << 32 | (long) 26742 << 16 | 20275);
		KeyNode.intern((long) 24920 << 48 | (long) 3688 << 32 | (-5314 & 0xffffL) << 16 | 16948)
				.setSalt((long) 17464 << 48 | (-26033 & 0xffffL) << 32 | (-22109 & 0xffffL) << 16 | -25734 & 0xffffL);
		KeyNode.intern((long) -18327 << 48 | (long) 16865 << 32 | (-5313 & 0xffffL) << 16 | -23869 & 0xffffL)
				.setSalt((long) -12808 << 48 | (-26666 & 0xffffL) << 32 | (-7535 & 0xffffL) << 16 | 17456);
		KeyNode.intern((long) 12604 << 48 | (long) 13540 << 32 | (long) 32116 << 16 | -1801 & 0xffffL)
				.setSalt((long) -11968 << 48 | (-25379 & 0xffffL) << 32 | (long) 27552 << 16 | 13113);
		KeyNode.intern((long) 19342 << 48 | (-5678 & 0xffffL) << 32 | (long) 12948 << 16 | 10883)
				.setSalt((long) 15715 << 48 | (-624 & 0xffffL) << 32 | (-15070 & 0xffffL) << 16 | 9597);
		KeyNode.intern((long) -17964 << 48 | (-21398 & 0xffffL) << 32 | (-6333 & 0xffffL) << 16 | -23432 & 0xffffL)
				.setSalt((long) -21433 << 48 | (long) 22098 << 32 | (long) 19848 << 16 | 22514);
		KeyNode.intern((long) 25313 << 48 | (-5569 & 0xffffL) << 32 | (-31892 & 0xffffL) << 16 | 18118)
				.setSalt((long) 7992 << 48 | (-20292 & 0xffffL) << 32 | (-7133 & 0xffffL) << 16 | 23130);
		// Key slots 49309, 37678, 28433 and 3365. The salt's only masked piece is its last,
		// -13826, which reads as 51710 under 4982, 15158 and 9412.
		KeyNode.intern((long) -16227 << 48 | (-27858 & 0xffffL) << 32 | (long) 28433 << 16 | 3365)
				.setSalt((long) 4982 << 48 | (long) 15158 << 32 | (long) 9412 << 16 | -13826 & 0xffffL);
		KeyNode.intern((long) 8751 << 48 | (long) 31109 << 32 | (long) 17954 << 16 | 1836)
				.setSalt((long) -30672 << 48 | (-6829 & 0xffffL) << 32 | (long) 25822 << 16 | -9087 & 0xffffL);
		KeyNode.intern((long) 28854 << 48 | (long) 3532 << 32 | (long) 29362 << 16 | -5313 & 0xffffL)
				.setSalt((long) 4371 << 48 | (-11753 & 0xffffL) << 32 | (long) 23989 << 16 | 10452);
		KeyNode.intern((long) 20869 << 48 | (-18919 & 0xffffL) << 32 | (-1371 & 0xffffL) << 16 | -16505 & 0xffffL)
				.setSalt((long) -2196 << 48 | (long) 9940 << 32 | (-8681 & 0xffffL) << 16 | -2292 & 0xffffL);
		KeyNode.intern((long) 20170 << 48 | (long) 28754 << 32 | (long) 7682 << 16 | 30053)
				.setSalt((long) -5780 << 48 | (-12913 & 0xffffL) << 32 | (long) 659 << 16 | -18528 & 0xffffL);
		KeyNode.intern((long) -17926 << 48 | (long) 25678 << 32 | (long) 14655 << 16 | -12048 & 0xffffL)
				.setSalt((long) 5579 << 48 | (-6847 & 0xffffL) << 32 | (-511 & 0xffffL) << 16 | 20136);
		KeyNode.intern((long) -14931 << 48 | (long) 5676 << 32 | (-32138 & 0xffffL) << 16 | -7642 & 0xffffL)
				.setSalt((long) 26480 << 48 | (long) 9925 << 32 | (-27671 & 0xffffL) << 16 | -23004 & 0xffffL);
		// The key's first three literals are negative (41357, 34690, 38094) and 13078 closes it.
		// The salt is positive: 1842, then 46390 from -19146, then 16858 and 16003.
		KeyNode.intern((long) -24179 << 48 | (-30846 & 0xffffL) << 32 | (-27442 & 0xffffL) << 16 | 13078)
				.setSalt((long) 1842 << 48 | (-19146 & 0xffffL) << 32 | (long) 16858 << 16 | 16003);
		KeyNode.intern((long) 14671 << 48 | (-2687 & 0xffffL) << 32 | (long) 19976 << 16 | -14224 & 0xffffL)
				.setSalt((long) 1344 << 48 | (-10900 & 0xffffL) << 32 | (-8565 & 0xffffL) << 16 | 19635);
		KeyNode.intern((long) -6053 << 48 | (long) 31484 << 32 | (long) 7090 << 16 | 20619)
				.setSalt((long) -32151 << 48 | (-25571 & 0xffffL) << 32 | (long) 9493 << 16 | -3046 & 0xffffL);
		KeyNode.intern((long) 20236 << 48 | (long) 2812 << 32 | (-1423 & 0xffffL) << 16 | -1128 & 0xffffL)
				.setSalt((long) 29490 << 48 | (long) 26197 << 32 | (long) 27031 << 16 | -23002 & 0xffffL);
		KeyNode.intern((long) -13035 << 48 | (long) 1308 << 32 | (long) 10835 << 16 | 15712)
				.setSalt((long) 28694 << 48 | (long) 1835 << 32 | (long) 32422 << 16 | -17052 & 0xffffL);
		KeyNode.intern((long) -21974 << 48 | (long) 13891 << 32 | (-4595 & 0xffffL) << 16 | 7464)
				.setSalt((long) -4334 << 48 | (-9983 & 0xffffL) << 32 | (long) 28798 << 16 | 13470);
		KeyNode.intern((long) -28684 << 48 | (long) 10362 << 32 | (-22068 & 0xffffL) << 16 | -31525 & 0xffffL)
				.setSalt((long) 18656 << 48 | (long) 8646 << 32 | (-23556 & 0xffffL) << 16 | -15177 & 0xffffL);
		// Key slots 57960, 63101, 10053 and 55394. The salt's small top piece, 462, keeps it below
		// 463·2^48; its middle slots are 49456 and 49989 from -16080 and -15547, and 4464 ends it.
		KeyNode.intern((long) -7576 << 48 | (-2435 & 0xffffL) << 32 | (long) 10053 << 16 | -10142 & 0xffffL)
				.setSalt((long) 462 << 48 | (-16080 & 0xffffL) << 32 | (-15547 & 0xffffL) << 16 | 4464);
		KeyNode.intern((long) 20802 << 48 | (-13395 & 0xffffL) << 32 | (-10955 & 0xffffL) << 16 | 19879)
				.setSalt((long) 15418 << 48 | (long) 24464 << 32 | (-28732 & 0xffffL) << 16 | -11009 & 0xffffL);
		KeyNode.intern((long) 4448 << 48 | (-5705 & 0xffffL) << 32 | (-16298 & 0xffffL) << 16 | 12974)
				.setSalt((long) -8646 << 48 | (long) 16857 << 32 | (-28357 & 0xffffL) << 16 | 13135);
		KeyNode.intern((long) -2451 << 48 | (long) 28408 << 32 | (-872 & 0xffffL) << 16 | -24529 & 0xffffL)
				.setSalt((long) -18372 << 48 | (long) 29854 << 32 | (-28745 & 0xffffL) << 16 | 17332);
		KeyNode.intern((long) 28505 << 48 | (-14391 & 0xffffL) << 32 | (long) 14363 << 16 | 1742)
				.setSalt((long) -5661 << 48 | (-1515 & 0xffffL) << 32 | (-2856 & 0xffffL) << 16 | -15321 & 0xffffL);
		KeyNode.intern((long) 5075 << 48 | (long) 13128 << 32 | (long) 8726 << 16 | 23715)
				.setSalt((long) -29104 << 48 | (-16681 & 0xffffL) << 32 | (-4997 & 0xffffL) << 16 | 25612);
		KeyNode.intern((long) 19098 << 48 | (long) 4650 << 32 | (long) 23910 << 16 | 23669)
				.setSalt((long) -30198 << 48 | (long) 11524 << 32 | (-12859 & 0xffffL) << 16 | 4511);
		// Key slots 53718, 39101, 6008 and 49530. The salt's low piece, -32500, masks to 33036;
		// its other slots are 48912, 19090 and 50643.
		KeyNode.intern((long) -11818 << 48 | (-26435 & 0xffffL) << 32 | (long) 6008 << 16 | -16006 & 0xffffL)
				.setSalt((long) -16624 << 48 | (long) 19090 << 32 | (-14893 & 0xffffL) << 16 | -32500 & 0xffffL);
		KeyNode.intern((long) -26721 << 48 | (long) 27969 << 32 | (long) 25284 << 16 | -31905 & 0xffffL)
				.setSalt((long) 21234 << 48 | (-6597 & 0xffffL) << 32 | (long) 11923 << 16 | -21565 & 0xffffL);
		KeyNode.intern((long) -4381 << 48 | (-13417 & 0xffffL) << 32 | (-1728 & 0xffffL) << 16 | -27336 & 0xffffL)
				.setSalt((long) 3380 << 48 | (long) 14314 << 32 | (-5406 & 0xffffL) << 16 | 24070);
		KeyNode.intern((long) -11180 << 48 | (long) 24001 << 32 | (long) 6643 << 16 | 16974)
				.setSalt((long) 17249 << 48 | (long) 14911 << 32 | (long) 14576 << 16 | -7629 & 0xffffL);
		KeyNode.intern((long) 31497 << 48 | (long) 28873 << 32 | (-31659 & 0xffffL) << 16 | -29441 & 0xffffL)
				.setSalt((long) 7283 << 48 | (long) 16773 << 32 | (-25599 & 0xffffL) << 16 | -10372 & 0xffffL);
		KeyNode.intern((long) 24688 << 48 | (long) 2795 << 32 | (long) 6731 << 16 | -12236 & 0xffffL)
				.setSalt((long) -7166 << 48 | (-12884 & 0xffffL) << 32 | (-24789 & 0xffffL) << 16 | -15857 & 0xffffL);
		KeyNode.intern((long) 5312 << 48 | (-12063 & 0xffffL) << 32 | (-25304 & 0xffffL) << 16 | -15557 & 0xffffL)
				.setSalt((long) -29105 << 48 | (long) 13026 << 32 | (-25549 & 0xffffL) << 16 | 27368);
		// The key is positive through 24783, with 36115, 45502 and 50147 from three negative
		// literals. The salt is also positive through 23276, and it too has three masked pieces:
		// 53343, 48004 and 32987.
		KeyNode.intern((long) 24783 << 48 | (-29421 & 0xffffL) << 32 | (-20034 & 0xffffL) << 16 | -15389 & 0xffffL)
				.setSalt((long) 23276 << 48 | (-12193 & 0xffffL) << 32 | (-17532 & 0xffffL) << 16 | -32549 & 0xffffL);
		KeyNode.intern((long) 32051 << 48 | (long) 18047 << 32 | (-1568 & 0xffffL) << 16 | 13146)
				.setSalt((long) 331 << 48 | (-1023 & 0xffffL) << 32 | (-27259 & 0xffffL) << 16 | -29582 & 0xffffL);
		KeyNode.intern((long) -3761 << 48 | (long) 14338 << 32 | (long) 18754 << 16 | 12691)
				.setSalt((long) -7060 << 48 | (long) 16196 << 32 | (-19441 & 0xffffL) << 16 | 28424);
		KeyNode.intern((long) 19898 << 48 | (long) 8906 << 32 | (-9356 & 0xffffL) << 16 | 18823)
				.setSalt((long) 28311 << 48 | (-23828 & 0xffffL) << 32 | (long) 12770 << 16 | 8648);
		KeyNode.intern((long) 14229 << 48 | (long) 5180 << 32 | (-30616 & 0xffffL) << 16 | -9297 & 0xffffL)
				.setSalt((long) -28598 << 48 | (long) 24432 << 32 | (-5837 & 0xffffL) << 16 | -4919 & 0xffffL);
		KeyNode.intern((long) -17298 << 48 | (long) 16724 << 32 | (-24050 & 0xffffL) << 16 | -544 & 0xffffL)
				.setSalt((long) 29291 << 48 | (long) 14741 << 32 | (-29433 & 0xffffL) << 16 | -5361 & 0xffffL);
		KeyNode.intern((long) -8326 << 48 | (long) 6352 << 32 | (-2748 & 0xffffL) << 16 | 27150)
				.setSalt((long) -6549 << 48 | (long) 30600 << 32 | (-29102 & 0xffffL) << 16 | 4828);
		// The only negatives are the key's low piece, -16237, which gives 49299, and the salt's
		// -3691, which gives 61845 in bits 32-47. All the other pieces are positive, so both
		// values are non-negative.
		KeyNode.intern((long) 8295 << 48 | (long) 21801 << 32 | (long) 30068 << 16 | -16237 & 0xffffL)
				.setSalt((long) 31705 << 48 | (-3691 & 0xffffL) << 32 | (long) 4123 << 16 | 12056);
		KeyNode.intern((long) -3990 << 48 | (-26126 & 0xffffL) << 32 | (long) 14086 << 16 | -2977 & 0xffffL)
				.setSalt((long) 3881 << 48 | (long) 1905 << 32 | (-10438 & 0xffffL) << 16 | 7156);
		KeyNode.intern((long) -2707 << 48 | (long) 24702 << 32 | (long) 21353 << 16 | 13235)
				.setSalt((long) -19417 << 48 | (long) 19513 << 32 | (long) 10774 << 16 | 4330);
		KeyNode.intern((long) 744 << 48 | (-19153 & 0xffffL) << 32 | (long) 20221 << 16 | 28071)
				.setSalt((long) -25435 << 48 | (-7401 & 0xffffL) << 32 | (long) 31338 << 16 | -596 & 0xffffL);
		KeyNode.intern((long) 23586 << 48 | (long) 27034 << 32 | (-30393 & 0xffffL) << 16 | -1726 & 0xffffL)
				.setSalt((long) 884 << 48 | (long) 4297 << 32 | (-21377 & 0xffffL) << 16 | -27209 & 0xffffL);
		KeyNode.intern((long) 10390 << 48 | (-10119 & 0xffffL) << 32 | (long) 7057 << 16 | 10064)
				.setSalt((long) 29481 << 48 | (long) 29792 << 32 | (-11048 & 0xffffL) << 16 | 20225);
		KeyNode.intern((long) -20133 << 48 | (-10496 & 0xffffL) << 32 | (long) 10877 << 16 | -7996 & 0xffffL)
				.setSalt((long) 7291 << 48 | (long) 9665 << 32 | (long) 10453 << 16 | 4990);
		// -530 on top gives the salt 65006 in bits 48-63, so the salt lies between -530·2^48 and
		// -529·2^48. Its lower slots are 13817, 22903 and 51983. The key's slots are 16846, 52435,
		// 55548 and 32897.
		KeyNode.intern((long) 16846 << 48 | (-13101 & 0xffffL) << 32 | (-9988 & 0xffffL) << 16 | -32639 & 0xffffL)
				.setSalt((long) -530 << 48 | (long) 13817 << 32 | (long) 22903 << 16 | -13553 & 0xffffL);
		KeyNode.intern((long) 5001 << 48 | (-22357 & 0xffffL) << 32 | (-11411 & 0xffffL) << 16 | -25705 & 0xffffL)
				.setSalt((long) 21512 << 48 | (long) 10306 << 32 | (long) 15728 << 16 | -6618 & 0xffffL);
		KeyNode.intern((long) 18926 << 48 | (-16250 & 0xffffL) << 32 | (-16048 & 0xffffL) << 16 | -27033 & 0xffffL)
				.setSalt((long) -31479 << 48 | (-2630 & 0xffffL) << 32 | (-1928 & 0xffffL) << 16 | -20354 & 0xffffL);
		KeyNode.intern((long) 18335 << 48 | (-4955 & 0xffffL) << 32 | (-27103 & 0xffffL) << 16 | -5582 & 0xffffL)
				.setSalt((long) -7441 << 48 | (-8268 & 0xffffL) << 32 | (long) 15383 << 16 | -19126 & 0xffffL);
		KeyNode.intern((long) -9664 << 48 | (long) 25768 << 32 | (-4337 & 0xffffL) << 16 | -7787 & 0xffffL)
				.setSalt((long) 16708 << 48 | (-6965 & 0xffffL) << 32 | (-31456 & 0xffffL) << 16 | 6348);
		KeyNode.intern((long) 14402 << 48 | (-19081 & 0xffffL) << 32 | (-8830 & 0xffffL) << 16 | 5712)
				.setSalt((long) -20529 << 48 | (-11134 & 0xffffL) << 32 | (-18987 & 0xffffL) << 16 | 9859);
		KeyNode.intern((long) 30677 << 48 | (-9763 & 0xffffL) << 32 | (-11121 & 0xffffL) << 16 | 4682)
				.setSalt((long) -26029 << 48 | (-27729 & 0xffffL) << 32 | (-19877 & 0xffffL) << 16 | -27907 & 0xffffL);
		// Key slots 8536, 30789, 45949 and 43331. The salt is positive, with 1792, 9421 and 4596
		// above 47160, which comes from -18376.
		KeyNode.intern((long) 8536 << 48 | (long) 30789 << 32 | (-19587 & 0xffffL) << 16 | -22205 & 0xffffL)
				.setSalt((long) 1792 << 48 | (long) 9421 << 32 | (long) 4596 << 16 | -18376 & 0xffffL);
		KeyNode.intern((long) 14902 << 48 | (long) 9820 << 32 | (-14337 & 0xffffL) << 16 | 12627)
				.setSalt((long) 29407 << 48 | (-16486 & 0xffffL) << 32 | (long) 14830 << 16 | 7931);
		KeyNode.intern((long) -32283 << 48 | (long) 27306 << 32 | (-4330 & 0xffffL) << 16 | -30325 & 0xffffL)
				.setSalt((long) -30862 << 48 | (-3447 & 0xffffL) << 32 | (-2637 & 0xffffL) << 16 | -31656 & 0xffffL);
		KeyNode.intern((long) 19172 << 48 | (-12874 & 0xffffL) << 32 | (-15518 & 0xffffL) << 16 | 5671)
				.setSalt((long) 28672 << 48 | (-29734 & 0xffffL) << 32 | (long) 15562 << 16 | 14562);
		KeyNode.intern((long) -21470 << 48 | (long) 20280 << 32 | (-16112 & 0xffffL) << 16 | 21069)
				.setSalt((long) 32306 << 48 | (-7886 & 0xffffL) << 32 | (long) 16101 << 16 | 6742);
		KeyNode.intern((long) -5612 << 48 | (long) 27796 << 32 | (-7225 & 0xffffL) << 16 | -17148 & 0xffffL)
				.setSalt((long) 4682 << 48 | (long) 19974 << 32 | (-25175 & 0xffffL) << 16 | 14766);
		KeyNode.intern((long) -8649 << 48 | (long) 31372 << 32 | (-18586 & 0xffffL) << 16 | -31373 & 0xffffL)
				.setSalt((long) 9346 << 48 | (long) 4850 << 32 | (-217 & 0xffffL) << 16 | 7570);
		// The key's slots are 39805, 61860, 9200 and 56518. The salt is negative through -18963
		// (46573), with 34621 from -30915 and then 1223 and 23341 as written.
		KeyNode.intern((long) -25731 << 48 | (-3676 & 0xffffL) << 32 | (long) 9200 << 16 | -9018 & 0xffffL)
				.setSalt((long) -18963 << 48 | (-30915 & 0xffffL) << 32 | (long) 1223 << 16 | 23341);
		KeyNode.intern((long) 7394 << 48 | (long) 20986 << 32 | (-12495 & 0xffffL) << 16 | -15770 & 0xffffL)
				.setSalt((long) -23690 << 48 | (long) 1561 << 32 | (long) 23249 << 16 | 3928);
		KeyNode.intern((long) -8352 << 48 | (-30507 & 0xffffL) << 32 | (-7758 & 0xffffL) << 16 | -21021 & 0xffffL)
				.setSalt((long) 20634 << 48 | (-5386 & 0xffffL) << 32 | (long) 15063 << 16 | 1135);
		KeyNode.intern((long) -20818 << 48 | (-11276 & 0xffffL) << 32 | (-19353 & 0xffffL) << 16 | -630 & 0xffffL)
				.setSalt((long) 21408 << 48 | (long) 27950 << 32 | (-19459 & 0xffffL) << 16 | -3644 & 0xffffL);
		KeyNode.intern((long) -21514 << 48 | (-28320 & 0xffffL) << 32 | (-13716 & 0xffffL) << 16 | -6624 & 0xffffL)
				.setSalt((long) -28058 << 48 | (-15543 & 0xffffL) << 32 | (-1471 & 0xffffL) << 16 | -24300 & 0xffffL);
		KeyNode.intern((long) -8905 << 48 | (-20140 & 0xffffL) << 32 | (-22787 & 0xffffL) << 16 | 23982)
				.setSalt((long) -10672 << 48 | (-17797 & 0xffffL) << 32 | (-20297 & 0xffffL) << 16 | 31015);
		KeyNode.intern((long) -18535 << 48 | (long) 15256 << 32 | (long) 13534 << 16 | 29677)
				.setSalt((long) 12013 << 48 | (long) 31341 << 32 | (-17157 & 0xffffL) << 16 | 16373);
		// -8225 and -9271 give the key's two lower slots, 57311 and 56265, under 50912 and 6482.
		// The salt's slots are 47482, 10525, 17419 and 62078.
		KeyNode.intern((long) -14624 << 48 | (long) 6482 << 32 | (-8225 & 0xffffL) << 16 | -9271 & 0xffffL)
				.setSalt((long) -18054 << 48 | (long) 10525 << 32 | (long) 17419 << 16 | -3458 & 0xffffL);
		KeyNode.intern((long) 22703 << 48 | (-3444 & 0xffffL) << 32 | (-32716 & 0xffffL) << 16 | -30437 & 0xffffL)
				.setSalt((long) 6057 << 48 | (long) 20822 << 32 | (long) 2344 << 16 | -16573 & 0xffffL);
		KeyNode.intern((long) 14732 << 48 | (long) 28499 << 32 | (long) 14041 << 16 | 24163)
				.setSalt((long) 14054 << 48 | (long) 10464 << 32 | (long) 14817 << 16 | -19545 & 0xffffL);
		KeyNode.intern((long) -3531 << 48 | (long) 12664 << 32 | (-21496 & 0xffffL) << 16 | -9076 & 0xffffL)
				.setSalt((long) -25584 << 48 | (long) 14523 << 32 | (-12388 & 0xffffL) << 16 | -22393 & 0xffffL);
		KeyNode.intern((long) 19719 << 48 | (long) 19894 << 32 | (-14351 & 0xffffL) << 16 | -1909 & 0xffffL)
				.setSalt((long) 4554 << 48 | (long) 20075 << 32 | (-4450 & 0xffffL) << 16 | -31535 & 0xffffL);
		KeyNode.intern((long) 25370 << 48 | (-14959 & 0xffffL) << 32 | (long) 2156 << 16 | 26101)
				.setSalt((long) 15874 << 48 | (long) 32424 << 32 | (long) 13985 << 16 | 2075);
		KeyNode.intern((long) -21927 << 48 | (-22022 & 0xffffL) << 32 | (-2934 & 0xffffL) << 16 | -7316 & 0xffffL)
				.setSalt((long) -9175 << 48 | (-28951 & 0xffffL) << 32 | (-309 & 0xffffL) << 16 | 8757);
		// All four key literals are negative, giving 46422, 33267, 55948 and 54382. The salt's top
		// piece, -21973, reads as 43563, and 3238, 19221 and 21358 are positive.
		KeyNode.intern((long) -19114 << 48 | (-32269 & 0xffffL) << 32 | (-9588 & 0xffffL) << 16 | -11154 & 0xffffL)
				.setSalt((long) -21973 << 48 | (long) 3238 << 32 | (long) 19221 << 16 | 21358);
		KeyNode.intern((long) -31212 << 48 | (long) 11469 << 32 | (long) 25527 << 16 | 21812)
				.setSalt((long) -21173 << 48 | (long) 17261 << 32 | (-4086 & 0xffffL) << 16 | -22817 & 0xffffL);
		KeyNode.intern((long) 28602 << 48 | (-16376 & 0xffffL) << 32 | (long) 7322 << 16 | 23081)
				.setSalt((long) 8462 << 48 | (-27235 & 0xffffL) << 32 | (-5851 & 0xffffL) << 16 | -16339 & 0xffffL);
		KeyNode.intern((long) -25550 << 48 | (-11224 & 0xffffL) << 32 | (long) 5495 << 16 | 7261)
				.setSalt((long) -2295 << 48 | (-26193 & 0xffffL) << 32 | (long) 11860 << 16 | -16840 & 0xffffL);
		KeyNode.intern((long) 29325 << 48 | (-16668 & 0xffffL) << 32 | (long) 16499 << 16 | 19558)
				.setSalt((long) 10504 << 48 | (long) 21502 << 32 | (long) 27171 << 16 | 670);
		KeyNode.intern((long) -23413 << 48 | (long) 9471 << 32 | (long) 11833 << 16 | -9350 & 0xffffL)
				.setSalt((long) 16435 << 48 | (long) 17922 << 32 | (long) 13514 << 16 | -21241 & 0xffffL);
		KeyNode.intern((long) 7547 << 48 | (-6386 & 0xffffL) << 32 | (-25148 & 0xffffL) << 16 | -8244 & 0xffffL)
				.setSalt((long) 7941 << 48 | (-3320 & 0xffffL) << 32 | (long) 3480 << 16 | 6488);
		// The key has one masked piece, 58956 from -6580, between 29449 above and 31528 and 18535
		// below. The salt's slots are 44187, 24621, 33306 and 38233.
		KeyNode.intern((long) 29449 << 48 | (-6580 & 0xffffL) << 32 | (long) 31528 << 16 | 18535)
				.setSalt((long) -21349 << 48 | (long) 24621 << 32 | (-32230 & 0xffffL) << 16 | -27303 & 0xffffL);
		KeyNode.intern((long) -12001 << 48 | (long) 21540 << 32 | (long) 23823 << 16 | -10505 & 0xffffL)
				.setSalt((long) 18273 << 48 | (long) 6921 << 32 | (long) 15693 << 16 | -3556 & 0xffffL);
		KeyNode.intern((long) 18041 << 48 | (-7012 & 0xffffL) << 32 | (-14920 & 0xffffL) << 16 | 29347)
				.setSalt((long) 17486 << 48 | (-1296 & 0xffffL) << 32 | (long) 15394 << 16 | 25163);
		KeyNode.intern((long) -20292 << 48 | (long) 12701 << 32 | (long) 5715 << 16 | -28388 & 0xffffL)
				.setSalt((long) -1200 << 48 | (long) 15773 << 32 | (long) 22126 << 16 | 24653);
		KeyNode.intern((long) -766 << 48 | (long) 6900 << 32 | (long) 11759 << 16 | -8250 & 0xffffL)
				.setSalt((long) 16689 << 48 | (-2094 & 0xffffL) << 32 | (-15666 & 0xffffL) << 16 | 8988);
		KeyNode.intern((long) -14455 << 48 | (long) 14773 << 32 | (long) 20968 << 16 | 26192)
				.setSalt((long) -32051 << 48 | (-21977 & 0xffffL) << 32 | (-7504 & 0xffffL) << 16 | -12906 & 0xffffL);
		KeyNode.intern((long) -19953 << 48 | (-32766 & 0xffffL) << 32 | (long) 31022 << 16 | -30681 & 0xffffL)
				.setSalt((long) 25128 << 48 | (long) 18350 << 32 | (long) 7555 << 16 | -11238 & 0xffffL);
		// The top piece -420 places 65116 in bits 48-63, so this key lies between -420·2^48 and
		// -419·2^48. Below it come 18564, 47865 from -17671, and 16430. The salt reads 28517,
		// 31927, 44363 and 55740.
		KeyNode.intern((long) -420 << 48 | (long) 18564 << 32 | (-17671 & 0xffffL) << 16 | 16430)
				.setSalt((long) 28517 << 48 | (long) 31927 << 32 | (-21173 & 0xffffL) << 16 | -9796 & 0xffffL);
		KeyNode.intern((long) -7417 << 48 | (long) 31269 << 32 | (-13704 & 0xffffL) << 16 | 2137)
				.setSalt((long) 21894 << 48 | (-14351 & 0xffffL) << 32 | (-1860 & 0xffffL) << 16 | 9114);
		KeyNode.intern((long) -2184 << 48 | (long) 25945 << 32 | (-17783 & 0xffffL) << 16 | -26936 & 0xffffL)
				.setSalt((long) -16023 << 48 | (long) 21848 << 32 | (-28159 & 0xffffL) << 16 | -2017 & 0xffffL);
		KeyNode.intern((long) -15951 << 48 | (-29291 & 0xffffL) << 32 | (long) 6841 << 16 | -23841 & 0xffffL)
				.setSalt((long) 31256 << 48 | (-7558 & 0xffffL) << 32 | (long) 2565 << 16 | -16724 & 0xffffL);
		KeyNode.intern((long) 22453 << 48 | (long) 6663 << 32 | (-22199 & 0xffffL) << 16 | -11743 & 0xffffL)
				.setSalt((long) 22121 << 48 | (-26755 & 0xffffL) << 32 | (long) 10172 << 16 | 16053);
		KeyNode.intern((long) -4120 << 48 | (-5866 & 0xffffL) << 32 | (long) 24044 << 16 | -21456 & 0xffffL)
				.setSalt((long) 18182 << 48 | (-5282 & 0xffffL) << 32 | (-25691 & 0xffffL) << 16 | 29753);
		KeyNode.intern((long) -28391 << 48 | (-25839 & 0xffffL) << 32 | (long) 1010 << 16 | 31950)
				.setSalt((long) -8552 << 48 | (long) 2336 << 32 | (long) 13581 << 16 | 22371);
		// Key slots 41155, 33703, 12247 and 50226. The salt is positive through 11571, with 6242
		// and then 56026 and 45091 from -9510 and -20445.
		KeyNode.intern((long) -24381 << 48 | (-31833 & 0xffffL) << 32 | (long) 12247 << 16 | -15310 & 0xffffL)
				.setSalt((long) 11571 << 48 | (long) 6242 << 32 | (-9510 & 0xffffL) << 16 | -20445 & 0xffffL);
		KeyNode.intern((long) 18685 << 48 | (-13304 & 0xffffL) << 32 | (long) 29116 << 16 | -3112 & 0xffffL)
				.setSalt((long) 10897 << 48 | (long) 31342 << 32 | (long) 23269 << 16 | 11400);
		KeyNode.intern((long) 8412 << 48 | (long) 24264 << 32 | (long) 22210 << 16 | 25708)
				.setSalt((long) -1270 << 48 | (-14354 & 0xffffL) << 32 | (long) 4703 << 16 | 22597);
		KeyNode.intern((long) 30116 << 48 | (-24137 & 0xffffL) << 32 | (long) 7511 << 16 | 18187)
				.setSalt((long) -3947 << 48 | (long) 20984 << 32 | (long) 13213 << 16 | 3337);
		KeyNode.intern((long) -24702 << 48 | (-20773 & 0xffffL) << 32 | (-16757 & 0xffffL) << 16 | 6247)
				.setSalt((long) 30411 << 48 | (long) 23926 << 32 | (long) 21237 << 16 | -897 & 0xffffL);
		KeyNode.intern((long) -29950 << 48 | (-4894 & 0xffffL) << 32 | (long) 18139 << 16 | -2882 & 0xffffL)
				.setSalt((long) 16936 << 48 | (-6111 & 0xffffL) << 32 | (long) 11581 << 16 | 10170);
		KeyNode.intern((long) -18488 << 48 | (-3656 & 0xffffL) << 32 | (long) 26142 << 16 | -11210 & 0xffffL)
				.setSalt((long) -10408 << 48 | (long) 24009 << 32 | (-2779 & 0xffffL) << 16 | -1073 & 0xffffL);
		// The key reads 41558, 53940, 7293 and 15994. The salt is negative only through its top
		// piece, -13406 (52130), above the positive pieces 4071, 12095 and 29144.
		KeyNode.intern((long) -23978 << 48 | (-11596 & 0xffffL) << 32 | (long) 7293 << 16 | 15994)
				.setSalt((long) -13406 << 48 | (long) 4071 << 32 | (long) 12095 << 16 | 29144);
		KeyNode.intern((long) 23591 << 48 | (long) 7460 << 32 | (long) 4816 << 16 | -23703 & 0xffffL)
				.setSalt((long) -16517 << 48 | (long) 27617 << 32 | (long) 12087 << 16 | 5923);
		// The salt's low piece, 123, uses only seven bits of bits 0-15, under 56110 (from -9426),
		// 29454 and 8074. The key is positive, with slots 23571, 26591, 57244 and 38457.
		KeyNode.intern((long) 23571 << 48 | (long) 26591 << 32 | (-8292 & 0xffffL) << 16 | -27079 & 0xffffL)
				.setSalt((long) -9426 << 48 | (long) 29454 << 32 | (long) 8074 << 16 | 123);
		KeyNode.intern((long) -6471 << 48 | (long) 16621 << 32 | (long) 18757 << 16 | -8983 & 0xffffL)
				.setSalt((long) -15465 << 48 | (long) 444 << 32 | (long) 23596 << 16 | -26258 & 0xffffL);
		KeyNode.intern((long) -12148 << 48 | (-11940 & 0xffffL) << 32 | (-27598 & 0xffffL) << 16 | -3203 & 0xffffL)
				.setSalt((long) -2635 << 48 | (long) 5117 << 32 | (long) 8251 << 16 | -21106 & 0xffffL);
		KeyNode.intern((long) -4495 << 48 | (-14884 & 0xffffL) << 32 | (long) 27161 << 16 | -23055 & 0xffffL)
				.setSalt((long) -18464 << 48 | (long) 22663 << 32 | (long) 7354 << 16 | 11604);
		KeyNode.intern((long) 11737 << 48 | (long) 8451 << 32 | (-31316 & 0xffffL) << 16 | -6150 & 0xffffL)
				.setSalt((long) -15473 << 48 | (long) 21232 << 32 | (-18068 & 0xffffL) << 16 | 28006);
		// Key slots 50730, 28682, 55205 and 27085. The salt's top piece, -25000, reads as 40536;
		// its low piece, -31953, masks to 33583, with 19493 and 18855 between them.
		KeyNode.intern((long) -14806 << 48 | (long) 28682 << 32 | (-10331 & 0xffffL) << 16 | 27085)
				.setSalt((long) -25000 << 48 | (long) 19493 << 32 | (long) 18855 << 16 | -31953 & 0xffffL);
		KeyNode.intern((long) -6201 << 48 | (-27461 & 0xffffL) << 32 | (long) 17766 << 16 | -10971 & 0xffffL)
				.setSalt((long) 31857 << 48 | (long) 5517 << 32 | (-7837 & 0xffffL) << 16 | 23781);
		KeyNode.intern((long) 3403 << 48 | (long) 8364 << 32 | (long) 28110 << 16 | -21330 & 0xffffL)
				.setSalt((long) 23971 << 48 | (-23155 & 0xffffL) << 32 | (-15002 & 0xffffL) << 16 | 22772);
		KeyNode.intern((long) -30577 << 48 | (long) 24451 << 32 | (long) 27134 << 16 | -16781 & 0xffffL)
				.setSalt((long) 32323 << 48 | (long) 15676 << 32 | (-32251 & 0xffffL) << 16 | 13796);
		KeyNode.intern((long) 9751 << 48 | (-26426 & 0xffffL) << 32 | (-23578 & 0xffffL) << 16 | -17647 & 0xffffL)
				.setSalt((long) 28816 << 48 | (long) 20781 << 32 | (-32640 & 0xffffL) << 16 | 19065);
		KeyNode.intern((long) 16330 << 48 | (-31589 & 0xffffL) << 32 | (long) 16456 << 16 | 11436)
				.setSalt((long) 880 << 48 | (-13034 & 0xffffL) << 32 | (long) 19180 << 16 | 10594);
		KeyNode.intern((long) -24429 << 48 | (-2007 & 0xffffL) << 32 | (-17174 & 0xffffL) << 16 | 3036)
				.setSalt((long) -6888 << 48 | (long) 15436 << 32 | (long) 1940 << 16 | -8024 & 0xffffL);
		// The key is positive: 2276 and 26166, then 42581 and 44506 from -22955 and -21030. All
		// four salt literals are negative, giving 37386, 43352, 63560 and 52899.
		KeyNode.intern((long) 2276 << 48 | (long) 26166 << 32 | (-22955 & 0xffffL) << 16 | -21030 & 0xffffL)
				.setSalt((long) -28150 << 48 | (-22184 & 0xffffL) << 32 | (-1976 & 0xffffL) << 16 | -12637 & 0xffffL);
		KeyNode.intern((long) -6119 << 48 | (-5891 & 0xffffL) << 32 | (-14692 & 0xffffL) << 16 | -6217 & 0xffffL)
				.setSalt((long) 16253 << 48 | (-10308 & 0xffffL) << 32 | (-13200 & 0xffffL) << 16 | 14227);
		KeyNode.intern((long) 31020 << 48 | (-25580 & 0xffffL) << 32 | (-24600 & 0xffffL) << 16 | 7992)
				.setSalt((long) -11766 << 48 | (-6882 & 0xffffL) << 32 | (-14650 & 0xffffL) << 16 | 7019);
		KeyNode.intern((long) -496 << 48 | (long) 5479 << 32 | (long) 3538 << 16 | 4092)
				.setSalt((long) -32589 << 48 | (-3102 & 0xffffL) << 32 | (-22666 & 0xffffL) << 16 | 32747);
		KeyNode.intern((long) 20948 << 48 | (long) 13931 << 32 | (-24319 & 0xffffL) << 16 | -1830 & 0xffffL)
				.setSalt((long) -25419 << 48 | (-20355 & 0xffffL) << 32 | (-13174 & 0xffffL) << 16 | 19134);
		KeyNode.intern((long) 28100 << 48 | (long) 23864 << 32 | (long) 6377 << 16 | -4249 & 0xffffL)
				.setSalt((long) 10707 << 48 | (-8407 & 0xffffL) << 32 | (-29711 & 0xffffL) << 16 | 16302);
		KeyNode.intern((long) 17565 << 48 | (-13058 & 0xffffL) << 32 | (-21795 & 0xffffL) << 16 | 15558)
				.setSalt((long) 11830 << 48 | (-11145 & 0xffffL) << 32 | (long) 10617 << 16 | 26717);
		// Key slots 37694, 20831, 63512 and 30129. The salt's two upper pieces, 1302 and 30561,
		// are positive, and -25476 and -24815 below them become 40060 and 40721.
		KeyNode.intern((long) -27842 << 48 | (long) 20831 << 32 | (-2024 & 0xffffL) << 16 | 30129)
				.setSalt((long) 1302 << 48 | (long) 30561 << 32 | (-25476 & 0xffffL) << 16 | -24815 & 0xffffL);
		KeyNode.intern((long) -13630 << 48 | (long) 12872 << 32 | (-26632 & 0xffffL) << 16 | -12866 & 0xffffL)
				.setSalt((long) 20426 << 48 | (-15657 & 0xffffL) << 32 | (long) 5120 << 16 | 17345);
		KeyNode.intern((long) -4007 << 48 | (-19110 & 0xffffL) << 32 | (-30628 & 0xffffL) << 16 | 15794)
				.setSalt((long) -9915 << 48 | (-20688 & 0xffffL) << 32 | (long) 26979 << 16 | 2053);
		KeyNode.intern((long) 9740 << 48 | (-28199 & 0xffffL) << 32 | (-20145 & 0xffffL) << 16 | 31217)
				.setSalt((long) -7819 << 48 | (-26577 & 0xffffL) << 32 | (-31813 & 0xffffL) << 16 | -29337 & 0xffffL);
		KeyNode.intern((long) -10500 << 48 | (-7786 & 0xffffL) << 32 | (long) 20403 << 16 | 12559)
				.setSalt((long) -25363 << 48 | (-15826 & 0xffffL) << 32 | (-21424 & 0xffffL) << 16 | 9462);
		KeyNode.intern((long) -28770 << 48 | (long) 3644 << 32 | (-7586 & 0xffffL) << 16 | -3374 & 0xffffL)
				.setSalt((long) -15022 << 48 | (-3667 & 0xffffL) << 32 | (long) 15371 << 16 | -27812 & 0xffffL);
		KeyNode.intern((long) 5152 << 48 | (long) 5958 << 32 | (long) 10212 << 16 | -10093 & 0xffffL)
				.setSalt((long) -6008 << 48 | (long) 26105 << 32 | (long) 5719 << 16 | 13049);
		// The key's slots are 13917, 43417, 64269 and 34263. The salt is positive through 21741,
		// with 58479 and 63544 from -7057 and -1992, and 17090 at the bottom.
		KeyNode.intern((long) 13917 << 48 | (-22119 & 0xffffL) << 32 | (-1267 & 0xffffL) << 16 | -31273 & 0xffffL)
				.setSalt((long) 21741 << 48 | (-7057 & 0xffffL) << 32 | (-1992 & 0xffffL) << 16 | 17090);
		KeyNode.intern((long) -9083 << 48 | (long) 14486 << 32 | (-24072 & 0xffffL) << 16 | -8491 & 0xffffL)
				.setSalt((long) 18384 << 48 | (long) 3083 << 32 | (-5857 & 0xffffL) << 16 | 16148);
		KeyNode.intern((long) -17739 << 48 | (-23731 & 0xffffL) << 32 | (long) 6145 << 16 | 32419)
				.setSalt((long) 16724 << 48 | (long) 27097 << 32 | (long) 29357 << 16 | -2426 & 0xffffL);
		KeyNode.intern((long) -1337 << 48 | (-8402 & 0xffffL) << 32 | (long) 32463 << 16 | -28139 & 0xffffL)
				.setSalt((long) -11726 << 48 | (long) 18514 << 32 | (-18744 & 0xffffL) << 16 | 21550);
		KeyNode.intern((long) 15435 << 48 | (long) 10847 << 32 | (-4246 & 0xffffL) << 16 | -26905 & 0xffffL)
				.setSalt((long) -20673 << 48 | (-32642 & 0xffffL) << 32 | (-7608 & 0xffffL) << 16 | -24547 & 0xffffL);
		KeyNode.intern((long) 12806 << 48 | (long) 21801 << 32 | (long) 16451 << 16 | -2380 & 0xffffL)
				.setSalt((long) -28071 << 48 | (long) 1209 << 32 | (long) 19981 << 16 | -2919 & 0xffffL);
		KeyNode.intern((long) -15576 << 48 | (-8928 & 0xffffL) << 32 | (-602 & 0xffffL) << 16 | -16659 & 0xffffL)
				.setSalt((long) 11287 << 48 | (-31226 & 0xffffL) << 32 | (-31934 & 0xffffL) << 16 | 25618);
		// The key's three lower pieces are all negative: 46920, 56089 and 61956 under the top
		// 22916. The salt's only masked piece is -14159, which gives 51377 in bits 16-31.
		KeyNode.intern((long) 22916 << 48 | (-18616 & 0xffffL) << 32 | (-9447 & 0xffffL) << 16 | -3580 & 0xffffL)
				.setSalt((long) 8874 << 48 | (long) 30654 << 32 | (-14159 & 0xffffL) << 16 | 17812);
		KeyNode.intern((long) -24465 << 48 | (long) 16025 << 32 | (long) 32150 << 16 | -6237 & 0xffffL)
				.setSalt((long) 7062 << 48 | (-11521 & 0xffffL) << 32 | (-23510 & 0xffffL) << 16 | 2503);
		KeyNode.intern((long) -20452 << 48 | (long) 6485 << 32 | (long) 4684 << 16 | 28914)
				.setSalt((long) 29298 << 48 | (long) 17526 << 32 | (long) 16709 << 16 | 7253);
		KeyNode.intern((long) -19727 << 48 | (long) 16460 << 32 | (long) 12014 << 16 | 10347)
				.setSalt((long) 9289 << 48 | (long) 22060 << 32 | (-2339 & 0xffffL) << 16 | 29046);
		KeyNode.intern((long) 12543 << 48 | (-2775 & 0xffffL) << 32 | (long) 2766 << 16 | -14766 & 0xffffL)
				.setSalt((long) 13889 << 48 | (-7803 & 0xffffL) << 32 | (long) 11045 << 16 | -25637 & 0xffffL);
		KeyNode.intern((long) 2893 << 48 | (long) 22975 << 32 | (long) 22129 << 16 | -28926 & 0xffffL)
				.setSalt((long) 29194 << 48 | (long) 17049 << 32 | (long) 16432 << 16 | -21616 & 0xffffL);
		KeyNode.intern((long) -153 << 48 | (long) 31037 << 32 | (long) 28837 << 16 | 1570)
				.setSalt((long) -14016 << 48 | (-18146 & 0xffffL) << 32 | (-28646 & 0xffffL) << 16 | 16127);
		// Key slots 6199, 4542, 59777 and 41760. The salt's top pair, -9908 and -14900, reads as
		// 55628 and 50636; 32610 and 31172 fill the lower slots as written.
		KeyNode.intern((long) 6199 << 48 | (long) 4542 << 32 | (-5759 & 0xffffL) << 16 | -23776 & 0xffffL)
				.setSalt((long) -9908 << 48 | (-14900 & 0xffffL) << 32 | (long) 32610 << 16 | 31172);
		KeyNode.intern((long) 17028 << 48 | (long) 8778 << 32 | (long) 18539 << 16 | -22597 & 0xffffL)
				.setSalt((long) -10992 << 48 | (long) 4326 << 32 | (long) 25461 << 16 | 3031);
		KeyNode.intern((long) -7863 << 48 | (-1054 & 0xffffL) << 32 | (-22848 & 0xffffL) << 16 | -26502 & 0xffffL)
				.setSalt((long) 4657 << 48 | (-18545 & 0xffffL) << 32 | (long) 11962 << 16 | -22791 & 0xffffL);
		KeyNode.intern((long) 841 << 48 | (-16641 & 0xffffL) << 32 | (long) 14840 << 16 | -15592 & 0xffffL)
				.setSalt((long) -26450 << 48 | (-19625 & 0xffffL) << 32 | (-17734 & 0xffffL) << 16 | -3839 & 0xffffL);
		KeyNode.intern((long) 24262 << 48 | (-28712 & 0xffffL) << 32 | (-9605 & 0xffffL) << 16 | -11015 & 0xffffL)
				.setSalt((long) -20070 << 48 | (long) 18014 << 32 | (long) 14898 << 16 | 3964);
		KeyNode.intern((long) -12850 << 48 | (-29795 & 0xffffL) << 32 | (-24485 & 0xffffL) << 16 | 29181)
				.setSalt((long) 9487 << 48 | (long) 23169 << 32 | (-10346 & 0xffffL) << 16 | 10245);
		KeyNode.intern((long) 18548 << 48 | (-14281 & 0xffffL) << 32 | (-11046 & 0xffffL) << 16 | 29195)
				.setSalt((long) -12887 << 48 | (long) 17836 << 32 | (-4769 & 0xffffL) << 16 | 30934);
		// The salt's last piece, -30, masks to 65506. Because it is the final term, & binding
		// tighter than | is what applies the mask before the OR. The salt's upper slots are 31404,
		// 29698 and 4332, and the key reads 4163, 46691, 9702 and 57945.
		KeyNode.intern((long) 4163 << 48 | (-18845 & 0xffffL) << 32 | (long) 9702 << 16 | -7591 & 0xffffL)
				.setSalt((long) 31404 << 48 | (long) 29698 << 32 | (long) 4332 << 16 | -30 & 0xffffL);
		KeyNode.intern((long) -29892 << 48 | (-14369 & 0xffffL) << 32 | (long) 6923 << 16 | 10442)
				.setSalt((long) 1045 << 48 | (long) 1997 << 32 | (long) 4102 << 16 | 30840);
		KeyNode.intern((long) -12657 << 48 | (long) 6177 << 32 | (-5110 & 0xffffL) << 16 | -10162 & 0xffffL)
				.setSalt((long) -22558 << 48 | (-2004 & 0xffffL) << 32 | (long) 16713 << 16 | -6702 & 0xffffL);
		KeyNode.intern((long) 5716 << 48 | (-11667 & 0xffffL) << 32 | (-20463 & 0xffffL) << 16 | 12861)
				.setSalt((long) -9185 << 48 | (-6130 & 0xffffL) << 32 | (-32050 & 0xffffL) << 16 | 30523);
		KeyNode.intern((long) 32150 << 48 | (long) 24061 << 32 | (-31602 & 0xffffL) << 16 | 18881)
				.setSalt((long) -25813 << 48 | (long) 20696 << 32 | (long) 14363 << 16 | 26562);
		KeyNode.intern((long) 20142 << 48 | (long) 15076 << 32 | (-19022 & 0xffffL) << 16 | -6360 & 0xffffL)
				.setSalt((long) -16899 << 48 | (-7066 & 0xffffL) << 32 | (-19459 & 0xffffL) << 16 | -27215 & 0xffffL);
		KeyNode.intern((long) -6203 << 48 | (-3170 & 0xffffL) << 32 | (-11751 & 0xffffL) << 16 | -7248 & 0xffffL)
				.setSalt((long) 23376 << 48 | (-3692 & 0xffffL) << 32 | (-22674 & 0xffffL) << 16 | -10600 & 0xffffL);
		// Key slots 5589, 42104, 65271 and 51854; -265 gives the nearly full 65271. All four salt
		// literals are negative: 57942, 53577, 46082 and 49238.
		KeyNode.intern((long) 5589 << 48 | (-23432 & 0xffffL) << 32 | (-265 & 0xffffL) << 16 | -13682 & 0xffffL)
				.setSalt((long) -7594 << 48 | (-11959 & 0xffffL) << 32 | (-19454 & 0xffffL) << 16 | -16298 & 0xffffL);
		KeyNode.intern((long) -17719 << 48 | (-757 & 0xffffL) << 32 | (-7828 & 0xffffL) << 16 | 27869)
				.setSalt((long) 29722 << 48 | (-24569 & 0xffffL) << 32 | (long) 10599 << 16 | 2927);
		KeyNode.intern((long) 9302 << 48 | (long) 2288 << 32 | (-29517 & 0xffffL) << 16 | -31488 & 0xffffL)
				.setSalt((long) 1774 << 48 | (long) 13826 << 32 | (-7506 & 0xffffL) << 16 | 2896);
		KeyNode.intern((long) 1807 << 48 | (-28691 & 0xffffL) << 32 | (long) 11330 << 16 | -4896 & 0xffffL)
				.setSalt((long) 8263 << 48 | (-7944 & 0xffffL) << 32 | (-17496 & 0xffffL) << 16 | -22123 & 0xffffL);
		KeyNode.intern((long) -2979 << 48 | (long) 18527 << 32 | (long) 8643 << 16 | -15344 & 0xffffL)
				.setSalt((long) -12950 << 48 | (-31319 & 0xffffL) << 32 | (-28975 & 0xffffL) << 16 | -14722 & 0xffffL);
		KeyNode.intern((long) -13519 << 48 | (-5813 & 0xffffL) << 32 | (long) 457 << 16 | 4121)
				.setSalt((long) -28186 << 48 | (-20777 & 0xffffL) << 32 | (-22591 & 0xffffL) << 16 | 857);
		KeyNode.intern((long) -16579 << 48 | (long) 12214 << 32 | (long) 2044 << 16 | 91)
				.setSalt((long) 16937 << 48 | (long) 25584 << 32 | (long) 19455 << 16 | -3513 & 0xffffL);
		// The key's upper three slots, 56388, 60964 and 54083, are followed by 27765. The salt
		// reads 54930, 11978, 52822 and 48869, so it is negative through -10606.
		KeyNode.intern((long) -9148 << 48 | (-4572 & 0xffffL) << 32 | (-11453 & 0xffffL) << 16 | 27765)
				.setSalt((long) -10606 << 48 | (long) 11978 << 32 | (-12714 & 0xffffL) << 16 | -16667 & 0xffffL);
		KeyNode.intern((long) 1303 << 48 | (long) 8879 << 32 | (long) 2312 << 16 | -3005 & 0xffffL)
				.setSalt((long) 13840 << 48 | (long) 30261 << 32 | (-24410 & 0xffffL) << 16 | -1716 & 0xffffL);
		KeyNode.intern((long) 21891 << 48 | (long) 20550 << 32 | (long) 12340 << 16 | 3499)
				.setSalt((long) -18645 << 48 | (-4022 & 0xffffL) << 32 | (-3613 & 0xffffL) << 16 | 24954);
		KeyNode.intern((long) -32671 << 48 | (-18140 & 0xffffL) << 32 | (long) 18806 << 16 | -21286 & 0xffffL)
				.setSalt((long) -27051 << 48 | (long) 31118 << 32 | (-11966 & 0xffffL) << 16 | -22165 & 0xffffL);
		KeyNode.intern((long) -5883 << 48 | (long) 25774 << 32 | (long) 2598 << 16 | 24218)
				.setSalt((long) -26635 << 48 | (-19769 & 0xffffL) << 32 | (long) 19505 << 16 | -5267 & 0xffffL);
		KeyNode.intern((long) -10726 << 48 | (long) 28890 << 32 | (-13000 & 0xffffL) << 16 | 24337)
				.setSalt((long) 14996 << 48 | (long) 663 << 32 | (-16203 & 0xffffL) << 16 | -6932 & 0xffffL);
		KeyNode.intern((long) -32579 << 48 | (long) 23783 << 32 | (-11430 & 0xffffL) << 16 | 23607)
				.setSalt((long) -11563 << 48 | (-14835 & 0xffffL) << 32 | (long) 21368 << 16 | 5873);
		// Four positive key pieces sum to 21094·2^48 + 2742·2^32 + 17211·2^16 + 19526. The salt's
		// two upper pieces, -1842 and -597, become 63694 and 64939, so it lies between -1842·2^48
		// and -1841·2^48.
		KeyNode.intern((long) 21094 << 48 | (long) 2742 << 32 | (long) 17211 << 16 | 19526)
				.setSalt((long) -1842 << 48 | (-597 & 0xffffL) << 32 | (long) 11883 << 16 | 25122);
		KeyNode.intern((long) -19542 << 48 | (long) 4007 << 32 | (-30282 & 0xffffL) << 16 | -21891 & 0xffffL)
				.setSalt((long) 26293 << 48 | (-18698 & 0xffffL) << 32 | (long) 25889 << 16 | 3105);
		KeyNode.intern((long) 26333 << 48 | (-16492 & 0xffffL) << 32 | (long) 5534 << 16 | 22781)
				.setSalt((long) 18560 << 48 | (-13000 & 0xffffL) << 32 | (-8947 & 0xffffL) << 16 | 8069);
		KeyNode.intern((long) 23168 << 48 | (-2205 & 0xffffL) << 32 | (-11076 & 0xffffL) << 16 | 4816)
				.setSalt((long) -27371 << 48 | (-25414 & 0xffffL) << 32 | (-23383 & 0xffffL) << 16 | 391);
		KeyNode.intern((long) -5036 << 48 | (-1658 & 0xffffL) << 32 | (-11970 & 0xffffL) << 16 | -11055 & 0xffffL)
				.setSalt((long) -32414 << 48 | (long) 26901 << 32 | (-25358 & 0xffffL) << 16 | -813 & 0xffffL);
		KeyNode.intern((long) 6492 << 48 | (-1379 & 0xffffL) << 32 | (-5549 & 0xffffL) << 16 | 21723)
				.setSalt((long) 22733 << 48 | (long) 13287 << 32 | (long) 22262 << 16 | 26034);
		KeyNode.intern((long) 22677 << 48 | (long) 30789 << 32 | (long) 13782 << 16 | -14180 & 0xffffL)
				.setSalt((long) 20539 << 48 | (-1612 & 0xffffL) << 32 | (-15381 & 0xffffL) << 16 | 3871);
		// Key slots 7967, 52046, 2452 and 51767: positive and masked pieces alternate. The salt's
		// slots are 45873, 27227, 56935 and 48677.
		KeyNode.intern((long) 7967 << 48 | (-13490 & 0xffffL) << 32 | (long) 2452 << 16 | -13769 & 0xffffL)
				.setSalt((long) -19663 << 48 | (long) 27227 << 32 | (-8601 & 0xffffL) << 16 | -16859 & 0xffffL);
		KeyNode.intern((long) -10880 << 48 | (-14675 & 0xffffL) << 32 | (long) 14227 << 16 | 786)
				.setSalt((long) 31911 << 48 | (long) 16064 << 32 | (long) 22430 << 16 | 7512);
		KeyNode.intern((long) -7564 << 48 | (long) 13275 << 32 | (long) 7266 << 16 | 28684)
				.setSalt((long) 20351 << 48 | (-5785 & 0xffffL) << 32 | (-9234 & 0xffffL) << 16 | 17814);
		KeyNode.intern((long) 4676 << 48 | (long) 3656 << 32 | (long) 31664 << 16 | -26957 & 0xffffL)
				.setSalt((long) -20690 << 48 | (long) 8956 << 32 | (long) 15672 << 16 | -31594 & 0xffffL);
		KeyNode.intern((long) -13469 << 48 | (long) 4919 << 32 | (long) 4359 << 16 | 32487)
				.setSalt((long) -23921 << 48 | (-4863 & 0xffffL) << 32 | (-6414 & 0xffffL) << 16 | 8250);
		KeyNode.intern((long) -20714 << 48 | (long) 20320 << 32 | (-1098 & 0xffffL) << 16 | 13981)
				.setSalt((long) -29218 << 48 | (long) 6284 << 32 | (-4734 & 0xffffL) << 16 | 10806);
		KeyNode.intern((long) 756 << 48 | (-11152 & 0xffffL) << 32 | (long) 3472 << 16 | 6512)
				.setSalt((long) 13059 << 48 | (-24387 & 0xffffL) << 32 | (-19579 & 0xffffL) << 16 | -28794 & 0xffffL);
		// The salt's 138 in bits 32-47 needs the (long) cast for the same reason as any middle
		// piece; without it the value would stay in bits 0-15. Its other slots are 34292, 40640
		// and 35370. The key reads 13521, 32996, 47206 and 6215.
		KeyNode.intern((long) 13521 << 48 | (-32540 & 0xffffL) << 32 | (-18330 & 0xffffL) << 16 | 6215)
				.setSalt((long) -31244 << 48 | (long) 138 << 32 | (-24896 & 0xffffL) << 16 | -30166 & 0xffffL);
		KeyNode.intern((long) 24407 << 48 | (-1777 & 0xffffL) << 32 | (long) 16581 << 16 | -12580 & 0xffffL)
				.setSalt((long) 23595 << 48 | (long) 30810 << 32 | (long) 20448 << 16 | 16915);
		KeyNode.intern((long) -12377 << 48 | (-5656 & 0xffffL) << 32 | (-23852 & 0xffffL) << 16 | -14191 & 0xffffL)
				.setSalt((long) 8132 << 48 | (long) 14034 << 32 | (long) 7163 << 16 | -22904 & 0xffffL);
		KeyNode.intern((long) -27620 << 48 | (long) 18242 << 32 | (-22643 & 0xffffL) << 16 | -12333 & 0xffffL)
				.setSalt((long) 8778 << 48 | (-4739 & 0xffffL) << 32 | (long) 24711 << 16 | -19481 & 0xffffL);
		KeyNode.intern((long) -3339 << 48 | (-27638 & 0xffffL) << 32 | (-31936 & 0xffffL) << 16 | 17448)
				.setSalt((long) -17024 << 48 | (-7082 & 0xffffL) << 32 | (long) 9901 << 16 | -7672 & 0xffffL);
		KeyNode.intern((long) 8018 << 48 | (-9026 & 0xffffL) << 32 | (-8023 & 0xffffL) << 16 | 23829)
				.setSalt((long) 9178 << 48 | (-4917 & 0xffffL) << 32 | (-3756 & 0xffffL) << 16 | 19339);
		KeyNode.intern((long) 30659 << 48 | (-4669 & 0xffffL) << 32 | (long) 11324 << 16 | 11359)
				.setSalt((long) 3097 << 48 | (-15052 & 0xffffL) << 32 | (-15640 & 0xffffL) << 16 | -2441 & 0xffffL);
		// Only the key's low piece is masked: -12376 gives 53160 under 3117, 7429 and 25621. The
		// salt reads 57522, 37684, 63081 and 10339.
		KeyNode.intern((long) 3117 << 48 | (long) 7429 << 32 | (long) 25621 << 16 | -12376 & 0xffffL)
				.setSalt((long) -8014 << 48 | (-27852 & 0xffffL) << 32 | (-2455 & 0xffffL) << 16 | 10339);
		KeyNode.intern((long) 24470 << 48 | (long) 17286 << 32 | (-12443 & 0xffffL) << 16 | -26378 & 0xffffL)
				.setSalt((long) 4620 << 48 | (long) 5927 << 32 | (long) 29076 << 16 | 32525);
		KeyNode.intern((long) 7241 << 48 | (long) 11394 << 32 | (-8812 & 0xffffL) << 16 | 15437)
				.setSalt((long) -24681 << 48 | (-2146 & 0xffffL) << 32 | (-27370 & 0xffffL) << 16 | -29446 & 0xffffL);
		KeyNode.intern((long) -17704 << 48 | (-30648 & 0xffffL) << 32 | (-4874 & 0xffffL) << 16 | -2653 & 0xffffL)
				.setSalt((long) 32649 << 48 | (long) 27255 << 32 | (long) 20708 << 16 | -32557 & 0xffffL);
		KeyNode.intern((long) 13971 << 48 | (long) 1438 << 32 | (long) 30114 << 16 | 29071)
				.setSalt((long) -11133 << 48 | (long) 3166 << 32 | (-15470 & 0xffffL) << 16 | -26825 & 0xffffL);
		KeyNode.intern((long) -22589 << 48 | (long) 6848 << 32 | (-31851 & 0xffffL) << 16 | -21134 & 0xffffL)
				.setSalt((long) 11645 << 48 | (-23900 & 0xffffL) << 32 | (-27010 & 0xffffL) << 16 | -9572 & 0xffffL);
		// -49 masks to 65487 in the salt's bits 32-47, under the top 63532 from -2004, so the salt
		// lies between -2004·2^48 and -2003·2^48. Its lower slots are 19049 and 13776. The key
		// reads 15912, 42062, 8496 and 17603.
		KeyNode.intern((long) 15912 << 48 | (-23474 & 0xffffL) << 32 | (long) 8496 << 16 | 17603)
				.setSalt((long) -2004 << 48 | (-49 & 0xffffL) << 32 | (long) 19049 << 16 | 13776);
		// The salt's -15459 in bits 32-47 reads as 50077, the same slot value this literal gives
		// as a key's bits 16-31 elsewhere; only the shift decides the weight. The key's slots are
		// 24168, 35906, 20017 and 12073.
		KeyNode.intern((long) 24168 << 48 | (-29630 & 0xffffL) << 32 | (long) 20017 << 16 | 12073)
				.setSalt((long) 23593 << 48 | (-15459 & 0xffffL) << 32 | (long) 14821 << 16 | 22369);
		KeyNode.intern((long) -4768 << 48 | (-30427 & 0xffffL) << 32 | (long) 19688 << 16 | -24661 & 0xffffL)
				.setSalt((long) -3600 << 48 | (-17400 & 0xffffL) << 32 | (-26382 & 0xffffL) << 16 | -2004 & 0xffffL);
		KeyNode.intern((long) 278 << 48 | (-2004 & 0xffffL) << 32 | (long) 20513 << 16 | -21809 & 0xffffL)
				.setSalt((long) 3585 << 48 | (-29331 & 0xffffL) << 32 | (-14346 & 0xffffL) << 16 | 9427);
		KeyNode.intern((long) -16584 << 48 | (long) 17880 << 32 | (long) 4366 << 16 | -27498 & 0xffffL)
				.setSalt((long) -4086 << 48 | (-16797 & 0xffffL) << 32 | (-12747 & 0xffffL) << 16 | -20913 & 0xffffL);
		KeyNode.intern((long) -18210 << 48 | (-26782 & 0xffffL) << 32 | (long) 27960 << 16 | -6847 & 0xffffL)
				.setSalt((long) -20351 << 48 | (long) 28556 << 32 | (-22790 & 0xffffL) << 16 | 11312);
		KeyNode.intern((long) -12906 << 48 | (long) 14692 << 32 | (long) 27170 << 16 | -11716 & 0xffffL)
				.setSalt((long) -216 << 48 | (-28623 & 0xffffL) << 32 | (-16381 & 0xffffL) << 16 | -20885 & 0xffffL);
		KeyNode.intern((long) 17054 << 48 | (long) 9048 << 32 | (-28345 & 0xffffL) << 16 | -2681 & 0xffffL)
				.setSalt((long) 30760 << 48 | (long) 3343 << 32 | (long) 32592 << 16 | -10551 & 0xffffL);
		// Key slots 55877, 59672, 8511 and 39313. The salt is positive: 20006 and 10347, then
		// 37450 and 62975 from -28086 and -2561.
		KeyNode.intern((long) -9659 << 48 | (-5864 & 0xffffL) << 32 | (long) 8511 << 16 | -26223 & 0xffffL)
				.setSalt((long) 20006 << 48 | (long) 10347 << 32 | (-28086 & 0xffffL) << 16 | -2561 & 0xffffL);
		KeyNode.intern((long) -13122 << 48 | (long) 11083 << 32 | (-1998 & 0xffffL) << 16 | -13046 & 0xffffL)
				.setSalt((long) 23824 << 48 | (long) 30427 << 32 | (-25946 & 0xffffL) << 16 | 5632);
		KeyNode.intern((long) 6983 << 48 | (-29671 & 0xffffL) << 32 | (-8575 & 0xffffL) << 16 | -26189 & 0xffffL)
				.setSalt((long) 31768 << 48 | (long) 1699 << 32 | (-14439 & 0xffffL) << 16 | 24424);
		KeyNode.intern((long) 6102 << 48 | (long) 24180 << 32 | (-25275 & 0xffffL) << 16 | 5811)
				.setSalt((long) 17164 << 48 | (-16927 & 0xffffL) << 32 | (-5900 & 0xffffL) << 16 | 13012);
		KeyNode.intern((long) -10458 << 48 | (-26781 & 0xffffL) << 32 | (-32742 & 0xffffL) << 16 | 30707)
				.setSalt((long) 16368 << 48 | (-32424 & 0xffffL) << 32 | (long) 20274 << 16 | 15000);
		KeyNode.intern((long) -31181 << 48 | (-14150 & 0xffffL) << 32 | (long) 21779 << 16 | 27091)
				.setSalt((long) 11009 << 48 | (-3100 & 0xffffL) << 32 | (-17740 & 0xffffL) << 16 | -17172 & 0xffffL);
		KeyNode.intern((long) -1513 << 48 | (-6323 & 0xffffL) << 32 | (long) 990 << 16 | 10534)
				.setSalt((long) 11725 << 48 | (long) 7932 << 32 | (-6829 & 0xffffL) << 16 | 1901);
		// The key's -24809 and the salt's top piece, -24814, are only five apart, but they sit at
		// different shifts, so they give 40727 in the key's bits 16-31 and 40722 in the salt's
		// bits 48-63. The other slots are 59469, 12225 and 11971 for the key and 8007, 19805 and
		// 37251 for the salt.
		KeyNode.intern((long) -6067 << 48 | (long) 12225 << 32 | (-24809 & 0xffffL) << 16 | 11971)
				.setSalt((long) -24814 << 48 | (long) 8007 << 32 | (long) 19805 << 16 | -28285 & 0xffffL);
		KeyNode.intern((long) 25940 << 48 | (long) 2928 << 32 | (-14927 & 0xffffL) << 16 | 2375)
				.setSalt((long) 1804 << 48 | (long) 13571 << 32 | (-24107 & 0xffffL) << 16 | -30629 & 0xffffL);
		KeyNode.intern((long) -12857 << 48 | (-9435 & 0xffffL) << 32 | (-7969 & 0xffffL) << 16 | 15459)
				.setSalt((long) -18688 << 48 | (long) 5724 << 32 | (-4911 & 0xffffL) << 16 | -28668 & 0xffffL);
		KeyNode.intern((long) 10182 << 48 | (-1008 & 0xffffL) << 32 | (-23846 & 0xffffL) << 16 | -2218 & 0xffffL)
				.setSalt((long) -14094 << 48 | (long) 30551 << 32 | (long) 19934 << 16 | -11203 & 0xffffL);
		KeyNode.intern((long) 12051 << 48 | (long) 23402 << 32 | (long) 30365 << 16 | 6044)
				.setSalt((long) 1126 << 48 | (-25107 & 0xffffL) << 32 | (-1016 & 0xffffL) << 16 | 16597);
		KeyNode.intern((long) -27718 << 48 | (-13274 & 0xffffL) << 32 | (-16111 & 0xffffL) << 16 | -11441 & 0xffffL)
				.setSalt((long) 10864 << 48 | (long) 5079 << 32 | (-3985 & 0xffffL) << 16 | -24662 & 0xffffL);
		KeyNode.intern((long) 18976 << 48 | (long) 7387 << 32 | (-18804 & 0xffffL) << 16 | 5827)
				.setSalt((long) 11314 << 48 | (-29512 & 0xffffL) << 32 | (long) 21106 << 16 | 24201);
		// Four positive key pieces give the sum 25292·2^48 + 15757·2^32 + 8020·2^16 + 2976. The
		// salt is negative through -25026 (40510), above the positive 3039, 29121 and 5920.
		KeyNode.intern((long) 25292 << 48 | (long) 15757 << 32 | (long) 8020 << 16 | 2976)
				.setSalt((long) -25026 << 48 | (long) 3039 << 32 | (long) 29121 << 16 | 5920);
		KeyNode.intern((long) 32647 << 48 | (-22101 & 0xffffL) << 32 | (-23498 & 0xffffL) << 16 | 22905)
				.setSalt((long) -14533 << 48 | (long) 26638 << 32 | (long) 21743 << 16 | -5345 & 0xffffL);
		KeyNode.intern((long) -1834 << 48 | (long) 13025 << 32 | (-14642 & 0xffffL) << 16 | 29629)
				.setSalt((long) 11291 << 48 | (long) 17610 << 32 | (long) 14862 << 16 | -2139 & 0xffffL);
		KeyNode.intern((long) -25659 << 48 | (-22412 & 0xffffL) << 32 | (-8254 & 0xffffL) << 16 | -9459 & 0xffffL)
				.setSalt((long) 2695 << 48 | (long) 244 << 32 | (long) 24003 << 16 | -14159 & 0xffffL);
		KeyNode.intern((long) -11361 << 48 | (-2314 & 0xffffL) << 32 | (-8043 & 0xffffL) << 16 | 6638)
				.setSalt((long) -23180 << 48 | (long) 7196 << 32 | (-32501 & 0xffffL) << 16 | -31067 & 0xffffL);
		KeyNode.intern((long) -2323 << 48 | (long) 20462 << 32 | (-5213 & 0xffffL) << 16 | -29874 & 0xffffL)
				.setSalt((long) -21516 << 48 | (-7314 & 0xffffL) << 32 | (long) 15342 << 16 | 4385);
		KeyNode.intern((long) -8441 << 48 | (-1084 & 0xffffL) << 32 | (-19549 & 0xffffL) << 16 | -20669 & 0xffffL)
				.setSalt((long) -20866 << 48 | (-23926 & 0xffffL) << 32 | (long) 8696 << 16 | 20054);
		// The key's slots are 44713, 63134, 46007 and 5005. The salt is positive, with 26103 and
		// 31748 around 47257 from -18279, and 23062 at the bottom.
		KeyNode.intern((long) -20823 << 48 | (-2402 & 0xffffL) << 32 | (-19529 & 0xffffL) << 16 | 5005)
				.setSalt((long) 26103 << 48 | (-18279 & 0xffffL) << 32 | (long) 31748 << 16 | 23062);
		KeyNode.intern((long) 7757 << 48 | (long) 31149 << 32 | (long) 2221 << 16 | 18708)
				.setSalt((long) -13263 << 48 | (long) 13731 << 32 | (long) 20511 << 16 | -26109 & 0xffffL);
		KeyNode.intern((long) -30703 << 48 | (long) 17415 << 32 | (long) 30314 << 16 | 8902)
				.setSalt((long) 10661 << 48 | (-3143 & 0xffffL) << 32 | (-18476 & 0xffffL) << 16 | -27080 & 0xffffL);
		KeyNode.intern((long) -13291 << 48 | (long) 22419 << 32 | (-1388 & 0xffffL) << 16 | -1153 & 0xffffL)
				.setSalt((long) -9814 << 48 | (long) 3767 << 32 | (-17995 & 0xffffL) << 16 | 19593);
		// In the salt, 68 << 16 adds 4456448 (68 · 65536); 68 fits in seven bits, so the rest of
		// bits 16-31 stay clear. The salt's other slots are 17313, 29760 and 44763. The key reads
		// 14314, 51912, 29093 and 46390.
		KeyNode.intern((long) 14314 << 48 | (-13624 & 0xffffL) << 32 | (long) 29093 << 16 | -19146 & 0xffffL)
				.setSalt((long) 17313 << 48 | (long) 29760 << 32 | (long) 68 << 16 | -20773 & 0xffffL);
		KeyNode.intern((long) 18499 << 48 | (long) 14809 << 32 | (long) 19034 << 16 | 6784)
				.setSalt((long) 4970 << 48 | (-3007 & 0xffffL) << 32 | (long) 6870 << 16 | -3863 & 0xffffL);
		KeyNode.intern((long) -8491 << 48 | (-11727 & 0xffffL) << 32 | (-17003 & 0xffffL) << 16 | -18291 & 0xffffL)
				.setSalt((long) -16072 << 48 | (long) 28088 << 32 | (long) 10325 << 16 | -16107 & 0xffffL);
		// Key slots 27860, 36433, 26336 and 38159. The salt's top three pieces are negative
		// (58406, 50318, 33318), and 18203 closes it.
		KeyNode.intern((long) 27860 << 48 | (-29103 & 0xffffL) << 32 | (long) 26336 << 16 | -27377 & 0xffffL)
				.setSalt((long) -7130 << 48 | (-15218 & 0xffffL) << 32 | (-32218 & 0xffffL) << 16 | 18203);
		KeyNode.intern((long) 20981 << 48 | (-23338 & 0xffffL) << 32 | (long) 4033 << 16 | -10525 & 0xffffL)
				.setSalt((long) -20580 << 48 | (-10242 & 0xffffL) << 32 | (long) 27702 << 16 | 14226);
		KeyNode.intern((long) -26983 << 48 | (-383 & 0xffffL) << 32 | (long) 11826 << 16 | 5987)
				.setSalt((long) 20419 << 48 | (-8429 & 0xffffL) << 32 | (-14977 & 0xffffL) << 16 | -23731 & 0xffffL);
		// 80 on top with three positive pieces below makes this key a positive sum of at least
		// 80·2^48. The same number with a minus sign as a top piece elsewhere gives a negative key
		// instead. The salt reads 43633, 10660, 61740 and 49202.
		KeyNode.intern((long) 80 << 48 | (long) 10168 << 32 | (long) 8764 << 16 | 29782)
				.setSalt((long) -21903 << 48 | (long) 10660 << 32 | (-3796 & 0xffffL) << 16 | -16334 & 0xffffL);
		KeyNode.intern((long) -19471 << 48 | (long) 23210 << 32 | (long) 798 << 16 | -28395 & 0xffffL)
				.setSalt((long) -29063 << 48 | (long) 30836 << 32 | (-15376 & 0xffffL) << 16 | 31038);
		KeyNode.intern((long) -4886 << 48 | (-20002 & 0xffffL) << 32 | (long) 14355 << 16 | 12739)
				.setSalt((long) 2386 << 48 | (long) 8879 << 32 | (-3717 & 0xffffL) << 16 | 20600);
		KeyNode.intern((long) -6900 << 48 | (-7685 & 0xffffL) << 32 | (long) 18130 << 16 | 24870)
				.setSalt((long) 10884 << 48 | (long) 1269 << 32 | (-20029 & 0xffffL) << 16 | 13238);
		// The key's top piece, -32346, reads as 33190, so the key is just past the start of the
		// negative range in units of 2^48. Below it come 5836, 32150 and 59895. The salt's only
		// masked piece is its last, giving 61827.
		KeyNode.intern((long) -32346 << 48 | (long) 5836 << 32 | (long) 32150 << 16 | -5641 & 0xffffL)
				.setSalt((long) 21321 << 48 | (long) 9551 << 32 | (long) 28559 << 16 | -3709 & 0xffffL);
		KeyNode.intern((long) 11652 << 48 | (-8371 & 0xffffL) << 32 | (long) 27341 << 16 | -11312 & 0xffffL)
				.setSalt((long) 1698 << 48 | (-13132 & 0xffffL) << 32 | (-19538 & 0xffffL) << 16 | 13250);
		KeyNode.intern((long) 29659 << 48 | (long) 11240 << 32 | (long) 17543 << 16 | -4825 & 0xffffL)
				.setSalt((long) -25848 << 48 | (-18672 & 0xffffL) << 32 | (long) 26697 << 16 | -18779 & 0xffffL);
		KeyNode.intern((long) 10896 << 48 | (long) 2911 << 32 | (-21393 & 0xffffL) << 16 | -10383 & 0xffffL)
				.setSalt((long) -29590 << 48 | (-28809 & 0xffffL) << 32 | (long) 16972 << 16 | -13848 & 0xffffL);
		KeyNode.intern((long) -32497 << 48 | (long) 8272 << 32 | (long) 13094 << 16 | 26455)
				.setSalt((long) -8324 << 48 | (long) 13608 << 32 | (-9330 & 0xffffL) << 16 | -1061 & 0xffffL);
		KeyNode.intern((long) 15823 << 48 | (-1943 & 0xffffL) << 32 | (-17418 & 0xffffL) << 16 | 24747)
				.setSalt((long) -19067 << 48 | (-15482 & 0xffffL) << 32 | (long) 32435 << 16 | -1388 & 0xffffL);
		KeyNode.intern((long) 27202 << 48 | (long) 23709 << 32 | (long) 4350 << 16 | -7858 & 0xffffL)
				.setSalt((long) -32173 << 48 | (-21056 & 0xffffL) << 32 | (long) 30585 << 16 | -30780 & 0xffffL);
		// Key slots 9886, 34625, 29978 and 17941. The salt is positive through 3682, and its three
		// masked pieces give 59614, 41610 and 42798.
		KeyNode.intern((long) 9886 << 48 | (-30911 & 0xffffL) << 32 | (long) 29978 << 16 | 17941)
				.setSalt((long) 3682 << 48 | (-5922 & 0xffffL) << 32 | (-23926 & 0xffffL) << 16 | -22738 & 0xffffL);
		KeyNode.intern((long) 3958 << 48 | (long) 994 << 32 | (long) 6367 << 16 | -7040 & 0xffffL)
				.setSalt((long) -2703 << 48 | (long) 13843 << 32 | (long) 24577 << 16 | -22053 & 0xffffL);
		KeyNode.intern((long) 7078 << 48 | (-8896 & 0xffffL) << 32 | (long) 6190 << 16 | -16804 & 0xffffL)
				.setSalt((long) 15187 << 48 | (-14233 & 0xffffL) << 32 | (long) 8290 << 16 | 27114);
		KeyNode.intern((long) -17783 << 48 | (-14670 & 0xffffL) << 32 | (long) 12339 << 16 | -15317 & 0xffffL)
				.setSalt((long) 4235 << 48 | (-20063 & 0xffffL) << 32 | (-27361 & 0xffffL) << 16 | 32432);
		KeyNode.intern((long) 24828 << 48 | (-32302 & 0xffffL) << 32 | (-18007 & 0xffffL) << 16 | -19074 & 0xffffL)
				.setSalt((long) 16785 << 48 | (long) 8957 << 32 | (-2775 & 0xffffL) << 16 | -11018 & 0xffffL);
		KeyNode.intern((long) -16883 << 48 | (long) 27967 << 32 | (-11552 & 0xffffL) << 16 | 7892)
				.setSalt((long) 29242 << 48 | (-31299 & 0xffffL) << 32 | (-21317 & 0xffffL) << 16 | -1990 & 0xffffL);
		KeyNode.intern((long) -20791 << 48 | (long) 1945 << 32 | (long) 30452 << 16 | 9379)
				.setSalt((long) 29306 << 48 | (-19233 & 0xffffL) << 32 | (-14800 & 0xffffL) << 16 | 9001);
		// The key is positive through 20996, with three masked pieces below it: 49784, 48060 and
		// 53484. The salt reads 42577, 14105, 17367 and 63857.
		KeyNode.intern((long) 20996 << 48 | (-15752 & 0xffffL) << 32 | (-17476 & 0xffffL) << 16 | -12052 & 0xffffL)
				.setSalt((long) -22959 << 48 | (long) 14105 << 32 | (long) 17367 << 16 | -1679 & 0xffffL);
		KeyNode.intern((long) -5131 << 48 | (long) 18790 << 32 | (long) 23514 << 16 | -3176 & 0xffffL)
				.setSalt((long) 5280 << 48 | (long) 1024 << 32 | (-31108 & 0xffffL) << 16 | -9094 & 0xffffL);
		KeyNode.intern((long) 28489 << 48 | (long) 16634 << 32 | (-21117 & 0xffffL) << 16 | 23311)
				.setSalt((long) 26495 << 48 | (-12075 & 0xffffL) << 32 | (-19268 & 0xffffL) << 16 | -19956 & 0xffffL);
		KeyNode.intern((long) -24292 << 48 | (long) 13097 << 32 | (-21924 & 0xffffL) << 16 | -24120 & 0xffffL)
				.setSalt((long) 19114 << 48 | (long) 28028 << 32 | (long) 2703 << 16 | 4018);
		KeyNode.intern((long) 14224 << 48 | (long) 12689 << 32 | (long) 14814 << 16 | 8445)
				.setSalt((long) -14540 << 48 | (-13092 & 0xffffL) << 32 | (-30252 & 0xffffL) << 16 | 31392);
		KeyNode.intern((long) 2584 << 48 | (-31560 & 0xffffL) << 32 | (-14965 & 0xffffL) << 16 | -786 & 0xffffL)
				.setSalt((long) 31338 << 48 | (long) 26063 << 32 | (long) 30928 << 16 | 10957);
		KeyNode.intern((long) -3540 << 48 | (long) 3364 << 32 | (long) 31021 << 16 | 2500)
				.setSalt((long) -21959 << 48 | (-6437 & 0xffffL) << 32 | (long) 511 << 16 | -5700 & 0xffffL);
		// The key's slots are 59794, 63679, 56040 and 25804. The salt's top piece, -32120, reads
		// as 33416; its low piece, -25257, reads as 40279; 28798 and 30116 lie between them.
		KeyNode.intern((long) -5742 << 48 | (-1857 & 0xffffL) << 32 | (-9496 & 0xffffL) << 16 | 25804)
				.setSalt((long) -32120 << 48 | (long) 28798 << 32 | (long) 30116 << 16 | -25257 & 0xffffL);
		KeyNode.intern((long) 4678 << 48 | (long) 5596 << 32 | (long) 22203 << 16 | 7343)
				.setSalt((long) 20180 << 48 | (-24989 & 0xffffL) << 32 | (long) 24465 << 16 | 22224);
		KeyNode.intern((long) -2622 << 48 | (long) 29859 << 32 | (long) 18977 << 16 | 19819)
				.setSalt((long) -30360 << 48 | (-30366 & 0xffffL) << 32 | (long) 31100 << 16 | 23441);
		KeyNode.intern((long) -779 << 48 | (-6816 & 0xffffL) << 32 | (long) 4738 << 16 | -23904 & 0xffffL)
				.setSalt((long) -15980 << 48 | (long) 6724 << 32 | (long) 8194 << 16 | 12594);
		KeyNode.intern((long) 7936 << 48 | (-24107 & 0xffffL) << 32 | (long) 25065 << 16 | -18112 & 0xffffL)
				.setSalt((long) 25075 << 48 | (-19741 & 0xffffL) << 32 | (long) 32560 << 16 | 29444);
		KeyNode.intern((long) 28443 << 48 | (-9388 & 0xffffL) << 32 | (-24371 & 0xffffL) << 16 | -9904 & 0xffffL)
				.setSalt((long) 6526 << 48 | (-11033 & 0xffffL) << 32 | (long) 8019 << 16 | 4948);
		KeyNode.intern((long) 4666 << 48 | (-23229 & 0xffffL) << 32 | (-19173 & 0xffffL) << 16 | -14776 & 0xffffL)
				.setSalt((long) 31002 << 48 | (long) 5441 << 32 | (long) 10458 << 16 | 15571);
		// The key's only negative piece is the last, -4757, which gives 60779. The salt is
		// positive through 29952; its three masked pieces become 46916, 48628 and 46477.
		KeyNode.intern((long) 6651 << 48 | (long) 12638 << 32 | (long) 26173 << 16 | -4757 & 0xffffL)
				.setSalt((long) 29952 << 48 | (-18620 & 0xffffL) << 32 | (-16908 & 0xffffL) << 16 | -19059 & 0xffffL);
		KeyNode.intern((long) -19826 << 48 | (long) 29955 << 32 | (long) 3595 << 16 | 23951)
				.setSalt((long) -26154 << 48 | (long) 26244 << 32 | (-21346 & 0xffffL) << 16 | 11561);
		KeyNode.intern((long) 20824 << 48 | (-17670 & 0xffffL) << 32 | (-3774 & 0xffffL) << 16 | -22993 & 0xffffL)
				.setSalt((long) 8619 << 48 | (-27285 & 0xffffL) << 32 | (-21066 & 0xffffL) << 16 | -17340 & 0xffffL);
		KeyNode.intern((long) 10906 << 48 | (long) 28117 << 32 | (-6869 & 0xffffL) << 16 | -26065 & 0xffffL)
				.setSalt((long) -23174 << 48 | (long) 10028 << 32 | (-8063 & 0xffffL) << 16 | -14603 & 0xffffL);
		KeyNode.intern((long) -3473 << 48 | (long) 28233 << 32 | (long) 196 << 16 | -1589 & 0xffffL)
				.setSalt((long) 26875 << 48 | (-31463 & 0xffffL) << 32 | (long) 22642 << 16 | 19395);
		KeyNode.intern((long) -15862 << 48 | (long) 9757 << 32 | (long) 32694 << 16 | -12719 & 0xffffL)
				.setSalt((long) 9241 << 48 | (long) 16524 << 32 | (-29824 & 0xffffL) << 16 | 14658);
		KeyNode.intern((long) 18489 << 48 | (-12086 & 0xffffL) << 32 | (long) 28882 << 16 | 3743)
				.setSalt((long) -2950 << 48 | (-16143 & 0xffffL) << 32 | (-19879 & 0xffffL) << 16 | 6320);
		// The key's three upper pieces are negative (54780, 52231, 53113) and 31762 ends it. The
		// salt is the unmasked sum 17745·2^48 + 4092·2^32 + 27494·2^16 + 27763.
		KeyNode.intern((long) -10756 << 48 | (-13305 & 0xffffL) << 32 | (-12423 & 0xffffL) << 16 | 31762)
				.setSalt((long) 17745 << 48 | (long) 4092 << 32 | (long) 27494 << 16 | 27763);
		KeyNode.intern((long) -5906 << 48 | (-948 & 0xffffL) << 32 | (-1261 & 0xffffL) << 16 | -30821 & 0xffffL)
				.setSalt((long) -21125 << 48 | (long) 9972 << 32 | (long) 10787 << 16 | -2162 & 0xffffL);
		KeyNode.intern((long) 20641 << 48 | (long) 8243 << 32 | (-15150 & 0xffffL) << 16 | -14014 & 0xffffL)
				.setSalt((long) 6535 << 48 | (long) 18247 << 32 | (long) 28690 << 16 | 24784);
		KeyNode.intern((long) 10334 << 48 | (-18633 & 0xffffL) << 32 | (-6651 & 0xffffL) << 16 | -7961 & 0xffffL)
				.setSalt((long) 21537 << 48 | (long) 18083 << 32 | (long) 31747 << 16 | 12324);
		KeyNode.intern((long) 5164 << 48 | (long) 18637 << 32 | (long) 1520 << 16 | 16234)
				.setSalt((long) -26458 << 48 | (long) 31723 << 32 | (long) 18100 << 16 | 16040);
		KeyNode.intern((long) 2273 << 48 | (-24888 & 0xffffL) << 32 | (long) 17929 << 16 | 23970)
				.setSalt((long) -30867 << 48 | (long) 15835 << 32 | (long) 3303 << 16 | 21763);
		KeyNode.intern((long) -4131 << 48 | (long) 7957 << 32 | (-29225 & 0xffffL) << 16 | 26915)
				.setSalt((long) -23280 << 48 | (long) 2954 << 32 | (-20492 & 0xffffL) << 16 | 8598);
		// Key slots 38118, 61402, 46342 and 17492. The salt's four pieces are all positive, 17522,
		// 31234, 1337 and 24299, so no mask is needed anywhere in it.
		KeyNode.intern((long) -27418 << 48 | (-4134 & 0xffffL) << 32 | (-19194 & 0xffffL) << 16 | 17492)
				.setSalt((long) 17522 << 48 | (long) 31234 << 32 | (long) 1337 << 16 | 24299);
		KeyNode.intern((long) 6108 << 48 | (-27497 & 0xffffL) << 32 | (long) 16681 << 16 | -28367 & 0xffffL)
				.setSalt((long) 28752 << 48 | (long) 25526 << 32 | (long) 29300 << 16 | -14698 & 0xffffL);
		KeyNode.intern((long) 14989 << 48 | (long) 8021 << 32 | (long) 1559 << 16 | 3800)
				.setSalt((long) 6238 << 48 | (long) 23604 << 32 | (-30960 & 0xffffL) << 16 | 13429);
		KeyNode.intern((long) 15342 << 48 | (long) 30760 << 32 | (long) 11010 << 16 | 28667)
				.setSalt((long) 5911 << 48 | (-30788 & 0xffffL) << 32 | (-19093 & 0xffffL) << 16 | -27638 & 0xffffL);
		KeyNode.intern((long) -17254 << 48 | (long) 10482 << 32 | (-25022 & 0xffffL) << 16 | -24109 & 0xffffL)
				.setSalt((long) -16058 << 48 | (-2867 & 0xffffL) << 32 | (long) 8623 << 16 | 741);
		// The key's four positive pieces give 23044·2^48 + 29682·2^32 + 17393·2^16 + 14319. The
		// salt has two masked pieces, -27335 and -25762, which become 38201 and 39774 around the
		// positive 18641.
		KeyNode.intern((long) 23044 << 48 | (long) 29682 << 32 | (long) 17393 << 16 | 14319)
				.setSalt((long) 10033 << 48 | (-27335 & 0xffffL) << 32 | (long) 18641 << 16 | -25762 & 0xffffL);
		KeyNode.intern((long) 4655 << 48 | (-29558 & 0xffffL) << 32 | (long) 14046 << 16 | -9762 & 0xffffL)
				.setSalt((long) 9992 << 48 | (-7384 & 0xffffL) << 32 | (-23041 & 0xffffL) << 16 | 20415);
		KeyNode.intern((long) -2982 << 48 | (long) 31458 << 32 | (-6204 & 0xffffL) << 16 | -4948 & 0xffffL)
				.setSalt((long) 1345 << 48 | (-12577 & 0xffffL) << 32 | (long) 11824 << 16 | -31648 & 0xffffL);
		// Last entry: the key reads 18523, 44152, 62519 and 28147, and the salt reads 29771,
		// 55314, 35381 and 1860. When initTable returns normally, every intern and setSalt call
		// above it has completed without throwing.
		KeyNode.intern((long) 18523 << 48 | (-21384 & 0xffffL) << 32 | (-3017 & 0xffffL) << 16 | 28147)
				.setSalt((long) 29771 << 48 | (-10222 & 0xffffL) << 32 | (-30155 & 0xffffL) << 16 | 1860);
	}
}
