/*
 * Registers a fixed list of 64-bit value pairs with LongDecryptor. For each pair, the first value
 * goes to LongDecryptor.intern and the second goes to setSalt on whatever intern returns. Each
 * value is written as four signed 16-bit chunks, placed at bit positions 48, 32, 16 and 0 and
 * joined with bitwise OR. All the work happens in one private method made of independent
 * statements that run in source order, and the class itself keeps no fields.
 */
package app.table;

/**
 * ConstantTable implements KeySource but declares no fields or constructor, so Java supplies the
 * default no-argument constructor and instances hold no state of their own.
 */
public class ConstantTable implements KeySource {

    /**
     * Interns each key and sets its salt.
     */
    private void loadEntries() {
        // Each argument is built as (a << 48) | (b << 32) | (c << 16) | d from four 16-bit
        // literals. Shift binds tighter than &, which binds tighter than |, so the parentheses
        // around each masked shifted chunk are required: without them, -6443 & 0xffffL << 16 would
        // mask against the shifted constant instead of shifting the masked value. The key is built
        // and interned first, then setSalt runs on the returned object, so each salt is applied to
        // the result for the key on the same line.
        LongDecryptor.intern((long) -13035 << 48 | (long) 21830 << 32 | (-6443 & 0xffffL) << 16 | -5016 & 0xffffL).setSalt((long) 10176 << 48 | (long) 10913 << 32 | (-29354 & 0xffffL) << 16 | -30293 & 0xffffL);
        // The (long) cast before each shift matters because an int shift distance is taken modulo
        // 32. Without the cast, 13502 << 48 would shift by only 16, and an int shifted by 32 would
        // not move at all, so the chunks would land on top of each other instead of in separate
        // 16-bit slots.
        LongDecryptor.intern((long) 13502 << 48 | (-26478 & 0xffffL) << 32 | (long) 19594 << 16 | -16220 & 0xffffL).setSalt((long) 12541 << 48 | (-13505 & 0xffffL) << 32 | (long) 14477 << 16 | -11555 & 0xffffL);
        // A negative chunk such as -27517 is masked with 0xffffL before shifting. Widened to long,
        // it carries 48 set sign bits that would OR over every higher chunk; the mask keeps only
        // its 16-bit two's-complement pattern. For example, -27517 & 0xffffL is 65536 - 27517 =
        // 38019, which fits exactly in the slot at bits 32 to 47.
        LongDecryptor.intern((long) -13578 << 48 | (-27517 & 0xffffL) << 32 | (long) 17527 << 16 | -15969 & 0xffffL).setSalt((long) 9359 << 48 | (-9206 & 0xffffL) << 32 | (long) 30071 << 16 | 27646);
        // A low chunk like 1935, or 13735 in the salt, is left bare because a non-negative int
        // below 32768 widens to a long whose upper bits are all zero. ORing it in therefore cannot
        // disturb bits 16 to 63; only negative literals need the mask.
        LongDecryptor.intern((long) -15973 << 48 | (-29584 & 0xffffL) << 32 | (long) 18971 << 16 | 1935).setSalt((long) 15222 << 48 | (long) 26069 << 32 | (-28693 & 0xffffL) << 16 | 13735);
        // The top chunk never needs a mask, even when it is negative. (long) -19811 << 48 pushes
        // its sign-extension bits past bit 63, where they are discarded, leaving the pattern 65536
        // - 19811 = 45725 in bits 48 to 63; that also makes the whole long negative.
        LongDecryptor.intern((long) -19811 << 48 | (long) 27513 << 32 | (long) 23282 << 16 | -25059 & 0xffffL).setSalt((long) -3047 << 48 | (-2234 & 0xffffL) << 32 | (-23615 & 0xffffL) << 16 | -31416 & 0xffffL);
        // The mask is the long literal 0xffffL rather than the int 0xffff so the AND is done in
        // long arithmetic. With an int mask, (-20385 & 0xffff) << 16 would be computed as an int
        // and set bit 31. When widened to join the long chunks, that bit would sign-extend into
        // bits 32 to 63.
        LongDecryptor.intern((long) 25726 << 48 | (long) 4017 << 32 | (-20385 & 0xffffL) << 16 | -17518 & 0xffffL).setSalt((long) -849 << 48 | (long) 30706 << 32 | (-3182 & 0xffffL) << 16 | -8720 & 0xffffL);
        // The salt here is built from four non-negative chunks, so no mask appears in it and it is
        // a positive long. The key, whose top chunk is -20400, is a negative long even though its
        // lower chunks are masked.
        LongDecryptor.intern((long) -20400 << 48 | (long) 19183 << 32 | (-18056 & 0xffffL) << 16 | -24075 & 0xffffL).setSalt((long) 9226 << 48 | (long) 24735 << 32 | (long) 29664 << 16 | 30593);
        // The sign of each finished long depends only on its top chunk, because the masked and
        // bare lower chunks never reach bit 63. Here the key starts with 16159 and is positive,
        // while the salt starts with -10901 and is negative.
        LongDecryptor.intern((long) 16159 << 48 | (-10501 & 0xffffL) << 32 | (-20531 & 0xffffL) << 16 | -8830 & 0xffffL).setSalt((long) -10901 << 48 | (-31495 & 0xffffL) << 32 | (-10873 & 0xffffL) << 16 | -7260 & 0xffffL);
        LongDecryptor.intern((long) -21575 << 48 | (long) 27077 << 32 | (-3428 & 0xffffL) << 16 | 6067).setSalt((long) -3219 << 48 | (long) 31612 << 32 | (long) 25237 << 16 | 19190);
        LongDecryptor.intern((long) -24472 << 48 | (-30192 & 0xffffL) << 32 | (-12061 & 0xffffL) << 16 | -21335 & 0xffffL).setSalt((long) 8266 << 48 | (-22094 & 0xffffL) << 32 | (long) 15613 << 16 | 18103);
        // Each line is a separate statement with no shared locals, so pairs can be added, removed
        // or reordered one line at a time. The only order this method relies on is that, within a
        // line, intern for the key runs before setSalt on its result.
        LongDecryptor.intern((long) 1218 << 48 | (-26376 & 0xffffL) << 32 | (-814 & 0xffffL) << 16 | -1535 & 0xffffL).setSalt((long) -24548 << 48 | (long) 1078 << 32 | (-3328 & 0xffffL) << 16 | 32731);
        // Every chunk of this key is non-negative, showing the fully unmasked form. When a value
        // is edited, a chunk that changes sign must switch between the bare (long) x << n form and
        // the masked (x & 0xffffL) << n form. Otherwise sign bits overwrite the chunks above it,
        // or a mask hides nothing it needs to.
        LongDecryptor.intern((long) 12218 << 48 | (long) 323 << 32 | (long) 30003 << 16 | 3115).setSalt((long) -23208 << 48 | (-28684 & 0xffffL) << 32 | (-5148 & 0xffffL) << 16 | 25060);
        // A small top chunk such as 85 still gets the (long) cast and the 48-bit shift. That keeps
        // the value in bits 48 to 63 rather than letting it fall into the low slots, even though
        // most of its 16 bits are clear.
        LongDecryptor.intern((long) 85 << 48 | (long) 17613 << 32 | (-14387 & 0xffffL) << 16 | 11272).setSalt((long) -17210 << 48 | (-27961 & 0xffffL) << 32 | (-1561 & 0xffffL) << 16 | -14781 & 0xffffL);
        LongDecryptor.intern((long) -16400 << 48 | (long) 17202 << 32 | (long) 19928 << 16 | 24175).setSalt((long) -1473 << 48 | (long) 29258 << 32 | (-21185 & 0xffffL) << 16 | -2506 & 0xffffL);
        LongDecryptor.intern((long) 16702 << 48 | (long) 3708 << 32 | (long) 11051 << 16 | 16890).setSalt((long) 27726 << 48 | (long) 4562 << 32 | (long) 8133 << 16 | -17631 & 0xffffL);
        LongDecryptor.intern((long) 10942 << 48 | (long) 19587 << 32 | (long) 627 << 16 | -14312 & 0xffffL).setSalt((long) -10180 << 48 | (long) 11648 << 32 | (long) 29964 << 16 | 21463);
        LongDecryptor.intern((long) -30868 << 48 | (long) 5072 << 32 | (long) 835 << 16 | -18139 & 0xffffL).setSalt((long) -26989 << 48 | (-13206 & 0xffffL) << 32 | (long) 13806 << 16 | -13142 & 0xffffL);
        LongDecryptor.intern((long) -7398 << 48 | (long) 31524 << 32 | (-13247 & 0xffffL) << 16 | 3050).setSalt((long) 6928 << 48 | (long) 19294 << 32 | (long) 21210 << 16 | 23471);
        LongDecryptor.intern((long) -1505 << 48 | (-11698 & 0xffffL) << 32 | (-10255 & 0xffffL) << 16 | 27628).setSalt((long) -26317 << 48 | (long) 28724 << 32 | (long) 422 << 16 | -10496 & 0xffffL);
        LongDecryptor.intern((long) -19075 << 48 | (long) 8896 << 32 | (-10345 & 0xffffL) << 16 | 716).setSalt((long) 8407 << 48 | (long) 26721 << 32 | (-1745 & 0xffffL) << 16 | -4463 & 0xffffL);
        LongDecryptor.intern((long) -28083 << 48 | (long) 16186 << 32 | (-25809 & 0xffffL) << 16 | 9008).setSalt((long) -5410 << 48 | (-6490 & 0xffffL) << 32 | (-11554 & 0xffffL) << 16 | -28075 & 0xffffL);
        LongDecryptor.intern((long) 10063 << 48 | (-1482 & 0xffffL) << 32 | (-21489 & 0xffffL) << 16 | 12053).setSalt((long) 15981 << 48 | (long) 3680 << 32 | (long) 17047 << 16 | -5820 & 0xffffL);
        LongDecryptor.intern((long) -26956 << 48 | (long) 21149 << 32 | (long) 251 << 16 | 26131).setSalt((long) 30266 << 48 | (-5173 & 0xffffL) << 32 | (long) 23625 << 16 | 6295);
        LongDecryptor.intern((long) -28606 << 48 | (-12192 & 0xffffL) << 32 | (-2763 & 0xffffL) << 16 | 22143).setSalt((long) -4457 << 48 | (long) 20398 << 32 | (long) 30438 << 16 | 28054);
        LongDecryptor.intern((long) 31248 << 48 | (long) 31987 << 32 | (-4093 & 0xffffL) << 16 | -12920 & 0xffffL).setSalt((long) -2308 << 48 | (-11742 & 0xffffL) << 32 | (long) 31716 << 16 | -8842 & 0xffffL);
        LongDecryptor.intern((long) -18564 << 48 | (long) 28715 << 32 | (-21966 & 0xffffL) << 16 | -12736 & 0xffffL).setSalt((long) -10401 << 48 | (long) 26158 << 32 | (-3734 & 0xffffL) << 16 | -27071 & 0xffffL);
        LongDecryptor.intern((long) -19203 << 48 | (-22524 & 0xffffL) << 32 | (-3687 & 0xffffL) << 16 | -3782 & 0xffffL).setSalt((long) 30955 << 48 | (-25436 & 0xffffL) << 32 | (-10539 & 0xffffL) << 16 | -18576 & 0xffffL);
        LongDecryptor.intern((long) 13015 << 48 | (-21713 & 0xffffL) << 32 | (long) 4456 << 16 | -27392 & 0xffffL).setSalt((long) -8655 << 48 | (-24918 & 0xffffL) << 32 | (long) 10540 << 16 | -28882 & 0xffffL);
        LongDecryptor.intern((long) -21026 << 48 | (long) 19460 << 32 | (-8715 & 0xffffL) << 16 | 10831).setSalt((long) 29686 << 48 | (-17622 & 0xffffL) << 32 | (long) 23997 << 16 | 25167);
        LongDecryptor.intern((long) -4333 << 48 | (-9474 & 0xffffL) << 32 | (long) 31267 << 16 | 17355).setSalt((long) -18739 << 48 | (long) 7677 << 32 | (long) 4908 << 16 | -2985 & 0xffffL);
        LongDecryptor.intern((long) -14532 << 48 | (-23259 & 0xffffL) << 32 | (long) 9526 << 16 | 24841).setSalt((long) -28157 << 48 | (-30760 & 0xffffL) << 32 | (-5239 & 0xffffL) << 16 | 21166);
        LongDecryptor.intern((long) -15887 << 48 | (long) 29014 << 32 | (-27457 & 0xffffL) << 16 | -19455 & 0xffffL).setSalt((long) 11128 << 48 | (long) 31145 << 32 | (long) 2459 << 16 | 22692);
        LongDecryptor.intern((long) -1685 << 48 | (long) 29050 << 32 | (-32536 & 0xffffL) << 16 | -15022 & 0xffffL).setSalt((long) -7276 << 48 | (-10511 & 0xffffL) << 32 | (long) 27816 << 16 | 4192);
        LongDecryptor.intern((long) 12550 << 48 | (long) 19071 << 32 | (long) 19110 << 16 | 15860).setSalt((long) -31543 << 48 | (long) 15610 << 32 | (-6283 & 0xffffL) << 16 | 32556);
        LongDecryptor.intern((long) 10734 << 48 | (long) 30912 << 32 | (-5281 & 0xffffL) << 16 | -21915 & 0xffffL).setSalt((long) -10567 << 48 | (long) 26458 << 32 | (-1216 & 0xffffL) << 16 | 13243);
        LongDecryptor.intern((long) -25941 << 48 | (long) 9946 << 32 | (long) 2913 << 16 | -2894 & 0xffffL).setSalt((long) -2047 << 48 | (-9467 & 0xffffL) << 32 | (long) 22937 << 16 | -19568 & 0xffffL);
        LongDecryptor.intern((long) 9588 << 48 | (long) 18568 << 32 | (long) 25325 << 16 | 25746).setSalt((long) 24876 << 48 | (-15228 & 0xffffL) << 32 | (-13269 & 0xffffL) << 16 | -22400 & 0xffffL);
        LongDecryptor.intern((long) -5930 << 48 | (-10202 & 0xffffL) << 32 | (long) 26817 << 16 | -6496 & 0xffffL).setSalt((long) 13810 << 48 | (long) 14339 << 32 | (-12698 & 0xffffL) << 16 | -13919 & 0xffffL);
        LongDecryptor.intern((long) 21397 << 48 | (-9598 & 0xffffL) << 32 | (long) 1698 << 16 | 23077).setSalt((long) -20182 << 48 | (long) 16907 << 32 | (-264 & 0xffffL) << 16 | -20356 & 0xffffL);
        LongDecryptor.intern((long) 17274 << 48 | (long) 9979 << 32 | (long) 17062 << 16 | 13598).setSalt((long) 9060 << 48 | (long) 30600 << 32 | (long) 25653 << 16 | -25670 & 0xffffL);
        LongDecryptor.intern((long) 32136 << 48 | (long) 11121 << 32 | (long) 660 << 16 | 4481).setSalt((long) 12327 << 48 | (-25687 & 0xffffL) << 32 | (-19323 & 0xffffL) << 16 | 30869);
        LongDecryptor.intern((long) -19029 << 48 | (-18417 & 0xffffL) << 32 | (long) 7620 << 16 | 11187).setSalt((long) -2233 << 48 | (-5567 & 0xffffL) << 32 | (-26250 & 0xffffL) << 16 | -30251 & 0xffffL);
        LongDecryptor.intern((long) 10937 << 48 | (-16095 & 0xffffL) << 32 | (long) 4852 << 16 | 11443).setSalt((long) -12440 << 48 | (-22696 & 0xffffL) << 32 | (long) 25926 << 16 | 30834);
        LongDecryptor.intern((long) 7507 << 48 | (long) 8373 << 32 | (long) 24364 << 16 | 4369).setSalt((long) 20265 << 48 | (long) 16779 << 32 | (-20475 & 0xffffL) << 16 | -5185 & 0xffffL);
        LongDecryptor.intern((long) -29857 << 48 | (-13938 & 0xffffL) << 32 | (long) 30738 << 16 | -31136 & 0xffffL).setSalt((long) -29199 << 48 | (-10016 & 0xffffL) << 32 | (-13638 & 0xffffL) << 16 | 5443);
        LongDecryptor.intern((long) -9616 << 48 | (long) 27445 << 32 | (long) 2754 << 16 | 14004).setSalt((long) 23441 << 48 | (long) 21730 << 32 | (-28525 & 0xffffL) << 16 | 30482);
        LongDecryptor.intern((long) 380 << 48 | (long) 22742 << 32 | (long) 32082 << 16 | -1922 & 0xffffL).setSalt((long) -5721 << 48 | (long) 17286 << 32 | (long) 30500 << 16 | -27107 & 0xffffL);
        LongDecryptor.intern((long) 25312 << 48 | (long) 13919 << 32 | (-29043 & 0xffffL) << 16 | 2514).setSalt((long) -13191 << 48 | (long) 12464 << 32 | (long) 14582 << 16 | -5959 & 0xffffL);
        LongDecryptor.intern((long) -11141 << 48 | (-3452 & 0xffffL) << 32 | (-1581 & 0xffffL) << 16 | 10880).setSalt((long) -8125 << 48 | (long) 10566 << 32 | (-4668 & 0xffffL) << 16 | 23751);
        LongDecryptor.intern((long) 574 << 48 | (-627 & 0xffffL) << 32 | (-5250 & 0xffffL) << 16 | -32399 & 0xffffL).setSalt((long) -11423 << 48 | (long) 18686 << 32 | (-24775 & 0xffffL) << 16 | -23564 & 0xffffL);
        LongDecryptor.intern((long) -8898 << 48 | (-3811 & 0xffffL) << 32 | (-3832 & 0xffffL) << 16 | 178).setSalt((long) -18579 << 48 | (long) 20905 << 32 | (long) 16962 << 16 | -8805 & 0xffffL);
        LongDecryptor.intern((long) -16896 << 48 | (long) 16622 << 32 | (long) 4058 << 16 | 13646).setSalt((long) -25551 << 48 | (-25293 & 0xffffL) << 32 | (long) 12546 << 16 | -9578 & 0xffffL);
        LongDecryptor.intern((long) -26426 << 48 | (-25600 & 0xffffL) << 32 | (-8877 & 0xffffL) << 16 | -15619 & 0xffffL).setSalt((long) 24647 << 48 | (-5047 & 0xffffL) << 32 | (-20905 & 0xffffL) << 16 | 10241);
        LongDecryptor.intern((long) 17465 << 48 | (long) 15328 << 32 | (-7707 & 0xffffL) << 16 | -24204 & 0xffffL).setSalt((long) -14389 << 48 | (-20295 & 0xffffL) << 32 | (-16328 & 0xffffL) << 16 | 3156);
        LongDecryptor.intern((long) 28643 << 48 | (-22154 & 0xffffL) << 32 | (long) 15844 << 16 | 11760).setSalt((long) 26212 << 48 | (-25545 & 0xffffL) << 32 | (-27898 & 0xffffL) << 16 | 19720);
        LongDecryptor.intern((long) 28741 << 48 | (long) 22522 << 32 | (-19428 & 0xffffL) << 16 | -19173 & 0xffffL).setSalt((long) -7288 << 48 | (long) 15425 << 32 | (long) 3776 << 16 | 12209);
        // This salt has no chunk shifted by 48, so bits 48 to 63 are zero and the value comes from
        // three chunks only. All three are positive and bare, so the salt is a non-negative long
        // below 2 to the 48th.
        LongDecryptor.intern((long) 860 << 48 | (-24090 & 0xffffL) << 32 | (long) 6884 << 16 | 31335).setSalt((long) 19844 << 32 | (long) 20844 << 16 | 15217);
        LongDecryptor.intern((long) -17671 << 48 | (-17978 & 0xffffL) << 32 | (-9795 & 0xffffL) << 16 | 28538).setSalt((long) 602 << 48 | (long) 25878 << 32 | (-8384 & 0xffffL) << 16 | 11485);
        LongDecryptor.intern((long) -18596 << 48 | (-16248 & 0xffffL) << 32 | (long) 31910 << 16 | 22969).setSalt((long) -2514 << 48 | (-26638 & 0xffffL) << 32 | (long) 19534 << 16 | 13226);
        LongDecryptor.intern((long) 27075 << 48 | (long) 26473 << 32 | (-4856 & 0xffffL) << 16 | 28526).setSalt((long) -23362 << 48 | (long) 11613 << 32 | (long) 18024 << 16 | -20375 & 0xffffL);
        LongDecryptor.intern((long) 10730 << 48 | (long) 15736 << 32 | (long) 8156 << 16 | -30615 & 0xffffL).setSalt((long) 10727 << 48 | (-13908 & 0xffffL) << 32 | (long) 7706 << 16 | -15298 & 0xffffL);
        LongDecryptor.intern((long) 28967 << 48 | (-12417 & 0xffffL) << 32 | (-7588 & 0xffffL) << 16 | 11762).setSalt((long) 13130 << 48 | (-26364 & 0xffffL) << 32 | (-24283 & 0xffffL) << 16 | 6724);
        LongDecryptor.intern((long) 2412 << 48 | (-17904 & 0xffffL) << 32 | (long) 27911 << 16 | -13949 & 0xffffL).setSalt((long) -6044 << 48 | (long) 1820 << 32 | (long) 7294 << 16 | -29641 & 0xffffL);
        LongDecryptor.intern((long) -20159 << 48 | (long) 21847 << 32 | (long) 31509 << 16 | -221 & 0xffffL).setSalt((long) 24314 << 48 | (long) 30749 << 32 | (long) 24020 << 16 | -21406 & 0xffffL);
        LongDecryptor.intern((long) -3452 << 48 | (long) 11913 << 32 | (long) 13220 << 16 | 32601).setSalt((long) 21537 << 48 | (long) 4285 << 32 | (long) 9684 << 16 | 10405);
        LongDecryptor.intern((long) -31417 << 48 | (long) 14870 << 32 | (-22797 & 0xffffL) << 16 | -9216 & 0xffffL).setSalt((long) 304 << 48 | (long) 29033 << 32 | (long) 22875 << 16 | -19342 & 0xffffL);
        LongDecryptor.intern((long) -14987 << 48 | (long) 11648 << 32 | (long) 7410 << 16 | -13118 & 0xffffL).setSalt((long) 10042 << 48 | (long) 11973 << 32 | (long) 22772 << 16 | -15686 & 0xffffL);
        LongDecryptor.intern((long) 29278 << 48 | (long) 1741 << 32 | (long) 15697 << 16 | 3613).setSalt((long) 22858 << 48 | (long) 21368 << 32 | (long) 27803 << 16 | 20751);
        LongDecryptor.intern((long) 7162 << 48 | (long) 105 << 32 | (-6973 & 0xffffL) << 16 | 28329).setSalt((long) 1658 << 48 | (-9138 & 0xffffL) << 32 | (long) 1612 << 16 | -8277 & 0xffffL);
        LongDecryptor.intern((long) -3881 << 48 | (-13389 & 0xffffL) << 32 | (long) 22324 << 16 | 2794).setSalt((long) 19925 << 48 | (-10466 & 0xffffL) << 32 | (-20847 & 0xffffL) << 16 | -18657 & 0xffffL);
        LongDecryptor.intern((long) 15614 << 48 | (-27365 & 0xffffL) << 32 | (long) 11283 << 16 | 7098).setSalt((long) 15706 << 48 | (-15597 & 0xffffL) << 32 | (long) 876 << 16 | -26998 & 0xffffL);
        LongDecryptor.intern((long) 10424 << 48 | (-18630 & 0xffffL) << 32 | (-11751 & 0xffffL) << 16 | -23416 & 0xffffL).setSalt((long) -28047 << 48 | (-5307 & 0xffffL) << 32 | (long) 24421 << 16 | 31543);
        LongDecryptor.intern((long) -30031 << 48 | (long) 15512 << 32 | (long) 12755 << 16 | -18880 & 0xffffL).setSalt((long) 24896 << 48 | (long) 1654 << 32 | (long) 3229 << 16 | -13565 & 0xffffL);
        LongDecryptor.intern((long) -20094 << 48 | (long) 1659 << 32 | (-8414 & 0xffffL) << 16 | -9933 & 0xffffL).setSalt((long) 2195 << 48 | (long) 9517 << 32 | (long) 18200 << 16 | -31080 & 0xffffL);
        LongDecryptor.intern((long) 31640 << 48 | (-20201 & 0xffffL) << 32 | (long) 17635 << 16 | 19814).setSalt((long) 1546 << 48 | (long) 8825 << 32 | (long) 8893 << 16 | -17096 & 0xffffL);
        LongDecryptor.intern((long) 20478 << 48 | (long) 20474 << 32 | (-5984 & 0xffffL) << 16 | -6438 & 0xffffL).setSalt((long) -7151 << 48 | (long) 2695 << 32 | (-2710 & 0xffffL) << 16 | -5121 & 0xffffL);
        LongDecryptor.intern((long) -8628 << 48 | (-17739 & 0xffffL) << 32 | (long) 20019 << 16 | -28010 & 0xffffL).setSalt((long) -20467 << 48 | (-17576 & 0xffffL) << 32 | (long) 12419 << 16 | 10321);
        LongDecryptor.intern((long) -1814 << 48 | (-4652 & 0xffffL) << 32 | (-19326 & 0xffffL) << 16 | 13393).setSalt((long) -10069 << 48 | (long) 13350 << 32 | (long) 5546 << 16 | 15175);
        LongDecryptor.intern((long) 31579 << 48 | (-11485 & 0xffffL) << 32 | (-11292 & 0xffffL) << 16 | -9862 & 0xffffL).setSalt((long) 32305 << 48 | (long) 2375 << 32 | (long) 11507 << 16 | 24883);
        LongDecryptor.intern((long) -5877 << 48 | (long) 690 << 32 | (long) 21702 << 16 | -1626 & 0xffffL).setSalt((long) -9736 << 48 | (-2658 & 0xffffL) << 32 | (long) 28193 << 16 | 27317);
        LongDecryptor.intern((long) -13984 << 48 | (long) 13824 << 32 | (long) 20869 << 16 | -28468 & 0xffffL).setSalt((long) -27397 << 48 | (-15791 & 0xffffL) << 32 | (-29359 & 0xffffL) << 16 | -31562 & 0xffffL);
        LongDecryptor.intern((long) 409 << 48 | (-17720 & 0xffffL) << 32 | (long) 9386 << 16 | -2161 & 0xffffL).setSalt((long) 7793 << 48 | (-31614 & 0xffffL) << 32 | (-5917 & 0xffffL) << 16 | -32763 & 0xffffL);
        LongDecryptor.intern((long) 25493 << 48 | (long) 30890 << 32 | (-22204 & 0xffffL) << 16 | -31696 & 0xffffL).setSalt((long) -1529 << 48 | (-16719 & 0xffffL) << 32 | (-14494 & 0xffffL) << 16 | -2279 & 0xffffL);
        LongDecryptor.intern((long) -29738 << 48 | (-26099 & 0xffffL) << 32 | (long) 32418 << 16 | 14340).setSalt((long) -22626 << 48 | (long) 6090 << 32 | (-19661 & 0xffffL) << 16 | -28295 & 0xffffL);
        LongDecryptor.intern((long) -12222 << 48 | (-8897 & 0xffffL) << 32 | (long) 27229 << 16 | -7428 & 0xffffL).setSalt((long) 24256 << 48 | (-25337 & 0xffffL) << 32 | (-28958 & 0xffffL) << 16 | 22337);
        LongDecryptor.intern((long) -10773 << 48 | (-19215 & 0xffffL) << 32 | (long) 15355 << 16 | -17607 & 0xffffL).setSalt((long) -934 << 48 | (long) 16980 << 32 | (long) 30284 << 16 | -25616 & 0xffffL);
        LongDecryptor.intern((long) 2949 << 48 | (-15047 & 0xffffL) << 32 | (long) 17007 << 16 | -2398 & 0xffffL).setSalt((long) 16440 << 48 | (long) 5572 << 32 | (long) 29248 << 16 | 10032);
        LongDecryptor.intern((long) -8006 << 48 | (-11130 & 0xffffL) << 32 | (long) 3894 << 16 | 9720).setSalt((long) 30185 << 48 | (-2602 & 0xffffL) << 32 | (-14117 & 0xffffL) << 16 | -23103 & 0xffffL);
        LongDecryptor.intern((long) -8591 << 48 | (long) 12161 << 32 | (long) 6316 << 16 | 11298).setSalt((long) -9904 << 48 | (long) 15609 << 32 | (-13750 & 0xffffL) << 16 | -2702 & 0xffffL);
        LongDecryptor.intern((long) 11348 << 48 | (-12927 & 0xffffL) << 32 | (long) 10268 << 16 | 15279).setSalt((long) 17298 << 48 | (long) 11741 << 32 | (long) 7200 << 16 | 23303);
        LongDecryptor.intern((long) 26804 << 48 | (long) 26390 << 32 | (long) 14000 << 16 | 20466).setSalt((long) 31552 << 48 | (-1154 & 0xffffL) << 32 | (-25623 & 0xffffL) << 16 | -5635 & 0xffffL);
        // Nothing requires the chunks of one value to differ. This key repeats -4829 in its top
        // and bottom slots, which is legal because each chunk only fills its own 16 bits and the
        // two copies never overlap.
        LongDecryptor.intern((long) -4829 << 48 | (-26781 & 0xffffL) << 32 | (-24704 & 0xffffL) << 16 | -4829 & 0xffffL).setSalt((long) 1862 << 48 | (long) 27571 << 32 | (long) 25873 << 16 | 14397);
        LongDecryptor.intern((long) -17134 << 48 | (long) 22771 << 32 | (-5505 & 0xffffL) << 16 | 2026).setSalt((long) -16295 << 48 | (long) 8554 << 32 | (long) 20894 << 16 | 8451);
        LongDecryptor.intern((long) -5014 << 48 | (long) 23015 << 32 | (-2669 & 0xffffL) << 16 | -23744 & 0xffffL).setSalt((long) -30051 << 48 | (-29640 & 0xffffL) << 32 | (long) 14619 << 16 | -2715 & 0xffffL);
        // (long) 4 << 16 places the small value 4 in bits 16 to 31, giving 4 × 65536 = 262144. A
        // chunk keeps its slot however few significant bits it has.
        LongDecryptor.intern((long) 21162 << 48 | (-2509 & 0xffffL) << 32 | (long) 4 << 16 | -5572 & 0xffffL).setSalt((long) -25038 << 48 | (long) 9146 << 32 | (long) 10100 << 16 | 21300);
        LongDecryptor.intern((long) 13631 << 48 | (long) 13857 << 32 | (long) 26616 << 16 | 29680).setSalt((long) -15458 << 48 | (-6096 & 0xffffL) << 32 | (-16853 & 0xffffL) << 16 | -1657 & 0xffffL);
        LongDecryptor.intern((long) -6255 << 48 | (-1335 & 0xffffL) << 32 | (-23046 & 0xffffL) << 16 | 2727).setSalt((long) 15875 << 48 | (-25943 & 0xffffL) << 32 | (long) 13989 << 16 | -21327 & 0xffffL);
        LongDecryptor.intern((long) -4757 << 48 | (-18585 & 0xffffL) << 32 | (-18236 & 0xffffL) << 16 | -23205 & 0xffffL).setSalt((long) -8648 << 48 | (long) 3060 << 32 | (-293 & 0xffffL) << 16 | -27309 & 0xffffL);
        LongDecryptor.intern((long) 19533 << 48 | (-28809 & 0xffffL) << 32 | (long) 10475 << 16 | -18388 & 0xffffL).setSalt((long) -14016 << 48 | (long) 11391 << 32 | (long) 6619 << 16 | -28230 & 0xffffL);
        LongDecryptor.intern((long) -12136 << 48 | (-7759 & 0xffffL) << 32 | (long) 13718 << 16 | 21250).setSalt((long) 29219 << 48 | (long) 13598 << 32 | (long) 23099 << 16 | 25979);
        LongDecryptor.intern((long) 32497 << 48 | (-15162 & 0xffffL) << 32 | (long) 11324 << 16 | 15655).setSalt((long) 29929 << 48 | (long) 1758 << 32 | (long) 21971 << 16 | -23572 & 0xffffL);
        LongDecryptor.intern((long) -28881 << 48 | (long) 6436 << 32 | (-13707 & 0xffffL) << 16 | 3256).setSalt((long) 18340 << 48 | (long) 23597 << 32 | (-1865 & 0xffffL) << 16 | 7645);
        LongDecryptor.intern((long) -31030 << 48 | (long) 535 << 32 | (-4855 & 0xffffL) << 16 | -2330 & 0xffffL).setSalt((long) 11145 << 48 | (-22207 & 0xffffL) << 32 | (long) 5342 << 16 | -20788 & 0xffffL);
        LongDecryptor.intern((long) 4947 << 48 | (long) 9956 << 32 | (-30770 & 0xffffL) << 16 | 29013).setSalt((long) -19637 << 48 | (-15848 & 0xffffL) << 32 | (long) 1269 << 16 | 8305);
        LongDecryptor.intern((long) 17430 << 48 | (-17620 & 0xffffL) << 32 | (-7866 & 0xffffL) << 16 | -30119 & 0xffffL).setSalt((long) 30331 << 48 | (-11909 & 0xffffL) << 32 | (-16858 & 0xffffL) << 16 | -1612 & 0xffffL);
        LongDecryptor.intern((long) -19419 << 48 | (long) 8056 << 32 | (long) 3151 << 16 | 6306).setSalt((long) -17616 << 48 | (-22135 & 0xffffL) << 32 | (-4366 & 0xffffL) << 16 | -4492 & 0xffffL);
        LongDecryptor.intern((long) -12615 << 48 | (-266 & 0xffffL) << 32 | (long) 6555 << 16 | 11248).setSalt((long) 16058 << 48 | (long) 16080 << 32 | (long) 28506 << 16 | -6974 & 0xffffL);
        LongDecryptor.intern((long) -22661 << 48 | (long) 21838 << 32 | (long) 16033 << 16 | -20059 & 0xffffL).setSalt((long) 8418 << 48 | (long) 8548 << 32 | (long) 22605 << 16 | 30369);
        LongDecryptor.intern((long) -24233 << 48 | (-15048 & 0xffffL) << 32 | (long) 29057 << 16 | 30832).setSalt((long) 27341 << 48 | (long) 27409 << 32 | (long) 1065 << 16 | -18617 & 0xffffL);
        LongDecryptor.intern((long) -28658 << 48 | (-4282 & 0xffffL) << 32 | (long) 22168 << 16 | 8437).setSalt((long) -10912 << 48 | (-15072 & 0xffffL) << 32 | (long) 5960 << 16 | -7245 & 0xffffL);
        LongDecryptor.intern((long) 28437 << 48 | (long) 32414 << 32 | (-18299 & 0xffffL) << 16 | 21259).setSalt((long) -5327 << 48 | (long) 16832 << 32 | (-7423 & 0xffffL) << 16 | -27868 & 0xffffL);
        LongDecryptor.intern((long) 18163 << 48 | (long) 26277 << 32 | (long) 29880 << 16 | 28904).setSalt((long) 13155 << 48 | (-21566 & 0xffffL) << 32 | (-31028 & 0xffffL) << 16 | -28512 & 0xffffL);
        LongDecryptor.intern((long) 4535 << 48 | (long) 29816 << 32 | (-29112 & 0xffffL) << 16 | 28614).setSalt((long) 23867 << 48 | (-4121 & 0xffffL) << 32 | (-11878 & 0xffffL) << 16 | -2229 & 0xffffL);
        LongDecryptor.intern((long) 13786 << 48 | (long) 32016 << 32 | (long) 17089 << 16 | 20951).setSalt((long) -21063 << 48 | (-17473 & 0xffffL) << 32 | (-2972 & 0xffffL) << 16 | 29561);
        LongDecryptor.intern((long) 846 << 48 | (long) 16877 << 32 | (long) 6024 << 16 | -10041 & 0xffffL).setSalt((long) -12494 << 48 | (long) 12457 << 32 | (long) 8808 << 16 | 4391);
        LongDecryptor.intern((long) -22292 << 48 | (-24266 & 0xffffL) << 32 | (-16649 & 0xffffL) << 16 | -26970 & 0xffffL).setSalt((long) -5288 << 48 | (long) 4002 << 32 | (long) 1234 << 16 | -8068 & 0xffffL);
        LongDecryptor.intern((long) -26026 << 48 | (long) 14946 << 32 | (long) 6742 << 16 | 28045).setSalt((long) -6017 << 48 | (-6602 & 0xffffL) << 32 | (long) 25169 << 16 | 32476);
        LongDecryptor.intern((long) 23259 << 48 | (long) 31900 << 32 | (long) 27961 << 16 | 16025).setSalt((long) 21077 << 48 | (-31058 & 0xffffL) << 32 | (long) 15196 << 16 | 2506);
        LongDecryptor.intern((long) -14014 << 48 | (long) 1659 << 32 | (long) 14760 << 16 | 18752).setSalt((long) -16463 << 48 | (-25780 & 0xffffL) << 32 | (long) 25347 << 16 | -32286 & 0xffffL);
        LongDecryptor.intern((long) 29924 << 48 | (long) 15076 << 32 | (long) 32326 << 16 | 20839).setSalt((long) 1184 << 48 | (-16359 & 0xffffL) << 32 | (-7479 & 0xffffL) << 16 | -19033 & 0xffffL);
        LongDecryptor.intern((long) -4516 << 48 | (-1872 & 0xffffL) << 32 | (long) 10200 << 16 | -22388 & 0xffffL).setSalt((long) -9662 << 48 | (long) 27577 << 32 | (long) 1674 << 16 | 17086);
        LongDecryptor.intern((long) 3138 << 48 | (-2542 & 0xffffL) << 32 | (long) 17259 << 16 | -11735 & 0xffffL).setSalt((long) 17199 << 48 | (-24665 & 0xffffL) << 32 | (long) 19641 << 16 | -13664 & 0xffffL);
        LongDecryptor.intern((long) 15080 << 48 | (long) 20949 << 32 | (long) 79 << 16 | 32308).setSalt((long) -10274 << 48 | (-20219 & 0xffffL) << 32 | (-10631 & 0xffffL) << 16 | -32293 & 0xffffL);
        LongDecryptor.intern((long) -30923 << 48 | (-31346 & 0xffffL) << 32 | (long) 10785 << 16 | -26873 & 0xffffL).setSalt((long) -30101 << 48 | (long) 11890 << 32 | (long) 28727 << 16 | -23488 & 0xffffL);
        LongDecryptor.intern((long) -29428 << 48 | (long) 9016 << 32 | (-16050 & 0xffffL) << 16 | -5247 & 0xffffL).setSalt((long) -4030 << 48 | (-24168 & 0xffffL) << 32 | (-25551 & 0xffffL) << 16 | 20526);
        LongDecryptor.intern((long) -28783 << 48 | (long) 25293 << 32 | (-11520 & 0xffffL) << 16 | 9071).setSalt((long) -14527 << 48 | (long) 15013 << 32 | (long) 26715 << 16 | 21057);
        LongDecryptor.intern((long) 8246 << 48 | (-9468 & 0xffffL) << 32 | (long) 11710 << 16 | 29115).setSalt((long) -8192 << 48 | (-10418 & 0xffffL) << 32 | (-14828 & 0xffffL) << 16 | 29838);
        LongDecryptor.intern((long) -31274 << 48 | (long) 538 << 32 | (long) 25086 << 16 | -6978 & 0xffffL).setSalt((long) -26726 << 48 | (-21406 & 0xffffL) << 32 | (-27437 & 0xffffL) << 16 | -20363 & 0xffffL);
        LongDecryptor.intern((long) 9782 << 48 | (-15621 & 0xffffL) << 32 | (long) 433 << 16 | 14272).setSalt((long) -12895 << 48 | (long) 16984 << 32 | (long) 10512 << 16 | -28454 & 0xffffL);
        LongDecryptor.intern((long) 32530 << 48 | (-22175 & 0xffffL) << 32 | (long) 626 << 16 | 28553).setSalt((long) -9459 << 48 | (long) 27355 << 32 | (-2871 & 0xffffL) << 16 | -20913 & 0xffffL);
        LongDecryptor.intern((long) 3463 << 48 | (-13554 & 0xffffL) << 32 | (long) 24655 << 16 | 24131).setSalt((long) -17851 << 48 | (-20289 & 0xffffL) << 32 | (-28431 & 0xffffL) << 16 | 31339);
        LongDecryptor.intern((long) -16873 << 48 | (long) 29267 << 32 | (-1654 & 0xffffL) << 16 | -26317 & 0xffffL).setSalt((long) 13879 << 48 | (long) 6536 << 32 | (-18348 & 0xffffL) << 16 | 14752);
        LongDecryptor.intern((long) 32028 << 48 | (-28764 & 0xffffL) << 32 | (long) 27570 << 16 | -12177 & 0xffffL).setSalt((long) -20577 << 48 | (-14278 & 0xffffL) << 32 | (-23390 & 0xffffL) << 16 | -1613 & 0xffffL);
        LongDecryptor.intern((long) 12017 << 48 | (long) 2719 << 32 | (long) 29770 << 16 | -3847 & 0xffffL).setSalt((long) 6184 << 48 | (long) 31156 << 32 | (-9177 & 0xffffL) << 16 | -23727 & 0xffffL);
        LongDecryptor.intern((long) 3165 << 48 | (-13763 & 0xffffL) << 32 | (long) 16068 << 16 | 12942).setSalt((long) 4216 << 48 | (-31645 & 0xffffL) << 32 | (long) 12692 << 16 | 19691);
        LongDecryptor.intern((long) 18350 << 48 | (-18327 & 0xffffL) << 32 | (long) 1739 << 16 | 7528).setSalt((long) -13936 << 48 | (long) 11634 << 32 | (long) 7981 << 16 | -4551 & 0xffffL);
        LongDecryptor.intern((long) -13285 << 48 | (-13255 & 0xffffL) << 32 | (-9431 & 0xffffL) << 16 | -14702 & 0xffffL).setSalt((long) -25830 << 48 | (long) 32353 << 32 | (-6471 & 0xffffL) << 16 | 1717);
        LongDecryptor.intern((long) -5096 << 48 | (-24359 & 0xffffL) << 32 | (-12025 & 0xffffL) << 16 | 7132).setSalt((long) 31259 << 48 | (long) 26567 << 32 | (long) 20027 << 16 | -13106 & 0xffffL);
        LongDecryptor.intern((long) 29580 << 48 | (-28714 & 0xffffL) << 32 | (long) 23406 << 16 | -32390 & 0xffffL).setSalt((long) 28795 << 48 | (-11298 & 0xffffL) << 32 | (-23673 & 0xffffL) << 16 | -25619 & 0xffffL);
        LongDecryptor.intern((long) 29632 << 48 | (long) 27928 << 32 | (-25694 & 0xffffL) << 16 | 8479).setSalt((long) -19349 << 48 | (long) 23006 << 32 | (-4274 & 0xffffL) << 16 | -11814 & 0xffffL);
        LongDecryptor.intern((long) 23278 << 48 | (long) 28141 << 32 | (long) 10175 << 16 | 960).setSalt((long) 6722 << 48 | (-9404 & 0xffffL) << 32 | (long) 29255 << 16 | -11290 & 0xffffL);
        LongDecryptor.intern((long) 20048 << 48 | (-3281 & 0xffffL) << 32 | (long) 13757 << 16 | 6133).setSalt((long) -31869 << 48 | (-9084 & 0xffffL) << 32 | (long) 25261 << 16 | 30841);
        LongDecryptor.intern((long) -19377 << 48 | (long) 9666 << 32 | (long) 16376 << 16 | -30139 & 0xffffL).setSalt((long) 28235 << 48 | (long) 23145 << 32 | (long) 13958 << 16 | 15407);
        LongDecryptor.intern((long) -4015 << 48 | (-31439 & 0xffffL) << 32 | (-11498 & 0xffffL) << 16 | 24824).setSalt((long) -16652 << 48 | (long) 17495 << 32 | (-13210 & 0xffffL) << 16 | -7916 & 0xffffL);
        LongDecryptor.intern((long) -7890 << 48 | (long) 29997 << 32 | (-12709 & 0xffffL) << 16 | 27030).setSalt((long) -15005 << 48 | (-29590 & 0xffffL) << 32 | (-20194 & 0xffffL) << 16 | 29416);
        LongDecryptor.intern((long) -16216 << 48 | (long) 28516 << 32 | (-6077 & 0xffffL) << 16 | -10210 & 0xffffL).setSalt((long) -23558 << 48 | (long) 25224 << 32 | (-6096 & 0xffffL) << 16 | 27625);
        LongDecryptor.intern((long) 23230 << 48 | (-26032 & 0xffffL) << 32 | (-25955 & 0xffffL) << 16 | -30484 & 0xffffL).setSalt((long) -2446 << 48 | (-6460 & 0xffffL) << 32 | (-28550 & 0xffffL) << 16 | 17799);
        LongDecryptor.intern((long) -22711 << 48 | (long) 27797 << 32 | (long) 32561 << 16 | -16522 & 0xffffL).setSalt((long) -29740 << 48 | (-29700 & 0xffffL) << 32 | (long) 20874 << 16 | -24790 & 0xffffL);
        // In the salt, -94 & 0xffffL yields 65536 - 94 = 65442, so even a small negative literal
        // fills the upper bits of its own 16-bit slot. Dropping the mask here would instead set
        // nearly every bit of the salt, from bit 16 up to 63.
        LongDecryptor.intern((long) -25826 << 48 | (-6449 & 0xffffL) << 32 | (-20299 & 0xffffL) << 16 | -28847 & 0xffffL).setSalt((long) 16459 << 48 | (-13008 & 0xffffL) << 32 | (-9336 & 0xffffL) << 16 | -94 & 0xffffL);
        LongDecryptor.intern((long) -28167 << 48 | (-8915 & 0xffffL) << 32 | (-11275 & 0xffffL) << 16 | 30893).setSalt((long) -10196 << 48 | (long) 10458 << 32 | (long) 13660 << 16 | 25009);
        LongDecryptor.intern((long) 22781 << 48 | (-6180 & 0xffffL) << 32 | (-24944 & 0xffffL) << 16 | -4800 & 0xffffL).setSalt((long) -14727 << 48 | (-7651 & 0xffffL) << 32 | (-14680 & 0xffffL) << 16 | -21836 & 0xffffL);
        LongDecryptor.intern((long) -1398 << 48 | (-7296 & 0xffffL) << 32 | (long) 19802 << 16 | 28151).setSalt((long) 18015 << 48 | (-9410 & 0xffffL) << 32 | (long) 10668 << 16 | 21820);
        LongDecryptor.intern((long) -16571 << 48 | (-8171 & 0xffffL) << 32 | (-14673 & 0xffffL) << 16 | -26804 & 0xffffL).setSalt((long) 2362 << 48 | (long) 20428 << 32 | (-63 & 0xffffL) << 16 | -22942 & 0xffffL);
        LongDecryptor.intern((long) -17840 << 48 | (long) 7421 << 32 | (long) 2485 << 16 | -27840 & 0xffffL).setSalt((long) -20933 << 48 | (long) 30433 << 32 | (long) 24680 << 16 | -28368 & 0xffffL);
        LongDecryptor.intern((long) -29606 << 48 | (long) 24017 << 32 | (-479 & 0xffffL) << 16 | 16611).setSalt((long) -15991 << 48 | (long) 26202 << 32 | (long) 15096 << 16 | 9228);
        LongDecryptor.intern((long) 12017 << 48 | (long) 23464 << 32 | (long) 4293 << 16 | -30801 & 0xffffL).setSalt((long) 11133 << 48 | (-7895 & 0xffffL) << 32 | (-28799 & 0xffffL) << 16 | -11721 & 0xffffL);
        LongDecryptor.intern((long) 19145 << 48 | (-4659 & 0xffffL) << 32 | (-29004 & 0xffffL) << 16 | -13833 & 0xffffL).setSalt((long) 1613 << 48 | (long) 13654 << 32 | (long) 1095 << 16 | 1450);
        LongDecryptor.intern((long) -13900 << 48 | (-21191 & 0xffffL) << 32 | (long) 16414 << 16 | 23393).setSalt((long) 20273 << 48 | (-8750 & 0xffffL) << 32 | (long) 22312 << 16 | 31491);
        LongDecryptor.intern((long) 16582 << 48 | (-19803 & 0xffffL) << 32 | (-31508 & 0xffffL) << 16 | 11533).setSalt((long) -4064 << 48 | (long) 18833 << 32 | (-16503 & 0xffffL) << 16 | 6242);
        LongDecryptor.intern((long) -32483 << 48 | (long) 25738 << 32 | (-16915 & 0xffffL) << 16 | 30486).setSalt((long) 19568 << 48 | (long) 19774 << 32 | (long) 17541 << 16 | 23640);
        LongDecryptor.intern((long) 20185 << 48 | (-1773 & 0xffffL) << 32 | (long) 27236 << 16 | 29435).setSalt((long) 24840 << 48 | (long) 32235 << 32 | (long) 32018 << 16 | -11351 & 0xffffL);
        LongDecryptor.intern((long) -2931 << 48 | (-6832 & 0xffffL) << 32 | (long) 3140 << 16 | 17333).setSalt((long) 3136 << 48 | (long) 84 << 32 | (long) 20983 << 16 | 1156);
        LongDecryptor.intern((long) 22394 << 48 | (long) 22220 << 32 | (long) 30409 << 16 | 2738).setSalt((long) 27678 << 48 | (long) 20485 << 32 | (long) 28309 << 16 | 29698);
        LongDecryptor.intern((long) 8088 << 48 | (-3201 & 0xffffL) << 32 | (long) 13539 << 16 | -6402 & 0xffffL).setSalt((long) 22929 << 48 | (long) 5501 << 32 | (-20669 & 0xffffL) << 16 | -30311 & 0xffffL);
        LongDecryptor.intern((long) -22654 << 48 | (long) 22996 << 32 | (-8882 & 0xffffL) << 16 | 6795).setSalt((long) -15096 << 48 | (-11871 & 0xffffL) << 32 | (long) 1295 << 16 | 11818);
        LongDecryptor.intern((long) -30575 << 48 | (-29888 & 0xffffL) << 32 | (-26473 & 0xffffL) << 16 | -8964 & 0xffffL).setSalt((long) 10763 << 48 | (long) 27128 << 32 | (-13683 & 0xffffL) << 16 | -28946 & 0xffffL);
        LongDecryptor.intern((long) 15692 << 48 | (-30809 & 0xffffL) << 32 | (-6640 & 0xffffL) << 16 | 26923).setSalt((long) -16611 << 48 | (long) 24354 << 32 | (-6573 & 0xffffL) << 16 | -14298 & 0xffffL);
        LongDecryptor.intern((long) 20611 << 48 | (-12055 & 0xffffL) << 32 | (long) 14460 << 16 | -14257 & 0xffffL).setSalt((long) 7674 << 48 | (long) 9919 << 32 | (long) 29457 << 16 | -26379 & 0xffffL);
        LongDecryptor.intern((long) 24912 << 48 | (long) 13313 << 32 | (long) 6390 << 16 | 27414).setSalt((long) 10073 << 48 | (-28557 & 0xffffL) << 32 | (long) 5643 << 16 | -27718 & 0xffffL);
        LongDecryptor.intern((long) -12782 << 48 | (-5310 & 0xffffL) << 32 | (long) 13493 << 16 | 14526).setSalt((long) 15750 << 48 | (-30259 & 0xffffL) << 32 | (long) 27560 << 16 | 29035);
        LongDecryptor.intern((long) -22242 << 48 | (long) 27307 << 32 | (long) 27587 << 16 | 9529).setSalt((long) 24062 << 48 | (-6017 & 0xffffL) << 32 | (long) 6650 << 16 | 10136);
        LongDecryptor.intern((long) -24178 << 48 | (-31856 & 0xffffL) << 32 | (long) 20051 << 16 | -19383 & 0xffffL).setSalt((long) 25866 << 48 | (long) 6196 << 32 | (long) 15411 << 16 | 9119);
        LongDecryptor.intern((long) 30150 << 48 | (long) 27512 << 32 | (-432 & 0xffffL) << 16 | -17443 & 0xffffL).setSalt((long) 29543 << 48 | (long) 3738 << 32 | (-8797 & 0xffffL) << 16 | 5217);
        LongDecryptor.intern((long) 17694 << 48 | (-19351 & 0xffffL) << 32 | (-32139 & 0xffffL) << 16 | -24960 & 0xffffL).setSalt((long) -17378 << 48 | (long) 6796 << 32 | (long) 13148 << 16 | -11890 & 0xffffL);
        LongDecryptor.intern((long) -26149 << 48 | (long) 19738 << 32 | (long) 32494 << 16 | 16088).setSalt((long) -16077 << 48 | (-2037 & 0xffffL) << 32 | (long) 32709 << 16 | -20514 & 0xffffL);
        LongDecryptor.intern((long) -15728 << 48 | (long) 15373 << 32 | (-22394 & 0xffffL) << 16 | 29054).setSalt((long) -15881 << 48 | (-30125 & 0xffffL) << 32 | (-23168 & 0xffffL) << 16 | 3088);
        LongDecryptor.intern((long) -412 << 48 | (long) 4496 << 32 | (long) 24846 << 16 | -4942 & 0xffffL).setSalt((long) 1845 << 48 | (-7908 & 0xffffL) << 32 | (-17696 & 0xffffL) << 16 | -27490 & 0xffffL);
        LongDecryptor.intern((long) -20315 << 48 | (-29312 & 0xffffL) << 32 | (long) 16057 << 16 | 24596).setSalt((long) -18805 << 48 | (-19480 & 0xffffL) << 32 | (-20115 & 0xffffL) << 16 | -28242 & 0xffffL);
        LongDecryptor.intern((long) 15366 << 48 | (-8623 & 0xffffL) << 32 | (long) 32440 << 16 | 4827).setSalt((long) 15840 << 48 | (-5720 & 0xffffL) << 32 | (long) 16285 << 16 | -3854 & 0xffffL);
        LongDecryptor.intern((long) -13359 << 48 | (-13914 & 0xffffL) << 32 | (-22511 & 0xffffL) << 16 | 20205).setSalt((long) 5203 << 48 | (-14455 & 0xffffL) << 32 | (-10393 & 0xffffL) << 16 | 1012);
        LongDecryptor.intern((long) 9192 << 48 | (long) 19543 << 32 | (long) 20835 << 16 | 10014).setSalt((long) 19769 << 48 | (long) 32627 << 32 | (long) 12832 << 16 | -29451 & 0xffffL);
        LongDecryptor.intern((long) 17656 << 48 | (-30801 & 0xffffL) << 32 | (long) 28822 << 16 | 28472).setSalt((long) -16604 << 48 | (long) 20120 << 32 | (long) 9738 << 16 | 13445);
        LongDecryptor.intern((long) 341 << 48 | (long) 28817 << 32 | (-15054 & 0xffffL) << 16 | 13875).setSalt((long) 12648 << 48 | (-29695 & 0xffffL) << 32 | (long) 11832 << 16 | 21654);
        LongDecryptor.intern((long) 4902 << 48 | (long) 30712 << 32 | (long) 15260 << 16 | 26017).setSalt((long) -18719 << 48 | (long) 10182 << 32 | (long) 20544 << 16 | 12001);
        LongDecryptor.intern((long) 27094 << 48 | (long) 3823 << 32 | (-24626 & 0xffffL) << 16 | -29885 & 0xffffL).setSalt((long) 18698 << 48 | (long) 11391 << 32 | (-3731 & 0xffffL) << 16 | 6145);
        LongDecryptor.intern((long) 18953 << 48 | (long) 18836 << 32 | (-22473 & 0xffffL) << 16 | 4614).setSalt((long) 17022 << 48 | (-21212 & 0xffffL) << 32 | (-19678 & 0xffffL) << 16 | 19518);
        LongDecryptor.intern((long) 1357 << 48 | (-22104 & 0xffffL) << 32 | (-19695 & 0xffffL) << 16 | -3458 & 0xffffL).setSalt((long) -11958 << 48 | (-21829 & 0xffffL) << 32 | (-28702 & 0xffffL) << 16 | 23570);
        LongDecryptor.intern((long) 3797 << 48 | (-6656 & 0xffffL) << 32 | (-30996 & 0xffffL) << 16 | -20699 & 0xffffL).setSalt((long) -32239 << 48 | (-18723 & 0xffffL) << 32 | (-7724 & 0xffffL) << 16 | -18620 & 0xffffL);
        LongDecryptor.intern((long) 13366 << 48 | (-7390 & 0xffffL) << 32 | (-9304 & 0xffffL) << 16 | -10057 & 0xffffL).setSalt((long) 4829 << 48 | (long) 17002 << 32 | (long) 24870 << 16 | 15061);
        LongDecryptor.intern((long) 17227 << 48 | (-22872 & 0xffffL) << 32 | (-9260 & 0xffffL) << 16 | -7887 & 0xffffL).setSalt((long) 4699 << 48 | (long) 7731 << 32 | (long) 22102 << 16 | 24650);
        LongDecryptor.intern((long) 31354 << 48 | (-16794 & 0xffffL) << 32 | (long) 12063 << 16 | 25838).setSalt((long) -3031 << 48 | (-20150 & 0xffffL) << 32 | (long) 3218 << 16 | 3135);
        LongDecryptor.intern((long) 9803 << 48 | (long) 27493 << 32 | (long) 16227 << 16 | -4155 & 0xffffL).setSalt((long) 31181 << 48 | (long) 21859 << 32 | (long) 29579 << 16 | -25938 & 0xffffL);
        LongDecryptor.intern((long) 17209 << 48 | (long) 29259 << 32 | (-19154 & 0xffffL) << 16 | -16966 & 0xffffL).setSalt((long) -1962 << 48 | (-17779 & 0xffffL) << 32 | (-18378 & 0xffffL) << 16 | -18992 & 0xffffL);
        LongDecryptor.intern((long) -14757 << 48 | (long) 26146 << 32 | (-14231 & 0xffffL) << 16 | 1729).setSalt((long) 15665 << 48 | (-26100 & 0xffffL) << 32 | (long) 19996 << 16 | -8405 & 0xffffL);
        LongDecryptor.intern((long) -32485 << 48 | (-14549 & 0xffffL) << 32 | (-2036 & 0xffffL) << 16 | -12085 & 0xffffL).setSalt((long) -12758 << 48 | (long) 6842 << 32 | (long) 16412 << 16 | -12876 & 0xffffL);
        LongDecryptor.intern((long) 21957 << 48 | (long) 16001 << 32 | (-31961 & 0xffffL) << 16 | -16925 & 0xffffL).setSalt((long) 10471 << 48 | (-29166 & 0xffffL) << 32 | (long) 11223 << 16 | -22153 & 0xffffL);
        LongDecryptor.intern((long) -507 << 48 | (-19656 & 0xffffL) << 32 | (-3212 & 0xffffL) << 16 | 16150).setSalt((long) 14796 << 48 | (-12127 & 0xffffL) << 32 | (long) 3326 << 16 | -14246 & 0xffffL);
        LongDecryptor.intern((long) -20008 << 48 | (long) 10524 << 32 | (long) 15564 << 16 | 31062).setSalt((long) -23399 << 48 | (long) 11422 << 32 | (long) 28381 << 16 | -29592 & 0xffffL);
        LongDecryptor.intern((long) -7977 << 48 | (-1049 & 0xffffL) << 32 | (-31373 & 0xffffL) << 16 | 23099).setSalt((long) -15099 << 48 | (-27960 & 0xffffL) << 32 | (long) 30604 << 16 | 10500);
        LongDecryptor.intern((long) -15530 << 48 | (-27536 & 0xffffL) << 32 | (-26048 & 0xffffL) << 16 | 28256).setSalt((long) 15161 << 48 | (long) 23132 << 32 | (long) 21624 << 16 | 17143);
        LongDecryptor.intern((long) -2903 << 48 | (-14561 & 0xffffL) << 32 | (long) 22317 << 16 | 14008).setSalt((long) -5784 << 48 | (long) 9909 << 32 | (-11131 & 0xffffL) << 16 | 23862);
        LongDecryptor.intern((long) -21985 << 48 | (-15359 & 0xffffL) << 32 | (long) 28932 << 16 | -27823 & 0xffffL).setSalt((long) 5293 << 48 | (long) 7378 << 32 | (-7509 & 0xffffL) << 16 | 10565);
        LongDecryptor.intern((long) -31600 << 48 | (-23475 & 0xffffL) << 32 | (-14451 & 0xffffL) << 16 | -8456 & 0xffffL).setSalt((long) -28614 << 48 | (-20454 & 0xffffL) << 32 | (-8619 & 0xffffL) << 16 | 18946);
        LongDecryptor.intern((long) -11875 << 48 | (-13865 & 0xffffL) << 32 | (long) 7210 << 16 | 24530).setSalt((long) 12758 << 48 | (-28573 & 0xffffL) << 32 | (long) 15104 << 16 | 5368);
        LongDecryptor.intern((long) -29718 << 48 | (-9607 & 0xffffL) << 32 | (-10160 & 0xffffL) << 16 | 9058).setSalt((long) -31861 << 48 | (-4940 & 0xffffL) << 32 | (long) 23091 << 16 | -25246 & 0xffffL);
        LongDecryptor.intern((long) 15271 << 48 | (long) 21218 << 32 | (long) 7723 << 16 | -16089 & 0xffffL).setSalt((long) -25082 << 48 | (long) 28770 << 32 | (-4576 & 0xffffL) << 16 | 26691);
        LongDecryptor.intern((long) -9545 << 48 | (long) 28647 << 32 | (long) 22428 << 16 | -17908 & 0xffffL).setSalt((long) 10020 << 48 | (-30396 & 0xffffL) << 32 | (-10956 & 0xffffL) << 16 | -24489 & 0xffffL);
        LongDecryptor.intern((long) -6006 << 48 | (-21081 & 0xffffL) << 32 | (long) 11182 << 16 | 15380).setSalt((long) 3050 << 48 | (long) 15098 << 32 | (long) 28735 << 16 | 25793);
        LongDecryptor.intern((long) 8822 << 48 | (-31370 & 0xffffL) << 32 | (long) 23526 << 16 | -15147 & 0xffffL).setSalt((long) 12896 << 48 | (long) 23529 << 32 | (-9655 & 0xffffL) << 16 | 9645);
        LongDecryptor.intern((long) 17757 << 48 | (long) 3221 << 32 | (long) 29537 << 16 | 7582).setSalt((long) -17137 << 48 | (long) 24779 << 32 | (long) 11219 << 16 | 11024);
        LongDecryptor.intern((long) 1188 << 48 | (-19867 & 0xffffL) << 32 | (long) 30357 << 16 | 15411).setSalt((long) 18213 << 48 | (long) 17534 << 32 | (long) 16519 << 16 | 26251);
        LongDecryptor.intern((long) 23095 << 48 | (long) 11603 << 32 | (long) 3394 << 16 | 31131).setSalt((long) 22263 << 48 | (-5908 & 0xffffL) << 32 | (-18543 & 0xffffL) << 16 | -4140 & 0xffffL);
        LongDecryptor.intern((long) -30898 << 48 | (long) 4162 << 32 | (-29206 & 0xffffL) << 16 | 18971).setSalt((long) -5286 << 48 | (-29116 & 0xffffL) << 32 | (long) 21976 << 16 | 26584);
        LongDecryptor.intern((long) 22490 << 48 | (-9117 & 0xffffL) << 32 | (long) 29758 << 16 | 32167).setSalt((long) -30648 << 48 | (long) 21787 << 32 | (long) 29938 << 16 | 24088);
        LongDecryptor.intern((long) -9821 << 48 | (long) 10074 << 32 | (-6270 & 0xffffL) << 16 | 1841).setSalt((long) -1842 << 48 | (long) 22846 << 32 | (long) 29334 << 16 | 20241);
        LongDecryptor.intern((long) -4526 << 48 | (long) 831 << 32 | (-19545 & 0xffffL) << 16 | -30765 & 0xffffL).setSalt((long) 9202 << 48 | (-13502 & 0xffffL) << 32 | (long) 31511 << 16 | -30156 & 0xffffL);
        LongDecryptor.intern((long) 20100 << 48 | (-28020 & 0xffffL) << 32 | (-16730 & 0xffffL) << 16 | -10476 & 0xffffL).setSalt((long) 22973 << 48 | (long) 20927 << 32 | (long) 4892 << 16 | -15779 & 0xffffL);
        LongDecryptor.intern((long) 18145 << 48 | (long) 30074 << 32 | (long) 5482 << 16 | 11630).setSalt((long) 10319 << 48 | (long) 24880 << 32 | (long) 18687 << 16 | 26076);
        LongDecryptor.intern((long) -21721 << 48 | (-12142 & 0xffffL) << 32 | (long) 18381 << 16 | -23169 & 0xffffL).setSalt((long) -25317 << 48 | (long) 24079 << 32 | (-22067 & 0xffffL) << 16 | -19910 & 0xffffL);
        LongDecryptor.intern((long) 18906 << 48 | (-12978 & 0xffffL) << 32 | (-30021 & 0xffffL) << 16 | 29625).setSalt((long) 23852 << 48 | (long) 18015 << 32 | (long) 7982 << 16 | -17442 & 0xffffL);
        LongDecryptor.intern((long) -8985 << 48 | (long) 11002 << 32 | (-15793 & 0xffffL) << 16 | 8047).setSalt((long) -5714 << 48 | (-21509 & 0xffffL) << 32 | (-2891 & 0xffffL) << 16 | 2491);
        LongDecryptor.intern((long) 17641 << 48 | (-15891 & 0xffffL) << 32 | (-3804 & 0xffffL) << 16 | -19512 & 0xffffL).setSalt((long) 24673 << 48 | (long) 7140 << 32 | (long) 24697 << 16 | 16461);
        LongDecryptor.intern((long) -4948 << 48 | (long) 9613 << 32 | (-30228 & 0xffffL) << 16 | 16834).setSalt((long) 13900 << 48 | (long) 4988 << 32 | (-377 & 0xffffL) << 16 | 4637);
        LongDecryptor.intern((long) -1767 << 48 | (long) 9308 << 32 | (-18274 & 0xffffL) << 16 | 29319).setSalt((long) 24173 << 48 | (-1387 & 0xffffL) << 32 | (long) 32169 << 16 | 18327);
        LongDecryptor.intern((long) -15776 << 48 | (-3684 & 0xffffL) << 32 | (-27455 & 0xffffL) << 16 | 18833).setSalt((long) 7012 << 48 | (long) 21053 << 32 | (long) 3797 << 16 | 15165);
        LongDecryptor.intern((long) -18347 << 48 | (long) 8061 << 32 | (-20290 & 0xffffL) << 16 | 4614).setSalt((long) -4438 << 48 | (-16471 & 0xffffL) << 32 | (long) 13709 << 16 | -3175 & 0xffffL);
        LongDecryptor.intern((long) 11399 << 48 | (-19673 & 0xffffL) << 32 | (long) 1014 << 16 | -27714 & 0xffffL).setSalt((long) -26847 << 48 | (-25188 & 0xffffL) << 32 | (-20502 & 0xffffL) << 16 | -22351 & 0xffffL);
        LongDecryptor.intern((long) -11911 << 48 | (long) 29572 << 32 | (-21357 & 0xffffL) << 16 | -11598 & 0xffffL).setSalt((long) 19250 << 48 | (long) 28499 << 32 | (-18341 & 0xffffL) << 16 | 18355);
        LongDecryptor.intern((long) -17600 << 48 | (long) 30559 << 32 | (long) 22547 << 16 | -25556 & 0xffffL).setSalt((long) -31810 << 48 | (long) 21364 << 32 | (-797 & 0xffffL) << 16 | -25457 & 0xffffL);
        LongDecryptor.intern((long) 2717 << 48 | (long) 20340 << 32 | (long) 21726 << 16 | -29138 & 0xffffL).setSalt((long) 20383 << 48 | (long) 7715 << 32 | (-11165 & 0xffffL) << 16 | -12943 & 0xffffL);
        LongDecryptor.intern((long) -27598 << 48 | (long) 31750 << 32 | (-31538 & 0xffffL) << 16 | 23485).setSalt((long) 26921 << 48 | (-21175 & 0xffffL) << 32 | (-32470 & 0xffffL) << 16 | -5692 & 0xffffL);
        LongDecryptor.intern((long) 1563 << 48 | (-28245 & 0xffffL) << 32 | (long) 2739 << 16 | -1390 & 0xffffL).setSalt((long) -5317 << 48 | (-28102 & 0xffffL) << 32 | (long) 6434 << 16 | 1994);
        LongDecryptor.intern((long) -22372 << 48 | (-31968 & 0xffffL) << 32 | (-11633 & 0xffffL) << 16 | -26484 & 0xffffL).setSalt((long) -26326 << 48 | (-6433 & 0xffffL) << 32 | (-1722 & 0xffffL) << 16 | 1779);
        LongDecryptor.intern((long) 15706 << 48 | (-23230 & 0xffffL) << 32 | (-8727 & 0xffffL) << 16 | 17275).setSalt((long) -449 << 48 | (-11715 & 0xffffL) << 32 | (-20699 & 0xffffL) << 16 | 13303);
        LongDecryptor.intern((long) -5804 << 48 | (long) 20095 << 32 | (long) 7509 << 16 | 9264).setSalt((long) 10598 << 48 | (-29083 & 0xffffL) << 32 | (long) 8057 << 16 | 2017);
        LongDecryptor.intern((long) 25050 << 48 | (long) 5187 << 32 | (long) 16899 << 16 | 4905).setSalt((long) 28258 << 48 | (-26545 & 0xffffL) << 32 | (long) 14988 << 16 | -30232 & 0xffffL);
        LongDecryptor.intern((long) -29468 << 48 | (-18497 & 0xffffL) << 32 | (-451 & 0xffffL) << 16 | -29175 & 0xffffL).setSalt((long) -19291 << 48 | (long) 28443 << 32 | (-1712 & 0xffffL) << 16 | 12041);
        LongDecryptor.intern((long) -7143 << 48 | (-16728 & 0xffffL) << 32 | (-21415 & 0xffffL) << 16 | 1063).setSalt((long) -31973 << 48 | (long) 31440 << 32 | (-28109 & 0xffffL) << 16 | 12139);
        LongDecryptor.intern((long) 26487 << 48 | (long) 19180 << 32 | (-16128 & 0xffffL) << 16 | 19496).setSalt((long) -17033 << 48 | (long) 13615 << 32 | (long) 28990 << 16 | 15156);
        LongDecryptor.intern((long) -26439 << 48 | (long) 27673 << 32 | (-12579 & 0xffffL) << 16 | -5671 & 0xffffL).setSalt((long) -29422 << 48 | (-14446 & 0xffffL) << 32 | (long) 3066 << 16 | -4283 & 0xffffL);
        // Within one long the chunks never overlap: each mask or positive bound keeps a chunk
        // inside 16 bits, and the shifts 48, 32, 16 and 0 are 16 apart. As a result, OR gives the
        // same result here as adding the four placed values.
        LongDecryptor.intern((long) -21182 << 48 | (-21804 & 0xffffL) << 32 | (long) 3789 << 16 | 30490).setSalt((long) 21866 << 48 | (long) 8232 << 32 | (long) 28945 << 16 | -959 & 0xffffL);
        LongDecryptor.intern((long) 26957 << 48 | (long) 18894 << 32 | (-19594 & 0xffffL) << 16 | -21782 & 0xffffL).setSalt((long) 18774 << 48 | (long) 2528 << 32 | (-28551 & 0xffffL) << 16 | -25387 & 0xffffL);
        LongDecryptor.intern((long) 5992 << 48 | (long) 30870 << 32 | (-9083 & 0xffffL) << 16 | -24683 & 0xffffL).setSalt((long) 355 << 48 | (-15184 & 0xffffL) << 32 | (long) 31795 << 16 | 21117);
        LongDecryptor.intern((long) -6090 << 48 | (long) 24255 << 32 | (long) 3701 << 16 | 11824).setSalt((long) -26290 << 48 | (long) 8497 << 32 | (long) 17561 << 16 | 32052);
        LongDecryptor.intern((long) -8471 << 48 | (-5776 & 0xffffL) << 32 | (long) 10056 << 16 | -14569 & 0xffffL).setSalt((long) -27906 << 48 | (long) 14754 << 32 | (long) 25848 << 16 | 7456);
        LongDecryptor.intern((long) 28550 << 48 | (-12128 & 0xffffL) << 32 | (long) 17414 << 16 | 4627).setSalt((long) 11245 << 48 | (long) 21787 << 32 | (long) 17632 << 16 | -11467 & 0xffffL);
        LongDecryptor.intern((long) 30119 << 48 | (long) 4852 << 32 | (-7556 & 0xffffL) << 16 | 5320).setSalt((long) 20531 << 48 | (-30637 & 0xffffL) << 32 | (long) 30353 << 16 | 31939);
        LongDecryptor.intern((long) 7006 << 48 | (-5293 & 0xffffL) << 32 | (-14562 & 0xffffL) << 16 | 20064).setSalt((long) -9717 << 48 | (long) 19003 << 32 | (long) 4930 << 16 | 17755);
        LongDecryptor.intern((long) 1156 << 48 | (long) 3702 << 32 | (-7081 & 0xffffL) << 16 | 26919).setSalt((long) 17250 << 48 | (long) 28261 << 32 | (-4285 & 0xffffL) << 16 | 9396);
        LongDecryptor.intern((long) -15086 << 48 | (long) 7920 << 32 | (long) 10197 << 16 | -10953 & 0xffffL).setSalt((long) 25539 << 48 | (-19898 & 0xffffL) << 32 | (-17601 & 0xffffL) << 16 | 7955);
        LongDecryptor.intern((long) -15814 << 48 | (-17202 & 0xffffL) << 32 | (-20815 & 0xffffL) << 16 | -31848 & 0xffffL).setSalt((long) -11700 << 48 | (-621 & 0xffffL) << 32 | (-2698 & 0xffffL) << 16 | -4576 & 0xffffL);
        LongDecryptor.intern((long) 22806 << 48 | (long) 13162 << 32 | (-19377 & 0xffffL) << 16 | 31960).setSalt((long) 23659 << 48 | (long) 19068 << 32 | (-1130 & 0xffffL) << 16 | -26448 & 0xffffL);
        LongDecryptor.intern((long) -1736 << 48 | (-3770 & 0xffffL) << 32 | (long) 656 << 16 | -562 & 0xffffL).setSalt((long) -24966 << 48 | (-3449 & 0xffffL) << 32 | (long) 24260 << 16 | 31327);
        LongDecryptor.intern((long) 20629 << 48 | (-21485 & 0xffffL) << 32 | (-866 & 0xffffL) << 16 | -12231 & 0xffffL).setSalt((long) -18899 << 48 | (long) 26734 << 32 | (long) 25581 << 16 | -22583 & 0xffffL);
        LongDecryptor.intern((long) 24258 << 48 | (-24283 & 0xffffL) << 32 | (long) 32676 << 16 | -15944 & 0xffffL).setSalt((long) 3510 << 48 | (long) 18578 << 32 | (long) 9674 << 16 | -19874 & 0xffffL);
        LongDecryptor.intern((long) 20762 << 48 | (-17277 & 0xffffL) << 32 | (long) 25834 << 16 | -15062 & 0xffffL).setSalt((long) -16848 << 48 | (-10609 & 0xffffL) << 32 | (-3196 & 0xffffL) << 16 | 16376);
        LongDecryptor.intern((long) 30792 << 48 | (long) 11511 << 32 | (long) 24019 << 16 | -9954 & 0xffffL).setSalt((long) 5699 << 48 | (long) 20955 << 32 | (long) 5985 << 16 | 21679);
        LongDecryptor.intern((long) 23807 << 48 | (-9855 & 0xffffL) << 32 | (long) 5025 << 16 | 7624).setSalt((long) 29354 << 48 | (-21799 & 0xffffL) << 32 | (long) 20710 << 16 | 31582);
        // (long) -53 << 48 puts the pattern 65536 - 53 = 65483 in bits 48 to 63. A top chunk just
        // below zero therefore still yields a long near the negative end of the range, rather than
        // one close to zero.
        LongDecryptor.intern((long) -53 << 48 | (long) 14971 << 32 | (long) 12354 << 16 | 13489).setSalt((long) -31456 << 48 | (long) 16582 << 32 | (long) 23496 << 16 | 23562);
        LongDecryptor.intern((long) -12762 << 48 | (-13702 & 0xffffL) << 32 | (-3473 & 0xffffL) << 16 | -16607 & 0xffffL).setSalt((long) -28560 << 48 | (-24785 & 0xffffL) << 32 | (-1210 & 0xffffL) << 16 | -24513 & 0xffffL);
        LongDecryptor.intern((long) -22079 << 48 | (long) 28228 << 32 | (long) 4219 << 16 | -28473 & 0xffffL).setSalt((long) -28861 << 48 | (long) 5943 << 32 | (long) 24562 << 16 | -21028 & 0xffffL);
        LongDecryptor.intern((long) -26229 << 48 | (-2289 & 0xffffL) << 32 | (long) 13540 << 16 | -31963 & 0xffffL).setSalt((long) 7755 << 48 | (-19979 & 0xffffL) << 32 | (long) 12005 << 16 | 20831);
        LongDecryptor.intern((long) -12983 << 48 | (-5166 & 0xffffL) << 32 | (-17120 & 0xffffL) << 16 | -29836 & 0xffffL).setSalt((long) -26278 << 48 | (long) 10243 << 32 | (long) 4102 << 16 | -11737 & 0xffffL);
        LongDecryptor.intern((long) -18048 << 48 | (long) 4771 << 32 | (long) 4993 << 16 | 430).setSalt((long) 16886 << 48 | (long) 7239 << 32 | (-17992 & 0xffffL) << 16 | -30867 & 0xffffL);
        LongDecryptor.intern((long) -3205 << 48 | (-23223 & 0xffffL) << 32 | (-16063 & 0xffffL) << 16 | 21148).setSalt((long) -15501 << 48 | (long) 24191 << 32 | (long) 8237 << 16 | -15038 & 0xffffL);
        LongDecryptor.intern((long) -18027 << 48 | (-22703 & 0xffffL) << 32 | (-15377 & 0xffffL) << 16 | -14654 & 0xffffL).setSalt((long) -15832 << 48 | (-9577 & 0xffffL) << 32 | (-5869 & 0xffffL) << 16 | -21016 & 0xffffL);
        LongDecryptor.intern((long) 8050 << 48 | (-10716 & 0xffffL) << 32 | (-8934 & 0xffffL) << 16 | 2813).setSalt((long) 30430 << 48 | (-1984 & 0xffffL) << 32 | (long) 10550 << 16 | 22084);
        LongDecryptor.intern((long) 10156 << 48 | (-5739 & 0xffffL) << 32 | (-16462 & 0xffffL) << 16 | -2678 & 0xffffL).setSalt((long) -13390 << 48 | (-398 & 0xffffL) << 32 | (-27693 & 0xffffL) << 16 | 11227);
        LongDecryptor.intern((long) 31836 << 48 | (long) 11203 << 32 | (long) 31401 << 16 | 32235).setSalt((long) -29696 << 48 | (-27200 & 0xffffL) << 32 | (-5003 & 0xffffL) << 16 | -5533 & 0xffffL);
        LongDecryptor.intern((long) 28005 << 48 | (-24 & 0xffffL) << 32 | (-26574 & 0xffffL) << 16 | -6858 & 0xffffL).setSalt((long) 21251 << 48 | (long) 7041 << 32 | (-13575 & 0xffffL) << 16 | 1312);
        LongDecryptor.intern((long) 11724 << 48 | (long) 18633 << 32 | (long) 3501 << 16 | 5912).setSalt((long) -26098 << 48 | (-17042 & 0xffffL) << 32 | (-5612 & 0xffffL) << 16 | -31111 & 0xffffL);
        LongDecryptor.intern((long) 28518 << 48 | (-22124 & 0xffffL) << 32 | (-26331 & 0xffffL) << 16 | 10074).setSalt((long) -9199 << 48 | (long) 10378 << 32 | (-1392 & 0xffffL) << 16 | -21674 & 0xffffL);
        LongDecryptor.intern((long) 11182 << 48 | (-22974 & 0xffffL) << 32 | (-3755 & 0xffffL) << 16 | -25718 & 0xffffL).setSalt((long) -17747 << 48 | (-31665 & 0xffffL) << 32 | (long) 7110 << 16 | -6850 & 0xffffL);
        LongDecryptor.intern((long) 31044 << 48 | (long) 13036 << 32 | (-19444 & 0xffffL) << 16 | 9241).setSalt((long) -30443 << 48 | (long) 1674 << 32 | (-11007 & 0xffffL) << 16 | 32250);
        LongDecryptor.intern((long) -29797 << 48 | (-17704 & 0xffffL) << 32 | (-27888 & 0xffffL) << 16 | 6793).setSalt((long) 12322 << 48 | (long) 10154 << 32 | (long) 23044 << 16 | 7342);
        LongDecryptor.intern((long) -32721 << 48 | (-7789 & 0xffffL) << 32 | (long) 12612 << 16 | -18728 & 0xffffL).setSalt((long) -12526 << 48 | (-28399 & 0xffffL) << 32 | (long) 15740 << 16 | -20933 & 0xffffL);
        LongDecryptor.intern((long) 31243 << 48 | (long) 3325 << 32 | (-24431 & 0xffffL) << 16 | -19721 & 0xffffL).setSalt((long) -9216 << 48 | (long) 29376 << 32 | (-17863 & 0xffffL) << 16 | 32737);
        LongDecryptor.intern((long) -1745 << 48 | (-9149 & 0xffffL) << 32 | (long) 19327 << 16 | 20498).setSalt((long) 31101 << 48 | (-30954 & 0xffffL) << 32 | (-15885 & 0xffffL) << 16 | 2964);
        LongDecryptor.intern((long) -4331 << 48 | (long) 26534 << 32 | (long) 16410 << 16 | 6762).setSalt((long) 4616 << 48 | (-4773 & 0xffffL) << 32 | (long) 32575 << 16 | 10506);
        LongDecryptor.intern((long) 11174 << 48 | (-28932 & 0xffffL) << 32 | (long) 24097 << 16 | 843).setSalt((long) 26468 << 48 | (long) 21190 << 32 | (-5640 & 0xffffL) << 16 | -27305 & 0xffffL);
        LongDecryptor.intern((long) 4525 << 48 | (long) 13252 << 32 | (-14277 & 0xffffL) << 16 | 7757).setSalt((long) -28426 << 48 | (-16562 & 0xffffL) << 32 | (-22715 & 0xffffL) << 16 | 32318);
        LongDecryptor.intern((long) -22587 << 48 | (-10036 & 0xffffL) << 32 | (long) 27642 << 16 | 31205).setSalt((long) 9851 << 48 | (long) 12321 << 32 | (long) 25950 << 16 | 32621);
        LongDecryptor.intern((long) -31963 << 48 | (long) 6551 << 32 | (-8642 & 0xffffL) << 16 | 17197).setSalt((long) 9719 << 48 | (-1413 & 0xffffL) << 32 | (-4520 & 0xffffL) << 16 | -13893 & 0xffffL);
        LongDecryptor.intern((long) -30524 << 48 | (long) 15684 << 32 | (long) 1570 << 16 | -18343 & 0xffffL).setSalt((long) -16002 << 48 | (long) 27766 << 32 | (long) 27811 << 16 | -27181 & 0xffffL);
        LongDecryptor.intern((long) 28348 << 48 | (long) 18134 << 32 | (long) 11233 << 16 | -14527 & 0xffffL).setSalt((long) 7697 << 48 | (-6498 & 0xffffL) << 32 | (long) 6507 << 16 | -28095 & 0xffffL);
        LongDecryptor.intern((long) -19096 << 48 | (-22978 & 0xffffL) << 32 | (long) 18470 << 16 | 25906).setSalt((long) 22758 << 48 | (-24162 & 0xffffL) << 32 | (long) 28224 << 16 | -10231 & 0xffffL);
        LongDecryptor.intern((long) -14245 << 48 | (long) 31929 << 32 | (-22536 & 0xffffL) << 16 | -20838 & 0xffffL).setSalt((long) -403 << 48 | (-6789 & 0xffffL) << 32 | (-6548 & 0xffffL) << 16 | -2237 & 0xffffL);
        LongDecryptor.intern((long) 961 << 48 | (long) 7720 << 32 | (long) 4551 << 16 | -24748 & 0xffffL).setSalt((long) 1112 << 48 | (long) 24942 << 32 | (-26794 & 0xffffL) << 16 | -25887 & 0xffffL);
        LongDecryptor.intern((long) -20771 << 48 | (long) 23458 << 32 | (long) 20070 << 16 | -27355 & 0xffffL).setSalt((long) -1524 << 48 | (long) 19161 << 32 | (-22256 & 0xffffL) << 16 | -10030 & 0xffffL);
        LongDecryptor.intern((long) 23071 << 48 | (-13035 & 0xffffL) << 32 | (long) 12003 << 16 | 3797).setSalt((long) 28433 << 48 | (long) 9139 << 32 | (long) 30583 << 16 | -25031 & 0xffffL);
        LongDecryptor.intern((long) -7699 << 48 | (long) 31844 << 32 | (long) 24206 << 16 | 30721).setSalt((long) 20011 << 48 | (-14959 & 0xffffL) << 32 | (-32318 & 0xffffL) << 16 | -26743 & 0xffffL);
        LongDecryptor.intern((long) -4606 << 48 | (-7652 & 0xffffL) << 32 | (long) 18911 << 16 | -17483 & 0xffffL).setSalt((long) 2077 << 48 | (-15075 & 0xffffL) << 32 | (long) 18875 << 16 | -31400 & 0xffffL);
        LongDecryptor.intern((long) -9119 << 48 | (long) 28026 << 32 | (long) 10252 << 16 | -31750 & 0xffffL).setSalt((long) 16657 << 48 | (-3325 & 0xffffL) << 32 | (-2087 & 0xffffL) << 16 | -3402 & 0xffffL);
        LongDecryptor.intern((long) -2673 << 48 | (-15650 & 0xffffL) << 32 | (-10811 & 0xffffL) << 16 | 19901).setSalt((long) 21463 << 48 | (-1367 & 0xffffL) << 32 | (-26576 & 0xffffL) << 16 | 26230);
        LongDecryptor.intern((long) 21199 << 48 | (-25513 & 0xffffL) << 32 | (long) 6915 << 16 | 27303).setSalt((long) 19712 << 48 | (long) 31070 << 32 | (long) 8316 << 16 | 1870);
        LongDecryptor.intern((long) -18403 << 48 | (long) 26086 << 32 | (-20256 & 0xffffL) << 16 | 12304).setSalt((long) -11704 << 48 | (long) 11179 << 32 | (long) 4432 << 16 | -19197 & 0xffffL);
        LongDecryptor.intern((long) -18406 << 48 | (-9787 & 0xffffL) << 32 | (long) 858 << 16 | 9687).setSalt((long) 32328 << 48 | (long) 30278 << 32 | (long) 19142 << 16 | 4316);
        LongDecryptor.intern((long) -17361 << 48 | (long) 5006 << 32 | (long) 9558 << 16 | -9294 & 0xffffL).setSalt((long) 15842 << 48 | (-14513 & 0xffffL) << 32 | (-12039 & 0xffffL) << 16 | 10257);
        LongDecryptor.intern((long) -30104 << 48 | (-26037 & 0xffffL) << 32 | (long) 4651 << 16 | -21765 & 0xffffL).setSalt((long) 24119 << 48 | (long) 10272 << 32 | (long) 19856 << 16 | -31244 & 0xffffL);
        LongDecryptor.intern((long) 19923 << 48 | (-15512 & 0xffffL) << 32 | (long) 26163 << 16 | 22162).setSalt((long) 16362 << 48 | (long) 23853 << 32 | (-6413 & 0xffffL) << 16 | -32698 & 0xffffL);
        LongDecryptor.intern((long) -29044 << 48 | (-26950 & 0xffffL) << 32 | (long) 11324 << 16 | 20289).setSalt((long) -9481 << 48 | (-27752 & 0xffffL) << 32 | (-14193 & 0xffffL) << 16 | 26060);
        LongDecryptor.intern((long) -2544 << 48 | (long) 30486 << 32 | (-26049 & 0xffffL) << 16 | -25397 & 0xffffL).setSalt((long) -3554 << 48 | (long) 21287 << 32 | (-90 & 0xffffL) << 16 | 11818);
        LongDecryptor.intern((long) -24303 << 48 | (-5787 & 0xffffL) << 32 | (-9750 & 0xffffL) << 16 | -5501 & 0xffffL).setSalt((long) 28602 << 48 | (long) 280 << 32 | (-2814 & 0xffffL) << 16 | 31238);
        LongDecryptor.intern((long) 31882 << 48 | (-17964 & 0xffffL) << 32 | (long) 22815 << 16 | -30554 & 0xffffL).setSalt((long) -20905 << 48 | (-12508 & 0xffffL) << 32 | (long) 612 << 16 | 15263);
        LongDecryptor.intern((long) -12052 << 48 | (-4406 & 0xffffL) << 32 | (long) 21423 << 16 | 9940).setSalt((long) -15154 << 48 | (long) 5576 << 32 | (-15582 & 0xffffL) << 16 | 2069);
        LongDecryptor.intern((long) -11192 << 48 | (-1468 & 0xffffL) << 32 | (-21031 & 0xffffL) << 16 | -8857 & 0xffffL).setSalt((long) -12588 << 48 | (long) 8660 << 32 | (long) 24200 << 16 | 14353);
        LongDecryptor.intern((long) 16740 << 48 | (-31997 & 0xffffL) << 32 | (long) 21728 << 16 | 21516).setSalt((long) 18664 << 48 | (-14024 & 0xffffL) << 32 | (long) 13478 << 16 | -2331 & 0xffffL);
        LongDecryptor.intern((long) 28568 << 48 | (-9544 & 0xffffL) << 32 | (-12679 & 0xffffL) << 16 | 11182).setSalt((long) 29593 << 48 | (-4814 & 0xffffL) << 32 | (-28220 & 0xffffL) << 16 | 18507);
        LongDecryptor.intern((long) 31075 << 48 | (-2662 & 0xffffL) << 32 | (long) 9978 << 16 | 16527).setSalt((long) 9258 << 48 | (-27190 & 0xffffL) << 32 | (long) 31306 << 16 | -14730 & 0xffffL);
        LongDecryptor.intern((long) 12492 << 48 | (long) 12071 << 32 | (-6943 & 0xffffL) << 16 | 32088).setSalt((long) -1967 << 48 | (-4526 & 0xffffL) << 32 | (-4685 & 0xffffL) << 16 | -30963 & 0xffffL);
        LongDecryptor.intern((long) -10400 << 48 | (-27851 & 0xffffL) << 32 | (-9874 & 0xffffL) << 16 | -4071 & 0xffffL).setSalt((long) 17596 << 48 | (-27428 & 0xffffL) << 32 | (-10848 & 0xffffL) << 16 | 4585);
        LongDecryptor.intern((long) 20636 << 48 | (long) 7087 << 32 | (-12554 & 0xffffL) << 16 | -14942 & 0xffffL).setSalt((long) -3272 << 48 | (-31040 & 0xffffL) << 32 | (long) 12765 << 16 | 22621);
        LongDecryptor.intern((long) 16661 << 48 | (long) 7065 << 32 | (-27214 & 0xffffL) << 16 | -23712 & 0xffffL).setSalt((long) 1203 << 48 | (-18708 & 0xffffL) << 32 | (-1107 & 0xffffL) << 16 | 29031);
        LongDecryptor.intern((long) -12593 << 48 | (long) 15521 << 32 | (-4018 & 0xffffL) << 16 | 23062).setSalt((long) -9698 << 48 | (long) 20026 << 32 | (-6256 & 0xffffL) << 16 | -9244 & 0xffffL);
        LongDecryptor.intern((long) 28557 << 48 | (long) 7384 << 32 | (long) 13877 << 16 | -21545 & 0xffffL).setSalt((long) -18362 << 48 | (long) 6971 << 32 | (long) 20782 << 16 | 16312);
        LongDecryptor.intern((long) -11289 << 48 | (-24014 & 0xffffL) << 32 | (long) 7510 << 16 | -15929 & 0xffffL).setSalt((long) 6002 << 48 | (-11098 & 0xffffL) << 32 | (-4656 & 0xffffL) << 16 | -29225 & 0xffffL);
        LongDecryptor.intern((long) 30602 << 48 | (long) 25486 << 32 | (-3942 & 0xffffL) << 16 | 3489).setSalt((long) 9640 << 48 | (long) 28166 << 32 | (-25407 & 0xffffL) << 16 | -671 & 0xffffL);
        LongDecryptor.intern((long) -21861 << 48 | (-9724 & 0xffffL) << 32 | (-17426 & 0xffffL) << 16 | 4265).setSalt((long) 486 << 48 | (-14243 & 0xffffL) << 32 | (-4606 & 0xffffL) << 16 | 15663);
        LongDecryptor.intern((long) 10314 << 48 | (long) 18749 << 32 | (long) 7298 << 16 | 28631).setSalt((long) 4167 << 48 | (long) 850 << 32 | (-17657 & 0xffffL) << 16 | -27942 & 0xffffL);
        LongDecryptor.intern((long) 27174 << 48 | (long) 10890 << 32 | (long) 14799 << 16 | 32640).setSalt((long) -28173 << 48 | (long) 1689 << 32 | (-12699 & 0xffffL) << 16 | -20957 & 0xffffL);
        LongDecryptor.intern((long) -24617 << 48 | (-16791 & 0xffffL) << 32 | (-1872 & 0xffffL) << 16 | 11477).setSalt((long) 298 << 48 | (-27412 & 0xffffL) << 32 | (-15065 & 0xffffL) << 16 | 6108);
        LongDecryptor.intern((long) 1694 << 48 | (long) 11472 << 32 | (-13580 & 0xffffL) << 16 | 17269).setSalt((long) 19333 << 48 | (long) 21934 << 32 | (long) 9005 << 16 | -31761 & 0xffffL);
        // In this key, the top chunk 5840 and the second chunk -5840 are independent. The second
        // is masked to 65536 - 5840 = 59696 before being shifted into bits 32 to 47, so the two
        // slots do not cancel each other.
        LongDecryptor.intern((long) 5840 << 48 | (-5840 & 0xffffL) << 32 | (long) 17700 << 16 | 14189).setSalt((long) 6270 << 48 | (long) 9716 << 32 | (long) 7237 << 16 | 24235);
        LongDecryptor.intern((long) 19718 << 48 | (long) 19388 << 32 | (long) 30352 << 16 | 5186).setSalt((long) -3307 << 48 | (long) 32470 << 32 | (long) 32012 << 16 | 5718);
        LongDecryptor.intern((long) 14481 << 48 | (-21397 & 0xffffL) << 32 | (long) 15414 << 16 | 5574).setSalt((long) -88 << 48 | (long) 32103 << 32 | (long) 6492 << 16 | 2258);
        LongDecryptor.intern((long) -11182 << 48 | (-27254 & 0xffffL) << 32 | (long) 27794 << 16 | 13700).setSalt((long) -20902 << 48 | (long) 20448 << 32 | (long) 22362 << 16 | 14393);
        LongDecryptor.intern((long) -14305 << 48 | (long) 19094 << 32 | (long) 9700 << 16 | 23797).setSalt((long) 11759 << 48 | (-10404 & 0xffffL) << 32 | (-4825 & 0xffffL) << 16 | -25977 & 0xffffL);
        LongDecryptor.intern((long) -6444 << 48 | (long) 30902 << 32 | (-32414 & 0xffffL) << 16 | 27964).setSalt((long) 29723 << 48 | (long) 29058 << 32 | (long) 25252 << 16 | 14536);
        LongDecryptor.intern((long) 24847 << 48 | (long) 17518 << 32 | (long) 5444 << 16 | 8326).setSalt((long) 22643 << 48 | (long) 21626 << 32 | (-17965 & 0xffffL) << 16 | 25029);
        LongDecryptor.intern((long) 21559 << 48 | (-3402 & 0xffffL) << 32 | (long) 981 << 16 | -15633 & 0xffffL).setSalt((long) 23626 << 48 | (long) 24580 << 32 | (-2470 & 0xffffL) << 16 | -28232 & 0xffffL);
        LongDecryptor.intern((long) -7979 << 48 | (-24215 & 0xffffL) << 32 | (-9036 & 0xffffL) << 16 | -30491 & 0xffffL).setSalt((long) 17374 << 48 | (-25632 & 0xffffL) << 32 | (-11239 & 0xffffL) << 16 | -7588 & 0xffffL);
        LongDecryptor.intern((long) 32183 << 48 | (-15108 & 0xffffL) << 32 | (-7450 & 0xffffL) << 16 | 4862).setSalt((long) 8714 << 48 | (-2573 & 0xffffL) << 32 | (long) 6706 << 16 | 24491);
        LongDecryptor.intern((long) -31550 << 48 | (long) 12912 << 32 | (-14682 & 0xffffL) << 16 | -28380 & 0xffffL).setSalt((long) -30104 << 48 | (-3065 & 0xffffL) << 32 | (long) 27383 << 16 | -23042 & 0xffffL);
        LongDecryptor.intern((long) -4291 << 48 | (long) 587 << 32 | (-26967 & 0xffffL) << 16 | 12891).setSalt((long) -12688 << 48 | (-30984 & 0xffffL) << 32 | (-1705 & 0xffffL) << 16 | -31372 & 0xffffL);
        LongDecryptor.intern((long) -6929 << 48 | (long) 32344 << 32 | (-3858 & 0xffffL) << 16 | 8427).setSalt((long) -17372 << 48 | (-4599 & 0xffffL) << 32 | (-24179 & 0xffffL) << 16 | 17095);
        LongDecryptor.intern((long) -3018 << 48 | (long) 7122 << 32 | (-26873 & 0xffffL) << 16 | 12708).setSalt((long) -17365 << 48 | (long) 25368 << 32 | (long) 24542 << 16 | 1429);
        LongDecryptor.intern((long) -768 << 48 | (-31055 & 0xffffL) << 32 | (-11239 & 0xffffL) << 16 | 20299).setSalt((long) -28671 << 48 | (long) 18193 << 32 | (long) 3003 << 16 | -13461 & 0xffffL);
        LongDecryptor.intern((long) 2328 << 48 | (long) 29096 << 32 | (-15815 & 0xffffL) << 16 | -14542 & 0xffffL).setSalt((long) 14651 << 48 | (long) 2287 << 32 | (-7611 & 0xffffL) << 16 | 4251);
        LongDecryptor.intern((long) 8608 << 48 | (-10384 & 0xffffL) << 32 | (-28682 & 0xffffL) << 16 | -24962 & 0xffffL).setSalt((long) -140 << 48 | (long) 506 << 32 | (long) 9109 << 16 | 27045);
        LongDecryptor.intern((long) -13314 << 48 | (-31731 & 0xffffL) << 32 | (-25655 & 0xffffL) << 16 | -11800 & 0xffffL).setSalt((long) 20121 << 48 | (long) 5183 << 32 | (-22839 & 0xffffL) << 16 | 22368);
        LongDecryptor.intern((long) 22026 << 48 | (-8501 & 0xffffL) << 32 | (-25845 & 0xffffL) << 16 | 4724).setSalt((long) 14880 << 48 | (-18033 & 0xffffL) << 32 | (long) 16842 << 16 | -4400 & 0xffffL);
        LongDecryptor.intern((long) 17484 << 48 | (long) 27491 << 32 | (-28082 & 0xffffL) << 16 | -27739 & 0xffffL).setSalt((long) -23184 << 48 | (long) 32148 << 32 | (long) 12132 << 16 | -4219 & 0xffffL);
        LongDecryptor.intern((long) -29682 << 48 | (-5605 & 0xffffL) << 32 | (long) 3064 << 16 | -4396 & 0xffffL).setSalt((long) 8923 << 48 | (long) 27214 << 32 | (-14941 & 0xffffL) << 16 | -14513 & 0xffffL);
        LongDecryptor.intern((long) 25590 << 48 | (-28458 & 0xffffL) << 32 | (long) 22080 << 16 | -29593 & 0xffffL).setSalt((long) 10099 << 48 | (long) 9607 << 32 | (-36 & 0xffffL) << 16 | 14362);
        LongDecryptor.intern((long) 696 << 48 | (-26475 & 0xffffL) << 32 | (-7497 & 0xffffL) << 16 | 2657).setSalt((long) 32362 << 48 | (-5517 & 0xffffL) << 32 | (long) 4558 << 16 | -12190 & 0xffffL);
        LongDecryptor.intern((long) -855 << 48 | (-19176 & 0xffffL) << 32 | (long) 32383 << 16 | 9930).setSalt((long) -15624 << 48 | (long) 3700 << 32 | (long) 21060 << 16 | -9835 & 0xffffL);
        LongDecryptor.intern((long) -25383 << 48 | (long) 19057 << 32 | (-25270 & 0xffffL) << 16 | -15063 & 0xffffL).setSalt((long) -7971 << 48 | (-24188 & 0xffffL) << 32 | (long) 9314 << 16 | -16922 & 0xffffL);
        LongDecryptor.intern((long) 32624 << 48 | (long) 486 << 32 | (long) 14650 << 16 | 17773).setSalt((long) 1957 << 48 | (long) 11721 << 32 | (-1220 & 0xffffL) << 16 | 11559);
        LongDecryptor.intern((long) 8793 << 48 | (long) 21972 << 32 | (-29025 & 0xffffL) << 16 | 19948).setSalt((long) 25777 << 48 | (-25817 & 0xffffL) << 32 | (-25501 & 0xffffL) << 16 | -9261 & 0xffffL);
        LongDecryptor.intern((long) 2053 << 48 | (-11268 & 0xffffL) << 32 | (-10456 & 0xffffL) << 16 | 20713).setSalt((long) -18062 << 48 | (-23125 & 0xffffL) << 32 | (-19754 & 0xffffL) << 16 | -2757 & 0xffffL);
        LongDecryptor.intern((long) 5954 << 48 | (-19258 & 0xffffL) << 32 | (-32429 & 0xffffL) << 16 | 27085).setSalt((long) 4393 << 48 | (long) 8480 << 32 | (-21451 & 0xffffL) << 16 | 14715);
        LongDecryptor.intern((long) -10297 << 48 | (long) 2589 << 32 | (long) 25483 << 16 | 5645).setSalt((long) 31360 << 48 | (-6472 & 0xffffL) << 32 | (long) 22014 << 16 | -15501 & 0xffffL);
        LongDecryptor.intern((long) -27331 << 48 | (long) 14595 << 32 | (-24772 & 0xffffL) << 16 | -15296 & 0xffffL).setSalt((long) 22503 << 48 | (long) 32318 << 32 | (-13594 & 0xffffL) << 16 | -11384 & 0xffffL);
        LongDecryptor.intern((long) -14311 << 48 | (long) 22074 << 32 | (long) 12245 << 16 | -5736 & 0xffffL).setSalt((long) -8327 << 48 | (-26779 & 0xffffL) << 32 | (-4976 & 0xffffL) << 16 | -15172 & 0xffffL);
        LongDecryptor.intern((long) 20745 << 48 | (long) 4035 << 32 | (long) 21018 << 16 | 26620).setSalt((long) -24501 << 48 | (-5042 & 0xffffL) << 32 | (-15928 & 0xffffL) << 16 | -28982 & 0xffffL);
        LongDecryptor.intern((long) -28093 << 48 | (long) 26701 << 32 | (-7870 & 0xffffL) << 16 | -21750 & 0xffffL).setSalt((long) 4289 << 48 | (long) 17036 << 32 | (long) 7786 << 16 | -3503 & 0xffffL);
        LongDecryptor.intern((long) -13182 << 48 | (long) 6705 << 32 | (-12518 & 0xffffL) << 16 | 11795).setSalt((long) -28848 << 48 | (long) 15203 << 32 | (long) 17021 << 16 | -14533 & 0xffffL);
        LongDecryptor.intern((long) 27189 << 48 | (long) 19552 << 32 | (long) 24058 << 16 | 27861).setSalt((long) 1457 << 48 | (long) 8599 << 32 | (long) 30238 << 16 | -15919 & 0xffffL);
        LongDecryptor.intern((long) 28860 << 48 | (long) 4042 << 32 | (long) 32553 << 16 | -6089 & 0xffffL).setSalt((long) 1690 << 48 | (-7832 & 0xffffL) << 32 | (-9089 & 0xffffL) << 16 | -24441 & 0xffffL);
        LongDecryptor.intern((long) 6852 << 48 | (-21704 & 0xffffL) << 32 | (long) 9769 << 16 | -24344 & 0xffffL).setSalt((long) -19224 << 48 | (-7645 & 0xffffL) << 32 | (long) 4856 << 16 | -30159 & 0xffffL);
        LongDecryptor.intern((long) 6146 << 48 | (-7908 & 0xffffL) << 32 | (-19084 & 0xffffL) << 16 | 16147).setSalt((long) 13429 << 48 | (long) 5946 << 32 | (-6028 & 0xffffL) << 16 | 13259);
        LongDecryptor.intern((long) -22052 << 48 | (long) 13218 << 32 | (-3905 & 0xffffL) << 16 | 25047).setSalt((long) -11454 << 48 | (-8128 & 0xffffL) << 32 | (long) 5706 << 16 | -14612 & 0xffffL);
        LongDecryptor.intern((long) -23079 << 48 | (-10986 & 0xffffL) << 32 | (-2329 & 0xffffL) << 16 | 18208).setSalt((long) -13093 << 48 | (long) 17519 << 32 | (long) 27850 << 16 | -4946 & 0xffffL);
        LongDecryptor.intern((long) -17809 << 48 | (-15193 & 0xffffL) << 32 | (-31727 & 0xffffL) << 16 | 19980).setSalt((long) 2931 << 48 | (long) 32544 << 32 | (long) 31989 << 16 | -1050 & 0xffffL);
        LongDecryptor.intern((long) -16770 << 48 | (-28339 & 0xffffL) << 32 | (long) 16190 << 16 | 12763).setSalt((long) -1128 << 48 | (long) 2932 << 32 | (long) 24945 << 16 | 17629);
        LongDecryptor.intern((long) -1156 << 48 | (-8247 & 0xffffL) << 32 | (-25211 & 0xffffL) << 16 | -32765 & 0xffffL).setSalt((long) 20206 << 48 | (-29115 & 0xffffL) << 32 | (-26503 & 0xffffL) << 16 | -26339 & 0xffffL);
        LongDecryptor.intern((long) 25273 << 48 | (long) 30823 << 32 | (-9544 & 0xffffL) << 16 | -30164 & 0xffffL).setSalt((long) 11569 << 48 | (-3452 & 0xffffL) << 32 | (long) 22759 << 16 | -1065 & 0xffffL);
        LongDecryptor.intern((long) -32281 << 48 | (long) 8692 << 32 | (-24971 & 0xffffL) << 16 | 31473).setSalt((long) 30732 << 48 | (long) 27249 << 32 | (long) 6318 << 16 | -31395 & 0xffffL);
        LongDecryptor.intern((long) 25780 << 48 | (long) 13157 << 32 | (long) 5273 << 16 | 30745).setSalt((long) -20450 << 48 | (-26025 & 0xffffL) << 32 | (-8635 & 0xffffL) << 16 | 10948);
        LongDecryptor.intern((long) 14228 << 48 | (-10411 & 0xffffL) << 32 | (-1087 & 0xffffL) << 16 | -11829 & 0xffffL).setSalt((long) 26599 << 48 | (long) 4474 << 32 | (long) 15538 << 16 | 31813);
        LongDecryptor.intern((long) 23481 << 48 | (-31789 & 0xffffL) << 32 | (long) 31503 << 16 | 12640).setSalt((long) -15021 << 48 | (long) 14323 << 32 | (long) 21925 << 16 | 3755);
        LongDecryptor.intern((long) 10005 << 48 | (long) 13861 << 32 | (long) 28884 << 16 | 19857).setSalt((long) 256 << 48 | (-15382 & 0xffffL) << 32 | (long) 452 << 16 | 9469);
        LongDecryptor.intern((long) -29452 << 48 | (long) 6403 << 32 | (long) 22960 << 16 | -15485 & 0xffffL).setSalt((long) 2450 << 48 | (-22138 & 0xffffL) << 32 | (long) 29055 << 16 | -14587 & 0xffffL);
        LongDecryptor.intern((long) 2330 << 48 | (long) 2350 << 32 | (long) 29264 << 16 | 20593).setSalt((long) 29003 << 48 | (-18209 & 0xffffL) << 32 | (long) 3570 << 16 | 11843);
        LongDecryptor.intern((long) -11080 << 48 | (-15243 & 0xffffL) << 32 | (-30000 & 0xffffL) << 16 | 10528).setSalt((long) 15228 << 48 | (-2752 & 0xffffL) << 32 | (-19660 & 0xffffL) << 16 | 27342);
        LongDecryptor.intern((long) -26203 << 48 | (long) 31129 << 32 | (-17588 & 0xffffL) << 16 | 21058).setSalt((long) -21363 << 48 | (-15017 & 0xffffL) << 32 | (-17998 & 0xffffL) << 16 | -31885 & 0xffffL);
        LongDecryptor.intern((long) 17851 << 48 | (long) 22728 << 32 | (-29250 & 0xffffL) << 16 | -17544 & 0xffffL).setSalt((long) -11228 << 48 | (long) 9011 << 32 | (long) 27817 << 16 | 10863);
        LongDecryptor.intern((long) -26218 << 48 | (long) 19414 << 32 | (long) 30018 << 16 | 17058).setSalt((long) -19499 << 48 | (-24854 & 0xffffL) << 32 | (-5018 & 0xffffL) << 16 | -25753 & 0xffffL);
        LongDecryptor.intern((long) -14070 << 48 | (long) 127 << 32 | (long) 13770 << 16 | -18055 & 0xffffL).setSalt((long) -31332 << 48 | (-10250 & 0xffffL) << 32 | (-32704 & 0xffffL) << 16 | 21026);
        LongDecryptor.intern((long) -4538 << 48 | (long) 226 << 32 | (-22440 & 0xffffL) << 16 | -28443 & 0xffffL).setSalt((long) 27060 << 48 | (long) 22574 << 32 | (-1945 & 0xffffL) << 16 | 17324);
        LongDecryptor.intern((long) -13515 << 48 | (long) 28969 << 32 | (-15911 & 0xffffL) << 16 | 3163).setSalt((long) 7233 << 48 | (long) 4916 << 32 | (long) 23085 << 16 | 4184);
        LongDecryptor.intern((long) -14896 << 48 | (long) 11770 << 32 | (long) 10101 << 16 | -1040 & 0xffffL).setSalt((long) 29026 << 48 | (-6012 & 0xffffL) << 32 | (-4410 & 0xffffL) << 16 | -14533 & 0xffffL);
        LongDecryptor.intern((long) -10532 << 48 | (long) 29508 << 32 | (-9003 & 0xffffL) << 16 | -13955 & 0xffffL).setSalt((long) 15799 << 48 | (-31094 & 0xffffL) << 32 | (long) 17132 << 16 | 12721);
        LongDecryptor.intern((long) -7014 << 48 | (long) 11652 << 32 | (long) 30362 << 16 | -15628 & 0xffffL).setSalt((long) -784 << 48 | (-31738 & 0xffffL) << 32 | (long) 2178 << 16 | 18288);
        LongDecryptor.intern((long) -9177 << 48 | (-23259 & 0xffffL) << 32 | (long) 10583 << 16 | -2255 & 0xffffL).setSalt((long) 26584 << 48 | (-23784 & 0xffffL) << 32 | (long) 30420 << 16 | 19480);
        // (long) 3 << 32 sets only bits 32 and 33. The cast is what makes a shift by 32 move the
        // value at all, since an int shifted by 32 comes back unchanged.
        LongDecryptor.intern((long) -24320 << 48 | (long) 3 << 32 | (long) 19514 << 16 | 1221).setSalt((long) 13333 << 48 | (long) 25096 << 32 | (-12635 & 0xffffL) << 16 | 2670);
        LongDecryptor.intern((long) -8018 << 48 | (long) 4054 << 32 | (-27153 & 0xffffL) << 16 | -12703 & 0xffffL).setSalt((long) -10205 << 48 | (long) 3900 << 32 | (-129 & 0xffffL) << 16 | 30808);
        LongDecryptor.intern((long) 6424 << 48 | (long) 811 << 32 | (-4234 & 0xffffL) << 16 | -25435 & 0xffffL).setSalt((long) 29157 << 48 | (-13238 & 0xffffL) << 32 | (long) 27314 << 16 | 23867);
        LongDecryptor.intern((long) -23186 << 48 | (long) 9404 << 32 | (long) 6842 << 16 | -3986 & 0xffffL).setSalt((long) -23261 << 48 | (-5784 & 0xffffL) << 32 | (long) 19526 << 16 | -29477 & 0xffffL);
        LongDecryptor.intern((long) 22165 << 48 | (-26380 & 0xffffL) << 32 | (long) 25189 << 16 | -17796 & 0xffffL).setSalt((long) 18794 << 48 | (long) 16468 << 32 | (long) 27585 << 16 | -2442 & 0xffffL);
        LongDecryptor.intern((long) 17413 << 48 | (long) 12917 << 32 | (-14228 & 0xffffL) << 16 | 9492).setSalt((long) -24264 << 48 | (-22658 & 0xffffL) << 32 | (long) 4638 << 16 | -19503 & 0xffffL);
        LongDecryptor.intern((long) 19211 << 48 | (long) 15990 << 32 | (long) 9156 << 16 | 225).setSalt((long) -12294 << 48 | (-12442 & 0xffffL) << 32 | (long) 23476 << 16 | -27111 & 0xffffL);
        LongDecryptor.intern((long) -3381 << 48 | (-25745 & 0xffffL) << 32 | (long) 20901 << 16 | -6159 & 0xffffL).setSalt((long) 8783 << 48 | (-24088 & 0xffffL) << 32 | (long) 19290 << 16 | 18736);
        LongDecryptor.intern((long) -29556 << 48 | (long) 26113 << 32 | (-7766 & 0xffffL) << 16 | 32479).setSalt((long) -30070 << 48 | (-2479 & 0xffffL) << 32 | (long) 9318 << 16 | -21705 & 0xffffL);
        LongDecryptor.intern((long) 15176 << 48 | (long) 20701 << 32 | (long) 31380 << 16 | 22799).setSalt((long) -17659 << 48 | (-8548 & 0xffffL) << 32 | (long) 23077 << 16 | 12512);
        LongDecryptor.intern((long) 1046 << 48 | (long) 24345 << 32 | (-28164 & 0xffffL) << 16 | 22714).setSalt((long) 25670 << 48 | (long) 17435 << 32 | (-27619 & 0xffffL) << 16 | 2904);
        LongDecryptor.intern((long) 5114 << 48 | (long) 17454 << 32 | (long) 6141 << 16 | -31511 & 0xffffL).setSalt((long) 4432 << 48 | (long) 11473 << 32 | (-15787 & 0xffffL) << 16 | 27612);
        LongDecryptor.intern((long) -1338 << 48 | (-5703 & 0xffffL) << 32 | (long) 31495 << 16 | -7082 & 0xffffL).setSalt((long) -11721 << 48 | (long) 6709 << 32 | (-15002 & 0xffffL) << 16 | -9001 & 0xffffL);
        LongDecryptor.intern((long) -1848 << 48 | (-3803 & 0xffffL) << 32 | (-27462 & 0xffffL) << 16 | -9272 & 0xffffL).setSalt((long) -1728 << 48 | (long) 25270 << 32 | (long) 10658 << 16 | -21565 & 0xffffL);
        LongDecryptor.intern((long) 31489 << 48 | (-28560 & 0xffffL) << 32 | (long) 18974 << 16 | 242).setSalt((long) 4961 << 48 | (long) 26625 << 32 | (long) 10333 << 16 | -29764 & 0xffffL);
        LongDecryptor.intern((long) -2605 << 48 | (long) 8675 << 32 | (long) 12029 << 16 | 1299).setSalt((long) -9862 << 48 | (-14705 & 0xffffL) << 32 | (-7940 & 0xffffL) << 16 | -8229 & 0xffffL);
        LongDecryptor.intern((long) 2958 << 48 | (-266 & 0xffffL) << 32 | (-7572 & 0xffffL) << 16 | 979).setSalt((long) -6252 << 48 | (long) 32204 << 32 | (long) 28830 << 16 | 30637);
        LongDecryptor.intern((long) 6117 << 48 | (-20442 & 0xffffL) << 32 | (-26932 & 0xffffL) << 16 | -10283 & 0xffffL).setSalt((long) 9082 << 48 | (-8049 & 0xffffL) << 32 | (long) 31535 << 16 | -4439 & 0xffffL);
        LongDecryptor.intern((long) -26904 << 48 | (long) 15213 << 32 | (long) 24004 << 16 | -10743 & 0xffffL).setSalt((long) 14013 << 48 | (long) 30701 << 32 | (-27360 & 0xffffL) << 16 | 880);
        LongDecryptor.intern((long) -30984 << 48 | (long) 8658 << 32 | (long) 9639 << 16 | -9473 & 0xffffL).setSalt((long) 7156 << 48 | (long) 16868 << 32 | (long) 31786 << 16 | -4169 & 0xffffL);
        LongDecryptor.intern((long) -15122 << 48 | (-32084 & 0xffffL) << 32 | (long) 3821 << 16 | -1581 & 0xffffL).setSalt((long) 8740 << 48 | (-18750 & 0xffffL) << 32 | (long) 21418 << 16 | 5341);
        LongDecryptor.intern((long) 26909 << 48 | (long) 18243 << 32 | (-10621 & 0xffffL) << 16 | 28116).setSalt((long) 8356 << 48 | (long) 13957 << 32 | (-26457 & 0xffffL) << 16 | 8301);
        LongDecryptor.intern((long) -27221 << 48 | (long) 29164 << 32 | (-4281 & 0xffffL) << 16 | 5635).setSalt((long) -24649 << 48 | (long) 30417 << 32 | (-24821 & 0xffffL) << 16 | -29472 & 0xffffL);
        LongDecryptor.intern((long) -9540 << 48 | (-22566 & 0xffffL) << 32 | (long) 32530 << 16 | -23430 & 0xffffL).setSalt((long) -26662 << 48 | (-4896 & 0xffffL) << 32 | (long) 25101 << 16 | 9536);
        LongDecryptor.intern((long) -24096 << 48 | (long) 27928 << 32 | (-29958 & 0xffffL) << 16 | 15980).setSalt((long) -12266 << 48 | (-3379 & 0xffffL) << 32 | (long) 17000 << 16 | 25775);
        LongDecryptor.intern((long) -18285 << 48 | (-24026 & 0xffffL) << 32 | (long) 4044 << 16 | 3120).setSalt((long) 15168 << 48 | (long) 30796 << 32 | (long) 9766 << 16 | -10095 & 0xffffL);
        LongDecryptor.intern((long) 30443 << 48 | (long) 13906 << 32 | (-23298 & 0xffffL) << 16 | 15014).setSalt((long) 23336 << 48 | (long) 30762 << 32 | (-19266 & 0xffffL) << 16 | 11698);
        LongDecryptor.intern((long) -6600 << 48 | (-7420 & 0xffffL) << 32 | (long) 23021 << 16 | 30343).setSalt((long) 9835 << 48 | (-22220 & 0xffffL) << 32 | (long) 30831 << 16 | 15243);
        LongDecryptor.intern((long) 29349 << 48 | (long) 32728 << 32 | (long) 30689 << 16 | -11420 & 0xffffL).setSalt((long) -32715 << 48 | (-496 & 0xffffL) << 32 | (-16024 & 0xffffL) << 16 | -1818 & 0xffffL);
        LongDecryptor.intern((long) 24710 << 48 | (-5190 & 0xffffL) << 32 | (long) 32118 << 16 | -18451 & 0xffffL).setSalt((long) 11057 << 48 | (long) 2435 << 32 | (long) 2577 << 16 | 31930);
        LongDecryptor.intern((long) -20965 << 48 | (-21116 & 0xffffL) << 32 | (-30538 & 0xffffL) << 16 | -5965 & 0xffffL).setSalt((long) -6477 << 48 | (long) 26623 << 32 | (long) 12025 << 16 | -1704 & 0xffffL);
        LongDecryptor.intern((long) -29321 << 48 | (long) 25670 << 32 | (-22973 & 0xffffL) << 16 | 8310).setSalt((long) -18632 << 48 | (-9363 & 0xffffL) << 32 | (-28431 & 0xffffL) << 16 | 1254);
        LongDecryptor.intern((long) -14693 << 48 | (-13062 & 0xffffL) << 32 | (long) 1927 << 16 | 13668).setSalt((long) -3121 << 48 | (-24380 & 0xffffL) << 32 | (-1390 & 0xffffL) << 16 | 17758);
        LongDecryptor.intern((long) 10418 << 48 | (-8696 & 0xffffL) << 32 | (long) 11514 << 16 | 3959).setSalt((long) 1487 << 48 | (long) 32019 << 32 | (-24463 & 0xffffL) << 16 | -30804 & 0xffffL);
        LongDecryptor.intern((long) -22601 << 48 | (long) 29339 << 32 | (long) 6951 << 16 | -27631 & 0xffffL).setSalt((long) 76 << 48 | (-1263 & 0xffffL) << 32 | (-364 & 0xffffL) << 16 | 20882);
        LongDecryptor.intern((long) -19850 << 48 | (long) 13544 << 32 | (-5205 & 0xffffL) << 16 | -16577 & 0xffffL).setSalt((long) 26879 << 48 | (long) 30377 << 32 | (-208 & 0xffffL) << 16 | 24769);
        LongDecryptor.intern((long) -602 << 48 | (long) 13489 << 32 | (long) 21445 << 16 | -4814 & 0xffffL).setSalt((long) -18788 << 48 | (-13914 & 0xffffL) << 32 | (long) 17558 << 16 | -21981 & 0xffffL);
        LongDecryptor.intern((long) -22041 << 48 | (long) 20708 << 32 | (long) 6804 << 16 | 13506).setSalt((long) 8292 << 48 | (long) 15350 << 32 | (-7679 & 0xffffL) << 16 | -30350 & 0xffffL);
        LongDecryptor.intern((long) -17254 << 48 | (long) 3428 << 32 | (-1911 & 0xffffL) << 16 | 22633).setSalt((long) 31097 << 48 | (long) 12837 << 32 | (-4001 & 0xffffL) << 16 | 13100);
        LongDecryptor.intern((long) 11236 << 48 | (-29169 & 0xffffL) << 32 | (-22158 & 0xffffL) << 16 | -13208 & 0xffffL).setSalt((long) 14346 << 48 | (-21969 & 0xffffL) << 32 | (long) 30519 << 16 | 22653);
        LongDecryptor.intern((long) -28992 << 48 | (long) 7683 << 32 | (long) 23711 << 16 | -28386 & 0xffffL).setSalt((long) -21743 << 48 | (-11231 & 0xffffL) << 32 | (-16395 & 0xffffL) << 16 | 563);
        LongDecryptor.intern((long) 5826 << 48 | (-31633 & 0xffffL) << 32 | (long) 17417 << 16 | -4075 & 0xffffL).setSalt((long) 6561 << 48 | (long) 1879 << 32 | (long) 21313 << 16 | 13796);
        LongDecryptor.intern((long) -18061 << 48 | (long) 12423 << 32 | (-7263 & 0xffffL) << 16 | -27959 & 0xffffL).setSalt((long) 9768 << 48 | (-1187 & 0xffffL) << 32 | (long) 3140 << 16 | -32574 & 0xffffL);
        LongDecryptor.intern((long) 13817 << 48 | (-22573 & 0xffffL) << 32 | (-486 & 0xffffL) << 16 | -30774 & 0xffffL).setSalt((long) -8894 << 48 | (-14959 & 0xffffL) << 32 | (long) 30673 << 16 | -17304 & 0xffffL);
        LongDecryptor.intern((long) 26178 << 48 | (long) 21344 << 32 | (-20349 & 0xffffL) << 16 | -30293 & 0xffffL).setSalt((long) -16922 << 48 | (long) 9989 << 32 | (-7856 & 0xffffL) << 16 | 24879);
        LongDecryptor.intern((long) -30263 << 48 | (long) 8679 << 32 | (-24292 & 0xffffL) << 16 | -12533 & 0xffffL).setSalt((long) 17342 << 48 | (-2947 & 0xffffL) << 32 | (long) 18453 << 16 | 15210);
        LongDecryptor.intern((long) -16996 << 48 | (-29037 & 0xffffL) << 32 | (long) 1062 << 16 | -12209 & 0xffffL).setSalt((long) 13649 << 48 | (-23185 & 0xffffL) << 32 | (long) 17068 << 16 | -26062 & 0xffffL);
        LongDecryptor.intern((long) -20444 << 48 | (long) 8840 << 32 | (-25138 & 0xffffL) << 16 | -30843 & 0xffffL).setSalt((long) -23089 << 48 | (long) 19216 << 32 | (-8192 & 0xffffL) << 16 | 52);
        LongDecryptor.intern((long) -8462 << 48 | (-3209 & 0xffffL) << 32 | (long) 28170 << 16 | 163).setSalt((long) -21494 << 48 | (long) 11971 << 32 | (long) 28894 << 16 | -25959 & 0xffffL);
        LongDecryptor.intern((long) 4596 << 48 | (-12446 & 0xffffL) << 32 | (long) 3872 << 16 | -21562 & 0xffffL).setSalt((long) -7780 << 48 | (long) 27737 << 32 | (long) 5142 << 16 | -26392 & 0xffffL);
        LongDecryptor.intern((long) 22957 << 48 | (-31752 & 0xffffL) << 32 | (long) 27527 << 16 | -18514 & 0xffffL).setSalt((long) -32463 << 48 | (-18998 & 0xffffL) << 32 | (long) 15404 << 16 | -13017 & 0xffffL);
        LongDecryptor.intern((long) -19709 << 48 | (-17566 & 0xffffL) << 32 | (-27678 & 0xffffL) << 16 | 3150).setSalt((long) 4608 << 48 | (-31959 & 0xffffL) << 32 | (-27782 & 0xffffL) << 16 | -31029 & 0xffffL);
        LongDecryptor.intern((long) 1326 << 48 | (-22081 & 0xffffL) << 32 | (long) 7119 << 16 | 4914).setSalt((long) 23890 << 48 | (-31333 & 0xffffL) << 32 | (-10817 & 0xffffL) << 16 | 6688);
        LongDecryptor.intern((long) 27951 << 48 | (-4773 & 0xffffL) << 32 | (-26893 & 0xffffL) << 16 | 9369).setSalt((long) -23021 << 48 | (long) 24642 << 32 | (long) 32067 << 16 | 23702);
        LongDecryptor.intern((long) -8076 << 48 | (-20889 & 0xffffL) << 32 | (long) 26078 << 16 | 9459).setSalt((long) 8914 << 48 | (long) 23043 << 32 | (-30842 & 0xffffL) << 16 | 12927);
        // To check a value by hand, turn each negative lower chunk c into 65536 + c. Then compute
        // a × 2^48 + b × 2^32 + c × 2^16 + d and read the result as a signed 64-bit number. In the
        // salt here, the second chunk -12144 becomes 53392 this way.
        LongDecryptor.intern((long) 21570 << 48 | (-17984 & 0xffffL) << 32 | (long) 29572 << 16 | 20680).setSalt((long) -18053 << 48 | (-12144 & 0xffffL) << 32 | (long) 17093 << 16 | 31952);
        LongDecryptor.intern((long) 19474 << 48 | (long) 2264 << 32 | (-19112 & 0xffffL) << 16 | -5943 & 0xffffL).setSalt((long) 28817 << 48 | (long) 30280 << 32 | (-3057 & 0xffffL) << 16 | 27888);
        LongDecryptor.intern((long) -17919 << 48 | (-9233 & 0xffffL) << 32 | (-20230 & 0xffffL) << 16 | 27723).setSalt((long) 2162 << 48 | (long) 14626 << 32 | (long) 25988 << 16 | 7620);
        LongDecryptor.intern((long) -25881 << 48 | (-17410 & 0xffffL) << 32 | (long) 30143 << 16 | 3239).setSalt((long) -28406 << 48 | (long) 18347 << 32 | (long) 2858 << 16 | -2715 & 0xffffL);
        LongDecryptor.intern((long) 6735 << 48 | (-30701 & 0xffffL) << 32 | (-2966 & 0xffffL) << 16 | 5479).setSalt((long) -5067 << 48 | (-27 & 0xffffL) << 32 | (-20508 & 0xffffL) << 16 | 29112);
        LongDecryptor.intern((long) 29489 << 48 | (long) 18744 << 32 | (long) 22447 << 16 | -26077 & 0xffffL).setSalt((long) -3259 << 48 | (-31567 & 0xffffL) << 32 | (long) 31207 << 16 | -24823 & 0xffffL);
        LongDecryptor.intern((long) 14645 << 48 | (long) 22340 << 32 | (-875 & 0xffffL) << 16 | -28767 & 0xffffL).setSalt((long) 7914 << 48 | (long) 16582 << 32 | (-2849 & 0xffffL) << 16 | 1949);
        LongDecryptor.intern((long) 18721 << 48 | (-28774 & 0xffffL) << 32 | (-1793 & 0xffffL) << 16 | 1547).setSalt((long) 18302 << 48 | (long) 6707 << 32 | (long) 12977 << 16 | -3429 & 0xffffL);
        LongDecryptor.intern((long) 438 << 48 | (long) 23838 << 32 | (-26939 & 0xffffL) << 16 | 23010).setSalt((long) 32752 << 48 | (-17972 & 0xffffL) << 32 | (-14240 & 0xffffL) << 16 | -10466 & 0xffffL);
        LongDecryptor.intern((long) -26049 << 48 | (-7806 & 0xffffL) << 32 | (-7790 & 0xffffL) << 16 | 30856).setSalt((long) -17332 << 48 | (long) 21187 << 32 | (long) 1158 << 16 | 290);
        LongDecryptor.intern((long) 18497 << 48 | (long) 25399 << 32 | (-28762 & 0xffffL) << 16 | 1659).setSalt((long) 13323 << 48 | (-14107 & 0xffffL) << 32 | (long) 28159 << 16 | 31070);
        LongDecryptor.intern((long) -343 << 48 | (long) 27368 << 32 | (long) 1470 << 16 | -3324 & 0xffffL).setSalt((long) -15943 << 48 | (-695 & 0xffffL) << 32 | (-30586 & 0xffffL) << 16 | -13141 & 0xffffL);
        LongDecryptor.intern((long) -26885 << 48 | (long) 6540 << 32 | (-15555 & 0xffffL) << 16 | -19296 & 0xffffL).setSalt((long) -1156 << 48 | (-3672 & 0xffffL) << 32 | (long) 14815 << 16 | 17685);
        LongDecryptor.intern((long) -26834 << 48 | (long) 22044 << 32 | (long) 13374 << 16 | 14459).setSalt((long) 20845 << 48 | (-23946 & 0xffffL) << 32 | (long) 12891 << 16 | -28808 & 0xffffL);
        LongDecryptor.intern((long) 22790 << 48 | (long) 18008 << 32 | (-21952 & 0xffffL) << 16 | 8150).setSalt((long) 1437 << 48 | (long) 20715 << 32 | (-16625 & 0xffffL) << 16 | 4128);
        LongDecryptor.intern((long) 21407 << 48 | (-31425 & 0xffffL) << 32 | (-12830 & 0xffffL) << 16 | 26832).setSalt((long) -24454 << 48 | (long) 1869 << 32 | (-16012 & 0xffffL) << 16 | -2993 & 0xffffL);
        LongDecryptor.intern((long) 9249 << 48 | (long) 27262 << 32 | (-766 & 0xffffL) << 16 | 8585).setSalt((long) 12108 << 48 | (-28360 & 0xffffL) << 32 | (-6375 & 0xffffL) << 16 | -6109 & 0xffffL);
        LongDecryptor.intern((long) 6022 << 48 | (long) 14917 << 32 | (-9245 & 0xffffL) << 16 | -28048 & 0xffffL).setSalt((long) -20417 << 48 | (-6696 & 0xffffL) << 32 | (-22924 & 0xffffL) << 16 | -25733 & 0xffffL);
        LongDecryptor.intern((long) 18918 << 48 | (-448 & 0xffffL) << 32 | (long) 27095 << 16 | 12453).setSalt((long) 4403 << 48 | (-24532 & 0xffffL) << 32 | (long) 15092 << 16 | -4957 & 0xffffL);
        LongDecryptor.intern((long) 2725 << 48 | (long) 25630 << 32 | (long) 16947 << 16 | 28324).setSalt((long) -25094 << 48 | (long) 16678 << 32 | (long) 7093 << 16 | 6461);
        LongDecryptor.intern((long) 24067 << 48 | (-5263 & 0xffffL) << 32 | (-13736 & 0xffffL) << 16 | 536).setSalt((long) 4212 << 48 | (-27615 & 0xffffL) << 32 | (-9076 & 0xffffL) << 16 | 23436);
        LongDecryptor.intern((long) -26936 << 48 | (long) 7961 << 32 | (long) 29828 << 16 | -8638 & 0xffffL).setSalt((long) -8884 << 48 | (-7473 & 0xffffL) << 32 | (-16530 & 0xffffL) << 16 | -7353 & 0xffffL);
        LongDecryptor.intern((long) -5219 << 48 | (-7207 & 0xffffL) << 32 | (long) 28584 << 16 | 17417).setSalt((long) -6088 << 48 | (long) 13384 << 32 | (-16203 & 0xffffL) << 16 | 22730);
        LongDecryptor.intern((long) 13681 << 48 | (-21836 & 0xffffL) << 32 | (-25850 & 0xffffL) << 16 | 15230).setSalt((long) -14589 << 48 | (-19010 & 0xffffL) << 32 | (-19799 & 0xffffL) << 16 | 23662);
        LongDecryptor.intern((long) -14021 << 48 | (-17458 & 0xffffL) << 32 | (-3672 & 0xffffL) << 16 | -2317 & 0xffffL).setSalt((long) -6911 << 48 | (-9775 & 0xffffL) << 32 | (long) 27997 << 16 | -11050 & 0xffffL);
        LongDecryptor.intern((long) 1682 << 48 | (-28230 & 0xffffL) << 32 | (long) 10304 << 16 | 18700).setSalt((long) 5379 << 48 | (long) 19854 << 32 | (-23655 & 0xffffL) << 16 | 15521);
        LongDecryptor.intern((long) 10213 << 48 | (-1277 & 0xffffL) << 32 | (-4434 & 0xffffL) << 16 | 23864).setSalt((long) 17775 << 48 | (long) 3911 << 32 | (-18858 & 0xffffL) << 16 | 3265);
        LongDecryptor.intern((long) 17929 << 48 | (long) 4544 << 32 | (long) 6234 << 16 | -16900 & 0xffffL).setSalt((long) -26 << 48 | (-25340 & 0xffffL) << 32 | (long) 23076 << 16 | -25164 & 0xffffL);
        LongDecryptor.intern((long) -7435 << 48 | (long) 19357 << 32 | (-24333 & 0xffffL) << 16 | -29336 & 0xffffL).setSalt((long) -4656 << 48 | (long) 32389 << 32 | (-16172 & 0xffffL) << 16 | 27197);
        LongDecryptor.intern((long) -16973 << 48 | (-15485 & 0xffffL) << 32 | (long) 26299 << 16 | -26631 & 0xffffL).setSalt((long) 9533 << 48 | (long) 16096 << 32 | (-2542 & 0xffffL) << 16 | -18827 & 0xffffL);
        LongDecryptor.intern((long) 18356 << 48 | (long) 22030 << 32 | (long) 20444 << 16 | -13743 & 0xffffL).setSalt((long) -3826 << 48 | (-14067 & 0xffffL) << 32 | (long) 11177 << 16 | -27394 & 0xffffL);
        LongDecryptor.intern((long) -24035 << 48 | (-5583 & 0xffffL) << 32 | (long) 16012 << 16 | -31323 & 0xffffL).setSalt((long) -10080 << 48 | (long) 1417 << 32 | (-17042 & 0xffffL) << 16 | 12862);
        LongDecryptor.intern((long) 2220 << 48 | (-24587 & 0xffffL) << 32 | (-15781 & 0xffffL) << 16 | 18721).setSalt((long) 29302 << 48 | (-2214 & 0xffffL) << 32 | (-30840 & 0xffffL) << 16 | 29934);
        LongDecryptor.intern((long) -9060 << 48 | (long) 30546 << 32 | (-23044 & 0xffffL) << 16 | -4707 & 0xffffL).setSalt((long) -12906 << 48 | (long) 23977 << 32 | (long) 8912 << 16 | 2904);
        LongDecryptor.intern((long) 20356 << 48 | (long) 14682 << 32 | (-6931 & 0xffffL) << 16 | -81 & 0xffffL).setSalt((long) 21088 << 48 | (-8773 & 0xffffL) << 32 | (long) 26525 << 16 | -2026 & 0xffffL);
        LongDecryptor.intern((long) -8488 << 48 | (-3002 & 0xffffL) << 32 | (long) 14753 << 16 | 17354).setSalt((long) 9115 << 48 | (-8659 & 0xffffL) << 32 | (-17279 & 0xffffL) << 16 | 15330);
        LongDecryptor.intern((long) -22601 << 48 | (long) 24008 << 32 | (-20222 & 0xffffL) << 16 | 7933).setSalt((long) -30662 << 48 | (-15913 & 0xffffL) << 32 | (long) 22221 << 16 | -14271 & 0xffffL);
        LongDecryptor.intern((long) -30365 << 48 | (-28083 & 0xffffL) << 32 | (-23208 & 0xffffL) << 16 | 11362).setSalt((long) -499 << 48 | (-17793 & 0xffffL) << 32 | (-22004 & 0xffffL) << 16 | -3862 & 0xffffL);
        LongDecryptor.intern((long) 10224 << 48 | (long) 25528 << 32 | (-2362 & 0xffffL) << 16 | -32136 & 0xffffL).setSalt((long) 8567 << 48 | (-9970 & 0xffffL) << 32 | (long) 8343 << 16 | 19558);
        LongDecryptor.intern((long) -11352 << 48 | (-5286 & 0xffffL) << 32 | (long) 22189 << 16 | -4909 & 0xffffL).setSalt((long) -3838 << 48 | (long) 21365 << 32 | (long) 10545 << 16 | -12729 & 0xffffL);
        LongDecryptor.intern((long) 5077 << 48 | (long) 12029 << 32 | (long) 817 << 16 | 16120).setSalt((long) 24110 << 48 | (long) 28261 << 32 | (long) 25236 << 16 | 12463);
        LongDecryptor.intern((long) 4260 << 48 | (-10795 & 0xffffL) << 32 | (long) 6139 << 16 | -5811 & 0xffffL).setSalt((long) -24280 << 48 | (long) 20064 << 32 | (long) 25187 << 16 | -31629 & 0xffffL);
        LongDecryptor.intern((long) 3483 << 48 | (-17164 & 0xffffL) << 32 | (-27416 & 0xffffL) << 16 | -7170 & 0xffffL).setSalt((long) -27996 << 48 | (long) 10732 << 32 | (long) 11686 << 16 | 3113);
        LongDecryptor.intern((long) 11842 << 48 | (-6464 & 0xffffL) << 32 | (-24252 & 0xffffL) << 16 | -10804 & 0xffffL).setSalt((long) -17558 << 48 | (-8215 & 0xffffL) << 32 | (long) 7550 << 16 | 28502);
        LongDecryptor.intern((long) -10311 << 48 | (long) 1360 << 32 | (long) 20040 << 16 | -2287 & 0xffffL).setSalt((long) 9256 << 48 | (long) 13641 << 32 | (-2009 & 0xffffL) << 16 | 13528);
        LongDecryptor.intern((long) -1938 << 48 | (-27542 & 0xffffL) << 32 | (-29920 & 0xffffL) << 16 | -13964 & 0xffffL).setSalt((long) 31248 << 48 | (-28297 & 0xffffL) << 32 | (long) 20183 << 16 | -30528 & 0xffffL);
        LongDecryptor.intern((long) -2253 << 48 | (long) 25774 << 32 | (-18277 & 0xffffL) << 16 | 3639).setSalt((long) 18655 << 48 | (-23835 & 0xffffL) << 32 | (long) 7948 << 16 | -13992 & 0xffffL);
        LongDecryptor.intern((long) 29139 << 48 | (long) 15906 << 32 | (long) 19326 << 16 | 17882).setSalt((long) 106 << 48 | (long) 28769 << 32 | (-10706 & 0xffffL) << 16 | -13796 & 0xffffL);
        LongDecryptor.intern((long) -23416 << 48 | (-21476 & 0xffffL) << 32 | (long) 10679 << 16 | 15985).setSalt((long) 22845 << 48 | (-28084 & 0xffffL) << 32 | (long) 10956 << 16 | 14727);
        LongDecryptor.intern((long) 18463 << 48 | (-2703 & 0xffffL) << 32 | (-18964 & 0xffffL) << 16 | -16883 & 0xffffL).setSalt((long) -9903 << 48 | (-1903 & 0xffffL) << 32 | (long) 28388 << 16 | 26499);
        LongDecryptor.intern((long) -29135 << 48 | (long) 25372 << 32 | (long) 19080 << 16 | -3017 & 0xffffL).setSalt((long) -22699 << 48 | (-1300 & 0xffffL) << 32 | (-28012 & 0xffffL) << 16 | 13008);
        LongDecryptor.intern((long) -6513 << 48 | (long) 26073 << 32 | (-31660 & 0xffffL) << 16 | 2389).setSalt((long) 9602 << 48 | (long) 7049 << 32 | (-28536 & 0xffffL) << 16 | 26565);
        LongDecryptor.intern((long) -27513 << 48 | (long) 23554 << 32 | (long) 11662 << 16 | -2271 & 0xffffL).setSalt((long) 13480 << 48 | (long) 26756 << 32 | (long) 17201 << 16 | 8101);
        LongDecryptor.intern((long) 7364 << 48 | (-25996 & 0xffffL) << 32 | (-11687 & 0xffffL) << 16 | 6083).setSalt((long) 11182 << 48 | (long) 16747 << 32 | (-18273 & 0xffffL) << 16 | 28097);
        // Like the earlier three-chunk salt, this salt has no 48-bit chunk, so its top 16 bits are
        // zero. Two of its chunks are negative, but the masks keep them inside bits 0 to 31, so
        // the salt is still a non-negative long.
        LongDecryptor.intern((long) -15233 << 48 | (-22948 & 0xffffL) << 32 | (-21520 & 0xffffL) << 16 | 13252).setSalt((long) 8335 << 32 | (-10983 & 0xffffL) << 16 | -5605 & 0xffffL);
        LongDecryptor.intern((long) 25381 << 48 | (-155 & 0xffffL) << 32 | (long) 19001 << 16 | 29959).setSalt((long) -29072 << 48 | (-32737 & 0xffffL) << 32 | (-26515 & 0xffffL) << 16 | 1868);
        LongDecryptor.intern((long) 28813 << 48 | (-2783 & 0xffffL) << 32 | (long) 18611 << 16 | 8563).setSalt((long) -3099 << 48 | (long) 28617 << 32 | (long) 18037 << 16 | -1826 & 0xffffL);
        LongDecryptor.intern((long) 29628 << 48 | (-7391 & 0xffffL) << 32 | (-20935 & 0xffffL) << 16 | 11995).setSalt((long) -1813 << 48 | (long) 9528 << 32 | (-470 & 0xffffL) << 16 | -15010 & 0xffffL);
        LongDecryptor.intern((long) -25784 << 48 | (-28702 & 0xffffL) << 32 | (long) 10064 << 16 | -11279 & 0xffffL).setSalt((long) -23399 << 48 | (long) 11027 << 32 | (long) 7085 << 16 | -1890 & 0xffffL);
        LongDecryptor.intern((long) -31663 << 48 | (-13369 & 0xffffL) << 32 | (long) 15738 << 16 | 23706).setSalt((long) 22552 << 48 | (long) 1011 << 32 | (-9859 & 0xffffL) << 16 | -7607 & 0xffffL);
        LongDecryptor.intern((long) 871 << 48 | (long) 21190 << 32 | (-23450 & 0xffffL) << 16 | 24185).setSalt((long) -28496 << 48 | (long) 16866 << 32 | (long) 20792 << 16 | -11338 & 0xffffL);
        LongDecryptor.intern((long) 11329 << 48 | (-20518 & 0xffffL) << 32 | (-17075 & 0xffffL) << 16 | -13535 & 0xffffL).setSalt((long) 17675 << 48 | (-24522 & 0xffffL) << 32 | (long) 19225 << 16 | 7553);
        LongDecryptor.intern((long) -10660 << 48 | (-7221 & 0xffffL) << 32 | (long) 1340 << 16 | 20563).setSalt((long) 31153 << 48 | (-23676 & 0xffffL) << 32 | (-3358 & 0xffffL) << 16 | 152);
        LongDecryptor.intern((long) 711 << 48 | (long) 29781 << 32 | (-18797 & 0xffffL) << 16 | -29777 & 0xffffL).setSalt((long) 27576 << 48 | (-29789 & 0xffffL) << 32 | (long) 28717 << 16 | 31585);
        LongDecryptor.intern((long) -31112 << 48 | (long) 22974 << 32 | (-13276 & 0xffffL) << 16 | 11871).setSalt((long) -32401 << 48 | (-11097 & 0xffffL) << 32 | (-10311 & 0xffffL) << 16 | -276 & 0xffffL);
        LongDecryptor.intern((long) 26345 << 48 | (-26130 & 0xffffL) << 32 | (-9142 & 0xffffL) << 16 | -1433 & 0xffffL).setSalt((long) -3469 << 48 | (long) 28597 << 32 | (long) 2702 << 16 | 9200);
        LongDecryptor.intern((long) -4097 << 48 | (long) 4134 << 32 | (-6542 & 0xffffL) << 16 | 6862).setSalt((long) -21648 << 48 | (long) 16565 << 32 | (long) 21941 << 16 | 30503);
        LongDecryptor.intern((long) -28043 << 48 | (long) 7658 << 32 | (-1810 & 0xffffL) << 16 | -29031 & 0xffffL).setSalt((long) 10137 << 48 | (-30946 & 0xffffL) << 32 | (-16096 & 0xffffL) << 16 | 17848);
        LongDecryptor.intern((long) -2865 << 48 | (-23859 & 0xffffL) << 32 | (long) 19982 << 16 | -14715 & 0xffffL).setSalt((long) 594 << 48 | (long) 20120 << 32 | (-19790 & 0xffffL) << 16 | 5613);
        LongDecryptor.intern((long) 14734 << 48 | (long) 12759 << 32 | (long) 16076 << 16 | 32029).setSalt((long) 16857 << 48 | (long) 3281 << 32 | (long) 19450 << 16 | 14629);
        LongDecryptor.intern((long) 4530 << 48 | (long) 5139 << 32 | (-16104 & 0xffffL) << 16 | 27115).setSalt((long) -28348 << 48 | (long) 10890 << 32 | (long) 23231 << 16 | -30000 & 0xffffL);
        LongDecryptor.intern((long) 22084 << 48 | (-23401 & 0xffffL) << 32 | (-11637 & 0xffffL) << 16 | -22518 & 0xffffL).setSalt((long) -23719 << 48 | (-2838 & 0xffffL) << 32 | (-16207 & 0xffffL) << 16 | -18713 & 0xffffL);
        LongDecryptor.intern((long) -30569 << 48 | (long) 20615 << 32 | (-28308 & 0xffffL) << 16 | 15879).setSalt((long) -22739 << 48 | (long) 31243 << 32 | (long) 27641 << 16 | 9445);
        LongDecryptor.intern((long) -14649 << 48 | (long) 19732 << 32 | (long) 32569 << 16 | -2039 & 0xffffL).setSalt((long) -20624 << 48 | (long) 18286 << 32 | (-18319 & 0xffffL) << 16 | -1327 & 0xffffL);
        LongDecryptor.intern((long) -13446 << 48 | (long) 8204 << 32 | (-27731 & 0xffffL) << 16 | 20384).setSalt((long) 24729 << 48 | (-20703 & 0xffffL) << 32 | (-32305 & 0xffffL) << 16 | 27603);
        LongDecryptor.intern((long) 9684 << 48 | (long) 12034 << 32 | (-20056 & 0xffffL) << 16 | -21571 & 0xffffL).setSalt((long) -12561 << 48 | (-11261 & 0xffffL) << 32 | (-20918 & 0xffffL) << 16 | 12941);
        LongDecryptor.intern((long) 8704 << 48 | (long) 23755 << 32 | (long) 9593 << 16 | -29581 & 0xffffL).setSalt((long) -23741 << 48 | (long) 18002 << 32 | (long) 22742 << 16 | -19509 & 0xffffL);
        LongDecryptor.intern((long) -14568 << 48 | (-19071 & 0xffffL) << 32 | (-29651 & 0xffffL) << 16 | -27977 & 0xffffL).setSalt((long) 29643 << 48 | (long) 20143 << 32 | (-16590 & 0xffffL) << 16 | -14633 & 0xffffL);
        LongDecryptor.intern((long) 8135 << 48 | (-2071 & 0xffffL) << 32 | (long) 14790 << 16 | 22951).setSalt((long) -3472 << 48 | (-18065 & 0xffffL) << 32 | (long) 21632 << 16 | 4506);
        LongDecryptor.intern((long) 18591 << 48 | (-26993 & 0xffffL) << 32 | (-25263 & 0xffffL) << 16 | 9187).setSalt((long) -32213 << 48 | (long) 4726 << 32 | (-23750 & 0xffffL) << 16 | -9705 & 0xffffL);
        LongDecryptor.intern((long) -16581 << 48 | (long) 862 << 32 | (-20188 & 0xffffL) << 16 | -30011 & 0xffffL).setSalt((long) -2791 << 48 | (-8680 & 0xffffL) << 32 | (-30868 & 0xffffL) << 16 | -7401 & 0xffffL);
        LongDecryptor.intern((long) 23121 << 48 | (-3133 & 0xffffL) << 32 | (-8097 & 0xffffL) << 16 | -13927 & 0xffffL).setSalt((long) -11551 << 48 | (-22402 & 0xffffL) << 32 | (long) 19468 << 16 | 21065);
        LongDecryptor.intern((long) 8971 << 48 | (-27964 & 0xffffL) << 32 | (long) 4402 << 16 | 16998).setSalt((long) 28930 << 48 | (-19690 & 0xffffL) << 32 | (-22235 & 0xffffL) << 16 | 14774);
        LongDecryptor.intern((long) 9997 << 48 | (long) 2037 << 32 | (long) 22275 << 16 | 9296).setSalt((long) 5068 << 48 | (long) 8347 << 32 | (long) 30713 << 16 | -9539 & 0xffffL);
        LongDecryptor.intern((long) 22492 << 48 | (-6568 & 0xffffL) << 32 | (long) 2558 << 16 | -7418 & 0xffffL).setSalt((long) -18214 << 48 | (-26356 & 0xffffL) << 32 | (-21660 & 0xffffL) << 16 | -24256 & 0xffffL);
        LongDecryptor.intern((long) 3691 << 48 | (-13724 & 0xffffL) << 32 | (long) 16426 << 16 | -30568 & 0xffffL).setSalt((long) -5831 << 48 | (-9217 & 0xffffL) << 32 | (-24801 & 0xffffL) << 16 | -16445 & 0xffffL);
        LongDecryptor.intern((long) 6354 << 48 | (-19863 & 0xffffL) << 32 | (-15643 & 0xffffL) << 16 | -18424 & 0xffffL).setSalt((long) -19518 << 48 | (long) 32307 << 32 | (long) 8290 << 16 | -17056 & 0xffffL);
        LongDecryptor.intern((long) 3331 << 48 | (long) 221 << 32 | (long) 31654 << 16 | -26297 & 0xffffL).setSalt((long) -13747 << 48 | (-19606 & 0xffffL) << 32 | (long) 17606 << 16 | 17427);
        LongDecryptor.intern((long) 29596 << 48 | (long) 4450 << 32 | (long) 8241 << 16 | 6733).setSalt((long) 26234 << 48 | (long) 18240 << 32 | (long) 29398 << 16 | -21186 & 0xffffL);
        LongDecryptor.intern((long) -10581 << 48 | (-28519 & 0xffffL) << 32 | (long) 15445 << 16 | -8512 & 0xffffL).setSalt((long) -30848 << 48 | (-2209 & 0xffffL) << 32 | (long) 18532 << 16 | -24341 & 0xffffL);
        LongDecryptor.intern((long) -1026 << 48 | (long) 8772 << 32 | (-28343 & 0xffffL) << 16 | 18114).setSalt((long) 21680 << 48 | (long) 22266 << 32 | (-23895 & 0xffffL) << 16 | 7967);
        LongDecryptor.intern((long) -7961 << 48 | (long) 30845 << 32 | (-10614 & 0xffffL) << 16 | -21196 & 0xffffL).setSalt((long) -3717 << 48 | (long) 13219 << 32 | (-18858 & 0xffffL) << 16 | -13842 & 0xffffL);
        LongDecryptor.intern((long) -9248 << 48 | (long) 9904 << 32 | (-2195 & 0xffffL) << 16 | -26180 & 0xffffL).setSalt((long) 8203 << 48 | (long) 2880 << 32 | (-11338 & 0xffffL) << 16 | 3839);
        LongDecryptor.intern((long) -28840 << 48 | (long) 10032 << 32 | (-10790 & 0xffffL) << 16 | 8230).setSalt((long) 28977 << 48 | (long) 31553 << 32 | (long) 20393 << 16 | -21212 & 0xffffL);
        LongDecryptor.intern((long) 17611 << 48 | (long) 9706 << 32 | (long) 7517 << 16 | 32365).setSalt((long) -19557 << 48 | (-1945 & 0xffffL) << 32 | (-11264 & 0xffffL) << 16 | 9003);
        LongDecryptor.intern((long) -16049 << 48 | (-27463 & 0xffffL) << 32 | (-17040 & 0xffffL) << 16 | -21593 & 0xffffL).setSalt((long) 30610 << 48 | (long) 8233 << 32 | (long) 9019 << 16 | 28004);
        LongDecryptor.intern((long) -13360 << 48 | (-8826 & 0xffffL) << 32 | (-14067 & 0xffffL) << 16 | 22832).setSalt((long) -32717 << 48 | (-12992 & 0xffffL) << 32 | (long) 29161 << 16 | 22279);
        LongDecryptor.intern((long) 22012 << 48 | (-25910 & 0xffffL) << 32 | (long) 28009 << 16 | 28494).setSalt((long) 3584 << 48 | (long) 28385 << 32 | (long) 32105 << 16 | -13148 & 0xffffL);
        LongDecryptor.intern((long) -27791 << 48 | (-28176 & 0xffffL) << 32 | (long) 26026 << 16 | -17336 & 0xffffL).setSalt((long) 14458 << 48 | (-23778 & 0xffffL) << 32 | (-4039 & 0xffffL) << 16 | -27437 & 0xffffL);
        LongDecryptor.intern((long) 2984 << 48 | (-24864 & 0xffffL) << 32 | (-22413 & 0xffffL) << 16 | -13283 & 0xffffL).setSalt((long) -29527 << 48 | (-1450 & 0xffffL) << 32 | (-184 & 0xffffL) << 16 | -685 & 0xffffL);
        LongDecryptor.intern((long) 683 << 48 | (-10716 & 0xffffL) << 32 | (-2867 & 0xffffL) << 16 | 2841).setSalt((long) 28386 << 48 | (-13791 & 0xffffL) << 32 | (long) 1058 << 16 | 6682);
        LongDecryptor.intern((long) 18366 << 48 | (-8426 & 0xffffL) << 32 | (long) 24647 << 16 | 11153).setSalt((long) -18517 << 48 | (long) 25582 << 32 | (long) 15004 << 16 | 15129);
        LongDecryptor.intern((long) 7572 << 48 | (-2270 & 0xffffL) << 32 | (long) 3765 << 16 | -20908 & 0xffffL).setSalt((long) 5199 << 48 | (long) 28715 << 32 | (long) 26533 << 16 | -12870 & 0xffffL);
        LongDecryptor.intern((long) 26202 << 48 | (-21257 & 0xffffL) << 32 | (-4400 & 0xffffL) << 16 | 13263).setSalt((long) -824 << 48 | (-26361 & 0xffffL) << 32 | (long) 12620 << 16 | -864 & 0xffffL);
        LongDecryptor.intern((long) -9122 << 48 | (-28319 & 0xffffL) << 32 | (long) 10935 << 16 | -23527 & 0xffffL).setSalt((long) -22918 << 48 | (long) 31988 << 32 | (-21975 & 0xffffL) << 16 | -17590 & 0xffffL);
        LongDecryptor.intern((long) 15096 << 48 | (-6009 & 0xffffL) << 32 | (-23734 & 0xffffL) << 16 | 12715).setSalt((long) 12363 << 48 | (-30694 & 0xffffL) << 32 | (-10267 & 0xffffL) << 16 | -23290 & 0xffffL);
        LongDecryptor.intern((long) 26954 << 48 | (long) 10110 << 32 | (-113 & 0xffffL) << 16 | -6239 & 0xffffL).setSalt((long) -29639 << 48 | (long) 3358 << 32 | (-29389 & 0xffffL) << 16 | 7034);
        LongDecryptor.intern((long) -15865 << 48 | (-20058 & 0xffffL) << 32 | (-22660 & 0xffffL) << 16 | 21352).setSalt((long) 20170 << 48 | (-6576 & 0xffffL) << 32 | (long) 25719 << 16 | 5267);
        LongDecryptor.intern((long) 21595 << 48 | (long) 10013 << 32 | (-15985 & 0xffffL) << 16 | -28119 & 0xffffL).setSalt((long) 17715 << 48 | (-18188 & 0xffffL) << 32 | (long) 2922 << 16 | -14746 & 0xffffL);
        LongDecryptor.intern((long) -25401 << 48 | (long) 27822 << 32 | (-4332 & 0xffffL) << 16 | -17500 & 0xffffL).setSalt((long) -2439 << 48 | (-19749 & 0xffffL) << 32 | (-3935 & 0xffffL) << 16 | 5210);
        LongDecryptor.intern((long) -26701 << 48 | (long) 21274 << 32 | (-10256 & 0xffffL) << 16 | -29411 & 0xffffL).setSalt((long) -11803 << 48 | (long) 21949 << 32 | (long) 17531 << 16 | 8444);
        LongDecryptor.intern((long) 6678 << 48 | (long) 9729 << 32 | (long) 27944 << 16 | 26452).setSalt((long) 21532 << 48 | (long) 2602 << 32 | (long) 29498 << 16 | 2080);
        LongDecryptor.intern((long) -18646 << 48 | (-11702 & 0xffffL) << 32 | (-24720 & 0xffffL) << 16 | -7633 & 0xffffL).setSalt((long) -1027 << 48 | (-28732 & 0xffffL) << 32 | (-28229 & 0xffffL) << 16 | 11922);
        LongDecryptor.intern((long) -22061 << 48 | (long) 21965 << 32 | (-16320 & 0xffffL) << 16 | -3248 & 0xffffL).setSalt((long) 15795 << 48 | (long) 30515 << 32 | (-21469 & 0xffffL) << 16 | 12843);
        LongDecryptor.intern((long) 15043 << 48 | (long) 21449 << 32 | (-28708 & 0xffffL) << 16 | -4569 & 0xffffL).setSalt((long) -6093 << 48 | (long) 13263 << 32 | (long) 30357 << 16 | 21923);
        LongDecryptor.intern((long) -17449 << 48 | (-11262 & 0xffffL) << 32 | (long) 23378 << 16 | 20229).setSalt((long) -25844 << 48 | (long) 4794 << 32 | (-18191 & 0xffffL) << 16 | -2997 & 0xffffL);
        LongDecryptor.intern((long) -9457 << 48 | (-5690 & 0xffffL) << 32 | (long) 26033 << 16 | 22261).setSalt((long) -21383 << 48 | (-17377 & 0xffffL) << 32 | (long) 12436 << 16 | -25056 & 0xffffL);
        LongDecryptor.intern((long) 31115 << 48 | (long) 21832 << 32 | (-27231 & 0xffffL) << 16 | 9840).setSalt((long) 19273 << 48 | (-1126 & 0xffffL) << 32 | (-22052 & 0xffffL) << 16 | -3017 & 0xffffL);
        LongDecryptor.intern((long) 7636 << 48 | (-10499 & 0xffffL) << 32 | (-24571 & 0xffffL) << 16 | -2987 & 0xffffL).setSalt((long) 6482 << 48 | (long) 15994 << 32 | (long) 26820 << 16 | -11035 & 0xffffL);
        LongDecryptor.intern((long) -8037 << 48 | (long) 26975 << 32 | (long) 13897 << 16 | 6112).setSalt((long) -21304 << 48 | (-3565 & 0xffffL) << 32 | (long) 2913 << 16 | -9857 & 0xffffL);
        LongDecryptor.intern((long) 26797 << 48 | (long) 12302 << 32 | (-7887 & 0xffffL) << 16 | -12061 & 0xffffL).setSalt((long) 32616 << 48 | (-16752 & 0xffffL) << 32 | (long) 32504 << 16 | -9404 & 0xffffL);
        LongDecryptor.intern((long) 6175 << 48 | (long) 14195 << 32 | (-6476 & 0xffffL) << 16 | 4698).setSalt((long) -15376 << 48 | (-6711 & 0xffffL) << 32 | (-9468 & 0xffffL) << 16 | -26814 & 0xffffL);
        LongDecryptor.intern((long) -15709 << 48 | (-6438 & 0xffffL) << 32 | (long) 27425 << 16 | 18748).setSalt((long) -17191 << 48 | (long) 18795 << 32 | (-7210 & 0xffffL) << 16 | 2468);
        LongDecryptor.intern((long) -21662 << 48 | (long) 21450 << 32 | (-32130 & 0xffffL) << 16 | -31791 & 0xffffL).setSalt((long) 19654 << 48 | (long) 24184 << 32 | (-20202 & 0xffffL) << 16 | 21015);
        LongDecryptor.intern((long) -30783 << 48 | (-7320 & 0xffffL) << 32 | (-15471 & 0xffffL) << 16 | 28737).setSalt((long) 8676 << 48 | (-271 & 0xffffL) << 32 | (-9188 & 0xffffL) << 16 | 12395);
        LongDecryptor.intern((long) -12838 << 48 | (long) 17737 << 32 | (-26622 & 0xffffL) << 16 | 19980).setSalt((long) -3500 << 48 | (-7674 & 0xffffL) << 32 | (long) 4109 << 16 | 32362);
        LongDecryptor.intern((long) -31615 << 48 | (-30815 & 0xffffL) << 32 | (long) 19425 << 16 | 18845).setSalt((long) -20223 << 48 | (-24346 & 0xffffL) << 32 | (-6842 & 0xffffL) << 16 | -29669 & 0xffffL);
        LongDecryptor.intern((long) 20314 << 48 | (-4031 & 0xffffL) << 32 | (long) 3744 << 16 | 23179).setSalt((long) -31414 << 48 | (long) 30730 << 32 | (-19011 & 0xffffL) << 16 | -7342 & 0xffffL);
        LongDecryptor.intern((long) 13549 << 48 | (-14692 & 0xffffL) << 32 | (long) 773 << 16 | -2233 & 0xffffL).setSalt((long) 13791 << 48 | (long) 2102 << 32 | (long) 32196 << 16 | 2210);
        LongDecryptor.intern((long) 21393 << 48 | (long) 1680 << 32 | (long) 4135 << 16 | -18555 & 0xffffL).setSalt((long) 21801 << 48 | (-11643 & 0xffffL) << 32 | (-1180 & 0xffffL) << 16 | 32260);
        LongDecryptor.intern((long) -32660 << 48 | (-6176 & 0xffffL) << 32 | (long) 7025 << 16 | 23926).setSalt((long) -5566 << 48 | (-5064 & 0xffffL) << 32 | (-13864 & 0xffffL) << 16 | 31465);
        LongDecryptor.intern((long) 28869 << 48 | (long) 16741 << 32 | (long) 23918 << 16 | 24982).setSalt((long) 21669 << 48 | (-32236 & 0xffffL) << 32 | (long) 9992 << 16 | 3861);
        LongDecryptor.intern((long) -21226 << 48 | (long) 23237 << 32 | (-12084 & 0xffffL) << 16 | 3679).setSalt((long) -184 << 48 | (long) 15094 << 32 | (long) 18208 << 16 | -5447 & 0xffffL);
        LongDecryptor.intern((long) -15831 << 48 | (long) 25636 << 32 | (-27698 & 0xffffL) << 16 | 4667).setSalt((long) 18452 << 48 | (-10406 & 0xffffL) << 32 | (long) 25503 << 16 | 5509);
        LongDecryptor.intern((long) -32562 << 48 | (long) 8947 << 32 | (-26722 & 0xffffL) << 16 | -11534 & 0xffffL).setSalt((long) 10380 << 48 | (long) 31541 << 32 | (-12931 & 0xffffL) << 16 | 425);
        LongDecryptor.intern((long) -21967 << 48 | (-12546 & 0xffffL) << 32 | (-20807 & 0xffffL) << 16 | -13578 & 0xffffL).setSalt((long) 27805 << 48 | (long) 13107 << 32 | (-8036 & 0xffffL) << 16 | -29376 & 0xffffL);
        LongDecryptor.intern((long) -13503 << 48 | (long) 20125 << 32 | (long) 9215 << 16 | -29220 & 0xffffL).setSalt((long) -7698 << 48 | (long) 2778 << 32 | (long) 28419 << 16 | -9964 & 0xffffL);
        LongDecryptor.intern((long) -11958 << 48 | (long) 31637 << 32 | (-26116 & 0xffffL) << 16 | -30085 & 0xffffL).setSalt((long) 27403 << 48 | (-19404 & 0xffffL) << 32 | (-27544 & 0xffffL) << 16 | -27880 & 0xffffL);
        LongDecryptor.intern((long) 15927 << 48 | (-4087 & 0xffffL) << 32 | (-19244 & 0xffffL) << 16 | -26822 & 0xffffL).setSalt((long) 20232 << 48 | (long) 20143 << 32 | (-18486 & 0xffffL) << 16 | 17971);
        LongDecryptor.intern((long) -19981 << 48 | (-26665 & 0xffffL) << 32 | (long) 26204 << 16 | -6230 & 0xffffL).setSalt((long) 15269 << 48 | (-21025 & 0xffffL) << 32 | (-3420 & 0xffffL) << 16 | 20681);
        LongDecryptor.intern((long) -6767 << 48 | (long) 21266 << 32 | (-15519 & 0xffffL) << 16 | -29052 & 0xffffL).setSalt((long) 14685 << 48 | (-5465 & 0xffffL) << 32 | (long) 797 << 16 | -1138 & 0xffffL);
        LongDecryptor.intern((long) -14057 << 48 | (long) 18739 << 32 | (long) 24630 << 16 | 24215).setSalt((long) 6702 << 48 | (long) 5932 << 32 | (-8119 & 0xffffL) << 16 | -1441 & 0xffffL);
        LongDecryptor.intern((long) 1641 << 48 | (-17642 & 0xffffL) << 32 | (long) 30338 << 16 | 10259).setSalt((long) 10243 << 48 | (-7393 & 0xffffL) << 32 | (-472 & 0xffffL) << 16 | 18810);
        LongDecryptor.intern((long) -16612 << 48 | (-2888 & 0xffffL) << 32 | (long) 15743 << 16 | 3360).setSalt((long) -23536 << 48 | (-2169 & 0xffffL) << 32 | (-29724 & 0xffffL) << 16 | 13162);
        LongDecryptor.intern((long) 21226 << 48 | (long) 11504 << 32 | (long) 20644 << 16 | -11116 & 0xffffL).setSalt((long) 7046 << 48 | (long) 2132 << 32 | (long) 10834 << 16 | 12243);
        LongDecryptor.intern((long) -3678 << 48 | (-18408 & 0xffffL) << 32 | (-29797 & 0xffffL) << 16 | -8835 & 0xffffL).setSalt((long) 27729 << 48 | (-27744 & 0xffffL) << 32 | (-26245 & 0xffffL) << 16 | -15122 & 0xffffL);
        LongDecryptor.intern((long) 10226 << 48 | (-2117 & 0xffffL) << 32 | (-29408 & 0xffffL) << 16 | -7599 & 0xffffL).setSalt((long) -27381 << 48 | (long) 32089 << 32 | (long) 17332 << 16 | -4634 & 0xffffL);
        LongDecryptor.intern((long) -5044 << 48 | (long) 31757 << 32 | (-932 & 0xffffL) << 16 | 24615).setSalt((long) -16055 << 48 | (-18531 & 0xffffL) << 32 | (long) 31126 << 16 | -19734 & 0xffffL);
        LongDecryptor.intern((long) 8824 << 48 | (-8096 & 0xffffL) << 32 | (-3302 & 0xffffL) << 16 | 5119).setSalt((long) -20957 << 48 | (long) 30267 << 32 | (long) 14318 << 16 | -12792 & 0xffffL);
        LongDecryptor.intern((long) -9436 << 48 | (long) 30408 << 32 | (long) 6108 << 16 | -22575 & 0xffffL).setSalt((long) 30482 << 48 | (-17079 & 0xffffL) << 32 | (long) 18832 << 16 | -12057 & 0xffffL);
        LongDecryptor.intern((long) 9641 << 48 | (long) 1931 << 32 | (-422 & 0xffffL) << 16 | -18445 & 0xffffL).setSalt((long) 10904 << 48 | (long) 23815 << 32 | (long) 19979 << 16 | 22215);
        LongDecryptor.intern((long) 32481 << 48 | (-14805 & 0xffffL) << 32 | (long) 23196 << 16 | 5761).setSalt((long) -21239 << 48 | (long) 23349 << 32 | (long) 30589 << 16 | 921);
        LongDecryptor.intern((long) 5501 << 48 | (-7165 & 0xffffL) << 32 | (long) 29690 << 16 | -32317 & 0xffffL).setSalt((long) -17634 << 48 | (long) 9248 << 32 | (long) 772 << 16 | 16576);
        LongDecryptor.intern((long) 9379 << 48 | (-15978 & 0xffffL) << 32 | (-30931 & 0xffffL) << 16 | 14018).setSalt((long) -11546 << 48 | (long) 25867 << 32 | (long) 14808 << 16 | -8758 & 0xffffL);
        LongDecryptor.intern((long) -29708 << 48 | (long) 19210 << 32 | (-20609 & 0xffffL) << 16 | 10224).setSalt((long) -20410 << 48 | (-9666 & 0xffffL) << 32 | (-21156 & 0xffffL) << 16 | 30639);
        LongDecryptor.intern((long) -29925 << 48 | (long) 4919 << 32 | (long) 5450 << 16 | 4843).setSalt((long) -24089 << 48 | (-20140 & 0xffffL) << 32 | (-4236 & 0xffffL) << 16 | 18129);
        LongDecryptor.intern((long) -29841 << 48 | (-3462 & 0xffffL) << 32 | (long) 22813 << 16 | -8500 & 0xffffL).setSalt((long) -687 << 48 | (long) 27452 << 32 | (long) 14325 << 16 | 16845);
        LongDecryptor.intern((long) 7771 << 48 | (long) 17183 << 32 | (-4560 & 0xffffL) << 16 | 7223).setSalt((long) -3308 << 48 | (long) 21640 << 32 | (long) 16153 << 16 | 21336);
        LongDecryptor.intern((long) 6118 << 48 | (long) 31586 << 32 | (long) 6651 << 16 | 12351).setSalt((long) -9632 << 48 | (-28282 & 0xffffL) << 32 | (-7101 & 0xffffL) << 16 | -17449 & 0xffffL);
        LongDecryptor.intern((long) -25737 << 48 | (-6402 & 0xffffL) << 32 | (-2658 & 0xffffL) << 16 | 10730).setSalt((long) -30930 << 48 | (long) 14093 << 32 | (long) 23764 << 16 | 19483);
        LongDecryptor.intern((long) -18555 << 48 | (long) 9440 << 32 | (-19484 & 0xffffL) << 16 | -16221 & 0xffffL).setSalt((long) -24128 << 48 | (long) 22918 << 32 | (-1262 & 0xffffL) << 16 | 27877);
        LongDecryptor.intern((long) 8593 << 48 | (-23610 & 0xffffL) << 32 | (-11259 & 0xffffL) << 16 | 30756).setSalt((long) 19064 << 48 | (long) 28462 << 32 | (long) 18244 << 16 | 987);
        LongDecryptor.intern((long) -30465 << 48 | (-17780 & 0xffffL) << 32 | (long) 7298 << 16 | 11606).setSalt((long) 14321 << 48 | (long) 17857 << 32 | (long) 948 << 16 | -25322 & 0xffffL);
        LongDecryptor.intern((long) 2103 << 48 | (-6682 & 0xffffL) << 32 | (-6699 & 0xffffL) << 16 | -6534 & 0xffffL).setSalt((long) -27344 << 48 | (-18264 & 0xffffL) << 32 | (long) 31425 << 16 | 1753);
        LongDecryptor.intern((long) -31424 << 48 | (-31454 & 0xffffL) << 32 | (long) 21772 << 16 | -18386 & 0xffffL).setSalt((long) -14581 << 48 | (-25479 & 0xffffL) << 32 | (-26398 & 0xffffL) << 16 | -27877 & 0xffffL);
        LongDecryptor.intern((long) 19332 << 48 | (long) 20554 << 32 | (long) 5565 << 16 | 10625).setSalt((long) 18019 << 48 | (long) 25734 << 32 | (-29096 & 0xffffL) << 16 | 18603);
        LongDecryptor.intern((long) -13126 << 48 | (long) 19604 << 32 | (-9370 & 0xffffL) << 16 | -6464 & 0xffffL).setSalt((long) 21693 << 48 | (-16464 & 0xffffL) << 32 | (long) 6842 << 16 | 32584);
        LongDecryptor.intern((long) 29277 << 48 | (-6709 & 0xffffL) << 32 | (long) 5220 << 16 | -11579 & 0xffffL).setSalt((long) 13099 << 48 | (long) 2657 << 32 | (-3571 & 0xffffL) << 16 | -11099 & 0xffffL);
        LongDecryptor.intern((long) 18752 << 48 | (long) 13927 << 32 | (-27777 & 0xffffL) << 16 | 26243).setSalt((long) 6820 << 48 | (-12372 & 0xffffL) << 32 | (long) 29090 << 16 | -27111 & 0xffffL);
        LongDecryptor.intern((long) 1380 << 48 | (-8570 & 0xffffL) << 32 | (-17439 & 0xffffL) << 16 | 20162).setSalt((long) -20893 << 48 | (-26933 & 0xffffL) << 32 | (-4191 & 0xffffL) << 16 | -28222 & 0xffffL);
        LongDecryptor.intern((long) 18468 << 48 | (-21488 & 0xffffL) << 32 | (-4290 & 0xffffL) << 16 | 19379).setSalt((long) -23019 << 48 | (-25165 & 0xffffL) << 32 | (-27872 & 0xffffL) << 16 | -3620 & 0xffffL);
        LongDecryptor.intern((long) 2613 << 48 | (long) 12761 << 32 | (long) 28350 << 16 | 15163).setSalt((long) -16860 << 48 | (long) 24359 << 32 | (-253 & 0xffffL) << 16 | -27520 & 0xffffL);
        LongDecryptor.intern((long) 25076 << 48 | (long) 30002 << 32 | (-28933 & 0xffffL) << 16 | -16297 & 0xffffL).setSalt((long) 17835 << 48 | (-11624 & 0xffffL) << 32 | (long) 28019 << 16 | -24831 & 0xffffL);
        LongDecryptor.intern((long) 32445 << 48 | (-22174 & 0xffffL) << 32 | (long) 19784 << 16 | 11670).setSalt((long) 30951 << 48 | (-10368 & 0xffffL) << 32 | (-291 & 0xffffL) << 16 | -11539 & 0xffffL);
        LongDecryptor.intern((long) 28896 << 48 | (long) 27898 << 32 | (long) 26692 << 16 | 27998).setSalt((long) -15302 << 48 | (-21421 & 0xffffL) << 32 | (-10788 & 0xffffL) << 16 | 9335);
        LongDecryptor.intern((long) -16793 << 48 | (-8492 & 0xffffL) << 32 | (long) 30942 << 16 | -20230 & 0xffffL).setSalt((long) -2618 << 48 | (long) 6961 << 32 | (-23563 & 0xffffL) << 16 | -3141 & 0xffffL);
        LongDecryptor.intern((long) -32047 << 48 | (long) 30073 << 32 | (-32688 & 0xffffL) << 16 | -27031 & 0xffffL).setSalt((long) -20485 << 48 | (long) 4147 << 32 | (-6518 & 0xffffL) << 16 | -1748 & 0xffffL);
        LongDecryptor.intern((long) -15290 << 48 | (-23007 & 0xffffL) << 32 | (-2805 & 0xffffL) << 16 | 10385).setSalt((long) -29481 << 48 | (long) 6757 << 32 | (-5919 & 0xffffL) << 16 | -11741 & 0xffffL);
        LongDecryptor.intern((long) -30765 << 48 | (-9515 & 0xffffL) << 32 | (-24614 & 0xffffL) << 16 | -14716 & 0xffffL).setSalt((long) -2394 << 48 | (-22654 & 0xffffL) << 32 | (-32608 & 0xffffL) << 16 | -25167 & 0xffffL);
        LongDecryptor.intern((long) 9383 << 48 | (long) 7177 << 32 | (long) 30507 << 16 | -3309 & 0xffffL).setSalt((long) -26600 << 48 | (long) 11728 << 32 | (-5827 & 0xffffL) << 16 | 1043);
        LongDecryptor.intern((long) 11279 << 48 | (-16376 & 0xffffL) << 32 | (long) 6463 << 16 | -13582 & 0xffffL).setSalt((long) -27438 << 48 | (-27909 & 0xffffL) << 32 | (long) 15103 << 16 | -28189 & 0xffffL);
        LongDecryptor.intern((long) 19622 << 48 | (long) 26791 << 32 | (long) 7406 << 16 | -26237 & 0xffffL).setSalt((long) -23692 << 48 | (-15262 & 0xffffL) << 32 | (long) 11238 << 16 | -2707 & 0xffffL);
        LongDecryptor.intern((long) -8684 << 48 | (-22978 & 0xffffL) << 32 | (-17008 & 0xffffL) << 16 | 15879).setSalt((long) -9634 << 48 | (long) 28126 << 32 | (-14236 & 0xffffL) << 16 | 6894);
        LongDecryptor.intern((long) 15453 << 48 | (-21347 & 0xffffL) << 32 | (long) 15554 << 16 | 8686).setSalt((long) 5827 << 48 | (long) 7572 << 32 | (long) 5157 << 16 | -32352 & 0xffffL);
        LongDecryptor.intern((long) 13004 << 48 | (-27576 & 0xffffL) << 32 | (-30870 & 0xffffL) << 16 | 9693).setSalt((long) -25556 << 48 | (-8636 & 0xffffL) << 32 | (-7408 & 0xffffL) << 16 | 25154);
        LongDecryptor.intern((long) -5444 << 48 | (-2846 & 0xffffL) << 32 | (-28212 & 0xffffL) << 16 | 5190).setSalt((long) -26333 << 48 | (long) 802 << 32 | (-27132 & 0xffffL) << 16 | 11666);
        LongDecryptor.intern((long) 9615 << 48 | (-24671 & 0xffffL) << 32 | (-114 & 0xffffL) << 16 | -14052 & 0xffffL).setSalt((long) 29029 << 48 | (-29725 & 0xffffL) << 32 | (long) 23703 << 16 | 11572);
        LongDecryptor.intern((long) 20629 << 48 | (-22026 & 0xffffL) << 32 | (long) 16546 << 16 | -26428 & 0xffffL).setSalt((long) 4994 << 48 | (long) 8640 << 32 | (long) 32293 << 16 | -5036 & 0xffffL);
        LongDecryptor.intern((long) 3352 << 48 | (-25007 & 0xffffL) << 32 | (-32752 & 0xffffL) << 16 | -8868 & 0xffffL).setSalt((long) 10183 << 48 | (long) 29055 << 32 | (-15756 & 0xffffL) << 16 | -5828 & 0xffffL);
        LongDecryptor.intern((long) -26289 << 48 | (long) 13861 << 32 | (-19894 & 0xffffL) << 16 | 21277).setSalt((long) -28982 << 48 | (long) 27089 << 32 | (-11967 & 0xffffL) << 16 | 8688);
        LongDecryptor.intern((long) -18316 << 48 | (-17576 & 0xffffL) << 32 | (-10968 & 0xffffL) << 16 | 30379).setSalt((long) -26069 << 48 | (-23242 & 0xffffL) << 32 | (long) 9010 << 16 | -11035 & 0xffffL);
        LongDecryptor.intern((long) -16973 << 48 | (-3105 & 0xffffL) << 32 | (-5690 & 0xffffL) << 16 | -27688 & 0xffffL).setSalt((long) 8736 << 48 | (-15793 & 0xffffL) << 32 | (long) 9311 << 16 | 20546);
        LongDecryptor.intern((long) -4018 << 48 | (-1220 & 0xffffL) << 32 | (long) 9726 << 16 | 19805).setSalt((long) 19835 << 48 | (long) 9452 << 32 | (-14477 & 0xffffL) << 16 | 8988);
        LongDecryptor.intern((long) -5192 << 48 | (-14753 & 0xffffL) << 32 | (long) 28652 << 16 | -17294 & 0xffffL).setSalt((long) -13712 << 48 | (long) 15160 << 32 | (long) 5738 << 16 | -23807 & 0xffffL);
        LongDecryptor.intern((long) 19157 << 48 | (long) 4966 << 32 | (-27879 & 0xffffL) << 16 | 6589).setSalt((long) 28959 << 48 | (long) 22555 << 32 | (-2241 & 0xffffL) << 16 | -23983 & 0xffffL);
        LongDecryptor.intern((long) 29689 << 48 | (-26281 & 0xffffL) << 32 | (long) 26427 << 16 | 25185).setSalt((long) -12904 << 48 | (-5472 & 0xffffL) << 32 | (-22293 & 0xffffL) << 16 | -9630 & 0xffffL);
        LongDecryptor.intern((long) 20496 << 48 | (long) 18063 << 32 | (-23870 & 0xffffL) << 16 | -15204 & 0xffffL).setSalt((long) -15292 << 48 | (-8025 & 0xffffL) << 32 | (long) 12006 << 16 | -5986 & 0xffffL);
        LongDecryptor.intern((long) -21591 << 48 | (long) 31239 << 32 | (long) 27399 << 16 | -16376 & 0xffffL).setSalt((long) 11721 << 48 | (long) 15779 << 32 | (-6430 & 0xffffL) << 16 | 18116);
        LongDecryptor.intern((long) -6301 << 48 | (long) 13141 << 32 | (-4204 & 0xffffL) << 16 | 482).setSalt((long) 12705 << 48 | (long) 5251 << 32 | (-21631 & 0xffffL) << 16 | -13381 & 0xffffL);
        LongDecryptor.intern((long) 9229 << 48 | (-16535 & 0xffffL) << 32 | (long) 8524 << 16 | -13246 & 0xffffL).setSalt((long) 17562 << 48 | (long) 15107 << 32 | (long) 939 << 16 | -25964 & 0xffffL);
        // The only masked chunk on this line is -4804 in the key. The salt's four chunks are all
        // positive and appear bare, which is the form any chunk from 0 to 32767 can take.
        LongDecryptor.intern((long) 8641 << 48 | (long) 29927 << 32 | (-4804 & 0xffffL) << 16 | 4696).setSalt((long) 20954 << 48 | (long) 31594 << 32 | (long) 6005 << 16 | 5218);
        LongDecryptor.intern((long) 30512 << 48 | (-7682 & 0xffffL) << 32 | (long) 18351 << 16 | 18340).setSalt((long) -29961 << 48 | (long) 13554 << 32 | (-31955 & 0xffffL) << 16 | -7965 & 0xffffL);
        LongDecryptor.intern((long) 31144 << 48 | (-32111 & 0xffffL) << 32 | (-8351 & 0xffffL) << 16 | 19439).setSalt((long) -14822 << 48 | (-12144 & 0xffffL) << 32 | (long) 32292 << 16 | -28821 & 0xffffL);
        LongDecryptor.intern((long) 15610 << 48 | (-8876 & 0xffffL) << 32 | (long) 21375 << 16 | -6794 & 0xffffL).setSalt((long) 28268 << 48 | (-8638 & 0xffffL) << 32 | (long) 15531 << 16 | -31481 & 0xffffL);
        LongDecryptor.intern((long) -28778 << 48 | (-21399 & 0xffffL) << 32 | (-1926 & 0xffffL) << 16 | -4322 & 0xffffL).setSalt((long) 23997 << 48 | (long) 22279 << 32 | (-21493 & 0xffffL) << 16 | -20625 & 0xffffL);
        LongDecryptor.intern((long) -14085 << 48 | (long) 5214 << 32 | (-16180 & 0xffffL) << 16 | -25316 & 0xffffL).setSalt((long) 8697 << 48 | (long) 11051 << 32 | (long) 12779 << 16 | -7633 & 0xffffL);
        LongDecryptor.intern((long) -5684 << 48 | (-7477 & 0xffffL) << 32 | (-11242 & 0xffffL) << 16 | 25571).setSalt((long) -31069 << 48 | (long) 29618 << 32 | (-20413 & 0xffffL) << 16 | 9434);
        LongDecryptor.intern((long) -25635 << 48 | (-18675 & 0xffffL) << 32 | (-24826 & 0xffffL) << 16 | 13457).setSalt((long) -30278 << 48 | (-8484 & 0xffffL) << 32 | (-2050 & 0xffffL) << 16 | 17927);
        LongDecryptor.intern((long) 28109 << 48 | (long) 5501 << 32 | (long) 14186 << 16 | 12772).setSalt((long) 23418 << 48 | (long) 4800 << 32 | (-12907 & 0xffffL) << 16 | -15962 & 0xffffL);
        LongDecryptor.intern((long) 6112 << 48 | (-21719 & 0xffffL) << 32 | (-31382 & 0xffffL) << 16 | -29166 & 0xffffL).setSalt((long) -1556 << 48 | (long) 1512 << 32 | (-12214 & 0xffffL) << 16 | 19003);
        LongDecryptor.intern((long) 22987 << 48 | (long) 6207 << 32 | (-4367 & 0xffffL) << 16 | 31965).setSalt((long) 31598 << 48 | (-1058 & 0xffffL) << 32 | (long) 24851 << 16 | 6436);
        LongDecryptor.intern((long) 11095 << 48 | (long) 12275 << 32 | (long) 29558 << 16 | 22868).setSalt((long) -4170 << 48 | (-31588 & 0xffffL) << 32 | (-3650 & 0xffffL) << 16 | 9976);
        LongDecryptor.intern((long) 1941 << 48 | (long) 18746 << 32 | (-29091 & 0xffffL) << 16 | 20414).setSalt((long) 11835 << 48 | (-1914 & 0xffffL) << 32 | (-20338 & 0xffffL) << 16 | 14319);
        LongDecryptor.intern((long) 18579 << 48 | (long) 20313 << 32 | (-21519 & 0xffffL) << 16 | -5872 & 0xffffL).setSalt((long) 20804 << 48 | (long) 3847 << 32 | (-29454 & 0xffffL) << 16 | 19235);
        LongDecryptor.intern((long) 16415 << 48 | (-1270 & 0xffffL) << 32 | (long) 10920 << 16 | -30483 & 0xffffL).setSalt((long) -2560 << 48 | (-12545 & 0xffffL) << 32 | (long) 14584 << 16 | -27702 & 0xffffL);
        LongDecryptor.intern((long) -17627 << 48 | (long) 24054 << 32 | (-30655 & 0xffffL) << 16 | 21264).setSalt((long) -6726 << 48 | (long) 8456 << 32 | (-7712 & 0xffffL) << 16 | -153 & 0xffffL);
        LongDecryptor.intern((long) 5586 << 48 | (long) 21052 << 32 | (long) 28621 << 16 | 5197).setSalt((long) 7979 << 48 | (long) 25240 << 32 | (long) 11149 << 16 | 3560);
        LongDecryptor.intern((long) 11628 << 48 | (-20764 & 0xffffL) << 32 | (long) 14466 << 16 | 3396).setSalt((long) -28075 << 48 | (long) 14457 << 32 | (long) 6268 << 16 | 14260);
        LongDecryptor.intern((long) -25462 << 48 | (long) 30615 << 32 | (long) 20673 << 16 | 13577).setSalt((long) -3069 << 48 | (-16008 & 0xffffL) << 32 | (long) 8458 << 16 | -20726 & 0xffffL);
        LongDecryptor.intern((long) -22834 << 48 | (-28295 & 0xffffL) << 32 | (-11791 & 0xffffL) << 16 | -5257 & 0xffffL).setSalt((long) 17071 << 48 | (-25753 & 0xffffL) << 32 | (-13834 & 0xffffL) << 16 | 20176);
        LongDecryptor.intern((long) 4059 << 48 | (long) 16487 << 32 | (-24480 & 0xffffL) << 16 | 11812).setSalt((long) 7564 << 48 | (long) 29567 << 32 | (-13073 & 0xffffL) << 16 | 24062);
        LongDecryptor.intern((long) 14605 << 48 | (long) 7816 << 32 | (-25749 & 0xffffL) << 16 | -10257 & 0xffffL).setSalt((long) 29971 << 48 | (long) 4828 << 32 | (-11680 & 0xffffL) << 16 | -10652 & 0xffffL);
        LongDecryptor.intern((long) -14271 << 48 | (long) 8668 << 32 | (long) 28989 << 16 | -24262 & 0xffffL).setSalt((long) -12222 << 48 | (long) 22113 << 32 | (-15305 & 0xffffL) << 16 | -20084 & 0xffffL);
        LongDecryptor.intern((long) -14498 << 48 | (-25954 & 0xffffL) << 32 | (-28389 & 0xffffL) << 16 | 31604).setSalt((long) -20910 << 48 | (long) 28522 << 32 | (long) 32028 << 16 | -28580 & 0xffffL);
        LongDecryptor.intern((long) 20222 << 48 | (long) 30240 << 32 | (-2777 & 0xffffL) << 16 | 31846).setSalt((long) -20803 << 48 | (-11664 & 0xffffL) << 32 | (long) 18902 << 16 | 16017);
        LongDecryptor.intern((long) -15941 << 48 | (long) 31583 << 32 | (long) 288 << 16 | -23456 & 0xffffL).setSalt((long) -7452 << 48 | (-14447 & 0xffffL) << 32 | (long) 12737 << 16 | 31303);
        LongDecryptor.intern((long) 28473 << 48 | (long) 5708 << 32 | (long) 3468 << 16 | -8408 & 0xffffL).setSalt((long) 4434 << 48 | (-1145 & 0xffffL) << 32 | (long) 10623 << 16 | -19737 & 0xffffL);
        LongDecryptor.intern((long) -16735 << 48 | (long) 15352 << 32 | (-5508 & 0xffffL) << 16 | -16270 & 0xffffL).setSalt((long) 20628 << 48 | (-21165 & 0xffffL) << 32 | (-9488 & 0xffffL) << 16 | 169);
        LongDecryptor.intern((long) -10465 << 48 | (-9502 & 0xffffL) << 32 | (-24547 & 0xffffL) << 16 | 15595).setSalt((long) -5780 << 48 | (-25872 & 0xffffL) << 32 | (long) 17475 << 16 | -19611 & 0xffffL);
        LongDecryptor.intern((long) 1800 << 48 | (-7704 & 0xffffL) << 32 | (long) 31733 << 16 | 16083).setSalt((long) 32723 << 48 | (-945 & 0xffffL) << 32 | (long) 18601 << 16 | -13357 & 0xffffL);
        LongDecryptor.intern((long) 2152 << 48 | (-10394 & 0xffffL) << 32 | (long) 24099 << 16 | -6067 & 0xffffL).setSalt((long) 13493 << 48 | (-12424 & 0xffffL) << 32 | (long) 1689 << 16 | -30485 & 0xffffL);
        LongDecryptor.intern((long) 6010 << 48 | (long) 12698 << 32 | (long) 24388 << 16 | 5019).setSalt((long) -25340 << 48 | (-30174 & 0xffffL) << 32 | (-27034 & 0xffffL) << 16 | 6157);
        LongDecryptor.intern((long) -29686 << 48 | (-10438 & 0xffffL) << 32 | (-7476 & 0xffffL) << 16 | 29657).setSalt((long) 10321 << 48 | (-4397 & 0xffffL) << 32 | (long) 30256 << 16 | 11215);
        LongDecryptor.intern((long) 25778 << 48 | (long) 17806 << 32 | (-12429 & 0xffffL) << 16 | -15288 & 0xffffL).setSalt((long) 25930 << 48 | (long) 16910 << 32 | (long) 28381 << 16 | -11269 & 0xffffL);
        LongDecryptor.intern((long) 31530 << 48 | (long) 3478 << 32 | (long) 11623 << 16 | 6747).setSalt((long) 3441 << 48 | (-12739 & 0xffffL) << 32 | (-11600 & 0xffffL) << 16 | -11384 & 0xffffL);
        LongDecryptor.intern((long) -24002 << 48 | (-1170 & 0xffffL) << 32 | (long) 7484 << 16 | 31101).setSalt((long) -20726 << 48 | (long) 21335 << 32 | (-14909 & 0xffffL) << 16 | 17735);
        LongDecryptor.intern((long) -25532 << 48 | (long) 11071 << 32 | (-11960 & 0xffffL) << 16 | 8084).setSalt((long) -25703 << 48 | (-28957 & 0xffffL) << 32 | (long) 27539 << 16 | 5617);
        LongDecryptor.intern((long) 31480 << 48 | (long) 18501 << 32 | (long) 16537 << 16 | 27675).setSalt((long) 21522 << 48 | (-8955 & 0xffffL) << 32 | (long) 21949 << 16 | 23192);
        LongDecryptor.intern((long) -16178 << 48 | (-22583 & 0xffffL) << 32 | (long) 5920 << 16 | 14787).setSalt((long) 7847 << 48 | (long) 21665 << 32 | (long) 28037 << 16 | 24618);
        LongDecryptor.intern((long) -24729 << 48 | (long) 2884 << 32 | (-8627 & 0xffffL) << 16 | 13109).setSalt((long) 12202 << 48 | (long) 23530 << 32 | (-23181 & 0xffffL) << 16 | 19614);
        LongDecryptor.intern((long) -31004 << 48 | (-3305 & 0xffffL) << 32 | (-28309 & 0xffffL) << 16 | -2589 & 0xffffL).setSalt((long) -941 << 48 | (long) 4119 << 32 | (long) 301 << 16 | 13768);
        LongDecryptor.intern((long) -18103 << 48 | (-3296 & 0xffffL) << 32 | (long) 6184 << 16 | 24583).setSalt((long) 29793 << 48 | (long) 28525 << 32 | (-17125 & 0xffffL) << 16 | 32657);
        LongDecryptor.intern((long) 20162 << 48 | (long) 14004 << 32 | (-6300 & 0xffffL) << 16 | -9180 & 0xffffL).setSalt((long) 24256 << 48 | (-31158 & 0xffffL) << 32 | (-5127 & 0xffffL) << 16 | -27258 & 0xffffL);
        LongDecryptor.intern((long) 16945 << 48 | (-8902 & 0xffffL) << 32 | (-32140 & 0xffffL) << 16 | 27806).setSalt((long) -5208 << 48 | (-27414 & 0xffffL) << 32 | (-23290 & 0xffffL) << 16 | 12723);
        LongDecryptor.intern((long) 20976 << 48 | (-10593 & 0xffffL) << 32 | (-21596 & 0xffffL) << 16 | -15381 & 0xffffL).setSalt((long) 32107 << 48 | (-26087 & 0xffffL) << 32 | (long) 17863 << 16 | -19949 & 0xffffL);
        LongDecryptor.intern((long) 19427 << 48 | (-20147 & 0xffffL) << 32 | (long) 895 << 16 | -24533 & 0xffffL).setSalt((long) 20404 << 48 | (long) 18289 << 32 | (-23250 & 0xffffL) << 16 | 6305);
        LongDecryptor.intern((long) 26275 << 48 | (long) 4666 << 32 | (-5634 & 0xffffL) << 16 | 31003).setSalt((long) 25976 << 48 | (-17591 & 0xffffL) << 32 | (long) 18114 << 16 | -5279 & 0xffffL);
        LongDecryptor.intern((long) 21266 << 48 | (long) 14619 << 32 | (-20405 & 0xffffL) << 16 | -23875 & 0xffffL).setSalt((long) -15114 << 48 | (-29653 & 0xffffL) << 32 | (-24482 & 0xffffL) << 16 | 28925);
        LongDecryptor.intern((long) 13715 << 48 | (long) 8878 << 32 | (-4146 & 0xffffL) << 16 | 18091).setSalt((long) 18256 << 48 | (-23909 & 0xffffL) << 32 | (long) 25779 << 16 | -13844 & 0xffffL);
        LongDecryptor.intern((long) 30284 << 48 | (long) 13946 << 32 | (long) 30748 << 16 | 28984).setSalt((long) 19375 << 48 | (long) 16728 << 32 | (long) 22617 << 16 | -31946 & 0xffffL);
        // The method is one straight sequence of calls with no try or catch. If intern or setSalt
        // throws on any line, the method stops there: pairs on earlier lines have already been
        // applied and those on later lines are not.
        LongDecryptor.intern((long) 14201 << 48 | (-24362 & 0xffffL) << 32 | (long) 12066 << 16 | -9773 & 0xffffL).setSalt((long) 5816 << 48 | (long) 14384 << 32 | (long) 15828 << 16 | 18927);
        LongDecryptor.intern((long) -15860 << 48 | (long) 19876 << 32 | (long) 5414 << 16 | 23289).setSalt((long) -23304 << 48 | (-21711 & 0xffffL) << 32 | (-19740 & 0xffffL) << 16 | -22591 & 0xffffL);
        LongDecryptor.intern((long) 18714 << 48 | (long) 7670 << 32 | (long) 3446 << 16 | -7356 & 0xffffL).setSalt((long) 15784 << 48 | (long) 16265 << 32 | (long) 18254 << 16 | 19988);
        LongDecryptor.intern((long) -22887 << 48 | (-27202 & 0xffffL) << 32 | (long) 26270 << 16 | 20463).setSalt((long) 6425 << 48 | (long) 8189 << 32 | (long) 2186 << 16 | -22305 & 0xffffL);
        LongDecryptor.intern((long) -21627 << 48 | (long) 8804 << 32 | (-26086 & 0xffffL) << 16 | 13361).setSalt((long) 18514 << 48 | (-610 & 0xffffL) << 32 | (long) 10800 << 16 | -10023 & 0xffffL);
        LongDecryptor.intern((long) -4336 << 48 | (-13572 & 0xffffL) << 32 | (-8317 & 0xffffL) << 16 | -20562 & 0xffffL).setSalt((long) -27447 << 48 | (long) 32706 << 32 | (long) 14468 << 16 | -32644 & 0xffffL);
        LongDecryptor.intern((long) 16377 << 48 | (long) 31628 << 32 | (-19504 & 0xffffL) << 16 | -31243 & 0xffffL).setSalt((long) -26265 << 48 | (long) 26600 << 32 | (-13300 & 0xffffL) << 16 | -2281 & 0xffffL);
        LongDecryptor.intern((long) 4248 << 48 | (-23454 & 0xffffL) << 32 | (-31681 & 0xffffL) << 16 | 28049).setSalt((long) 13593 << 48 | (-4136 & 0xffffL) << 32 | (long) 7307 << 16 | -5945 & 0xffffL);
        LongDecryptor.intern((long) -18019 << 48 | (long) 22208 << 32 | (long) 23209 << 16 | 7814).setSalt((long) -24425 << 48 | (long) 28531 << 32 | (long) 11897 << 16 | 6929);
        LongDecryptor.intern((long) 30806 << 48 | (long) 17809 << 32 | (long) 31917 << 16 | 7241).setSalt((long) 2113 << 48 | (-28063 & 0xffffL) << 32 | (long) 7675 << 16 | 12734);
        LongDecryptor.intern((long) -25947 << 48 | (-16814 & 0xffffL) << 32 | (long) 4081 << 16 | 4496).setSalt((long) -18419 << 48 | (-19815 & 0xffffL) << 32 | (long) 28457 << 16 | -2277 & 0xffffL);
        LongDecryptor.intern((long) 15461 << 48 | (long) 17724 << 32 | (long) 15549 << 16 | 19566).setSalt((long) 8154 << 48 | (-8447 & 0xffffL) << 32 | (long) 15651 << 16 | 31754);
        LongDecryptor.intern((long) 14557 << 48 | (long) 30877 << 32 | (-6381 & 0xffffL) << 16 | 22442).setSalt((long) 349 << 48 | (long) 6470 << 32 | (-4766 & 0xffffL) << 16 | 244);
        LongDecryptor.intern((long) -23544 << 48 | (long) 20077 << 32 | (-1345 & 0xffffL) << 16 | 31796).setSalt((long) 25501 << 48 | (-5782 & 0xffffL) << 32 | (long) 30505 << 16 | 1003);
        LongDecryptor.intern((long) -8081 << 48 | (long) 10470 << 32 | (-20273 & 0xffffL) << 16 | 11690).setSalt((long) -2313 << 48 | (long) 21045 << 32 | (-16562 & 0xffffL) << 16 | -19198 & 0xffffL);
        LongDecryptor.intern((long) -24988 << 48 | (long) 17436 << 32 | (-11705 & 0xffffL) << 16 | -12357 & 0xffffL).setSalt((long) 8560 << 48 | (-5869 & 0xffffL) << 32 | (-1949 & 0xffffL) << 16 | -9542 & 0xffffL);
        LongDecryptor.intern((long) 7568 << 48 | (long) 5810 << 32 | (-10872 & 0xffffL) << 16 | -6075 & 0xffffL).setSalt((long) -32657 << 48 | (-30141 & 0xffffL) << 32 | (long) 6325 << 16 | 19780);
        LongDecryptor.intern((long) 30382 << 48 | (long) 23545 << 32 | (long) 10732 << 16 | -11279 & 0xffffL).setSalt((long) 1462 << 48 | (-27524 & 0xffffL) << 32 | (long) 2860 << 16 | -12340 & 0xffffL);
        LongDecryptor.intern((long) -28206 << 48 | (long) 15513 << 32 | (-32077 & 0xffffL) << 16 | 15839).setSalt((long) 29086 << 48 | (long) 30603 << 32 | (-1105 & 0xffffL) << 16 | 21864);
        LongDecryptor.intern((long) -32007 << 48 | (-7368 & 0xffffL) << 32 | (long) 12923 << 16 | -28223 & 0xffffL).setSalt((long) -1879 << 48 | (long) 16881 << 32 | (-16157 & 0xffffL) << 16 | -19837 & 0xffffL);
        LongDecryptor.intern((long) -3062 << 48 | (long) 12729 << 32 | (-394 & 0xffffL) << 16 | -11936 & 0xffffL).setSalt((long) 4650 << 48 | (-1844 & 0xffffL) << 32 | (long) 20038 << 16 | 5148);
        LongDecryptor.intern((long) -15952 << 48 | (-30432 & 0xffffL) << 32 | (long) 2670 << 16 | -7804 & 0xffffL).setSalt((long) 2096 << 48 | (long) 10104 << 32 | (-14823 & 0xffffL) << 16 | -30691 & 0xffffL);
        LongDecryptor.intern((long) -3724 << 48 | (long) 19972 << 32 | (-19797 & 0xffffL) << 16 | -12143 & 0xffffL).setSalt((long) 10481 << 48 | (long) 19908 << 32 | (-28819 & 0xffffL) << 16 | 23508);
        LongDecryptor.intern((long) -30745 << 48 | (-22753 & 0xffffL) << 32 | (-4188 & 0xffffL) << 16 | 6122).setSalt((long) 6651 << 48 | (-3706 & 0xffffL) << 32 | (-12763 & 0xffffL) << 16 | 30844);
        LongDecryptor.intern((long) 14363 << 48 | (long) 28286 << 32 | (-213 & 0xffffL) << 16 | -29225 & 0xffffL).setSalt((long) -6739 << 48 | (long) 4150 << 32 | (-30828 & 0xffffL) << 16 | -15835 & 0xffffL);
        LongDecryptor.intern((long) 931 << 48 | (long) 15878 << 32 | (-1674 & 0xffffL) << 16 | 13613).setSalt((long) -18670 << 48 | (-3711 & 0xffffL) << 32 | (long) 28749 << 16 | 21523);
        LongDecryptor.intern((long) 11346 << 48 | (-4724 & 0xffffL) << 32 | (-26992 & 0xffffL) << 16 | 10574).setSalt((long) -28919 << 48 | (-31816 & 0xffffL) << 32 | (long) 23971 << 16 | -6983 & 0xffffL);
        LongDecryptor.intern((long) 14293 << 48 | (-5729 & 0xffffL) << 32 | (long) 8307 << 16 | -19030 & 0xffffL).setSalt((long) 25026 << 48 | (-22534 & 0xffffL) << 32 | (-25698 & 0xffffL) << 16 | 15847);
        LongDecryptor.intern((long) -10660 << 48 | (long) 28678 << 32 | (-5781 & 0xffffL) << 16 | -22258 & 0xffffL).setSalt((long) -22713 << 48 | (-11070 & 0xffffL) << 32 | (long) 30048 << 16 | 21006);
        LongDecryptor.intern((long) 3217 << 48 | (long) 26713 << 32 | (-17001 & 0xffffL) << 16 | 29683).setSalt((long) -12922 << 48 | (-19943 & 0xffffL) << 32 | (-2927 & 0xffffL) << 16 | 15166);
        LongDecryptor.intern((long) 11633 << 48 | (long) 11324 << 32 | (-30887 & 0xffffL) << 16 | -11448 & 0xffffL).setSalt((long) 20555 << 48 | (-12515 & 0xffffL) << 32 | (long) 16082 << 16 | 7239);
        LongDecryptor.intern((long) -13053 << 48 | (long) 2700 << 32 | (long) 1815 << 16 | -32038 & 0xffffL).setSalt((long) 25127 << 48 | (long) 10917 << 32 | (long) 12272 << 16 | -21623 & 0xffffL);
        LongDecryptor.intern((long) 20887 << 48 | (long) 12643 << 32 | (long) 2954 << 16 | -22575 & 0xffffL).setSalt((long) 17665 << 48 | (-17318 & 0xffffL) << 32 | (long) 30695 << 16 | -2497 & 0xffffL);
        LongDecryptor.intern((long) -6491 << 48 | (-21658 & 0xffffL) << 32 | (-19143 & 0xffffL) << 16 | -29364 & 0xffffL).setSalt((long) 17226 << 48 | (long) 26965 << 32 | (long) 26572 << 16 | 15878);
        LongDecryptor.intern((long) 32224 << 48 | (-19956 & 0xffffL) << 32 | (-1630 & 0xffffL) << 16 | -31376 & 0xffffL).setSalt((long) 6209 << 48 | (long) 30697 << 32 | (-10222 & 0xffffL) << 16 | 32295);
        LongDecryptor.intern((long) -20492 << 48 | (long) 6384 << 32 | (long) 16868 << 16 | -31582 & 0xffffL).setSalt((long) -30617 << 48 | (long) 22864 << 32 | (long) 27802 << 16 | -20095 & 0xffffL);
        LongDecryptor.intern((long) 403 << 48 | (-28822 & 0xffffL) << 32 | (-15302 & 0xffffL) << 16 | -26963 & 0xffffL).setSalt((long) 1091 << 48 | (-23347 & 0xffffL) << 32 | (-21987 & 0xffffL) << 16 | -21269 & 0xffffL);
        LongDecryptor.intern((long) -31099 << 48 | (long) 28034 << 32 | (long) 4328 << 16 | 211).setSalt((long) -5921 << 48 | (-10659 & 0xffffL) << 32 | (-5348 & 0xffffL) << 16 | -854 & 0xffffL);
        LongDecryptor.intern((long) -7784 << 48 | (-2743 & 0xffffL) << 32 | (-28013 & 0xffffL) << 16 | -6305 & 0xffffL).setSalt((long) -19437 << 48 | (-2317 & 0xffffL) << 32 | (-13210 & 0xffffL) << 16 | -31319 & 0xffffL);
        LongDecryptor.intern((long) -19055 << 48 | (-26414 & 0xffffL) << 32 | (-15996 & 0xffffL) << 16 | 22710).setSalt((long) -23637 << 48 | (-31395 & 0xffffL) << 32 | (-30956 & 0xffffL) << 16 | 2681);
        LongDecryptor.intern((long) -19843 << 48 | (long) 7022 << 32 | (-2052 & 0xffffL) << 16 | -1871 & 0xffffL).setSalt((long) 5625 << 48 | (-29845 & 0xffffL) << 32 | (-26818 & 0xffffL) << 16 | -24707 & 0xffffL);
        LongDecryptor.intern((long) -4276 << 48 | (-26736 & 0xffffL) << 32 | (long) 32355 << 16 | -4736 & 0xffffL).setSalt((long) 786 << 48 | (-26295 & 0xffffL) << 32 | (-18175 & 0xffffL) << 16 | 4192);
        LongDecryptor.intern((long) 18844 << 48 | (long) 1276 << 32 | (long) 8721 << 16 | 11079).setSalt((long) -1309 << 48 | (long) 14162 << 32 | (-22947 & 0xffffL) << 16 | -18196 & 0xffffL);
        LongDecryptor.intern((long) -25016 << 48 | (-5708 & 0xffffL) << 32 | (long) 8815 << 16 | -24086 & 0xffffL).setSalt((long) -29992 << 48 | (-18109 & 0xffffL) << 32 | (long) 10325 << 16 | 27156);
        LongDecryptor.intern((long) 1939 << 48 | (-25261 & 0xffffL) << 32 | (-23176 & 0xffffL) << 16 | 3125).setSalt((long) 4469 << 48 | (long) 30743 << 32 | (long) 30212 << 16 | -21711 & 0xffffL);
        LongDecryptor.intern((long) -28456 << 48 | (-32512 & 0xffffL) << 32 | (-29842 & 0xffffL) << 16 | 23491).setSalt((long) -6384 << 48 | (-3898 & 0xffffL) << 32 | (long) 1037 << 16 | -22679 & 0xffffL);
        LongDecryptor.intern((long) 10734 << 48 | (long) 13997 << 32 | (-8319 & 0xffffL) << 16 | -14247 & 0xffffL).setSalt((long) 22753 << 48 | (-6047 & 0xffffL) << 32 | (long) 29620 << 16 | -4193 & 0xffffL);
        LongDecryptor.intern((long) -30002 << 48 | (-427 & 0xffffL) << 32 | (-10272 & 0xffffL) << 16 | -20801 & 0xffffL).setSalt((long) 25619 << 48 | (-11513 & 0xffffL) << 32 | (-15439 & 0xffffL) << 16 | -20967 & 0xffffL);
        LongDecryptor.intern((long) -20216 << 48 | (long) 3837 << 32 | (long) 28355 << 16 | 30977).setSalt((long) -29460 << 48 | (long) 3933 << 32 | (-12180 & 0xffffL) << 16 | 2243);
        LongDecryptor.intern((long) -13371 << 48 | (long) 8767 << 32 | (-28416 & 0xffffL) << 16 | 22956).setSalt((long) 17111 << 48 | (long) 12582 << 32 | (-1103 & 0xffffL) << 16 | 18847);
        LongDecryptor.intern((long) 18375 << 48 | (long) 24501 << 32 | (-1455 & 0xffffL) << 16 | 32297).setSalt((long) -6149 << 48 | (-20703 & 0xffffL) << 32 | (long) 30997 << 16 | -18008 & 0xffffL);
        LongDecryptor.intern((long) -28508 << 48 | (long) 19276 << 32 | (long) 23794 << 16 | -25467 & 0xffffL).setSalt((long) -16956 << 48 | (long) 18825 << 32 | (-12587 & 0xffffL) << 16 | 13747);
        LongDecryptor.intern((long) 5905 << 48 | (-19056 & 0xffffL) << 32 | (long) 31939 << 16 | -14418 & 0xffffL).setSalt((long) 9279 << 48 | (-20955 & 0xffffL) << 32 | (long) 12583 << 16 | -6079 & 0xffffL);
        LongDecryptor.intern((long) 22033 << 48 | (long) 5013 << 32 | (long) 22371 << 16 | -27067 & 0xffffL).setSalt((long) 726 << 48 | (-18837 & 0xffffL) << 32 | (long) 17159 << 16 | 18270);
        LongDecryptor.intern((long) -23268 << 48 | (long) 32228 << 32 | (-11443 & 0xffffL) << 16 | 16897).setSalt((long) -12732 << 48 | (-26127 & 0xffffL) << 32 | (long) 20408 << 16 | -21754 & 0xffffL);
        LongDecryptor.intern((long) 22853 << 48 | (long) 20014 << 32 | (long) 25081 << 16 | -26791 & 0xffffL).setSalt((long) 22640 << 48 | (-17754 & 0xffffL) << 32 | (-2393 & 0xffffL) << 16 | -1172 & 0xffffL);
        LongDecryptor.intern((long) -18306 << 48 | (long) 18921 << 32 | (-26696 & 0xffffL) << 16 | 9634).setSalt((long) -31903 << 48 | (long) 14362 << 32 | (-15477 & 0xffffL) << 16 | 16232);
        LongDecryptor.intern((long) 1674 << 48 | (long) 9027 << 32 | (-12842 & 0xffffL) << 16 | 20199).setSalt((long) -24741 << 48 | (-1695 & 0xffffL) << 32 | (long) 24372 << 16 | 28927);
        LongDecryptor.intern((long) 30303 << 48 | (long) 6960 << 32 | (-18339 & 0xffffL) << 16 | 20907).setSalt((long) -14523 << 48 | (-19802 & 0xffffL) << 32 | (long) 1004 << 16 | -30676 & 0xffffL);
        LongDecryptor.intern((long) -28846 << 48 | (-12353 & 0xffffL) << 32 | (-11157 & 0xffffL) << 16 | 610).setSalt((long) -3088 << 48 | (long) 4558 << 32 | (-20275 & 0xffffL) << 16 | -27883 & 0xffffL);
        LongDecryptor.intern((long) -11749 << 48 | (-12584 & 0xffffL) << 32 | (-11832 & 0xffffL) << 16 | 25414).setSalt((long) -26747 << 48 | (long) 2107 << 32 | (-17750 & 0xffffL) << 16 | 24151);
        LongDecryptor.intern((long) -6196 << 48 | (long) 31239 << 32 | (-16827 & 0xffffL) << 16 | -17046 & 0xffffL).setSalt((long) 10479 << 48 | (-4723 & 0xffffL) << 32 | (-21759 & 0xffffL) << 16 | -32133 & 0xffffL);
        LongDecryptor.intern((long) -12845 << 48 | (-23283 & 0xffffL) << 32 | (-32268 & 0xffffL) << 16 | -32400 & 0xffffL).setSalt((long) 20548 << 48 | (-20005 & 0xffffL) << 32 | (long) 19334 << 16 | 13893);
        LongDecryptor.intern((long) -5435 << 48 | (-25755 & 0xffffL) << 32 | (long) 9702 << 16 | -5923 & 0xffffL).setSalt((long) 3262 << 48 | (long) 690 << 32 | (long) 22025 << 16 | 282);
        LongDecryptor.intern((long) -25498 << 48 | (-13945 & 0xffffL) << 32 | (long) 23555 << 16 | 19120).setSalt((long) -19586 << 48 | (-21555 & 0xffffL) << 32 | (long) 24827 << 16 | -22209 & 0xffffL);
        LongDecryptor.intern((long) 3108 << 48 | (long) 25438 << 32 | (long) 7427 << 16 | 8712).setSalt((long) 20232 << 48 | (-27834 & 0xffffL) << 32 | (long) 25165 << 16 | -21063 & 0xffffL);
        LongDecryptor.intern((long) -25682 << 48 | (-14676 & 0xffffL) << 32 | (long) 32031 << 16 | 21397).setSalt((long) -28296 << 48 | (-8136 & 0xffffL) << 32 | (long) 161 << 16 | 27612);
        LongDecryptor.intern((long) -4498 << 48 | (-3798 & 0xffffL) << 32 | (-27458 & 0xffffL) << 16 | -12271 & 0xffffL).setSalt((long) 4721 << 48 | (-5753 & 0xffffL) << 32 | (long) 7352 << 16 | 603);
        LongDecryptor.intern((long) -19309 << 48 | (-251 & 0xffffL) << 32 | (-25590 & 0xffffL) << 16 | 2722).setSalt((long) 22870 << 48 | (long) 23874 << 32 | (long) 21314 << 16 | -28466 & 0xffffL);
        LongDecryptor.intern((long) 14172 << 48 | (-28069 & 0xffffL) << 32 | (-1534 & 0xffffL) << 16 | -17810 & 0xffffL).setSalt((long) -11891 << 48 | (-1552 & 0xffffL) << 32 | (-20474 & 0xffffL) << 16 | 4628);
        LongDecryptor.intern((long) -9518 << 48 | (long) 1977 << 32 | (long) 25167 << 16 | 29492).setSalt((long) -23118 << 48 | (long) 14524 << 32 | (-1747 & 0xffffL) << 16 | -7295 & 0xffffL);
        LongDecryptor.intern((long) 20970 << 48 | (long) 28215 << 32 | (long) 30657 << 16 | -24205 & 0xffffL).setSalt((long) -2470 << 48 | (-23280 & 0xffffL) << 32 | (long) 549 << 16 | 14901);
        LongDecryptor.intern((long) 23924 << 48 | (-25286 & 0xffffL) << 32 | (-4835 & 0xffffL) << 16 | -21535 & 0xffffL).setSalt((long) 10192 << 48 | (-15206 & 0xffffL) << 32 | (long) 1271 << 16 | -24446 & 0xffffL);
        LongDecryptor.intern((long) -17541 << 48 | (long) 14225 << 32 | (-25189 & 0xffffL) << 16 | 21429).setSalt((long) 31352 << 48 | (long) 7125 << 32 | (long) 3090 << 16 | -4348 & 0xffffL);
        LongDecryptor.intern((long) 6281 << 48 | (-87 & 0xffffL) << 32 | (long) 1594 << 16 | 23424).setSalt((long) 30135 << 48 | (long) 20583 << 32 | (long) 10455 << 16 | -20724 & 0xffffL);
        LongDecryptor.intern((long) -16025 << 48 | (-18188 & 0xffffL) << 32 | (-9013 & 0xffffL) << 16 | -14845 & 0xffffL).setSalt((long) 30798 << 48 | (long) 32187 << 32 | (long) 19022 << 16 | -5329 & 0xffffL);
        LongDecryptor.intern((long) -17251 << 48 | (long) 16689 << 32 | (-27002 & 0xffffL) << 16 | 32225).setSalt((long) -30489 << 48 | (long) 12782 << 32 | (long) 14095 << 16 | 19666);
        LongDecryptor.intern((long) 4118 << 48 | (-26389 & 0xffffL) << 32 | (long) 29108 << 16 | -5502 & 0xffffL).setSalt((long) -11865 << 48 | (long) 6040 << 32 | (long) 25956 << 16 | 11165);
        LongDecryptor.intern((long) -8010 << 48 | (long) 26467 << 32 | (-23401 & 0xffffL) << 16 | 27266).setSalt((long) 26477 << 48 | (long) 22775 << 32 | (-28273 & 0xffffL) << 16 | 22019);
        LongDecryptor.intern((long) 14657 << 48 | (long) 30329 << 32 | (-23059 & 0xffffL) << 16 | -12365 & 0xffffL).setSalt((long) -25510 << 48 | (long) 1498 << 32 | (-177 & 0xffffL) << 16 | -14261 & 0xffffL);
        LongDecryptor.intern((long) 3380 << 48 | (-25576 & 0xffffL) << 32 | (-29684 & 0xffffL) << 16 | 21414).setSalt((long) -25309 << 48 | (-23768 & 0xffffL) << 32 | (long) 11987 << 16 | 15537);
        LongDecryptor.intern((long) -18444 << 48 | (-19920 & 0xffffL) << 32 | (long) 27635 << 16 | -13011 & 0xffffL).setSalt((long) 28224 << 48 | (long) 29843 << 32 | (long) 22115 << 16 | -8161 & 0xffffL);
        LongDecryptor.intern((long) 19778 << 48 | (long) 21829 << 32 | (-28126 & 0xffffL) << 16 | -25111 & 0xffffL).setSalt((long) -1272 << 48 | (-22375 & 0xffffL) << 32 | (long) 26743 << 16 | 7460);
        LongDecryptor.intern((long) 29678 << 48 | (-8412 & 0xffffL) << 32 | (long) 5903 << 16 | -7489 & 0xffffL).setSalt((long) -26220 << 48 | (long) 3492 << 32 | (long) 8380 << 16 | -15075 & 0xffffL);
        LongDecryptor.intern((long) 10679 << 48 | (-14556 & 0xffffL) << 32 | (-31043 & 0xffffL) << 16 | 4053).setSalt((long) -28059 << 48 | (long) 3960 << 32 | (long) 27782 << 16 | -3388 & 0xffffL);
        LongDecryptor.intern((long) 19675 << 48 | (long) 14329 << 32 | (long) 27764 << 16 | -10702 & 0xffffL).setSalt((long) 27811 << 48 | (long) 14671 << 32 | (-3562 & 0xffffL) << 16 | -27297 & 0xffffL);
        LongDecryptor.intern((long) -18493 << 48 | (-24568 & 0xffffL) << 32 | (-7390 & 0xffffL) << 16 | -27612 & 0xffffL).setSalt((long) -32162 << 48 | (-21870 & 0xffffL) << 32 | (long) 11314 << 16 | 21133);
        LongDecryptor.intern((long) 14851 << 48 | (long) 9442 << 32 | (-29200 & 0xffffL) << 16 | 28136).setSalt((long) -31208 << 48 | (-11570 & 0xffffL) << 32 | (long) 2318 << 16 | -27968 & 0xffffL);
        LongDecryptor.intern((long) 24594 << 48 | (long) 20875 << 32 | (-26877 & 0xffffL) << 16 | -8994 & 0xffffL).setSalt((long) -18312 << 48 | (-7124 & 0xffffL) << 32 | (-27232 & 0xffffL) << 16 | 1881);
        LongDecryptor.intern((long) 28618 << 48 | (long) 1039 << 32 | (long) 22596 << 16 | 15516).setSalt((long) 32473 << 48 | (long) 2730 << 32 | (long) 24378 << 16 | -19302 & 0xffffL);
        LongDecryptor.intern((long) 5590 << 48 | (-7107 & 0xffffL) << 32 | (long) 6683 << 16 | 19001).setSalt((long) -7317 << 48 | (long) 11975 << 32 | (long) 15587 << 16 | 14896);
        LongDecryptor.intern((long) -2524 << 48 | (-24958 & 0xffffL) << 32 | (long) 13487 << 16 | 22007).setSalt((long) 31952 << 48 | (long) 25986 << 32 | (-1347 & 0xffffL) << 16 | -26752 & 0xffffL);
        LongDecryptor.intern((long) -6423 << 48 | (long) 14931 << 32 | (long) 30186 << 16 | 7953).setSalt((long) -19210 << 48 | (-17879 & 0xffffL) << 32 | (-26577 & 0xffffL) << 16 | -26804 & 0xffffL);
        LongDecryptor.intern((long) -7739 << 48 | (-5636 & 0xffffL) << 32 | (-8248 & 0xffffL) << 16 | 29230).setSalt((long) 27599 << 48 | (-32011 & 0xffffL) << 32 | (long) 21080 << 16 | 15127);
        LongDecryptor.intern((long) 9907 << 48 | (long) 18105 << 32 | (long) 12956 << 16 | -18302 & 0xffffL).setSalt((long) -19085 << 48 | (-11623 & 0xffffL) << 32 | (-26645 & 0xffffL) << 16 | 19237);
        LongDecryptor.intern((long) 141 << 48 | (long) 30776 << 32 | (-23767 & 0xffffL) << 16 | 2762).setSalt((long) 14357 << 48 | (-21907 & 0xffffL) << 32 | (-25328 & 0xffffL) << 16 | 26327);
        LongDecryptor.intern((long) -10754 << 48 | (-26382 & 0xffffL) << 32 | (long) 2565 << 16 | 19458).setSalt((long) 21097 << 48 | (long) 1956 << 32 | (-10885 & 0xffffL) << 16 | 32352);
        LongDecryptor.intern((long) 2733 << 48 | (-14908 & 0xffffL) << 32 | (long) 26578 << 16 | -3692 & 0xffffL).setSalt((long) 12206 << 48 | (long) 6904 << 32 | (long) 15277 << 16 | -23668 & 0xffffL);
        LongDecryptor.intern((long) -9867 << 48 | (-22554 & 0xffffL) << 32 | (-24857 & 0xffffL) << 16 | 28390).setSalt((long) -1272 << 48 | (long) 7195 << 32 | (-30021 & 0xffffL) << 16 | 23564);
        LongDecryptor.intern((long) -3229 << 48 | (-29664 & 0xffffL) << 32 | (long) 12456 << 16 | 15918).setSalt((long) -21359 << 48 | (long) 24650 << 32 | (long) 11414 << 16 | -22341 & 0xffffL);
        // All four chunks of this salt are negative. The three lower ones carry masks, while the
        // top one, -3623, relies on the shift past bit 63 to discard its sign bits.
        LongDecryptor.intern((long) -22751 << 48 | (-7431 & 0xffffL) << 32 | (long) 13292 << 16 | -7112 & 0xffffL).setSalt((long) -3623 << 48 | (-26256 & 0xffffL) << 32 | (-30803 & 0xffffL) << 16 | -18712 & 0xffffL);
        LongDecryptor.intern((long) -26729 << 48 | (-25442 & 0xffffL) << 32 | (-19579 & 0xffffL) << 16 | -407 & 0xffffL).setSalt((long) -30776 << 48 | (-27317 & 0xffffL) << 32 | (long) 10137 << 16 | 6053);
        LongDecryptor.intern((long) -23063 << 48 | (long) 18692 << 32 | (long) 25806 << 16 | 10608).setSalt((long) -9676 << 48 | (long) 10013 << 32 | (long) 28167 << 16 | -6434 & 0xffffL);
        LongDecryptor.intern((long) -11049 << 48 | (long) 23297 << 32 | (long) 4207 << 16 | 10799).setSalt((long) -5526 << 48 | (-24682 & 0xffffL) << 32 | (long) 4551 << 16 | -32351 & 0xffffL);
        LongDecryptor.intern((long) 21287 << 48 | (-4174 & 0xffffL) << 32 | (-19700 & 0xffffL) << 16 | 2132).setSalt((long) -4736 << 48 | (-21522 & 0xffffL) << 32 | (-22050 & 0xffffL) << 16 | -26743 & 0xffffL);
        LongDecryptor.intern((long) 3167 << 48 | (long) 32548 << 32 | (long) 20829 << 16 | -12493 & 0xffffL).setSalt((long) 21824 << 48 | (-9551 & 0xffffL) << 32 | (-15637 & 0xffffL) << 16 | -6566 & 0xffffL);
        LongDecryptor.intern((long) 28678 << 48 | (-20813 & 0xffffL) << 32 | (-16058 & 0xffffL) << 16 | 23564).setSalt((long) 12810 << 48 | (long) 26092 << 32 | (-20220 & 0xffffL) << 16 | 520);
        LongDecryptor.intern((long) -31259 << 48 | (long) 27081 << 32 | (-14169 & 0xffffL) << 16 | 22923).setSalt((long) 23734 << 48 | (-25722 & 0xffffL) << 32 | (long) 10835 << 16 | -15091 & 0xffffL);
        LongDecryptor.intern((long) 26763 << 48 | (-1409 & 0xffffL) << 32 | (-29661 & 0xffffL) << 16 | -30481 & 0xffffL).setSalt((long) 8613 << 48 | (-2117 & 0xffffL) << 32 | (-10268 & 0xffffL) << 16 | 6015);
        LongDecryptor.intern((long) 30740 << 48 | (long) 117 << 32 | (-18714 & 0xffffL) << 16 | 31905).setSalt((long) 27793 << 48 | (long) 17940 << 32 | (long) 20218 << 16 | 21641);
        LongDecryptor.intern((long) 4223 << 48 | (-20550 & 0xffffL) << 32 | (long) 13081 << 16 | -28648 & 0xffffL).setSalt((long) -16938 << 48 | (long) 25703 << 32 | (-1237 & 0xffffL) << 16 | 30734);
        LongDecryptor.intern((long) -8227 << 48 | (-21774 & 0xffffL) << 32 | (long) 2847 << 16 | 17691).setSalt((long) -27251 << 48 | (-18991 & 0xffffL) << 32 | (-8705 & 0xffffL) << 16 | 26275);
        LongDecryptor.intern((long) 15443 << 48 | (long) 27132 << 32 | (long) 13732 << 16 | 5510).setSalt((long) 15041 << 48 | (-16299 & 0xffffL) << 32 | (-14715 & 0xffffL) << 16 | 31413);
        LongDecryptor.intern((long) -26791 << 48 | (long) 18391 << 32 | (long) 12200 << 16 | 25114).setSalt((long) -10165 << 48 | (-26495 & 0xffffL) << 32 | (long) 14493 << 16 | 12173);
        LongDecryptor.intern((long) -8363 << 48 | (-29374 & 0xffffL) << 32 | (-6814 & 0xffffL) << 16 | 17343).setSalt((long) -26856 << 48 | (-7897 & 0xffffL) << 32 | (long) 16910 << 16 | -317 & 0xffffL);
        LongDecryptor.intern((long) 12879 << 48 | (-11114 & 0xffffL) << 32 | (-30454 & 0xffffL) << 16 | 14848).setSalt((long) 12884 << 48 | (long) 32648 << 32 | (-7092 & 0xffffL) << 16 | -27281 & 0xffffL);
        LongDecryptor.intern((long) 28659 << 48 | (-28902 & 0xffffL) << 32 | (-26961 & 0xffffL) << 16 | -26830 & 0xffffL).setSalt((long) -22843 << 48 | (-18778 & 0xffffL) << 32 | (-12403 & 0xffffL) << 16 | -12100 & 0xffffL);
        LongDecryptor.intern((long) -30029 << 48 | (-12752 & 0xffffL) << 32 | (long) 25053 << 16 | -14174 & 0xffffL).setSalt((long) 23964 << 48 | (-1304 & 0xffffL) << 32 | (long) 1794 << 16 | 28161);
        LongDecryptor.intern((long) 6631 << 48 | (-22972 & 0xffffL) << 32 | (long) 26815 << 16 | -30886 & 0xffffL).setSalt((long) -5310 << 48 | (long) 7309 << 32 | (long) 23169 << 16 | 15175);
        LongDecryptor.intern((long) -31859 << 48 | (-7779 & 0xffffL) << 32 | (long) 12657 << 16 | -21269 & 0xffffL).setSalt((long) -27543 << 48 | (-2839 & 0xffffL) << 32 | (long) 29486 << 16 | 26832);
        LongDecryptor.intern((long) 19468 << 48 | (-22601 & 0xffffL) << 32 | (long) 10500 << 16 | 29468).setSalt((long) 31713 << 48 | (-5533 & 0xffffL) << 32 | (long) 8298 << 16 | 9152);
        LongDecryptor.intern((long) -5030 << 48 | (long) 4772 << 32 | (long) 25676 << 16 | 25877).setSalt((long) 20046 << 48 | (-30992 & 0xffffL) << 32 | (-30711 & 0xffffL) << 16 | 16561);
        LongDecryptor.intern((long) -11631 << 48 | (long) 19155 << 32 | (long) 28750 << 16 | -9802 & 0xffffL).setSalt((long) 29893 << 48 | (long) 26200 << 32 | (long) 25459 << 16 | -32688 & 0xffffL);
        LongDecryptor.intern((long) -8025 << 48 | (-27001 & 0xffffL) << 32 | (long) 7874 << 16 | 23683).setSalt((long) 5158 << 48 | (-20164 & 0xffffL) << 32 | (long) 7107 << 16 | -11995 & 0xffffL);
        LongDecryptor.intern((long) -4333 << 48 | (long) 7965 << 32 | (long) 6236 << 16 | -4167 & 0xffffL).setSalt((long) -11136 << 48 | (long) 18345 << 32 | (-25687 & 0xffffL) << 16 | -9192 & 0xffffL);
        LongDecryptor.intern((long) -5901 << 48 | (long) 18996 << 32 | (-10003 & 0xffffL) << 16 | -12574 & 0xffffL).setSalt((long) 584 << 48 | (-29657 & 0xffffL) << 32 | (-1410 & 0xffffL) << 16 | -25219 & 0xffffL);
        LongDecryptor.intern((long) 3923 << 48 | (long) 19427 << 32 | (-14058 & 0xffffL) << 16 | 8495).setSalt((long) 30572 << 48 | (-29857 & 0xffffL) << 32 | (-20946 & 0xffffL) << 16 | -25005 & 0xffffL);
        LongDecryptor.intern((long) 5103 << 48 | (-26603 & 0xffffL) << 32 | (-21508 & 0xffffL) << 16 | 3297).setSalt((long) -26557 << 48 | (-27781 & 0xffffL) << 32 | (-4619 & 0xffffL) << 16 | -1462 & 0xffffL);
        LongDecryptor.intern((long) 32685 << 48 | (-16546 & 0xffffL) << 32 | (long) 4186 << 16 | -28198 & 0xffffL).setSalt((long) -11965 << 48 | (-22433 & 0xffffL) << 32 | (-32427 & 0xffffL) << 16 | 11185);
        LongDecryptor.intern((long) 11030 << 48 | (long) 24696 << 32 | (long) 31190 << 16 | -18485 & 0xffffL).setSalt((long) -3847 << 48 | (long) 24554 << 32 | (long) 30388 << 16 | -16411 & 0xffffL);
        LongDecryptor.intern((long) 7500 << 48 | (-7062 & 0xffffL) << 32 | (-23763 & 0xffffL) << 16 | 7132).setSalt((long) 24310 << 48 | (long) 11901 << 32 | (-13752 & 0xffffL) << 16 | 27192);
        LongDecryptor.intern((long) -4107 << 48 | (-31134 & 0xffffL) << 32 | (-32437 & 0xffffL) << 16 | 4262).setSalt((long) -31975 << 48 | (long) 16838 << 32 | (-16529 & 0xffffL) << 16 | 30860);
        LongDecryptor.intern((long) -9035 << 48 | (long) 14240 << 32 | (-19743 & 0xffffL) << 16 | 991).setSalt((long) -9164 << 48 | (-16864 & 0xffffL) << 32 | (long) 521 << 16 | -29052 & 0xffffL);
        LongDecryptor.intern((long) -9302 << 48 | (long) 26352 << 32 | (long) 28254 << 16 | 105).setSalt((long) -9027 << 48 | (long) 32306 << 32 | (-32089 & 0xffffL) << 16 | -900 & 0xffffL);
        LongDecryptor.intern((long) -5031 << 48 | (-32316 & 0xffffL) << 32 | (long) 25580 << 16 | 12876).setSalt((long) -1429 << 48 | (long) 7500 << 32 | (long) 3982 << 16 | -5997 & 0xffffL);
        LongDecryptor.intern((long) 4031 << 48 | (-812 & 0xffffL) << 32 | (long) 20509 << 16 | 15680).setSalt((long) 13268 << 48 | (long) 9310 << 32 | (-28476 & 0xffffL) << 16 | -28975 & 0xffffL);
        LongDecryptor.intern((long) 5859 << 48 | (long) 20092 << 32 | (-10676 & 0xffffL) << 16 | 23724).setSalt((long) -7774 << 48 | (long) 11829 << 32 | (long) 1714 << 16 | 950);
        LongDecryptor.intern((long) 8081 << 48 | (long) 4654 << 32 | (long) 23880 << 16 | 3060).setSalt((long) -7718 << 48 | (long) 9067 << 32 | (-7599 & 0xffffL) << 16 | 3174);
        LongDecryptor.intern((long) 12330 << 48 | (-3347 & 0xffffL) << 32 | (long) 10375 << 16 | -32064 & 0xffffL).setSalt((long) 18438 << 48 | (long) 27162 << 32 | (long) 2760 << 16 | 1342);
        LongDecryptor.intern((long) -32304 << 48 | (long) 8820 << 32 | (long) 16468 << 16 | 16049).setSalt((long) -5448 << 48 | (-18910 & 0xffffL) << 32 | (long) 25437 << 16 | -21480 & 0xffffL);
        LongDecryptor.intern((long) 27799 << 48 | (-6018 & 0xffffL) << 32 | (-5685 & 0xffffL) << 16 | 5351).setSalt((long) 17732 << 48 | (long) 17335 << 32 | (long) 80 << 16 | -27583 & 0xffffL);
        LongDecryptor.intern((long) -13644 << 48 | (long) 7020 << 32 | (long) 24026 << 16 | 4072).setSalt((long) 7318 << 48 | (long) 13799 << 32 | (long) 557 << 16 | -28425 & 0xffffL);
        LongDecryptor.intern((long) -19238 << 48 | (-13843 & 0xffffL) << 32 | (long) 28276 << 16 | 3330).setSalt((long) -27369 << 48 | (-14115 & 0xffffL) << 32 | (-14602 & 0xffffL) << 16 | 26776);
        LongDecryptor.intern((long) 3901 << 48 | (long) 23720 << 32 | (-25330 & 0xffffL) << 16 | -29895 & 0xffffL).setSalt((long) 31792 << 48 | (-2250 & 0xffffL) << 32 | (long) 14877 << 16 | -28493 & 0xffffL);
        LongDecryptor.intern((long) 18039 << 48 | (-2951 & 0xffffL) << 32 | (-25700 & 0xffffL) << 16 | 11953).setSalt((long) -862 << 48 | (-11313 & 0xffffL) << 32 | (-12884 & 0xffffL) << 16 | -16924 & 0xffffL);
        LongDecryptor.intern((long) 910 << 48 | (long) 15713 << 32 | (-4587 & 0xffffL) << 16 | 9169).setSalt((long) -11789 << 48 | (long) 29697 << 32 | (long) 1950 << 16 | 15577);
        LongDecryptor.intern((long) 18163 << 48 | (-12556 & 0xffffL) << 32 | (long) 32454 << 16 | -6048 & 0xffffL).setSalt((long) -4508 << 48 | (-2178 & 0xffffL) << 32 | (-5025 & 0xffffL) << 16 | 25902);
        LongDecryptor.intern((long) -13464 << 48 | (-8395 & 0xffffL) << 32 | (-12938 & 0xffffL) << 16 | -25908 & 0xffffL).setSalt((long) -11205 << 48 | (long) 18310 << 32 | (long) 12653 << 16 | 7405);
        LongDecryptor.intern((long) -5692 << 48 | (long) 19441 << 32 | (-20668 & 0xffffL) << 16 | -20815 & 0xffffL).setSalt((long) 22881 << 48 | (long) 953 << 32 | (long) 30808 << 16 | -30437 & 0xffffL);
        LongDecryptor.intern((long) -7665 << 48 | (long) 29323 << 32 | (-7141 & 0xffffL) << 16 | -10395 & 0xffffL).setSalt((long) 28733 << 48 | (long) 7988 << 32 | (-4829 & 0xffffL) << 16 | -16534 & 0xffffL);
        LongDecryptor.intern((long) -30107 << 48 | (-26844 & 0xffffL) << 32 | (long) 10182 << 16 | -28608 & 0xffffL).setSalt((long) 2446 << 48 | (long) 3610 << 32 | (long) 23021 << 16 | 16492);
        LongDecryptor.intern((long) 14535 << 48 | (long) 18386 << 32 | (long) 13540 << 16 | -10160 & 0xffffL).setSalt((long) 10201 << 48 | (long) 11005 << 32 | (-30966 & 0xffffL) << 16 | -18568 & 0xffffL);
        LongDecryptor.intern((long) -23478 << 48 | (long) 21714 << 32 | (long) 4246 << 16 | 6902).setSalt((long) 23307 << 48 | (long) 25826 << 32 | (-22795 & 0xffffL) << 16 | 19459);
        LongDecryptor.intern((long) 24151 << 48 | (-15979 & 0xffffL) << 32 | (long) 28574 << 16 | -15513 & 0xffffL).setSalt((long) -6878 << 48 | (long) 15445 << 32 | (-13277 & 0xffffL) << 16 | 12156);
        LongDecryptor.intern((long) 27692 << 48 | (long) 17861 << 32 | (-30231 & 0xffffL) << 16 | -7678 & 0xffffL).setSalt((long) 26929 << 48 | (long) 15382 << 32 | (-11233 & 0xffffL) << 16 | 23677);
        LongDecryptor.intern((long) -1703 << 48 | (-1213 & 0xffffL) << 32 | (long) 29128 << 16 | 8453).setSalt((long) -1740 << 48 | (long) 31424 << 32 | (long) 2190 << 16 | -14086 & 0xffffL);
        LongDecryptor.intern((long) 9426 << 48 | (-7610 & 0xffffL) << 32 | (long) 15276 << 16 | -5641 & 0xffffL).setSalt((long) 11608 << 48 | (long) 22142 << 32 | (-20896 & 0xffffL) << 16 | 5158);
        LongDecryptor.intern((long) 29816 << 48 | (long) 12748 << 32 | (-14788 & 0xffffL) << 16 | -21039 & 0xffffL).setSalt((long) 10812 << 48 | (-12980 & 0xffffL) << 32 | (-12328 & 0xffffL) << 16 | 1926);
        LongDecryptor.intern((long) 25910 << 48 | (long) 3197 << 32 | (-27078 & 0xffffL) << 16 | 26593).setSalt((long) -14417 << 48 | (long) 29493 << 32 | (-20018 & 0xffffL) << 16 | -6011 & 0xffffL);
        LongDecryptor.intern((long) -1464 << 48 | (-17062 & 0xffffL) << 32 | (-13599 & 0xffffL) << 16 | -15420 & 0xffffL).setSalt((long) -596 << 48 | (long) 25844 << 32 | (-19336 & 0xffffL) << 16 | -17265 & 0xffffL);
        LongDecryptor.intern((long) 28096 << 48 | (-5559 & 0xffffL) << 32 | (-8310 & 0xffffL) << 16 | 17715).setSalt((long) -21126 << 48 | (long) 4766 << 32 | (long) 3875 << 16 | 23000);
        LongDecryptor.intern((long) 27167 << 48 | (long) 25330 << 32 | (long) 27560 << 16 | -23956 & 0xffffL).setSalt((long) -24366 << 48 | (long) 21614 << 32 | (long) 27867 << 16 | 20413);
        LongDecryptor.intern((long) 6528 << 48 | (-19813 & 0xffffL) << 32 | (long) 21855 << 16 | -31346 & 0xffffL).setSalt((long) -4038 << 48 | (long) 23900 << 32 | (-1420 & 0xffffL) << 16 | -17685 & 0xffffL);
        LongDecryptor.intern((long) -12634 << 48 | (long) 30018 << 32 | (long) 19999 << 16 | -23592 & 0xffffL).setSalt((long) 25459 << 48 | (long) 8872 << 32 | (-3522 & 0xffffL) << 16 | -8558 & 0xffffL);
        LongDecryptor.intern((long) 4856 << 48 | (-32210 & 0xffffL) << 32 | (long) 13200 << 16 | -3720 & 0xffffL).setSalt((long) -1012 << 48 | (-6764 & 0xffffL) << 32 | (long) 1746 << 16 | -12704 & 0xffffL);
        LongDecryptor.intern((long) -28586 << 48 | (long) 32352 << 32 | (-13210 & 0xffffL) << 16 | -20872 & 0xffffL).setSalt((long) -15425 << 48 | (long) 21173 << 32 | (-27100 & 0xffffL) << 16 | 26673);
        LongDecryptor.intern((long) 26652 << 48 | (long) 3651 << 32 | (-11410 & 0xffffL) << 16 | -23574 & 0xffffL).setSalt((long) -11846 << 48 | (long) 29207 << 32 | (long) 10585 << 16 | -7538 & 0xffffL);
        LongDecryptor.intern((long) 7510 << 48 | (-12870 & 0xffffL) << 32 | (-9201 & 0xffffL) << 16 | -5817 & 0xffffL).setSalt((long) 1826 << 48 | (-4136 & 0xffffL) << 32 | (long) 22730 << 16 | -8691 & 0xffffL);
        LongDecryptor.intern((long) -17164 << 48 | (-16440 & 0xffffL) << 32 | (long) 1607 << 16 | 7015).setSalt((long) -5752 << 48 | (-708 & 0xffffL) << 32 | (-16523 & 0xffffL) << 16 | -10172 & 0xffffL);
        // This is the last pair; nothing follows it in the method. Once this line returns, every
        // key written here has been passed to intern once per line it appears on, and each
        // returned object has received the salt written beside it.
        LongDecryptor.intern((long) -2022 << 48 | (-1188 & 0xffffL) << 32 | (-21315 & 0xffffL) << 16 | -22279 & 0xffffL).setSalt((long) -5094 << 48 | (-2160 & 0xffffL) << 32 | (long) 348 << 16 | -8463 & 0xffffL);
    }
}
