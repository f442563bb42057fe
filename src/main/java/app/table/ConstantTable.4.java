/*
 * Builds a fixed table of key and salt pairs in one straight run of calls: each step passes a
 * 64-bit key to KeyNode.intern and then calls setSalt, with a second 64-bit value, on the object
 * that intern returns. Both values are written as four signed 16-bit literals, packed from most to
 * least significant by shifting to bits 48, 32, 16 and 0 and joining the pieces with OR. The class
 * keeps no state of its own, so whatever the table holds lives behind KeyNode. Pairing depends
 * only on position: each setSalt belongs to the intern call directly before it, and the calls run
 * once each, top to bottom.
 */
package app.table;

/**
 * Implements KeySource, but the shown body declares no fields and only one private method, so an
 * instance carries no data of its own. Everything the registration step produces goes to KeyNode
 * through intern and setSalt. Because populateTable is private, only code inside this class can
 * call it by name.
 */
public class ConstantTable implements KeySource {

    // Registers each packed 64-bit key together with its paired packed value.
    private void populateTable() {
        // The argument is a constant expression made only of literals, casts, shifts, masks and
        // ORs, so its value is fixed when the class is compiled. The cast to long binds tighter
        // than the shift, and that matters: an int shifted by 48 uses only the low five bits of
        // the distance, so it would move 16 places instead. Traced here, 18937 is 0x49F9, -31715
        // masked is 0x841D, 2329 is 0x0919 and -14239 masked is 0xC861, giving the key
        // 0x49F9841D0919C861. The salt traces the same way to 0x0056D46AE2B5CA34.
        KeyNode.intern((long) 18937 << 48 | (-31715 & 0xffffL) << 32 | (long) 2329 << 16 | -14239 & 0xffffL)
                .setSalt((long) 86 << 48 | (-11158 & 0xffffL) << 32 | (-7499 & 0xffffL) << 16 | -13772 & 0xffffL);
        // Positive fields need no mask. 13191 in the low slot is ORed straight in, because a
        // non-negative int widens to a long whose upper bits are zero and cannot disturb the slots
        // above. 520, 3111 and 13191 are 0x0208, 0x0C27 and 0x3387, and only -8120 needs the mask
        // to become 0xE048, so the key is 0x0208E0480C273387. The rule that keeps the slots apart:
        // a field written without a mask must lie in 0..65535, and any negative field below the
        // top one must be masked.
        KeyNode.intern((long) 520 << 48 | (-8120 & 0xffffL) << 32 | (long) 3111 << 16 | 13191)
                .setSalt((long) 17783 << 48 | (long) 13659 << 32 | (long) 23672 << 16 | -19730 & 0xffffL);
        // This line shows why middle fields are masked. -966 becomes 0xFC3A after masking and
        // lands at bits 32..47 under 21673, which is 0x54A9. Without the mask, (long) -966 is
        // 0xFFFFFFFFFFFFFC3A, and shifting it by 32 gives 0xFFFFFC3A00000000; ORing that in would
        // force the top slot to 0xFFFF and wipe out 0x54A9. The & 0xffffL step widens -966 to
        // long, keeps only its low 16 bits, and so leaves every bit above the slot at zero.
        KeyNode.intern((long) 21673 << 48 | (-966 & 0xffffL) << 32 | (long) 13769 << 16 | -25701 & 0xffffL)
                .setSalt((long) 14701 << 48 | (long) 27213 << 32 | (-14830 & 0xffffL) << 16 | -24562 & 0xffffL);
        // Two neighbouring fields, -28781 and -32166, both need & 0xffffL before their shifts.
        // -32166 masked is 0x825A and, shifted by 16, fills bits 16..31 and nothing else. Shifted
        // unmasked, its sign extension would set every bit from 32 up and cover both the -28781
        // slot and the 26406 slot. The order of terms inside the OR chain does not matter, since
        // OR is commutative, but each term's shift must match its slot: swapping the 32 and the 16
        // would exchange two fields of the key.
        KeyNode.intern((long) 26406 << 48 | (-28781 & 0xffffL) << 32 | (-32166 & 0xffffL) << 16 | 17281)
                .setSalt((long) 29656 << 48 | (-32376 & 0xffffL) << 32 | (long) 30916 << 16 | -24379 & 0xffffL);
        // A negative top field needs no mask. (long) -18404 sign-extends to 0xFFFFFFFFFFFFB81C,
        // and the left shift by 48 drops everything past bit 63, leaving 0xB81C000000000000. Bit
        // 63 is then set, so the key is a negative long: with -15625 as 0xC2F7, -11916 as 0xD174
        // and 18471 as 0x4827 it is 0xB81CC2F7D1744827. The salt is negative for the same reason,
        // since its top field is -18662. Any signed comparison or ordering applied to these values
        // will treat them as negative numbers.
        KeyNode.intern((long) -18404 << 48 | (-15625 & 0xffffL) << 32 | (-11916 & 0xffffL) << 16 | 18471)
                .setSalt((long) -18662 << 48 | (long) 14888 << 32 | (long) 7577 << 16 | 27130);
        // The low field relies on Java precedence: & binds tighter than |, so a trailing "| -7023
        // & 0xffffL" masks -7023 before the OR with no parentheses needed, turning it into 0xE491.
        // If the mask were instead applied after parenthesising the whole OR chain, it would clear
        // the three upper slots and keep only the low one. The top field 30631 is 0x77A7, so this
        // key begins 0x77A7 and is non-negative, while its salt starts with -4657 and is negative.
        KeyNode.intern((long) 30631 << 48 | (-27949 & 0xffffL) << 32 | (long) 9460 << 16 | -7023 & 0xffffL)
                .setSalt((long) -4657 << 48 | (long) 15293 << 32 | (long) 27949 << 16 | -2276 & 0xffffL);
        // Only the low field is negative here, so it is the only masked one. 32417 is 0x7EA1,
        // close to the largest positive 16-bit value, 32767, so bit 63 stays clear and the key is
        // non-negative; 21750 and 21660 go in unmasked at bits 32 and 16. The salt on the next
        // line opens with -17111, so unlike its key it is negative. Key and salt signs are
        // independent, each decided only by its own top field.
        KeyNode.intern((long) 32417 << 48 | (long) 21750 << 32 | (long) 21660 << 16 | -28263 & 0xffffL)
                .setSalt((long) -17111 << 48 | (-19337 & 0xffffL) << 32 | (long) 22492 << 16 | -18014 & 0xffffL);
        // The top field -10746 turns into 0xD606 through the shift alone: 10746 is 0x29FA, and
        // 0x10000 minus 0x29FA is 0xD606. In the salt, -32522 is masked to 0x80F6 in bits 16..31.
        // That slot has its high bit set, but because it sits below the top slot it has no effect
        // on the sign of the salt, which stays positive since 29650 leads. Only the first of the
        // four fields can make a packed value negative.
        KeyNode.intern((long) -10746 << 48 | (long) 26986 << 32 | (long) 23030 << 16 | -29227 & 0xffffL)
                .setSalt((long) 29650 << 48 | (long) 8611 << 32 | (-32522 & 0xffffL) << 16 | 31450);
        // Three of the four key fields are masked here. 17060 is 0x42A4, -11410 masks to 0xD36E,
        // -28049 to 0x926F and -17740 to 0xBAB4, so the key is 0x42A4D36E926FBAB4. A quick way to
        // check a masked field by hand: take 0xFFFF minus the hex of the magnitude and add one, so
        // 0xFFFF minus 0x6D91 is 0x926E and adding one gives 0x926F. The salt's top field -32055
        // becomes 0x82C9, which makes the salt negative.
        KeyNode.intern((long) 17060 << 48 | (-11410 & 0xffffL) << 32 | (-28049 & 0xffffL) << 16 | -17740 & 0xffffL)
                .setSalt((long) -32055 << 48 | (-6107 & 0xffffL) << 32 | (long) 936 << 16 | 6758);
        // -2815 sits in the low slot as 0xF501, since 2815 is 0x0AFF and its complement plus one
        // is 0xF501. The top field 16314 is 0x3FBA, so the key is positive. The salt starts with
        // 869, which is 0x0365; with its other fields non-negative once masked, the salt is a
        // positive value of at least 869 times 2^48. A small top field therefore still gives a
        // large 64-bit number, because the upper slot carries most of the weight.
        KeyNode.intern((long) 16314 << 48 | (-18746 & 0xffffL) << 32 | (long) 18025 << 16 | -2815 & 0xffffL)
                .setSalt((long) 869 << 48 | (-7849 & 0xffffL) << 32 | (long) 7540 << 16 | 28341);
        // The second key field, 2641, is positive and goes in unmasked as 0x0A51 at bits 32..47.
        // The other fields trace as 14542 to 0x38CE, -9031 masked to 0xDCB9 and -25783 masked to
        // 0x9B49, so the key is 0x38CE0A51DCB99B49. Leaving 2641 unmasked is safe only because it
        // is non-negative and below 65536; writing a value of 65536 or more in this slot would
        // spill one bit into the top field.
        KeyNode.intern((long) 14542 << 48 | (long) 2641 << 32 | (-9031 & 0xffffL) << 16 | -25783 & 0xffffL)
                .setSalt((long) 1767 << 48 | (long) 23843 << 32 | (-12334 & 0xffffL) << 16 | -9146 & 0xffffL);
        // A negative field of small magnitude fills most of its slot with ones: -434 becomes
        // 0xFE4E, since 434 is 0x01B2. Here it is the low field, masked after the OR chain's other
        // terms are built and then ORed in. The leading 22841 keeps the key positive. The salt
        // opens with -3522, so the salt is negative, and its other three fields, 9796, 18367 and
        // 6383, are all positive and all written without masks.
        KeyNode.intern((long) 22841 << 48 | (-21446 & 0xffffL) << 32 | (-27555 & 0xffffL) << 16 | -434 & 0xffffL)
                .setSalt((long) -3522 << 48 | (long) 9796 << 32 | (long) 18367 << 16 | 6383);
        // Here the roles flip: the key's top field -19001 makes it negative, while all four salt
        // fields, 2585, 6183, 10598 and 7844, are positive, so the salt has no masks at all and
        // begins 0x0A19. Which fields carry a mask follows from each literal's sign alone, never
        // from whether it belongs to a key or a salt. The same packing rule is applied to both
        // arguments, so a maintainer can read either one slot by slot in the same way.
        KeyNode.intern((long) -19001 << 48 | (-11852 & 0xffffL) << 32 | (long) 32313 << 16 | -12915 & 0xffffL)
                .setSalt((long) 2585 << 48 | (long) 6183 << 32 | (long) 10598 << 16 | 7844);
        // The low field 27489 is positive and ORed in directly, while the second field -8177 is
        // masked. Reading a field back out of a packed value reverses the packing: shift right by
        // the slot's position and keep 16 bits. For the salt here, which starts with -31270, an
        // arithmetic shift (salt >> 48) returns -31270 as a signed value, whereas (salt >>> 48)
        // returns 34266, the same 16 bits read as unsigned, because 65536 minus 31270 is 34266.
        KeyNode.intern((long) 28772 << 48 | (-8177 & 0xffffL) << 32 | (long) 29503 << 16 | 27489)
                .setSalt((long) -31270 << 48 | (long) 13446 << 32 | (-11599 & 0xffffL) << 16 | -32288 & 0xffffL);
        // Every key field here is positive, so none is masked: 17486 is 0x444E, 13312 is 0x3400,
        // 30231 is 0x7617 and 6548 is 0x1994, giving 0x444E340076171994. The 0x3400 slot has a
        // zero low byte, which is simply part of the value. The salt mixes signs, with -8144
        // masked in the third slot while 22449, 29811 and 16629 go in as they are.
        KeyNode.intern((long) 17486 << 48 | (long) 13312 << 32 | (long) 30231 << 16 | 6548)
                .setSalt((long) 22449 << 48 | (long) 29811 << 32 | (-8144 & 0xffffL) << 16 | 16629);
        // All four key fields are negative. The top one, -15520, goes in unmasked because the
        // 48-bit shift discards its sign extension, and the other three are masked. -32642, in the
        // low slot, is 0x7F82 in magnitude and becomes 0x807E, nearly the smallest value a signed
        // 16-bit field can take. The salt, led by -3774, is negative too. A key with all fields
        // negative is still just one long; nothing in this method treats it differently.
        KeyNode.intern((long) -15520 << 48 | (-14532 & 0xffffL) << 32 | (-6504 & 0xffffL) << 16 | -32642 & 0xffffL)
                .setSalt((long) -3774 << 48 | (-29186 & 0xffffL) << 32 | (long) 29937 << 16 | 13711);
        // The top field -1807 becomes 0xF8F1, since 1807 is 0x070F, so the key is negative and
        // begins 0xF8F1. The other three key fields, 18887, 25086 and 21082, are positive and
        // unmasked. The salt starts with 20323 and is positive, its only masked fields being -9368
        // and -11259. Reading this key back, (key >> 48) yields -1807, and (short) (key >>> 16)
        // yields 25086, because the cast to short keeps just that slot's 16 bits.
        KeyNode.intern((long) -1807 << 48 | (long) 18887 << 32 | (long) 25086 << 16 | 21082)
                .setSalt((long) 20323 << 48 | (long) 1266 << 32 | (-9368 & 0xffffL) << 16 | -11259 & 0xffffL);
        // This pair is a mirror image: all four key fields are negative, -21597, -28861, -13387
        // and -20484, while all four salt fields are positive, 14263, 10105, 26511 and 19616. So
        // the key line needs three masks and the salt line none. Both lines still shift by exactly
        // 48, 32, 16 and 0; only the masking depends on the sign of each literal.
        KeyNode.intern((long) -21597 << 48 | (-28861 & 0xffffL) << 32 | (-13387 & 0xffffL) << 16 | -20484 & 0xffffL)
                .setSalt((long) 14263 << 48 | (long) 10105 << 32 | (long) 26511 << 16 | 19616);
        // setSalt is called on whatever object the intern call on the line above returns, and any
        // value setSalt itself returns is discarded, so the method never checks the result. In
        // this key the low field -2569 becomes 0xF5F7, since 2569 is 0x0A09. The salt has three
        // negative fields, -31906, -24191 and -14236, each masked, under a positive top field of
        // 31057 that keeps the salt non-negative.
        KeyNode.intern((long) 17359 << 48 | (-24306 & 0xffffL) << 32 | (-9370 & 0xffffL) << 16 | -2569 & 0xffffL)
                .setSalt((long) 31057 << 48 | (-31906 & 0xffffL) << 32 | (-24191 & 0xffffL) << 16 | -14236 & 0xffffL);
        // The chain assumes intern returns an object. If it returned null, the setSalt call would
        // throw NullPointerException, and by Java's rules every registration after that point in
        // the method would be skipped, while those before it would already have been made. Here
        // the key's top field -17237 becomes 0xBCAB, since 17237 is 0x4355, and the key is
        // negative.
        KeyNode.intern((long) -17237 << 48 | (-14494 & 0xffffL) << 32 | (long) 27741 << 16 | 24006)
                .setSalt((long) 1360 << 48 | (-6845 & 0xffffL) << 32 | (long) 30776 << 16 | -4027 & 0xffffL);
        // Both values in this pair are negative: the key starts with -6917, which is 0xE4FB
        // because 6917 is 0x1B05, and the salt starts with -8851. The key's middle and low fields,
        // 1723, 13526 and 25403, are all positive and unmasked. In the salt only the low field,
        // -16183, needs a mask. The four shifts stay the same in every line, so a field's slot is
        // set by its position in the expression, not by its size.
        KeyNode.intern((long) -6917 << 48 | (long) 1723 << 32 | (long) 13526 << 16 | 25403)
                .setSalt((long) -8851 << 48 | (long) 13031 << 32 | (long) 20962 << 16 | -16183 & 0xffffL);
        // 8452 leads the key as 0x2104, since 8192 plus 260 is 8452 and 260 is 0x104, so the key
        // is positive. The salt begins with -30406, which is 0x76C6 in magnitude and becomes
        // 0x893A, making the salt negative. The low key field -21371 is masked; the other three
        // key fields are positive and written without masks, as are the salt's last three.
        KeyNode.intern((long) 8452 << 48 | (long) 12891 << 32 | (long) 27063 << 16 | -21371 & 0xffffL)
                .setSalt((long) -30406 << 48 | (long) 14997 << 32 | (long) 19937 << 16 | 2536);
        KeyNode.intern((long) -16671 << 48 | (-10724 & 0xffffL) << 32 | (long) 8320 << 16 | 30252)
                .setSalt((long) -16808 << 48 | (-29722 & 0xffffL) << 32 | (long) 8414 << 16 | -3954 & 0xffffL);
        KeyNode.intern((long) 1157 << 48 | (-24965 & 0xffffL) << 32 | (-3020 & 0xffffL) << 16 | -20902 & 0xffffL)
                .setSalt((long) -26403 << 48 | (-14605 & 0xffffL) << 32 | (long) 28308 << 16 | -12602 & 0xffffL);
        // Three key fields after the first are negative and masked, -17263, -30558 and -23673,
        // under a positive 10345. When adding a pair, each field must fit a signed 16-bit range,
        // -32768..32767, or, if written without a mask, 0..65535. A masked negative field below
        // -32768 would keep only its low 16 bits and silently change value, and no check in this
        // method would catch it.
        KeyNode.intern((long) 10345 << 48 | (-17263 & 0xffffL) << 32 | (-30558 & 0xffffL) << 16 | -23673 & 0xffffL)
                .setSalt((long) 32118 << 48 | (-12190 & 0xffffL) << 32 | (long) 4173 << 16 | -32322 & 0xffffL);
        KeyNode.intern((long) -8890 << 48 | (-21304 & 0xffffL) << 32 | (-4008 & 0xffffL) << 16 | 31180)
                .setSalt((long) -5871 << 48 | (-1926 & 0xffffL) << 32 | (long) 22023 << 16 | -28201 & 0xffffL);
        // Calls run in source order. If intern or setSalt throws at this step, the pairs above are
        // already registered and those below are never reached, because this method does no
        // rollback and catches nothing. The key traces as 5283 to 0x14A3, 25007 to 0x61AF, 22129
        // to 0x5671 and -18335 masked to 0xB861, so it is 0x14A361AF5671B861.
        KeyNode.intern((long) 5283 << 48 | (long) 25007 << 32 | (long) 22129 << 16 | -18335 & 0xffffL)
                .setSalt((long) -30371 << 48 | (-26607 & 0xffffL) << 32 | (long) 20666 << 16 | 24477);
        KeyNode.intern((long) 27526 << 48 | (long) 27279 << 32 | (-2212 & 0xffffL) << 16 | -9545 & 0xffffL)
                .setSalt((long) -532 << 48 | (-19219 & 0xffffL) << 32 | (long) 24184 << 16 | 7742);
        KeyNode.intern((long) 30813 << 48 | (-9026 & 0xffffL) << 32 | (long) 6581 << 16 | 29232)
                .setSalt((long) 27703 << 48 | (-29630 & 0xffffL) << 32 | (-27844 & 0xffffL) << 16 | -21055 & 0xffffL);
        KeyNode.intern((long) -14136 << 48 | (-10092 & 0xffffL) << 32 | (-4970 & 0xffffL) << 16 | 2117)
                .setSalt((long) -29939 << 48 | (long) 15910 << 32 | (-4597 & 0xffffL) << 16 | 31812);
        KeyNode.intern((long) -2808 << 48 | (long) 27273 << 32 | (-3965 & 0xffffL) << 16 | -26203 & 0xffffL)
                .setSalt((long) -11835 << 48 | (long) 12694 << 32 | (long) 25940 << 16 | 4584);
        // 16392 is 0x4008, just above 0x4000, so the key starts 0x4008 and is positive. The low
        // field -3713 becomes 0xF17F, because 3713 is 0x0E81 and 0xFFFF minus 0x0E81 plus one is
        // 0xF17F. -14670 is masked into bits 16..31. In the salt, three of the four fields are
        // negative, but its top field 25161 is positive, so the salt is too.
        KeyNode.intern((long) 16392 << 48 | (long) 14717 << 32 | (-14670 & 0xffffL) << 16 | -3713 & 0xffffL)
                .setSalt((long) 25161 << 48 | (-32553 & 0xffffL) << 32 | (-16124 & 0xffffL) << 16 | -3347 & 0xffffL);
        KeyNode.intern((long) 16575 << 48 | (-29186 & 0xffffL) << 32 | (-25376 & 0xffffL) << 16 | -8164 & 0xffffL)
                .setSalt((long) -594 << 48 | (-1080 & 0xffffL) << 32 | (long) 28833 << 16 | 26351);
        KeyNode.intern((long) -13724 << 48 | (-26104 & 0xffffL) << 32 | (long) 28207 << 16 | 27017)
                .setSalt((long) 1488 << 48 | (-10402 & 0xffffL) << 32 | (long) 22739 << 16 | -14505 & 0xffffL);
        KeyNode.intern((long) -13285 << 48 | (-6000 & 0xffffL) << 32 | (long) 15961 << 16 | 27451)
                .setSalt((long) -30654 << 48 | (long) 20996 << 32 | (long) 17585 << 16 | 14085);
        KeyNode.intern((long) 21713 << 48 | (long) 7903 << 32 | (-8152 & 0xffffL) << 16 | 309)
                .setSalt((long) -26261 << 48 | (long) 31159 << 32 | (long) 26915 << 16 | 8129);
        // The salt's top field -3525 becomes 0xF23B, since 3525 is 0x0DC5, so the salt is
        // negative. The key's top field -16299 becomes 0xC055, since 16299 is 0x3FAB. Both values
        // thus have bit 63 set. The key's low field 29659 is positive and goes in without a mask,
        // while -24899 and -23983 are masked into bits 32..47 and 16..31.
        KeyNode.intern((long) -16299 << 48 | (-24899 & 0xffffL) << 32 | (-23983 & 0xffffL) << 16 | 29659)
                .setSalt((long) -3525 << 48 | (long) 18288 << 32 | (-10348 & 0xffffL) << 16 | 8028);
        KeyNode.intern((long) -12795 << 48 | (-26239 & 0xffffL) << 32 | (long) 4824 << 16 | -7253 & 0xffffL)
                .setSalt((long) 2767 << 48 | (long) 17583 << 32 | (-11976 & 0xffffL) << 16 | 16567);
        KeyNode.intern((long) -20268 << 48 | (long) 6790 << 32 | (long) 13211 << 16 | -21734 & 0xffffL)
                .setSalt((long) 29521 << 48 | (-27904 & 0xffffL) << 32 | (long) 24374 << 16 | 31830);
        KeyNode.intern((long) -3683 << 48 | (long) 20700 << 32 | (-5613 & 0xffffL) << 16 | -22304 & 0xffffL)
                .setSalt((long) -30678 << 48 | (-14656 & 0xffffL) << 32 | (-31205 & 0xffffL) << 16 | 19801);
        KeyNode.intern((long) 28501 << 48 | (long) 10257 << 32 | (long) 30514 << 16 | 30079)
                .setSalt((long) 1848 << 48 | (-30192 & 0xffffL) << 32 | (long) 28062 << 16 | -11175 & 0xffffL);
        // A middle field is read back by shifting its slot down and keeping 16 bits. For this key,
        // (short) (key >>> 32) gives -26547 again, while ((key >>> 32) & 0xffff) gives 38989, the
        // same bits read as unsigned, since 65536 minus 26547 is 38989. Both forms are valid;
        // which one is wanted depends on whether the field is meant as signed.
        KeyNode.intern((long) 29506 << 48 | (-26547 & 0xffffL) << 32 | (-17299 & 0xffffL) << 16 | 11845)
                .setSalt((long) -14361 << 48 | (long) 31010 << 32 | (long) 24102 << 16 | -28585 & 0xffffL);
        KeyNode.intern((long) -8305 << 48 | (long) 1549 << 32 | (-9153 & 0xffffL) << 16 | -21827 & 0xffffL)
                .setSalt((long) 25201 << 48 | (long) 23082 << 32 | (long) 19890 << 16 | -17237 & 0xffffL);
        KeyNode.intern((long) -11742 << 48 | (long) 30225 << 32 | (-22440 & 0xffffL) << 16 | 24296)
                .setSalt((long) -1220 << 48 | (long) 1602 << 32 | (long) 17540 << 16 | -20536 & 0xffffL);
        KeyNode.intern((long) 8266 << 48 | (-17792 & 0xffffL) << 32 | (-20789 & 0xffffL) << 16 | -28571 & 0xffffL)
                .setSalt((long) 24158 << 48 | (-29890 & 0xffffL) << 32 | (-12035 & 0xffffL) << 16 | 8768);
        KeyNode.intern((long) 5547 << 48 | (long) 16285 << 32 | (long) 5487 << 16 | -12871 & 0xffffL)
                .setSalt((long) 8729 << 48 | (long) 7464 << 32 | (-25016 & 0xffffL) << 16 | -10390 & 0xffffL);
        // The top field -5648 becomes 0xE9F0, since 5648 is 0x1610 and 0xFFFF minus 0x1610 plus
        // one is 0xE9F0. So (key >>> 48) on this key returns 59888, and (key >> 48) returns -5648.
        // The second field -15107 is masked, while 4326 and 12002 are positive and unmasked. The
        // salt also leads with a negative field, -16603.
        KeyNode.intern((long) -5648 << 48 | (-15107 & 0xffffL) << 32 | (long) 4326 << 16 | 12002)
                .setSalt((long) -16603 << 48 | (long) 15956 << 32 | (-2886 & 0xffffL) << 16 | -20402 & 0xffffL);
        KeyNode.intern((long) 24136 << 48 | (-13769 & 0xffffL) << 32 | (-10790 & 0xffffL) << 16 | 3776)
                .setSalt((long) -24208 << 48 | (-28486 & 0xffffL) << 32 | (long) 10499 << 16 | 22809);
        KeyNode.intern((long) -23245 << 48 | (long) 488 << 32 | (long) 22907 << 16 | -11832 & 0xffffL)
                .setSalt((long) 12857 << 48 | (-29805 & 0xffffL) << 32 | (long) 8784 << 16 | 25719);
        KeyNode.intern((long) -29426 << 48 | (long) 14021 << 32 | (-25047 & 0xffffL) << 16 | -11449 & 0xffffL)
                .setSalt((long) -11611 << 48 | (-31438 & 0xffffL) << 32 | (long) 14579 << 16 | 21986);
        KeyNode.intern((long) -10744 << 48 | (-16577 & 0xffffL) << 32 | (long) 31498 << 16 | -30824 & 0xffffL)
                .setSalt((long) 24526 << 48 | (long) 20618 << 32 | (long) 31448 << 16 | 20356);
        KeyNode.intern((long) -17018 << 48 | (long) 11419 << 32 | (long) 2271 << 16 | 14253)
                .setSalt((long) -1007 << 48 | (-7431 & 0xffffL) << 32 | (long) 1022 << 16 | 8454);
        KeyNode.intern((long) -2279 << 48 | (-23762 & 0xffffL) << 32 | (-20403 & 0xffffL) << 16 | -26048 & 0xffffL)
                .setSalt((long) 8002 << 48 | (-30133 & 0xffffL) << 32 | (long) 22634 << 16 | -28063 & 0xffffL);
        KeyNode.intern((long) 28065 << 48 | (long) 2963 << 32 | (-14217 & 0xffffL) << 16 | 7691)
                .setSalt((long) -17679 << 48 | (-25365 & 0xffffL) << 32 | (long) 31383 << 16 | -13010 & 0xffffL);
        KeyNode.intern((long) -21012 << 48 | (-1195 & 0xffffL) << 32 | (long) 8063 << 16 | -18374 & 0xffffL)
                .setSalt((long) 2833 << 48 | (long) 22930 << 32 | (-28027 & 0xffffL) << 16 | 23649);
        KeyNode.intern((long) 25184 << 48 | (long) 19419 << 32 | (-9990 & 0xffffL) << 16 | -24944 & 0xffffL)
                .setSalt((long) 31488 << 48 | (long) 8040 << 32 | (-3162 & 0xffffL) << 16 | 21457);
        // The low key field is 16384, which is exactly 0x4000, so only bit 14 is set in that slot.
        // The top field -21869 becomes 0xAA93, 16051 is 0x3EB3 and 16187 is 0x3F3B, giving the key
        // 0xAA933EB33F3B4000. A round-looking slot is still just part of the 64-bit key; this
        // method gives no field any special treatment.
        KeyNode.intern((long) -21869 << 48 | (long) 16051 << 32 | (long) 16187 << 16 | 16384)
                .setSalt((long) 24609 << 48 | (-3907 & 0xffffL) << 32 | (long) 10216 << 16 | 6480);
        KeyNode.intern((long) 10544 << 48 | (-24155 & 0xffffL) << 32 | (long) 23679 << 16 | 16414)
                .setSalt((long) 1036 << 48 | (-2404 & 0xffffL) << 32 | (long) 30269 << 16 | -18313 & 0xffffL);
        KeyNode.intern((long) 32109 << 48 | (long) 15941 << 32 | (long) 31573 << 16 | 7304)
                .setSalt((long) -32673 << 48 | (long) 8568 << 32 | (-25997 & 0xffffL) << 16 | -28621 & 0xffffL);
        KeyNode.intern((long) 16058 << 48 | (long) 18246 << 32 | (-3378 & 0xffffL) << 16 | 12096)
                .setSalt((long) -13256 << 48 | (-1019 & 0xffffL) << 32 | (long) 19664 << 16 | -21137 & 0xffffL);
        KeyNode.intern((long) -4688 << 48 | (-24362 & 0xffffL) << 32 | (long) 19421 << 16 | -13429 & 0xffffL)
                .setSalt((long) -10934 << 48 | (-25191 & 0xffffL) << 32 | (long) 25857 << 16 | -9361 & 0xffffL);
        KeyNode.intern((long) -245 << 48 | (-22819 & 0xffffL) << 32 | (long) 10749 << 16 | -20026 & 0xffffL)
                .setSalt((long) 29226 << 48 | (-3348 & 0xffffL) << 32 | (-32740 & 0xffffL) << 16 | 32630);
        KeyNode.intern((long) 7913 << 48 | (-24443 & 0xffffL) << 32 | (-18112 & 0xffffL) << 16 | -16056 & 0xffffL)
                .setSalt((long) -29375 << 48 | (long) 24279 << 32 | (-8942 & 0xffffL) << 16 | -32453 & 0xffffL);
        KeyNode.intern((long) -30974 << 48 | (long) 1232 << 32 | (long) 30218 << 16 | 13214)
                .setSalt((long) 3639 << 48 | (-12435 & 0xffffL) << 32 | (-19621 & 0xffffL) << 16 | -16028 & 0xffffL);
        KeyNode.intern((long) 16834 << 48 | (-4017 & 0xffffL) << 32 | (long) 26115 << 16 | 17316)
                .setSalt((long) 28661 << 48 | (-24811 & 0xffffL) << 32 | (-3387 & 0xffffL) << 16 | -13616 & 0xffffL);
        KeyNode.intern((long) 28975 << 48 | (long) 10980 << 32 | (long) 8293 << 16 | 24305)
                .setSalt((long) 27200 << 48 | (long) 11125 << 32 | (-378 & 0xffffL) << 16 | -15194 & 0xffffL);
        // The top field -4637 becomes 0xEDE3, because 4637 is 0x121D. The second and fourth key
        // fields, -6848 and -11192, are masked, and 5347 is not. The salt starts with 28057 and is
        // positive. Its lower two fields, -8999 and -15025, are masked, while 27627 in bits 32..47
        // is positive and stands alone with only its shift.
        KeyNode.intern((long) -4637 << 48 | (-6848 & 0xffffL) << 32 | (long) 5347 << 16 | -11192 & 0xffffL)
                .setSalt((long) 28057 << 48 | (long) 27627 << 32 | (-8999 & 0xffffL) << 16 | -15025 & 0xffffL);
        KeyNode.intern((long) -8104 << 48 | (-16688 & 0xffffL) << 32 | (long) 3139 << 16 | 25940)
                .setSalt((long) 31791 << 48 | (-26462 & 0xffffL) << 32 | (long) 7058 << 16 | 14602);
        KeyNode.intern((long) -25697 << 48 | (long) 13175 << 32 | (-19518 & 0xffffL) << 16 | 25571)
                .setSalt((long) 14667 << 48 | (long) 27553 << 32 | (-2491 & 0xffffL) << 16 | 5301);
        KeyNode.intern((long) -7800 << 48 | (long) 15046 << 32 | (-1776 & 0xffffL) << 16 | 22254)
                .setSalt((long) 7955 << 48 | (long) 24442 << 32 | (long) 22741 << 16 | -4929 & 0xffffL);
        // All eight fields in this pair are positive, so neither line has a single mask, and both
        // values are non-negative. The key packs 7287 as 0x1C77, 21392 as 0x5390, 27691 as 0x6C2B
        // and 17044 as 0x4294, giving 0x1C7753906C2B4294. With no masks, each term is a plain
        // shift of a positive literal, and the slots cannot overlap as long as each literal stays
        // below 65536.
        KeyNode.intern((long) 7287 << 48 | (long) 21392 << 32 | (long) 27691 << 16 | 17044)
                .setSalt((long) 11660 << 48 | (long) 15691 << 32 | (long) 32516 << 16 | 28391);
        KeyNode.intern((long) 12884 << 48 | (long) 6493 << 32 | (long) 16903 << 16 | -6429 & 0xffffL)
                .setSalt((long) -4805 << 48 | (long) 15774 << 32 | (-19210 & 0xffffL) << 16 | 20715);
        KeyNode.intern((long) 23436 << 48 | (long) 4597 << 32 | (long) 17862 << 16 | 406)
                .setSalt((long) -21032 << 48 | (long) 12883 << 32 | (long) 8910 << 16 | 30198);
        KeyNode.intern((long) 22927 << 48 | (long) 4903 << 32 | (long) 14579 << 16 | -28296 & 0xffffL)
                .setSalt((long) 25971 << 48 | (long) 2439 << 32 | (long) 12614 << 16 | 694);
        KeyNode.intern((long) 26660 << 48 | (-11318 & 0xffffL) << 32 | (long) 18068 << 16 | -578 & 0xffffL)
                .setSalt((long) 1360 << 48 | (-828 & 0xffffL) << 32 | (-20836 & 0xffffL) << 16 | -17463 & 0xffffL);
        KeyNode.intern((long) -3565 << 48 | (-31017 & 0xffffL) << 32 | (long) 27042 << 16 | -27586 & 0xffffL)
                .setSalt((long) -10749 << 48 | (-4078 & 0xffffL) << 32 | (long) 24936 << 16 | -4088 & 0xffffL);
        // The salt in this pair has three masked fields, -27691, -30794 and -27748, below a
        // positive 22792, so it is non-negative even though most of its slots have their high bit
        // set. In the key, -26759 and -3542 are masked, while 19551 and the low field 27724 are
        // not. The sign of a packed value depends only on bit 63, which lies in the top slot.
        KeyNode.intern((long) 19551 << 48 | (-26759 & 0xffffL) << 32 | (-3542 & 0xffffL) << 16 | 27724)
                .setSalt((long) 22792 << 48 | (-27691 & 0xffffL) << 32 | (-30794 & 0xffffL) << 16 | -27748 & 0xffffL);
        KeyNode.intern((long) 2929 << 48 | (long) 28152 << 32 | (-20703 & 0xffffL) << 16 | 21055)
                .setSalt((long) -31421 << 48 | (long) 25352 << 32 | (-17049 & 0xffffL) << 16 | -17751 & 0xffffL);
        KeyNode.intern((long) 16998 << 48 | (long) 4202 << 32 | (-11874 & 0xffffL) << 16 | -5316 & 0xffffL)
                .setSalt((long) -28091 << 48 | (-30363 & 0xffffL) << 32 | (-22415 & 0xffffL) << 16 | -10824 & 0xffffL);
        KeyNode.intern((long) -31541 << 48 | (-20578 & 0xffffL) << 32 | (long) 2830 << 16 | 13241)
                .setSalt((long) 31577 << 48 | (-30676 & 0xffffL) << 32 | (long) 12604 << 16 | 29510);
        KeyNode.intern((long) -27474 << 48 | (-14880 & 0xffffL) << 32 | (long) 3769 << 16 | 14238)
                .setSalt((long) 1851 << 48 | (-2734 & 0xffffL) << 32 | (-1931 & 0xffffL) << 16 | -4988 & 0xffffL);
        // The salt here starts with -21869, which is 0x556D in magnitude and becomes 0xAA93, so
        // (salt >> 48) returns -21869 and (salt >>> 48) returns 43667. The key's top field -13427
        // makes the key negative too. In the key, 31573 in bits 32..47 is positive and unmasked,
        // while -26776 and -24362 below it are masked.
        KeyNode.intern((long) -13427 << 48 | (long) 31573 << 32 | (-26776 & 0xffffL) << 16 | -24362 & 0xffffL)
                .setSalt((long) -21869 << 48 | (long) 20774 << 32 | (-13656 & 0xffffL) << 16 | -20464 & 0xffffL);
        KeyNode.intern((long) 724 << 48 | (long) 15369 << 32 | (-10899 & 0xffffL) << 16 | 11900)
                .setSalt((long) 29725 << 48 | (long) 28152 << 32 | (-23936 & 0xffffL) << 16 | 23321);
        KeyNode.intern((long) 2316 << 48 | (-19756 & 0xffffL) << 32 | (long) 2769 << 16 | -1522 & 0xffffL)
                .setSalt((long) 32215 << 48 | (long) 25678 << 32 | (long) 1780 << 16 | -7928 & 0xffffL);
        KeyNode.intern((long) 13277 << 48 | (-29868 & 0xffffL) << 32 | (long) 898 << 16 | 7467)
                .setSalt((long) 29674 << 48 | (long) 21878 << 32 | (long) 28174 << 16 | -21825 & 0xffffL);
        KeyNode.intern((long) 2528 << 48 | (-31474 & 0xffffL) << 32 | (long) 4707 << 16 | -25157 & 0xffffL)
                .setSalt((long) -11458 << 48 | (long) 1219 << 32 | (-22379 & 0xffffL) << 16 | 29216);
        // The key's top field -4735 becomes 0xED81, since 4735 is 0x127F, giving a negative key.
        // -12482 and -21047 are masked, and 28446 is placed at bits 16..31 as it is. The salt is
        // positive, led by 2843; only its second field, -14306, is negative and needs a mask,
        // while 29880 and 2539 go in directly.
        KeyNode.intern((long) -4735 << 48 | (-12482 & 0xffffL) << 32 | (long) 28446 << 16 | -21047 & 0xffffL)
                .setSalt((long) 2843 << 48 | (-14306 & 0xffffL) << 32 | (long) 29880 << 16 | 2539);
        KeyNode.intern((long) -11871 << 48 | (-3527 & 0xffffL) << 32 | (-25352 & 0xffffL) << 16 | -28683 & 0xffffL)
                .setSalt((long) -21465 << 48 | (-10973 & 0xffffL) << 32 | (long) 29757 << 16 | 19334);
        KeyNode.intern((long) -12548 << 48 | (-17293 & 0xffffL) << 32 | (long) 5865 << 16 | -16845 & 0xffffL)
                .setSalt((long) 19234 << 48 | (long) 21265 << 32 | (long) 14636 << 16 | 6227);
        KeyNode.intern((long) 21553 << 48 | (-22044 & 0xffffL) << 32 | (long) 20436 << 16 | -26144 & 0xffffL)
                .setSalt((long) 8655 << 48 | (-21010 & 0xffffL) << 32 | (long) 22956 << 16 | -2863 & 0xffffL);
        KeyNode.intern((long) 26248 << 48 | (-26308 & 0xffffL) << 32 | (-576 & 0xffffL) << 16 | -13146 & 0xffffL)
                .setSalt((long) 14065 << 48 | (long) 26664 << 32 | (-19532 & 0xffffL) << 16 | 14630);
        KeyNode.intern((long) 23769 << 48 | (-9633 & 0xffffL) << 32 | (-31221 & 0xffffL) << 16 | -2203 & 0xffffL)
                .setSalt((long) 2054 << 48 | (long) 31835 << 32 | (long) 25210 << 16 | -10896 & 0xffffL);
        KeyNode.intern((long) 19304 << 48 | (long) 6979 << 32 | (-27118 & 0xffffL) << 16 | -9795 & 0xffffL)
                .setSalt((long) -10002 << 48 | (-19845 & 0xffffL) << 32 | (long) 133 << 16 | -31366 & 0xffffL);
        KeyNode.intern((long) 2843 << 48 | (long) 18951 << 32 | (-9468 & 0xffffL) << 16 | -23515 & 0xffffL)
                .setSalt((long) 4785 << 48 | (long) 1368 << 32 | (-31201 & 0xffffL) << 16 | -25423 & 0xffffL);
        KeyNode.intern((long) 28565 << 48 | (long) 763 << 32 | (-17202 & 0xffffL) << 16 | 8255)
                .setSalt((long) -32747 << 48 | (-7491 & 0xffffL) << 32 | (-15911 & 0xffffL) << 16 | -30415 & 0xffffL);
        // The salt's second field is -44, which masks to 0xFFD4, so bits 32..47 are almost all
        // ones. The low salt field -1521 becomes 0xFA0F, since 1521 is 0x05F1. If the mask on -44
        // were dropped, the shifted long would be all ones from bit 36 up, setting the whole top
        // slot and changing -26346 into -1 there.
        KeyNode.intern((long) -13923 << 48 | (long) 21951 << 32 | (-17561 & 0xffffL) << 16 | -27140 & 0xffffL)
                .setSalt((long) -26346 << 48 | (-44 & 0xffffL) << 32 | (-23049 & 0xffffL) << 16 | -1521 & 0xffffL);
        KeyNode.intern((long) -18081 << 48 | (long) 21974 << 32 | (long) 285 << 16 | 20621)
                .setSalt((long) 9339 << 48 | (-3421 & 0xffffL) << 32 | (long) 26658 << 16 | -28872 & 0xffffL);
        KeyNode.intern((long) -10636 << 48 | (-14420 & 0xffffL) << 32 | (-3824 & 0xffffL) << 16 | 11493)
                .setSalt((long) -13532 << 48 | (long) 21855 << 32 | (long) 2847 << 16 | -8169 & 0xffffL);
        KeyNode.intern((long) 6532 << 48 | (long) 32750 << 32 | (-29822 & 0xffffL) << 16 | 30524)
                .setSalt((long) 15044 << 48 | (long) 5180 << 32 | (long) 26088 << 16 | 21845);
        KeyNode.intern((long) 17152 << 48 | (long) 21404 << 32 | (long) 25148 << 16 | -19040 & 0xffffL)
                .setSalt((long) -16436 << 48 | (long) 3389 << 32 | (long) 15347 << 16 | 28269);
        KeyNode.intern((long) -19516 << 48 | (-30936 & 0xffffL) << 32 | (long) 4631 << 16 | -24740 & 0xffffL)
                .setSalt((long) 4451 << 48 | (long) 19485 << 32 | (-4363 & 0xffffL) << 16 | -5514 & 0xffffL);
        // The key's top field -25263 makes the key negative, with 25023 and 28935 positive below
        // it and -19802 masked in the low slot. The salt is positive, led by 20825, while its
        // other three fields, -15229, -7337 and -10559, are all masked. So a line can carry three
        // masks and still produce a positive value.
        KeyNode.intern((long) -25263 << 48 | (long) 25023 << 32 | (long) 28935 << 16 | -19802 & 0xffffL)
                .setSalt((long) 20825 << 48 | (-15229 & 0xffffL) << 32 | (-7337 & 0xffffL) << 16 | -10559 & 0xffffL);
        KeyNode.intern((long) -31133 << 48 | (long) 20297 << 32 | (-3423 & 0xffffL) << 16 | 8826)
                .setSalt((long) 13811 << 48 | (long) 19956 << 32 | (-19016 & 0xffffL) << 16 | 27584);
        KeyNode.intern((long) 29529 << 48 | (-13824 & 0xffffL) << 32 | (-9373 & 0xffffL) << 16 | -27328 & 0xffffL)
                .setSalt((long) 25634 << 48 | (long) 9746 << 32 | (-22371 & 0xffffL) << 16 | -18593 & 0xffffL);
        KeyNode.intern((long) -21302 << 48 | (long) 8402 << 32 | (long) 19791 << 16 | -11831 & 0xffffL)
                .setSalt((long) 9474 << 48 | (long) 2101 << 32 | (-10054 & 0xffffL) << 16 | 5522);
        // The salt's low field is 12, which is 0x000C, so the bottom slot of the salt is almost
        // empty. The key's four fields are all positive: 17247 is 0x435F, 19662 is 0x4CCE, 10791
        // is 0x2A27 and 17057 is 0x42A1, giving 0x435F4CCE2A2742A1. A small low field like 12
        // needs neither a mask nor padding, because its leading hex zeros are implicit.
        KeyNode.intern((long) 17247 << 48 | (long) 19662 << 32 | (long) 10791 << 16 | 17057)
                .setSalt((long) -28122 << 48 | (-22798 & 0xffffL) << 32 | (-19797 & 0xffffL) << 16 | 12);
        KeyNode.intern((long) 20015 << 48 | (long) 32068 << 32 | (long) 449 << 16 | -22541 & 0xffffL)
                .setSalt((long) -2927 << 48 | (-17541 & 0xffffL) << 32 | (long) 15996 << 16 | 2305);
        KeyNode.intern((long) -3165 << 48 | (long) 18482 << 32 | (-1056 & 0xffffL) << 16 | -27352 & 0xffffL)
                .setSalt((long) -26623 << 48 | (-10740 & 0xffffL) << 32 | (long) 305 << 16 | -11044 & 0xffffL);
        KeyNode.intern((long) -19740 << 48 | (-918 & 0xffffL) << 32 | (long) 26164 << 16 | -21656 & 0xffffL)
                .setSalt((long) 19093 << 48 | (-7239 & 0xffffL) << 32 | (-19256 & 0xffffL) << 16 | -6072 & 0xffffL);
        KeyNode.intern((long) -17809 << 48 | (-28489 & 0xffffL) << 32 | (-12331 & 0xffffL) << 16 | -9581 & 0xffffL)
                .setSalt((long) -11305 << 48 | (-14197 & 0xffffL) << 32 | (-10863 & 0xffffL) << 16 | -17001 & 0xffffL);
        KeyNode.intern((long) 16469 << 48 | (long) 11027 << 32 | (-1658 & 0xffffL) << 16 | -4515 & 0xffffL)
                .setSalt((long) -27602 << 48 | (-18805 & 0xffffL) << 32 | (-7011 & 0xffffL) << 16 | -29778 & 0xffffL);
        KeyNode.intern((long) 7765 << 48 | (long) 2948 << 32 | (-26667 & 0xffffL) << 16 | -15140 & 0xffffL)
                .setSalt((long) -15295 << 48 | (long) 31828 << 32 | (-6254 & 0xffffL) << 16 | 31518);
        KeyNode.intern((long) 19792 << 48 | (long) 44 << 32 | (long) 9247 << 16 | -11169 & 0xffffL)
                .setSalt((long) -1383 << 48 | (-30124 & 0xffffL) << 32 | (-20150 & 0xffffL) << 16 | -9474 & 0xffffL);
        KeyNode.intern((long) -17145 << 48 | (long) 31417 << 32 | (long) 24468 << 16 | 23065)
                .setSalt((long) 15618 << 48 | (-17197 & 0xffffL) << 32 | (long) 22075 << 16 | -31045 & 0xffffL);
        KeyNode.intern((long) 14988 << 48 | (long) 26169 << 32 | (-2652 & 0xffffL) << 16 | -17828 & 0xffffL)
                .setSalt((long) 214 << 48 | (long) 26476 << 32 | (long) 7949 << 16 | -22922 & 0xffffL);
        KeyNode.intern((long) 16982 << 48 | (-25141 & 0xffffL) << 32 | (long) 24738 << 16 | 25289)
                .setSalt((long) 20064 << 48 | (long) 2358 << 32 | (-6132 & 0xffffL) << 16 | 8130);
        KeyNode.intern((long) -25187 << 48 | (-31416 & 0xffffL) << 32 | (long) 22067 << 16 | 25640)
                .setSalt((long) 22445 << 48 | (long) 1205 << 32 | (-215 & 0xffffL) << 16 | 29557);
        KeyNode.intern((long) -24699 << 48 | (-16620 & 0xffffL) << 32 | (-23413 & 0xffffL) << 16 | -1504 & 0xffffL)
                .setSalt((long) -15304 << 48 | (-25313 & 0xffffL) << 32 | (long) 8762 << 16 | 26568);
        KeyNode.intern((long) -7328 << 48 | (long) 10464 << 32 | (-6065 & 0xffffL) << 16 | -28260 & 0xffffL)
                .setSalt((long) -12327 << 48 | (long) 8439 << 32 | (-29519 & 0xffffL) << 16 | -542 & 0xffffL);
        KeyNode.intern((long) -27040 << 48 | (long) 30478 << 32 | (-25113 & 0xffffL) << 16 | 11805)
                .setSalt((long) -3303 << 48 | (-9400 & 0xffffL) << 32 | (-3820 & 0xffffL) << 16 | 8391);
        // All eight fields of this pair are positive, so both lines are mask-free. The key's top
        // field 636 is 0x027C, and its low field 371 is 0x0173; the salt's fields are 13674, 3183,
        // 8410 and 7492. When every field is positive and below 32768, each packed value equals
        // the plain sum of field times 2^48, 2^32, 2^16 and 1.
        KeyNode.intern((long) 636 << 48 | (long) 18442 << 32 | (long) 10482 << 16 | 371)
                .setSalt((long) 13674 << 48 | (long) 3183 << 32 | (long) 8410 << 16 | 7492);
        KeyNode.intern((long) 23565 << 48 | (-3393 & 0xffffL) << 32 | (long) 26619 << 16 | -20206 & 0xffffL)
                .setSalt((long) -4114 << 48 | (-1217 & 0xffffL) << 32 | (long) 20130 << 16 | -32172 & 0xffffL);
        KeyNode.intern((long) -768 << 48 | (-18749 & 0xffffL) << 32 | (long) 23133 << 16 | -3368 & 0xffffL)
                .setSalt((long) 2171 << 48 | (-25438 & 0xffffL) << 32 | (-26714 & 0xffffL) << 16 | -16423 & 0xffffL);
        KeyNode.intern((long) 25865 << 48 | (long) 12883 << 32 | (-19718 & 0xffffL) << 16 | 9300)
                .setSalt((long) -13389 << 48 | (long) 22914 << 32 | (-13449 & 0xffffL) << 16 | -4070 & 0xffffL);
        KeyNode.intern((long) -28635 << 48 | (long) 3090 << 32 | (long) 28066 << 16 | -25181 & 0xffffL)
                .setSalt((long) 22298 << 48 | (long) 17151 << 32 | (long) 21263 << 16 | -9593 & 0xffffL);
        KeyNode.intern((long) -30926 << 48 | (-21629 & 0xffffL) << 32 | (long) 16294 << 16 | -22845 & 0xffffL)
                .setSalt((long) 4311 << 48 | (long) 14715 << 32 | (long) 7089 << 16 | -1395 & 0xffffL);
        // The key mixes three negative fields, -20425 at the top and -15696 and -29787 below it,
        // with a positive low field, 12703. The salt is negative too, led by -23620, while 27822
        // and 19224 are positive and only the low field -14681 is masked. The mix of masked and
        // unmasked terms follows each literal's sign and nothing else.
        KeyNode.intern((long) -20425 << 48 | (-15696 & 0xffffL) << 32 | (-29787 & 0xffffL) << 16 | 12703)
                .setSalt((long) -23620 << 48 | (long) 27822 << 32 | (long) 19224 << 16 | -14681 & 0xffffL);
        KeyNode.intern((long) 2691 << 48 | (-15360 & 0xffffL) << 32 | (-6430 & 0xffffL) << 16 | -17881 & 0xffffL)
                .setSalt((long) 7159 << 48 | (-24236 & 0xffffL) << 32 | (-23067 & 0xffffL) << 16 | 6828);
        KeyNode.intern((long) -31011 << 48 | (long) 3637 << 32 | (long) 3366 << 16 | -2773 & 0xffffL)
                .setSalt((long) -13800 << 48 | (long) 7499 << 32 | (long) 28069 << 16 | -13848 & 0xffffL);
        KeyNode.intern((long) -5390 << 48 | (-31124 & 0xffffL) << 32 | (-29334 & 0xffffL) << 16 | -16347 & 0xffffL)
                .setSalt((long) 13297 << 48 | (long) 3826 << 32 | (-6627 & 0xffffL) << 16 | 9492);
        KeyNode.intern((long) -3282 << 48 | (-16555 & 0xffffL) << 32 | (long) 5388 << 16 | 11170)
                .setSalt((long) -11975 << 48 | (-263 & 0xffffL) << 32 | (long) 6700 << 16 | 22163);
        // Small negatives give slots starting with 0xFE: -405 becomes 0xFE6B and -345 becomes
        // 0xFEA7, since 405 is 0x0195 and 345 is 0x0159. These sit in bits 32..47 and 16..31 under
        // a top field of 32467, which is 0x7ED3, so the key is positive. The low field -11478 is
        // masked as well.
        KeyNode.intern((long) 32467 << 48 | (-405 & 0xffffL) << 32 | (-345 & 0xffffL) << 16 | -11478 & 0xffffL)
                .setSalt((long) 7430 << 48 | (-32557 & 0xffffL) << 32 | (-16643 & 0xffffL) << 16 | -31307 & 0xffffL);
        KeyNode.intern((long) -25705 << 48 | (-8174 & 0xffffL) << 32 | (-22608 & 0xffffL) << 16 | -12333 & 0xffffL)
                .setSalt((long) -16533 << 48 | (-8897 & 0xffffL) << 32 | (-28685 & 0xffffL) << 16 | -30497 & 0xffffL);
        KeyNode.intern((long) 19106 << 48 | (-13653 & 0xffffL) << 32 | (-25920 & 0xffffL) << 16 | -29221 & 0xffffL)
                .setSalt((long) -7077 << 48 | (long) 25251 << 32 | (long) 29976 << 16 | -14661 & 0xffffL);
        KeyNode.intern((long) -24514 << 48 | (-19766 & 0xffffL) << 32 | (long) 3609 << 16 | 27546)
                .setSalt((long) -27724 << 48 | (long) 11032 << 32 | (long) 19360 << 16 | -5489 & 0xffffL);
        KeyNode.intern((long) 19856 << 48 | (-20586 & 0xffffL) << 32 | (-7189 & 0xffffL) << 16 | -4460 & 0xffffL)
                .setSalt((long) -12707 << 48 | (-10765 & 0xffffL) << 32 | (long) 24055 << 16 | 9270);
        // In the key, 2395 is 0x095B and goes in unmasked at bits 16..31. In the salt, 883 is
        // 0x0373 in the same slot. The other middle and low fields, -5436, -14662, -5765 and
        // -8491, are masked. The key's top field -28997 makes it negative, while the salt's top
        // field 25704 keeps the salt positive.
        KeyNode.intern((long) -28997 << 48 | (-5436 & 0xffffL) << 32 | (long) 2395 << 16 | -14662 & 0xffffL)
                .setSalt((long) 25704 << 48 | (-5765 & 0xffffL) << 32 | (long) 883 << 16 | -8491 & 0xffffL);
        KeyNode.intern((long) -4707 << 48 | (-27441 & 0xffffL) << 32 | (-32302 & 0xffffL) << 16 | 32066)
                .setSalt((long) 26747 << 48 | (-9928 & 0xffffL) << 32 | (-23479 & 0xffffL) << 16 | -1705 & 0xffffL);
        KeyNode.intern((long) 12159 << 48 | (-8382 & 0xffffL) << 32 | (long) 4738 << 16 | -17454 & 0xffffL)
                .setSalt((long) 3790 << 48 | (-25226 & 0xffffL) << 32 | (-21081 & 0xffffL) << 16 | 31645);
        KeyNode.intern((long) 1598 << 48 | (long) 3702 << 32 | (long) 23424 << 16 | -10054 & 0xffffL)
                .setSalt((long) 236 << 48 | (-23083 & 0xffffL) << 32 | (long) 15071 << 16 | 10825);
        KeyNode.intern((long) 15027 << 48 | (long) 13877 << 32 | (-32366 & 0xffffL) << 16 | -27159 & 0xffffL)
                .setSalt((long) 21818 << 48 | (-22429 & 0xffffL) << 32 | (long) 19031 << 16 | 23134);
        KeyNode.intern((long) -21525 << 48 | (long) 26196 << 32 | (long) 13285 << 16 | -32176 & 0xffffL)
                .setSalt((long) 18296 << 48 | (long) 29648 << 32 | (long) 8155 << 16 | -5857 & 0xffffL);
        KeyNode.intern((long) 14403 << 48 | (long) 4557 << 32 | (-19724 & 0xffffL) << 16 | -10778 & 0xffffL)
                .setSalt((long) 13284 << 48 | (long) 9014 << 32 | (long) 12765 << 16 | -19441 & 0xffffL);
        KeyNode.intern((long) -8542 << 48 | (long) 1784 << 32 | (-4054 & 0xffffL) << 16 | 9954)
                .setSalt((long) -15279 << 48 | (-26675 & 0xffffL) << 32 | (long) 21215 << 16 | -8689 & 0xffffL);
        KeyNode.intern((long) 16479 << 48 | (-21655 & 0xffffL) << 32 | (-141 & 0xffffL) << 16 | 19216)
                .setSalt((long) 26934 << 48 | (-15784 & 0xffffL) << 32 | (long) 6635 << 16 | 31935);
        KeyNode.intern((long) 23604 << 48 | (-25843 & 0xffffL) << 32 | (long) 3086 << 16 | 24867)
                .setSalt((long) -15759 << 48 | (long) 27679 << 32 | (long) 32628 << 16 | -15683 & 0xffffL);
        // Nothing in this method checks whether a key has already been passed to intern; a
        // repeated set of four literals would simply produce an equal long, and how that is
        // handled is left to KeyNode. The key here leads with -14216, so it is negative. Its
        // positive fields, 3972 and 3411, go in unmasked, and -17977 is masked.
        KeyNode.intern((long) -14216 << 48 | (long) 3972 << 32 | (-17977 & 0xffffL) << 16 | 3411)
                .setSalt((long) -3064 << 48 | (long) 29207 << 32 | (-7568 & 0xffffL) << 16 | 5975);
        KeyNode.intern((long) 28242 << 48 | (-17442 & 0xffffL) << 32 | (long) 17141 << 16 | 9198)
                .setSalt((long) 23369 << 48 | (-17846 & 0xffffL) << 32 | (-1838 & 0xffffL) << 16 | -9487 & 0xffffL);
        KeyNode.intern((long) -20261 << 48 | (-10982 & 0xffffL) << 32 | (-19382 & 0xffffL) << 16 | 8531)
                .setSalt((long) -3561 << 48 | (-19578 & 0xffffL) << 32 | (-5360 & 0xffffL) << 16 | 27986);
        KeyNode.intern((long) 16266 << 48 | (long) 21718 << 32 | (-22101 & 0xffffL) << 16 | -13110 & 0xffffL)
                .setSalt((long) -12777 << 48 | (long) 10656 << 32 | (-250 & 0xffffL) << 16 | 6860);
        KeyNode.intern((long) 32639 << 48 | (long) 3652 << 32 | (-27328 & 0xffffL) << 16 | -4178 & 0xffffL)
                .setSalt((long) -29115 << 48 | (-14420 & 0xffffL) << 32 | (long) 10707 << 16 | -29406 & 0xffffL);
        KeyNode.intern((long) -1583 << 48 | (long) 15486 << 32 | (-7668 & 0xffffL) << 16 | 17893)
                .setSalt((long) -20228 << 48 | (long) 10695 << 32 | (-32522 & 0xffffL) << 16 | 5701);
        KeyNode.intern((long) -20205 << 48 | (-522 & 0xffffL) << 32 | (-3837 & 0xffffL) << 16 | -20996 & 0xffffL)
                .setSalt((long) 16308 << 48 | (-229 & 0xffffL) << 32 | (-3727 & 0xffffL) << 16 | -27970 & 0xffffL);
        KeyNode.intern((long) -3810 << 48 | (-8962 & 0xffffL) << 32 | (long) 19269 << 16 | -14350 & 0xffffL)
                .setSalt((long) -4318 << 48 | (long) 30966 << 32 | (long) 24550 << 16 | -32060 & 0xffffL);
        KeyNode.intern((long) -17148 << 48 | (long) 26573 << 32 | (-19675 & 0xffffL) << 16 | 31513)
                .setSalt((long) -28340 << 48 | (long) 17703 << 32 | (-19760 & 0xffffL) << 16 | 23715);
        KeyNode.intern((long) 12649 << 48 | (-30586 & 0xffffL) << 32 | (long) 32174 << 16 | 24100)
                .setSalt((long) 21657 << 48 | (-24481 & 0xffffL) << 32 | (-4010 & 0xffffL) << 16 | -18591 & 0xffffL);
        // The low key field -15414 becomes 0xC3CA, since 15414 is 0x3C36 and 0xFFFF minus 0x3C36
        // plus one is 0xC3CA. 24018 sits unmasked at bits 32..47 and -25626 is masked below it.
        // The top field -23163 makes the key negative, whereas the salt is positive because it
        // starts with 20556.
        KeyNode.intern((long) -23163 << 48 | (long) 24018 << 32 | (-25626 & 0xffffL) << 16 | -15414 & 0xffffL)
                .setSalt((long) 20556 << 48 | (long) 19602 << 32 | (-31108 & 0xffffL) << 16 | -10339 & 0xffffL);
        KeyNode.intern((long) 4829 << 48 | (-25659 & 0xffffL) << 32 | (-3431 & 0xffffL) << 16 | -21380 & 0xffffL)
                .setSalt((long) 14866 << 48 | (-20908 & 0xffffL) << 32 | (long) 18780 << 16 | -11150 & 0xffffL);
        KeyNode.intern((long) 20100 << 48 | (long) 28315 << 32 | (-26233 & 0xffffL) << 16 | 3661)
                .setSalt((long) 6806 << 48 | (long) 19037 << 32 | (long) 8650 << 16 | -18402 & 0xffffL);
        KeyNode.intern((long) -5575 << 48 | (long) 11780 << 32 | (-24845 & 0xffffL) << 16 | -14828 & 0xffffL)
                .setSalt((long) -13504 << 48 | (-14649 & 0xffffL) << 32 | (long) 32135 << 16 | 8133);
        KeyNode.intern((long) -20690 << 48 | (long) 20774 << 32 | (-19523 & 0xffffL) << 16 | -15009 & 0xffffL)
                .setSalt((long) -6111 << 48 | (-3701 & 0xffffL) << 32 | (long) 5117 << 16 | -19889 & 0xffffL);
        KeyNode.intern((long) -10001 << 48 | (long) 31799 << 32 | (long) 17097 << 16 | -269 & 0xffffL)
                .setSalt((long) 26472 << 48 | (long) 4849 << 32 | (-6830 & 0xffffL) << 16 | 28127);
        KeyNode.intern((long) 1023 << 48 | (long) 20712 << 32 | (-11985 & 0xffffL) << 16 | -4129 & 0xffffL)
                .setSalt((long) -1230 << 48 | (long) 16032 << 32 | (long) 21510 << 16 | -30254 & 0xffffL);
        KeyNode.intern((long) -6791 << 48 | (-28934 & 0xffffL) << 32 | (-30262 & 0xffffL) << 16 | 23702)
                .setSalt((long) 21161 << 48 | (long) 29329 << 32 | (long) 28111 << 16 | 5461);
        KeyNode.intern((long) -3893 << 48 | (-22553 & 0xffffL) << 32 | (-20657 & 0xffffL) << 16 | -30362 & 0xffffL)
                .setSalt((long) 4813 << 48 | (-29010 & 0xffffL) << 32 | (-27824 & 0xffffL) << 16 | -29800 & 0xffffL);
        // The salt's top field is 33, which is 0x0021, so the salt is positive and its leading
        // slot holds only a few low bits. Its other fields are 11910, positive, and -2736 and
        // -6594, both masked. The key begins with 17412 and is positive; three of its fields,
        // -30225, -31023 and the positive 16598, fill the lower slots.
        KeyNode.intern((long) 17412 << 48 | (-30225 & 0xffffL) << 32 | (-31023 & 0xffffL) << 16 | 16598)
                .setSalt((long) 33 << 48 | (long) 11910 << 32 | (-2736 & 0xffffL) << 16 | -6594 & 0xffffL);
        KeyNode.intern((long) 4968 << 48 | (long) 21296 << 32 | (long) 24686 << 16 | 8909)
                .setSalt((long) 4686 << 48 | (long) 18169 << 32 | (long) 31105 << 16 | -12074 & 0xffffL);
        KeyNode.intern((long) 19971 << 48 | (-7264 & 0xffffL) << 32 | (long) 3366 << 16 | 20550)
                .setSalt((long) 8215 << 48 | (-13446 & 0xffffL) << 32 | (-800 & 0xffffL) << 16 | -25715 & 0xffffL);
        KeyNode.intern((long) 17885 << 48 | (-12182 & 0xffffL) << 32 | (-26659 & 0xffffL) << 16 | 30787)
                .setSalt((long) -20247 << 48 | (-14542 & 0xffffL) << 32 | (-31487 & 0xffffL) << 16 | -29159 & 0xffffL);
        KeyNode.intern((long) -26988 << 48 | (long) 25245 << 32 | (-30588 & 0xffffL) << 16 | -24101 & 0xffffL)
                .setSalt((long) 31917 << 48 | (-9017 & 0xffffL) << 32 | (-21773 & 0xffffL) << 16 | 13195);
        KeyNode.intern((long) 22921 << 48 | (-4314 & 0xffffL) << 32 | (-18285 & 0xffffL) << 16 | 9006)
                .setSalt((long) -30303 << 48 | (long) 5991 << 32 | (long) 16196 << 16 | -16692 & 0xffffL);
        // The low key field 1846 is 0x0736 and is ORed in directly. -24879 is masked into bits
        // 16..31, while 21742 goes unmasked into bits 32..47. The key's top field -23583 makes it
        // negative. The salt is positive, led by 13139; its two lower fields, -16207 and 9182,
        // show a masked and an unmasked term side by side.
        KeyNode.intern((long) -23583 << 48 | (long) 21742 << 32 | (-24879 & 0xffffL) << 16 | 1846)
                .setSalt((long) 13139 << 48 | (long) 32703 << 32 | (-16207 & 0xffffL) << 16 | 9182);
        KeyNode.intern((long) -9415 << 48 | (-22694 & 0xffffL) << 32 | (long) 28056 << 16 | 4484)
                .setSalt((long) -9660 << 48 | (long) 29211 << 32 | (-23308 & 0xffffL) << 16 | 9675);
        KeyNode.intern((long) -26773 << 48 | (long) 16490 << 32 | (-6720 & 0xffffL) << 16 | -3324 & 0xffffL)
                .setSalt((long) -19772 << 48 | (long) 4708 << 32 | (-15957 & 0xffffL) << 16 | -21406 & 0xffffL);
        KeyNode.intern((long) 14963 << 48 | (-6391 & 0xffffL) << 32 | (-24232 & 0xffffL) << 16 | -13750 & 0xffffL)
                .setSalt((long) 6985 << 48 | (long) 24792 << 32 | (-14095 & 0xffffL) << 16 | 19563);
        KeyNode.intern((long) -28479 << 48 | (long) 450 << 32 | (-30398 & 0xffffL) << 16 | 1459)
                .setSalt((long) 11163 << 48 | (long) 27500 << 32 | (-13157 & 0xffffL) << 16 | 2190);
        KeyNode.intern((long) -23805 << 48 | (-32210 & 0xffffL) << 32 | (-23037 & 0xffffL) << 16 | -31092 & 0xffffL)
                .setSalt((long) -2106 << 48 | (long) 32300 << 32 | (-23804 & 0xffffL) << 16 | -12403 & 0xffffL);
        KeyNode.intern((long) 25815 << 48 | (long) 27956 << 32 | (-20733 & 0xffffL) << 16 | -22915 & 0xffffL)
                .setSalt((long) -18405 << 48 | (-24469 & 0xffffL) << 32 | (-25991 & 0xffffL) << 16 | 22631);
        KeyNode.intern((long) -20094 << 48 | (long) 13740 << 32 | (long) 10844 << 16 | 14094)
                .setSalt((long) -21042 << 48 | (long) 28634 << 32 | (-27668 & 0xffffL) << 16 | -15683 & 0xffffL);
        KeyNode.intern((long) 5798 << 48 | (-25789 & 0xffffL) << 32 | (long) 780 << 16 | 25531)
                .setSalt((long) -7299 << 48 | (long) 19103 << 32 | (long) 18647 << 16 | -868 & 0xffffL);
        KeyNode.intern((long) 7505 << 48 | (long) 15242 << 32 | (-14436 & 0xffffL) << 16 | -2440 & 0xffffL)
                .setSalt((long) -28061 << 48 | (long) 11537 << 32 | (long) 112 << 16 | -4544 & 0xffffL);
        // The salt's second field is -56, which becomes 0xFFC8, and its third is -4642, which
        // becomes 0xEDDE, since 4642 is 0x1222. Its top field -1615 makes the salt negative, and
        // 11533 fills the low slot unmasked. In the key, -30590 and -1517 are masked, while 3842
        // and 14270 are positive.
        KeyNode.intern((long) 3842 << 48 | (-30590 & 0xffffL) << 32 | (long) 14270 << 16 | -1517 & 0xffffL)
                .setSalt((long) -1615 << 48 | (-56 & 0xffffL) << 32 | (-4642 & 0xffffL) << 16 | 11533);
        KeyNode.intern((long) -27589 << 48 | (-16729 & 0xffffL) << 32 | (-25789 & 0xffffL) << 16 | 15416)
                .setSalt((long) -8481 << 48 | (-20745 & 0xffffL) << 32 | (-26954 & 0xffffL) << 16 | -12975 & 0xffffL);
        KeyNode.intern((long) 2057 << 48 | (long) 15858 << 32 | (long) 17738 << 16 | 26057)
                .setSalt((long) -30211 << 48 | (-6086 & 0xffffL) << 32 | (long) 6986 << 16 | 8145);
        KeyNode.intern((long) 23984 << 48 | (long) 9204 << 32 | (long) 21043 << 16 | -29443 & 0xffffL)
                .setSalt((long) 8954 << 48 | (long) 8549 << 32 | (long) 14855 << 16 | -8985 & 0xffffL);
        KeyNode.intern((long) 10742 << 48 | (-19963 & 0xffffL) << 32 | (-28523 & 0xffffL) << 16 | 22870)
                .setSalt((long) 1735 << 48 | (long) 30106 << 32 | (long) 20746 << 16 | 19690);
        // The key's low field -3501 becomes 0xF253, because 3501 is 0x0DAD. In the salt, 16512 is
        // 0x4080 and sits unmasked at bits 16..31 between two masked fields, -28425 and -15782.
        // The key's top field -8925 makes the key negative, while the salt's 27219 keeps it
        // positive.
        KeyNode.intern((long) -8925 << 48 | (-7888 & 0xffffL) << 32 | (long) 28070 << 16 | -3501 & 0xffffL)
                .setSalt((long) 27219 << 48 | (-28425 & 0xffffL) << 32 | (long) 16512 << 16 | -15782 & 0xffffL);
        KeyNode.intern((long) -13303 << 48 | (-635 & 0xffffL) << 32 | (-26684 & 0xffffL) << 16 | -16522 & 0xffffL)
                .setSalt((long) 4731 << 48 | (long) 26262 << 32 | (long) 9098 << 16 | 19798);
        KeyNode.intern((long) -29741 << 48 | (long) 32127 << 32 | (long) 8326 << 16 | 30230)
                .setSalt((long) 24636 << 48 | (-6028 & 0xffffL) << 32 | (-5766 & 0xffffL) << 16 | -27294 & 0xffffL);
        KeyNode.intern((long) 32444 << 48 | (-20753 & 0xffffL) << 32 | (long) 16352 << 16 | -32039 & 0xffffL)
                .setSalt((long) -2076 << 48 | (long) 8648 << 32 | (-6658 & 0xffffL) << 16 | 10634);
        KeyNode.intern((long) -27318 << 48 | (long) 20070 << 32 | (long) 13835 << 16 | 2833)
                .setSalt((long) -30360 << 48 | (long) 13836 << 32 | (long) 14252 << 16 | -10388 & 0xffffL);
        KeyNode.intern((long) 11596 << 48 | (-12586 & 0xffffL) << 32 | (-28476 & 0xffffL) << 16 | -19181 & 0xffffL)
                .setSalt((long) 9461 << 48 | (-25394 & 0xffffL) << 32 | (-8139 & 0xffffL) << 16 | -27425 & 0xffffL);
        KeyNode.intern((long) -4805 << 48 | (long) 31671 << 32 | (long) 17334 << 16 | -30191 & 0xffffL)
                .setSalt((long) 1293 << 48 | (long) 18165 << 32 | (-18787 & 0xffffL) << 16 | 27155);
        KeyNode.intern((long) -23837 << 48 | (-20834 & 0xffffL) << 32 | (long) 10783 << 16 | 18471)
                .setSalt((long) 20081 << 48 | (long) 2725 << 32 | (long) 26323 << 16 | -22237 & 0xffffL);
        KeyNode.intern((long) 24589 << 48 | (long) 9471 << 32 | (long) 13996 << 16 | 2489)
                .setSalt((long) -12342 << 48 | (-3487 & 0xffffL) << 32 | (-32271 & 0xffffL) << 16 | -2345 & 0xffffL);
        KeyNode.intern((long) 3083 << 48 | (-31434 & 0xffffL) << 32 | (long) 7334 << 16 | -30829 & 0xffffL)
                .setSalt((long) -12354 << 48 | (-28235 & 0xffffL) << 32 | (long) 27511 << 16 | 29236);
        // The key's top field -4002 becomes 0xF05E, since 4002 is 0x0FA2, and the next field
        // -32245 becomes 0x820B, since 32245 is 0x7DF5. The low field -4270 is masked as well,
        // with only 8379 left positive. Every salt field except 7324 is negative, and the salt's
        // top field -11778 makes it negative too.
        KeyNode.intern((long) -4002 << 48 | (-32245 & 0xffffL) << 32 | (long) 8379 << 16 | -4270 & 0xffffL)
                .setSalt((long) -11778 << 48 | (-4926 & 0xffffL) << 32 | (long) 7324 << 16 | -7138 & 0xffffL);
        KeyNode.intern((long) -30329 << 48 | (-12197 & 0xffffL) << 32 | (-19544 & 0xffffL) << 16 | 23106)
                .setSalt((long) 18041 << 48 | (long) 31266 << 32 | (long) 7541 << 16 | 29486);
        KeyNode.intern((long) 25298 << 48 | (long) 14840 << 32 | (long) 24318 << 16 | 19811)
                .setSalt((long) -408 << 48 | (-30259 & 0xffffL) << 32 | (-13845 & 0xffffL) << 16 | -15709 & 0xffffL);
        KeyNode.intern((long) 26171 << 48 | (long) 9192 << 32 | (long) 30239 << 16 | -3912 & 0xffffL)
                .setSalt((long) 4954 << 48 | (-26359 & 0xffffL) << 32 | (long) 29644 << 16 | 18220);
        KeyNode.intern((long) 23191 << 48 | (-23205 & 0xffffL) << 32 | (long) 17367 << 16 | 23845)
                .setSalt((long) 8498 << 48 | (long) 13959 << 32 | (-8793 & 0xffffL) << 16 | 5032);
        KeyNode.intern((long) -20313 << 48 | (-12298 & 0xffffL) << 32 | (long) 26974 << 16 | 18498)
                .setSalt((long) -10542 << 48 | (-18137 & 0xffffL) << 32 | (long) 6461 << 16 | 8396);
        KeyNode.intern((long) -1067 << 48 | (long) 4641 << 32 | (-190 & 0xffffL) << 16 | -26234 & 0xffffL)
                .setSalt((long) 17440 << 48 | (-6489 & 0xffffL) << 32 | (-18484 & 0xffffL) << 16 | 3936);
        KeyNode.intern((long) -3126 << 48 | (long) 13605 << 32 | (-2657 & 0xffffL) << 16 | -11046 & 0xffffL)
                .setSalt((long) -16065 << 48 | (long) 14536 << 32 | (long) 30817 << 16 | 29607);
        KeyNode.intern((long) -17008 << 48 | (-19087 & 0xffffL) << 32 | (long) 24049 << 16 | 15633)
                .setSalt((long) -23032 << 48 | (-2727 & 0xffffL) << 32 | (long) 19028 << 16 | -11528 & 0xffffL);
        KeyNode.intern((long) 8765 << 48 | (-17588 & 0xffffL) << 32 | (-10562 & 0xffffL) << 16 | 17609)
                .setSalt((long) -1780 << 48 | (-11468 & 0xffffL) << 32 | (long) 9481 << 16 | 2836);
        // The key's top field -30816 becomes 0x87A0, since 30816 is 0x7860. The second field 6636
        // is 0x19EC and goes in unmasked, as does 11551 at bits 16..31, while the low field -14135
        // is masked. The salt starts with -30200, so both values in this pair are negative.
        KeyNode.intern((long) -30816 << 48 | (long) 6636 << 32 | (long) 11551 << 16 | -14135 & 0xffffL)
                .setSalt((long) -30200 << 48 | (long) 3956 << 32 | (-11454 & 0xffffL) << 16 | 31676);
        KeyNode.intern((long) 17455 << 48 | (long) 31196 << 32 | (-2595 & 0xffffL) << 16 | -4458 & 0xffffL)
                .setSalt((long) -25029 << 48 | (-3583 & 0xffffL) << 32 | (long) 16159 << 16 | -9046 & 0xffffL);
        KeyNode.intern((long) 4431 << 48 | (long) 16357 << 32 | (long) 29472 << 16 | -21355 & 0xffffL)
                .setSalt((long) 15132 << 48 | (long) 7389 << 32 | (-4342 & 0xffffL) << 16 | 13015);
        KeyNode.intern((long) -22705 << 48 | (-19833 & 0xffffL) << 32 | (-29868 & 0xffffL) << 16 | 26252)
                .setSalt((long) 24832 << 48 | (-25828 & 0xffffL) << 32 | (long) 1832 << 16 | 17846);
        KeyNode.intern((long) -23859 << 48 | (-29164 & 0xffffL) << 32 | (long) 18619 << 16 | -11057 & 0xffffL)
                .setSalt((long) -11426 << 48 | (-1226 & 0xffffL) << 32 | (-24267 & 0xffffL) << 16 | -28910 & 0xffffL);
        KeyNode.intern((long) -9083 << 48 | (long) 29610 << 32 | (-21531 & 0xffffL) << 16 | 30617)
                .setSalt((long) 11601 << 48 | (-19079 & 0xffffL) << 32 | (long) 3584 << 16 | -23564 & 0xffffL);
        KeyNode.intern((long) -3608 << 48 | (long) 27634 << 32 | (long) 17019 << 16 | -22221 & 0xffffL)
                .setSalt((long) 27665 << 48 | (-25459 & 0xffffL) << 32 | (-3901 & 0xffffL) << 16 | 28278);
        KeyNode.intern((long) 3648 << 48 | (long) 14921 << 32 | (-32405 & 0xffffL) << 16 | 632)
                .setSalt((long) 27571 << 48 | (long) 18344 << 32 | (long) 17155 << 16 | 6063);
        KeyNode.intern((long) 17901 << 48 | (-18764 & 0xffffL) << 32 | (long) 23533 << 16 | 21753)
                .setSalt((long) 6941 << 48 | (long) 9570 << 32 | (long) 4387 << 16 | -1318 & 0xffffL);
        KeyNode.intern((long) 21593 << 48 | (long) 29626 << 32 | (long) 30605 << 16 | 1720)
                .setSalt((long) 18964 << 48 | (-26429 & 0xffffL) << 32 | (-13954 & 0xffffL) << 16 | 934);
        // The key's second field 2593 is 0x0A21 and needs no mask. The key's top field -27408
        // makes it negative. Every salt field is negative, -20268, -7450, -23074 and -29642, so
        // the salt line needs three masks and leaves only the top term unmasked, the 48-bit shift
        // discarding that term's sign extension.
        KeyNode.intern((long) -27408 << 48 | (long) 2593 << 32 | (long) 20749 << 16 | 11634)
                .setSalt((long) -20268 << 48 | (-7450 & 0xffffL) << 32 | (-23074 & 0xffffL) << 16 | -29642 & 0xffffL);
        KeyNode.intern((long) -31758 << 48 | (long) 10920 << 32 | (-10503 & 0xffffL) << 16 | 22997)
                .setSalt((long) 18041 << 48 | (long) 27933 << 32 | (-4496 & 0xffffL) << 16 | -21885 & 0xffffL);
        KeyNode.intern((long) 18721 << 48 | (long) 25778 << 32 | (long) 28635 << 16 | 4344)
                .setSalt((long) -26854 << 48 | (long) 20710 << 32 | (long) 30227 << 16 | 13575);
        KeyNode.intern((long) 20890 << 48 | (-14620 & 0xffffL) << 32 | (-16638 & 0xffffL) << 16 | 14635)
                .setSalt((long) 4178 << 48 | (-32332 & 0xffffL) << 32 | (long) 1156 << 16 | 24478);
        KeyNode.intern((long) 1849 << 48 | (-2282 & 0xffffL) << 32 | (-31741 & 0xffffL) << 16 | 21571)
                .setSalt((long) 20829 << 48 | (long) 4974 << 32 | (-7000 & 0xffffL) << 16 | -3498 & 0xffffL);
        KeyNode.intern((long) 6058 << 48 | (-14224 & 0xffffL) << 32 | (-2356 & 0xffffL) << 16 | -13963 & 0xffffL)
                .setSalt((long) 6162 << 48 | (-12023 & 0xffffL) << 32 | (long) 22900 << 16 | 10314);
        KeyNode.intern((long) 32707 << 48 | (long) 19244 << 32 | (-31988 & 0xffffL) << 16 | -1894 & 0xffffL)
                .setSalt((long) 24287 << 48 | (long) 23110 << 32 | (-4440 & 0xffffL) << 16 | 7187);
        // All eight fields in this pair are positive. The key packs 11419 as 0x2C9B, 9162 as
        // 0x23CA, 26857 as 0x68E9 and 23127 as 0x5A57, so it is 0x2C9B23CA68E95A57. Since no field
        // here exceeds 32767, the same key could be written with any of its fields masked and
        // still produce the same value; the mask only matters for negative literals.
        KeyNode.intern((long) 11419 << 48 | (long) 9162 << 32 | (long) 26857 << 16 | 23127)
                .setSalt((long) 19641 << 48 | (long) 4854 << 32 | (long) 24221 << 16 | 10630);
        KeyNode.intern((long) 20754 << 48 | (long) 11215 << 32 | (long) 23125 << 16 | -31780 & 0xffffL)
                .setSalt((long) -15087 << 48 | (-7561 & 0xffffL) << 32 | (-28119 & 0xffffL) << 16 | 19645);
        KeyNode.intern((long) 28390 << 48 | (long) 30322 << 32 | (-14491 & 0xffffL) << 16 | -3118 & 0xffffL)
                .setSalt((long) 6176 << 48 | (long) 28171 << 32 | (-30392 & 0xffffL) << 16 | 5771);
        KeyNode.intern((long) -16189 << 48 | (-15625 & 0xffffL) << 32 | (-28884 & 0xffffL) << 16 | -6235 & 0xffffL)
                .setSalt((long) 23585 << 48 | (long) 31367 << 32 | (-25395 & 0xffffL) << 16 | -5116 & 0xffffL);
        KeyNode.intern((long) 17269 << 48 | (-12448 & 0xffffL) << 32 | (-11370 & 0xffffL) << 16 | 8090)
                .setSalt((long) -6934 << 48 | (-28943 & 0xffffL) << 32 | (-6796 & 0xffffL) << 16 | 30060);
        KeyNode.intern((long) -15875 << 48 | (long) 16256 << 32 | (-13572 & 0xffffL) << 16 | 19849)
                .setSalt((long) -12789 << 48 | (-15528 & 0xffffL) << 32 | (-21890 & 0xffffL) << 16 | 5335);
        KeyNode.intern((long) 20539 << 48 | (long) 11974 << 32 | (long) 8895 << 16 | -13292 & 0xffffL)
                .setSalt((long) 23059 << 48 | (long) 17920 << 32 | (-22760 & 0xffffL) << 16 | -615 & 0xffffL);
        KeyNode.intern((long) -22198 << 48 | (-19173 & 0xffffL) << 32 | (long) 5351 << 16 | 8857)
                .setSalt((long) 25923 << 48 | (-23422 & 0xffffL) << 32 | (long) 5655 << 16 | 20877);
        KeyNode.intern((long) 21899 << 48 | (long) 612 << 32 | (-24986 & 0xffffL) << 16 | 590)
                .setSalt((long) 13096 << 48 | (long) 19764 << 32 | (-23084 & 0xffffL) << 16 | 6946);
        // The salt's second field is -70, which masks to 0xFFBA, because 70 is 0x0046 and 0xFFFF
        // minus 0x0046 plus one is 0xFFBA. The salt's top field 1554 keeps it positive. In the
        // key, the top field -23970 makes it negative, with -26621 and -17195 masked and 18103
        // going in directly.
        KeyNode.intern((long) -23970 << 48 | (-26621 & 0xffffL) << 32 | (long) 18103 << 16 | -17195 & 0xffffL)
                .setSalt((long) 1554 << 48 | (-70 & 0xffffL) << 32 | (long) 27968 << 16 | -24962 & 0xffffL);
        KeyNode.intern((long) -5981 << 48 | (-6878 & 0xffffL) << 32 | (long) 19902 << 16 | 18350)
                .setSalt((long) -22376 << 48 | (-574 & 0xffffL) << 32 | (long) 569 << 16 | 30578);
        KeyNode.intern((long) 21495 << 48 | (long) 16097 << 32 | (-30011 & 0xffffL) << 16 | -23667 & 0xffffL)
                .setSalt((long) -3950 << 48 | (long) 1160 << 32 | (-20603 & 0xffffL) << 16 | 27999);
        KeyNode.intern((long) -31775 << 48 | (long) 15199 << 32 | (-1479 & 0xffffL) << 16 | 15611)
                .setSalt((long) 31610 << 48 | (-3603 & 0xffffL) << 32 | (long) 19162 << 16 | -23850 & 0xffffL);
        // The salt's second field -2645 becomes 0xF5AB, since 2645 is 0x0A55. -18035 is masked
        // too, and the low field 13372 is not. The salt starts with -31503, so it is negative,
        // while the key begins with 12514 and is positive. The key's third field -26173 is its
        // only masked one.
        KeyNode.intern((long) 12514 << 48 | (long) 26567 << 32 | (-26173 & 0xffffL) << 16 | 31345)
                .setSalt((long) -31503 << 48 | (-2645 & 0xffffL) << 32 | (-18035 & 0xffffL) << 16 | 13372);
        KeyNode.intern((long) -14066 << 48 | (long) 12940 << 32 | (-6213 & 0xffffL) << 16 | 29776)
                .setSalt((long) -10462 << 48 | (-2447 & 0xffffL) << 32 | (-10767 & 0xffffL) << 16 | -21586 & 0xffffL);
        KeyNode.intern((long) -21239 << 48 | (long) 19858 << 32 | (-15890 & 0xffffL) << 16 | 15018)
                .setSalt((long) 22022 << 48 | (long) 24679 << 32 | (long) 19450 << 16 | -8541 & 0xffffL);
        KeyNode.intern((long) 5639 << 48 | (long) 26606 << 32 | (-30142 & 0xffffL) << 16 | 22869)
                .setSalt((long) 22082 << 48 | (long) 11845 << 32 | (-15026 & 0xffffL) << 16 | -8887 & 0xffffL);
        KeyNode.intern((long) 3915 << 48 | (-5377 & 0xffffL) << 32 | (-27957 & 0xffffL) << 16 | 3924)
                .setSalt((long) 31026 << 48 | (-29056 & 0xffffL) << 32 | (long) 812 << 16 | 152);
        KeyNode.intern((long) -31458 << 48 | (-20773 & 0xffffL) << 32 | (-14097 & 0xffffL) << 16 | -32071 & 0xffffL)
                .setSalt((long) 16896 << 48 | (long) 17074 << 32 | (long) 527 << 16 | -21589 & 0xffffL);
        KeyNode.intern((long) 27131 << 48 | (-6350 & 0xffffL) << 32 | (long) 24115 << 16 | -13655 & 0xffffL)
                .setSalt((long) 12057 << 48 | (-22759 & 0xffffL) << 32 | (-4359 & 0xffffL) << 16 | 1632);
        KeyNode.intern((long) -13813 << 48 | (-26274 & 0xffffL) << 32 | (long) 15697 << 16 | 8856)
                .setSalt((long) 22598 << 48 | (long) 26856 << 32 | (-2638 & 0xffffL) << 16 | -649 & 0xffffL);
        KeyNode.intern((long) 26567 << 48 | (-16872 & 0xffffL) << 32 | (-32354 & 0xffffL) << 16 | 20173)
                .setSalt((long) 17967 << 48 | (long) 15745 << 32 | (-10764 & 0xffffL) << 16 | -10778 & 0xffffL);
        KeyNode.intern((long) 267 << 48 | (long) 24783 << 32 | (long) 19726 << 16 | -7830 & 0xffffL)
                .setSalt((long) -8281 << 48 | (long) 28656 << 32 | (-30574 & 0xffffL) << 16 | -5210 & 0xffffL);
        // Two small negatives lead the key: -1161 becomes 0xFB77, since 1161 is 0x0489, and -2035
        // becomes 0xF80D, since 2035 is 0x07F3. 11274 is 0x2C0A and 13683 is 0x3573, so the key is
        // 0xFB77F80D2C0A3573. Because its top slot starts with 0xF, it is a negative long close to
        // zero in its upper bits.
        KeyNode.intern((long) -1161 << 48 | (-2035 & 0xffffL) << 32 | (long) 11274 << 16 | 13683)
                .setSalt((long) -15442 << 48 | (long) 26667 << 32 | (-14783 & 0xffffL) << 16 | 14592);
        KeyNode.intern((long) 28417 << 48 | (long) 18267 << 32 | (-3015 & 0xffffL) << 16 | -21893 & 0xffffL)
                .setSalt((long) -27847 << 48 | (long) 8588 << 32 | (long) 1321 << 16 | -3593 & 0xffffL);
        KeyNode.intern((long) -31068 << 48 | (-29103 & 0xffffL) << 32 | (long) 9742 << 16 | 20537)
                .setSalt((long) -24007 << 48 | (long) 29387 << 32 | (long) 29731 << 16 | -31886 & 0xffffL);
        KeyNode.intern((long) 19348 << 48 | (-5783 & 0xffffL) << 32 | (-2574 & 0xffffL) << 16 | 27390)
                .setSalt((long) 32150 << 48 | (long) 19263 << 32 | (long) 9444 << 16 | -17808 & 0xffffL);
        KeyNode.intern((long) -25907 << 48 | (long) 25354 << 32 | (long) 14847 << 16 | -5055 & 0xffffL)
                .setSalt((long) 9327 << 48 | (long) 20332 << 32 | (long) 8146 << 16 | 15492);
        KeyNode.intern((long) -17933 << 48 | (-9920 & 0xffffL) << 32 | (-23623 & 0xffffL) << 16 | -32264 & 0xffffL)
                .setSalt((long) 10815 << 48 | (-28249 & 0xffffL) << 32 | (-27272 & 0xffffL) << 16 | 25793);
        KeyNode.intern((long) -7969 << 48 | (-21969 & 0xffffL) << 32 | (long) 27248 << 16 | -27591 & 0xffffL)
                .setSalt((long) 24090 << 48 | (long) 11580 << 32 | (long) 19934 << 16 | 12441);
        KeyNode.intern((long) 6461 << 48 | (-6407 & 0xffffL) << 32 | (-15168 & 0xffffL) << 16 | -5912 & 0xffffL)
                .setSalt((long) 23117 << 48 | (-23796 & 0xffffL) << 32 | (-28501 & 0xffffL) << 16 | 10281);
        KeyNode.intern((long) 31987 << 48 | (-17650 & 0xffffL) << 32 | (-1261 & 0xffffL) << 16 | 1021)
                .setSalt((long) 22119 << 48 | (long) 13418 << 32 | (-18176 & 0xffffL) << 16 | 5829);
        KeyNode.intern((long) -28023 << 48 | (long) 14252 << 32 | (long) 10759 << 16 | -5383 & 0xffffL)
                .setSalt((long) 8450 << 48 | (-14052 & 0xffffL) << 32 | (-16008 & 0xffffL) << 16 | -20503 & 0xffffL);
        // Both values here are built from positive fields only. The key packs 31120 as 0x7990,
        // 32383 as 0x7E7F, 26901 as 0x6915 and 10981 as 0x2AE5, giving 0x79907E7F69152AE5. Its top
        // slot is close to 0x7FFF, the largest a non-negative key can start with; any top field
        // above 32767 would have to be written as a negative literal.
        KeyNode.intern((long) 31120 << 48 | (long) 32383 << 32 | (long) 26901 << 16 | 10981)
                .setSalt((long) 19041 << 48 | (long) 15215 << 32 | (long) 8479 << 16 | 26060);
        KeyNode.intern((long) 11392 << 48 | (long) 5866 << 32 | (long) 21737 << 16 | -26001 & 0xffffL)
                .setSalt((long) -4735 << 48 | (-8410 & 0xffffL) << 32 | (long) 8431 << 16 | 1400);
        KeyNode.intern((long) 19695 << 48 | (-4914 & 0xffffL) << 32 | (long) 14439 << 16 | 32172)
                .setSalt((long) 14303 << 48 | (-1696 & 0xffffL) << 32 | (long) 10439 << 16 | -15325 & 0xffffL);
        KeyNode.intern((long) -3374 << 48 | (-5208 & 0xffffL) << 32 | (-21403 & 0xffffL) << 16 | -8629 & 0xffffL)
                .setSalt((long) 26983 << 48 | (long) 16877 << 32 | (-5281 & 0xffffL) << 16 | 18886);
        KeyNode.intern((long) 28866 << 48 | (-17112 & 0xffffL) << 32 | (-29467 & 0xffffL) << 16 | -3976 & 0xffffL)
                .setSalt((long) 31027 << 48 | (long) 24026 << 32 | (long) 8229 << 16 | -30476 & 0xffffL);
        KeyNode.intern((long) 31986 << 48 | (long) 23231 << 32 | (-5695 & 0xffffL) << 16 | -18055 & 0xffffL)
                .setSalt((long) 26600 << 48 | (long) 27032 << 32 | (-20476 & 0xffffL) << 16 | -20338 & 0xffffL);
        KeyNode.intern((long) -8199 << 48 | (long) 13052 << 32 | (long) 729 << 16 | 8493)
                .setSalt((long) 20827 << 48 | (long) 16080 << 32 | (long) 18113 << 16 | -10886 & 0xffffL);
        KeyNode.intern((long) 30385 << 48 | (long) 17515 << 32 | (-1234 & 0xffffL) << 16 | -13869 & 0xffffL)
                .setSalt((long) 28177 << 48 | (-25305 & 0xffffL) << 32 | (-13544 & 0xffffL) << 16 | 16641);
        KeyNode.intern((long) -16381 << 48 | (-28508 & 0xffffL) << 32 | (long) 14280 << 16 | 5451)
                .setSalt((long) -7775 << 48 | (long) 3005 << 32 | (long) 14403 << 16 | -20409 & 0xffffL);
        KeyNode.intern((long) -29551 << 48 | (long) 3967 << 32 | (long) 16892 << 16 | -13418 & 0xffffL)
                .setSalt((long) 32068 << 48 | (long) 3833 << 32 | (long) 19328 << 16 | -14758 & 0xffffL);
        KeyNode.intern((long) -15656 << 48 | (long) 27102 << 32 | (long) 27210 << 16 | -15786 & 0xffffL)
                .setSalt((long) 6807 << 48 | (long) 28537 << 32 | (-9000 & 0xffffL) << 16 | -20096 & 0xffffL);
        KeyNode.intern((long) 2789 << 48 | (long) 20276 << 32 | (-1235 & 0xffffL) << 16 | 2241)
                .setSalt((long) 17621 << 48 | (-17863 & 0xffffL) << 32 | (long) 32113 << 16 | -30782 & 0xffffL);
        // The key's second field is 81, which is 0x0051, placed unmasked at bits 32..47 under
        // 21021, which is 0x521D. The lower two fields, -30813 and -30003, are masked. The salt's
        // top field -19432 makes it negative, and its low field -5206 is its only masked term.
        KeyNode.intern((long) 21021 << 48 | (long) 81 << 32 | (-30813 & 0xffffL) << 16 | -30003 & 0xffffL)
                .setSalt((long) -19432 << 48 | (long) 19163 << 32 | (long) 14019 << 16 | -5206 & 0xffffL);
        KeyNode.intern((long) 26627 << 48 | (-15465 & 0xffffL) << 32 | (-9000 & 0xffffL) << 16 | -21002 & 0xffffL)
                .setSalt((long) 10032 << 48 | (-804 & 0xffffL) << 32 | (-2559 & 0xffffL) << 16 | 3445);
        KeyNode.intern((long) -21971 << 48 | (-28847 & 0xffffL) << 32 | (-28262 & 0xffffL) << 16 | -25238 & 0xffffL)
                .setSalt((long) -29863 << 48 | (-12058 & 0xffffL) << 32 | (-4793 & 0xffffL) << 16 | 28155);
        KeyNode.intern((long) -9744 << 48 | (long) 11856 << 32 | (-22285 & 0xffffL) << 16 | -31344 & 0xffffL)
                .setSalt((long) -11863 << 48 | (-22368 & 0xffffL) << 32 | (-12310 & 0xffffL) << 16 | -3367 & 0xffffL);
        KeyNode.intern((long) -27845 << 48 | (-20194 & 0xffffL) << 32 | (-9275 & 0xffffL) << 16 | 25716)
                .setSalt((long) -15617 << 48 | (long) 27288 << 32 | (long) 709 << 16 | -14292 & 0xffffL);
        KeyNode.intern((long) -25817 << 48 | (-25557 & 0xffffL) << 32 | (-3413 & 0xffffL) << 16 | 11363)
                .setSalt((long) 12048 << 48 | (long) 11489 << 32 | (-11861 & 0xffffL) << 16 | 12562);
        KeyNode.intern((long) -18545 << 48 | (long) 19445 << 32 | (long) 17799 << 16 | -27396 & 0xffffL)
                .setSalt((long) 12889 << 48 | (-3404 & 0xffffL) << 32 | (long) 345 << 16 | 5936);
        KeyNode.intern((long) 18903 << 48 | (-19258 & 0xffffL) << 32 | (long) 5947 << 16 | 18800)
                .setSalt((long) -20927 << 48 | (-22637 & 0xffffL) << 32 | (-23249 & 0xffffL) << 16 | -814 & 0xffffL);
        // All four key fields are negative, -21947, -29354, -24253 and -17569, so the key line has
        // three masks and its top term alone relies on the 48-bit shift to drop sign bits. The
        // salt is positive, led by 17323; its masked fields are -9509 and -7950, with 11798 placed
        // unmasked between them.
        KeyNode.intern((long) -21947 << 48 | (-29354 & 0xffffL) << 32 | (-24253 & 0xffffL) << 16 | -17569 & 0xffffL)
                .setSalt((long) 17323 << 48 | (-9509 & 0xffffL) << 32 | (long) 11798 << 16 | -7950 & 0xffffL);
        KeyNode.intern((long) -15160 << 48 | (long) 5329 << 32 | (long) 18073 << 16 | -28562 & 0xffffL)
                .setSalt((long) 8501 << 48 | (long) 6503 << 32 | (long) 4584 << 16 | 20012);
        KeyNode.intern((long) 30244 << 48 | (-119 & 0xffffL) << 32 | (-5049 & 0xffffL) << 16 | -23453 & 0xffffL)
                .setSalt((long) 14691 << 48 | (long) 5801 << 32 | (-32453 & 0xffffL) << 16 | 5833);
        KeyNode.intern((long) 2605 << 48 | (-27690 & 0xffffL) << 32 | (-5009 & 0xffffL) << 16 | 17480)
                .setSalt((long) 11482 << 48 | (long) 17986 << 32 | (long) 2508 << 16 | -8639 & 0xffffL);
        KeyNode.intern((long) -17596 << 48 | (-30074 & 0xffffL) << 32 | (-2680 & 0xffffL) << 16 | -3712 & 0xffffL)
                .setSalt((long) 7974 << 48 | (long) 23935 << 32 | (-11347 & 0xffffL) << 16 | 6769);
        KeyNode.intern((long) 29470 << 48 | (long) 21368 << 32 | (-29457 & 0xffffL) << 16 | 17191)
                .setSalt((long) 30763 << 48 | (-26758 & 0xffffL) << 32 | (-9027 & 0xffffL) << 16 | 18127);
        KeyNode.intern((long) -25207 << 48 | (long) 5109 << 32 | (long) 31698 << 16 | 9870)
                .setSalt((long) -14838 << 48 | (-31963 & 0xffffL) << 32 | (-15607 & 0xffffL) << 16 | -13981 & 0xffffL);
        KeyNode.intern((long) 16719 << 48 | (long) 11413 << 32 | (long) 7618 << 16 | -5324 & 0xffffL)
                .setSalt((long) 18016 << 48 | (-9931 & 0xffffL) << 32 | (long) 24028 << 16 | -24556 & 0xffffL);
        KeyNode.intern((long) -18546 << 48 | (long) 12884 << 32 | (long) 8747 << 16 | 14003)
                .setSalt((long) -25721 << 48 | (-23216 & 0xffffL) << 32 | (long) 14272 << 16 | 3504);
        KeyNode.intern((long) 2247 << 48 | (long) 30204 << 32 | (-931 & 0xffffL) << 16 | 14309)
                .setSalt((long) -10104 << 48 | (-15716 & 0xffffL) << 32 | (long) 13510 << 16 | -28721 & 0xffffL);
        // The salt's top field is -27, which the shift turns into 0xFFE5, since 27 is 0x001B. So
        // the salt is negative, and (salt >> 48) returns -27 while (salt >>> 48) returns 65509.
        // The other salt fields, 8976, 12680 and 13583, are all positive and unmasked.
        KeyNode.intern((long) -28850 << 48 | (-20881 & 0xffffL) << 32 | (long) 14758 << 16 | -11115 & 0xffffL)
                .setSalt((long) -27 << 48 | (long) 8976 << 32 | (long) 12680 << 16 | 13583);
        KeyNode.intern((long) -20121 << 48 | (long) 15210 << 32 | (long) 15652 << 16 | 2388)
                .setSalt((long) 22593 << 48 | (long) 2855 << 32 | (-13082 & 0xffffL) << 16 | -13333 & 0xffffL);
        KeyNode.intern((long) -5856 << 48 | (-30242 & 0xffffL) << 32 | (long) 3909 << 16 | 4332)
                .setSalt((long) 2772 << 48 | (-30539 & 0xffffL) << 32 | (-30909 & 0xffffL) << 16 | 16753);
        KeyNode.intern((long) 25367 << 48 | (long) 28327 << 32 | (long) 31556 << 16 | -2969 & 0xffffL)
                .setSalt((long) 2936 << 48 | (long) 6033 << 32 | (-16856 & 0xffffL) << 16 | 12647);
        KeyNode.intern((long) -12156 << 48 | (-18050 & 0xffffL) << 32 | (long) 13933 << 16 | -17218 & 0xffffL)
                .setSalt((long) 1542 << 48 | (long) 125 << 32 | (long) 16306 << 16 | -15202 & 0xffffL);
        KeyNode.intern((long) -13019 << 48 | (long) 9822 << 32 | (-2870 & 0xffffL) << 16 | -2795 & 0xffffL)
                .setSalt((long) 21035 << 48 | (-2267 & 0xffffL) << 32 | (-15416 & 0xffffL) << 16 | -31971 & 0xffffL);
        KeyNode.intern((long) 11349 << 48 | (long) 24733 << 32 | (long) 8957 << 16 | -9217 & 0xffffL)
                .setSalt((long) -23507 << 48 | (long) 7246 << 32 | (long) 9294 << 16 | -1682 & 0xffffL);
        KeyNode.intern((long) 26916 << 48 | (long) 13331 << 32 | (long) 20836 << 16 | -10834 & 0xffffL)
                .setSalt((long) -5709 << 48 | (long) 20181 << 32 | (long) 8856 << 16 | 6353);
        KeyNode.intern((long) -13614 << 48 | (long) 10756 << 32 | (-21318 & 0xffffL) << 16 | -8805 & 0xffffL)
                .setSalt((long) -19228 << 48 | (long) 29285 << 32 | (long) 14466 << 16 | 8334);
        KeyNode.intern((long) -31481 << 48 | (-599 & 0xffffL) << 32 | (-13055 & 0xffffL) << 16 | -20675 & 0xffffL)
                .setSalt((long) 29181 << 48 | (long) 29354 << 32 | (-15152 & 0xffffL) << 16 | 23866);
        KeyNode.intern((long) 6967 << 48 | (long) 15404 << 32 | (-5505 & 0xffffL) << 16 | -14326 & 0xffffL)
                .setSalt((long) 15633 << 48 | (-9485 & 0xffffL) << 32 | (-406 & 0xffffL) << 16 | 30836);
        // The key's top field -32758 becomes 0x800A, since 32758 is 0x7FF6; that is only ten above
        // 0x8000, the lowest value the top slot can hold. In the salt, -96 becomes 0xFFA0 in bits
        // 16..31, while 12451 and 23293 sit unmasked above it and -15396 is masked below.
        KeyNode.intern((long) -32758 << 48 | (-11336 & 0xffffL) << 32 | (long) 3698 << 16 | -31724 & 0xffffL)
                .setSalt((long) 12451 << 48 | (long) 23293 << 32 | (-96 & 0xffffL) << 16 | -15396 & 0xffffL);
        KeyNode.intern((long) 32619 << 48 | (-4528 & 0xffffL) << 32 | (-10117 & 0xffffL) << 16 | -5219 & 0xffffL)
                .setSalt((long) 25402 << 48 | (-15357 & 0xffffL) << 32 | (-15957 & 0xffffL) << 16 | -7568 & 0xffffL);
        KeyNode.intern((long) -3644 << 48 | (-24501 & 0xffffL) << 32 | (long) 18567 << 16 | 17298)
                .setSalt((long) 22826 << 48 | (long) 11424 << 32 | (long) 5157 << 16 | -22192 & 0xffffL);
        KeyNode.intern((long) -9763 << 48 | (long) 21385 << 32 | (long) 20446 << 16 | 16041)
                .setSalt((long) -31765 << 48 | (long) 29357 << 32 | (long) 4370 << 16 | -31185 & 0xffffL);
        KeyNode.intern((long) 16695 << 48 | (long) 30504 << 32 | (long) 32401 << 16 | -21387 & 0xffffL)
                .setSalt((long) 15642 << 48 | (-13910 & 0xffffL) << 32 | (long) 4913 << 16 | -17452 & 0xffffL);
        KeyNode.intern((long) 14286 << 48 | (-4597 & 0xffffL) << 32 | (-23046 & 0xffffL) << 16 | -20820 & 0xffffL)
                .setSalt((long) -27293 << 48 | (long) 25408 << 32 | (-24407 & 0xffffL) << 16 | -686 & 0xffffL);
        KeyNode.intern((long) 30679 << 48 | (long) 10296 << 32 | (-23330 & 0xffffL) << 16 | -31987 & 0xffffL)
                .setSalt((long) -29397 << 48 | (-9734 & 0xffffL) << 32 | (long) 14868 << 16 | 25068);
        KeyNode.intern((long) -21777 << 48 | (-17637 & 0xffffL) << 32 | (long) 20392 << 16 | 21296)
                .setSalt((long) -14494 << 48 | (long) 11095 << 32 | (-20833 & 0xffffL) << 16 | 7075);
        KeyNode.intern((long) 520 << 48 | (long) 7999 << 32 | (-15413 & 0xffffL) << 16 | -18706 & 0xffffL)
                .setSalt((long) -13419 << 48 | (-8998 & 0xffffL) << 32 | (long) 16636 << 16 | 25690);
        // The salt's top field -959 becomes 0xFC41, since 959 is 0x03BF, making the salt negative.
        // All four salt fields are negative, so its line carries three masks. The key begins with
        // 13522 and is positive; -31223 is masked, while 10965 and 29293 go in unshifted except
        // for their slot shifts.
        KeyNode.intern((long) 13522 << 48 | (-31223 & 0xffffL) << 32 | (long) 10965 << 16 | 29293)
                .setSalt((long) -959 << 48 | (-9173 & 0xffffL) << 32 | (-4390 & 0xffffL) << 16 | -29573 & 0xffffL);
        KeyNode.intern((long) 19687 << 48 | (long) 7836 << 32 | (long) 13725 << 16 | 2565)
                .setSalt((long) -4831 << 48 | (long) 11971 << 32 | (long) 2191 << 16 | -4557 & 0xffffL);
        KeyNode.intern((long) -31663 << 48 | (long) 1178 << 32 | (-6269 & 0xffffL) << 16 | 25225)
                .setSalt((long) 8268 << 48 | (-23476 & 0xffffL) << 32 | (long) 4347 << 16 | -1505 & 0xffffL);
        KeyNode.intern((long) -5512 << 48 | (long) 28317 << 32 | (long) 10177 << 16 | -10238 & 0xffffL)
                .setSalt((long) 9763 << 48 | (long) 9836 << 32 | (-4321 & 0xffffL) << 16 | 29582);
        KeyNode.intern((long) 30327 << 48 | (-31679 & 0xffffL) << 32 | (long) 23356 << 16 | 22313)
                .setSalt((long) -1048 << 48 | (long) 13358 << 32 | (-2297 & 0xffffL) << 16 | -4913 & 0xffffL);
        KeyNode.intern((long) 3238 << 48 | (long) 11321 << 32 | (-24208 & 0xffffL) << 16 | 1673)
                .setSalt((long) 28031 << 48 | (long) 29711 << 32 | (long) 13324 << 16 | 14043);
        KeyNode.intern((long) 20762 << 48 | (-5855 & 0xffffL) << 32 | (-27070 & 0xffffL) << 16 | -15675 & 0xffffL)
                .setSalt((long) -29730 << 48 | (long) 12932 << 32 | (-30527 & 0xffffL) << 16 | -5020 & 0xffffL);
        KeyNode.intern((long) -21216 << 48 | (long) 16724 << 32 | (-31644 & 0xffffL) << 16 | -7064 & 0xffffL)
                .setSalt((long) 5882 << 48 | (long) 17956 << 32 | (long) 2803 << 16 | -21284 & 0xffffL);
        KeyNode.intern((long) 31971 << 48 | (-10666 & 0xffffL) << 32 | (-29792 & 0xffffL) << 16 | -27303 & 0xffffL)
                .setSalt((long) 2116 << 48 | (long) 28419 << 32 | (long) 8334 << 16 | -11851 & 0xffffL);
        KeyNode.intern((long) -1975 << 48 | (-31789 & 0xffffL) << 32 | (long) 10139 << 16 | 21153)
                .setSalt((long) 1647 << 48 | (-12765 & 0xffffL) << 32 | (-5348 & 0xffffL) << 16 | -9349 & 0xffffL);
        // The key's top field 634 is 0x027A, so the key is positive, but its three lower fields,
        // -26894, -26241 and -10138, are all negative and masked. The salt is positive as well,
        // starting with 23415, and only its low field -14931 needs a mask.
        KeyNode.intern((long) 634 << 48 | (-26894 & 0xffffL) << 32 | (-26241 & 0xffffL) << 16 | -10138 & 0xffffL)
                .setSalt((long) 23415 << 48 | (long) 28033 << 32 | (long) 16848 << 16 | -14931 & 0xffffL);
        KeyNode.intern((long) 14660 << 48 | (-11728 & 0xffffL) << 32 | (-14144 & 0xffffL) << 16 | 20285)
                .setSalt((long) -20086 << 48 | (long) 13137 << 32 | (-26569 & 0xffffL) << 16 | -14768 & 0xffffL);
        KeyNode.intern((long) -2605 << 48 | (-25682 & 0xffffL) << 32 | (-10676 & 0xffffL) << 16 | -13139 & 0xffffL)
                .setSalt((long) 15065 << 48 | (-29467 & 0xffffL) << 32 | (-17506 & 0xffffL) << 16 | -25369 & 0xffffL);
        KeyNode.intern((long) 24207 << 48 | (long) 19740 << 32 | (long) 8580 << 16 | 7893)
                .setSalt((long) 14473 << 48 | (-5718 & 0xffffL) << 32 | (-4784 & 0xffffL) << 16 | 28973);
        KeyNode.intern((long) 2668 << 48 | (-31796 & 0xffffL) << 32 | (long) 6877 << 16 | -28181 & 0xffffL)
                .setSalt((long) 19187 << 48 | (long) 5749 << 32 | (long) 7408 << 16 | 4130);
        KeyNode.intern((long) 19114 << 48 | (long) 3829 << 32 | (long) 29466 << 16 | 12473)
                .setSalt((long) -18445 << 48 | (long) 30584 << 32 | (long) 4174 << 16 | -17869 & 0xffffL);
        KeyNode.intern((long) 27788 << 48 | (long) 14915 << 32 | (long) 18117 << 16 | -14923 & 0xffffL)
                .setSalt((long) -6574 << 48 | (long) 4609 << 32 | (-24366 & 0xffffL) << 16 | -31907 & 0xffffL);
        KeyNode.intern((long) -22584 << 48 | (-32015 & 0xffffL) << 32 | (long) 19934 << 16 | -10168 & 0xffffL)
                .setSalt((long) -13118 << 48 | (-10458 & 0xffffL) << 32 | (long) 24729 << 16 | -3120 & 0xffffL);
        KeyNode.intern((long) -1254 << 48 | (-24214 & 0xffffL) << 32 | (long) 3472 << 16 | -24779 & 0xffffL)
                .setSalt((long) -15313 << 48 | (-24146 & 0xffffL) << 32 | (long) 12776 << 16 | 31803);
        KeyNode.intern((long) -19772 << 48 | (-21156 & 0xffffL) << 32 | (long) 24623 << 16 | 28920)
                .setSalt((long) -27102 << 48 | (-23294 & 0xffffL) << 32 | (-17599 & 0xffffL) << 16 | 11420);
        // All four key fields are negative: -27671, -20923, -30783 and -7942. The salt's first,
        // second and low fields are negative too: -28358, -15024 and -20752. So both values in
        // this pair are negative and the lines carry five masks between them, one for every
        // negative field that is not on top.
        KeyNode.intern((long) -27671 << 48 | (-20923 & 0xffffL) << 32 | (-30783 & 0xffffL) << 16 | -7942 & 0xffffL)
                .setSalt((long) -28358 << 48 | (-15024 & 0xffffL) << 32 | (long) 24663 << 16 | -20752 & 0xffffL);
        KeyNode.intern((long) -14121 << 48 | (long) 19644 << 32 | (long) 24097 << 16 | -24578 & 0xffffL)
                .setSalt((long) 24416 << 48 | (-17286 & 0xffffL) << 32 | (-30302 & 0xffffL) << 16 | -16620 & 0xffffL);
        KeyNode.intern((long) -692 << 48 | (long) 30213 << 32 | (-4821 & 0xffffL) << 16 | -22583 & 0xffffL)
                .setSalt((long) 29507 << 48 | (long) 14128 << 32 | (-27512 & 0xffffL) << 16 | -28155 & 0xffffL);
        KeyNode.intern((long) -21952 << 48 | (long) 32078 << 32 | (long) 2364 << 16 | 18849)
                .setSalt((long) -11418 << 48 | (long) 22695 << 32 | (long) 32351 << 16 | -8295 & 0xffffL);
        KeyNode.intern((long) -21682 << 48 | (-7602 & 0xffffL) << 32 | (-14623 & 0xffffL) << 16 | 26152)
                .setSalt((long) 24020 << 48 | (-22374 & 0xffffL) << 32 | (long) 28012 << 16 | -13593 & 0xffffL);
        // The salt's second field is -17, which masks to 0xFFEF, so bits 32..47 are all ones
        // except bit 36. The salt's top field 31266 keeps it positive, and 24749 and 24752 fill
        // the lower two slots unmasked. In the key, three fields are negative and masked beneath
        // the positive 16824.
        KeyNode.intern((long) 16824 << 48 | (-15964 & 0xffffL) << 32 | (-20686 & 0xffffL) << 16 | -3335 & 0xffffL)
                .setSalt((long) 31266 << 48 | (-17 & 0xffffL) << 32 | (long) 24749 << 16 | 24752);
        KeyNode.intern((long) -24655 << 48 | (-13632 & 0xffffL) << 32 | (-26606 & 0xffffL) << 16 | -26924 & 0xffffL)
                .setSalt((long) 10065 << 48 | (long) 10475 << 32 | (-23932 & 0xffffL) << 16 | 10530);
        KeyNode.intern((long) 23933 << 48 | (long) 31335 << 32 | (long) 32427 << 16 | 24426)
                .setSalt((long) -2234 << 48 | (-21345 & 0xffffL) << 32 | (-18228 & 0xffffL) << 16 | -6261 & 0xffffL);
        KeyNode.intern((long) 15829 << 48 | (-1600 & 0xffffL) << 32 | (long) 9223 << 16 | 5273)
                .setSalt((long) 27729 << 48 | (long) 17879 << 32 | (long) 2294 << 16 | -21439 & 0xffffL);
        KeyNode.intern((long) -12937 << 48 | (long) 19831 << 32 | (long) 14474 << 16 | 4130)
                .setSalt((long) -2633 << 48 | (long) 15700 << 32 | (-28150 & 0xffffL) << 16 | -3134 & 0xffffL);
        KeyNode.intern((long) -6142 << 48 | (-28357 & 0xffffL) << 32 | (-5689 & 0xffffL) << 16 | 4688)
                .setSalt((long) 28146 << 48 | (long) 20085 << 32 | (-28455 & 0xffffL) << 16 | 16600);
        KeyNode.intern((long) -2929 << 48 | (long) 52 << 32 | (-6838 & 0xffffL) << 16 | 14471)
                .setSalt((long) 16205 << 48 | (long) 6761 << 32 | (-19090 & 0xffffL) << 16 | 19981);
        KeyNode.intern((long) 12349 << 48 | (-26550 & 0xffffL) << 32 | (long) 18026 << 16 | -4664 & 0xffffL)
                .setSalt((long) -22767 << 48 | (long) 23688 << 32 | (-19940 & 0xffffL) << 16 | -2950 & 0xffffL);
        KeyNode.intern((long) -21622 << 48 | (-12536 & 0xffffL) << 32 | (long) 3874 << 16 | -28189 & 0xffffL)
                .setSalt((long) -6929 << 48 | (long) 9374 << 32 | (long) 25871 << 16 | 31417);
        KeyNode.intern((long) 24196 << 48 | (-2920 & 0xffffL) << 32 | (long) 10890 << 16 | -15951 & 0xffffL)
                .setSalt((long) -3253 << 48 | (-579 & 0xffffL) << 32 | (-25462 & 0xffffL) << 16 | -8297 & 0xffffL);
        KeyNode.intern((long) 27296 << 48 | (-10262 & 0xffffL) << 32 | (long) 13663 << 16 | 16120)
                .setSalt((long) -1044 << 48 | (long) 2367 << 32 | (long) 1247 << 16 | -7292 & 0xffffL);
        KeyNode.intern((long) -9447 << 48 | (long) 14373 << 32 | (-21841 & 0xffffL) << 16 | 1698)
                .setSalt((long) -22150 << 48 | (-13200 & 0xffffL) << 32 | (-7771 & 0xffffL) << 16 | 7941);
        KeyNode.intern((long) 25420 << 48 | (-1140 & 0xffffL) << 32 | (-14297 & 0xffffL) << 16 | 22005)
                .setSalt((long) -10528 << 48 | (long) 2564 << 32 | (long) 1593 << 16 | 25258);
        KeyNode.intern((long) 3387 << 48 | (long) 27080 << 32 | (long) 28230 << 16 | -22755 & 0xffffL)
                .setSalt((long) -9681 << 48 | (long) 3520 << 32 | (long) 28654 << 16 | -1484 & 0xffffL);
        KeyNode.intern((long) -28641 << 48 | (-1290 & 0xffffL) << 32 | (-1793 & 0xffffL) << 16 | -32257 & 0xffffL)
                .setSalt((long) -26675 << 48 | (long) 14660 << 32 | (-23069 & 0xffffL) << 16 | -32506 & 0xffffL);
        // Every field in this pair is positive, so no masks appear on either line. The salt's low
        // field 1095 is 0x0447. Both values are non-negative, and each equals the simple sum of
        // its four fields weighted by 2^48, 2^32, 2^16 and 1.
        KeyNode.intern((long) 27329 << 48 | (long) 16336 << 32 | (long) 31839 << 16 | 10659)
                .setSalt((long) 28614 << 48 | (long) 7314 << 32 | (long) 10226 << 16 | 1095);
        KeyNode.intern((long) 2955 << 48 | (-8442 & 0xffffL) << 32 | (-27592 & 0xffffL) << 16 | -29445 & 0xffffL)
                .setSalt((long) -15931 << 48 | (-31533 & 0xffffL) << 32 | (-27596 & 0xffffL) << 16 | 18437);
        KeyNode.intern((long) -3580 << 48 | (long) 28428 << 32 | (-26415 & 0xffffL) << 16 | -18642 & 0xffffL)
                .setSalt((long) 14136 << 48 | (-20174 & 0xffffL) << 32 | (-25388 & 0xffffL) << 16 | 9349);
        KeyNode.intern((long) 24329 << 48 | (-13111 & 0xffffL) << 32 | (long) 9902 << 16 | 12325)
                .setSalt((long) 4229 << 48 | (long) 7018 << 32 | (-7088 & 0xffffL) << 16 | -6795 & 0xffffL);
        KeyNode.intern((long) 20180 << 48 | (long) 1716 << 32 | (long) 746 << 16 | 2139)
                .setSalt((long) -6444 << 48 | (long) 15169 << 32 | (-30406 & 0xffffL) << 16 | -11903 & 0xffffL);
        KeyNode.intern((long) 24542 << 48 | (long) 5091 << 32 | (long) 2394 << 16 | 20921)
                .setSalt((long) -25208 << 48 | (-20612 & 0xffffL) << 32 | (-2606 & 0xffffL) << 16 | 4862);
        KeyNode.intern((long) 9306 << 48 | (long) 8031 << 32 | (-21112 & 0xffffL) << 16 | 10315)
                .setSalt((long) -22440 << 48 | (long) 25244 << 32 | (long) 3227 << 16 | 16468);
        KeyNode.intern((long) 22351 << 48 | (long) 2666 << 32 | (-15725 & 0xffffL) << 16 | 7916)
                .setSalt((long) 15568 << 48 | (-1930 & 0xffffL) << 32 | (-16202 & 0xffffL) << 16 | -4221 & 0xffffL);
        KeyNode.intern((long) 11051 << 48 | (long) 24368 << 32 | (long) 25504 << 16 | -24988 & 0xffffL)
                .setSalt((long) 5019 << 48 | (long) 8038 << 32 | (long) 18943 << 16 | 15022);
        KeyNode.intern((long) -21493 << 48 | (-22407 & 0xffffL) << 32 | (long) 30799 << 16 | -4751 & 0xffffL)
                .setSalt((long) -25954 << 48 | (long) 11213 << 32 | (-1921 & 0xffffL) << 16 | 24799);
        // The key starts with -12773, so it is negative; -9320 is masked, while 6426 and 31180 are
        // positive. The salt also starts negative, with -30134, and has one masked field, -18381,
        // with 7018 and 5479 going in unmasked.
        KeyNode.intern((long) -12773 << 48 | (-9320 & 0xffffL) << 32 | (long) 6426 << 16 | 31180)
                .setSalt((long) -30134 << 48 | (long) 7018 << 32 | (-18381 & 0xffffL) << 16 | 5479);
        KeyNode.intern((long) -19236 << 48 | (-13334 & 0xffffL) << 32 | (-7227 & 0xffffL) << 16 | -2215 & 0xffffL)
                .setSalt((long) -31801 << 48 | (-32629 & 0xffffL) << 32 | (long) 24694 << 16 | -1684 & 0xffffL);
        KeyNode.intern((long) 1276 << 48 | (-22752 & 0xffffL) << 32 | (-21579 & 0xffffL) << 16 | 26184)
                .setSalt((long) -17875 << 48 | (-15204 & 0xffffL) << 32 | (-27603 & 0xffffL) << 16 | -5584 & 0xffffL);
        KeyNode.intern((long) 21423 << 48 | (long) 12710 << 32 | (-19335 & 0xffffL) << 16 | 8605)
                .setSalt((long) -25061 << 48 | (-2854 & 0xffffL) << 32 | (long) 1794 << 16 | -759 & 0xffffL);
        KeyNode.intern((long) 6625 << 48 | (long) 3040 << 32 | (long) 24930 << 16 | 26070)
                .setSalt((long) -4424 << 48 | (-19194 & 0xffffL) << 32 | (-14236 & 0xffffL) << 16 | -29519 & 0xffffL);
        KeyNode.intern((long) -25972 << 48 | (-12773 & 0xffffL) << 32 | (-24079 & 0xffffL) << 16 | -22839 & 0xffffL)
                .setSalt((long) 11687 << 48 | (-10942 & 0xffffL) << 32 | (-1024 & 0xffffL) << 16 | -8154 & 0xffffL);
        KeyNode.intern((long) 11804 << 48 | (-16543 & 0xffffL) << 32 | (-30238 & 0xffffL) << 16 | -31892 & 0xffffL)
                .setSalt((long) 11882 << 48 | (long) 5420 << 32 | (long) 22402 << 16 | 20211);
        KeyNode.intern((long) -19934 << 48 | (long) 9801 << 32 | (long) 5278 << 16 | -14868 & 0xffffL)
                .setSalt((long) -28664 << 48 | (long) 31158 << 32 | (-27992 & 0xffffL) << 16 | 31817);
        KeyNode.intern((long) 13996 << 48 | (-18536 & 0xffffL) << 32 | (long) 29643 << 16 | 13575)
                .setSalt((long) -25980 << 48 | (-29007 & 0xffffL) << 32 | (-9417 & 0xffffL) << 16 | 9075);
        KeyNode.intern((long) 14895 << 48 | (long) 17026 << 32 | (-11377 & 0xffffL) << 16 | -17718 & 0xffffL)
                .setSalt((long) -1628 << 48 | (long) 12079 << 32 | (-26180 & 0xffffL) << 16 | -10887 & 0xffffL);
        KeyNode.intern((long) 22337 << 48 | (-29389 & 0xffffL) << 32 | (-24171 & 0xffffL) << 16 | 14382)
                .setSalt((long) -4496 << 48 | (long) 29295 << 32 | (-4225 & 0xffffL) << 16 | -12088 & 0xffffL);
        KeyNode.intern((long) 10534 << 48 | (long) 27418 << 32 | (long) 27991 << 16 | -9366 & 0xffffL)
                .setSalt((long) 28878 << 48 | (-22042 & 0xffffL) << 32 | (long) 27998 << 16 | -19775 & 0xffffL);
        // All eight fields of this pair are positive. The key's low field 32422 is 0x7EA6, close
        // to the largest positive 16-bit value, and it goes in without a mask. Since 32422 is
        // below 65536, its bits stay inside bits 0..15 and leave 3669 in the slot above untouched.
        KeyNode.intern((long) 7898 << 48 | (long) 20632 << 32 | (long) 3669 << 16 | 32422)
                .setSalt((long) 27707 << 48 | (long) 13358 << 32 | (long) 23693 << 16 | 6305);
        KeyNode.intern((long) 24103 << 48 | (long) 2194 << 32 | (-25358 & 0xffffL) << 16 | 24095)
                .setSalt((long) -11926 << 48 | (-24941 & 0xffffL) << 32 | (long) 11119 << 16 | -4196 & 0xffffL);
        KeyNode.intern((long) -812 << 48 | (long) 4796 << 32 | (-7033 & 0xffffL) << 16 | -10170 & 0xffffL)
                .setSalt((long) -20421 << 48 | (-25029 & 0xffffL) << 32 | (-10172 & 0xffffL) << 16 | -744 & 0xffffL);
        KeyNode.intern((long) 9588 << 48 | (-26403 & 0xffffL) << 32 | (-15889 & 0xffffL) << 16 | -11247 & 0xffffL)
                .setSalt((long) 3569 << 48 | (-11680 & 0xffffL) << 32 | (-20672 & 0xffffL) << 16 | -31440 & 0xffffL);
        KeyNode.intern((long) -17805 << 48 | (-10900 & 0xffffL) << 32 | (-18529 & 0xffffL) << 16 | -2344 & 0xffffL)
                .setSalt((long) -9626 << 48 | (long) 27252 << 32 | (-28310 & 0xffffL) << 16 | -15327 & 0xffffL);
        KeyNode.intern((long) 18291 << 48 | (long) 32408 << 32 | (-28227 & 0xffffL) << 16 | 14368)
                .setSalt((long) -28565 << 48 | (-28964 & 0xffffL) << 32 | (long) 20475 << 16 | 3623);
        KeyNode.intern((long) -26755 << 48 | (-21814 & 0xffffL) << 32 | (long) 27353 << 16 | 16553)
                .setSalt((long) -5860 << 48 | (long) 26994 << 32 | (-13379 & 0xffffL) << 16 | 4533);
        KeyNode.intern((long) -7500 << 48 | (-9403 & 0xffffL) << 32 | (long) 4362 << 16 | -7904 & 0xffffL)
                .setSalt((long) 12098 << 48 | (long) 15682 << 32 | (long) 30953 << 16 | -25950 & 0xffffL);
        KeyNode.intern((long) 1241 << 48 | (long) 17566 << 32 | (long) 19539 << 16 | 19113)
                .setSalt((long) 4170 << 48 | (-1908 & 0xffffL) << 32 | (long) 26233 << 16 | 31405);
        // The salt's top field is 97, which is 0x0061, and its low field is 288, which is 0x0120;
        // both go in without masks. Between them, -16659 and -31516 are masked. The key is
        // positive, led by 30779, and only its low field -18242 is negative.
        KeyNode.intern((long) 30779 << 48 | (long) 30448 << 32 | (long) 19356 << 16 | -18242 & 0xffffL)
                .setSalt((long) 97 << 48 | (-16659 & 0xffffL) << 32 | (-31516 & 0xffffL) << 16 | 288);
        KeyNode.intern((long) -16315 << 48 | (-7687 & 0xffffL) << 32 | (long) 21892 << 16 | -22822 & 0xffffL)
                .setSalt((long) -2816 << 48 | (-6462 & 0xffffL) << 32 | (long) 29675 << 16 | 9955);
        // The key's low field is -53, which masks to 0xFFCB, since 53 is 0x0035. If the mask were
        // dropped there, (long) -53 would have ones in every bit from 6 up, and ORing it in would
        // set all three upper slots to 0xFFFF, overwriting -7996, -11622 and 5223.
        KeyNode.intern((long) -7996 << 48 | (-11622 & 0xffffL) << 32 | (long) 5223 << 16 | -53 & 0xffffL)
                .setSalt((long) 14913 << 48 | (long) 27076 << 32 | (-5746 & 0xffffL) << 16 | 11099);
        KeyNode.intern((long) -14814 << 48 | (-31864 & 0xffffL) << 32 | (-17563 & 0xffffL) << 16 | -23236 & 0xffffL)
                .setSalt((long) -12217 << 48 | (long) 21300 << 32 | (long) 20283 << 16 | -6521 & 0xffffL);
        KeyNode.intern((long) 22298 << 48 | (long) 18809 << 32 | (long) 22827 << 16 | -15709 & 0xffffL)
                .setSalt((long) -28600 << 48 | (-4544 & 0xffffL) << 32 | (-12117 & 0xffffL) << 16 | 27019);
        KeyNode.intern((long) 19238 << 48 | (-2272 & 0xffffL) << 32 | (long) 26082 << 16 | -5741 & 0xffffL)
                .setSalt((long) 7003 << 48 | (long) 15444 << 32 | (-6718 & 0xffffL) << 16 | 14670);
        KeyNode.intern((long) -20586 << 48 | (-26637 & 0xffffL) << 32 | (long) 32168 << 16 | -316 & 0xffffL)
                .setSalt((long) 30088 << 48 | (-14269 & 0xffffL) << 32 | (long) 24240 << 16 | -31226 & 0xffffL);
        KeyNode.intern((long) -31240 << 48 | (-8656 & 0xffffL) << 32 | (-13842 & 0xffffL) << 16 | -7317 & 0xffffL)
                .setSalt((long) -16507 << 48 | (long) 7528 << 32 | (long) 3596 << 16 | 11715);
        KeyNode.intern((long) 13599 << 48 | (long) 17160 << 32 | (-20083 & 0xffffL) << 16 | -8660 & 0xffffL)
                .setSalt((long) -12542 << 48 | (long) 27818 << 32 | (long) 31915 << 16 | -22439 & 0xffffL);
        // Both key and salt start with negative fields, -20162 and -14204, so both are negative,
        // yet all their lower fields, 18227, 19816, 14967, 24551, 21195 and 22184, are positive.
        // Neither line needs any mask, because the only negative terms are the top ones, which the
        // 48-bit shift already trims.
        KeyNode.intern((long) -20162 << 48 | (long) 18227 << 32 | (long) 19816 << 16 | 14967)
                .setSalt((long) -14204 << 48 | (long) 24551 << 32 | (long) 21195 << 16 | 22184);
        KeyNode.intern((long) 602 << 48 | (long) 29481 << 32 | (long) 13695 << 16 | -1848 & 0xffffL)
                .setSalt((long) -31902 << 48 | (long) 20812 << 32 | (-30586 & 0xffffL) << 16 | -11380 & 0xffffL);
        KeyNode.intern((long) -18317 << 48 | (long) 567 << 32 | (long) 5164 << 16 | 23595)
                .setSalt((long) -4140 << 48 | (long) 3884 << 32 | (-24251 & 0xffffL) << 16 | 22215);
        KeyNode.intern((long) 21501 << 48 | (-21632 & 0xffffL) << 32 | (long) 12441 << 16 | -7697 & 0xffffL)
                .setSalt((long) -9144 << 48 | (-3252 & 0xffffL) << 32 | (-4775 & 0xffffL) << 16 | -11087 & 0xffffL);
        KeyNode.intern((long) 8838 << 48 | (-24969 & 0xffffL) << 32 | (-8441 & 0xffffL) << 16 | -24454 & 0xffffL)
                .setSalt((long) 11129 << 48 | (-21632 & 0xffffL) << 32 | (long) 32524 << 16 | -10904 & 0xffffL);
        KeyNode.intern((long) -15182 << 48 | (-15873 & 0xffffL) << 32 | (long) 12949 << 16 | 10962)
                .setSalt((long) 21336 << 48 | (long) 9756 << 32 | (long) 29271 << 16 | -21070 & 0xffffL);
        KeyNode.intern((long) 23857 << 48 | (-15906 & 0xffffL) << 32 | (long) 1024 << 16 | -25456 & 0xffffL)
                .setSalt((long) -288 << 48 | (long) 22196 << 32 | (-23850 & 0xffffL) << 16 | 8988);
        KeyNode.intern((long) -21176 << 48 | (long) 27857 << 32 | (-1651 & 0xffffL) << 16 | 31083)
                .setSalt((long) 12182 << 48 | (long) 25687 << 32 | (long) 25129 << 16 | -13852 & 0xffffL);
        KeyNode.intern((long) -1650 << 48 | (-31987 & 0xffffL) << 32 | (-25328 & 0xffffL) << 16 | -7817 & 0xffffL)
                .setSalt((long) 21855 << 48 | (long) 32560 << 32 | (-15179 & 0xffffL) << 16 | 4033);
        KeyNode.intern((long) 4109 << 48 | (long) 15624 << 32 | (long) 23815 << 16 | -5741 & 0xffffL)
                .setSalt((long) 1392 << 48 | (-18808 & 0xffffL) << 32 | (long) 876 << 16 | -27772 & 0xffffL);
        KeyNode.intern((long) 7164 << 48 | (-18364 & 0xffffL) << 32 | (-12228 & 0xffffL) << 16 | 16168)
                .setSalt((long) -22710 << 48 | (-32623 & 0xffffL) << 32 | (long) 1143 << 16 | -14268 & 0xffffL);
        KeyNode.intern((long) 25390 << 48 | (long) 1369 << 32 | (-31184 & 0xffffL) << 16 | -2929 & 0xffffL)
                .setSalt((long) -2047 << 48 | (-23728 & 0xffffL) << 32 | (-19977 & 0xffffL) << 16 | -6093 & 0xffffL);
        KeyNode.intern((long) 25945 << 48 | (-21518 & 0xffffL) << 32 | (-20258 & 0xffffL) << 16 | -15527 & 0xffffL)
                .setSalt((long) -12253 << 48 | (long) 11043 << 32 | (-30030 & 0xffffL) << 16 | -9619 & 0xffffL);
        KeyNode.intern((long) -5489 << 48 | (long) 214 << 32 | (long) 16811 << 16 | -5064 & 0xffffL)
                .setSalt((long) -28823 << 48 | (-24503 & 0xffffL) << 32 | (long) 3929 << 16 | 28109);
        KeyNode.intern((long) -17481 << 48 | (-2162 & 0xffffL) << 32 | (long) 22608 << 16 | 5817)
                .setSalt((long) -31737 << 48 | (-23455 & 0xffffL) << 32 | (long) 11705 << 16 | 29233);
        KeyNode.intern((long) 16271 << 48 | (long) 26129 << 32 | (-25053 & 0xffffL) << 16 | -29409 & 0xffffL)
                .setSalt((long) 23041 << 48 | (-24260 & 0xffffL) << 32 | (-15740 & 0xffffL) << 16 | -23733 & 0xffffL);
        KeyNode.intern((long) 24880 << 48 | (-21832 & 0xffffL) << 32 | (long) 30074 << 16 | 28949)
                .setSalt((long) 22792 << 48 | (long) 9196 << 32 | (-29768 & 0xffffL) << 16 | -18504 & 0xffffL);
        KeyNode.intern((long) 24977 << 48 | (long) 18949 << 32 | (long) 20071 << 16 | 9605)
                .setSalt((long) -8414 << 48 | (-3766 & 0xffffL) << 32 | (long) 6133 << 16 | 29501);
        KeyNode.intern((long) 28638 << 48 | (-3993 & 0xffffL) << 32 | (long) 3688 << 16 | -27672 & 0xffffL)
                .setSalt((long) -20482 << 48 | (long) 28672 << 32 | (-10176 & 0xffffL) << 16 | -3187 & 0xffffL);
        KeyNode.intern((long) -20780 << 48 | (-26711 & 0xffffL) << 32 | (-6966 & 0xffffL) << 16 | 17997)
                .setSalt((long) 8320 << 48 | (long) 10907 << 32 | (-5376 & 0xffffL) << 16 | 803);
        // The key starts with -8497 and then has three positive fields, 5963, 13794 and 12332, so
        // it needs no mask. The salt starts with -31889 and has two masked fields, -27028 and
        // -18955, below an unmasked 19208. Both values are negative because both top fields are.
        KeyNode.intern((long) -8497 << 48 | (long) 5963 << 32 | (long) 13794 << 16 | 12332)
                .setSalt((long) -31889 << 48 | (long) 19208 << 32 | (-27028 & 0xffffL) << 16 | -18955 & 0xffffL);
        KeyNode.intern((long) 32464 << 48 | (long) 16198 << 32 | (-20785 & 0xffffL) << 16 | -13130 & 0xffffL)
                .setSalt((long) -18483 << 48 | (long) 16386 << 32 | (long) 3439 << 16 | -9467 & 0xffffL);
        KeyNode.intern((long) -16698 << 48 | (-13672 & 0xffffL) << 32 | (long) 14792 << 16 | 17585)
                .setSalt((long) -27367 << 48 | (-27316 & 0xffffL) << 32 | (-30405 & 0xffffL) << 16 | -5978 & 0xffffL);
        KeyNode.intern((long) 22478 << 48 | (long) 549 << 32 | (long) 24452 << 16 | -9418 & 0xffffL)
                .setSalt((long) -1890 << 48 | (long) 8283 << 32 | (-16898 & 0xffffL) << 16 | -13697 & 0xffffL);
        KeyNode.intern((long) 1267 << 48 | (-2324 & 0xffffL) << 32 | (-11492 & 0xffffL) << 16 | 8866)
                .setSalt((long) -13204 << 48 | (-31096 & 0xffffL) << 32 | (-31852 & 0xffffL) << 16 | 15202);
        KeyNode.intern((long) 20157 << 48 | (long) 4057 << 32 | (-6174 & 0xffffL) << 16 | -7502 & 0xffffL)
                .setSalt((long) -10060 << 48 | (-22948 & 0xffffL) << 32 | (long) 20549 << 16 | 7849);
        KeyNode.intern((long) 24171 << 48 | (long) 31725 << 32 | (long) 12506 << 16 | -1583 & 0xffffL)
                .setSalt((long) 12593 << 48 | (long) 818 << 32 | (-32360 & 0xffffL) << 16 | 19797);
        KeyNode.intern((long) -20991 << 48 | (long) 10851 << 32 | (-23940 & 0xffffL) << 16 | 16258)
                .setSalt((long) -9950 << 48 | (-23083 & 0xffffL) << 32 | (long) 16565 << 16 | 10657);
        KeyNode.intern((long) -27942 << 48 | (long) 11151 << 32 | (long) 2973 << 16 | -16125 & 0xffffL)
                .setSalt((long) -26612 << 48 | (-6868 & 0xffffL) << 32 | (-32665 & 0xffffL) << 16 | 32725);
        KeyNode.intern((long) 19223 << 48 | (-28893 & 0xffffL) << 32 | (long) 20445 << 16 | -10136 & 0xffffL)
                .setSalt((long) 25203 << 48 | (-13070 & 0xffffL) << 32 | (long) 5824 << 16 | 24486);
        KeyNode.intern((long) -9722 << 48 | (long) 27254 << 32 | (long) 138 << 16 | 16776)
                .setSalt((long) -24775 << 48 | (-25995 & 0xffffL) << 32 | (-3428 & 0xffffL) << 16 | -6595 & 0xffffL);
        KeyNode.intern((long) -19136 << 48 | (-9178 & 0xffffL) << 32 | (long) 4147 << 16 | 4459)
                .setSalt((long) 31410 << 48 | (-27305 & 0xffffL) << 32 | (-29967 & 0xffffL) << 16 | -25855 & 0xffffL);
        KeyNode.intern((long) 20142 << 48 | (-12356 & 0xffffL) << 32 | (-28272 & 0xffffL) << 16 | -20515 & 0xffffL)
                .setSalt((long) 3169 << 48 | (-22603 & 0xffffL) << 32 | (-29441 & 0xffffL) << 16 | -1478 & 0xffffL);
        KeyNode.intern((long) -8419 << 48 | (-12692 & 0xffffL) << 32 | (long) 12524 << 16 | 16851)
                .setSalt((long) 15086 << 48 | (-5278 & 0xffffL) << 32 | (long) 17722 << 16 | -7136 & 0xffffL);
        KeyNode.intern((long) 26068 << 48 | (long) 18740 << 32 | (-5509 & 0xffffL) << 16 | 21281)
                .setSalt((long) -900 << 48 | (long) 11220 << 32 | (-24368 & 0xffffL) << 16 | 27106);
        KeyNode.intern((long) 280 << 48 | (long) 25853 << 32 | (long) 21185 << 16 | -24616 & 0xffffL)
                .setSalt((long) -20389 << 48 | (long) 23602 << 32 | (long) 12364 << 16 | 21215);
        // The key's fields are all positive: 510 is 0x01FE and 2498 is 0x09C2, followed by 9715
        // and 10593. With a top field of only 510, the key is positive and below 2^57. The salt
        // leads with -22712 and is negative; -12857 is masked, and 1476 and 11073 are not.
        KeyNode.intern((long) 510 << 48 | (long) 2498 << 32 | (long) 9715 << 16 | 10593)
                .setSalt((long) -22712 << 48 | (-12857 & 0xffffL) << 32 | (long) 1476 << 16 | 11073);
        KeyNode.intern((long) 22778 << 48 | (-15906 & 0xffffL) << 32 | (-23387 & 0xffffL) << 16 | 32458)
                .setSalt((long) 12320 << 48 | (-11637 & 0xffffL) << 32 | (long) 27091 << 16 | -6395 & 0xffffL);
        KeyNode.intern((long) -24441 << 48 | (-21007 & 0xffffL) << 32 | (-1292 & 0xffffL) << 16 | -6055 & 0xffffL)
                .setSalt((long) 32562 << 48 | (-1828 & 0xffffL) << 32 | (long) 17664 << 16 | -4197 & 0xffffL);
        KeyNode.intern((long) 15554 << 48 | (long) 28638 << 32 | (-29512 & 0xffffL) << 16 | -1040 & 0xffffL)
                .setSalt((long) 12875 << 48 | (-29809 & 0xffffL) << 32 | (-13406 & 0xffffL) << 16 | 3067);
        KeyNode.intern((long) -22565 << 48 | (long) 8793 << 32 | (long) 2879 << 16 | 14277)
                .setSalt((long) 23455 << 48 | (long) 29086 << 32 | (-4947 & 0xffffL) << 16 | -7450 & 0xffffL);
        KeyNode.intern((long) 3415 << 48 | (long) 16717 << 32 | (long) 30797 << 16 | 9478)
                .setSalt((long) 6505 << 48 | (-20549 & 0xffffL) << 32 | (long) 29213 << 16 | -11043 & 0xffffL);
        KeyNode.intern((long) -9697 << 48 | (-15715 & 0xffffL) << 32 | (-26252 & 0xffffL) << 16 | 2824)
                .setSalt((long) 23239 << 48 | (-19291 & 0xffffL) << 32 | (-15084 & 0xffffL) << 16 | 17096);
        KeyNode.intern((long) 29895 << 48 | (long) 25574 << 32 | (-5384 & 0xffffL) << 16 | -26153 & 0xffffL)
                .setSalt((long) 5861 << 48 | (long) 30410 << 32 | (long) 7833 << 16 | 13147);
        KeyNode.intern((long) -3699 << 48 | (-28165 & 0xffffL) << 32 | (-6229 & 0xffffL) << 16 | -9497 & 0xffffL)
                .setSalt((long) -13719 << 48 | (-1203 & 0xffffL) << 32 | (-4273 & 0xffffL) << 16 | -5944 & 0xffffL);
        KeyNode.intern((long) 16281 << 48 | (long) 19734 << 32 | (-13575 & 0xffffL) << 16 | 25956)
                .setSalt((long) 13315 << 48 | (long) 953 << 32 | (long) 18453 << 16 | -17897 & 0xffffL);
        KeyNode.intern((long) -19018 << 48 | (-30530 & 0xffffL) << 32 | (-18560 & 0xffffL) << 16 | 32536)
                .setSalt((long) 11348 << 48 | (-6102 & 0xffffL) << 32 | (-30963 & 0xffffL) << 16 | 16812);
        KeyNode.intern((long) 10180 << 48 | (long) 23672 << 32 | (-14847 & 0xffffL) << 16 | 9074)
                .setSalt((long) 19209 << 48 | (-16453 & 0xffffL) << 32 | (-27354 & 0xffffL) << 16 | -10556 & 0xffffL);
        KeyNode.intern((long) -31325 << 48 | (long) 16753 << 32 | (-19367 & 0xffffL) << 16 | 30601)
                .setSalt((long) 23665 << 48 | (-22271 & 0xffffL) << 32 | (-13335 & 0xffffL) << 16 | 17896);
        KeyNode.intern((long) 3976 << 48 | (-23226 & 0xffffL) << 32 | (long) 3866 << 16 | 6745)
                .setSalt((long) -6513 << 48 | (-29777 & 0xffffL) << 32 | (-231 & 0xffffL) << 16 | 7102);
        // The key's third field 2009 is 0x07D9 and goes in unmasked. The key's top field -19949
        // makes it negative, with -15464 and -10631 masked. The salt's top field -22711 is
        // negative as well; 32296 and 3537 are positive, and -25348 is masked in between.
        KeyNode.intern((long) -19949 << 48 | (-15464 & 0xffffL) << 32 | (long) 2009 << 16 | -10631 & 0xffffL)
                .setSalt((long) -22711 << 48 | (long) 32296 << 32 | (-25348 & 0xffffL) << 16 | 3537);
        KeyNode.intern((long) 13312 << 48 | (long) 9170 << 32 | (-24729 & 0xffffL) << 16 | -21282 & 0xffffL)
                .setSalt((long) 19798 << 48 | (long) 6312 << 32 | (-11399 & 0xffffL) << 16 | 6498);
        KeyNode.intern((long) 17551 << 48 | (long) 7451 << 32 | (long) 18646 << 16 | 3086)
                .setSalt((long) -12174 << 48 | (-4123 & 0xffffL) << 32 | (-22032 & 0xffffL) << 16 | -14740 & 0xffffL);
        KeyNode.intern((long) 5365 << 48 | (long) 14646 << 32 | (-238 & 0xffffL) << 16 | -5859 & 0xffffL)
                .setSalt((long) 32098 << 48 | (-15172 & 0xffffL) << 32 | (-14235 & 0xffffL) << 16 | 29561);
        KeyNode.intern((long) -8051 << 48 | (-23911 & 0xffffL) << 32 | (-22717 & 0xffffL) << 16 | -14969 & 0xffffL)
                .setSalt((long) -12509 << 48 | (-1401 & 0xffffL) << 32 | (-5872 & 0xffffL) << 16 | 21135);
        KeyNode.intern((long) 25816 << 48 | (-26960 & 0xffffL) << 32 | (-4633 & 0xffffL) << 16 | 12517)
                .setSalt((long) -24382 << 48 | (-31048 & 0xffffL) << 32 | (long) 19863 << 16 | 5255);
        KeyNode.intern((long) -3989 << 48 | (-24404 & 0xffffL) << 32 | (-521 & 0xffffL) << 16 | -22225 & 0xffffL)
                .setSalt((long) 14137 << 48 | (long) 9373 << 32 | (long) 17906 << 16 | -24706 & 0xffffL);
        KeyNode.intern((long) -24457 << 48 | (-30587 & 0xffffL) << 32 | (long) 20492 << 16 | -17260 & 0xffffL)
                .setSalt((long) 668 << 48 | (long) 12696 << 32 | (-20788 & 0xffffL) << 16 | -17527 & 0xffffL);
        KeyNode.intern((long) -1846 << 48 | (long) 359 << 32 | (long) 4459 << 16 | -6609 & 0xffffL)
                .setSalt((long) 8582 << 48 | (-8416 & 0xffffL) << 32 | (-19111 & 0xffffL) << 16 | 7813);
        KeyNode.intern((long) -21678 << 48 | (-16921 & 0xffffL) << 32 | (long) 5562 << 16 | 5186)
                .setSalt((long) -955 << 48 | (long) 20865 << 32 | (long) 19754 << 16 | -1669 & 0xffffL);
        KeyNode.intern((long) 31133 << 48 | (long) 30334 << 32 | (long) 5454 << 16 | -7745 & 0xffffL)
                .setSalt((long) 6380 << 48 | (-20878 & 0xffffL) << 32 | (long) 31990 << 16 | 10207);
        KeyNode.intern((long) -13850 << 48 | (long) 20149 << 32 | (long) 19162 << 16 | -19295 & 0xffffL)
                .setSalt((long) -14315 << 48 | (-3709 & 0xffffL) << 32 | (long) 18603 << 16 | -24794 & 0xffffL);
        KeyNode.intern((long) -1469 << 48 | (long) 13200 << 32 | (-3352 & 0xffffL) << 16 | -18535 & 0xffffL)
                .setSalt((long) 7192 << 48 | (-23987 & 0xffffL) << 32 | (long) 29415 << 16 | -31652 & 0xffffL);
        KeyNode.intern((long) 31273 << 48 | (long) 10270 << 32 | (-13505 & 0xffffL) << 16 | -12747 & 0xffffL)
                .setSalt((long) -4605 << 48 | (-29301 & 0xffffL) << 32 | (-7603 & 0xffffL) << 16 | 5320);
        KeyNode.intern((long) -29705 << 48 | (-24456 & 0xffffL) << 32 | (-24679 & 0xffffL) << 16 | -30625 & 0xffffL)
                .setSalt((long) 26440 << 48 | (long) 22488 << 32 | (long) 16235 << 16 | -14340 & 0xffffL);
        KeyNode.intern((long) 15875 << 48 | (long) 4679 << 32 | (-19573 & 0xffffL) << 16 | -31416 & 0xffffL)
                .setSalt((long) 26610 << 48 | (-9525 & 0xffffL) << 32 | (-14019 & 0xffffL) << 16 | 16386);
        KeyNode.intern((long) -11420 << 48 | (long) 18746 << 32 | (long) 12915 << 16 | 3571)
                .setSalt((long) -3541 << 48 | (long) 15512 << 32 | (-19996 & 0xffffL) << 16 | 8148);
        KeyNode.intern((long) 11632 << 48 | (-32670 & 0xffffL) << 32 | (long) 10299 << 16 | -5966 & 0xffffL)
                .setSalt((long) 4063 << 48 | (long) 30725 << 32 | (-12869 & 0xffffL) << 16 | 22695);
        KeyNode.intern((long) 20839 << 48 | (long) 10878 << 32 | (long) 9620 << 16 | -23970 & 0xffffL)
                .setSalt((long) 23778 << 48 | (-18450 & 0xffffL) << 32 | (-24460 & 0xffffL) << 16 | -26120 & 0xffffL);
        KeyNode.intern((long) -3567 << 48 | (-15708 & 0xffffL) << 32 | (-24853 & 0xffffL) << 16 | -12312 & 0xffffL)
                .setSalt((long) -6608 << 48 | (-2200 & 0xffffL) << 32 | (-10782 & 0xffffL) << 16 | 18777);
        // The key has three negative fields, -30662, -15109 and -31165, and one positive, 25123,
        // in bits 16..31. The salt starts with 20163 and is positive; its lower three fields,
        // -24967, -23316 and -7670, are all masked.
        KeyNode.intern((long) -30662 << 48 | (-15109 & 0xffffL) << 32 | (long) 25123 << 16 | -31165 & 0xffffL)
                .setSalt((long) 20163 << 48 | (-24967 & 0xffffL) << 32 | (-23316 & 0xffffL) << 16 | -7670 & 0xffffL);
        KeyNode.intern((long) -25287 << 48 | (long) 26408 << 32 | (long) 7473 << 16 | -1471 & 0xffffL)
                .setSalt((long) 18948 << 48 | (-10567 & 0xffffL) << 32 | (long) 18564 << 16 | 31111);
        KeyNode.intern((long) -29551 << 48 | (-3618 & 0xffffL) << 32 | (long) 24222 << 16 | -1692 & 0xffffL)
                .setSalt((long) -32679 << 48 | (long) 25395 << 32 | (-30093 & 0xffffL) << 16 | 2363);
        KeyNode.intern((long) 26735 << 48 | (long) 26884 << 32 | (long) 2940 << 16 | -6429 & 0xffffL)
                .setSalt((long) 23599 << 48 | (long) 21867 << 32 | (long) 19604 << 16 | -11445 & 0xffffL);
        KeyNode.intern((long) -15411 << 48 | (-10479 & 0xffffL) << 32 | (long) 3218 << 16 | -12119 & 0xffffL)
                .setSalt((long) -31691 << 48 | (long) 22049 << 32 | (-12517 & 0xffffL) << 16 | 1259);
        KeyNode.intern((long) 11364 << 48 | (long) 17589 << 32 | (long) 764 << 16 | -24541 & 0xffffL)
                .setSalt((long) -21415 << 48 | (long) 16603 << 32 | (-7359 & 0xffffL) << 16 | 5249);
        KeyNode.intern((long) 29128 << 48 | (-10099 & 0xffffL) << 32 | (long) 11822 << 16 | -18848 & 0xffffL)
                .setSalt((long) 6100 << 48 | (long) 15701 << 32 | (-30087 & 0xffffL) << 16 | 4067);
        KeyNode.intern((long) -13652 << 48 | (-16950 & 0xffffL) << 32 | (-5685 & 0xffffL) << 16 | 21847)
                .setSalt((long) -30463 << 48 | (long) 26254 << 32 | (-11517 & 0xffffL) << 16 | -3877 & 0xffffL);
        KeyNode.intern((long) -20987 << 48 | (-8266 & 0xffffL) << 32 | (long) 7702 << 16 | 24861)
                .setSalt((long) 17231 << 48 | (-29782 & 0xffffL) << 32 | (long) 561 << 16 | -4109 & 0xffffL);
        KeyNode.intern((long) -29075 << 48 | (long) 822 << 32 | (long) 4761 << 16 | 30353)
                .setSalt((long) -6646 << 48 | (long) 28243 << 32 | (long) 20916 << 16 | -31727 & 0xffffL);
        KeyNode.intern((long) 7835 << 48 | (-18707 & 0xffffL) << 32 | (-13738 & 0xffffL) << 16 | -25010 & 0xffffL)
                .setSalt((long) 18942 << 48 | (-8761 & 0xffffL) << 32 | (long) 26856 << 16 | 28681);
        KeyNode.intern((long) 13640 << 48 | (long) 10748 << 32 | (long) 3162 << 16 | -3505 & 0xffffL)
                .setSalt((long) 13602 << 48 | (-5135 & 0xffffL) << 32 | (-22209 & 0xffffL) << 16 | 20876);
        KeyNode.intern((long) 18427 << 48 | (long) 8428 << 32 | (long) 16381 << 16 | -2845 & 0xffffL)
                .setSalt((long) -8844 << 48 | (-22752 & 0xffffL) << 32 | (long) 30628 << 16 | 11605);
        // All eight fields in this pair are positive. The key's top field 19990 is 0x4E16 and its
        // low field 2054 is 0x0806. Both values are non-negative and neither line contains a mask,
        // so the shifts alone keep the fields in separate slots.
        KeyNode.intern((long) 19990 << 48 | (long) 3983 << 32 | (long) 4565 << 16 | 2054)
                .setSalt((long) 13571 << 48 | (long) 3727 << 32 | (long) 30999 << 16 | 3990);
        KeyNode.intern((long) -15403 << 48 | (long) 30624 << 32 | (long) 8149 << 16 | 31614)
                .setSalt((long) -12877 << 48 | (-26006 & 0xffffL) << 32 | (-20128 & 0xffffL) << 16 | -32374 & 0xffffL);
        KeyNode.intern((long) -15582 << 48 | (long) 3336 << 32 | (long) 26310 << 16 | 25638)
                .setSalt((long) 23688 << 48 | (-29688 & 0xffffL) << 32 | (long) 6807 << 16 | 22446);
        KeyNode.intern((long) -9959 << 48 | (long) 12346 << 32 | (-3232 & 0xffffL) << 16 | -1217 & 0xffffL)
                .setSalt((long) 3738 << 48 | (-22020 & 0xffffL) << 32 | (long) 17577 << 16 | -27973 & 0xffffL);
        KeyNode.intern((long) 26627 << 48 | (long) 6692 << 32 | (long) 26367 << 16 | 14479)
                .setSalt((long) -30468 << 48 | (-30095 & 0xffffL) << 32 | (-26274 & 0xffffL) << 16 | 31504);
        KeyNode.intern((long) 12709 << 48 | (long) 23573 << 32 | (long) 2450 << 16 | 27222)
                .setSalt((long) -31429 << 48 | (-31534 & 0xffffL) << 32 | (long) 11212 << 16 | -21775 & 0xffffL);
        KeyNode.intern((long) -19574 << 48 | (-26395 & 0xffffL) << 32 | (long) 7991 << 16 | -28464 & 0xffffL)
                .setSalt((long) 15015 << 48 | (long) 21650 << 32 | (long) 3417 << 16 | -24302 & 0xffffL);
        // The salt's top fields are small and round: 64 is 0x0040 and 2048 is 0x0800, followed by
        // 1119 as 0x045F and -9484 masked to 0xDAF4. So the salt is 0x00400800045FDAF4. The key,
        // all positive, leads with 32106.
        KeyNode.intern((long) 32106 << 48 | (long) 24134 << 32 | (long) 14769 << 16 | 5151)
                .setSalt((long) 64 << 48 | (long) 2048 << 32 | (long) 1119 << 16 | -9484 & 0xffffL);
        KeyNode.intern((long) 5435 << 48 | (-15788 & 0xffffL) << 32 | (long) 15962 << 16 | -24202 & 0xffffL)
                .setSalt((long) 18474 << 48 | (-29680 & 0xffffL) << 32 | (-26805 & 0xffffL) << 16 | -20210 & 0xffffL);
        KeyNode.intern((long) -29924 << 48 | (long) 30653 << 32 | (long) 17250 << 16 | -26287 & 0xffffL)
                .setSalt((long) -23685 << 48 | (long) 12558 << 32 | (-23666 & 0xffffL) << 16 | -25812 & 0xffffL);
        KeyNode.intern((long) -22760 << 48 | (-29454 & 0xffffL) << 32 | (-15033 & 0xffffL) << 16 | -9549 & 0xffffL)
                .setSalt((long) 4904 << 48 | (long) 29620 << 32 | (long) 8101 << 16 | 23951);
        KeyNode.intern((long) 31312 << 48 | (-29752 & 0xffffL) << 32 | (long) 5143 << 16 | -28566 & 0xffffL)
                .setSalt((long) -23531 << 48 | (-28031 & 0xffffL) << 32 | (long) 13301 << 16 | 24294);
        KeyNode.intern((long) -14587 << 48 | (-1057 & 0xffffL) << 32 | (long) 3856 << 16 | -32163 & 0xffffL)
                .setSalt((long) 8730 << 48 | (long) 17630 << 32 | (-31522 & 0xffffL) << 16 | 29046);
        KeyNode.intern((long) -32451 << 48 | (long) 3258 << 32 | (long) 24479 << 16 | -30277 & 0xffffL)
                .setSalt((long) -31705 << 48 | (long) 2289 << 32 | (long) 32260 << 16 | 19115);
        KeyNode.intern((long) -28728 << 48 | (long) 8519 << 32 | (long) 19627 << 16 | 22500)
                .setSalt((long) -23722 << 48 | (-23227 & 0xffffL) << 32 | (long) 8205 << 16 | -24126 & 0xffffL);
        KeyNode.intern((long) 8331 << 48 | (-12598 & 0xffffL) << 32 | (-10833 & 0xffffL) << 16 | -31929 & 0xffffL)
                .setSalt((long) 3974 << 48 | (-5590 & 0xffffL) << 32 | (-1923 & 0xffffL) << 16 | -22583 & 0xffffL);
        KeyNode.intern((long) -26873 << 48 | (long) 5691 << 32 | (-10915 & 0xffffL) << 16 | 3212)
                .setSalt((long) -25607 << 48 | (long) 300 << 32 | (long) 7006 << 16 | 8183);
        // The key's top field -32450 becomes 0x813E, since 32450 is 0x7EC2. The key is negative,
        // and its low field -8077 is masked, while 30349 and 21431 sit unmasked in between. The
        // salt is positive, led by 31828, with -18427 and -9083 masked.
        KeyNode.intern((long) -32450 << 48 | (long) 30349 << 32 | (long) 21431 << 16 | -8077 & 0xffffL)
                .setSalt((long) 31828 << 48 | (-18427 & 0xffffL) << 32 | (long) 19987 << 16 | -9083 & 0xffffL);
        KeyNode.intern((long) 28497 << 48 | (-25247 & 0xffffL) << 32 | (-29421 & 0xffffL) << 16 | -12538 & 0xffffL)
                .setSalt((long) 15785 << 48 | (-22317 & 0xffffL) << 32 | (long) 31682 << 16 | 16816);
        KeyNode.intern((long) -19961 << 48 | (-18211 & 0xffffL) << 32 | (-20222 & 0xffffL) << 16 | -1545 & 0xffffL)
                .setSalt((long) -3979 << 48 | (long) 23323 << 32 | (long) 11333 << 16 | 24045);
        KeyNode.intern((long) 9753 << 48 | (-16703 & 0xffffL) << 32 | (long) 21366 << 16 | 24338)
                .setSalt((long) 8151 << 48 | (-20171 & 0xffffL) << 32 | (-8435 & 0xffffL) << 16 | -927 & 0xffffL);
        KeyNode.intern((long) -4083 << 48 | (long) 20820 << 32 | (long) 3692 << 16 | 28370)
                .setSalt((long) -10903 << 48 | (-14471 & 0xffffL) << 32 | (-571 & 0xffffL) << 16 | 30878);
        KeyNode.intern((long) -30312 << 48 | (long) 26133 << 32 | (-22230 & 0xffffL) << 16 | -7824 & 0xffffL)
                .setSalt((long) 3138 << 48 | (long) 12186 << 32 | (long) 3848 << 16 | -7672 & 0xffffL);
        KeyNode.intern((long) -2990 << 48 | (-12900 & 0xffffL) << 32 | (long) 1300 << 16 | -25779 & 0xffffL)
                .setSalt((long) 12833 << 48 | (-4593 & 0xffffL) << 32 | (long) 487 << 16 | -11864 & 0xffffL);
        KeyNode.intern((long) 11916 << 48 | (-23910 & 0xffffL) << 32 | (long) 29535 << 16 | 18824)
                .setSalt((long) -5110 << 48 | (long) 8543 << 32 | (long) 6485 << 16 | 29249);
        KeyNode.intern((long) -5465 << 48 | (-407 & 0xffffL) << 32 | (-23615 & 0xffffL) << 16 | 20875)
                .setSalt((long) 29149 << 48 | (-13764 & 0xffffL) << 32 | (long) 32152 << 16 | -16083 & 0xffffL);
        KeyNode.intern((long) -24250 << 48 | (-21940 & 0xffffL) << 32 | (-9536 & 0xffffL) << 16 | -26479 & 0xffffL)
                .setSalt((long) -10879 << 48 | (long) 28829 << 32 | (long) 14184 << 16 | 6376);
        KeyNode.intern((long) 31250 << 48 | (-27865 & 0xffffL) << 32 | (-8309 & 0xffffL) << 16 | 16620)
                .setSalt((long) 29411 << 48 | (long) 14940 << 32 | (long) 12687 << 16 | 6206);
        KeyNode.intern((long) -3937 << 48 | (-815 & 0xffffL) << 32 | (-15427 & 0xffffL) << 16 | -8859 & 0xffffL)
                .setSalt((long) -755 << 48 | (long) 9528 << 32 | (long) 32176 << 16 | -2450 & 0xffffL);
        KeyNode.intern((long) -819 << 48 | (long) 16033 << 32 | (-27429 & 0xffffL) << 16 | -20753 & 0xffffL)
                .setSalt((long) -2561 << 48 | (long) 17138 << 32 | (-23555 & 0xffffL) << 16 | 17338);
        KeyNode.intern((long) 30219 << 48 | (-9879 & 0xffffL) << 32 | (-3191 & 0xffffL) << 16 | -15316 & 0xffffL)
                .setSalt((long) -30677 << 48 | (-27007 & 0xffffL) << 32 | (-29565 & 0xffffL) << 16 | -27467 & 0xffffL);
        KeyNode.intern((long) -14331 << 48 | (long) 12601 << 32 | (long) 15196 << 16 | 23626)
                .setSalt((long) -17854 << 48 | (long) 29609 << 32 | (-30952 & 0xffffL) << 16 | 26691);
        KeyNode.intern((long) -1797 << 48 | (-14320 & 0xffffL) << 32 | (-20898 & 0xffffL) << 16 | 1205)
                .setSalt((long) 27210 << 48 | (long) 22734 << 32 | (long) 6706 << 16 | 7575);
        KeyNode.intern((long) 4935 << 48 | (-18478 & 0xffffL) << 32 | (-25110 & 0xffffL) << 16 | -5088 & 0xffffL)
                .setSalt((long) -20648 << 48 | (-25001 & 0xffffL) << 32 | (-22641 & 0xffffL) << 16 | 2640);
        KeyNode.intern((long) 2323 << 48 | (long) 6294 << 32 | (-20585 & 0xffffL) << 16 | 27252)
                .setSalt((long) -27799 << 48 | (-18503 & 0xffffL) << 32 | (long) 13418 << 16 | 924);
        KeyNode.intern((long) -31924 << 48 | (-2761 & 0xffffL) << 32 | (long) 8307 << 16 | 19014)
                .setSalt((long) -5938 << 48 | (-25421 & 0xffffL) << 32 | (long) 17606 << 16 | 13547);
        KeyNode.intern((long) -20823 << 48 | (long) 18980 << 32 | (long) 28580 << 16 | -6956 & 0xffffL)
                .setSalt((long) -6361 << 48 | (-27474 & 0xffffL) << 32 | (-5968 & 0xffffL) << 16 | 30923);
        // All four key fields are positive, 20968, 14332, 17351 and 2067, so the key line has no
        // mask. The salt has three negative fields, -18920, -28277 and -32616, followed by the
        // positive 13947. Its top field makes the salt negative.
        KeyNode.intern((long) 20968 << 48 | (long) 14332 << 32 | (long) 17351 << 16 | 2067)
                .setSalt((long) -18920 << 48 | (-28277 & 0xffffL) << 32 | (-32616 & 0xffffL) << 16 | 13947);
        KeyNode.intern((long) 27908 << 48 | (-20815 & 0xffffL) << 32 | (-22959 & 0xffffL) << 16 | 2826)
                .setSalt((long) -18110 << 48 | (long) 7528 << 32 | (-20556 & 0xffffL) << 16 | -31422 & 0xffffL);
        KeyNode.intern((long) 24324 << 48 | (-8809 & 0xffffL) << 32 | (-11382 & 0xffffL) << 16 | -1904 & 0xffffL)
                .setSalt((long) -11111 << 48 | (-26765 & 0xffffL) << 32 | (-6514 & 0xffffL) << 16 | -2723 & 0xffffL);
        KeyNode.intern((long) 26179 << 48 | (long) 12729 << 32 | (long) 1555 << 16 | 28795)
                .setSalt((long) 22251 << 48 | (-30527 & 0xffffL) << 32 | (-10082 & 0xffffL) << 16 | -28041 & 0xffffL);
        KeyNode.intern((long) 8155 << 48 | (-31601 & 0xffffL) << 32 | (-27636 & 0xffffL) << 16 | -20278 & 0xffffL)
                .setSalt((long) 18089 << 48 | (-13474 & 0xffffL) << 32 | (-4715 & 0xffffL) << 16 | 16799);
        KeyNode.intern((long) -22446 << 48 | (-29221 & 0xffffL) << 32 | (long) 2846 << 16 | 18359)
                .setSalt((long) -4352 << 48 | (-3840 & 0xffffL) << 32 | (long) 31082 << 16 | -25377 & 0xffffL);
        KeyNode.intern((long) -18079 << 48 | (-18542 & 0xffffL) << 32 | (-12320 & 0xffffL) << 16 | 12993)
                .setSalt((long) -9613 << 48 | (long) 31381 << 32 | (-3934 & 0xffffL) << 16 | -27109 & 0xffffL);
        KeyNode.intern((long) 23085 << 48 | (long) 21978 << 32 | (-26638 & 0xffffL) << 16 | 21204)
                .setSalt((long) 24633 << 48 | (long) 5804 << 32 | (long) 3931 << 16 | -12898 & 0xffffL);
        KeyNode.intern((long) -32128 << 48 | (-15918 & 0xffffL) << 32 | (long) 5345 << 16 | -17129 & 0xffffL)
                .setSalt((long) 18014 << 48 | (-5576 & 0xffffL) << 32 | (long) 25810 << 16 | -24120 & 0xffffL);
        KeyNode.intern((long) -13217 << 48 | (long) 18573 << 32 | (long) 21714 << 16 | 24689)
                .setSalt((long) -15670 << 48 | (long) 8831 << 32 | (long) 10747 << 16 | -157 & 0xffffL);
        KeyNode.intern((long) -6192 << 48 | (-10123 & 0xffffL) << 32 | (long) 29283 << 16 | -9097 & 0xffffL)
                .setSalt((long) 16640 << 48 | (-11205 & 0xffffL) << 32 | (long) 32266 << 16 | -25484 & 0xffffL);
        KeyNode.intern((long) 28090 << 48 | (long) 10714 << 32 | (-23842 & 0xffffL) << 16 | -17816 & 0xffffL)
                .setSalt((long) -17862 << 48 | (-16338 & 0xffffL) << 32 | (-4061 & 0xffffL) << 16 | -10041 & 0xffffL);
        KeyNode.intern((long) 25300 << 48 | (-8116 & 0xffffL) << 32 | (-32282 & 0xffffL) << 16 | 24183)
                .setSalt((long) 12363 << 48 | (-11417 & 0xffffL) << 32 | (long) 5567 << 16 | -23680 & 0xffffL);
        KeyNode.intern((long) -24290 << 48 | (long) 17684 << 32 | (long) 25567 << 16 | -19235 & 0xffffL)
                .setSalt((long) 18072 << 48 | (long) 5771 << 32 | (-12701 & 0xffffL) << 16 | -20531 & 0xffffL);
        KeyNode.intern((long) 10166 << 48 | (long) 17815 << 32 | (-14578 & 0xffffL) << 16 | 9105)
                .setSalt((long) 27811 << 48 | (-24626 & 0xffffL) << 32 | (long) 18196 << 16 | -26203 & 0xffffL);
        KeyNode.intern((long) -6892 << 48 | (-26830 & 0xffffL) << 32 | (long) 31373 << 16 | 31298)
                .setSalt((long) 15178 << 48 | (-16046 & 0xffffL) << 32 | (-12233 & 0xffffL) << 16 | -20281 & 0xffffL);
        KeyNode.intern((long) -6886 << 48 | (-23186 & 0xffffL) << 32 | (long) 846 << 16 | -13236 & 0xffffL)
                .setSalt((long) 24096 << 48 | (long) 3134 << 32 | (long) 32656 << 16 | -13217 & 0xffffL);
        KeyNode.intern((long) -21499 << 48 | (-6012 & 0xffffL) << 32 | (-5564 & 0xffffL) << 16 | -2491 & 0xffffL)
                .setSalt((long) 10238 << 48 | (long) 27614 << 32 | (long) 8722 << 16 | 22316);
        KeyNode.intern((long) -4563 << 48 | (long) 11503 << 32 | (-32445 & 0xffffL) << 16 | 25105)
                .setSalt((long) -1345 << 48 | (long) 23830 << 32 | (-32614 & 0xffffL) << 16 | -17176 & 0xffffL);
        // Every field of this pair is positive, so both lines are mask-free and both values are
        // non-negative. The salt's top field 2967 is small compared with the key's 19863, so the
        // salt is the smaller of the two when compared as signed longs.
        KeyNode.intern((long) 19863 << 48 | (long) 17352 << 32 | (long) 29517 << 16 | 11679)
                .setSalt((long) 2967 << 48 | (long) 26812 << 32 | (long) 1711 << 16 | 13438);
        KeyNode.intern((long) 10709 << 48 | (long) 26251 << 32 | (-22994 & 0xffffL) << 16 | -29088 & 0xffffL)
                .setSalt((long) -31680 << 48 | (long) 8125 << 32 | (-22053 & 0xffffL) << 16 | 2471);
        KeyNode.intern((long) 20553 << 48 | (long) 26361 << 32 | (long) 23715 << 16 | 17720)
                .setSalt((long) 25835 << 48 | (long) 17701 << 32 | (-26823 & 0xffffL) << 16 | 18046);
        KeyNode.intern((long) -28885 << 48 | (-23279 & 0xffffL) << 32 | (-25609 & 0xffffL) << 16 | -717 & 0xffffL)
                .setSalt((long) -18841 << 48 | (-8531 & 0xffffL) << 32 | (long) 11101 << 16 | -27883 & 0xffffL);
        KeyNode.intern((long) 14642 << 48 | (-21972 & 0xffffL) << 32 | (-24380 & 0xffffL) << 16 | -30478 & 0xffffL)
                .setSalt((long) 9453 << 48 | (-21993 & 0xffffL) << 32 | (-20480 & 0xffffL) << 16 | 30054);
        KeyNode.intern((long) -16227 << 48 | (long) 3989 << 32 | (long) 9745 << 16 | -14870 & 0xffffL)
                .setSalt((long) 11128 << 48 | (long) 20515 << 32 | (long) 5228 << 16 | 13588);
        KeyNode.intern((long) -29948 << 48 | (-11897 & 0xffffL) << 32 | (long) 11922 << 16 | -9345 & 0xffffL)
                .setSalt((long) 10091 << 48 | (-18344 & 0xffffL) << 32 | (long) 23851 << 16 | -16032 & 0xffffL);
        KeyNode.intern((long) -18510 << 48 | (-28428 & 0xffffL) << 32 | (long) 18757 << 16 | -6945 & 0xffffL)
                .setSalt((long) 9957 << 48 | (long) 17944 << 32 | (-17540 & 0xffffL) << 16 | -12112 & 0xffffL);
        KeyNode.intern((long) 12815 << 48 | (-8164 & 0xffffL) << 32 | (long) 3663 << 16 | 803)
                .setSalt((long) 7763 << 48 | (-31491 & 0xffffL) << 32 | (-15162 & 0xffffL) << 16 | -26368 & 0xffffL);
        KeyNode.intern((long) 21276 << 48 | (long) 29816 << 32 | (-22949 & 0xffffL) << 16 | -23692 & 0xffffL)
                .setSalt((long) 2314 << 48 | (-31449 & 0xffffL) << 32 | (-31061 & 0xffffL) << 16 | -20103 & 0xffffL);
        KeyNode.intern((long) 7965 << 48 | (-3350 & 0xffffL) << 32 | (long) 26816 << 16 | 21770)
                .setSalt((long) -18887 << 48 | (long) 13973 << 32 | (long) 13389 << 16 | -16625 & 0xffffL);
        // The key starts with -7876 and is negative. Its third and fourth fields, -11804 and
        // -3564, are masked, while 7835 is not. The salt starts with -27637, so it is negative
        // too; its third field -25058 is masked, and 16564 and 21585 are positive.
        KeyNode.intern((long) -7876 << 48 | (long) 7835 << 32 | (-11804 & 0xffffL) << 16 | -3564 & 0xffffL)
                .setSalt((long) -27637 << 48 | (long) 16564 << 32 | (-25058 & 0xffffL) << 16 | 21585);
        KeyNode.intern((long) 22876 << 48 | (-7891 & 0xffffL) << 32 | (long) 24034 << 16 | 23853)
                .setSalt((long) 22981 << 48 | (-709 & 0xffffL) << 32 | (-19631 & 0xffffL) << 16 | 28118);
        KeyNode.intern((long) 29518 << 48 | (-18875 & 0xffffL) << 32 | (-11236 & 0xffffL) << 16 | -5323 & 0xffffL)
                .setSalt((long) -9190 << 48 | (long) 17831 << 32 | (-9702 & 0xffffL) << 16 | -1626 & 0xffffL);
        KeyNode.intern((long) 6548 << 48 | (-10677 & 0xffffL) << 32 | (long) 15145 << 16 | 32171)
                .setSalt((long) -4751 << 48 | (long) 2381 << 32 | (long) 15369 << 16 | 10716);
        KeyNode.intern((long) 31832 << 48 | (long) 24770 << 32 | (-7340 & 0xffffL) << 16 | -10597 & 0xffffL)
                .setSalt((long) -10733 << 48 | (-4520 & 0xffffL) << 32 | (-30808 & 0xffffL) << 16 | -30200 & 0xffffL);
        KeyNode.intern((long) 25242 << 48 | (-30191 & 0xffffL) << 32 | (long) 21439 << 16 | 31035)
                .setSalt((long) -2316 << 48 | (-10501 & 0xffffL) << 32 | (-18198 & 0xffffL) << 16 | 456);
        KeyNode.intern((long) 31730 << 48 | (-32290 & 0xffffL) << 32 | (long) 11575 << 16 | -3195 & 0xffffL)
                .setSalt((long) -31192 << 48 | (-32435 & 0xffffL) << 32 | (-23190 & 0xffffL) << 16 | 20245);
        KeyNode.intern((long) -20921 << 48 | (long) 1726 << 32 | (long) 25156 << 16 | -22816 & 0xffffL)
                .setSalt((long) -18700 << 48 | (long) 32411 << 32 | (long) 19569 << 16 | -8445 & 0xffffL);
        KeyNode.intern((long) -2609 << 48 | (-13925 & 0xffffL) << 32 | (-11176 & 0xffffL) << 16 | -22578 & 0xffffL)
                .setSalt((long) -29705 << 48 | (-10182 & 0xffffL) << 32 | (long) 22021 << 16 | -16194 & 0xffffL);
        KeyNode.intern((long) -15023 << 48 | (long) 28005 << 32 | (long) 1966 << 16 | -18397 & 0xffffL)
                .setSalt((long) -29110 << 48 | (-6039 & 0xffffL) << 32 | (long) 482 << 16 | -11004 & 0xffffL);
        KeyNode.intern((long) -25491 << 48 | (long) 16226 << 32 | (-612 & 0xffffL) << 16 | 2932)
                .setSalt((long) 2383 << 48 | (-31487 & 0xffffL) << 32 | (-18952 & 0xffffL) << 16 | -6324 & 0xffffL);
        KeyNode.intern((long) 8894 << 48 | (-13077 & 0xffffL) << 32 | (-32664 & 0xffffL) << 16 | 15978)
                .setSalt((long) -32441 << 48 | (long) 24775 << 32 | (long) 10797 << 16 | 20894);
        KeyNode.intern((long) -16542 << 48 | (-7967 & 0xffffL) << 32 | (long) 9944 << 16 | 1915)
                .setSalt((long) -8117 << 48 | (long) 28654 << 32 | (long) 14241 << 16 | 14567);
        KeyNode.intern((long) 11864 << 48 | (long) 3284 << 32 | (-29003 & 0xffffL) << 16 | 8470)
                .setSalt((long) -15197 << 48 | (long) 17306 << 32 | (-1941 & 0xffffL) << 16 | 1196);
        KeyNode.intern((long) -25603 << 48 | (long) 28236 << 32 | (long) 1329 << 16 | -22047 & 0xffffL)
                .setSalt((long) 29623 << 48 | (long) 32023 << 32 | (-1257 & 0xffffL) << 16 | 31785);
        KeyNode.intern((long) 3972 << 48 | (-2971 & 0xffffL) << 32 | (long) 13771 << 16 | -17524 & 0xffffL)
                .setSalt((long) -8225 << 48 | (long) 10335 << 32 | (long) 25748 << 16 | -13779 & 0xffffL);
        KeyNode.intern((long) -22994 << 48 | (-15062 & 0xffffL) << 32 | (long) 14634 << 16 | 21593)
                .setSalt((long) 2083 << 48 | (-27841 & 0xffffL) << 32 | (-18603 & 0xffffL) << 16 | 22470);
        KeyNode.intern((long) 25817 << 48 | (long) 1943 << 32 | (-5309 & 0xffffL) << 16 | 2259)
                .setSalt((long) 1600 << 48 | (-14248 & 0xffffL) << 32 | (long) 22669 << 16 | 3579);
        KeyNode.intern((long) -5755 << 48 | (-19603 & 0xffffL) << 32 | (-32304 & 0xffffL) << 16 | 5068)
                .setSalt((long) -4757 << 48 | (-13768 & 0xffffL) << 32 | (long) 30218 << 16 | 13744);
        KeyNode.intern((long) -18585 << 48 | (-13540 & 0xffffL) << 32 | (-287 & 0xffffL) << 16 | -2904 & 0xffffL)
                .setSalt((long) -27509 << 48 | (long) 8193 << 32 | (-6846 & 0xffffL) << 16 | -4704 & 0xffffL);
        KeyNode.intern((long) -15729 << 48 | (-9738 & 0xffffL) << 32 | (long) 26739 << 16 | 2899)
                .setSalt((long) -17541 << 48 | (long) 25459 << 32 | (long) 13875 << 16 | -4259 & 0xffffL);
        KeyNode.intern((long) -13684 << 48 | (long) 7954 << 32 | (-13590 & 0xffffL) << 16 | 22548)
                .setSalt((long) -1544 << 48 | (long) 1214 << 32 | (long) 11266 << 16 | -20604 & 0xffffL);
        KeyNode.intern((long) -3642 << 48 | (-13836 & 0xffffL) << 32 | (-22713 & 0xffffL) << 16 | -14329 & 0xffffL)
                .setSalt((long) 20607 << 48 | (-22893 & 0xffffL) << 32 | (-10540 & 0xffffL) << 16 | -8927 & 0xffffL);
        KeyNode.intern((long) 440 << 48 | (-19544 & 0xffffL) << 32 | (long) 25648 << 16 | -5588 & 0xffffL)
                .setSalt((long) 17489 << 48 | (long) 14627 << 32 | (-11398 & 0xffffL) << 16 | 23485);
        KeyNode.intern((long) -2635 << 48 | (long) 25462 << 32 | (-27564 & 0xffffL) << 16 | 28188)
                .setSalt((long) 9792 << 48 | (-8510 & 0xffffL) << 32 | (-25167 & 0xffffL) << 16 | -20114 & 0xffffL);
        KeyNode.intern((long) -6593 << 48 | (long) 578 << 32 | (-31848 & 0xffffL) << 16 | -22203 & 0xffffL)
                .setSalt((long) 1866 << 48 | (long) 6053 << 32 | (long) 5411 << 16 | 31804);
        KeyNode.intern((long) -1721 << 48 | (-30190 & 0xffffL) << 32 | (long) 1177 << 16 | -11646 & 0xffffL)
                .setSalt((long) -22693 << 48 | (-16412 & 0xffffL) << 32 | (long) 11733 << 16 | -27068 & 0xffffL);
        KeyNode.intern((long) 20315 << 48 | (-3372 & 0xffffL) << 32 | (-29139 & 0xffffL) << 16 | -15892 & 0xffffL)
                .setSalt((long) 20200 << 48 | (long) 6518 << 32 | (long) 203 << 16 | 10191);
        KeyNode.intern((long) 7194 << 48 | (long) 26309 << 32 | (-20821 & 0xffffL) << 16 | -13337 & 0xffffL)
                .setSalt((long) 29283 << 48 | (long) 8595 << 32 | (long) 8271 << 16 | 31767);
        KeyNode.intern((long) 31601 << 48 | (-6029 & 0xffffL) << 32 | (-2132 & 0xffffL) << 16 | 28065)
                .setSalt((long) -15656 << 48 | (long) 22347 << 32 | (-14232 & 0xffffL) << 16 | 572);
        KeyNode.intern((long) -31127 << 48 | (-7849 & 0xffffL) << 32 | (long) 3724 << 16 | -21045 & 0xffffL)
                .setSalt((long) -23416 << 48 | (-1923 & 0xffffL) << 32 | (-18717 & 0xffffL) << 16 | 30637);
        KeyNode.intern((long) -26675 << 48 | (long) 30722 << 32 | (long) 20350 << 16 | 22153)
                .setSalt((long) 17185 << 48 | (long) 6960 << 32 | (long) 30037 << 16 | -29671 & 0xffffL);
        KeyNode.intern((long) -2447 << 48 | (long) 29758 << 32 | (long) 30686 << 16 | -2681 & 0xffffL)
                .setSalt((long) -20221 << 48 | (-5500 & 0xffffL) << 32 | (long) 24895 << 16 | 17997);
        KeyNode.intern((long) -897 << 48 | (-4168 & 0xffffL) << 32 | (-2130 & 0xffffL) << 16 | -20884 & 0xffffL)
                .setSalt((long) 16394 << 48 | (long) 12082 << 32 | (long) 21575 << 16 | -12366 & 0xffffL);
        KeyNode.intern((long) -1317 << 48 | (-24202 & 0xffffL) << 32 | (-15057 & 0xffffL) << 16 | 15574)
                .setSalt((long) -31764 << 48 | (-9437 & 0xffffL) << 32 | (-1977 & 0xffffL) << 16 | -30306 & 0xffffL);
        KeyNode.intern((long) 29295 << 48 | (long) 6752 << 32 | (long) 25092 << 16 | -28760 & 0xffffL)
                .setSalt((long) -30214 << 48 | (long) 12345 << 32 | (long) 23313 << 16 | -6780 & 0xffffL);
        KeyNode.intern((long) -16936 << 48 | (-22925 & 0xffffL) << 32 | (long) 13882 << 16 | -21076 & 0xffffL)
                .setSalt((long) -22644 << 48 | (long) 16733 << 32 | (-14015 & 0xffffL) << 16 | 32091);
        // The salt's top field is 10, which is 0x000A, so its leading slot holds almost nothing
        // and the salt is positive. Below it, -26743 and -4679 are masked and 8824 is not. The key
        // starts with 25965 and is positive; only -3402 needs a mask.
        KeyNode.intern((long) 25965 << 48 | (-3402 & 0xffffL) << 32 | (long) 23592 << 16 | 29141)
                .setSalt((long) 10 << 48 | (-26743 & 0xffffL) << 32 | (long) 8824 << 16 | -4679 & 0xffffL);
        KeyNode.intern((long) -12989 << 48 | (-25611 & 0xffffL) << 32 | (long) 8911 << 16 | -17617 & 0xffffL)
                .setSalt((long) 14486 << 48 | (long) 11331 << 32 | (long) 30361 << 16 | 12005);
        KeyNode.intern((long) -5709 << 48 | (-2053 & 0xffffL) << 32 | (-4799 & 0xffffL) << 16 | 28072)
                .setSalt((long) -5837 << 48 | (-9017 & 0xffffL) << 32 | (-20888 & 0xffffL) << 16 | 3814);
        KeyNode.intern((long) 4135 << 48 | (long) 22711 << 32 | (-23023 & 0xffffL) << 16 | 7730)
                .setSalt((long) -18578 << 48 | (-22197 & 0xffffL) << 32 | (-23817 & 0xffffL) << 16 | 13912);
        KeyNode.intern((long) -26042 << 48 | (-15088 & 0xffffL) << 32 | (-9162 & 0xffffL) << 16 | 21255)
                .setSalt((long) 321 << 48 | (long) 4474 << 32 | (long) 23881 << 16 | -19996 & 0xffffL);
        KeyNode.intern((long) 7071 << 48 | (-27124 & 0xffffL) << 32 | (long) 14556 << 16 | -22104 & 0xffffL)
                .setSalt((long) 19792 << 48 | (long) 16641 << 32 | (long) 21431 << 16 | -7736 & 0xffffL);
        KeyNode.intern((long) -22263 << 48 | (long) 28455 << 32 | (long) 6454 << 16 | 19864)
                .setSalt((long) 18280 << 48 | (-10284 & 0xffffL) << 32 | (long) 1023 << 16 | 15172);
        KeyNode.intern((long) 8082 << 48 | (long) 7954 << 32 | (long) 2136 << 16 | -16184 & 0xffffL)
                .setSalt((long) 7844 << 48 | (long) 14155 << 32 | (-3222 & 0xffffL) << 16 | -6607 & 0xffffL);
        // The key's top field -374 becomes 0xFE8A, since 374 is 0x0176, so the key is negative but
        // close to zero in its top bits. The salt's top field 164 is 0x00A4, and its second field
        // -5110 is masked. The remaining key and salt fields are positive.
        KeyNode.intern((long) -374 << 48 | (long) 7267 << 32 | (long) 15828 << 16 | 7194)
                .setSalt((long) 164 << 48 | (-5110 & 0xffffL) << 32 | (long) 6430 << 16 | 22370);
        KeyNode.intern((long) 15970 << 48 | (long) 29572 << 32 | (-28848 & 0xffffL) << 16 | 4934)
                .setSalt((long) 31089 << 48 | (long) 23256 << 32 | (-26305 & 0xffffL) << 16 | 5645);
        KeyNode.intern((long) -7354 << 48 | (long) 23773 << 32 | (-26401 & 0xffffL) << 16 | 6803)
                .setSalt((long) -12215 << 48 | (-15660 & 0xffffL) << 32 | (-10691 & 0xffffL) << 16 | -21022 & 0xffffL);
        KeyNode.intern((long) 5873 << 48 | (long) 3330 << 32 | (-13947 & 0xffffL) << 16 | -31252 & 0xffffL)
                .setSalt((long) 12740 << 48 | (long) 20655 << 32 | (long) 12092 << 16 | -28403 & 0xffffL);
        KeyNode.intern((long) -32676 << 48 | (-7863 & 0xffffL) << 32 | (-5076 & 0xffffL) << 16 | 2323)
                .setSalt((long) -14782 << 48 | (-12459 & 0xffffL) << 32 | (long) 14783 << 16 | -19710 & 0xffffL);
        KeyNode.intern((long) -19185 << 48 | (-2026 & 0xffffL) << 32 | (-6005 & 0xffffL) << 16 | -12292 & 0xffffL)
                .setSalt((long) -18647 << 48 | (long) 14578 << 32 | (long) 6503 << 16 | -11052 & 0xffffL);
        KeyNode.intern((long) -28297 << 48 | (-23730 & 0xffffL) << 32 | (long) 24179 << 16 | -24093 & 0xffffL)
                .setSalt((long) 15901 << 48 | (-31756 & 0xffffL) << 32 | (-27749 & 0xffffL) << 16 | 9704);
        KeyNode.intern((long) -18881 << 48 | (long) 18646 << 32 | (-5478 & 0xffffL) << 16 | -18803 & 0xffffL)
                .setSalt((long) 14634 << 48 | (long) 29637 << 32 | (-6053 & 0xffffL) << 16 | -29510 & 0xffffL);
        KeyNode.intern((long) 4402 << 48 | (long) 1072 << 32 | (-23130 & 0xffffL) << 16 | 16860)
                .setSalt((long) 3288 << 48 | (long) 2440 << 32 | (-30917 & 0xffffL) << 16 | -17882 & 0xffffL);
        KeyNode.intern((long) 31835 << 48 | (-25885 & 0xffffL) << 32 | (long) 23245 << 16 | 22208)
                .setSalt((long) -31860 << 48 | (-25312 & 0xffffL) << 32 | (long) 27237 << 16 | 26774);
        KeyNode.intern((long) 20414 << 48 | (long) 24802 << 32 | (-21361 & 0xffffL) << 16 | -17508 & 0xffffL)
                .setSalt((long) -19057 << 48 | (long) 28571 << 32 | (long) 21429 << 16 | 18286);
        KeyNode.intern((long) -19960 << 48 | (-27407 & 0xffffL) << 32 | (long) 312 << 16 | 15290)
                .setSalt((long) -21915 << 48 | (long) 21672 << 32 | (long) 6384 << 16 | 9618);
        KeyNode.intern((long) -25832 << 48 | (-23379 & 0xffffL) << 32 | (long) 15304 << 16 | -16519 & 0xffffL)
                .setSalt((long) 26135 << 48 | (-5304 & 0xffffL) << 32 | (-2551 & 0xffffL) << 16 | 18524);
        // The salt's top field is 18, which is 0x0012, so the salt is positive. Below it, 9778 is
        // unmasked, and -2462 and -11912 are masked. The key starts with 14973, which keeps it
        // positive, and only -1996 needs a mask.
        KeyNode.intern((long) 14973 << 48 | (long) 27574 << 32 | (-1996 & 0xffffL) << 16 | 30619)
                .setSalt((long) 18 << 48 | (long) 9778 << 32 | (-2462 & 0xffffL) << 16 | -11912 & 0xffffL);
        KeyNode.intern((long) 20736 << 48 | (-26278 & 0xffffL) << 32 | (long) 24524 << 16 | -17670 & 0xffffL)
                .setSalt((long) -6181 << 48 | (-20863 & 0xffffL) << 32 | (-26805 & 0xffffL) << 16 | 31113);
        // The key's low field 32707 is 0x7FC3, near the top of the positive 16-bit range, and goes
        // in unmasked. -926 becomes 0xFC62 in bits 16..31, since 926 is 0x039E. The key's top
        // field 13768 keeps it positive.
        KeyNode.intern((long) 13768 << 48 | (long) 1798 << 32 | (-926 & 0xffffL) << 16 | 32707)
                .setSalt((long) -21469 << 48 | (-32345 & 0xffffL) << 32 | (long) 1143 << 16 | -12771 & 0xffffL);
        KeyNode.intern((long) -17057 << 48 | (long) 114 << 32 | (long) 29132 << 16 | -29269 & 0xffffL)
                .setSalt((long) 22156 << 48 | (long) 24634 << 32 | (-1842 & 0xffffL) << 16 | 11668);
        KeyNode.intern((long) -22648 << 48 | (-28993 & 0xffffL) << 32 | (-19451 & 0xffffL) << 16 | -14391 & 0xffffL)
                .setSalt((long) -10749 << 48 | (-29248 & 0xffffL) << 32 | (long) 7496 << 16 | 17658);
        KeyNode.intern((long) 7376 << 48 | (-2991 & 0xffffL) << 32 | (long) 3482 << 16 | -9915 & 0xffffL)
                .setSalt((long) -1372 << 48 | (long) 29393 << 32 | (long) 9199 << 16 | -17203 & 0xffffL);
        KeyNode.intern((long) 12429 << 48 | (-1668 & 0xffffL) << 32 | (-15111 & 0xffffL) << 16 | -25750 & 0xffffL)
                .setSalt((long) -7353 << 48 | (-3365 & 0xffffL) << 32 | (long) 11896 << 16 | -12327 & 0xffffL);
        KeyNode.intern((long) -1466 << 48 | (-16648 & 0xffffL) << 32 | (-332 & 0xffffL) << 16 | 29816)
                .setSalt((long) 8482 << 48 | (long) 9209 << 32 | (-19215 & 0xffffL) << 16 | 21498);
        KeyNode.intern((long) 17836 << 48 | (-24262 & 0xffffL) << 32 | (-8001 & 0xffffL) << 16 | -27699 & 0xffffL)
                .setSalt((long) -21796 << 48 | (-17560 & 0xffffL) << 32 | (long) 8881 << 16 | 32654);
        KeyNode.intern((long) 10543 << 48 | (-16778 & 0xffffL) << 32 | (long) 16342 << 16 | -4153 & 0xffffL)
                .setSalt((long) -11704 << 48 | (long) 23504 << 32 | (-2852 & 0xffffL) << 16 | -29677 & 0xffffL);
        KeyNode.intern((long) -18366 << 48 | (long) 15098 << 32 | (-2894 & 0xffffL) << 16 | -1395 & 0xffffL)
                .setSalt((long) -27616 << 48 | (long) 28695 << 32 | (-15724 & 0xffffL) << 16 | -5437 & 0xffffL);
        KeyNode.intern((long) 31545 << 48 | (-1285 & 0xffffL) << 32 | (long) 15317 << 16 | 27265)
                .setSalt((long) 136 << 48 | (long) 30377 << 32 | (long) 32172 << 16 | -20878 & 0xffffL);
        KeyNode.intern((long) -25085 << 48 | (-16365 & 0xffffL) << 32 | (-25441 & 0xffffL) << 16 | -13563 & 0xffffL)
                .setSalt((long) -29844 << 48 | (long) 1925 << 32 | (-9236 & 0xffffL) << 16 | 32469);
        KeyNode.intern((long) -23307 << 48 | (long) 23617 << 32 | (-9645 & 0xffffL) << 16 | 22104)
                .setSalt((long) -9956 << 48 | (long) 13388 << 32 | (long) 15227 << 16 | -20488 & 0xffffL);
        KeyNode.intern((long) 19748 << 48 | (-5685 & 0xffffL) << 32 | (long) 13422 << 16 | 5483)
                .setSalt((long) 5066 << 48 | (long) 18305 << 32 | (-28608 & 0xffffL) << 16 | -4764 & 0xffffL);
        KeyNode.intern((long) -26796 << 48 | (-24220 & 0xffffL) << 32 | (long) 81 << 16 | -6409 & 0xffffL)
                .setSalt((long) 13616 << 48 | (long) 13190 << 32 | (-6417 & 0xffffL) << 16 | -22909 & 0xffffL);
        KeyNode.intern((long) -1891 << 48 | (-3214 & 0xffffL) << 32 | (-5189 & 0xffffL) << 16 | -11168 & 0xffffL)
                .setSalt((long) 3506 << 48 | (-4602 & 0xffffL) << 32 | (long) 18428 << 16 | 24048);
        KeyNode.intern((long) 10520 << 48 | (long) 21722 << 32 | (-27219 & 0xffffL) << 16 | -1870 & 0xffffL)
                .setSalt((long) -29693 << 48 | (long) 16405 << 32 | (-29463 & 0xffffL) << 16 | -32139 & 0xffffL);
        // The salt's low field is -85, which masks to 0xFFAB, since 85 is 0x0055. All four salt
        // fields are negative, as are three of the key's, -11332, -29220 and -2345. So both values
        // in this pair are negative.
        KeyNode.intern((long) -11332 << 48 | (-29220 & 0xffffL) << 32 | (-2345 & 0xffffL) << 16 | 24765)
                .setSalt((long) -6044 << 48 | (-13560 & 0xffffL) << 32 | (-15497 & 0xffffL) << 16 | -85 & 0xffffL);
        KeyNode.intern((long) 4309 << 48 | (long) 9744 << 32 | (-23792 & 0xffffL) << 16 | 21046)
                .setSalt((long) -15673 << 48 | (long) 11939 << 32 | (long) 26998 << 16 | -4165 & 0xffffL);
        KeyNode.intern((long) -19122 << 48 | (long) 3668 << 32 | (long) 7245 << 16 | 17473)
                .setSalt((long) -1032 << 48 | (long) 29910 << 32 | (long) 12718 << 16 | 4141);
        KeyNode.intern((long) 5575 << 48 | (-24989 & 0xffffL) << 32 | (-5919 & 0xffffL) << 16 | 26736)
                .setSalt((long) -15795 << 48 | (long) 32301 << 32 | (-575 & 0xffffL) << 16 | -18508 & 0xffffL);
        KeyNode.intern((long) -5518 << 48 | (long) 20824 << 32 | (long) 10342 << 16 | -10751 & 0xffffL)
                .setSalt((long) 10329 << 48 | (-18120 & 0xffffL) << 32 | (-2054 & 0xffffL) << 16 | 20370);
        KeyNode.intern((long) 16785 << 48 | (-6803 & 0xffffL) << 32 | (-13630 & 0xffffL) << 16 | -22982 & 0xffffL)
                .setSalt((long) -18065 << 48 | (long) 7561 << 32 | (-8747 & 0xffffL) << 16 | -19567 & 0xffffL);
        KeyNode.intern((long) -29256 << 48 | (-23394 & 0xffffL) << 32 | (long) 25269 << 16 | -28933 & 0xffffL)
                .setSalt((long) -26021 << 48 | (long) 13499 << 32 | (long) 15083 << 16 | -16160 & 0xffffL);
        KeyNode.intern((long) -14646 << 48 | (long) 30369 << 32 | (-22026 & 0xffffL) << 16 | 32571)
                .setSalt((long) -186 << 48 | (-17611 & 0xffffL) << 32 | (long) 2733 << 16 | -6615 & 0xffffL);
        KeyNode.intern((long) -17539 << 48 | (long) 24237 << 32 | (long) 14625 << 16 | -17645 & 0xffffL)
                .setSalt((long) -21635 << 48 | (long) 22250 << 32 | (-7093 & 0xffffL) << 16 | 1344);
        KeyNode.intern((long) 522 << 48 | (long) 26293 << 32 | (-14266 & 0xffffL) << 16 | 2874)
                .setSalt((long) 13635 << 48 | (long) 19234 << 32 | (long) 22971 << 16 | 2436);
        KeyNode.intern((long) 13671 << 48 | (-21063 & 0xffffL) << 32 | (long) 12707 << 16 | -30160 & 0xffffL)
                .setSalt((long) 7800 << 48 | (-22928 & 0xffffL) << 32 | (long) 21725 << 16 | -487 & 0xffffL);
        KeyNode.intern((long) 18598 << 48 | (long) 8636 << 32 | (long) 21292 << 16 | -1816 & 0xffffL)
                .setSalt((long) -23904 << 48 | (long) 19053 << 32 | (long) 23234 << 16 | -2171 & 0xffffL);
        KeyNode.intern((long) 3613 << 48 | (-31886 & 0xffffL) << 32 | (-391 & 0xffffL) << 16 | -1503 & 0xffffL)
                .setSalt((long) 27952 << 48 | (long) 31444 << 32 | (long) 14985 << 16 | 19009);
        KeyNode.intern((long) 8354 << 48 | (-31374 & 0xffffL) << 32 | (long) 14359 << 16 | -15679 & 0xffffL)
                .setSalt((long) 927 << 48 | (long) 12118 << 32 | (-17507 & 0xffffL) << 16 | 12624);
        KeyNode.intern((long) 2896 << 48 | (long) 15149 << 32 | (long) 13096 << 16 | 1233)
                .setSalt((long) 24356 << 48 | (-12682 & 0xffffL) << 32 | (long) 3178 << 16 | -21775 & 0xffffL);
        KeyNode.intern((long) 411 << 48 | (-3835 & 0xffffL) << 32 | (-21357 & 0xffffL) << 16 | -2416 & 0xffffL)
                .setSalt((long) -31142 << 48 | (long) 11381 << 32 | (-28530 & 0xffffL) << 16 | -28080 & 0xffffL);
        // The salt's second field is 91, which is 0x005B, and its third is 837, which is 0x0345;
        // both are small and positive, so they need no masks. The salt's low field -8692 is
        // masked. The key leads with 23260 and is positive.
        KeyNode.intern((long) 23260 << 48 | (long) 17246 << 32 | (-14532 & 0xffffL) << 16 | -27123 & 0xffffL)
                .setSalt((long) 27186 << 48 | (long) 91 << 32 | (long) 837 << 16 | -8692 & 0xffffL);
        KeyNode.intern((long) -13607 << 48 | (long) 5438 << 32 | (-8549 & 0xffffL) << 16 | 6941)
                .setSalt((long) 5268 << 48 | (long) 30620 << 32 | (long) 27641 << 16 | -319 & 0xffffL);
        KeyNode.intern((long) -15329 << 48 | (long) 264 << 32 | (-11751 & 0xffffL) << 16 | -16087 & 0xffffL)
                .setSalt((long) 28506 << 48 | (-13771 & 0xffffL) << 32 | (-16027 & 0xffffL) << 16 | -14384 & 0xffffL);
        KeyNode.intern((long) -15020 << 48 | (long) 20362 << 32 | (long) 22815 << 16 | -24011 & 0xffffL)
                .setSalt((long) 4233 << 48 | (long) 12712 << 32 | (-12738 & 0xffffL) << 16 | 19676);
        KeyNode.intern((long) -904 << 48 | (long) 19076 << 32 | (-26474 & 0xffffL) << 16 | 13522)
                .setSalt((long) -31618 << 48 | (long) 8535 << 32 | (-5551 & 0xffffL) << 16 | -30181 & 0xffffL);
        KeyNode.intern((long) -5879 << 48 | (long) 24700 << 32 | (-28082 & 0xffffL) << 16 | 289)
                .setSalt((long) 28275 << 48 | (-20302 & 0xffffL) << 32 | (-27175 & 0xffffL) << 16 | -11428 & 0xffffL);
        KeyNode.intern((long) -28271 << 48 | (long) 28737 << 32 | (-28050 & 0xffffL) << 16 | 9657)
                .setSalt((long) -29261 << 48 | (-27087 & 0xffffL) << 32 | (-6314 & 0xffffL) << 16 | 977);
        KeyNode.intern((long) 5526 << 48 | (long) 19913 << 32 | (long) 24480 << 16 | -13337 & 0xffffL)
                .setSalt((long) 12720 << 48 | (-4964 & 0xffffL) << 32 | (-13123 & 0xffffL) << 16 | 15048);
        // The salt's third field 2254 is 0x08CE and goes in unmasked. The key's second field
        // -23196 and low field -24272 are masked, while 7829 is not. The key's top field 20100 and
        // the salt's 4238 keep both values positive.
        KeyNode.intern((long) 20100 << 48 | (-23196 & 0xffffL) << 32 | (long) 7829 << 16 | -24272 & 0xffffL)
                .setSalt((long) 4238 << 48 | (-6435 & 0xffffL) << 32 | (long) 2254 << 16 | 29916);
        KeyNode.intern((long) 21134 << 48 | (long) 22626 << 32 | (-28742 & 0xffffL) << 16 | 448)
                .setSalt((long) 21129 << 48 | (-7080 & 0xffffL) << 32 | (long) 8790 << 16 | 30974);
        KeyNode.intern((long) -144 << 48 | (long) 14308 << 32 | (long) 20637 << 16 | -19657 & 0xffffL)
                .setSalt((long) 16403 << 48 | (long) 16683 << 32 | (-10707 & 0xffffL) << 16 | -142 & 0xffffL);
        KeyNode.intern((long) 18991 << 48 | (-22266 & 0xffffL) << 32 | (long) 98 << 16 | 21473)
                .setSalt((long) -15828 << 48 | (long) 9237 << 32 | (long) 27151 << 16 | 2870);
        KeyNode.intern((long) 20866 << 48 | (-9502 & 0xffffL) << 32 | (-7793 & 0xffffL) << 16 | 25124)
                .setSalt((long) 3848 << 48 | (long) 17203 << 32 | (-4493 & 0xffffL) << 16 | -1702 & 0xffffL);
        KeyNode.intern((long) -17953 << 48 | (long) 28326 << 32 | (long) 23101 << 16 | 17312)
                .setSalt((long) -31400 << 48 | (-31103 & 0xffffL) << 32 | (-27868 & 0xffffL) << 16 | -12333 & 0xffffL);
        KeyNode.intern((long) -28010 << 48 | (long) 25861 << 32 | (long) 11992 << 16 | -18095 & 0xffffL)
                .setSalt((long) 31406 << 48 | (long) 3507 << 32 | (long) 20345 << 16 | 15484);
        KeyNode.intern((long) 31308 << 48 | (-458 & 0xffffL) << 32 | (long) 10865 << 16 | 16338)
                .setSalt((long) 3240 << 48 | (long) 2413 << 32 | (long) 15213 << 16 | 1442);
        KeyNode.intern((long) 25391 << 48 | (long) 2144 << 32 | (-1663 & 0xffffL) << 16 | -1606 & 0xffffL)
                .setSalt((long) 8216 << 48 | (-32142 & 0xffffL) << 32 | (long) 4770 << 16 | -26212 & 0xffffL);
        KeyNode.intern((long) 31494 << 48 | (-28604 & 0xffffL) << 32 | (-16502 & 0xffffL) << 16 | 23642)
                .setSalt((long) -28614 << 48 | (long) 26220 << 32 | (long) 29032 << 16 | 7266);
        KeyNode.intern((long) 32146 << 48 | (long) 3323 << 32 | (-24638 & 0xffffL) << 16 | 26931)
                .setSalt((long) -13797 << 48 | (-25727 & 0xffffL) << 32 | (long) 19230 << 16 | -13373 & 0xffffL);
        KeyNode.intern((long) 2853 << 48 | (long) 12330 << 32 | (-21066 & 0xffffL) << 16 | -20590 & 0xffffL)
                .setSalt((long) -30933 << 48 | (-11677 & 0xffffL) << 32 | (-23883 & 0xffffL) << 16 | 13967);
        KeyNode.intern((long) 3306 << 48 | (long) 5158 << 32 | (long) 25924 << 16 | 20305)
                .setSalt((long) 6355 << 48 | (-9415 & 0xffffL) << 32 | (-3488 & 0xffffL) << 16 | -6623 & 0xffffL);
        KeyNode.intern((long) 23560 << 48 | (-23671 & 0xffffL) << 32 | (-27422 & 0xffffL) << 16 | 31385)
                .setSalt((long) 9410 << 48 | (-6726 & 0xffffL) << 32 | (long) 21899 << 16 | -22520 & 0xffffL);
        KeyNode.intern((long) -23577 << 48 | (long) 13221 << 32 | (long) 22100 << 16 | -11166 & 0xffffL)
                .setSalt((long) -18904 << 48 | (-26731 & 0xffffL) << 32 | (-17768 & 0xffffL) << 16 | -7828 & 0xffffL);
        KeyNode.intern((long) -26064 << 48 | (long) 3057 << 32 | (long) 21245 << 16 | -20624 & 0xffffL)
                .setSalt((long) 25924 << 48 | (-20850 & 0xffffL) << 32 | (-29248 & 0xffffL) << 16 | -19446 & 0xffffL);
        KeyNode.intern((long) -22932 << 48 | (-11180 & 0xffffL) << 32 | (long) 6881 << 16 | 16232)
                .setSalt((long) 21219 << 48 | (long) 3958 << 32 | (long) 30004 << 16 | -26577 & 0xffffL);
        KeyNode.intern((long) 6132 << 48 | (long) 11939 << 32 | (long) 29252 << 16 | -14958 & 0xffffL)
                .setSalt((long) -22976 << 48 | (long) 11311 << 32 | (long) 18184 << 16 | -24550 & 0xffffL);
        KeyNode.intern((long) 19033 << 48 | (-32533 & 0xffffL) << 32 | (long) 16966 << 16 | -19081 & 0xffffL)
                .setSalt((long) -31878 << 48 | (long) 3011 << 32 | (long) 26009 << 16 | -13384 & 0xffffL);
        KeyNode.intern((long) 23854 << 48 | (-10356 & 0xffffL) << 32 | (-16317 & 0xffffL) << 16 | -24727 & 0xffffL)
                .setSalt((long) -18912 << 48 | (-29418 & 0xffffL) << 32 | (-15273 & 0xffffL) << 16 | -6118 & 0xffffL);
        // The salt starts with -15210 and is negative, but all its lower fields, 1309, 32181 and
        // 11529, are positive, so its line has no mask. In the key, -22947 is masked, and 14046
        // and 2073 are not. The key's top field 15986 keeps it positive.
        KeyNode.intern((long) 15986 << 48 | (-22947 & 0xffffL) << 32 | (long) 14046 << 16 | 2073)
                .setSalt((long) -15210 << 48 | (long) 1309 << 32 | (long) 32181 << 16 | 11529);
        KeyNode.intern((long) -26995 << 48 | (long) 18836 << 32 | (-15645 & 0xffffL) << 16 | 11917)
                .setSalt((long) -6815 << 48 | (-7656 & 0xffffL) << 32 | (long) 1496 << 16 | -19956 & 0xffffL);
        KeyNode.intern((long) 9068 << 48 | (long) 24251 << 32 | (-15274 & 0xffffL) << 16 | -6087 & 0xffffL)
                .setSalt((long) -1137 << 48 | (-7063 & 0xffffL) << 32 | (long) 11553 << 16 | 28113);
        KeyNode.intern((long) 15082 << 48 | (-23396 & 0xffffL) << 32 | (long) 31367 << 16 | -6973 & 0xffffL)
                .setSalt((long) -251 << 48 | (long) 670 << 32 | (-13706 & 0xffffL) << 16 | 24222);
        KeyNode.intern((long) -26495 << 48 | (-10571 & 0xffffL) << 32 | (-32229 & 0xffffL) << 16 | -3046 & 0xffffL)
                .setSalt((long) 18915 << 48 | (long) 26470 << 32 | (long) 27499 << 16 | -1933 & 0xffffL);
        KeyNode.intern((long) -21748 << 48 | (-29534 & 0xffffL) << 32 | (long) 32663 << 16 | 29810)
                .setSalt((long) -26611 << 48 | (long) 16265 << 32 | (-9160 & 0xffffL) << 16 | -273 & 0xffffL);
        KeyNode.intern((long) -25978 << 48 | (-14973 & 0xffffL) << 32 | (long) 3105 << 16 | -5799 & 0xffffL)
                .setSalt((long) 5355 << 48 | (-26538 & 0xffffL) << 32 | (long) 7336 << 16 | 22189);
        KeyNode.intern((long) -25020 << 48 | (-10674 & 0xffffL) << 32 | (long) 12664 << 16 | 6564)
                .setSalt((long) -29771 << 48 | (long) 3622 << 32 | (long) 15382 << 16 | 1286);
        KeyNode.intern((long) -22692 << 48 | (-11409 & 0xffffL) << 32 | (long) 29616 << 16 | 28432)
                .setSalt((long) -12531 << 48 | (long) 8888 << 32 | (-25307 & 0xffffL) << 16 | 23505);
        KeyNode.intern((long) 2591 << 48 | (long) 28634 << 32 | (long) 27944 << 16 | -2106 & 0xffffL)
                .setSalt((long) 15279 << 48 | (long) 8906 << 32 | (long) 27316 << 16 | -761 & 0xffffL);
        KeyNode.intern((long) -14468 << 48 | (long) 11636 << 32 | (-11758 & 0xffffL) << 16 | 29842)
                .setSalt((long) -26339 << 48 | (long) 29055 << 32 | (-5449 & 0xffffL) << 16 | -8480 & 0xffffL);
        KeyNode.intern((long) 10253 << 48 | (long) 5603 << 32 | (-32188 & 0xffffL) << 16 | 15695)
                .setSalt((long) -24072 << 48 | (-4715 & 0xffffL) << 32 | (long) 22810 << 16 | -23342 & 0xffffL);
        KeyNode.intern((long) -3243 << 48 | (-14897 & 0xffffL) << 32 | (long) 1740 << 16 | 25774)
                .setSalt((long) 32492 << 48 | (-29870 & 0xffffL) << 32 | (-13295 & 0xffffL) << 16 | 19257);
        // The salt's second field -12544 becomes 0xCF00, since 12544 is 0x3100; a round magnitude
        // gives a round masked value. -3564 is masked too, and 2681 is not. The salt's top field
        // 522 keeps it positive.
        KeyNode.intern((long) -27376 << 48 | (long) 19968 << 32 | (-17348 & 0xffffL) << 16 | -1656 & 0xffffL)
                .setSalt((long) 522 << 48 | (-12544 & 0xffffL) << 32 | (-3564 & 0xffffL) << 16 | 2681);
        KeyNode.intern((long) 14596 << 48 | (-28307 & 0xffffL) << 32 | (long) 3379 << 16 | 21633)
                .setSalt((long) -10919 << 48 | (long) 4750 << 32 | (-949 & 0xffffL) << 16 | -17328 & 0xffffL);
        KeyNode.intern((long) -8734 << 48 | (-24738 & 0xffffL) << 32 | (long) 21771 << 16 | -23106 & 0xffffL)
                .setSalt((long) -18912 << 48 | (-29282 & 0xffffL) << 32 | (-957 & 0xffffL) << 16 | 6703);
        KeyNode.intern((long) -4783 << 48 | (long) 18226 << 32 | (long) 24948 << 16 | -19512 & 0xffffL)
                .setSalt((long) 17480 << 48 | (long) 23342 << 32 | (long) 23853 << 16 | 21013);
        KeyNode.intern((long) -23224 << 48 | (-25081 & 0xffffL) << 32 | (-27686 & 0xffffL) << 16 | 22044)
                .setSalt((long) 9827 << 48 | (long) 9795 << 32 | (long) 24788 << 16 | 22066);
        KeyNode.intern((long) -349 << 48 | (-25974 & 0xffffL) << 32 | (long) 4186 << 16 | 7641)
                .setSalt((long) -7091 << 48 | (long) 7696 << 32 | (long) 2364 << 16 | -4485 & 0xffffL);
        KeyNode.intern((long) -9628 << 48 | (-5821 & 0xffffL) << 32 | (-29076 & 0xffffL) << 16 | -20845 & 0xffffL)
                .setSalt((long) 19554 << 48 | (long) 27790 << 32 | (long) 11502 << 16 | -28794 & 0xffffL);
        KeyNode.intern((long) 12574 << 48 | (-28750 & 0xffffL) << 32 | (long) 16102 << 16 | 21263)
                .setSalt((long) 27515 << 48 | (long) 7914 << 32 | (long) 8135 << 16 | 5326);
        KeyNode.intern((long) -26444 << 48 | (long) 14902 << 32 | (-2488 & 0xffffL) << 16 | 13336)
                .setSalt((long) 25385 << 48 | (-17255 & 0xffffL) << 32 | (long) 32317 << 16 | 12922);
        KeyNode.intern((long) -21177 << 48 | (long) 6866 << 32 | (long) 2275 << 16 | -9789 & 0xffffL)
                .setSalt((long) 11351 << 48 | (-30380 & 0xffffL) << 32 | (-12755 & 0xffffL) << 16 | -17752 & 0xffffL);
        KeyNode.intern((long) -24749 << 48 | (-29177 & 0xffffL) << 32 | (-30011 & 0xffffL) << 16 | 21737)
                .setSalt((long) -27142 << 48 | (long) 28637 << 32 | (long) 13774 << 16 | 26552);
        KeyNode.intern((long) -3945 << 48 | (-20962 & 0xffffL) << 32 | (-31152 & 0xffffL) << 16 | -16419 & 0xffffL)
                .setSalt((long) -15911 << 48 | (long) 11899 << 32 | (-16560 & 0xffffL) << 16 | -4051 & 0xffffL);
        KeyNode.intern((long) 3624 << 48 | (-26551 & 0xffffL) << 32 | (-8350 & 0xffffL) << 16 | -7422 & 0xffffL)
                .setSalt((long) 15194 << 48 | (long) 2868 << 32 | (long) 8572 << 16 | 6941);
        KeyNode.intern((long) -25958 << 48 | (long) 24051 << 32 | (-30859 & 0xffffL) << 16 | 22916)
                .setSalt((long) 21529 << 48 | (-3040 & 0xffffL) << 32 | (-32461 & 0xffffL) << 16 | -3956 & 0xffffL);
        KeyNode.intern((long) 29448 << 48 | (long) 11309 << 32 | (-21160 & 0xffffL) << 16 | -16474 & 0xffffL)
                .setSalt((long) -25316 << 48 | (-18918 & 0xffffL) << 32 | (-24558 & 0xffffL) << 16 | -8026 & 0xffffL);
        KeyNode.intern((long) 392 << 48 | (long) 29558 << 32 | (-21895 & 0xffffL) << 16 | 23497)
                .setSalt((long) -9653 << 48 | (long) 8173 << 32 | (-17669 & 0xffffL) << 16 | 10964);
        KeyNode.intern((long) -21970 << 48 | (-16709 & 0xffffL) << 32 | (-14501 & 0xffffL) << 16 | -5336 & 0xffffL)
                .setSalt((long) 30889 << 48 | (-9985 & 0xffffL) << 32 | (long) 30674 << 16 | -29315 & 0xffffL);
        KeyNode.intern((long) 20002 << 48 | (-25263 & 0xffffL) << 32 | (long) 2118 << 16 | -7400 & 0xffffL)
                .setSalt((long) 30902 << 48 | (long) 13570 << 32 | (-2290 & 0xffffL) << 16 | 21704);
        KeyNode.intern((long) -1065 << 48 | (long) 24136 << 32 | (-20421 & 0xffffL) << 16 | 17797)
                .setSalt((long) -27290 << 48 | (-23506 & 0xffffL) << 32 | (-1439 & 0xffffL) << 16 | 7919);
        KeyNode.intern((long) 1962 << 48 | (long) 8420 << 32 | (-20768 & 0xffffL) << 16 | 15662)
                .setSalt((long) 7299 << 48 | (-18015 & 0xffffL) << 32 | (long) 1095 << 16 | -16019 & 0xffffL);
        KeyNode.intern((long) 30979 << 48 | (long) 12386 << 32 | (-4553 & 0xffffL) << 16 | 19902)
                .setSalt((long) 16641 << 48 | (-6518 & 0xffffL) << 32 | (-11696 & 0xffffL) << 16 | -23200 & 0xffffL);
        KeyNode.intern((long) -28733 << 48 | (long) 1914 << 32 | (-16451 & 0xffffL) << 16 | 31700)
                .setSalt((long) 3696 << 48 | (-15082 & 0xffffL) << 32 | (-24387 & 0xffffL) << 16 | 22791);
        KeyNode.intern((long) 18134 << 48 | (-1126 & 0xffffL) << 32 | (long) 20644 << 16 | -13076 & 0xffffL)
                .setSalt((long) -5861 << 48 | (long) 27747 << 32 | (long) 2310 << 16 | 18848);
        KeyNode.intern((long) -26303 << 48 | (long) 24590 << 32 | (-28621 & 0xffffL) << 16 | 22179)
                .setSalt((long) 2228 << 48 | (-8472 & 0xffffL) << 32 | (-8607 & 0xffffL) << 16 | 17762);
        KeyNode.intern((long) 1721 << 48 | (-7913 & 0xffffL) << 32 | (-29670 & 0xffffL) << 16 | -6349 & 0xffffL)
                .setSalt((long) -26020 << 48 | (-20526 & 0xffffL) << 32 | (long) 22985 << 16 | -10478 & 0xffffL);
        KeyNode.intern((long) 2025 << 48 | (long) 20581 << 32 | (long) 5659 << 16 | -29590 & 0xffffL)
                .setSalt((long) -11839 << 48 | (-22516 & 0xffffL) << 32 | (-15952 & 0xffffL) << 16 | 1798);
        KeyNode.intern((long) 12544 << 48 | (-11510 & 0xffffL) << 32 | (-1077 & 0xffffL) << 16 | -3932 & 0xffffL)
                .setSalt((long) -14671 << 48 | (-14919 & 0xffffL) << 32 | (-25049 & 0xffffL) << 16 | 19369);
        // The key has four negative fields after its positive top 11418: -25330, -1503 and -14298.
        // All four salt fields are negative, -16080, -17725, -945 and -26547, so the salt is
        // negative and its line carries three masks.
        KeyNode.intern((long) 11418 << 48 | (-25330 & 0xffffL) << 32 | (-1503 & 0xffffL) << 16 | -14298 & 0xffffL)
                .setSalt((long) -16080 << 48 | (-17725 & 0xffffL) << 32 | (-945 & 0xffffL) << 16 | -26547 & 0xffffL);
        KeyNode.intern((long) 19941 << 48 | (long) 6302 << 32 | (long) 20326 << 16 | 32208)
                .setSalt((long) 16856 << 48 | (long) 12384 << 32 | (-15101 & 0xffffL) << 16 | -8781 & 0xffffL);
        KeyNode.intern((long) 6871 << 48 | (-14201 & 0xffffL) << 32 | (long) 5236 << 16 | -25555 & 0xffffL)
                .setSalt((long) 32320 << 48 | (-19728 & 0xffffL) << 32 | (long) 24473 << 16 | 19044);
        KeyNode.intern((long) 5492 << 48 | (long) 31917 << 32 | (long) 29828 << 16 | 15083)
                .setSalt((long) -29679 << 48 | (long) 16511 << 32 | (-25198 & 0xffffL) << 16 | -5861 & 0xffffL);
        KeyNode.intern((long) 22824 << 48 | (-12010 & 0xffffL) << 32 | (long) 6894 << 16 | -15358 & 0xffffL)
                .setSalt((long) 1347 << 48 | (long) 2729 << 32 | (-21607 & 0xffffL) << 16 | -4151 & 0xffffL);
        KeyNode.intern((long) -25373 << 48 | (long) 25539 << 32 | (long) 16397 << 16 | 20417)
                .setSalt((long) -6087 << 48 | (-28539 & 0xffffL) << 32 | (long) 22418 << 16 | -15415 & 0xffffL);
        KeyNode.intern((long) 2500 << 48 | (-20388 & 0xffffL) << 32 | (-7135 & 0xffffL) << 16 | 15013)
                .setSalt((long) 5222 << 48 | (long) 30973 << 32 | (-6923 & 0xffffL) << 16 | -23853 & 0xffffL);
        KeyNode.intern((long) 6598 << 48 | (-2101 & 0xffffL) << 32 | (-29659 & 0xffffL) << 16 | 922)
                .setSalt((long) -24752 << 48 | (-7613 & 0xffffL) << 32 | (-32592 & 0xffffL) << 16 | 12874);
        KeyNode.intern((long) -27062 << 48 | (-2687 & 0xffffL) << 32 | (-32480 & 0xffffL) << 16 | -22250 & 0xffffL)
                .setSalt((long) -9469 << 48 | (-32086 & 0xffffL) << 32 | (long) 3391 << 16 | 17381);
        KeyNode.intern((long) 3062 << 48 | (long) 27556 << 32 | (-29787 & 0xffffL) << 16 | 16361)
                .setSalt((long) 29400 << 48 | (-21854 & 0xffffL) << 32 | (long) 17689 << 16 | -22304 & 0xffffL);
        KeyNode.intern((long) -18808 << 48 | (long) 17078 << 32 | (-20356 & 0xffffL) << 16 | 12902)
                .setSalt((long) -1454 << 48 | (-9765 & 0xffffL) << 32 | (-6776 & 0xffffL) << 16 | -28512 & 0xffffL);
        KeyNode.intern((long) 25605 << 48 | (-23678 & 0xffffL) << 32 | (-12207 & 0xffffL) << 16 | -21925 & 0xffffL)
                .setSalt((long) 9690 << 48 | (-4651 & 0xffffL) << 32 | (long) 7279 << 16 | 30494);
        KeyNode.intern((long) 3949 << 48 | (long) 10821 << 32 | (-28119 & 0xffffL) << 16 | 1825)
                .setSalt((long) -20960 << 48 | (long) 15165 << 32 | (-11437 & 0xffffL) << 16 | 27754);
        KeyNode.intern((long) -14589 << 48 | (long) 14852 << 32 | (long) 26723 << 16 | -27889 & 0xffffL)
                .setSalt((long) 1146 << 48 | (long) 9186 << 32 | (-11940 & 0xffffL) << 16 | 16260);
        KeyNode.intern((long) -12131 << 48 | (long) 26873 << 32 | (-23049 & 0xffffL) << 16 | -23555 & 0xffffL)
                .setSalt((long) -10737 << 48 | (-18507 & 0xffffL) << 32 | (-21356 & 0xffffL) << 16 | -15991 & 0xffffL);
        KeyNode.intern((long) 17576 << 48 | (long) 3098 << 32 | (long) 32455 << 16 | 6523)
                .setSalt((long) -3910 << 48 | (long) 19158 << 32 | (-15266 & 0xffffL) << 16 | 9160);
        KeyNode.intern((long) 27053 << 48 | (long) 28387 << 32 | (-581 & 0xffffL) << 16 | 30546)
                .setSalt((long) 31249 << 48 | (long) 20338 << 32 | (long) 16684 << 16 | -21986 & 0xffffL);
        KeyNode.intern((long) 4223 << 48 | (long) 8523 << 32 | (-27556 & 0xffffL) << 16 | 30878)
                .setSalt((long) -18046 << 48 | (-8866 & 0xffffL) << 32 | (-26022 & 0xffffL) << 16 | -29152 & 0xffffL);
        KeyNode.intern((long) -19189 << 48 | (-3656 & 0xffffL) << 32 | (-6748 & 0xffffL) << 16 | 10092)
                .setSalt((long) -10732 << 48 | (-24813 & 0xffffL) << 32 | (-19168 & 0xffffL) << 16 | -29375 & 0xffffL);
        KeyNode.intern((long) 8584 << 48 | (-15967 & 0xffffL) << 32 | (-26491 & 0xffffL) << 16 | -10973 & 0xffffL)
                .setSalt((long) 27962 << 48 | (-11625 & 0xffffL) << 32 | (long) 993 << 16 | 9925);
        // The key's top field 7071 keeps it positive; -8499 and -2489 are masked and 9076 is not.
        // The salt's top field 3215 is positive too; -22404 is masked, and 12726 and 502 are
        // positive, 502 being 0x01F6 in the low slot.
        KeyNode.intern((long) 7071 << 48 | (-8499 & 0xffffL) << 32 | (-2489 & 0xffffL) << 16 | 9076)
                .setSalt((long) 3215 << 48 | (-22404 & 0xffffL) << 32 | (long) 12726 << 16 | 502);
        KeyNode.intern((long) -28041 << 48 | (long) 14785 << 32 | (-30916 & 0xffffL) << 16 | -19518 & 0xffffL)
                .setSalt((long) 9829 << 48 | (-21005 & 0xffffL) << 32 | (-18966 & 0xffffL) << 16 | 30049);
        KeyNode.intern((long) 1739 << 48 | (long) 9100 << 32 | (-8220 & 0xffffL) << 16 | 19540)
                .setSalt((long) 13040 << 48 | (-6436 & 0xffffL) << 32 | (long) 28833 << 16 | -32358 & 0xffffL);
        KeyNode.intern((long) -313 << 48 | (-8940 & 0xffffL) << 32 | (long) 18920 << 16 | 21438)
                .setSalt((long) 1659 << 48 | (long) 29372 << 32 | (long) 29087 << 16 | -3341 & 0xffffL);
        KeyNode.intern((long) -9718 << 48 | (-17154 & 0xffffL) << 32 | (-9664 & 0xffffL) << 16 | -24070 & 0xffffL)
                .setSalt((long) 12053 << 48 | (-29651 & 0xffffL) << 32 | (-31199 & 0xffffL) << 16 | 6026);
        KeyNode.intern((long) 8706 << 48 | (long) 16692 << 32 | (long) 10558 << 16 | 5005)
                .setSalt((long) 31334 << 48 | (-8256 & 0xffffL) << 32 | (long) 11808 << 16 | 19137);
        KeyNode.intern((long) -10685 << 48 | (long) 15643 << 32 | (long) 28325 << 16 | 15057)
                .setSalt((long) 23978 << 48 | (long) 18714 << 32 | (-13435 & 0xffffL) << 16 | -21565 & 0xffffL);
        KeyNode.intern((long) -19739 << 48 | (long) 11732 << 32 | (long) 5828 << 16 | -29160 & 0xffffL)
                .setSalt((long) -7343 << 48 | (long) 2633 << 32 | (long) 5696 << 16 | -890 & 0xffffL);
        KeyNode.intern((long) -934 << 48 | (long) 11788 << 32 | (long) 20942 << 16 | -21163 & 0xffffL)
                .setSalt((long) -28575 << 48 | (-5792 & 0xffffL) << 32 | (long) 10695 << 16 | -8167 & 0xffffL);
        KeyNode.intern((long) -13379 << 48 | (long) 29724 << 32 | (-11181 & 0xffffL) << 16 | -6881 & 0xffffL)
                .setSalt((long) -19492 << 48 | (long) 3571 << 32 | (-31865 & 0xffffL) << 16 | -2706 & 0xffffL);
        KeyNode.intern((long) -32138 << 48 | (-30846 & 0xffffL) << 32 | (long) 12719 << 16 | -24279 & 0xffffL)
                .setSalt((long) -17861 << 48 | (-411 & 0xffffL) << 32 | (long) 6006 << 16 | 14735);
        KeyNode.intern((long) -16156 << 48 | (long) 13614 << 32 | (-15364 & 0xffffL) << 16 | -5705 & 0xffffL)
                .setSalt((long) 1370 << 48 | (long) 4225 << 32 | (-21955 & 0xffffL) << 16 | 12652);
        KeyNode.intern((long) -17191 << 48 | (-23240 & 0xffffL) << 32 | (-16290 & 0xffffL) << 16 | -3666 & 0xffffL)
                .setSalt((long) 24625 << 48 | (-7861 & 0xffffL) << 32 | (long) 29657 << 16 | 851);
        KeyNode.intern((long) 29866 << 48 | (long) 20757 << 32 | (-17075 & 0xffffL) << 16 | -27583 & 0xffffL)
                .setSalt((long) -29341 << 48 | (long) 19903 << 32 | (long) 17407 << 16 | -7594 & 0xffffL);
        KeyNode.intern((long) -8311 << 48 | (long) 14783 << 32 | (long) 999 << 16 | 4310)
                .setSalt((long) 12064 << 48 | (long) 21557 << 32 | (-4792 & 0xffffL) << 16 | 13137);
        KeyNode.intern((long) -11793 << 48 | (-32732 & 0xffffL) << 32 | (long) 13605 << 16 | 9334)
                .setSalt((long) -25307 << 48 | (-9984 & 0xffffL) << 32 | (-28269 & 0xffffL) << 16 | 6355);
        KeyNode.intern((long) 32216 << 48 | (long) 18798 << 32 | (-9221 & 0xffffL) << 16 | 14833)
                .setSalt((long) -32189 << 48 | (-17687 & 0xffffL) << 32 | (long) 13561 << 16 | 29679);
        KeyNode.intern((long) 6461 << 48 | (long) 15783 << 32 | (long) 16978 << 16 | 12909)
                .setSalt((long) -7554 << 48 | (-15457 & 0xffffL) << 32 | (long) 9930 << 16 | -32129 & 0xffffL);
        KeyNode.intern((long) 32667 << 48 | (-2243 & 0xffffL) << 32 | (long) 23364 << 16 | -12238 & 0xffffL)
                .setSalt((long) 22326 << 48 | (-11447 & 0xffffL) << 32 | (-16965 & 0xffffL) << 16 | 15915);
        KeyNode.intern((long) -32416 << 48 | (long) 11104 << 32 | (-29932 & 0xffffL) << 16 | -30662 & 0xffffL)
                .setSalt((long) -20503 << 48 | (long) 19352 << 32 | (long) 6331 << 16 | -27332 & 0xffffL);
        // The salt's top field is -32768, the smallest short value; the shift turns it into
        // 0x8000, so bit 63 is set and the other 15 bits of that slot are zero. (salt >> 48)
        // returns -32768, and (salt >>> 48) returns 32768. A literal of -32769 would not fit and
        // would silently wrap to 0x7FFF in this slot.
        KeyNode.intern((long) 26470 << 48 | (-32177 & 0xffffL) << 32 | (-25133 & 0xffffL) << 16 | 3683)
                .setSalt((long) -32768 << 48 | (-26452 & 0xffffL) << 32 | (-25869 & 0xffffL) << 16 | -2858 & 0xffffL);
        KeyNode.intern((long) 27826 << 48 | (-18854 & 0xffffL) << 32 | (long) 14239 << 16 | -21918 & 0xffffL)
                .setSalt((long) 2360 << 48 | (-8513 & 0xffffL) << 32 | (long) 16223 << 16 | 25246);
        // All eight fields of this pair are positive, so neither line has a mask. The key starts
        // with 30334 and the salt with 8841, so both are non-negative. The key's low field 2664 is
        // 0x0A68.
        KeyNode.intern((long) 30334 << 48 | (long) 28051 << 32 | (long) 24149 << 16 | 2664)
                .setSalt((long) 8841 << 48 | (long) 23730 << 32 | (long) 10227 << 16 | 10878);
        KeyNode.intern((long) 21639 << 48 | (long) 13100 << 32 | (long) 32442 << 16 | 9573)
                .setSalt((long) -4473 << 48 | (long) 6944 << 32 | (long) 18854 << 16 | -20636 & 0xffffL);
        KeyNode.intern((long) 29795 << 48 | (-5084 & 0xffffL) << 32 | (-24339 & 0xffffL) << 16 | -32734 & 0xffffL)
                .setSalt((long) 10780 << 48 | (-29320 & 0xffffL) << 32 | (-8934 & 0xffffL) << 16 | -24693 & 0xffffL);
        KeyNode.intern((long) 5877 << 48 | (long) 1314 << 32 | (-23975 & 0xffffL) << 16 | 29832)
                .setSalt((long) 6130 << 48 | (long) 32228 << 32 | (-26193 & 0xffffL) << 16 | 8744);
        KeyNode.intern((long) -29049 << 48 | (-2047 & 0xffffL) << 32 | (-9939 & 0xffffL) << 16 | -26781 & 0xffffL)
                .setSalt((long) 27705 << 48 | (long) 15969 << 32 | (-26890 & 0xffffL) << 16 | 15061);
        // The key's top field is -235, which becomes 0xFF15, since 235 is 0x00EB. So the key is
        // negative, with ones in the top eight bits. Its second field -11154 is masked, while
        // 11786 and 9516 are positive.
        KeyNode.intern((long) -235 << 48 | (-11154 & 0xffffL) << 32 | (long) 11786 << 16 | 9516)
                .setSalt((long) -10552 << 48 | (-2961 & 0xffffL) << 32 | (long) 13337 << 16 | 25257);
        // The key's top field -111 becomes 0xFF91, since 111 is 0x006F. The key is negative, and
        // its third field -1924 is masked while 32291 and 9972 are not. The salt starts with 4260
        // and is positive; -10940 and -28753 are masked.
        KeyNode.intern((long) -111 << 48 | (long) 32291 << 32 | (-1924 & 0xffffL) << 16 | 9972)
                .setSalt((long) 4260 << 48 | (long) 20752 << 32 | (-10940 & 0xffffL) << 16 | -28753 & 0xffffL);
        KeyNode.intern((long) -5481 << 48 | (long) 21912 << 32 | (long) 31421 << 16 | 14985)
                .setSalt((long) 26743 << 48 | (long) 9785 << 32 | (-18506 & 0xffffL) << 16 | -24189 & 0xffffL);
        KeyNode.intern((long) 21532 << 48 | (-19474 & 0xffffL) << 32 | (-8219 & 0xffffL) << 16 | 26954)
                .setSalt((long) 5466 << 48 | (-29055 & 0xffffL) << 32 | (-30322 & 0xffffL) << 16 | -7048 & 0xffffL);
        KeyNode.intern((long) -31703 << 48 | (-3232 & 0xffffL) << 32 | (long) 5204 << 16 | 5810)
                .setSalt((long) 2012 << 48 | (-21387 & 0xffffL) << 32 | (long) 16166 << 16 | 9830);
        KeyNode.intern((long) 2534 << 48 | (long) 11272 << 32 | (long) 2869 << 16 | -1822 & 0xffffL)
                .setSalt((long) -18634 << 48 | (long) 2967 << 32 | (-32518 & 0xffffL) << 16 | -4118 & 0xffffL);
        KeyNode.intern((long) 6779 << 48 | (-9038 & 0xffffL) << 32 | (long) 8469 << 16 | 22186)
                .setSalt((long) -29870 << 48 | (-24160 & 0xffffL) << 32 | (-24734 & 0xffffL) << 16 | 29565);
        KeyNode.intern((long) 726 << 48 | (-863 & 0xffffL) << 32 | (long) 17801 << 16 | 4496)
                .setSalt((long) -19696 << 48 | (-5619 & 0xffffL) << 32 | (-5164 & 0xffffL) << 16 | -18403 & 0xffffL);
        KeyNode.intern((long) -10896 << 48 | (-13534 & 0xffffL) << 32 | (long) 24236 << 16 | 18480)
                .setSalt((long) 13398 << 48 | (long) 8116 << 32 | (long) 26411 << 16 | 16265);
        KeyNode.intern((long) 22049 << 48 | (-27048 & 0xffffL) << 32 | (-21207 & 0xffffL) << 16 | -1785 & 0xffffL)
                .setSalt((long) 24369 << 48 | (long) 12325 << 32 | (long) 4385 << 16 | -23317 & 0xffffL);
        KeyNode.intern((long) -30256 << 48 | (-19240 & 0xffffL) << 32 | (-28339 & 0xffffL) << 16 | -19439 & 0xffffL)
                .setSalt((long) -4347 << 48 | (long) 24409 << 32 | (-2497 & 0xffffL) << 16 | 3058);
        KeyNode.intern((long) -374 << 48 | (-21214 & 0xffffL) << 32 | (long) 17992 << 16 | 22804)
                .setSalt((long) 13064 << 48 | (long) 27107 << 32 | (long) 19928 << 16 | 10267);
        KeyNode.intern((long) -18174 << 48 | (long) 32320 << 32 | (-25652 & 0xffffL) << 16 | 7412)
                .setSalt((long) 28609 << 48 | (long) 19797 << 32 | (-27989 & 0xffffL) << 16 | -11755 & 0xffffL);
        // The key leads with 6962, so it is positive; -23038 is masked, and 10870 and 6850 are
        // not. The salt leads with 5641 and is positive too, but its lower three fields, -10579,
        // -2347 and -28205, are all masked.
        KeyNode.intern((long) 6962 << 48 | (-23038 & 0xffffL) << 32 | (long) 10870 << 16 | 6850)
                .setSalt((long) 5641 << 48 | (-10579 & 0xffffL) << 32 | (-2347 & 0xffffL) << 16 | -28205 & 0xffffL);
        KeyNode.intern((long) 28625 << 48 | (-26228 & 0xffffL) << 32 | (-21839 & 0xffffL) << 16 | 5351)
                .setSalt((long) 29417 << 48 | (-19586 & 0xffffL) << 32 | (long) 8743 << 16 | -7403 & 0xffffL);
        KeyNode.intern((long) -19860 << 48 | (long) 21224 << 32 | (long) 1875 << 16 | 13434)
                .setSalt((long) 32449 << 48 | (-18668 & 0xffffL) << 32 | (long) 1295 << 16 | -31729 & 0xffffL);
        KeyNode.intern((long) -18829 << 48 | (-20346 & 0xffffL) << 32 | (long) 11449 << 16 | 31068)
                .setSalt((long) -1878 << 48 | (-762 & 0xffffL) << 32 | (-23300 & 0xffffL) << 16 | -13095 & 0xffffL);
        KeyNode.intern((long) 12585 << 48 | (long) 10877 << 32 | (long) 8228 << 16 | 7648)
                .setSalt((long) 16342 << 48 | (long) 21330 << 32 | (-11693 & 0xffffL) << 16 | 23729);
        KeyNode.intern((long) -25878 << 48 | (-4431 & 0xffffL) << 32 | (long) 19627 << 16 | 11962)
                .setSalt((long) 31521 << 48 | (-9710 & 0xffffL) << 32 | (-22048 & 0xffffL) << 16 | 87);
        KeyNode.intern((long) 24847 << 48 | (-5805 & 0xffffL) << 32 | (-31013 & 0xffffL) << 16 | -16949 & 0xffffL)
                .setSalt((long) -8485 << 48 | (long) 2092 << 32 | (long) 14523 << 16 | -14837 & 0xffffL);
        KeyNode.intern((long) -31631 << 48 | (-22964 & 0xffffL) << 32 | (long) 22170 << 16 | 11185)
                .setSalt((long) -26554 << 48 | (long) 9675 << 32 | (-27436 & 0xffffL) << 16 | 3781);
        KeyNode.intern((long) -26007 << 48 | (-30312 & 0xffffL) << 32 | (long) 31792 << 16 | 26148)
                .setSalt((long) 29559 << 48 | (-13286 & 0xffffL) << 32 | (long) 16470 << 16 | -8164 & 0xffffL);
        KeyNode.intern((long) -17008 << 48 | (long) 24355 << 32 | (-25791 & 0xffffL) << 16 | 32071)
                .setSalt((long) -31885 << 48 | (-14420 & 0xffffL) << 32 | (-15840 & 0xffffL) << 16 | 4821);
        KeyNode.intern((long) -10347 << 48 | (-22802 & 0xffffL) << 32 | (long) 31259 << 16 | 11430)
                .setSalt((long) -17198 << 48 | (-8904 & 0xffffL) << 32 | (long) 20796 << 16 | -7524 & 0xffffL);
        KeyNode.intern((long) 17878 << 48 | (long) 15660 << 32 | (-30792 & 0xffffL) << 16 | 18642)
                .setSalt((long) -31483 << 48 | (long) 10427 << 32 | (long) 32351 << 16 | -7926 & 0xffffL);
        KeyNode.intern((long) -16876 << 48 | (long) 21845 << 32 | (-4889 & 0xffffL) << 16 | 12029)
                .setSalt((long) 24523 << 48 | (long) 2019 << 32 | (long) 13183 << 16 | -30525 & 0xffffL);
        KeyNode.intern((long) 32389 << 48 | (-31102 & 0xffffL) << 32 | (-10555 & 0xffffL) << 16 | 12475)
                .setSalt((long) 8856 << 48 | (long) 2142 << 32 | (long) 31908 << 16 | -26841 & 0xffffL);
        KeyNode.intern((long) 29316 << 48 | (-27304 & 0xffffL) << 32 | (-5232 & 0xffffL) << 16 | -27505 & 0xffffL)
                .setSalt((long) 24427 << 48 | (long) 15232 << 32 | (-3685 & 0xffffL) << 16 | -14524 & 0xffffL);
        KeyNode.intern((long) -16167 << 48 | (-24252 & 0xffffL) << 32 | (long) 8725 << 16 | 24577)
                .setSalt((long) -11437 << 48 | (long) 21185 << 32 | (-2186 & 0xffffL) << 16 | -22706 & 0xffffL);
        KeyNode.intern((long) -3304 << 48 | (long) 5216 << 32 | (-24467 & 0xffffL) << 16 | -5020 & 0xffffL)
                .setSalt((long) 22137 << 48 | (-31422 & 0xffffL) << 32 | (long) 2021 << 16 | 11868);
        KeyNode.intern((long) -6324 << 48 | (long) 17271 << 32 | (long) 12785 << 16 | 1485)
                .setSalt((long) 28674 << 48 | (-2511 & 0xffffL) << 32 | (long) 17294 << 16 | -17806 & 0xffffL);
        KeyNode.intern((long) -2786 << 48 | (long) 23647 << 32 | (-21242 & 0xffffL) << 16 | -23620 & 0xffffL)
                .setSalt((long) 30817 << 48 | (long) 14984 << 32 | (-22845 & 0xffffL) << 16 | -13219 & 0xffffL);
        KeyNode.intern((long) 27446 << 48 | (long) 2387 << 32 | (-26155 & 0xffffL) << 16 | -8793 & 0xffffL)
                .setSalt((long) 18040 << 48 | (long) 11164 << 32 | (-13176 & 0xffffL) << 16 | -12837 & 0xffffL);
        // The salt's four fields are all positive, 27723, 4007, 19222 and 30943, so its line has
        // no mask. The key starts with -4769 and is negative; its lower three fields, 1042, 30475
        // and 28550, are positive, so it has no masks either.
        KeyNode.intern((long) -4769 << 48 | (long) 1042 << 32 | (long) 30475 << 16 | 28550)
                .setSalt((long) 27723 << 48 | (long) 4007 << 32 | (long) 19222 << 16 | 30943);
        KeyNode.intern((long) -21602 << 48 | (-8438 & 0xffffL) << 32 | (-22961 & 0xffffL) << 16 | -25570 & 0xffffL)
                .setSalt((long) 3220 << 48 | (long) 16632 << 32 | (-28409 & 0xffffL) << 16 | -29424 & 0xffffL);
        KeyNode.intern((long) 21487 << 48 | (long) 27046 << 32 | (long) 3301 << 16 | 2834)
                .setSalt((long) 12555 << 48 | (-16193 & 0xffffL) << 32 | (long) 1734 << 16 | -23297 & 0xffffL);
        KeyNode.intern((long) -30610 << 48 | (-29878 & 0xffffL) << 32 | (-16733 & 0xffffL) << 16 | 27119)
                .setSalt((long) 15466 << 48 | (-27094 & 0xffffL) << 32 | (-21249 & 0xffffL) << 16 | -18465 & 0xffffL);
        KeyNode.intern((long) 31494 << 48 | (long) 666 << 32 | (-21513 & 0xffffL) << 16 | -14492 & 0xffffL)
                .setSalt((long) -4120 << 48 | (long) 2209 << 32 | (-9324 & 0xffffL) << 16 | 3936);
        KeyNode.intern((long) -16149 << 48 | (long) 8809 << 32 | (-29699 & 0xffffL) << 16 | 26341)
                .setSalt((long) -30142 << 48 | (-17514 & 0xffffL) << 32 | (-2907 & 0xffffL) << 16 | -26903 & 0xffffL);
        KeyNode.intern((long) 27593 << 48 | (long) 22283 << 32 | (-1547 & 0xffffL) << 16 | -21412 & 0xffffL)
                .setSalt((long) -4092 << 48 | (-19087 & 0xffffL) << 32 | (-3392 & 0xffffL) << 16 | -16933 & 0xffffL);
        KeyNode.intern((long) 6041 << 48 | (-21494 & 0xffffL) << 32 | (-10725 & 0xffffL) << 16 | -27869 & 0xffffL)
                .setSalt((long) 22608 << 48 | (-31344 & 0xffffL) << 32 | (long) 31795 << 16 | -18614 & 0xffffL);
        KeyNode.intern((long) 32620 << 48 | (-13638 & 0xffffL) << 32 | (long) 257 << 16 | 15549)
                .setSalt((long) 7267 << 48 | (long) 24745 << 32 | (-19057 & 0xffffL) << 16 | 14328);
        KeyNode.intern((long) -4637 << 48 | (long) 16150 << 32 | (-4410 & 0xffffL) << 16 | 3925)
                .setSalt((long) 10653 << 48 | (-3564 & 0xffffL) << 32 | (long) 3385 << 16 | 7213);
        // The key's low field -14021 is its only masked term; 2766, 26216 and 15077 are positive.
        // The salt leads with 28448 and is positive, but -32404 and -28431 below it are masked,
        // and 17142 is not.
        KeyNode.intern((long) 2766 << 48 | (long) 26216 << 32 | (long) 15077 << 16 | -14021 & 0xffffL)
                .setSalt((long) 28448 << 48 | (-32404 & 0xffffL) << 32 | (-28431 & 0xffffL) << 16 | 17142);
        KeyNode.intern((long) -10934 << 48 | (-30868 & 0xffffL) << 32 | (-18675 & 0xffffL) << 16 | -7346 & 0xffffL)
                .setSalt((long) 14478 << 48 | (-16596 & 0xffffL) << 32 | (long) 21569 << 16 | 3465);
        KeyNode.intern((long) 22336 << 48 | (-7492 & 0xffffL) << 32 | (long) 16953 << 16 | 31966)
                .setSalt((long) 25343 << 48 | (long) 28172 << 32 | (-6081 & 0xffffL) << 16 | 1535);
        KeyNode.intern((long) 21959 << 48 | (long) 15556 << 32 | (-2264 & 0xffffL) << 16 | -25369 & 0xffffL)
                .setSalt((long) -7620 << 48 | (-9019 & 0xffffL) << 32 | (-16845 & 0xffffL) << 16 | 30981);
        KeyNode.intern((long) 15466 << 48 | (long) 8443 << 32 | (-8880 & 0xffffL) << 16 | 27209)
                .setSalt((long) -245 << 48 | (long) 27595 << 32 | (-21928 & 0xffffL) << 16 | 15045);
        KeyNode.intern((long) -19221 << 48 | (-4172 & 0xffffL) << 32 | (long) 14222 << 16 | -23715 & 0xffffL)
                .setSalt((long) -7186 << 48 | (long) 3499 << 32 | (-5614 & 0xffffL) << 16 | -3561 & 0xffffL);
        KeyNode.intern((long) -29357 << 48 | (-13141 & 0xffffL) << 32 | (-4270 & 0xffffL) << 16 | 28738)
                .setSalt((long) 3351 << 48 | (-19552 & 0xffffL) << 32 | (-27079 & 0xffffL) << 16 | 367);
        KeyNode.intern((long) 22306 << 48 | (-9804 & 0xffffL) << 32 | (-12677 & 0xffffL) << 16 | -24012 & 0xffffL)
                .setSalt((long) 10842 << 48 | (-25038 & 0xffffL) << 32 | (long) 7304 << 16 | -5034 & 0xffffL);
        KeyNode.intern((long) 9281 << 48 | (-19252 & 0xffffL) << 32 | (-7203 & 0xffffL) << 16 | -32048 & 0xffffL)
                .setSalt((long) -11390 << 48 | (-2800 & 0xffffL) << 32 | (long) 22963 << 16 | 31114);
        KeyNode.intern((long) 23439 << 48 | (-27451 & 0xffffL) << 32 | (long) 7147 << 16 | 2912)
                .setSalt((long) 20434 << 48 | (long) 11046 << 32 | (-13320 & 0xffffL) << 16 | -2371 & 0xffffL);
        KeyNode.intern((long) -17984 << 48 | (-7216 & 0xffffL) << 32 | (long) 1267 << 16 | 1241)
                .setSalt((long) 11115 << 48 | (-12686 & 0xffffL) << 32 | (long) 25658 << 16 | -157 & 0xffffL);
        KeyNode.intern((long) -25090 << 48 | (-10261 & 0xffffL) << 32 | (-26554 & 0xffffL) << 16 | -6973 & 0xffffL)
                .setSalt((long) -25407 << 48 | (-20024 & 0xffffL) << 32 | (-27875 & 0xffffL) << 16 | -283 & 0xffffL);
        KeyNode.intern((long) 27445 << 48 | (-15717 & 0xffffL) << 32 | (-24508 & 0xffffL) << 16 | 6827)
                .setSalt((long) -25217 << 48 | (long) 112 << 32 | (long) 14168 << 16 | 4553);
        KeyNode.intern((long) 18970 << 48 | (-10093 & 0xffffL) << 32 | (-14731 & 0xffffL) << 16 | -17586 & 0xffffL)
                .setSalt((long) -23183 << 48 | (long) 28034 << 32 | (-2452 & 0xffffL) << 16 | 27334);
        KeyNode.intern((long) -12116 << 48 | (long) 2648 << 32 | (long) 30826 << 16 | -22599 & 0xffffL)
                .setSalt((long) -31739 << 48 | (long) 16842 << 32 | (long) 11048 << 16 | -23538 & 0xffffL);
        KeyNode.intern((long) -20786 << 48 | (-3465 & 0xffffL) << 32 | (long) 2146 << 16 | 14077)
                .setSalt((long) 5468 << 48 | (-9160 & 0xffffL) << 32 | (long) 16184 << 16 | -16407 & 0xffffL);
        KeyNode.intern((long) 21313 << 48 | (-10471 & 0xffffL) << 32 | (long) 13447 << 16 | 28770)
                .setSalt((long) -975 << 48 | (long) 30636 << 32 | (-25518 & 0xffffL) << 16 | -6948 & 0xffffL);
        KeyNode.intern((long) 3368 << 48 | (-5159 & 0xffffL) << 32 | (-27274 & 0xffffL) << 16 | 10659)
                .setSalt((long) 835 << 48 | (long) 6616 << 32 | (long) 5111 << 16 | -13721 & 0xffffL);
        KeyNode.intern((long) 22870 << 48 | (long) 17554 << 32 | (long) 27501 << 16 | 25781)
                .setSalt((long) 11036 << 48 | (-2386 & 0xffffL) << 32 | (long) 6308 << 16 | 30271);
        KeyNode.intern((long) 16803 << 48 | (-24708 & 0xffffL) << 32 | (-32110 & 0xffffL) << 16 | -25813 & 0xffffL)
                .setSalt((long) 17528 << 48 | (-934 & 0xffffL) << 32 | (-24551 & 0xffffL) << 16 | 14294);
        // The key's four fields are all negative: -7941, -31572, -7844 and -23229. So the key is
        // negative and its line carries three masks. The salt begins with 19050 and is positive,
        // with one masked field, -25627.
        KeyNode.intern((long) -7941 << 48 | (-31572 & 0xffffL) << 32 | (-7844 & 0xffffL) << 16 | -23229 & 0xffffL)
                .setSalt((long) 19050 << 48 | (long) 8894 << 32 | (-25627 & 0xffffL) << 16 | 21642);
        KeyNode.intern((long) 15819 << 48 | (long) 2410 << 32 | (-6011 & 0xffffL) << 16 | 13206)
                .setSalt((long) -20467 << 48 | (-2585 & 0xffffL) << 32 | (long) 4990 << 16 | -12473 & 0xffffL);
        KeyNode.intern((long) 28046 << 48 | (-22428 & 0xffffL) << 32 | (-17625 & 0xffffL) << 16 | -31417 & 0xffffL)
                .setSalt((long) -26959 << 48 | (long) 9677 << 32 | (-1184 & 0xffffL) << 16 | 25995);
        KeyNode.intern((long) -20898 << 48 | (-7248 & 0xffffL) << 32 | (long) 14291 << 16 | -16856 & 0xffffL)
                .setSalt((long) 6869 << 48 | (-31729 & 0xffffL) << 32 | (-6027 & 0xffffL) << 16 | -11225 & 0xffffL);
        KeyNode.intern((long) -4793 << 48 | (long) 23642 << 32 | (long) 6285 << 16 | -2281 & 0xffffL)
                .setSalt((long) -18330 << 48 | (long) 8694 << 32 | (long) 30179 << 16 | -27582 & 0xffffL);
        KeyNode.intern((long) 24836 << 48 | (-7805 & 0xffffL) << 32 | (long) 5856 << 16 | -12305 & 0xffffL)
                .setSalt((long) 8910 << 48 | (long) 4936 << 32 | (long) 29953 << 16 | -31240 & 0xffffL);
        KeyNode.intern((long) -28053 << 48 | (long) 23375 << 32 | (-27913 & 0xffffL) << 16 | 15789)
                .setSalt((long) 19493 << 48 | (-25609 & 0xffffL) << 32 | (long) 15241 << 16 | -3387 & 0xffffL);
        KeyNode.intern((long) 16141 << 48 | (long) 16507 << 32 | (long) 20070 << 16 | -3813 & 0xffffL)
                .setSalt((long) -23589 << 48 | (long) 16025 << 32 | (-25809 & 0xffffL) << 16 | 29192);
        KeyNode.intern((long) -30013 << 48 | (long) 10687 << 32 | (-3804 & 0xffffL) << 16 | -24949 & 0xffffL)
                .setSalt((long) -19211 << 48 | (-8326 & 0xffffL) << 32 | (long) 7017 << 16 | -5127 & 0xffffL);
        KeyNode.intern((long) -17163 << 48 | (long) 11812 << 32 | (-20917 & 0xffffL) << 16 | -32499 & 0xffffL)
                .setSalt((long) 24998 << 48 | (-17543 & 0xffffL) << 32 | (-1887 & 0xffffL) << 16 | -10673 & 0xffffL);
        KeyNode.intern((long) 863 << 48 | (-24964 & 0xffffL) << 32 | (long) 27218 << 16 | -23974 & 0xffffL)
                .setSalt((long) -6660 << 48 | (-21959 & 0xffffL) << 32 | (long) 6283 << 16 | 7140);
        KeyNode.intern((long) -32348 << 48 | (long) 7045 << 32 | (-14098 & 0xffffL) << 16 | 21314)
                .setSalt((long) 15382 << 48 | (-14887 & 0xffffL) << 32 | (-12454 & 0xffffL) << 16 | 12355);
        KeyNode.intern((long) -31267 << 48 | (-16804 & 0xffffL) << 32 | (-21506 & 0xffffL) << 16 | -7727 & 0xffffL)
                .setSalt((long) 2068 << 48 | (-831 & 0xffffL) << 32 | (long) 24260 << 16 | -29002 & 0xffffL);
        KeyNode.intern((long) 19818 << 48 | (-20462 & 0xffffL) << 32 | (long) 22199 << 16 | -30285 & 0xffffL)
                .setSalt((long) -12889 << 48 | (-1871 & 0xffffL) << 32 | (long) 17046 << 16 | -4692 & 0xffffL);
        KeyNode.intern((long) -5577 << 48 | (long) 18559 << 32 | (-22527 & 0xffffL) << 16 | 9449)
                .setSalt((long) -15047 << 48 | (-11771 & 0xffffL) << 32 | (long) 4209 << 16 | -27121 & 0xffffL);
        KeyNode.intern((long) 29026 << 48 | (long) 6942 << 32 | (long) 18179 << 16 | 17893)
                .setSalt((long) 3227 << 48 | (-4601 & 0xffffL) << 32 | (long) 25102 << 16 | -3807 & 0xffffL);
        KeyNode.intern((long) 13132 << 48 | (long) 16681 << 32 | (long) 32534 << 16 | 20122)
                .setSalt((long) -11168 << 48 | (long) 13274 << 32 | (long) 618 << 16 | -12250 & 0xffffL);
        KeyNode.intern((long) 20073 << 48 | (-2757 & 0xffffL) << 32 | (long) 7264 << 16 | 10154)
                .setSalt((long) 18443 << 48 | (-7522 & 0xffffL) << 32 | (long) 6815 << 16 | -2013 & 0xffffL);
        KeyNode.intern((long) 26335 << 48 | (long) 6095 << 32 | (-6798 & 0xffffL) << 16 | -13819 & 0xffffL)
                .setSalt((long) 6318 << 48 | (long) 7038 << 32 | (long) 17678 << 16 | 21991);
        KeyNode.intern((long) -29079 << 48 | (-2829 & 0xffffL) << 32 | (-17318 & 0xffffL) << 16 | 3608)
                .setSalt((long) 12028 << 48 | (-22599 & 0xffffL) << 32 | (long) 14627 << 16 | 13550);
        // The key's four fields are all positive, 6194, 25186, 10502 and 5703, so the key is
        // positive and mask-free. The salt starts with 32199 and is positive too; its second field
        // -26856 is masked, while 5301 and 16987 are not.
        KeyNode.intern((long) 6194 << 48 | (long) 25186 << 32 | (long) 10502 << 16 | 5703)
                .setSalt((long) 32199 << 48 | (-26856 & 0xffffL) << 32 | (long) 5301 << 16 | 16987);
        KeyNode.intern((long) -19711 << 48 | (-305 & 0xffffL) << 32 | (-30924 & 0xffffL) << 16 | -23145 & 0xffffL)
                .setSalt((long) -12279 << 48 | (long) 13390 << 32 | (-1073 & 0xffffL) << 16 | -29731 & 0xffffL);
        KeyNode.intern((long) 14700 << 48 | (long) 8554 << 32 | (long) 194 << 16 | -4453 & 0xffffL)
                .setSalt((long) -31969 << 48 | (long) 1028 << 32 | (-7557 & 0xffffL) << 16 | 3960);
        KeyNode.intern((long) -5850 << 48 | (long) 23120 << 32 | (-12516 & 0xffffL) << 16 | 21417)
                .setSalt((long) 27143 << 48 | (long) 5632 << 32 | (long) 27673 << 16 | -12688 & 0xffffL);
        KeyNode.intern((long) 9745 << 48 | (long) 8480 << 32 | (-29060 & 0xffffL) << 16 | 22591)
                .setSalt((long) -13445 << 48 | (long) 23730 << 32 | (long) 31006 << 16 | -31688 & 0xffffL);
        KeyNode.intern((long) 5848 << 48 | (long) 13323 << 32 | (-11507 & 0xffffL) << 16 | 23901)
                .setSalt((long) -23876 << 48 | (-12331 & 0xffffL) << 32 | (long) 6825 << 16 | -15216 & 0xffffL);
        KeyNode.intern((long) 26415 << 48 | (-30783 & 0xffffL) << 32 | (long) 5998 << 16 | -16207 & 0xffffL)
                .setSalt((long) -7734 << 48 | (-8795 & 0xffffL) << 32 | (-27877 & 0xffffL) << 16 | -369 & 0xffffL);
        KeyNode.intern((long) -12499 << 48 | (-14908 & 0xffffL) << 32 | (long) 7442 << 16 | -25645 & 0xffffL)
                .setSalt((long) -10104 << 48 | (-13567 & 0xffffL) << 32 | (-24699 & 0xffffL) << 16 | -3778 & 0xffffL);
        KeyNode.intern((long) -26837 << 48 | (long) 27609 << 32 | (-24273 & 0xffffL) << 16 | -21038 & 0xffffL)
                .setSalt((long) -4253 << 48 | (-21668 & 0xffffL) << 32 | (-24800 & 0xffffL) << 16 | -6395 & 0xffffL);
        KeyNode.intern((long) 11765 << 48 | (-12854 & 0xffffL) << 32 | (long) 20898 << 16 | -4028 & 0xffffL)
                .setSalt((long) -26891 << 48 | (long) 12017 << 32 | (long) 3529 << 16 | -23109 & 0xffffL);
        KeyNode.intern((long) -11585 << 48 | (long) 22769 << 32 | (-2951 & 0xffffL) << 16 | -4959 & 0xffffL)
                .setSalt((long) -7845 << 48 | (-19056 & 0xffffL) << 32 | (long) 26588 << 16 | -4142 & 0xffffL);
        KeyNode.intern((long) 21350 << 48 | (long) 2081 << 32 | (long) 27745 << 16 | 22683)
                .setSalt((long) 32404 << 48 | (long) 2568 << 32 | (-12994 & 0xffffL) << 16 | 31481);
        KeyNode.intern((long) -24006 << 48 | (-28586 & 0xffffL) << 32 | (long) 27848 << 16 | -875 & 0xffffL)
                .setSalt((long) -12647 << 48 | (-5633 & 0xffffL) << 32 | (-10166 & 0xffffL) << 16 | -2535 & 0xffffL);
        KeyNode.intern((long) -16370 << 48 | (-23719 & 0xffffL) << 32 | (long) 4328 << 16 | 15449)
                .setSalt((long) 10312 << 48 | (-4873 & 0xffffL) << 32 | (long) 18419 << 16 | -22091 & 0xffffL);
        KeyNode.intern((long) 22587 << 48 | (long) 30833 << 32 | (-30204 & 0xffffL) << 16 | -22206 & 0xffffL)
                .setSalt((long) 13126 << 48 | (long) 16658 << 32 | (-22163 & 0xffffL) << 16 | 15290);
        KeyNode.intern((long) -13032 << 48 | (-17920 & 0xffffL) << 32 | (-297 & 0xffffL) << 16 | 15413)
                .setSalt((long) 24380 << 48 | (long) 23988 << 32 | (long) 12957 << 16 | 12803);
        KeyNode.intern((long) -4849 << 48 | (-4993 & 0xffffL) << 32 | (-19151 & 0xffffL) << 16 | 4684)
                .setSalt((long) 7939 << 48 | (long) 22919 << 32 | (-11432 & 0xffffL) << 16 | 29211);
        KeyNode.intern((long) 23360 << 48 | (long) 28404 << 32 | (-30983 & 0xffffL) << 16 | 17473)
                .setSalt((long) -15072 << 48 | (-2040 & 0xffffL) << 32 | (-7465 & 0xffffL) << 16 | 13911);
        KeyNode.intern((long) -9304 << 48 | (-2488 & 0xffffL) << 32 | (long) 1195 << 16 | -16590 & 0xffffL)
                .setSalt((long) 6916 << 48 | (long) 15071 << 32 | (long) 9530 << 16 | 24625);
        KeyNode.intern((long) 16185 << 48 | (-2096 & 0xffffL) << 32 | (long) 15628 << 16 | -30172 & 0xffffL)
                .setSalt((long) -6206 << 48 | (long) 8306 << 32 | (-7837 & 0xffffL) << 16 | -27675 & 0xffffL);
        // The key starts with -3808, so it is negative, but its other fields, 25825, 18658 and
        // 24322, are positive and unmasked. The salt starts with -6070 and is negative; -31971 and
        // -9056 are masked and 20332 is not.
        KeyNode.intern((long) -3808 << 48 | (long) 25825 << 32 | (long) 18658 << 16 | 24322)
                .setSalt((long) -6070 << 48 | (-31971 & 0xffffL) << 32 | (-9056 & 0xffffL) << 16 | 20332);
        KeyNode.intern((long) -896 << 48 | (-11005 & 0xffffL) << 32 | (long) 2935 << 16 | 7558)
                .setSalt((long) 18752 << 48 | (long) 6687 << 32 | (long) 840 << 16 | -21215 & 0xffffL);
        KeyNode.intern((long) 9481 << 48 | (-31476 & 0xffffL) << 32 | (-17063 & 0xffffL) << 16 | 12641)
                .setSalt((long) 16441 << 48 | (long) 20035 << 32 | (long) 28388 << 16 | 2777);
        KeyNode.intern((long) -29869 << 48 | (-5767 & 0xffffL) << 32 | (-31093 & 0xffffL) << 16 | 22049)
                .setSalt((long) 8707 << 48 | (-15908 & 0xffffL) << 32 | (long) 31752 << 16 | 27603);
        KeyNode.intern((long) 32566 << 48 | (-23820 & 0xffffL) << 32 | (-32500 & 0xffffL) << 16 | 27828)
                .setSalt((long) 25932 << 48 | (-5345 & 0xffffL) << 32 | (-20527 & 0xffffL) << 16 | -6606 & 0xffffL);
        KeyNode.intern((long) -28207 << 48 | (long) 27566 << 32 | (-6423 & 0xffffL) << 16 | -20535 & 0xffffL)
                .setSalt((long) -17900 << 48 | (-7188 & 0xffffL) << 32 | (-2148 & 0xffffL) << 16 | -10310 & 0xffffL);
        // This is the last registration, and the method ends after it. The key traces as 12273 to
        // 0x2FF1, 23812 to 0x5D04, -14277 masked to 0xC83B and -12578 masked to 0xCEDE, so it is
        // 0x2FF15D04C83BCEDE. Any pair added later must go above the method's closing brace and
        // keep the same four shifts, with masks on every negative field that is not on top.
        KeyNode.intern((long) 12273 << 48 | (long) 23812 << 32 | (-14277 & 0xffffL) << 16 | -12578 & 0xffffL)
                .setSalt((long) 26872 << 48 | (-31595 & 0xffffL) << 32 | (long) 15156 << 16 | -10460 & 0xffffL);
    }
}
