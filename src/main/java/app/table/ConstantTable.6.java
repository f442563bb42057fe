/*
 * Loads a fixed set of long-to-long pairs into LongTable. Each statement computes a key, passes it
 * to LongTable.entry, and calls bind with a second long on whatever entry returns. Every key and
 * value is written as four signed 16-bit chunks placed at bits 48, 32, 16 and 0 and joined with |.
 * Each of the lower three chunks is masked to 16 bits wherever it is negative. The pairs are
 * issued in source order, and nothing in this class reads them back or keeps state of its own.
 */
package app.table;

/**
 * initTable2 is private, so only code declared in this class can invoke it. Its calls go to
 * LongTable by class name and never use this, so the same pairs are issued no matter which
 * ConstantTable instance runs the method.
 */
public class ConstantTable implements KeySource {

    // Registers a fixed list of key/value pairs with LongTable.
    private void initTable2() {
        // The (long) cast on the top chunk matters because Java reduces an int shift distance to
        // its low five bits. A bare 26129 << 48 would shift by 16 and give the int 1712390144,
        // which would land in bits 16 to 31 on top of the third chunk. Cast first, the shift runs
        // at long width and the chunk fills bits 48 to 63.
        LongTable.entry((long) 26129 << 48 | (-18054 & 0xffffL) << 32 | (long) 18617 << 16 | 21441)
                .bind((long) -15700 << 48 | (-24469 & 0xffffL) << 32 | (long) 18836 << 16 | -21529 & 0xffffL);
        // A negative chunk below the top is masked before shifting, because widening a negative
        // int to long copies its sign into all 48 upper bits. & 0xffffL keeps just its 16-bit
        // pattern, so -369 in the value becomes 65167 (0xFE8F) and stays in bits 32 to 47. The
        // negative top chunks, -16394 and -2454, need no mask: after << 48 their sign copies sit
        // above bit 63 and fall off.
        LongTable.entry((long) -16394 << 48 | (-19668 & 0xffffL) << 32 | (-10864 & 0xffffL) << 16 | 19361)
                .bind((long) -2454 << 48 | (-369 & 0xffffL) << 32 | (long) 15419 << 16 | -15495 & 0xffffL);
        // The second chunk, 9464, needs its cast even more than the top one. As an int, << 32
        // reduces to a shift of zero, so 9464 would stay in bits 0 to 15 and be ORed into the low
        // chunk. With the cast it reaches bits 32 to 47 as intended.
        LongTable.entry((long) -7273 << 48 | (long) 9464 << 32 | (long) 28506 << 16 | -10990 & 0xffffL)
                .bind((long) -950 << 48 | (long) 15393 << 32 | (long) 11482 << 16 | 32332);
        // Unary minus binds tighter than &, and & binds tighter than |. The tail -7344 & 0xffffL
        // therefore reads as ((-7344) & 0xffffL) and masks only the low chunk without parentheses.
        // The shifted middle chunks do need their parentheses, so that each mask runs before its
        // shift.
        LongTable.entry((long) -29047 << 48 | (long) 25512 << 32 | (long) 11699 << 16 | -7344 & 0xffffL)
                .bind((long) -12760 << 48 | (-20863 & 0xffffL) << 32 | (long) 5882 << 16 | -24142 & 0xffffL);
        // Positive chunks such as 8959, 6938 and 5617 carry no mask: their bit 15 is clear and
        // widening adds only zero bits, so & 0xffffL would leave them unchanged. The low 5617 is
        // not even cast, because | widens an int operand to long when the other operand is a long.
        LongTable.entry((long) -10569 << 48 | (long) 8959 << 32 | (long) 6938 << 16 | 5617)
                .bind((long) 7000 << 48 | (-8087 & 0xffffL) << 32 | (-21861 & 0xffffL) << 16 | 5222);
        // Within any field, bit 15 mirrors the sign of the chunk as written. The masked -1947
        // becomes 63589 (0xF865) with bit 15 set, while the positive 9694 keeps it clear. Reading
        // a field back as a short therefore returns the chunk exactly as it appears here: (short)
        // (key >>> 16) gives -1947.
        LongTable.entry((long) 20574 << 48 | (-2364 & 0xffffL) << 32 | (-1947 & 0xffffL) << 16 | 9694)
                .bind((long) 24106 << 48 | (long) 1390 << 32 | (-22494 & 0xffffL) << 16 | -9477 & 0xffffL);
        // The sign of a whole key or value comes from its top chunk alone, since that chunk fills
        // bit 63. This value starts with 22030 and so is non-negative, even though its three lower
        // chunks (-1508, -976 and -13931) are negative and each sets bit 15 of its own field.
        LongTable.entry((long) 6888 << 48 | (-32611 & 0xffffL) << 32 | (long) 20385 << 16 | -21581 & 0xffffL)
                .bind((long) 22030 << 48 | (-1508 & 0xffffL) << 32 | (-976 & 0xffffL) << 16 | -13931 & 0xffffL);
        // Every chunk of this key is negative. The top one, -2572, is left bare because its sign
        // bits shift out, and the other three are masked. Without those masks, (long) -25806 << 32
        // alone would be 0xFFFF9B3200000000, forcing bits 48 to 63 to ones and wiping out the top
        // chunk.
        LongTable.entry((long) -2572 << 48 | (-25806 & 0xffffL) << 32 | (-14379 & 0xffffL) << 16 | -24580 & 0xffffL)
                .bind((long) -25418 << 48 | (long) 5018 << 32 | (-7076 & 0xffffL) << 16 | -5311 & 0xffffL);
        LongTable.entry((long) 3198 << 48 | (-21824 & 0xffffL) << 32 | (-18089 & 0xffffL) << 16 | -30224 & 0xffffL)
                .bind((long) -7856 << 48 | (-25685 & 0xffffL) << 32 | (-27137 & 0xffffL) << 16 | -24290 & 0xffffL);
        LongTable.entry((long) -15323 << 48 | (long) 23808 << 32 | (long) 15351 << 16 | -31946 & 0xffffL)
                .bind((long) -18318 << 48 | (long) 23137 << 32 | (-28555 & 0xffffL) << 16 | 18747);
        // No chunk of this key is negative, so it is built with no mask at all and is a positive
        // long with bit 15 clear in every field. A key and its value need not follow the same
        // pattern: the value here still masks its third chunk, -30268.
        LongTable.entry((long) 653 << 48 | (long) 15871 << 32 | (long) 15694 << 16 | 29623)
                .bind((long) -8415 << 48 | (long) 23196 << 32 | (-30268 & 0xffffL) << 16 | 15341);
        LongTable.entry((long) 3537 << 48 | (-2139 & 0xffffL) << 32 | (-5344 & 0xffffL) << 16 | 32500)
                .bind((long) -15769 << 48 | (long) 18632 << 32 | (-18583 & 0xffffL) << 16 | 17453);
        LongTable.entry((long) -19273 << 48 | (-4484 & 0xffffL) << 32 | (long) 24128 << 16 | 4665)
                .bind((long) 5316 << 48 | (-10402 & 0xffffL) << 32 | (-1310 & 0xffffL) << 16 | -942 & 0xffffL);
        LongTable.entry((long) 21341 << 48 | (long) 11196 << 32 | (long) 31973 << 16 | -7661 & 0xffffL)
                .bind((long) -1982 << 48 | (long) 22118 << 32 | (-21261 & 0xffffL) << 16 | -4511 & 0xffffL);
        // A positive chunk yields a field between 0 and 32767, so 32178 and 31849 in this value
        // sit near the top of that band with bit 15 still clear. A negative chunk, once masked,
        // lands between 32768 and 65535. Between the two cases every field can reach the full
        // 16-bit range.
        LongTable.entry((long) 19050 << 48 | (-5090 & 0xffffL) << 32 | (-32069 & 0xffffL) << 16 | 1018)
                .bind((long) -21517 << 48 | (long) 32178 << 32 | (long) 31849 << 16 | 6446);
        LongTable.entry((long) -4564 << 48 | (-7982 & 0xffffL) << 32 | (-31847 & 0xffffL) << 16 | 5285)
                .bind((long) 22473 << 48 | (long) 32715 << 32 | (-411 & 0xffffL) << 16 | -23695 & 0xffffL);
        // This value uses only positive chunks (27545, 8425, 2147 and 13605). It shows the
        // plainest form of the packing: three casts, three shifts and an OR, with the low chunk
        // widened implicitly.
        LongTable.entry((long) -13268 << 48 | (long) 13150 << 32 | (long) 9631 << 16 | -7260 & 0xffffL)
                .bind((long) 27545 << 48 | (long) 8425 << 32 | (long) 2147 << 16 | 13605);
        LongTable.entry((long) 4745 << 48 | (long) 17205 << 32 | (long) 2531 << 16 | 22902)
                .bind((long) -8695 << 48 | (long) 7413 << 32 | (-6563 & 0xffffL) << 16 | -7120 & 0xffffL);
        LongTable.entry((long) 1589 << 48 | (long) 1426 << 32 | (-17793 & 0xffffL) << 16 | -4135 & 0xffffL)
                .bind((long) -12355 << 48 | (long) 537 << 32 | (long) 15462 << 16 | -14487 & 0xffffL);
        // The value's low chunk, -294, is the only masked one, and it becomes 65242 (0xFEDA).
        // Unmasked, the widened -294 would carry ones through bits 16 to 63. ORing that in would
        // turn the whole value into -294, whatever the other three chunks held.
        LongTable.entry((long) -1481 << 48 | (long) 15826 << 32 | (long) 21206 << 16 | 9835)
                .bind((long) 23368 << 48 | (long) 8547 << 32 | (long) 19199 << 16 | -294 & 0xffffL);
        LongTable.entry((long) -32620 << 48 | (-30623 & 0xffffL) << 32 | (-7443 & 0xffffL) << 16 | 23795)
                .bind((long) 16705 << 48 | (-291 & 0xffffL) << 32 | (-25802 & 0xffffL) << 16 | 14182);
        LongTable.entry((long) 11056 << 48 | (-210 & 0xffffL) << 32 | (-29017 & 0xffffL) << 16 | -26023 & 0xffffL)
                .bind((long) 11787 << 48 | (-9329 & 0xffffL) << 32 | (-4032 & 0xffffL) << 16 | 24333);
        // The key's top chunk, 55, is binary 110111 and reaches only bit 53, so bits 54 to 63 of
        // this key are zero. The lower chunks 29999, 18210 and 290 fill their own fields
        // independently of that small top field.
        LongTable.entry((long) 55 << 48 | (long) 29999 << 32 | (long) 18210 << 16 | 290)
                .bind((long) -1859 << 48 | (-3771 & 0xffffL) << 32 | (-22967 & 0xffffL) << 16 | 16836);
        LongTable.entry((long) -18615 << 48 | (long) 5165 << 32 | (long) 6720 << 16 | 6337)
                .bind((long) 19768 << 48 | (long) 17599 << 32 | (-12758 & 0xffffL) << 16 | 29585);
        LongTable.entry((long) 29631 << 48 | (-16115 & 0xffffL) << 32 | (long) 4815 << 16 | 7590)
                .bind((long) 21620 << 48 | (-20235 & 0xffffL) << 32 | (-8314 & 0xffffL) << 16 | 15382);
        LongTable.entry((long) 5525 << 48 | (-12635 & 0xffffL) << 32 | (long) 18745 << 16 | -10051 & 0xffffL)
                .bind((long) 29771 << 48 | (-16567 & 0xffffL) << 32 | (long) 15551 << 16 | 16539);
        LongTable.entry((long) -7838 << 48 | (long) 18233 << 32 | (-27537 & 0xffffL) << 16 | 19132)
                .bind((long) 17660 << 48 | (-21640 & 0xffffL) << 32 | (-8223 & 0xffffL) << 16 | 10865);
        LongTable.entry((long) -29296 << 48 | (long) 22748 << 32 | (-31538 & 0xffffL) << 16 | 17088)
                .bind((long) 23168 << 48 | (long) 27308 << 32 | (-32675 & 0xffffL) << 16 | 14038);
        // Only the value's top chunk, -20687, is negative. The value is therefore negative, yet it
        // needs no mask, because the top position is the one place where sign-extension bits are
        // shifted past bit 63 and discarded.
        LongTable.entry((long) 8804 << 48 | (long) 2339 << 32 | (-11416 & 0xffffL) << 16 | 24650)
                .bind((long) -20687 << 48 | (long) 15539 << 32 | (long) 7264 << 16 | 27618);
        LongTable.entry((long) -18652 << 48 | (long) 13396 << 32 | (-9458 & 0xffffL) << 16 | -11134 & 0xffffL)
                .bind((long) -28790 << 48 | (-28959 & 0xffffL) << 32 | (-1909 & 0xffffL) << 16 | -17683 & 0xffffL);
        LongTable.entry((long) -30909 << 48 | (long) 19198 << 32 | (long) 23520 << 16 | 25128)
                .bind((long) -13620 << 48 | (-20469 & 0xffffL) << 32 | (long) 32738 << 16 | -3244 & 0xffffL);
        // The value's low chunk, 90, is binary 1011010 and fills only bits 0 to 6, so bits 7 to 15
        // stay zero. Nothing spills upward because 90 is non-negative. The masked -26087 and
        // -24509 in the key become 39449 and 41027.
        LongTable.entry((long) 28996 << 48 | (-26087 & 0xffffL) << 32 | (-24509 & 0xffffL) << 16 | 18132)
                .bind((long) -24267 << 48 | (-11431 & 0xffffL) << 32 | (long) 7867 << 16 | 90);
        LongTable.entry((long) 8727 << 48 | (long) 15620 << 32 | (long) 31674 << 16 | 23145)
                .bind((long) 27368 << 48 | (-26784 & 0xffffL) << 32 | (-19484 & 0xffffL) << 16 | -24482 & 0xffffL);
        LongTable.entry((long) 3944 << 48 | (long) 2978 << 32 | (long) 18105 << 16 | 14783)
                .bind((long) -25103 << 48 | (-5849 & 0xffffL) << 32 | (-12668 & 0xffffL) << 16 | 11800);
        LongTable.entry((long) 23961 << 48 | (long) 761 << 32 | (long) 6864 << 16 | -24549 & 0xffffL)
                .bind((long) -25599 << 48 | (-12359 & 0xffffL) << 32 | (long) 14079 << 16 | 7335);
        LongTable.entry((long) 13694 << 48 | (-9188 & 0xffffL) << 32 | (-26293 & 0xffffL) << 16 | 16300)
                .bind((long) 4954 << 48 | (long) 23277 << 32 | (long) 10920 << 16 | 14920);
        LongTable.entry((long) -14329 << 48 | (long) 14321 << 32 | (long) 19944 << 16 | 21841)
                .bind((long) -1975 << 48 | (long) 23447 << 32 | (long) 24420 << 16 | -9083 & 0xffffL);
        LongTable.entry((long) 1702 << 48 | (long) 28994 << 32 | (-22854 & 0xffffL) << 16 | -1292 & 0xffffL)
                .bind((long) 31724 << 48 | (-1561 & 0xffffL) << 32 | (long) 10586 << 16 | 25250);
        LongTable.entry((long) 6217 << 48 | (-14267 & 0xffffL) << 32 | (-25546 & 0xffffL) << 16 | -14142 & 0xffffL)
                .bind((long) 30227 << 48 | (-11417 & 0xffffL) << 32 | (long) 15460 << 16 | 8340);
        LongTable.entry((long) -1827 << 48 | (-30701 & 0xffffL) << 32 | (long) 1132 << 16 | 5071)
                .bind((long) 32763 << 48 | (long) 13734 << 32 | (-2516 & 0xffffL) << 16 | 28886);
        LongTable.entry((long) 19441 << 48 | (long) 5750 << 32 | (long) 10032 << 16 | 29588)
                .bind((long) -13755 << 48 | (-466 & 0xffffL) << 32 | (-4325 & 0xffffL) << 16 | 9430);
        LongTable.entry((long) 8185 << 48 | (-12749 & 0xffffL) << 32 | (long) 1177 << 16 | -4032 & 0xffffL)
                .bind((long) 15689 << 48 | (long) 2689 << 32 | (-30028 & 0xffffL) << 16 | 24858);
        LongTable.entry((long) 24986 << 48 | (-29007 & 0xffffL) << 32 | (-1287 & 0xffffL) << 16 | -6268 & 0xffffL)
                .bind((long) -28384 << 48 | (long) 29881 << 32 | (-8799 & 0xffffL) << 16 | -1577 & 0xffffL);
        // All eight chunks in this pair are negative. The key and the value each carry three masks
        // below a bare negative top chunk, so both longs are negative and all eight of their
        // 16-bit fields have bit 15 set.
        LongTable.entry((long) -26612 << 48 | (-8906 & 0xffffL) << 32 | (-28513 & 0xffffL) << 16 | -28544 & 0xffffL)
                .bind((long) -9092 << 48 | (-24408 & 0xffffL) << 32 | (-24616 & 0xffffL) << 16 | -24564 & 0xffffL);
        LongTable.entry((long) 12095 << 48 | (long) 12421 << 32 | (long) 13750 << 16 | 6667)
                .bind((long) -32317 << 48 | (-30237 & 0xffffL) << 32 | (long) 32447 << 16 | 30536);
        LongTable.entry((long) 24657 << 48 | (long) 5466 << 32 | (long) 8497 << 16 | -23422 & 0xffffL)
                .bind((long) 11074 << 48 | (-19051 & 0xffffL) << 32 | (long) 785 << 16 | -3802 & 0xffffL);
        LongTable.entry((long) 26254 << 48 | (-5346 & 0xffffL) << 32 | (-26208 & 0xffffL) << 16 | -26874 & 0xffffL)
                .bind((long) -12419 << 48 | (-30403 & 0xffffL) << 32 | (-10888 & 0xffffL) << 16 | -2741 & 0xffffL);
        LongTable.entry((long) -17459 << 48 | (-16312 & 0xffffL) << 32 | (long) 31786 << 16 | -10070 & 0xffffL)
                .bind((long) 31044 << 48 | (long) 4950 << 32 | (-17986 & 0xffffL) << 16 | -31327 & 0xffffL);
        LongTable.entry((long) -4022 << 48 | (-31018 & 0xffffL) << 32 | (long) 160 << 16 | -5294 & 0xffffL)
                .bind((long) -27869 << 48 | (long) 12855 << 32 | (long) 9376 << 16 | -27864 & 0xffffL);
        LongTable.entry((long) 25573 << 48 | (long) 18610 << 32 | (long) 18919 << 16 | 21715)
                .bind((long) 10075 << 48 | (long) 24999 << 32 | (-13841 & 0xffffL) << 16 | 8461);
        LongTable.entry((long) 18657 << 48 | (-11071 & 0xffffL) << 32 | (-30300 & 0xffffL) << 16 | 30244)
                .bind((long) 26138 << 48 | (long) 18702 << 32 | (long) 1162 << 16 | -16998 & 0xffffL);
        // Every lower chunk of the key is masked. The value ends in 79, binary 1001111, which
        // occupies bits 0 to 6. The value's third chunk, 12842, is positive and gets a cast
        // without a mask.
        LongTable.entry((long) -1489 << 48 | (-19853 & 0xffffL) << 32 | (-9480 & 0xffffL) << 16 | -25781 & 0xffffL)
                .bind((long) -7144 << 48 | (-15808 & 0xffffL) << 32 | (long) 12842 << 16 | 79);
        LongTable.entry((long) 17122 << 48 | (-14857 & 0xffffL) << 32 | (-20843 & 0xffffL) << 16 | -10501 & 0xffffL)
                .bind((long) -20944 << 48 | (-2594 & 0xffffL) << 32 | (long) 1346 << 16 | 28280);
        LongTable.entry((long) 3307 << 48 | (long) 6877 << 32 | (long) 31821 << 16 | 11856)
                .bind((long) -14320 << 48 | (-7684 & 0xffffL) << 32 | (-21415 & 0xffffL) << 16 | 28765);
        LongTable.entry((long) 8959 << 48 | (-4807 & 0xffffL) << 32 | (long) 18457 << 16 | 28328)
                .bind((long) 13617 << 48 | (long) 29669 << 32 | (-25110 & 0xffffL) << 16 | 28387);
        LongTable.entry((long) 24417 << 48 | (-19837 & 0xffffL) << 32 | (-26912 & 0xffffL) << 16 | -29695 & 0xffffL)
                .bind((long) 5209 << 48 | (-8956 & 0xffffL) << 32 | (long) 11922 << 16 | -22343 & 0xffffL);
        LongTable.entry((long) -24104 << 48 | (-19441 & 0xffffL) << 32 | (long) 17521 << 16 | -14705 & 0xffffL)
                .bind((long) -619 << 48 | (-16512 & 0xffffL) << 32 | (long) 21416 << 16 | 29129);
        LongTable.entry((long) -9235 << 48 | (long) 10294 << 32 | (-8889 & 0xffffL) << 16 | 31624)
                .bind((long) 19154 << 48 | (long) 25600 << 32 | (long) 702 << 16 | -3470 & 0xffffL);
        // The value's top chunk, 123, is binary 1111011 and reaches only bit 54, so bits 55 to 63
        // are clear and the value is positive. Its last chunk, -22430, masks to 43106.
        LongTable.entry((long) -11994 << 48 | (-22684 & 0xffffL) << 32 | (-30271 & 0xffffL) << 16 | -2105 & 0xffffL)
                .bind((long) 123 << 48 | (long) 20021 << 32 | (long) 3730 << 16 | -22430 & 0xffffL);
        LongTable.entry((long) 27218 << 48 | (long) 26338 << 32 | (long) 18035 << 16 | -13489 & 0xffffL)
                .bind((long) 10379 << 48 | (long) 31525 << 32 | (long) 7308 << 16 | -17023 & 0xffffL);
        LongTable.entry((long) 27289 << 48 | (long) 10324 << 32 | (long) 29490 << 16 | 17362)
                .bind((long) -4743 << 48 | (-15426 & 0xffffL) << 32 | (long) 19370 << 16 | 11196);
        LongTable.entry((long) 9913 << 48 | (-22772 & 0xffffL) << 32 | (-552 & 0xffffL) << 16 | -26765 & 0xffffL)
                .bind((long) 25638 << 48 | (-25143 & 0xffffL) << 32 | (-26842 & 0xffffL) << 16 | 26418);
        LongTable.entry((long) -2159 << 48 | (long) 17980 << 32 | (-32517 & 0xffffL) << 16 | 9943)
                .bind((long) -21190 << 48 | (-11646 & 0xffffL) << 32 | (long) 3615 << 16 | 15009);
        LongTable.entry((long) -27721 << 48 | (-28601 & 0xffffL) << 32 | (-32573 & 0xffffL) << 16 | 13631)
                .bind((long) -2965 << 48 | (-19311 & 0xffffL) << 32 | (-4716 & 0xffffL) << 16 | -2427 & 0xffffL);
        LongTable.entry((long) 25405 << 48 | (long) 18305 << 32 | (-1673 & 0xffffL) << 16 | 3379)
                .bind((long) 30243 << 48 | (-19983 & 0xffffL) << 32 | (long) 15487 << 16 | 13176);
        LongTable.entry((long) -25757 << 48 | (-9432 & 0xffffL) << 32 | (long) 17349 << 16 | -439 & 0xffffL)
                .bind((long) 19076 << 48 | (long) 16023 << 32 | (long) 5329 << 16 | 10637);
        // A top chunk of -709 makes the key negative even though its other three chunks are
        // positive. Each of 398, 13686 and 31976 needs only a cast or implicit widening, not a
        // mask.
        LongTable.entry((long) -709 << 48 | (long) 398 << 32 | (long) 13686 << 16 | 31976)
                .bind((long) 17301 << 48 | (-21096 & 0xffffL) << 32 | (long) 14556 << 16 | -13578 & 0xffffL);
        LongTable.entry((long) -1409 << 48 | (-29600 & 0xffffL) << 32 | (-23683 & 0xffffL) << 16 | 28625)
                .bind((long) 9474 << 48 | (-9064 & 0xffffL) << 32 | (-6903 & 0xffffL) << 16 | 3093);
        LongTable.entry((long) -30717 << 48 | (-24442 & 0xffffL) << 32 | (-13082 & 0xffffL) << 16 | -26764 & 0xffffL)
                .bind((long) 8408 << 48 | (-783 & 0xffffL) << 32 | (long) 14856 << 16 | -8167 & 0xffffL);
        LongTable.entry((long) 6537 << 48 | (long) 17760 << 32 | (long) 28941 << 16 | -22995 & 0xffffL)
                .bind((long) -19487 << 48 | (long) 27464 << 32 | (long) 10738 << 16 | -30426 & 0xffffL);
        LongTable.entry((long) -1312 << 48 | (-25524 & 0xffffL) << 32 | (-24315 & 0xffffL) << 16 | 28615)
                .bind((long) 9337 << 48 | (long) 15023 << 32 | (-9913 & 0xffffL) << 16 | -19375 & 0xffffL);
        // The value's second chunk, -32031, masks to 33505 (0x82E1), near the bottom of the band
        // for negative chunks. A chunk close to -32768 masks to just above 32768, while a chunk of
        // -1 would mask to 65535.
        LongTable.entry((long) -26122 << 48 | (long) 23884 << 32 | (long) 6504 << 16 | -1765 & 0xffffL)
                .bind((long) 22782 << 48 | (-32031 & 0xffffL) << 32 | (-2077 & 0xffffL) << 16 | 15372);
        LongTable.entry((long) 816 << 48 | (-14740 & 0xffffL) << 32 | (long) 8343 << 16 | -10218 & 0xffffL)
                .bind((long) 10266 << 48 | (long) 28164 << 32 | (long) 21224 << 16 | 28699);
        LongTable.entry((long) -15941 << 48 | (long) 14851 << 32 | (long) 15227 << 16 | 30544)
                .bind((long) -13892 << 48 | (long) 8388 << 32 | (-20205 & 0xffffL) << 16 | -5706 & 0xffffL);
        LongTable.entry((long) 7519 << 48 | (-31690 & 0xffffL) << 32 | (long) 25038 << 16 | 17418)
                .bind((long) 13609 << 48 | (-23456 & 0xffffL) << 32 | (long) 13947 << 16 | -23677 & 0xffffL);
        LongTable.entry((long) 21568 << 48 | (long) 26181 << 32 | (-12312 & 0xffffL) << 16 | -15369 & 0xffffL)
                .bind((long) 15165 << 48 | (long) 9720 << 32 | (long) 19783 << 16 | -9559 & 0xffffL);
        LongTable.entry((long) -20195 << 48 | (-20046 & 0xffffL) << 32 | (long) 12631 << 16 | -8311 & 0xffffL)
                .bind((long) 19059 << 48 | (long) 27216 << 32 | (-5597 & 0xffffL) << 16 | -26532 & 0xffffL);
        LongTable.entry((long) -17602 << 48 | (-9276 & 0xffffL) << 32 | (long) 17550 << 16 | 19527)
                .bind((long) 24635 << 48 | (-21111 & 0xffffL) << 32 | (long) 2409 << 16 | 12510);
        LongTable.entry((long) -5267 << 48 | (long) 28814 << 32 | (long) 28079 << 16 | -6465 & 0xffffL)
                .bind((long) -11790 << 48 | (-19991 & 0xffffL) << 32 | (-2355 & 0xffffL) << 16 | 14281);
        LongTable.entry((long) 23902 << 48 | (long) 16037 << 32 | (-3261 & 0xffffL) << 16 | 19467)
                .bind((long) -3864 << 48 | (-4694 & 0xffffL) << 32 | (-5818 & 0xffffL) << 16 | 20903);
        LongTable.entry((long) -10050 << 48 | (long) 18986 << 32 | (long) 12389 << 16 | -32533 & 0xffffL)
                .bind((long) -12767 << 48 | (-19490 & 0xffffL) << 32 | (-5374 & 0xffffL) << 16 | -10931 & 0xffffL);
        LongTable.entry((long) 7812 << 48 | (-8188 & 0xffffL) << 32 | (-6839 & 0xffffL) << 16 | -5992 & 0xffffL)
                .bind((long) 1025 << 48 | (-27575 & 0xffffL) << 32 | (long) 31410 << 16 | -28266 & 0xffffL);
        // The key's top chunk, 165, is binary 10100101 and sets bits within 48 to 55 only, so the
        // key is positive. Its two masked lower chunks, -11158 and -14910, change only their own
        // fields and leave the top field at exactly 165.
        LongTable.entry((long) 165 << 48 | (long) 21881 << 32 | (-11158 & 0xffffL) << 16 | -14910 & 0xffffL)
                .bind((long) -19247 << 48 | (-17865 & 0xffffL) << 32 | (long) 3509 << 16 | 9735);
        LongTable.entry((long) -7318 << 48 | (long) 13632 << 32 | (long) 11957 << 16 | -15155 & 0xffffL)
                .bind((long) 14333 << 48 | (-15319 & 0xffffL) << 32 | (-1580 & 0xffffL) << 16 | 28540);
        LongTable.entry((long) 19649 << 48 | (-402 & 0xffffL) << 32 | (-19285 & 0xffffL) << 16 | 18523)
                .bind((long) -20728 << 48 | (long) 19217 << 32 | (-3209 & 0xffffL) << 16 | 9235);
        LongTable.entry((long) -5675 << 48 | (-12918 & 0xffffL) << 32 | (-1995 & 0xffffL) << 16 | 1999)
                .bind((long) 20387 << 48 | (long) 14141 << 32 | (-5194 & 0xffffL) << 16 | 27160);
        LongTable.entry((long) -9020 << 48 | (-22270 & 0xffffL) << 32 | (long) 31505 << 16 | -31375 & 0xffffL)
                .bind((long) -23056 << 48 | (-13503 & 0xffffL) << 32 | (-28180 & 0xffffL) << 16 | 18269);
        LongTable.entry((long) -10704 << 48 | (-7584 & 0xffffL) << 32 | (long) 7052 << 16 | -2491 & 0xffffL)
                .bind((long) -21149 << 48 | (long) 26369 << 32 | (-21987 & 0xffffL) << 16 | 21899);
        LongTable.entry((long) 7561 << 48 | (-21463 & 0xffffL) << 32 | (long) 148 << 16 | -24156 & 0xffffL)
                .bind((long) 31018 << 48 | (long) 12897 << 32 | (-2741 & 0xffffL) << 16 | 30516);
        LongTable.entry((long) 26284 << 48 | (-1742 & 0xffffL) << 32 | (-7370 & 0xffffL) << 16 | 9885)
                .bind((long) 29090 << 48 | (long) 27281 << 32 | (long) 21325 << 16 | -26580 & 0xffffL);
        LongTable.entry((long) -16890 << 48 | (-13997 & 0xffffL) << 32 | (-15914 & 0xffffL) << 16 | 24848)
                .bind((long) 19250 << 48 | (-2502 & 0xffffL) << 32 | (-22305 & 0xffffL) << 16 | 6597);
        LongTable.entry((long) -31860 << 48 | (long) 22080 << 32 | (long) 12359 << 16 | -20561 & 0xffffL)
                .bind((long) -28662 << 48 | (-11804 & 0xffffL) << 32 | (-2307 & 0xffffL) << 16 | 1107);
        LongTable.entry((long) -23089 << 48 | (-24637 & 0xffffL) << 32 | (-20394 & 0xffffL) << 16 | 31230)
                .bind((long) -15273 << 48 | (-23900 & 0xffffL) << 32 | (long) 6160 << 16 | -7127 & 0xffffL);
        LongTable.entry((long) -10816 << 48 | (-2148 & 0xffffL) << 32 | (-22931 & 0xffffL) << 16 | -30678 & 0xffffL)
                .bind((long) -31412 << 48 | (long) 13308 << 32 | (-25739 & 0xffffL) << 16 | -13109 & 0xffffL);
        LongTable.entry((long) 4329 << 48 | (-23171 & 0xffffL) << 32 | (long) 13493 << 16 | -32125 & 0xffffL)
                .bind((long) 4128 << 48 | (-11833 & 0xffffL) << 32 | (long) 17197 << 16 | -22037 & 0xffffL);
        LongTable.entry((long) -5246 << 48 | (-8880 & 0xffffL) << 32 | (long) 9077 << 16 | 21714)
                .bind((long) 27504 << 48 | (-5423 & 0xffffL) << 32 | (-16465 & 0xffffL) << 16 | -7887 & 0xffffL);
        // The four fields never overlap, so the order of the | operands does not affect the
        // result. The chunks could be ORed in any sequence and this key would still hold -30266,
        // -15353, 1526 and 32268 from top to bottom.
        LongTable.entry((long) -30266 << 48 | (-15353 & 0xffffL) << 32 | (long) 1526 << 16 | 32268)
                .bind((long) 27345 << 48 | (long) 15259 << 32 | (-27838 & 0xffffL) << 16 | -30429 & 0xffffL);
        LongTable.entry((long) 5897 << 48 | (-7902 & 0xffffL) << 32 | (-660 & 0xffffL) << 16 | -28990 & 0xffffL)
                .bind((long) -30533 << 48 | (-492 & 0xffffL) << 32 | (-18634 & 0xffffL) << 16 | -5431 & 0xffffL);
        LongTable.entry((long) 24088 << 48 | (long) 24770 << 32 | (-11274 & 0xffffL) << 16 | -21872 & 0xffffL)
                .bind((long) -25504 << 48 | (-9964 & 0xffffL) << 32 | (long) 29774 << 16 | 7721);
        LongTable.entry((long) -12814 << 48 | (-4468 & 0xffffL) << 32 | (long) 28223 << 16 | 13327)
                .bind((long) -12782 << 48 | (long) 15951 << 32 | (long) 32002 << 16 | 4689);
        LongTable.entry((long) 385 << 48 | (-19483 & 0xffffL) << 32 | (-32534 & 0xffffL) << 16 | 19391)
                .bind((long) 16163 << 48 | (long) 11127 << 32 | (long) 15639 << 16 | 9795);
        LongTable.entry((long) -25340 << 48 | (long) 19180 << 32 | (-1782 & 0xffffL) << 16 | 20595)
                .bind((long) 5682 << 48 | (-23453 & 0xffffL) << 32 | (-19316 & 0xffffL) << 16 | -4602 & 0xffffL);
        // This pair again has every chunk negative. When editing such a line, each of the three
        // lower chunks in both key and value must keep its & 0xffffL. Dropping any one of those
        // masks would fill every field above that chunk with ones.
        LongTable.entry((long) -11309 << 48 | (-30749 & 0xffffL) << 32 | (-7104 & 0xffffL) << 16 | -382 & 0xffffL)
                .bind((long) -18217 << 48 | (-19679 & 0xffffL) << 32 | (-32171 & 0xffffL) << 16 | -7312 & 0xffffL);
        LongTable.entry((long) -14162 << 48 | (-4075 & 0xffffL) << 32 | (long) 4836 << 16 | 21818)
                .bind((long) 8139 << 48 | (long) 27205 << 32 | (-27445 & 0xffffL) << 16 | -13455 & 0xffffL);
        LongTable.entry((long) 25138 << 48 | (long) 16494 << 32 | (-4697 & 0xffffL) << 16 | -15392 & 0xffffL)
                .bind((long) -5886 << 48 | (long) 7024 << 32 | (long) 10963 << 16 | -26800 & 0xffffL);
        LongTable.entry((long) -4719 << 48 | (long) 8718 << 32 | (long) 13388 << 16 | 14765)
                .bind((long) 17815 << 48 | (-25550 & 0xffffL) << 32 | (-28977 & 0xffffL) << 16 | 11833);
        LongTable.entry((long) -10483 << 48 | (long) 27220 << 32 | (-24579 & 0xffffL) << 16 | -7168 & 0xffffL)
                .bind((long) 19825 << 48 | (-6168 & 0xffffL) << 32 | (-27509 & 0xffffL) << 16 | 5158);
        LongTable.entry((long) 25168 << 48 | (-23916 & 0xffffL) << 32 | (-28689 & 0xffffL) << 16 | 9178)
                .bind((long) 19178 << 48 | (long) 24023 << 32 | (-27011 & 0xffffL) << 16 | -9741 & 0xffffL);
        LongTable.entry((long) 7934 << 48 | (-5916 & 0xffffL) << 32 | (-19524 & 0xffffL) << 16 | 29832)
                .bind((long) -20715 << 48 | (long) 19220 << 32 | (-21723 & 0xffffL) << 16 | -30472 & 0xffffL);
        // The value's third chunk, 250, is binary 11111010 and fills bits 16 to 23, leaving bits
        // 24 to 31 zero. Its low chunk, -11309, masks to 54227 and stays below bit 16.
        LongTable.entry((long) -20835 << 48 | (long) 18130 << 32 | (-8117 & 0xffffL) << 16 | -25915 & 0xffffL)
                .bind((long) 1261 << 48 | (-9686 & 0xffffL) << 32 | (long) 250 << 16 | -11309 & 0xffffL);
        LongTable.entry((long) -10852 << 48 | (long) 4278 << 32 | (long) 19232 << 16 | -2684 & 0xffffL)
                .bind((long) -30179 << 48 | (-8037 & 0xffffL) << 32 | (-21616 & 0xffffL) << 16 | 32296);
        // The value ends in 325, written unmasked and without a cast. The | with the long on its
        // left widens it, and since 325 is positive the widening adds only zeros above bit 8.
        LongTable.entry((long) -21474 << 48 | (long) 24886 << 32 | (-3318 & 0xffffL) << 16 | 21709)
                .bind((long) -3030 << 48 | (long) 1094 << 32 | (-13232 & 0xffffL) << 16 | 325);
        LongTable.entry((long) 25522 << 48 | (-28104 & 0xffffL) << 32 | (-10508 & 0xffffL) << 16 | -29904 & 0xffffL)
                .bind((long) 1237 << 48 | (-31559 & 0xffffL) << 32 | (-18152 & 0xffffL) << 16 | 13131);
        LongTable.entry((long) -24222 << 48 | (-25226 & 0xffffL) << 32 | (long) 15043 << 16 | -12922 & 0xffffL)
                .bind((long) -2268 << 48 | (long) 555 << 32 | (-13496 & 0xffffL) << 16 | -6637 & 0xffffL);
        LongTable.entry((long) -21988 << 48 | (-18732 & 0xffffL) << 32 | (long) 28345 << 16 | 2336)
                .bind((long) 26372 << 48 | (-27786 & 0xffffL) << 32 | (long) 737 << 16 | -1813 & 0xffffL);
        LongTable.entry((long) 4640 << 48 | (-30022 & 0xffffL) << 32 | (long) 11324 << 16 | 13898)
                .bind((long) 23970 << 48 | (-4520 & 0xffffL) << 32 | (-8534 & 0xffffL) << 16 | 3436);
        LongTable.entry((long) -1067 << 48 | (-27577 & 0xffffL) << 32 | (long) 25779 << 16 | 14340)
                .bind((long) -7230 << 48 | (-19066 & 0xffffL) << 32 | (-3002 & 0xffffL) << 16 | -22300 & 0xffffL);
        LongTable.entry((long) -247 << 48 | (-22443 & 0xffffL) << 32 | (-11273 & 0xffffL) << 16 | -16464 & 0xffffL)
                .bind((long) 12463 << 48 | (long) 4863 << 32 | (long) 32503 << 16 | 22343);
        LongTable.entry((long) 8719 << 48 | (long) 27000 << 32 | (long) 30549 << 16 | 18289)
                .bind((long) 20129 << 48 | (long) 29800 << 32 | (-19438 & 0xffffL) << 16 | -1980 & 0xffffL);
        LongTable.entry((long) 8912 << 48 | (-22796 & 0xffffL) << 32 | (long) 18789 << 16 | -3899 & 0xffffL)
                .bind((long) 28519 << 48 | (-7675 & 0xffffL) << 32 | (-11805 & 0xffffL) << 16 | 29611);
        LongTable.entry((long) -31164 << 48 | (long) 8131 << 32 | (long) 2332 << 16 | -9436 & 0xffffL)
                .bind((long) -18710 << 48 | (long) 739 << 32 | (long) 21944 << 16 | -24212 & 0xffffL);
        // Java fixes the evaluation order inside each statement. The key expression is computed,
        // entry is called with it, then the value expression is computed and bind is called on
        // entry's result. Both expressions are constants with no side effects, so only the two
        // calls can observe that order.
        LongTable.entry((long) -12078 << 48 | (-22934 & 0xffffL) << 32 | (long) 5351 << 16 | -24353 & 0xffffL)
                .bind((long) 5447 << 48 | (-13068 & 0xffffL) << 32 | (long) 17267 << 16 | 6604);
        LongTable.entry((long) -18284 << 48 | (long) 22522 << 32 | (-8981 & 0xffffL) << 16 | 17762)
                .bind((long) -29132 << 48 | (-15767 & 0xffffL) << 32 | (long) 7509 << 16 | 25724);
        LongTable.entry((long) 23876 << 48 | (long) 28715 << 32 | (long) 13252 << 16 | -7403 & 0xffffL)
                .bind((long) -25303 << 48 | (-2732 & 0xffffL) << 32 | (-22465 & 0xffffL) << 16 | 11536);
        LongTable.entry((long) -28428 << 48 | (-18517 & 0xffffL) << 32 | (-486 & 0xffffL) << 16 | 9232)
                .bind((long) -9399 << 48 | (-27994 & 0xffffL) << 32 | (long) 25130 << 16 | 17499);
        LongTable.entry((long) 28320 << 48 | (-22048 & 0xffffL) << 32 | (long) 31235 << 16 | -31864 & 0xffffL)
                .bind((long) -29216 << 48 | (long) 25489 << 32 | (-4464 & 0xffffL) << 16 | -11796 & 0xffffL);
        LongTable.entry((long) 17298 << 48 | (-10245 & 0xffffL) << 32 | (long) 20965 << 16 | -19417 & 0xffffL)
                .bind((long) -27862 << 48 | (-25208 & 0xffffL) << 32 | (long) 11770 << 16 | -10118 & 0xffffL);
        LongTable.entry((long) 26399 << 48 | (-6121 & 0xffffL) << 32 | (-23091 & 0xffffL) << 16 | 16423)
                .bind((long) 6909 << 48 | (-32581 & 0xffffL) << 32 | (-7426 & 0xffffL) << 16 | 32347);
        LongTable.entry((long) -20136 << 48 | (-2517 & 0xffffL) << 32 | (long) 8516 << 16 | -28109 & 0xffffL)
                .bind((long) 31845 << 48 | (long) 16793 << 32 | (-9992 & 0xffffL) << 16 | -11140 & 0xffffL);
        LongTable.entry((long) -18044 << 48 | (-20758 & 0xffffL) << 32 | (-548 & 0xffffL) << 16 | 23931)
                .bind((long) -24504 << 48 | (-19161 & 0xffffL) << 32 | (long) 1252 << 16 | 23727);
        LongTable.entry((long) -10124 << 48 | (long) 8723 << 32 | (long) 18075 << 16 | -17587 & 0xffffL)
                .bind((long) 12791 << 48 | (-7833 & 0xffffL) << 32 | (long) 26307 << 16 | -2316 & 0xffffL);
        LongTable.entry((long) 3776 << 48 | (long) 21779 << 32 | (-19596 & 0xffffL) << 16 | 27078)
                .bind((long) -13714 << 48 | (-17616 & 0xffffL) << 32 | (long) 77 << 16 | 25868);
        LongTable.entry((long) 26010 << 48 | (-3425 & 0xffffL) << 32 | (-12584 & 0xffffL) << 16 | -7293 & 0xffffL)
                .bind((long) -10688 << 48 | (-11758 & 0xffffL) << 32 | (-10501 & 0xffffL) << 16 | 11926);
        LongTable.entry((long) 13220 << 48 | (-17883 & 0xffffL) << 32 | (long) 20877 << 16 | 25723)
                .bind((long) 24139 << 48 | (long) 14409 << 32 | (-18798 & 0xffffL) << 16 | -26594 & 0xffffL);
        LongTable.entry((long) 14567 << 48 | (long) 20607 << 32 | (long) 13522 << 16 | 31193)
                .bind((long) 27305 << 48 | (long) 8958 << 32 | (-9454 & 0xffffL) << 16 | 3874);
        LongTable.entry((long) -23785 << 48 | (long) 18659 << 32 | (-28100 & 0xffffL) << 16 | 21551)
                .bind((long) 10122 << 48 | (-23306 & 0xffffL) << 32 | (long) 7716 << 16 | 1551);
        LongTable.entry((long) -20140 << 48 | (-17729 & 0xffffL) << 32 | (long) 1839 << 16 | -28266 & 0xffffL)
                .bind((long) -679 << 48 | (long) 20490 << 32 | (long) 28003 << 16 | 3084);
        LongTable.entry((long) 29408 << 48 | (-16943 & 0xffffL) << 32 | (-21578 & 0xffffL) << 16 | -16639 & 0xffffL)
                .bind((long) -10958 << 48 | (-14978 & 0xffffL) << 32 | (long) 2485 << 16 | 25247);
        LongTable.entry((long) 4607 << 48 | (-11066 & 0xffffL) << 32 | (long) 21259 << 16 | 4064)
                .bind((long) 19977 << 48 | (-6927 & 0xffffL) << 32 | (long) 12339 << 16 | 6455);
        LongTable.entry((long) -7155 << 48 | (long) 22663 << 32 | (-15684 & 0xffffL) << 16 | 24709)
                .bind((long) -12116 << 48 | (-6074 & 0xffffL) << 32 | (long) 5415 << 16 | 25849);
        LongTable.entry((long) 22539 << 48 | (-9125 & 0xffffL) << 32 | (long) 13038 << 16 | 31931)
                .bind((long) 21570 << 48 | (long) 23036 << 32 | (-18720 & 0xffffL) << 16 | -8085 & 0xffffL);
        LongTable.entry((long) -9276 << 48 | (-31534 & 0xffffL) << 32 | (long) 20924 << 16 | 23787)
                .bind((long) -17271 << 48 | (long) 20278 << 32 | (long) 12599 << 16 | -24602 & 0xffffL);
        LongTable.entry((long) -25891 << 48 | (-3151 & 0xffffL) << 32 | (-5398 & 0xffffL) << 16 | -28677 & 0xffffL)
                .bind((long) -19336 << 48 | (long) 30359 << 32 | (long) 6676 << 16 | -16812 & 0xffffL);
        LongTable.entry((long) 11167 << 48 | (-30016 & 0xffffL) << 32 | (long) 1760 << 16 | -4456 & 0xffffL)
                .bind((long) 27922 << 48 | (-16331 & 0xffffL) << 32 | (-26283 & 0xffffL) << 16 | 334);
        // The key's third chunk, -87, masks to 65449 (0xFFA9). Unmasked, (long) -87 << 16 would be
        // 0xFFFFFFFFFFA90000. ORing that in would force the key's top two fields to 0xFFFF and
        // erase 23587 and -2022.
        LongTable.entry((long) 23587 << 48 | (-2022 & 0xffffL) << 32 | (-87 & 0xffffL) << 16 | -18238 & 0xffffL)
                .bind((long) 20075 << 48 | (long) 2403 << 32 | (-5851 & 0xffffL) << 16 | -25361 & 0xffffL);
        LongTable.entry((long) -15515 << 48 | (long) 474 << 32 | (long) 3133 << 16 | 6317)
                .bind((long) -32632 << 48 | (-28469 & 0xffffL) << 32 | (-23782 & 0xffffL) << 16 | -22687 & 0xffffL);
        // Every chunk written here fits in a short, from -32768 to 32767. A chunk outside that
        // range would leak past its 16 bits. For example, a positive 70000 in the third position
        // is 0x11170, and its bit 16 would move to bit 32 and collide with the second field.
        LongTable.entry((long) 32466 << 48 | (-11905 & 0xffffL) << 32 | (-13633 & 0xffffL) << 16 | 21175)
                .bind((long) 25689 << 48 | (-6878 & 0xffffL) << 32 | (-6055 & 0xffffL) << 16 | -11309 & 0xffffL);
        LongTable.entry((long) -4400 << 48 | (-14196 & 0xffffL) << 32 | (-17037 & 0xffffL) << 16 | -32733 & 0xffffL)
                .bind((long) -30421 << 48 | (long) 16343 << 32 | (-17461 & 0xffffL) << 16 | -12047 & 0xffffL);
        LongTable.entry((long) -11380 << 48 | (long) 15787 << 32 | (-27050 & 0xffffL) << 16 | 1160)
                .bind((long) -12205 << 48 | (-25551 & 0xffffL) << 32 | (-13499 & 0xffffL) << 16 | 13190);
        LongTable.entry((long) -29394 << 48 | (long) 14797 << 32 | (long) 21615 << 16 | -23519 & 0xffffL)
                .bind((long) 20447 << 48 | (long) 2255 << 32 | (long) 7250 << 16 | 6212);
        LongTable.entry((long) 22267 << 48 | (long) 21502 << 32 | (-25447 & 0xffffL) << 16 | 12220)
                .bind((long) -14903 << 48 | (long) 5340 << 32 | (long) 22402 << 16 | -21882 & 0xffffL);
        LongTable.entry((long) 9467 << 48 | (long) 19919 << 32 | (-13070 & 0xffffL) << 16 | -2823 & 0xffffL)
                .bind((long) 26310 << 48 | (long) 16784 << 32 | (long) 25027 << 16 | -24134 & 0xffffL);
        LongTable.entry((long) 1718 << 48 | (-6711 & 0xffffL) << 32 | (long) 23153 << 16 | 21129)
                .bind((long) 23951 << 48 | (-28762 & 0xffffL) << 32 | (-17771 & 0xffffL) << 16 | 25575);
        LongTable.entry((long) -27640 << 48 | (-10976 & 0xffffL) << 32 | (long) 3389 << 16 | 15547)
                .bind((long) 20675 << 48 | (-19486 & 0xffffL) << 32 | (-29990 & 0xffffL) << 16 | 26562);
        LongTable.entry((long) -30691 << 48 | (-825 & 0xffffL) << 32 | (-15087 & 0xffffL) << 16 | -4438 & 0xffffL)
                .bind((long) -17325 << 48 | (-19002 & 0xffffL) << 32 | (-23288 & 0xffffL) << 16 | 11135);
        LongTable.entry((long) -6199 << 48 | (long) 2339 << 32 | (long) 20686 << 16 | 31595)
                .bind((long) 7415 << 48 | (-2654 & 0xffffL) << 32 | (long) 14140 << 16 | 2212);
        LongTable.entry((long) 5009 << 48 | (long) 12568 << 32 | (-19569 & 0xffffL) << 16 | -18810 & 0xffffL)
                .bind((long) -5813 << 48 | (-31429 & 0xffffL) << 32 | (-15855 & 0xffffL) << 16 | 4475);
        LongTable.entry((long) -22186 << 48 | (long) 10209 << 32 | (-8140 & 0xffffL) << 16 | -26033 & 0xffffL)
                .bind((long) 27651 << 48 | (-19799 & 0xffffL) << 32 | (-21731 & 0xffffL) << 16 | 10714);
        LongTable.entry((long) 23839 << 48 | (-1970 & 0xffffL) << 32 | (-24939 & 0xffffL) << 16 | 29414)
                .bind((long) 15873 << 48 | (-2274 & 0xffffL) << 32 | (-9360 & 0xffffL) << 16 | 32128);
        LongTable.entry((long) -22212 << 48 | (-17903 & 0xffffL) << 32 | (long) 17741 << 16 | -17240 & 0xffffL)
                .bind((long) 4146 << 48 | (-23440 & 0xffffL) << 32 | (-18107 & 0xffffL) << 16 | 4886);
        LongTable.entry((long) 10104 << 48 | (long) 17681 << 32 | (-14040 & 0xffffL) << 16 | 241)
                .bind((long) -16282 << 48 | (long) 20482 << 32 | (-22703 & 0xffffL) << 16 | -32335 & 0xffffL);
        LongTable.entry((long) 19400 << 48 | (-9862 & 0xffffL) << 32 | (long) 29680 << 16 | 11647)
                .bind((long) -27512 << 48 | (-10492 & 0xffffL) << 32 | (-7283 & 0xffffL) << 16 | 11338);
        // This key has no negative chunk and ends in 635. A key built only from positive chunks is
        // non-negative, and every one of its fields holds less than 32768.
        LongTable.entry((long) 647 << 48 | (long) 18070 << 32 | (long) 19577 << 16 | 635)
                .bind((long) 21507 << 48 | (-14954 & 0xffffL) << 32 | (long) 24056 << 16 | 7784);
        LongTable.entry((long) -1372 << 48 | (-30092 & 0xffffL) << 32 | (long) 30574 << 16 | -12413 & 0xffffL)
                .bind((long) -17753 << 48 | (long) 15773 << 32 | (long) 32443 << 16 | -31762 & 0xffffL);
        LongTable.entry((long) -9571 << 48 | (long) 29137 << 32 | (-1397 & 0xffffL) << 16 | -1313 & 0xffffL)
                .bind((long) -11991 << 48 | (-11399 & 0xffffL) << 32 | (long) 25291 << 16 | -2330 & 0xffffL);
        LongTable.entry((long) -23540 << 48 | (-20867 & 0xffffL) << 32 | (long) 5174 << 16 | 26804)
                .bind((long) -1229 << 48 | (-12651 & 0xffffL) << 32 | (-20051 & 0xffffL) << 16 | 2909);
        LongTable.entry((long) -31488 << 48 | (-5305 & 0xffffL) << 32 | (-17456 & 0xffffL) << 16 | 17336)
                .bind((long) -25233 << 48 | (-21418 & 0xffffL) << 32 | (long) 4616 << 16 | 29662);
        LongTable.entry((long) -1892 << 48 | (long) 26563 << 32 | (long) 28443 << 16 | -13074 & 0xffffL)
                .bind((long) 14917 << 48 | (-24971 & 0xffffL) << 32 | (-26742 & 0xffffL) << 16 | -23725 & 0xffffL);
        LongTable.entry((long) -8773 << 48 | (long) 32712 << 32 | (-284 & 0xffffL) << 16 | -26287 & 0xffffL)
                .bind((long) 24920 << 48 | (long) 3471 << 32 | (-28094 & 0xffffL) << 16 | 28321);
        LongTable.entry((long) 10197 << 48 | (-461 & 0xffffL) << 32 | (long) 9948 << 16 | 9916)
                .bind((long) 21577 << 48 | (long) 18749 << 32 | (long) 32261 << 16 | -12710 & 0xffffL);
        LongTable.entry((long) 27401 << 48 | (long) 30092 << 32 | (long) 8909 << 16 | -6774 & 0xffffL)
                .bind((long) -24207 << 48 | (long) 26576 << 32 | (-25166 & 0xffffL) << 16 | 3517);
        // The key needs no mask because only its top chunk is negative. The value masks just its
        // low chunk, -23173, to 42363. Across the table a mask appears exactly where a chunk below
        // the top is negative.
        LongTable.entry((long) -24122 << 48 | (long) 31639 << 32 | (long) 30461 << 16 | 21128)
                .bind((long) -28501 << 48 | (long) 8997 << 32 | (long) 16234 << 16 | -23173 & 0xffffL);
        LongTable.entry((long) -30059 << 48 | (long) 13648 << 32 | (-27510 & 0xffffL) << 16 | 21041)
                .bind((long) 20448 << 48 | (long) 12365 << 32 | (-30753 & 0xffffL) << 16 | -25688 & 0xffffL);
        LongTable.entry((long) -26622 << 48 | (-6491 & 0xffffL) << 32 | (-22890 & 0xffffL) << 16 | 6557)
                .bind((long) 9761 << 48 | (-12810 & 0xffffL) << 32 | (-4675 & 0xffffL) << 16 | 5823);
        LongTable.entry((long) 29535 << 48 | (long) 30060 << 32 | (long) 18478 << 16 | -6480 & 0xffffL)
                .bind((long) 10127 << 48 | (long) 21619 << 32 | (long) 6154 << 16 | 21995);
        LongTable.entry((long) -15551 << 48 | (long) 11371 << 32 | (-31896 & 0xffffL) << 16 | 29681)
                .bind((long) -8903 << 48 | (-25396 & 0xffffL) << 32 | (-13432 & 0xffffL) << 16 | -7337 & 0xffffL);
        LongTable.entry((long) -20958 << 48 | (-19902 & 0xffffL) << 32 | (-8755 & 0xffffL) << 16 | -27671 & 0xffffL)
                .bind((long) 21070 << 48 | (long) 15820 << 32 | (long) 28089 << 16 | -5773 & 0xffffL);
        LongTable.entry((long) -22894 << 48 | (long) 6994 << 32 | (-7525 & 0xffffL) << 16 | 10892)
                .bind((long) 330 << 48 | (-8019 & 0xffffL) << 32 | (-21325 & 0xffffL) << 16 | -16797 & 0xffffL);
        LongTable.entry((long) -23713 << 48 | (-3340 & 0xffffL) << 32 | (long) 4411 << 16 | 18034)
                .bind((long) 14055 << 48 | (-13669 & 0xffffL) << 32 | (long) 5919 << 16 | -9553 & 0xffffL);
        LongTable.entry((long) -17123 << 48 | (long) 11920 << 32 | (long) 11913 << 16 | 19368)
                .bind((long) -4705 << 48 | (-380 & 0xffffL) << 32 | (-4487 & 0xffffL) << 16 | -30192 & 0xffffL);
        LongTable.entry((long) -6677 << 48 | (-18451 & 0xffffL) << 32 | (long) 11437 << 16 | 27922)
                .bind((long) -11853 << 48 | (long) 4414 << 32 | (-17063 & 0xffffL) << 16 | -11011 & 0xffffL);
        // (long) 14 << 16 sets the key's third field to 14, binary 1110, which occupies bits 16 to
        // 19 and leaves bits 20 to 31 zero. The masked neighbours, -11165 above and -15678 below,
        // stay in their own fields and do not touch those zero bits.
        LongTable.entry((long) -13054 << 48 | (-11165 & 0xffffL) << 32 | (long) 14 << 16 | -15678 & 0xffffL)
                .bind((long) -17909 << 48 | (long) 32451 << 32 | (-3146 & 0xffffL) << 16 | -13579 & 0xffffL);
        LongTable.entry((long) 24763 << 48 | (-16490 & 0xffffL) << 32 | (-13912 & 0xffffL) << 16 | -26543 & 0xffffL)
                .bind((long) -27167 << 48 | (-9482 & 0xffffL) << 32 | (-31836 & 0xffffL) << 16 | -15431 & 0xffffL);
        LongTable.entry((long) -18759 << 48 | (long) 1741 << 32 | (-31728 & 0xffffL) << 16 | -10973 & 0xffffL)
                .bind((long) 6179 << 48 | (long) 297 << 32 | (-18689 & 0xffffL) << 16 | 22060);
        LongTable.entry((long) -30663 << 48 | (-562 & 0xffffL) << 32 | (-19531 & 0xffffL) << 16 | -29465 & 0xffffL)
                .bind((long) -19160 << 48 | (-13784 & 0xffffL) << 32 | (-21060 & 0xffffL) << 16 | 25340);
        LongTable.entry((long) 7591 << 48 | (-3575 & 0xffffL) << 32 | (long) 4205 << 16 | -20838 & 0xffffL)
                .bind((long) 7856 << 48 | (-16074 & 0xffffL) << 32 | (long) 32035 << 16 | -10848 & 0xffffL);
        LongTable.entry((long) 15326 << 48 | (long) 8094 << 32 | (long) 5163 << 16 | -19199 & 0xffffL)
                .bind((long) 28374 << 48 | (-7834 & 0xffffL) << 32 | (long) 16321 << 16 | -9211 & 0xffffL);
        LongTable.entry((long) 13513 << 48 | (-4125 & 0xffffL) << 32 | (-6205 & 0xffffL) << 16 | -20686 & 0xffffL)
                .bind((long) 19170 << 48 | (long) 14648 << 32 | (-24765 & 0xffffL) << 16 | -8583 & 0xffffL);
        LongTable.entry((long) -23825 << 48 | (-26774 & 0xffffL) << 32 | (-12990 & 0xffffL) << 16 | 15813)
                .bind((long) -10160 << 48 | (-21599 & 0xffffL) << 32 | (-12959 & 0xffffL) << 16 | -19584 & 0xffffL);
        LongTable.entry((long) -26218 << 48 | (-23833 & 0xffffL) << 32 | (-11474 & 0xffffL) << 16 | -1078 & 0xffffL)
                .bind((long) 562 << 48 | (-27380 & 0xffffL) << 32 | (-2959 & 0xffffL) << 16 | 3900);
        LongTable.entry((long) 19662 << 48 | (long) 21239 << 32 | (-13714 & 0xffffL) << 16 | -29705 & 0xffffL)
                .bind((long) -7736 << 48 | (-12763 & 0xffffL) << 32 | (-9400 & 0xffffL) << 16 | 21876);
        LongTable.entry((long) -22371 << 48 | (-18744 & 0xffffL) << 32 | (long) 19983 << 16 | 5625)
                .bind((long) 3843 << 48 | (long) 27530 << 32 | (long) 16736 << 16 | 25091);
        LongTable.entry((long) 9298 << 48 | (long) 15657 << 32 | (long) 5402 << 16 | 13078)
                .bind((long) -10292 << 48 | (long) 30712 << 32 | (long) 30316 << 16 | 28984);
        // The key's top chunk is -32768, the smallest short, and (long) -32768 << 48 is exactly
        // Long.MIN_VALUE. This key therefore equals Long.MIN_VALUE plus its lower 48 bits, which
        // are built from 1620, 1717 and the masked -7067 (58469).
        LongTable.entry((long) -32768 << 48 | (long) 1620 << 32 | (long) 1717 << 16 | -7067 & 0xffffL)
                .bind((long) 26578 << 48 | (long) 11500 << 32 | (-13029 & 0xffffL) << 16 | 28911);
        LongTable.entry((long) 13236 << 48 | (-25156 & 0xffffL) << 32 | (-1687 & 0xffffL) << 16 | -16584 & 0xffffL)
                .bind((long) 29258 << 48 | (-16045 & 0xffffL) << 32 | (-20555 & 0xffffL) << 16 | 5415);
        LongTable.entry((long) -8919 << 48 | (-5005 & 0xffffL) << 32 | (-31985 & 0xffffL) << 16 | 1659)
                .bind((long) 20480 << 48 | (-3390 & 0xffffL) << 32 | (-29565 & 0xffffL) << 16 | -13861 & 0xffffL);
        // This key has a positive top chunk with three masked chunks below it. The result is a
        // positive long whose three lower fields all have bit 15 set. The masks are what keep
        // those three negative chunks from turning the whole key negative.
        LongTable.entry((long) 4946 << 48 | (-25675 & 0xffffL) << 32 | (-8925 & 0xffffL) << 16 | -12437 & 0xffffL)
                .bind((long) -3080 << 48 | (long) 23886 << 32 | (-9171 & 0xffffL) << 16 | 2746);
        LongTable.entry((long) 17859 << 48 | (long) 14884 << 32 | (-11594 & 0xffffL) << 16 | 1146)
                .bind((long) -16896 << 48 | (-25929 & 0xffffL) << 32 | (long) 28787 << 16 | 4361);
        LongTable.entry((long) -18425 << 48 | (-23103 & 0xffffL) << 32 | (-15751 & 0xffffL) << 16 | -7490 & 0xffffL)
                .bind((long) -29367 << 48 | (long) 23526 << 32 | (-26582 & 0xffffL) << 16 | -30656 & 0xffffL);
        LongTable.entry((long) 29014 << 48 | (long) 29918 << 32 | (-7196 & 0xffffL) << 16 | -7039 & 0xffffL)
                .bind((long) 28401 << 48 | (-7391 & 0xffffL) << 32 | (long) 28238 << 16 | -17830 & 0xffffL);
        LongTable.entry((long) -28989 << 48 | (long) 8091 << 32 | (long) 28072 << 16 | -6953 & 0xffffL)
                .bind((long) -25696 << 48 | (long) 30799 << 32 | (long) 28886 << 16 | -31947 & 0xffffL);
        LongTable.entry((long) 14151 << 48 | (long) 15928 << 32 | (long) 12161 << 16 | -26784 & 0xffffL)
                .bind((long) -8867 << 48 | (long) 22443 << 32 | (-26506 & 0xffffL) << 16 | -31463 & 0xffffL);
        LongTable.entry((long) -2270 << 48 | (-29472 & 0xffffL) << 32 | (-28460 & 0xffffL) << 16 | 16252)
                .bind((long) 10367 << 48 | (-25814 & 0xffffL) << 32 | (-24649 & 0xffffL) << 16 | -22255 & 0xffffL);
        LongTable.entry((long) -31646 << 48 | (long) 10682 << 32 | (long) 9631 << 16 | 12450)
                .bind((long) -23530 << 48 | (long) 16003 << 32 | (-21880 & 0xffffL) << 16 | 17327);
        LongTable.entry((long) 11718 << 48 | (long) 10366 << 32 | (-28210 & 0xffffL) << 16 | 32121)
                .bind((long) 28280 << 48 | (-11575 & 0xffffL) << 32 | (long) 657 << 16 | 16902);
        LongTable.entry((long) 30531 << 48 | (-30120 & 0xffffL) << 32 | (long) 16975 << 16 | -6814 & 0xffffL)
                .bind((long) -8013 << 48 | (-16639 & 0xffffL) << 32 | (long) 28310 << 16 | 6804);
        LongTable.entry((long) 15074 << 48 | (-13544 & 0xffffL) << 32 | (long) 30715 << 16 | -13366 & 0xffffL)
                .bind((long) 9506 << 48 | (long) 5753 << 32 | (long) 16073 << 16 | -4797 & 0xffffL);
        LongTable.entry((long) 6506 << 48 | (long) 3624 << 32 | (long) 24404 << 16 | 26232)
                .bind((long) 25650 << 48 | (-8890 & 0xffffL) << 32 | (long) 30347 << 16 | 17078);
        LongTable.entry((long) -12310 << 48 | (-17529 & 0xffffL) << 32 | (long) 97 << 16 | -17678 & 0xffffL)
                .bind((long) 27349 << 48 | (-10162 & 0xffffL) << 32 | (-16205 & 0xffffL) << 16 | 23773);
        LongTable.entry((long) -6804 << 48 | (long) 22698 << 32 | (-10253 & 0xffffL) << 16 | 14884)
                .bind((long) -4238 << 48 | (long) 2293 << 32 | (long) 2275 << 16 | -4748 & 0xffffL);
        LongTable.entry((long) 30876 << 48 | (-25928 & 0xffffL) << 32 | (-13056 & 0xffffL) << 16 | 26666)
                .bind((long) -11062 << 48 | (-12743 & 0xffffL) << 32 | (long) 16224 << 16 | -13887 & 0xffffL);
        LongTable.entry((long) -32248 << 48 | (long) 17681 << 32 | (long) 19011 << 16 | 11422)
                .bind((long) -11228 << 48 | (-14529 & 0xffffL) << 32 | (-16511 & 0xffffL) << 16 | -7495 & 0xffffL);
        // The key's low chunk, -72, masks to 65464 (0xFFB8). Without the mask the widened -72
        // would have ones in every bit from 16 to 63, and the key would collapse to -72.
        LongTable.entry((long) 7425 << 48 | (-2635 & 0xffffL) << 32 | (long) 14698 << 16 | -72 & 0xffffL)
                .bind((long) 20009 << 48 | (long) 3219 << 32 | (-1328 & 0xffffL) << 16 | 25717);
        LongTable.entry((long) -1249 << 48 | (long) 1457 << 32 | (long) 13159 << 16 | 29339)
                .bind((long) -15296 << 48 | (-6690 & 0xffffL) << 32 | (long) 12230 << 16 | -32682 & 0xffffL);
        LongTable.entry((long) -20625 << 48 | (long) 26955 << 32 | (long) 27822 << 16 | 32329)
                .bind((long) 11380 << 48 | (long) 3632 << 32 | (-25557 & 0xffffL) << 16 | 28448);
        LongTable.entry((long) 10845 << 48 | (long) 30586 << 32 | (-12350 & 0xffffL) << 16 | 18387)
                .bind((long) 5922 << 48 | (-28902 & 0xffffL) << 32 | (long) 16910 << 16 | 25302);
        LongTable.entry((long) -2692 << 48 | (long) 6679 << 32 | (long) 32283 << 16 | 17074)
                .bind((long) -12679 << 48 | (-29839 & 0xffffL) << 32 | (long) 24011 << 16 | -26511 & 0xffffL);
        LongTable.entry((long) 26632 << 48 | (long) 10060 << 32 | (-3616 & 0xffffL) << 16 | 17939)
                .bind((long) -27638 << 48 | (long) 4093 << 32 | (long) 8588 << 16 | 5664);
        LongTable.entry((long) -20868 << 48 | (long) 12048 << 32 | (long) 3086 << 16 | -6008 & 0xffffL)
                .bind((long) 5007 << 48 | (-14771 & 0xffffL) << 32 | (-12106 & 0xffffL) << 16 | 21681);
        LongTable.entry((long) 16364 << 48 | (-2710 & 0xffffL) << 32 | (long) 13024 << 16 | 23185)
                .bind((long) 21274 << 48 | (long) 18710 << 32 | (-23379 & 0xffffL) << 16 | -30167 & 0xffffL);
        LongTable.entry((long) 13989 << 48 | (long) 22558 << 32 | (-28555 & 0xffffL) << 16 | -23678 & 0xffffL)
                .bind((long) -11731 << 48 | (-26839 & 0xffffL) << 32 | (-16357 & 0xffffL) << 16 | -15421 & 0xffffL);
        // This key is built from four positive chunks and needs no mask. Its value masks -30448 to
        // 35088 and -24910 to 40626, filling its two lower fields with bit 15 set.
        LongTable.entry((long) 21916 << 48 | (long) 22496 << 32 | (long) 12572 << 16 | 26109)
                .bind((long) -17242 << 48 | (long) 17891 << 32 | (-30448 & 0xffffL) << 16 | -24910 & 0xffffL);
        LongTable.entry((long) 24442 << 48 | (long) 1022 << 32 | (-19467 & 0xffffL) << 16 | 6217)
                .bind((long) -7862 << 48 | (long) 9569 << 32 | (long) 16990 << 16 | -11989 & 0xffffL);
        LongTable.entry((long) 27234 << 48 | (long) 21574 << 32 | (-24772 & 0xffffL) << 16 | 30991)
                .bind((long) 678 << 48 | (-16552 & 0xffffL) << 32 | (long) 11891 << 16 | -11760 & 0xffffL);
        LongTable.entry((long) -25053 << 48 | (long) 27330 << 32 | (-5820 & 0xffffL) << 16 | 31580)
                .bind((long) -32418 << 48 | (long) 14009 << 32 | (long) 25278 << 16 | 14388);
        // The value is all positive and ends in 54, binary 110110, so bits 6 to 15 of its low
        // field are zero. A small chunk only means leading zeros inside its own 16-bit slot, and
        // it leaves every other field untouched.
        LongTable.entry((long) 4869 << 48 | (long) 25606 << 32 | (-15293 & 0xffffL) << 16 | 27606)
                .bind((long) 30280 << 48 | (long) 8143 << 32 | (long) 30063 << 16 | 54);
        LongTable.entry((long) -6825 << 48 | (long) 27269 << 32 | (-3816 & 0xffffL) << 16 | -20150 & 0xffffL)
                .bind((long) 20616 << 48 | (-29339 & 0xffffL) << 32 | (long) 12941 << 16 | 22324);
        LongTable.entry((long) 31825 << 48 | (long) 21992 << 32 | (-28890 & 0xffffL) << 16 | 32184)
                .bind((long) 931 << 48 | (long) 31895 << 32 | (-11627 & 0xffffL) << 16 | 31888);
        LongTable.entry((long) -21071 << 48 | (long) 17606 << 32 | (-11604 & 0xffffL) << 16 | -21960 & 0xffffL)
                .bind((long) -7851 << 48 | (-27657 & 0xffffL) << 32 | (long) 16663 << 16 | -902 & 0xffffL);
        LongTable.entry((long) 31941 << 48 | (-20538 & 0xffffL) << 32 | (-2780 & 0xffffL) << 16 | -10238 & 0xffffL)
                .bind((long) -11854 << 48 | (-19763 & 0xffffL) << 32 | (long) 9005 << 16 | 1406);
        LongTable.entry((long) -4473 << 48 | (long) 11060 << 32 | (-10015 & 0xffffL) << 16 | 13097)
                .bind((long) -29999 << 48 | (long) 27547 << 32 | (long) 12493 << 16 | 5994);
        LongTable.entry((long) -1926 << 48 | (-10390 & 0xffffL) << 32 | (-23232 & 0xffffL) << 16 | -28747 & 0xffffL)
                .bind((long) 3797 << 48 | (-32180 & 0xffffL) << 32 | (-31006 & 0xffffL) << 16 | 29591);
        LongTable.entry((long) 7569 << 48 | (long) 23594 << 32 | (long) 17404 << 16 | 16815)
                .bind((long) -22518 << 48 | (-2397 & 0xffffL) << 32 | (-21644 & 0xffffL) << 16 | 23155);
        LongTable.entry((long) 2463 << 48 | (-18720 & 0xffffL) << 32 | (-19767 & 0xffffL) << 16 | 10780)
                .bind((long) 31046 << 48 | (-3958 & 0xffffL) << 32 | (-25664 & 0xffffL) << 16 | -14679 & 0xffffL);
        LongTable.entry((long) -12654 << 48 | (-18179 & 0xffffL) << 32 | (-11127 & 0xffffL) << 16 | 31189)
                .bind((long) -14912 << 48 | (long) 15261 << 32 | (long) 18690 << 16 | 6573);
        LongTable.entry((long) 28139 << 48 | (-9503 & 0xffffL) << 32 | (-26007 & 0xffffL) << 16 | -28464 & 0xffffL)
                .bind((long) 28044 << 48 | (-5742 & 0xffffL) << 32 | (long) 6852 << 16 | -21739 & 0xffffL);
        LongTable.entry((long) 4976 << 48 | (long) 5060 << 32 | (long) 1315 << 16 | -2099 & 0xffffL)
                .bind((long) -25527 << 48 | (-27051 & 0xffffL) << 32 | (-10162 & 0xffffL) << 16 | 7048);
        LongTable.entry((long) 23006 << 48 | (long) 12305 << 32 | (long) 9092 << 16 | -25986 & 0xffffL)
                .bind((long) 8633 << 48 | (long) 11467 << 32 | (long) 13903 << 16 | 27584);
        LongTable.entry((long) 4460 << 48 | (long) 4702 << 32 | (-11062 & 0xffffL) << 16 | 27873)
                .bind((long) -10515 << 48 | (long) 139 << 32 | (long) 6571 << 16 | -20745 & 0xffffL);
        LongTable.entry((long) 3220 << 48 | (long) 1294 << 32 | (long) 11180 << 16 | -14313 & 0xffffL)
                .bind((long) -12432 << 48 | (long) 6621 << 32 | (-21368 & 0xffffL) << 16 | 2616);
        LongTable.entry((long) -29324 << 48 | (long) 21624 << 32 | (long) 30847 << 16 | -10073 & 0xffffL)
                .bind((long) -198 << 48 | (long) 31865 << 32 | (long) 31773 << 16 | 22747);
        LongTable.entry((long) 29266 << 48 | (-12391 & 0xffffL) << 32 | (long) 7353 << 16 | -25921 & 0xffffL)
                .bind((long) 9549 << 48 | (-14952 & 0xffffL) << 32 | (long) 26296 << 16 | 17055);
        LongTable.entry((long) -1512 << 48 | (-18719 & 0xffffL) << 32 | (long) 9140 << 16 | 5906)
                .bind((long) 11428 << 48 | (long) 22348 << 32 | (-25099 & 0xffffL) << 16 | -13866 & 0xffffL);
        LongTable.entry((long) -3588 << 48 | (long) 24612 << 32 | (long) 23368 << 16 | -8260 & 0xffffL)
                .bind((long) -9562 << 48 | (long) 20505 << 32 | (long) 25117 << 16 | 25213);
        LongTable.entry((long) -27970 << 48 | (long) 6661 << 32 | (long) 4307 << 16 | 4859)
                .bind((long) 8569 << 48 | (-25947 & 0xffffL) << 32 | (-1291 & 0xffffL) << 16 | -29991 & 0xffffL);
        LongTable.entry((long) -19293 << 48 | (-16110 & 0xffffL) << 32 | (-22754 & 0xffffL) << 16 | -27136 & 0xffffL)
                .bind((long) -25657 << 48 | (-4963 & 0xffffL) << 32 | (long) 31203 << 16 | -4984 & 0xffffL);
        // Each statement is a complete expression statement. The object returned by entry is used
        // only for the bind call and is then discarded, so this method keeps no reference to it.
        LongTable.entry((long) -27853 << 48 | (long) 13660 << 32 | (-20839 & 0xffffL) << 16 | -13373 & 0xffffL)
                .bind((long) -17824 << 48 | (long) 20387 << 32 | (-22836 & 0xffffL) << 16 | 28425);
        // This key is built entirely from negative chunks and ends in -38, which masks to 65498
        // (0xFFDA). Read back as a short, its low field returns -38 exactly as written.
        LongTable.entry((long) -2877 << 48 | (-1617 & 0xffffL) << 32 | (-24290 & 0xffffL) << 16 | -38 & 0xffffL)
                .bind((long) 6363 << 48 | (long) 8193 << 32 | (long) 7516 << 16 | -24563 & 0xffffL);
        LongTable.entry((long) 26434 << 48 | (-21013 & 0xffffL) << 32 | (long) 28605 << 16 | -31590 & 0xffffL)
                .bind((long) -29324 << 48 | (long) 25735 << 32 | (long) 11076 << 16 | 10580);
        LongTable.entry((long) 1564 << 48 | (long) 1717 << 32 | (long) 5561 << 16 | 31267)
                .bind((long) 9024 << 48 | (long) 30008 << 32 | (-6069 & 0xffffL) << 16 | -30279 & 0xffffL);
        LongTable.entry((long) 19475 << 48 | (long) 16126 << 32 | (-21178 & 0xffffL) << 16 | -18011 & 0xffffL)
                .bind((long) 16674 << 48 | (long) 25102 << 32 | (long) 12242 << 16 | 28570);
        LongTable.entry((long) 830 << 48 | (-21648 & 0xffffL) << 32 | (-30762 & 0xffffL) << 16 | -8390 & 0xffffL)
                .bind((long) 24424 << 48 | (long) 23232 << 32 | (long) 24044 << 16 | -29074 & 0xffffL);
        LongTable.entry((long) 31710 << 48 | (long) 2848 << 32 | (long) 27714 << 16 | 27698)
                .bind((long) 18499 << 48 | (long) 28690 << 32 | (-22476 & 0xffffL) << 16 | 24335);
        LongTable.entry((long) -6702 << 48 | (long) 8301 << 32 | (-24112 & 0xffffL) << 16 | 12625)
                .bind((long) -20563 << 48 | (-19955 & 0xffffL) << 32 | (long) 29023 << 16 | 32683);
        LongTable.entry((long) -7154 << 48 | (-9636 & 0xffffL) << 32 | (-16796 & 0xffffL) << 16 | -27804 & 0xffffL)
                .bind((long) -30663 << 48 | (-26397 & 0xffffL) << 32 | (-9391 & 0xffffL) << 16 | 31968);
        LongTable.entry((long) -22294 << 48 | (-24090 & 0xffffL) << 32 | (long) 10222 << 16 | -21907 & 0xffffL)
                .bind((long) -28176 << 48 | (long) 15904 << 32 | (-5239 & 0xffffL) << 16 | 17837);
        LongTable.entry((long) 18523 << 48 | (long) 17983 << 32 | (long) 7437 << 16 | 1925)
                .bind((long) -9095 << 48 | (long) 27862 << 32 | (-32575 & 0xffffL) << 16 | 24892);
        // The value's second chunk, -76, masks to 65460 (0xFFB4), so bits 40 to 47 of the value
        // are ones that come from the chunk itself rather than from sign extension. The mask still
        // confines them to bits 32 to 47 and leaves the top field at 19617.
        LongTable.entry((long) 24818 << 48 | (-12243 & 0xffffL) << 32 | (long) 6460 << 16 | 15222)
                .bind((long) 19617 << 48 | (-76 & 0xffffL) << 32 | (long) 14565 << 16 | -21663 & 0xffffL);
        LongTable.entry((long) -101 << 48 | (-32118 & 0xffffL) << 32 | (-9185 & 0xffffL) << 16 | -13883 & 0xffffL)
                .bind((long) -3837 << 48 | (long) 19719 << 32 | (long) 26540 << 16 | -17518 & 0xffffL);
        LongTable.entry((long) 14088 << 48 | (long) 7474 << 32 | (long) 22297 << 16 | 1710)
                .bind((long) 28836 << 48 | (-9307 & 0xffffL) << 32 | (long) 14521 << 16 | -21951 & 0xffffL);
        LongTable.entry((long) 327 << 48 | (-22259 & 0xffffL) << 32 | (long) 13834 << 16 | -32215 & 0xffffL)
                .bind((long) 13960 << 48 | (long) 11255 << 32 | (long) 21866 << 16 | -9006 & 0xffffL);
        LongTable.entry((long) -16548 << 48 | (long) 21388 << 32 | (-15808 & 0xffffL) << 16 | -29353 & 0xffffL)
                .bind((long) 15549 << 48 | (long) 5869 << 32 | (long) 27925 << 16 | -22834 & 0xffffL);
        LongTable.entry((long) 25711 << 48 | (-3776 & 0xffffL) << 32 | (long) 12515 << 16 | -25509 & 0xffffL)
                .bind((long) -28584 << 48 | (long) 15057 << 32 | (long) 22047 << 16 | 2352);
        LongTable.entry((long) 13658 << 48 | (long) 30516 << 32 | (-5868 & 0xffffL) << 16 | 27662)
                .bind((long) -28671 << 48 | (long) 32326 << 32 | (long) 21365 << 16 | -19545 & 0xffffL);
        LongTable.entry((long) -1988 << 48 | (-15739 & 0xffffL) << 32 | (long) 19868 << 16 | 21958)
                .bind((long) 23728 << 48 | (long) 3649 << 32 | (-23879 & 0xffffL) << 16 | 18739);
        LongTable.entry((long) 19360 << 48 | (long) 25321 << 32 | (long) 603 << 16 | -6366 & 0xffffL)
                .bind((long) 8377 << 48 | (long) 11156 << 32 | (long) 13499 << 16 | -29302 & 0xffffL);
        LongTable.entry((long) 9619 << 48 | (-9157 & 0xffffL) << 32 | (long) 3961 << 16 | 29101)
                .bind((long) -15165 << 48 | (-29005 & 0xffffL) << 32 | (-5422 & 0xffffL) << 16 | -17434 & 0xffffL);
        LongTable.entry((long) -23095 << 48 | (-6151 & 0xffffL) << 32 | (-649 & 0xffffL) << 16 | 10325)
                .bind((long) -6738 << 48 | (-28278 & 0xffffL) << 32 | (-7087 & 0xffffL) << 16 | -21352 & 0xffffL);
        LongTable.entry((long) -18029 << 48 | (-24462 & 0xffffL) << 32 | (long) 19423 << 16 | -1185 & 0xffffL)
                .bind((long) 21308 << 48 | (-504 & 0xffffL) << 32 | (long) 7557 << 16 | 6113);
        LongTable.entry((long) 11408 << 48 | (-31236 & 0xffffL) << 32 | (long) 5113 << 16 | 17380)
                .bind((long) -9979 << 48 | (long) 2950 << 32 | (long) 8485 << 16 | -18880 & 0xffffL);
        LongTable.entry((long) 23135 << 48 | (long) 28850 << 32 | (-16156 & 0xffffL) << 16 | 13596)
                .bind((long) 815 << 48 | (-16940 & 0xffffL) << 32 | (-25336 & 0xffffL) << 16 | 21697);
        // The value's top chunk, 306, keeps the value positive, even with a masked -3055 (62481)
        // in its third field. The key on the same line is the opposite case: all four of its
        // chunks are negative.
        LongTable.entry((long) -18324 << 48 | (-32690 & 0xffffL) << 32 | (-18870 & 0xffffL) << 16 | -19522 & 0xffffL)
                .bind((long) 306 << 48 | (long) 9988 << 32 | (-3055 & 0xffffL) << 16 | 4677);
        LongTable.entry((long) -13123 << 48 | (long) 12575 << 32 | (-8755 & 0xffffL) << 16 | -13774 & 0xffffL)
                .bind((long) -15240 << 48 | (-26492 & 0xffffL) << 32 | (-20998 & 0xffffL) << 16 | -18722 & 0xffffL);
        LongTable.entry((long) 1913 << 48 | (long) 29275 << 32 | (long) 16276 << 16 | -2805 & 0xffffL)
                .bind((long) 25961 << 48 | (-1308 & 0xffffL) << 32 | (long) 16278 << 16 | -4261 & 0xffffL);
        // An all-positive value like this one (18652, 10190, 14112 and 14149) is rebuilt by the
        // cast chain alone. Changing any of its chunks to a negative number means adding a mask at
        // that position, unless it is the top chunk.
        LongTable.entry((long) -29500 << 48 | (-8760 & 0xffffL) << 32 | (long) 11164 << 16 | 14997)
                .bind((long) 18652 << 48 | (long) 10190 << 32 | (long) 14112 << 16 | 14149);
        LongTable.entry((long) 15876 << 48 | (long) 6198 << 32 | (-29327 & 0xffffL) << 16 | -24093 & 0xffffL)
                .bind((long) 12485 << 48 | (-28608 & 0xffffL) << 32 | (long) 27706 << 16 | -32134 & 0xffffL);
        LongTable.entry((long) -19360 << 48 | (long) 6897 << 32 | (long) 32250 << 16 | -19416 & 0xffffL)
                .bind((long) -17822 << 48 | (-32737 & 0xffffL) << 32 | (-24850 & 0xffffL) << 16 | 5815);
        LongTable.entry((long) 12188 << 48 | (-18707 & 0xffffL) << 32 | (-3031 & 0xffffL) << 16 | 2930)
                .bind((long) -3742 << 48 | (-10377 & 0xffffL) << 32 | (long) 24336 << 16 | -32178 & 0xffffL);
        LongTable.entry((long) 12201 << 48 | (long) 29319 << 32 | (-26450 & 0xffffL) << 16 | -25173 & 0xffffL)
                .bind((long) -7915 << 48 | (long) 18890 << 32 | (-26834 & 0xffffL) << 16 | -11040 & 0xffffL);
        LongTable.entry((long) 11647 << 48 | (long) 17158 << 32 | (-10133 & 0xffffL) << 16 | 7691)
                .bind((long) 4940 << 48 | (-2446 & 0xffffL) << 32 | (-754 & 0xffffL) << 16 | 25334);
        LongTable.entry((long) 14866 << 48 | (-5431 & 0xffffL) << 32 | (-16036 & 0xffffL) << 16 | 24071)
                .bind((long) -3254 << 48 | (long) 291 << 32 | (long) 13931 << 16 | -5966 & 0xffffL);
        LongTable.entry((long) 24805 << 48 | (long) 25085 << 32 | (long) 24198 << 16 | -24515 & 0xffffL)
                .bind((long) 26974 << 48 | (-24192 & 0xffffL) << 32 | (long) 17890 << 16 | -22845 & 0xffffL);
        LongTable.entry((long) -23675 << 48 | (-22193 & 0xffffL) << 32 | (-17991 & 0xffffL) << 16 | -25879 & 0xffffL)
                .bind((long) 19851 << 48 | (-14609 & 0xffffL) << 32 | (-799 & 0xffffL) << 16 | 11049);
        LongTable.entry((long) -20163 << 48 | (long) 19105 << 32 | (long) 16731 << 16 | -4553 & 0xffffL)
                .bind((long) -6963 << 48 | (-6793 & 0xffffL) << 32 | (-1747 & 0xffffL) << 16 | -9612 & 0xffffL);
        LongTable.entry((long) -5301 << 48 | (long) 11347 << 32 | (-13702 & 0xffffL) << 16 | -30456 & 0xffffL)
                .bind((long) -4903 << 48 | (long) 25835 << 32 | (-25447 & 0xffffL) << 16 | -11972 & 0xffffL);
        LongTable.entry((long) -6978 << 48 | (-24224 & 0xffffL) << 32 | (long) 25512 << 16 | 24642)
                .bind((long) 10327 << 48 | (-12379 & 0xffffL) << 32 | (long) 16964 << 16 | -8269 & 0xffffL);
        LongTable.entry((long) 4216 << 48 | (-23117 & 0xffffL) << 32 | (-11624 & 0xffffL) << 16 | -15854 & 0xffffL)
                .bind((long) -31455 << 48 | (long) 7881 << 32 | (-21943 & 0xffffL) << 16 | -26604 & 0xffffL);
        LongTable.entry((long) -5239 << 48 | (long) 7555 << 32 | (long) 30128 << 16 | 15631)
                .bind((long) 1172 << 48 | (long) 4919 << 32 | (long) 25875 << 16 | 23636);
        LongTable.entry((long) 27590 << 48 | (long) 17932 << 32 | (long) 3183 << 16 | -31331 & 0xffffL)
                .bind((long) 10752 << 48 | (long) 27365 << 32 | (long) 11680 << 16 | -5303 & 0xffffL);
        LongTable.entry((long) 10025 << 48 | (-17592 & 0xffffL) << 32 | (long) 3545 << 16 | -20300 & 0xffffL)
                .bind((long) 32323 << 48 | (-6086 & 0xffffL) << 32 | (-1323 & 0xffffL) << 16 | -6773 & 0xffffL);
        LongTable.entry((long) -17712 << 48 | (long) 27534 << 32 | (-559 & 0xffffL) << 16 | 19858)
                .bind((long) -10335 << 48 | (-14343 & 0xffffL) << 32 | (-23177 & 0xffffL) << 16 | 19813);
        LongTable.entry((long) -7679 << 48 | (long) 28989 << 32 | (long) 29268 << 16 | 24474)
                .bind((long) -8124 << 48 | (-9051 & 0xffffL) << 32 | (-1177 & 0xffffL) << 16 | 15041);
        LongTable.entry((long) 16896 << 48 | (-10003 & 0xffffL) << 32 | (-22377 & 0xffffL) << 16 | 13505)
                .bind((long) 12618 << 48 | (long) 3107 << 32 | (long) 32265 << 16 | 10865);
        LongTable.entry((long) 17620 << 48 | (long) 668 << 32 | (long) 3115 << 16 | -20696 & 0xffffL)
                .bind((long) 32153 << 48 | (long) 16383 << 32 | (-22087 & 0xffffL) << 16 | 30087);
        LongTable.entry((long) 13920 << 48 | (long) 4845 << 32 | (-18769 & 0xffffL) << 16 | -4965 & 0xffffL)
                .bind((long) 13163 << 48 | (-14439 & 0xffffL) << 32 | (long) 29509 << 16 | 3554);
        LongTable.entry((long) 21712 << 48 | (-9009 & 0xffffL) << 32 | (-6009 & 0xffffL) << 16 | 1868)
                .bind((long) -31331 << 48 | (-11869 & 0xffffL) << 32 | (-27076 & 0xffffL) << 16 | -4241 & 0xffffL);
        // The value's top chunk, 32767, is the largest short, and 32767 << 48 equals 2^63 - 2^48.
        // Only the lower 48 bits, taken from the masked -15095, 32093 and 20993, separate this
        // value from Long.MAX_VALUE, which would need all of those bits set.
        LongTable.entry((long) 2755 << 48 | (long) 30282 << 32 | (-11231 & 0xffffL) << 16 | -11371 & 0xffffL)
                .bind((long) 32767 << 48 | (-15095 & 0xffffL) << 32 | (long) 32093 << 16 | 20993);
        LongTable.entry((long) -13351 << 48 | (long) 27572 << 32 | (-15546 & 0xffffL) << 16 | 27007)
                .bind((long) 27121 << 48 | (long) 19447 << 32 | (-27578 & 0xffffL) << 16 | 3399);
        LongTable.entry((long) 7400 << 48 | (long) 15880 << 32 | (-1183 & 0xffffL) << 16 | -5669 & 0xffffL)
                .bind((long) -23544 << 48 | (long) 15263 << 32 | (long) 7287 << 16 | 6989);
        LongTable.entry((long) 19087 << 48 | (long) 12817 << 32 | (-29048 & 0xffffL) << 16 | 27037)
                .bind((long) -31438 << 48 | (-7457 & 0xffffL) << 32 | (-6597 & 0xffffL) << 16 | -30706 & 0xffffL);
        LongTable.entry((long) -20719 << 48 | (-25837 & 0xffffL) << 32 | (-1144 & 0xffffL) << 16 | -11352 & 0xffffL)
                .bind((long) -21760 << 48 | (long) 3721 << 32 | (-24637 & 0xffffL) << 16 | 28760);
        LongTable.entry((long) -1197 << 48 | (long) 4902 << 32 | (long) 31614 << 16 | -13585 & 0xffffL)
                .bind((long) -15727 << 48 | (-5514 & 0xffffL) << 32 | (long) 23367 << 16 | -7356 & 0xffffL);
        LongTable.entry((long) 17571 << 48 | (-14526 & 0xffffL) << 32 | (long) 2831 << 16 | 17205)
                .bind((long) -498 << 48 | (long) 12612 << 32 | (-1853 & 0xffffL) << 16 | 27376);
        LongTable.entry((long) 9333 << 48 | (-10458 & 0xffffL) << 32 | (-16432 & 0xffffL) << 16 | -7979 & 0xffffL)
                .bind((long) 14418 << 48 | (long) 20623 << 32 | (long) 22887 << 16 | 13240);
        LongTable.entry((long) -3039 << 48 | (long) 13111 << 32 | (long) 16988 << 16 | 32656)
                .bind((long) -11866 << 48 | (-1540 & 0xffffL) << 32 | (long) 9706 << 16 | 27007);
        LongTable.entry((long) -166 << 48 | (-9377 & 0xffffL) << 32 | (long) 16727 << 16 | 8925)
                .bind((long) 21507 << 48 | (-10957 & 0xffffL) << 32 | (long) 20986 << 16 | 5596);
        LongTable.entry((long) -12766 << 48 | (long) 28775 << 32 | (long) 3275 << 16 | 29419)
                .bind((long) -183 << 48 | (-8299 & 0xffffL) << 32 | (-16517 & 0xffffL) << 16 | 31702);
        LongTable.entry((long) 27006 << 48 | (long) 17682 << 32 | (-3201 & 0xffffL) << 16 | -10604 & 0xffffL)
                .bind((long) 2114 << 48 | (long) 25289 << 32 | (-30058 & 0xffffL) << 16 | 18568);
        LongTable.entry((long) -31722 << 48 | (long) 24383 << 32 | (long) 27163 << 16 | 19725)
                .bind((long) 12660 << 48 | (-6995 & 0xffffL) << 32 | (long) 22543 << 16 | 4048);
        LongTable.entry((long) -19893 << 48 | (long) 759 << 32 | (long) 27878 << 16 | -19005 & 0xffffL)
                .bind((long) 3674 << 48 | (long) 25839 << 32 | (-7258 & 0xffffL) << 16 | -31705 & 0xffffL);
        // Every chunk of the value is negative. Its third chunk, -28, masks to 65508 (0xFFE4), and
        // its low chunk, -694, masks to 64842. Both fields are mostly ones, but only because each
        // chunk lies close to -1; the masks still stop them from reaching the fields above.
        LongTable.entry((long) 28068 << 48 | (long) 31746 << 32 | (-22189 & 0xffffL) << 16 | -3228 & 0xffffL)
                .bind((long) -5968 << 48 | (-9225 & 0xffffL) << 32 | (-28 & 0xffffL) << 16 | -694 & 0xffffL);
        LongTable.entry((long) -15617 << 48 | (long) 13472 << 32 | (-20047 & 0xffffL) << 16 | -1289 & 0xffffL)
                .bind((long) 7461 << 48 | (long) 31350 << 32 | (long) 1374 << 16 | 27879);
        LongTable.entry((long) -24232 << 48 | (long) 7720 << 32 | (-6178 & 0xffffL) << 16 | -19840 & 0xffffL)
                .bind((long) 16723 << 48 | (long) 18026 << 32 | (long) 24306 << 16 | -16374 & 0xffffL);
        // The key's low chunk, -13, masks to 65523 (0xFFF3). Without the mask, the widened -13
        // would have ones in every bit from 16 up. ORing it in would make the key exactly -13 and
        // lose 29827, 12779 and -2851.
        LongTable.entry((long) 29827 << 48 | (long) 12779 << 32 | (-2851 & 0xffffL) << 16 | -13 & 0xffffL)
                .bind((long) 1775 << 48 | (long) 25719 << 32 | (long) 31682 << 16 | -2103 & 0xffffL);
        LongTable.entry((long) 11474 << 48 | (long) 621 << 32 | (long) 29030 << 16 | 2229)
                .bind((long) -8868 << 48 | (long) 21938 << 32 | (long) 26613 << 16 | 8382);
        LongTable.entry((long) -25991 << 48 | (long) 27476 << 32 | (-11856 & 0xffffL) << 16 | 4058)
                .bind((long) -28046 << 48 | (-29901 & 0xffffL) << 32 | (long) 27894 << 16 | -24874 & 0xffffL);
        LongTable.entry((long) -19647 << 48 | (long) 4170 << 32 | (-1931 & 0xffffL) << 16 | -16140 & 0xffffL)
                .bind((long) -27867 << 48 | (-9208 & 0xffffL) << 32 | (long) 3177 << 16 | -23625 & 0xffffL);
        LongTable.entry((long) -24148 << 48 | (long) 2292 << 32 | (long) 29454 << 16 | -1120 & 0xffffL)
                .bind((long) -8346 << 48 | (long) 18907 << 32 | (long) 26624 << 16 | -12171 & 0xffffL);
        LongTable.entry((long) 18701 << 48 | (-12346 & 0xffffL) << 32 | (long) 195 << 16 | -11854 & 0xffffL)
                .bind((long) -11739 << 48 | (-18005 & 0xffffL) << 32 | (long) 31452 << 16 | -24433 & 0xffffL);
        LongTable.entry((long) 7315 << 48 | (-18084 & 0xffffL) << 32 | (long) 19441 << 16 | -1849 & 0xffffL)
                .bind((long) 22173 << 48 | (long) 32022 << 32 | (-8302 & 0xffffL) << 16 | 27337);
        LongTable.entry((long) 22054 << 48 | (long) 12402 << 32 | (long) 6445 << 16 | -23628 & 0xffffL)
                .bind((long) -11516 << 48 | (-18835 & 0xffffL) << 32 | (-17887 & 0xffffL) << 16 | -14473 & 0xffffL);
        // The key masks its second and third chunks. -32524 becomes 33012, just above the floor of
        // the negative band, and -357 becomes 65179, close to 0xFFFF. Each field holds its own
        // pattern regardless of its size.
        LongTable.entry((long) -24799 << 48 | (-32524 & 0xffffL) << 32 | (-357 & 0xffffL) << 16 | 15709)
                .bind((long) 28885 << 48 | (long) 28692 << 32 | (long) 14044 << 16 | -26849 & 0xffffL);
        LongTable.entry((long) 26301 << 48 | (long) 8457 << 32 | (long) 16256 << 16 | 18187)
                .bind((long) -8274 << 48 | (long) 18081 << 32 | (long) 20309 << 16 | 9956);
        LongTable.entry((long) 19863 << 48 | (-7824 & 0xffffL) << 32 | (-28165 & 0xffffL) << 16 | 21191)
                .bind((long) -13807 << 48 | (long) 27641 << 32 | (-10675 & 0xffffL) << 16 | 12579);
        LongTable.entry((long) 14669 << 48 | (-9231 & 0xffffL) << 32 | (-29580 & 0xffffL) << 16 | 815)
                .bind((long) -32626 << 48 | (long) 30706 << 32 | (long) 22325 << 16 | -30093 & 0xffffL);
        LongTable.entry((long) 20797 << 48 | (-9494 & 0xffffL) << 32 | (long) 24390 << 16 | 15362)
                .bind((long) -10625 << 48 | (long) 13117 << 32 | (long) 15697 << 16 | -817 & 0xffffL);
        LongTable.entry((long) 10108 << 48 | (long) 18634 << 32 | (long) 28774 << 16 | 13889)
                .bind((long) 15842 << 48 | (-19789 & 0xffffL) << 32 | (-13223 & 0xffffL) << 16 | -9750 & 0xffffL);
        LongTable.entry((long) -26126 << 48 | (long) 32696 << 32 | (-9816 & 0xffffL) << 16 | -14588 & 0xffffL)
                .bind((long) 23106 << 48 | (-24875 & 0xffffL) << 32 | (-26274 & 0xffffL) << 16 | -29042 & 0xffffL);
        LongTable.entry((long) -22698 << 48 | (-15580 & 0xffffL) << 32 | (-30512 & 0xffffL) << 16 | -21270 & 0xffffL)
                .bind((long) 21168 << 48 | (long) 32193 << 32 | (long) 8302 << 16 | 17831);
        LongTable.entry((long) 29263 << 48 | (-26293 & 0xffffL) << 32 | (long) 94 << 16 | -14851 & 0xffffL)
                .bind((long) 15859 << 48 | (long) 22168 << 32 | (-17605 & 0xffffL) << 16 | -12026 & 0xffffL);
        LongTable.entry((long) 12558 << 48 | (-22551 & 0xffffL) << 32 | (-31324 & 0xffffL) << 16 | -13111 & 0xffffL)
                .bind((long) -28539 << 48 | (-31414 & 0xffffL) << 32 | (-8820 & 0xffffL) << 16 | 32671);
        LongTable.entry((long) 10031 << 48 | (long) 24959 << 32 | (-27170 & 0xffffL) << 16 | 22241)
                .bind((long) 29482 << 48 | (long) 27805 << 32 | (long) 8976 << 16 | 8762);
        LongTable.entry((long) -7603 << 48 | (-30290 & 0xffffL) << 32 | (-1934 & 0xffffL) << 16 | -32668 & 0xffffL)
                .bind((long) -15037 << 48 | (-31269 & 0xffffL) << 32 | (-25699 & 0xffffL) << 16 | 3230);
        LongTable.entry((long) 22863 << 48 | (-24627 & 0xffffL) << 32 | (long) 31201 << 16 | -10435 & 0xffffL)
                .bind((long) -8474 << 48 | (-18002 & 0xffffL) << 32 | (-29814 & 0xffffL) << 16 | -28275 & 0xffffL);
        LongTable.entry((long) -8322 << 48 | (-18737 & 0xffffL) << 32 | (-17824 & 0xffffL) << 16 | -28655 & 0xffffL)
                .bind((long) 2498 << 48 | (-20179 & 0xffffL) << 32 | (-24713 & 0xffffL) << 16 | 7369);
        LongTable.entry((long) 14161 << 48 | (long) 7426 << 32 | (-19401 & 0xffffL) << 16 | 8691)
                .bind((long) -12810 << 48 | (-16821 & 0xffffL) << 32 | (long) 24761 << 16 | 9144);
        LongTable.entry((long) -16222 << 48 | (long) 28298 << 32 | (-24927 & 0xffffL) << 16 | -28869 & 0xffffL)
                .bind((long) -27379 << 48 | (-14552 & 0xffffL) << 32 | (long) 17587 << 16 | -15893 & 0xffffL);
        LongTable.entry((long) 14026 << 48 | (long) 3896 << 32 | (long) 9315 << 16 | 13056)
                .bind((long) -11239 << 48 | (long) 26672 << 32 | (long) 26442 << 16 | 28169);
        LongTable.entry((long) 17069 << 48 | (long) 29922 << 32 | (long) 29717 << 16 | -30902 & 0xffffL)
                .bind((long) 2738 << 48 | (long) 8879 << 32 | (-8846 & 0xffffL) << 16 | -4212 & 0xffffL);
        LongTable.entry((long) 16557 << 48 | (-32126 & 0xffffL) << 32 | (-30493 & 0xffffL) << 16 | 28917)
                .bind((long) -5183 << 48 | (-3159 & 0xffffL) << 32 | (long) 16852 << 16 | -10496 & 0xffffL);
        LongTable.entry((long) -28917 << 48 | (-20050 & 0xffffL) << 32 | (-29137 & 0xffffL) << 16 | 28936)
                .bind((long) 17779 << 48 | (long) 1835 << 32 | (-27469 & 0xffffL) << 16 | -16743 & 0xffffL);
        // (long) 24 << 32 sets only bits 35 and 36 of the key, since 24 is binary 11000. The cast
        // is still required, because an int 24 << 32 shifts by zero and would land on the low
        // chunk.
        LongTable.entry((long) -13582 << 48 | (long) 24 << 32 | (long) 14712 << 16 | -31175 & 0xffffL)
                .bind((long) -5829 << 48 | (-9021 & 0xffffL) << 32 | (long) 18453 << 16 | -29302 & 0xffffL);
        LongTable.entry((long) -28096 << 48 | (long) 7939 << 32 | (-11083 & 0xffffL) << 16 | -13989 & 0xffffL)
                .bind((long) 31793 << 48 | (long) 15920 << 32 | (long) 18549 << 16 | 8980);
        LongTable.entry((long) -30741 << 48 | (-15193 & 0xffffL) << 32 | (-12566 & 0xffffL) << 16 | 12706)
                .bind((long) -21567 << 48 | (-13948 & 0xffffL) << 32 | (-7033 & 0xffffL) << 16 | -6540 & 0xffffL);
        LongTable.entry((long) 6564 << 48 | (long) 17664 << 32 | (-3022 & 0xffffL) << 16 | 28189)
                .bind((long) 19935 << 48 | (-9533 & 0xffffL) << 32 | (long) 6337 << 16 | -957 & 0xffffL);
        LongTable.entry((long) 10444 << 48 | (-12628 & 0xffffL) << 32 | (-31334 & 0xffffL) << 16 | -7652 & 0xffffL)
                .bind((long) 29404 << 48 | (long) 13560 << 32 | (long) 28330 << 16 | 26642);
        // A masked third chunk contributes less than 2^32 after its shift. For -19651 that is
        // 45885 << 16, which fills bits 16 to 31 and nothing above them.
        LongTable.entry((long) -8177 << 48 | (long) 1508 << 32 | (-19651 & 0xffffL) << 16 | -13189 & 0xffffL)
                .bind((long) 31051 << 48 | (-23869 & 0xffffL) << 32 | (long) 3343 << 16 | -10028 & 0xffffL);
        LongTable.entry((long) -8389 << 48 | (-11301 & 0xffffL) << 32 | (-2905 & 0xffffL) << 16 | 26161)
                .bind((long) -8397 << 48 | (-24725 & 0xffffL) << 32 | (-7071 & 0xffffL) << 16 | 12939);
        LongTable.entry((long) 13787 << 48 | (-32647 & 0xffffL) << 32 | (long) 2717 << 16 | -30761 & 0xffffL)
                .bind((long) 14905 << 48 | (long) 20388 << 32 | (-31816 & 0xffffL) << 16 | 12239);
        // The value's second chunk, 177, is binary 10110001, so it fills bits 32 to 39 and leaves
        // bits 40 to 47 clear. Its cast keeps the shift at long width.
        LongTable.entry((long) -24675 << 48 | (long) 3060 << 32 | (-11298 & 0xffffL) << 16 | 6051)
                .bind((long) 9483 << 48 | (long) 177 << 32 | (-2372 & 0xffffL) << 16 | 8433);
        LongTable.entry((long) 9971 << 48 | (-24770 & 0xffffL) << 32 | (long) 579 << 16 | -29520 & 0xffffL)
                .bind((long) 15901 << 48 | (long) 4976 << 32 | (-25781 & 0xffffL) << 16 | 10756);
        LongTable.entry((long) -24081 << 48 | (long) 29709 << 32 | (-31048 & 0xffffL) << 16 | 17185)
                .bind((long) -31645 << 48 | (-24198 & 0xffffL) << 32 | (long) 7516 << 16 | 7262);
        LongTable.entry((long) -23850 << 48 | (long) 6073 << 32 | (-25653 & 0xffffL) << 16 | 14586)
                .bind((long) -24784 << 48 | (long) 18758 << 32 | (-2651 & 0xffffL) << 16 | 610);
        LongTable.entry((long) 15724 << 48 | (long) 5580 << 32 | (-32388 & 0xffffL) << 16 | 3974)
                .bind((long) -6446 << 48 | (long) 24252 << 32 | (-13600 & 0xffffL) << 16 | -30036 & 0xffffL);
        LongTable.entry((long) -9149 << 48 | (-27005 & 0xffffL) << 32 | (long) 3145 << 16 | -13973 & 0xffffL)
                .bind((long) 11328 << 48 | (long) 17251 << 32 | (long) 32100 << 16 | 24403);
        LongTable.entry((long) 23107 << 48 | (-28269 & 0xffffL) << 32 | (long) 10847 << 16 | -20337 & 0xffffL)
                .bind((long) 22172 << 48 | (long) 21754 << 32 | (long) 22906 << 16 | 10805);
        LongTable.entry((long) 25422 << 48 | (-26543 & 0xffffL) << 32 | (-19700 & 0xffffL) << 16 | -26917 & 0xffffL)
                .bind((long) -9663 << 48 | (-6446 & 0xffffL) << 32 | (-4218 & 0xffffL) << 16 | -6686 & 0xffffL);
        LongTable.entry((long) 19870 << 48 | (long) 15555 << 32 | (long) 16855 << 16 | 23292)
                .bind((long) 6737 << 48 | (-4855 & 0xffffL) << 32 | (-6732 & 0xffffL) << 16 | -30656 & 0xffffL);
        LongTable.entry((long) 10216 << 48 | (long) 10188 << 32 | (long) 22288 << 16 | -7227 & 0xffffL)
                .bind((long) -8640 << 48 | (long) 28320 << 32 | (-10058 & 0xffffL) << 16 | -25093 & 0xffffL);
        LongTable.entry((long) 14980 << 48 | (-262 & 0xffffL) << 32 | (-5407 & 0xffffL) << 16 | -3720 & 0xffffL)
                .bind((long) -20174 << 48 | (long) 8130 << 32 | (-7361 & 0xffffL) << 16 | -32054 & 0xffffL);
        LongTable.entry((long) -24067 << 48 | (-6888 & 0xffffL) << 32 | (-14387 & 0xffffL) << 16 | 16488)
                .bind((long) 32584 << 48 | (long) 30888 << 32 | (long) 759 << 16 | 27811);
        LongTable.entry((long) -30282 << 48 | (-10712 & 0xffffL) << 32 | (long) 26223 << 16 | -6316 & 0xffffL)
                .bind((long) 3379 << 48 | (-26426 & 0xffffL) << 32 | (-16802 & 0xffffL) << 16 | -10420 & 0xffffL);
        LongTable.entry((long) 12618 << 48 | (long) 1222 << 32 | (long) 4060 << 16 | 22115)
                .bind((long) 23732 << 48 | (long) 10639 << 32 | (-10473 & 0xffffL) << 16 | 14191);
        LongTable.entry((long) -13477 << 48 | (-8531 & 0xffffL) << 32 | (-17544 & 0xffffL) << 16 | 32120)
                .bind((long) -26616 << 48 | (long) 2535 << 32 | (-23671 & 0xffffL) << 16 | -5947 & 0xffffL);
        LongTable.entry((long) 11846 << 48 | (long) 17317 << 32 | (-727 & 0xffffL) << 16 | -20408 & 0xffffL)
                .bind((long) -14641 << 48 | (-32701 & 0xffffL) << 32 | (long) 23946 << 16 | -524 & 0xffffL);
        LongTable.entry((long) -16730 << 48 | (long) 17252 << 32 | (-9767 & 0xffffL) << 16 | 4197)
                .bind((long) -28223 << 48 | (long) 27428 << 32 | (long) 20967 << 16 | -4762 & 0xffffL);
        LongTable.entry((long) -31894 << 48 | (long) 7944 << 32 | (-13242 & 0xffffL) << 16 | 25687)
                .bind((long) -20183 << 48 | (long) 9948 << 32 | (-26159 & 0xffffL) << 16 | -26045 & 0xffffL);
        LongTable.entry((long) 8988 << 48 | (-12386 & 0xffffL) << 32 | (long) 14970 << 16 | -21202 & 0xffffL)
                .bind((long) -30184 << 48 | (-20377 & 0xffffL) << 32 | (long) 31535 << 16 | 883);
        LongTable.entry((long) -6862 << 48 | (-18973 & 0xffffL) << 32 | (-32321 & 0xffffL) << 16 | 24512)
                .bind((long) -26163 << 48 | (-7154 & 0xffffL) << 32 | (long) 29621 << 16 | -12168 & 0xffffL);
        LongTable.entry((long) -9060 << 48 | (-19879 & 0xffffL) << 32 | (-20799 & 0xffffL) << 16 | 30608)
                .bind((long) 17094 << 48 | (long) 19389 << 32 | (long) 10834 << 16 | -10612 & 0xffffL);
        LongTable.entry((long) -11756 << 48 | (-17780 & 0xffffL) << 32 | (-3822 & 0xffffL) << 16 | 4914)
                .bind((long) -2427 << 48 | (-7122 & 0xffffL) << 32 | (long) 7296 << 16 | 25630);
        // Reading a field back reverses the build. For this value, (short) (v >>> 48) gives 23682,
        // (short) (v >>> 32) gives 24452, (short) (v >>> 16) gives 31091 and (short) v gives 8017.
        // The cast to short takes just the low 16 bits of each shift.
        LongTable.entry((long) 27685 << 48 | (-11146 & 0xffffL) << 32 | (-13279 & 0xffffL) << 16 | 22476)
                .bind((long) 23682 << 48 | (long) 24452 << 32 | (long) 31091 << 16 | 8017);
        LongTable.entry((long) -20411 << 48 | (-7735 & 0xffffL) << 32 | (-4536 & 0xffffL) << 16 | 22941)
                .bind((long) -25743 << 48 | (long) 17437 << 32 | (long) 31815 << 16 | -14223 & 0xffffL);
        LongTable.entry((long) 13454 << 48 | (long) 29508 << 32 | (long) 31228 << 16 | -10523 & 0xffffL)
                .bind((long) 12592 << 48 | (-25980 & 0xffffL) << 32 | (-2173 & 0xffffL) << 16 | 25869);
        LongTable.entry((long) 1625 << 48 | (long) 30163 << 32 | (-9089 & 0xffffL) << 16 | -14950 & 0xffffL)
                .bind((long) -26021 << 48 | (-28930 & 0xffffL) << 32 | (long) 16495 << 16 | 6517);
        LongTable.entry((long) 13336 << 48 | (long) 10203 << 32 | (-10265 & 0xffffL) << 16 | -5010 & 0xffffL)
                .bind((long) -23214 << 48 | (-16347 & 0xffffL) << 32 | (-19726 & 0xffffL) << 16 | 6350);
        LongTable.entry((long) 11497 << 48 | (long) 26043 << 32 | (long) 1784 << 16 | -25295 & 0xffffL)
                .bind((long) 343 << 48 | (-28160 & 0xffffL) << 32 | (long) 28887 << 16 | 23184);
        LongTable.entry((long) -187 << 48 | (long) 12026 << 32 | (-24543 & 0xffffL) << 16 | 25207)
                .bind((long) 27883 << 48 | (long) 1175 << 32 | (-9921 & 0xffffL) << 16 | 12533);
        LongTable.entry((long) 12995 << 48 | (long) 22222 << 32 | (-7184 & 0xffffL) << 16 | 32547)
                .bind((long) 20171 << 48 | (long) 28818 << 32 | (-4156 & 0xffffL) << 16 | -29743 & 0xffffL);
        LongTable.entry((long) -31285 << 48 | (long) 9181 << 32 | (long) 18077 << 16 | 10447)
                .bind((long) 18303 << 48 | (long) 23219 << 32 | (-11944 & 0xffffL) << 16 | -29214 & 0xffffL);
        LongTable.entry((long) -958 << 48 | (long) 13810 << 32 | (-14391 & 0xffffL) << 16 | 6948)
                .bind((long) -29462 << 48 | (long) 17343 << 32 | (long) 15707 << 16 | 1891);
        LongTable.entry((long) 4706 << 48 | (long) 27474 << 32 | (long) 21569 << 16 | 4156)
                .bind((long) -16511 << 48 | (-12946 & 0xffffL) << 32 | (long) 7472 << 16 | -23577 & 0xffffL);
        LongTable.entry((long) 21287 << 48 | (-26722 & 0xffffL) << 32 | (long) 4801 << 16 | -30317 & 0xffffL)
                .bind((long) 19231 << 48 | (-15165 & 0xffffL) << 32 | (-3443 & 0xffffL) << 16 | 4876);
        LongTable.entry((long) -26694 << 48 | (-2260 & 0xffffL) << 32 | (long) 18500 << 16 | -14318 & 0xffffL)
                .bind((long) 1797 << 48 | (-18798 & 0xffffL) << 32 | (-20125 & 0xffffL) << 16 | 19014);
        LongTable.entry((long) 8565 << 48 | (-24719 & 0xffffL) << 32 | (-1537 & 0xffffL) << 16 | -797 & 0xffffL)
                .bind((long) -23933 << 48 | (-6031 & 0xffffL) << 32 | (long) 20076 << 16 | -4544 & 0xffffL);
        LongTable.entry((long) 19678 << 48 | (-14992 & 0xffffL) << 32 | (long) 23686 << 16 | 860)
                .bind((long) -19093 << 48 | (long) 29513 << 32 | (-29478 & 0xffffL) << 16 | -22505 & 0xffffL);
        LongTable.entry((long) 4204 << 48 | (long) 3980 << 32 | (long) 2043 << 16 | -18079 & 0xffffL)
                .bind((long) -16980 << 48 | (long) 31484 << 32 | (long) 12701 << 16 | 3449);
        LongTable.entry((long) -24568 << 48 | (-854 & 0xffffL) << 32 | (long) 16896 << 16 | 4866)
                .bind((long) -31258 << 48 | (long) 7840 << 32 | (long) 14896 << 16 | 18699);
        LongTable.entry((long) -2080 << 48 | (-8684 & 0xffffL) << 32 | (-32486 & 0xffffL) << 16 | -30553 & 0xffffL)
                .bind((long) 11360 << 48 | (-26553 & 0xffffL) << 32 | (long) 27168 << 16 | -30828 & 0xffffL);
        LongTable.entry((long) 16389 << 48 | (long) 15032 << 32 | (long) 30230 << 16 | 17789)
                .bind((long) 24021 << 48 | (-29491 & 0xffffL) << 32 | (-24851 & 0xffffL) << 16 | 19133);
        LongTable.entry((long) 2812 << 48 | (-4305 & 0xffffL) << 32 | (long) 630 << 16 | 26817)
                .bind((long) 14078 << 48 | (long) 27453 << 32 | (long) 19722 << 16 | -26943 & 0xffffL);
        LongTable.entry((long) 18355 << 48 | (long) 28528 << 32 | (long) 97 << 16 | -31400 & 0xffffL)
                .bind((long) 12803 << 48 | (long) 8152 << 32 | (-9471 & 0xffffL) << 16 | -27827 & 0xffffL);
        LongTable.entry((long) 8479 << 48 | (-10480 & 0xffffL) << 32 | (long) 15069 << 16 | 7459)
                .bind((long) -9160 << 48 | (long) 21215 << 32 | (long) 31129 << 16 | -16143 & 0xffffL);
        LongTable.entry((long) 1756 << 48 | (-18783 & 0xffffL) << 32 | (-31208 & 0xffffL) << 16 | 31321)
                .bind((long) 12785 << 48 | (-6868 & 0xffffL) << 32 | (long) 30545 << 16 | -6474 & 0xffffL);
        LongTable.entry((long) 18463 << 48 | (long) 5708 << 32 | (-22950 & 0xffffL) << 16 | -21246 & 0xffffL)
                .bind((long) 18319 << 48 | (long) 21724 << 32 | (long) 19300 << 16 | 18381);
        LongTable.entry((long) 19048 << 48 | (long) 1321 << 32 | (-5085 & 0xffffL) << 16 | -23493 & 0xffffL)
                .bind((long) 5904 << 48 | (-31396 & 0xffffL) << 32 | (-2540 & 0xffffL) << 16 | 1713);
        // The key's masks turn -17655 into 47881 and -16000 into 49536. Read from the top, its
        // fields have bit 15 set, set, clear and set, and each pattern stays exactly where its
        // shift places it.
        LongTable.entry((long) -7119 << 48 | (-17655 & 0xffffL) << 32 | (long) 14191 << 16 | -16000 & 0xffffL)
                .bind((long) 19283 << 48 | (long) 16884 << 32 | (-27689 & 0xffffL) << 16 | -10177 & 0xffffL);
        LongTable.entry((long) 13021 << 48 | (long) 18737 << 32 | (long) 4825 << 16 | 27785)
                .bind((long) -24768 << 48 | (long) 21285 << 32 | (-3421 & 0xffffL) << 16 | 32724);
        LongTable.entry((long) -2281 << 48 | (long) 25002 << 32 | (-21280 & 0xffffL) << 16 | 21774)
                .bind((long) -30683 << 48 | (-18255 & 0xffffL) << 32 | (-5403 & 0xffffL) << 16 | -19504 & 0xffffL);
        LongTable.entry((long) -25817 << 48 | (-1490 & 0xffffL) << 32 | (long) 16740 << 16 | -24002 & 0xffffL)
                .bind((long) 24325 << 48 | (-29933 & 0xffffL) << 32 | (-24783 & 0xffffL) << 16 | 30150);
        LongTable.entry((long) -11554 << 48 | (long) 22344 << 32 | (long) 15230 << 16 | 14345)
                .bind((long) -29025 << 48 | (-19578 & 0xffffL) << 32 | (-26006 & 0xffffL) << 16 | -18007 & 0xffffL);
        LongTable.entry((long) 19681 << 48 | (-5559 & 0xffffL) << 32 | (-5598 & 0xffffL) << 16 | 10960)
                .bind((long) -10714 << 48 | (-23186 & 0xffffL) << 32 | (long) 31653 << 16 | -24983 & 0xffffL);
        LongTable.entry((long) 15838 << 48 | (-18024 & 0xffffL) << 32 | (long) 3006 << 16 | 20136)
                .bind((long) 9762 << 48 | (-16521 & 0xffffL) << 32 | (long) 21877 << 16 | -8242 & 0xffffL);
        LongTable.entry((long) 3959 << 48 | (-9134 & 0xffffL) << 32 | (long) 15992 << 16 | -19484 & 0xffffL)
                .bind((long) -1974 << 48 | (long) 12282 << 32 | (-14942 & 0xffffL) << 16 | 26953);
        LongTable.entry((long) 9014 << 48 | (long) 29997 << 32 | (-28168 & 0xffffL) << 16 | -7320 & 0xffffL)
                .bind((long) 12895 << 48 | (long) 3041 << 32 | (-736 & 0xffffL) << 16 | 26041);
        LongTable.entry((long) 22894 << 48 | (long) 14157 << 32 | (long) 28830 << 16 | -20744 & 0xffffL)
                .bind((long) 27492 << 48 | (-20653 & 0xffffL) << 32 | (-11803 & 0xffffL) << 16 | -3723 & 0xffffL);
        LongTable.entry((long) -17529 << 48 | (long) 18145 << 32 | (-11006 & 0xffffL) << 16 | -30567 & 0xffffL)
                .bind((long) 17235 << 48 | (long) 14472 << 32 | (long) 3588 << 16 | -29644 & 0xffffL);
        LongTable.entry((long) -24366 << 48 | (-14515 & 0xffffL) << 32 | (-29238 & 0xffffL) << 16 | 32654)
                .bind((long) -17772 << 48 | (long) 6610 << 32 | (long) 19794 << 16 | -17008 & 0xffffL);
        LongTable.entry((long) 7736 << 48 | (-13969 & 0xffffL) << 32 | (long) 14887 << 16 | 23777)
                .bind((long) 16433 << 48 | (long) 28040 << 32 | (-11620 & 0xffffL) << 16 | 24580);
        LongTable.entry((long) 8503 << 48 | (long) 8803 << 32 | (long) 15319 << 16 | 3051)
                .bind((long) 22784 << 48 | (long) 14569 << 32 | (-14797 & 0xffffL) << 16 | -23274 & 0xffffL);
        LongTable.entry((long) -22012 << 48 | (-18570 & 0xffffL) << 32 | (-1682 & 0xffffL) << 16 | -11345 & 0xffffL)
                .bind((long) -11060 << 48 | (-19614 & 0xffffL) << 32 | (-4936 & 0xffffL) << 16 | 27549);
        LongTable.entry((long) -31039 << 48 | (-13021 & 0xffffL) << 32 | (-6722 & 0xffffL) << 16 | 14600)
                .bind((long) 16876 << 48 | (long) 9203 << 32 | (long) 19674 << 16 | 2327);
        LongTable.entry((long) -4242 << 48 | (-11592 & 0xffffL) << 32 | (long) 24002 << 16 | 7564)
                .bind((long) -21441 << 48 | (-31463 & 0xffffL) << 32 | (long) 2175 << 16 | 24090);
        LongTable.entry((long) -9989 << 48 | (-9973 & 0xffffL) << 32 | (-16662 & 0xffffL) << 16 | 19194)
                .bind((long) 18131 << 48 | (-28689 & 0xffffL) << 32 | (-4412 & 0xffffL) << 16 | 28643);
        LongTable.entry((long) 4837 << 48 | (long) 25282 << 32 | (-16129 & 0xffffL) << 16 | 5357)
                .bind((long) 10380 << 48 | (-18709 & 0xffffL) << 32 | (-905 & 0xffffL) << 16 | 23565);
        LongTable.entry((long) -5799 << 48 | (-30706 & 0xffffL) << 32 | (long) 11574 << 16 | -6820 & 0xffffL)
                .bind((long) 15185 << 48 | (-21808 & 0xffffL) << 32 | (-14111 & 0xffffL) << 16 | -6361 & 0xffffL);
        LongTable.entry((long) -4011 << 48 | (-30779 & 0xffffL) << 32 | (-29423 & 0xffffL) << 16 | 5972)
                .bind((long) -29996 << 48 | (-21072 & 0xffffL) << 32 | (-26863 & 0xffffL) << 16 | -12759 & 0xffffL);
        LongTable.entry((long) -18792 << 48 | (long) 27355 << 32 | (long) 20088 << 16 | 21519)
                .bind((long) 17892 << 48 | (-7426 & 0xffffL) << 32 | (long) 31469 << 16 | -21410 & 0xffffL);
        LongTable.entry((long) -29867 << 48 | (-12077 & 0xffffL) << 32 | (long) 23430 << 16 | 2838)
                .bind((long) -28670 << 48 | (long) 30330 << 32 | (long) 24996 << 16 | 2428);
        LongTable.entry((long) -25469 << 48 | (-8729 & 0xffffL) << 32 | (long) 9118 << 16 | 25419)
                .bind((long) 17257 << 48 | (long) 29436 << 32 | (-21787 & 0xffffL) << 16 | -15888 & 0xffffL);
        LongTable.entry((long) 17450 << 48 | (long) 2752 << 32 | (long) 15599 << 16 | -24810 & 0xffffL)
                .bind((long) 11872 << 48 | (-20679 & 0xffffL) << 32 | (-16103 & 0xffffL) << 16 | 12257);
        LongTable.entry((long) 32091 << 48 | (long) 19097 << 32 | (long) 16592 << 16 | 23924)
                .bind((long) 17891 << 48 | (long) 25322 << 32 | (-9850 & 0xffffL) << 16 | 21817);
        // A top chunk of 74 makes this value positive. 74 is binary 1001010, so in the top field
        // it sets only bits 49, 51 and 54, and bits 55 to 63 stay clear.
        LongTable.entry((long) 11537 << 48 | (long) 18474 << 32 | (-28270 & 0xffffL) << 16 | 10215)
                .bind((long) 74 << 48 | (long) 21194 << 32 | (long) 714 << 16 | -25236 & 0xffffL);
        LongTable.entry((long) -25577 << 48 | (long) 22439 << 32 | (long) 32118 << 16 | -337 & 0xffffL)
                .bind((long) -18305 << 48 | (long) 2868 << 32 | (-15396 & 0xffffL) << 16 | 32016);
        LongTable.entry((long) 17593 << 48 | (long) 25551 << 32 | (long) 31451 << 16 | 7730)
                .bind((long) -22031 << 48 | (long) 19148 << 32 | (-20132 & 0xffffL) << 16 | 13087);
        LongTable.entry((long) -15886 << 48 | (long) 30180 << 32 | (-11432 & 0xffffL) << 16 | 12816)
                .bind((long) 5059 << 48 | (long) 4486 << 32 | (long) 13265 << 16 | -24782 & 0xffffL);
        LongTable.entry((long) 1854 << 48 | (long) 4000 << 32 | (-24368 & 0xffffL) << 16 | -1623 & 0xffffL)
                .bind((long) 32630 << 48 | (-28872 & 0xffffL) << 32 | (-8209 & 0xffffL) << 16 | -23403 & 0xffffL);
        LongTable.entry((long) -24769 << 48 | (-28367 & 0xffffL) << 32 | (long) 25129 << 16 | -15757 & 0xffffL)
                .bind((long) -29184 << 48 | (-13843 & 0xffffL) << 32 | (long) 31840 << 16 | 16192);
        LongTable.entry((long) -20369 << 48 | (-19309 & 0xffffL) << 32 | (-5457 & 0xffffL) << 16 | -5093 & 0xffffL)
                .bind((long) -20523 << 48 | (long) 24760 << 32 | (-10556 & 0xffffL) << 16 | -17285 & 0xffffL);
        LongTable.entry((long) -26477 << 48 | (-2541 & 0xffffL) << 32 | (-23108 & 0xffffL) << 16 | -22340 & 0xffffL)
                .bind((long) 2530 << 48 | (-20656 & 0xffffL) << 32 | (-13650 & 0xffffL) << 16 | -1135 & 0xffffL);
        LongTable.entry((long) -27211 << 48 | (long) 28924 << 32 | (long) 8252 << 16 | 10472)
                .bind((long) 25223 << 48 | (-10576 & 0xffffL) << 32 | (-18862 & 0xffffL) << 16 | 6477);
        LongTable.entry((long) 31098 << 48 | (long) 5313 << 32 | (-16280 & 0xffffL) << 16 | 16141)
                .bind((long) -9376 << 48 | (long) 13268 << 32 | (-2810 & 0xffffL) << 16 | 28063);
        LongTable.entry((long) 6391 << 48 | (-20981 & 0xffffL) << 32 | (long) 26760 << 16 | -12304 & 0xffffL)
                .bind((long) -29833 << 48 | (-21333 & 0xffffL) << 32 | (-4151 & 0xffffL) << 16 | 8924);
        LongTable.entry((long) 23089 << 48 | (long) 3813 << 32 | (-25806 & 0xffffL) << 16 | -16672 & 0xffffL)
                .bind((long) -4862 << 48 | (long) 24832 << 32 | (-7022 & 0xffffL) << 16 | -29852 & 0xffffL);
        LongTable.entry((long) 13346 << 48 | (long) 864 << 32 | (long) 13755 << 16 | -11208 & 0xffffL)
                .bind((long) -19473 << 48 | (-20171 & 0xffffL) << 32 | (-16708 & 0xffffL) << 16 | -7514 & 0xffffL);
        LongTable.entry((long) -2553 << 48 | (-4568 & 0xffffL) << 32 | (-27982 & 0xffffL) << 16 | 12859)
                .bind((long) 26275 << 48 | (-9822 & 0xffffL) << 32 | (-14635 & 0xffffL) << 16 | 17393);
        LongTable.entry((long) -24720 << 48 | (-23900 & 0xffffL) << 32 | (-3262 & 0xffffL) << 16 | -26002 & 0xffffL)
                .bind((long) -1512 << 48 | (-15986 & 0xffffL) << 32 | (long) 19602 << 16 | 9889);
        LongTable.entry((long) -27269 << 48 | (long) 30293 << 32 | (long) 1069 << 16 | -3615 & 0xffffL)
                .bind((long) -26277 << 48 | (-30795 & 0xffffL) << 32 | (long) 17536 << 16 | 4136);
        LongTable.entry((long) -2920 << 48 | (long) 28467 << 32 | (long) 30592 << 16 | -16364 & 0xffffL)
                .bind((long) 21169 << 48 | (-25657 & 0xffffL) << 32 | (-17738 & 0xffffL) << 16 | -6911 & 0xffffL);
        LongTable.entry((long) -2345 << 48 | (long) 9145 << 32 | (-9378 & 0xffffL) << 16 | 18006)
                .bind((long) 5654 << 48 | (-10446 & 0xffffL) << 32 | (long) 28148 << 16 | 21027);
        LongTable.entry((long) 26980 << 48 | (-14644 & 0xffffL) << 32 | (-29494 & 0xffffL) << 16 | -27609 & 0xffffL)
                .bind((long) -2714 << 48 | (long) 11196 << 32 | (long) 29007 << 16 | 27183);
        LongTable.entry((long) 18441 << 48 | (-8383 & 0xffffL) << 32 | (-13417 & 0xffffL) << 16 | 29014)
                .bind((long) 14809 << 48 | (-8263 & 0xffffL) << 32 | (-16927 & 0xffffL) << 16 | 2404);
        LongTable.entry((long) -16674 << 48 | (-27680 & 0xffffL) << 32 | (long) 31286 << 16 | 7849)
                .bind((long) 22833 << 48 | (-19974 & 0xffffL) << 32 | (-27566 & 0xffffL) << 16 | -9956 & 0xffffL);
        LongTable.entry((long) -14128 << 48 | (-18658 & 0xffffL) << 32 | (long) 17373 << 16 | -19815 & 0xffffL)
                .bind((long) -22679 << 48 | (long) 9031 << 32 | (-822 & 0xffffL) << 16 | -6805 & 0xffffL);
        LongTable.entry((long) 22056 << 48 | (long) 8326 << 32 | (long) 16096 << 16 | 22117)
                .bind((long) 16302 << 48 | (-7387 & 0xffffL) << 32 | (long) 11504 << 16 | -23191 & 0xffffL);
        LongTable.entry((long) 4612 << 48 | (long) 16870 << 32 | (-6640 & 0xffffL) << 16 | -29051 & 0xffffL)
                .bind((long) -10136 << 48 | (-25601 & 0xffffL) << 32 | (long) 6127 << 16 | 24164);
        // Each key and value is made only of literals, casts, shifts, & and |, so it is a
        // compile-time constant expression that the compiler folds to a single long. None of this
        // bit arithmetic runs at run time; only the entry and bind calls do.
        LongTable.entry((long) -23360 << 48 | (long) 22745 << 32 | (long) 7549 << 16 | 30293)
                .bind((long) 28599 << 48 | (long) 16280 << 32 | (-4321 & 0xffffL) << 16 | -20556 & 0xffffL);
        LongTable.entry((long) 10778 << 48 | (-5219 & 0xffffL) << 32 | (long) 19971 << 16 | 2837)
                .bind((long) -20423 << 48 | (-29161 & 0xffffL) << 32 | (-20202 & 0xffffL) << 16 | 6285);
        LongTable.entry((long) 4043 << 48 | (long) 32571 << 32 | (-29055 & 0xffffL) << 16 | 19866)
                .bind((long) 10235 << 48 | (long) 21402 << 32 | (-28164 & 0xffffL) << 16 | 32689);
        LongTable.entry((long) -32084 << 48 | (long) 4295 << 32 | (long) 24514 << 16 | 2634)
                .bind((long) -1150 << 48 | (-14596 & 0xffffL) << 32 | (long) 20458 << 16 | 14558);
        LongTable.entry((long) -28168 << 48 | (-4304 & 0xffffL) << 32 | (long) 19581 << 16 | -25359 & 0xffffL)
                .bind((long) 28767 << 48 | (-27726 & 0xffffL) << 32 | (-2179 & 0xffffL) << 16 | -3338 & 0xffffL);
        LongTable.entry((long) -12810 << 48 | (-29898 & 0xffffL) << 32 | (-2514 & 0xffffL) << 16 | -18502 & 0xffffL)
                .bind((long) 3872 << 48 | (long) 4314 << 32 | (-29183 & 0xffffL) << 16 | 17123);
        LongTable.entry((long) -16890 << 48 | (-9001 & 0xffffL) << 32 | (-31561 & 0xffffL) << 16 | -8235 & 0xffffL)
                .bind((long) 6450 << 48 | (-2223 & 0xffffL) << 32 | (-23404 & 0xffffL) << 16 | -28546 & 0xffffL);
        LongTable.entry((long) -23209 << 48 | (-13752 & 0xffffL) << 32 | (long) 8251 << 16 | 23398)
                .bind((long) 16945 << 48 | (-9702 & 0xffffL) << 32 | (-19578 & 0xffffL) << 16 | 17252);
        LongTable.entry((long) -26403 << 48 | (-5704 & 0xffffL) << 32 | (long) 10953 << 16 | -31025 & 0xffffL)
                .bind((long) 15202 << 48 | (-24230 & 0xffffL) << 32 | (-29440 & 0xffffL) << 16 | -7109 & 0xffffL);
        LongTable.entry((long) 13541 << 48 | (long) 6305 << 32 | (long) 26594 << 16 | -17248 & 0xffffL)
                .bind((long) 23307 << 48 | (-27193 & 0xffffL) << 32 | (-15491 & 0xffffL) << 16 | 2655);
        LongTable.entry((long) 30238 << 48 | (long) 3953 << 32 | (long) 30460 << 16 | -27666 & 0xffffL)
                .bind((long) 3329 << 48 | (-10270 & 0xffffL) << 32 | (long) 10549 << 16 | 31839);
        LongTable.entry((long) 29169 << 48 | (-1932 & 0xffffL) << 32 | (-29322 & 0xffffL) << 16 | 17496)
                .bind((long) 26407 << 48 | (-15512 & 0xffffL) << 32 | (-898 & 0xffffL) << 16 | 7927);
        LongTable.entry((long) -24420 << 48 | (-25325 & 0xffffL) << 32 | (-13044 & 0xffffL) << 16 | -31267 & 0xffffL)
                .bind((long) -6083 << 48 | (long) 20281 << 32 | (-18093 & 0xffffL) << 16 | -20026 & 0xffffL);
        LongTable.entry((long) -23030 << 48 | (long) 2244 << 32 | (long) 24375 << 16 | 1117)
                .bind((long) -2875 << 48 | (long) 29581 << 32 | (-21306 & 0xffffL) << 16 | 8034);
        LongTable.entry((long) -1932 << 48 | (long) 18692 << 32 | (-22671 & 0xffffL) << 16 | 3558)
                .bind((long) -9473 << 48 | (-7867 & 0xffffL) << 32 | (-10056 & 0xffffL) << 16 | 7192);
        LongTable.entry((long) -28596 << 48 | (-12034 & 0xffffL) << 32 | (-4443 & 0xffffL) << 16 | -6832 & 0xffffL)
                .bind((long) 3100 << 48 | (long) 7485 << 32 | (-5887 & 0xffffL) << 16 | 14585);
        LongTable.entry((long) -26329 << 48 | (-19256 & 0xffffL) << 32 | (long) 5762 << 16 | 19426)
                .bind((long) -19423 << 48 | (long) 28405 << 32 | (long) 107 << 16 | -24798 & 0xffffL);
        // (long) 18 << 32 sets just bits 33 and 36 of the value, since 18 is binary 10010. Its
        // masked neighbours, -21827 and -15048, become 43709 and 50488 and fill the two fields
        // below.
        LongTable.entry((long) -13617 << 48 | (-27190 & 0xffffL) << 32 | (long) 26884 << 16 | -9560 & 0xffffL)
                .bind((long) 29728 << 48 | (long) 18 << 32 | (-21827 & 0xffffL) << 16 | -15048 & 0xffffL);
        LongTable.entry((long) 7862 << 48 | (long) 25755 << 32 | (long) 341 << 16 | -5304 & 0xffffL)
                .bind((long) -12305 << 48 | (-7976 & 0xffffL) << 32 | (-14274 & 0xffffL) << 16 | 26929);
        LongTable.entry((long) 20673 << 48 | (-28380 & 0xffffL) << 32 | (-30046 & 0xffffL) << 16 | -23235 & 0xffffL)
                .bind((long) -22950 << 48 | (long) 13636 << 32 | (long) 22191 << 16 | 9736);
        LongTable.entry((long) 24401 << 48 | (long) 22771 << 32 | (long) 5269 << 16 | -13186 & 0xffffL)
                .bind((long) -18843 << 48 | (long) 4904 << 32 | (long) 2372 << 16 | -12634 & 0xffffL);
        LongTable.entry((long) -27774 << 48 | (long) 26673 << 32 | (-31277 & 0xffffL) << 16 | 7619)
                .bind((long) 14408 << 48 | (-3995 & 0xffffL) << 32 | (-21596 & 0xffffL) << 16 | -29010 & 0xffffL);
        LongTable.entry((long) -13375 << 48 | (long) 16950 << 32 | (long) 3382 << 16 | -25418 & 0xffffL)
                .bind((long) 17969 << 48 | (-4636 & 0xffffL) << 32 | (long) 28289 << 16 | 31984);
        LongTable.entry((long) 11786 << 48 | (long) 9771 << 32 | (-25357 & 0xffffL) << 16 | 29523)
                .bind((long) -2284 << 48 | (long) 2278 << 32 | (-22696 & 0xffffL) << 16 | 2421);
        LongTable.entry((long) 26966 << 48 | (long) 21537 << 32 | (long) 10060 << 16 | 14982)
                .bind((long) 27547 << 48 | (long) 4531 << 32 | (-18051 & 0xffffL) << 16 | 24451);
        // | never carries from one bit to the next. The positive top field 26643 is therefore
        // unaffected by the masked -29205 (36331) beside it, even though that field has bit 15
        // set. The value on this line is all positive.
        LongTable.entry((long) 26643 << 48 | (-29205 & 0xffffL) << 32 | (long) 10171 << 16 | 23676)
                .bind((long) 24269 << 48 | (long) 9280 << 32 | (long) 1228 << 16 | 7303);
        LongTable.entry((long) 19220 << 48 | (-2953 & 0xffffL) << 32 | (long) 13915 << 16 | -29992 & 0xffffL)
                .bind((long) 29703 << 48 | (long) 32435 << 32 | (long) 11144 << 16 | -5557 & 0xffffL);
        LongTable.entry((long) -28578 << 48 | (-23975 & 0xffffL) << 32 | (-18532 & 0xffffL) << 16 | -14809 & 0xffffL)
                .bind((long) -9464 << 48 | (long) 21484 << 32 | (long) 27006 << 16 | -17359 & 0xffffL);
        LongTable.entry((long) -26476 << 48 | (long) 6375 << 32 | (-7315 & 0xffffL) << 16 | 8508)
                .bind((long) 1655 << 48 | (-21668 & 0xffffL) << 32 | (long) 28172 << 16 | -22112 & 0xffffL);
        LongTable.entry((long) -28925 << 48 | (-27990 & 0xffffL) << 32 | (-8060 & 0xffffL) << 16 | -17293 & 0xffffL)
                .bind((long) 12400 << 48 | (long) 17895 << 32 | (-20068 & 0xffffL) << 16 | 29899);
        LongTable.entry((long) -9795 << 48 | (-3987 & 0xffffL) << 32 | (long) 8464 << 16 | 4659)
                .bind((long) 32683 << 48 | (-9810 & 0xffffL) << 32 | (long) 15477 << 16 | 12851);
        LongTable.entry((long) 32665 << 48 | (-3295 & 0xffffL) << 32 | (long) 26974 << 16 | -29130 & 0xffffL)
                .bind((long) 19970 << 48 | (-26097 & 0xffffL) << 32 | (long) 4067 << 16 | 16694);
        LongTable.entry((long) 21799 << 48 | (long) 4056 << 32 | (-5457 & 0xffffL) << 16 | 15048)
                .bind((long) 19357 << 48 | (long) 25232 << 32 | (-2469 & 0xffffL) << 16 | 22454);
        LongTable.entry((long) 28531 << 48 | (long) 21043 << 32 | (long) 21472 << 16 | 768)
                .bind((long) 13983 << 48 | (long) 15707 << 32 | (-24564 & 0xffffL) << 16 | -13921 & 0xffffL);
        LongTable.entry((long) 9738 << 48 | (long) 21537 << 32 | (-29082 & 0xffffL) << 16 | 9556)
                .bind((long) 29591 << 48 | (long) 2884 << 32 | (-25181 & 0xffffL) << 16 | -13087 & 0xffffL);
        LongTable.entry((long) -11415 << 48 | (long) 10141 << 32 | (-30801 & 0xffffL) << 16 | 30433)
                .bind((long) -12099 << 48 | (long) 3341 << 32 | (-10126 & 0xffffL) << 16 | -10212 & 0xffffL);
        LongTable.entry((long) -18344 << 48 | (-12994 & 0xffffL) << 32 | (-7841 & 0xffffL) << 16 | -12733 & 0xffffL)
                .bind((long) 24642 << 48 | (-9884 & 0xffffL) << 32 | (long) 22570 << 16 | 14191);
        LongTable.entry((long) -19387 << 48 | (long) 17987 << 32 | (-15271 & 0xffffL) << 16 | -9525 & 0xffffL)
                .bind((long) 32728 << 48 | (-23789 & 0xffffL) << 32 | (long) 28398 << 16 | -11405 & 0xffffL);
        LongTable.entry((long) -23960 << 48 | (long) 32528 << 32 | (long) 5473 << 16 | -29327 & 0xffffL)
                .bind((long) -19667 << 48 | (long) 32168 << 32 | (long) 29532 << 16 | -24780 & 0xffffL);
        LongTable.entry((long) 15779 << 48 | (-1330 & 0xffffL) << 32 | (-20516 & 0xffffL) << 16 | -24389 & 0xffffL)
                .bind((long) -23208 << 48 | (long) 32725 << 32 | (long) 23183 << 16 | -6498 & 0xffffL);
        LongTable.entry((long) 29258 << 48 | (long) 30287 << 32 | (long) 6581 << 16 | 24893)
                .bind((long) -19063 << 48 | (long) 11075 << 32 | (long) 7485 << 16 | 9948);
        LongTable.entry((long) 10820 << 48 | (-2672 & 0xffffL) << 32 | (-7404 & 0xffffL) << 16 | 15853)
                .bind((long) 24624 << 48 | (-3889 & 0xffffL) << 32 | (-11293 & 0xffffL) << 16 | 1151);
        LongTable.entry((long) -26281 << 48 | (-28107 & 0xffffL) << 32 | (long) 14332 << 16 | 20124)
                .bind((long) 22065 << 48 | (long) 13885 << 32 | (-20712 & 0xffffL) << 16 | -32180 & 0xffffL);
        LongTable.entry((long) 21141 << 48 | (long) 3370 << 32 | (-26779 & 0xffffL) << 16 | 14173)
                .bind((long) -25926 << 48 | (long) 10371 << 32 | (long) 10566 << 16 | 27425);
        LongTable.entry((long) 20971 << 48 | (long) 25518 << 32 | (-426 & 0xffffL) << 16 | -4015 & 0xffffL)
                .bind((long) 26418 << 48 | (long) 31410 << 32 | (-9040 & 0xffffL) << 16 | 30577);
        // The value's low chunk, -55, masks to 65481 (0xFFC9), while its third chunk, 3594, is
        // positive. Because the fields are independent, a near-all-ones low field leaves the third
        // field at exactly 3594.
        LongTable.entry((long) 7320 << 48 | (-27879 & 0xffffL) << 32 | (long) 505 << 16 | 5613)
                .bind((long) -3188 << 48 | (-11738 & 0xffffL) << 32 | (long) 3594 << 16 | -55 & 0xffffL);
        LongTable.entry((long) -7054 << 48 | (long) 10496 << 32 | (-23981 & 0xffffL) << 16 | 29961)
                .bind((long) 31378 << 48 | (-8607 & 0xffffL) << 32 | (long) 17756 << 16 | 17868);
        LongTable.entry((long) -11307 << 48 | (long) 3139 << 32 | (-24763 & 0xffffL) << 16 | 29386)
                .bind((long) 19272 << 48 | (-10427 & 0xffffL) << 32 | (-18698 & 0xffffL) << 16 | 26983);
        LongTable.entry((long) 16903 << 48 | (-24548 & 0xffffL) << 32 | (-5204 & 0xffffL) << 16 | -29030 & 0xffffL)
                .bind((long) 5376 << 48 | (-2208 & 0xffffL) << 32 | (long) 750 << 16 | 3718);
        LongTable.entry((long) -8515 << 48 | (-18905 & 0xffffL) << 32 | (-940 & 0xffffL) << 16 | -18718 & 0xffffL)
                .bind((long) 120 << 48 | (-14397 & 0xffffL) << 32 | (long) 13772 << 16 | 31349);
        // The value's second chunk, 32744, is 23 below the 32767 limit and still positive, so it
        // gets a cast and no mask. A field value of 32768 or more would have to be written as a
        // negative chunk and masked.
        LongTable.entry((long) 12600 << 48 | (long) 3067 << 32 | (long) 24604 << 16 | -11469 & 0xffffL)
                .bind((long) -15333 << 48 | (long) 32744 << 32 | (-16116 & 0xffffL) << 16 | -30431 & 0xffffL);
        LongTable.entry((long) -29956 << 48 | (long) 30371 << 32 | (-1792 & 0xffffL) << 16 | 12761)
                .bind((long) 6119 << 48 | (-29605 & 0xffffL) << 32 | (-6551 & 0xffffL) << 16 | -3143 & 0xffffL);
        LongTable.entry((long) -6594 << 48 | (-27859 & 0xffffL) << 32 | (long) 8856 << 16 | -16527 & 0xffffL)
                .bind((long) 23506 << 48 | (long) 13669 << 32 | (-20196 & 0xffffL) << 16 | -22851 & 0xffffL);
        LongTable.entry((long) 12732 << 48 | (long) 8106 << 32 | (-24495 & 0xffffL) << 16 | 31293)
                .bind((long) -24534 << 48 | (long) 760 << 32 | (-22476 & 0xffffL) << 16 | 11166);
        LongTable.entry((long) -30779 << 48 | (-19343 & 0xffffL) << 32 | (-681 & 0xffffL) << 16 | 13461)
                .bind((long) 12302 << 48 | (long) 5858 << 32 | (long) 12071 << 16 | -15589 & 0xffffL);
        LongTable.entry((long) -28536 << 48 | (-15333 & 0xffffL) << 32 | (long) 21425 << 16 | 9764)
                .bind((long) -9923 << 48 | (long) 22084 << 32 | (-4158 & 0xffffL) << 16 | -960 & 0xffffL);
        LongTable.entry((long) 31770 << 48 | (long) 25634 << 32 | (long) 12696 << 16 | 4871)
                .bind((long) -28884 << 48 | (long) 2469 << 32 | (-7059 & 0xffffL) << 16 | -13954 & 0xffffL);
        LongTable.entry((long) 21177 << 48 | (-21974 & 0xffffL) << 32 | (long) 25149 << 16 | 12345)
                .bind((long) -181 << 48 | (long) 8826 << 32 | (-4041 & 0xffffL) << 16 | 32680);
        LongTable.entry((long) -32627 << 48 | (-5744 & 0xffffL) << 32 | (long) 17629 << 16 | -19744 & 0xffffL)
                .bind((long) 15943 << 48 | (long) 2343 << 32 | (-5405 & 0xffffL) << 16 | 10639);
        LongTable.entry((long) 32719 << 48 | (long) 11184 << 32 | (long) 14290 << 16 | 25737)
                .bind((long) -13548 << 48 | (long) 29569 << 32 | (-7351 & 0xffffL) << 16 | -20563 & 0xffffL);
        LongTable.entry((long) 6260 << 48 | (-22476 & 0xffffL) << 32 | (long) 26214 << 16 | 2565)
                .bind((long) 28714 << 48 | (long) 871 << 32 | (-8177 & 0xffffL) << 16 | 7324);
        LongTable.entry((long) -4510 << 48 | (long) 23632 << 32 | (long) 9250 << 16 | -1880 & 0xffffL)
                .bind((long) 27354 << 48 | (-2563 & 0xffffL) << 32 | (long) 27000 << 16 | -17042 & 0xffffL);
        LongTable.entry((long) -26405 << 48 | (-5959 & 0xffffL) << 32 | (long) 2554 << 16 | 2794)
                .bind((long) 4097 << 48 | (long) 30712 << 32 | (-32553 & 0xffffL) << 16 | 879);
        LongTable.entry((long) -6904 << 48 | (long) 19749 << 32 | (long) 4064 << 16 | 3720)
                .bind((long) 13558 << 48 | (long) 22866 << 32 | (long) 11938 << 16 | 17486);
        LongTable.entry((long) -32580 << 48 | (-5334 & 0xffffL) << 32 | (-668 & 0xffffL) << 16 | -17990 & 0xffffL)
                .bind((long) -26292 << 48 | (long) 31035 << 32 | (long) 185 << 16 | -15386 & 0xffffL);
        LongTable.entry((long) 32326 << 48 | (-721 & 0xffffL) << 32 | (-11206 & 0xffffL) << 16 | -2990 & 0xffffL)
                .bind((long) -8864 << 48 | (-27050 & 0xffffL) << 32 | (long) 24364 << 16 | -21343 & 0xffffL);
        LongTable.entry((long) 23416 << 48 | (-27802 & 0xffffL) << 32 | (-11341 & 0xffffL) << 16 | -7382 & 0xffffL)
                .bind((long) 22527 << 48 | (long) 3840 << 32 | (long) 3529 << 16 | 18705);
        LongTable.entry((long) 4218 << 48 | (long) 18836 << 32 | (-30826 & 0xffffL) << 16 | 7972)
                .bind((long) 26444 << 48 | (long) 28482 << 32 | (-9548 & 0xffffL) << 16 | 21796);
        LongTable.entry((long) -5332 << 48 | (-13751 & 0xffffL) << 32 | (-6404 & 0xffffL) << 16 | -23541 & 0xffffL)
                .bind((long) -14355 << 48 | (long) 18526 << 32 | (long) 17366 << 16 | 18009);
        LongTable.entry((long) 30127 << 48 | (-18112 & 0xffffL) << 32 | (-19856 & 0xffffL) << 16 | -4208 & 0xffffL)
                .bind((long) -17809 << 48 | (-5506 & 0xffffL) << 32 | (long) 325 << 16 | -16864 & 0xffffL);
        // The value ends in 39 and every chunk of it is positive, so it is assembled without
        // masks. The key's third chunk, -8082, masks to 57454 and sits between the positive 20296
        // above it and 527 below it.
        LongTable.entry((long) 31930 << 48 | (long) 20296 << 32 | (-8082 & 0xffffL) << 16 | 527)
                .bind((long) 10185 << 48 | (long) 22637 << 32 | (long) 20614 << 16 | 39);
        LongTable.entry((long) 23958 << 48 | (-10398 & 0xffffL) << 32 | (long) 8533 << 16 | 14385)
                .bind((long) 32004 << 48 | (-12956 & 0xffffL) << 32 | (long) 21765 << 16 | 31631);
        LongTable.entry((long) 10572 << 48 | (long) 15662 << 32 | (long) 19959 << 16 | 870)
                .bind((long) -32114 << 48 | (long) 26375 << 32 | (-31350 & 0xffffL) << 16 | -25708 & 0xffffL);
        // Apart from the negative top chunk -16060, this key has only positive chunks and so
        // carries no mask, and its value carries none either. A pair needs no & at all when its
        // only negative chunks are the top ones.
        LongTable.entry((long) -16060 << 48 | (long) 18996 << 32 | (long) 19740 << 16 | 5139)
                .bind((long) 5455 << 48 | (long) 1492 << 32 | (long) 5730 << 16 | 16594);
        LongTable.entry((long) -8720 << 48 | (-874 & 0xffffL) << 32 | (long) 3460 << 16 | 20787)
                .bind((long) -19206 << 48 | (-17918 & 0xffffL) << 32 | (-15394 & 0xffffL) << 16 | -2827 & 0xffffL);
        LongTable.entry((long) -8340 << 48 | (long) 330 << 32 | (-865 & 0xffffL) << 16 | 17183)
                .bind((long) 18689 << 48 | (-28491 & 0xffffL) << 32 | (-22942 & 0xffffL) << 16 | 18999);
        LongTable.entry((long) 3151 << 48 | (long) 4760 << 32 | (-12358 & 0xffffL) << 16 | -32325 & 0xffffL)
                .bind((long) 6150 << 48 | (long) 29622 << 32 | (long) 23336 << 16 | -13577 & 0xffffL);
        LongTable.entry((long) -18004 << 48 | (long) 12764 << 32 | (long) 15991 << 16 | -18272 & 0xffffL)
                .bind((long) 24866 << 48 | (long) 13428 << 32 | (-17310 & 0xffffL) << 16 | 8092);
        LongTable.entry((long) -13981 << 48 | (long) 22729 << 32 | (long) 23052 << 16 | -19624 & 0xffffL)
                .bind((long) 4379 << 48 | (-16466 & 0xffffL) << 32 | (long) 32639 << 16 | -285 & 0xffffL);
        LongTable.entry((long) 8516 << 48 | (long) 4832 << 32 | (-20218 & 0xffffL) << 16 | -8648 & 0xffffL)
                .bind((long) 25194 << 48 | (-10618 & 0xffffL) << 32 | (long) 5060 << 16 | -4261 & 0xffffL);
        LongTable.entry((long) 1748 << 48 | (long) 28968 << 32 | (long) 8273 << 16 | -20532 & 0xffffL)
                .bind((long) -13271 << 48 | (-1035 & 0xffffL) << 32 | (long) 29780 << 16 | 4450);
        LongTable.entry((long) 6863 << 48 | (-28158 & 0xffffL) << 32 | (long) 23091 << 16 | -18456 & 0xffffL)
                .bind((long) 4198 << 48 | (long) 17989 << 32 | (long) 15298 << 16 | 13586);
        LongTable.entry((long) 9408 << 48 | (long) 29191 << 32 | (-28576 & 0xffffL) << 16 | -5448 & 0xffffL)
                .bind((long) 22314 << 48 | (-24676 & 0xffffL) << 32 | (long) 20523 << 16 | 29351);
        LongTable.entry((long) -8944 << 48 | (long) 1026 << 32 | (-20921 & 0xffffL) << 16 | 29040)
                .bind((long) 15885 << 48 | (-27700 & 0xffffL) << 32 | (-21701 & 0xffffL) << 16 | 16858);
        LongTable.entry((long) -12409 << 48 | (long) 27441 << 32 | (-491 & 0xffffL) << 16 | 11069)
                .bind((long) 8480 << 48 | (long) 1694 << 32 | (-21117 & 0xffffL) << 16 | 5233);
        LongTable.entry((long) -16935 << 48 | (-26396 & 0xffffL) << 32 | (long) 24403 << 16 | 25878)
                .bind((long) -16989 << 48 | (long) 18549 << 32 | (-2517 & 0xffffL) << 16 | 3932);
        LongTable.entry((long) 30229 << 48 | (long) 11573 << 32 | (long) 7335 << 16 | -24867 & 0xffffL)
                .bind((long) -10929 << 48 | (-19808 & 0xffffL) << 32 | (-4293 & 0xffffL) << 16 | -26040 & 0xffffL);
        LongTable.entry((long) -3780 << 48 | (-30555 & 0xffffL) << 32 | (long) 22148 << 16 | -20391 & 0xffffL)
                .bind((long) 31931 << 48 | (long) 4815 << 32 | (-26466 & 0xffffL) << 16 | 6179);
        LongTable.entry((long) -13535 << 48 | (long) 32703 << 32 | (-30424 & 0xffffL) << 16 | 7234)
                .bind((long) -26569 << 48 | (long) 18343 << 32 | (long) 13558 << 16 | 2242);
        LongTable.entry((long) -29708 << 48 | (-16288 & 0xffffL) << 32 | (long) 20775 << 16 | 26841)
                .bind((long) 20841 << 48 | (long) 20214 << 32 | (-30402 & 0xffffL) << 16 | -11743 & 0xffffL);
        LongTable.entry((long) -31414 << 48 | (long) 10747 << 32 | (-7934 & 0xffffL) << 16 | -27062 & 0xffffL)
                .bind((long) 3440 << 48 | (long) 12351 << 32 | (-5489 & 0xffffL) << 16 | 5556);
        LongTable.entry((long) -21626 << 48 | (long) 28543 << 32 | (-6638 & 0xffffL) << 16 | -11460 & 0xffffL)
                .bind((long) 10495 << 48 | (long) 3341 << 32 | (long) 27985 << 16 | -32718 & 0xffffL);
        LongTable.entry((long) -21012 << 48 | (-15519 & 0xffffL) << 32 | (long) 12790 << 16 | 18787)
                .bind((long) -21302 << 48 | (-16788 & 0xffffL) << 32 | (-10113 & 0xffffL) << 16 | 31673);
        LongTable.entry((long) 26653 << 48 | (long) 3378 << 32 | (-32586 & 0xffffL) << 16 | -7287 & 0xffffL)
                .bind((long) 24381 << 48 | (-29797 & 0xffffL) << 32 | (-14285 & 0xffffL) << 16 | -6614 & 0xffffL);
        LongTable.entry((long) 30723 << 48 | (long) 4639 << 32 | (long) 17439 << 16 | -30282 & 0xffffL)
                .bind((long) 24848 << 48 | (long) 30954 << 32 | (long) 6858 << 16 | 25252);
        LongTable.entry((long) -16515 << 48 | (-27028 & 0xffffL) << 32 | (-24842 & 0xffffL) << 16 | -7956 & 0xffffL)
                .bind((long) 17541 << 48 | (long) 25733 << 32 | (long) 9243 << 16 | -22708 & 0xffffL);
        LongTable.entry((long) -23346 << 48 | (long) 6033 << 32 | (long) 23923 << 16 | -27179 & 0xffffL)
                .bind((long) 11885 << 48 | (long) 5584 << 32 | (long) 1612 << 16 | 13824);
        LongTable.entry((long) 15598 << 48 | (-7739 & 0xffffL) << 32 | (-506 & 0xffffL) << 16 | 24387)
                .bind((long) -13537 << 48 | (-16427 & 0xffffL) << 32 | (long) 19417 << 16 | 4130);
        LongTable.entry((long) -20557 << 48 | (-2370 & 0xffffL) << 32 | (long) 20054 << 16 | 9046)
                .bind((long) -30234 << 48 | (long) 8026 << 32 | (long) 588 << 16 | 28531);
        LongTable.entry((long) 2473 << 48 | (-10860 & 0xffffL) << 32 | (long) 23177 << 16 | -7667 & 0xffffL)
                .bind((long) 17362 << 48 | (-6878 & 0xffffL) << 32 | (long) 19719 << 16 | 4269);
        // A top chunk of 32764 equals 2^15 - 4, so 32764 << 48 is 2^63 - 2^50. The three lower
        // fields add at most 2^48 - 1, which keeps this key below 2^63 and therefore positive.
        LongTable.entry((long) 32764 << 48 | (-24257 & 0xffffL) << 32 | (long) 18937 << 16 | 3746)
                .bind((long) -11509 << 48 | (-26069 & 0xffffL) << 32 | (-25507 & 0xffffL) << 16 | -11263 & 0xffffL);
        LongTable.entry((long) 4715 << 48 | (long) 32256 << 32 | (long) 9052 << 16 | 11491)
                .bind((long) -25543 << 48 | (long) 8584 << 32 | (long) 16811 << 16 | 20491);
        LongTable.entry((long) 4688 << 48 | (long) 30568 << 32 | (-24073 & 0xffffL) << 16 | -27463 & 0xffffL)
                .bind((long) -3316 << 48 | (long) 17188 << 32 | (-19723 & 0xffffL) << 16 | -10480 & 0xffffL);
        LongTable.entry((long) -10149 << 48 | (long) 23288 << 32 | (long) 16466 << 16 | -11502 & 0xffffL)
                .bind((long) 11817 << 48 | (-32563 & 0xffffL) << 32 | (long) 9011 << 16 | -28868 & 0xffffL);
        LongTable.entry((long) -27695 << 48 | (long) 20621 << 32 | (-29792 & 0xffffL) << 16 | -7166 & 0xffffL)
                .bind((long) -3861 << 48 | (-6813 & 0xffffL) << 32 | (long) 29594 << 16 | -18628 & 0xffffL);
        LongTable.entry((long) -29561 << 48 | (-15727 & 0xffffL) << 32 | (long) 7110 << 16 | -18752 & 0xffffL)
                .bind((long) -23604 << 48 | (-12747 & 0xffffL) << 32 | (-24891 & 0xffffL) << 16 | -5231 & 0xffffL);
        LongTable.entry((long) 32300 << 48 | (-3190 & 0xffffL) << 32 | (long) 6111 << 16 | 18319)
                .bind((long) 1112 << 48 | (-3192 & 0xffffL) << 32 | (long) 25818 << 16 | -23560 & 0xffffL);
        LongTable.entry((long) -27286 << 48 | (long) 11372 << 32 | (long) 24184 << 16 | -5662 & 0xffffL)
                .bind((long) 12105 << 48 | (-22005 & 0xffffL) << 32 | (-22482 & 0xffffL) << 16 | 23406);
        LongTable.entry((long) 25492 << 48 | (long) 20518 << 32 | (long) 2045 << 16 | 27329)
                .bind((long) 10757 << 48 | (-22011 & 0xffffL) << 32 | (long) 2165 << 16 | -24128 & 0xffffL);
        LongTable.entry((long) 28890 << 48 | (-29079 & 0xffffL) << 32 | (-6938 & 0xffffL) << 16 | -4352 & 0xffffL)
                .bind((long) -25563 << 48 | (-5523 & 0xffffL) << 32 | (-17489 & 0xffffL) << 16 | 20835);
        LongTable.entry((long) 24716 << 48 | (long) 27836 << 32 | (long) 17860 << 16 | -15708 & 0xffffL)
                .bind((long) 10033 << 48 | (long) 14960 << 32 | (long) 13064 << 16 | -21134 & 0xffffL);
        LongTable.entry((long) -31162 << 48 | (long) 21189 << 32 | (-31966 & 0xffffL) << 16 | -1721 & 0xffffL)
                .bind((long) -28801 << 48 | (-7957 & 0xffffL) << 32 | (-30400 & 0xffffL) << 16 | 31174);
        LongTable.entry((long) -4845 << 48 | (long) 4437 << 32 | (-30457 & 0xffffL) << 16 | 17935)
                .bind((long) 28204 << 48 | (long) 1244 << 32 | (long) 11758 << 16 | -5964 & 0xffffL);
        LongTable.entry((long) 10554 << 48 | (-19834 & 0xffffL) << 32 | (-23315 & 0xffffL) << 16 | 22134)
                .bind((long) 15700 << 48 | (long) 25515 << 32 | (-11401 & 0xffffL) << 16 | -4791 & 0xffffL);
        LongTable.entry((long) 18427 << 48 | (long) 6192 << 32 | (long) 19015 << 16 | 3000)
                .bind((long) 11947 << 48 | (long) 13210 << 32 | (long) 26606 << 16 | -19551 & 0xffffL);
        LongTable.entry((long) 13811 << 48 | (long) 9949 << 32 | (-25627 & 0xffffL) << 16 | -24782 & 0xffffL)
                .bind((long) 21595 << 48 | (long) 23160 << 32 | (long) 8914 << 16 | -11620 & 0xffffL);
        LongTable.entry((long) -32099 << 48 | (long) 10138 << 32 | (-9299 & 0xffffL) << 16 | 13329)
                .bind((long) 5849 << 48 | (-4104 & 0xffffL) << 32 | (-411 & 0xffffL) << 16 | 21360);
        LongTable.entry((long) -613 << 48 | (long) 32196 << 32 | (long) 31186 << 16 | 16493)
                .bind((long) -27622 << 48 | (long) 15703 << 32 | (long) 17527 << 16 | 9440);
        LongTable.entry((long) 20922 << 48 | (long) 32716 << 32 | (-24427 & 0xffffL) << 16 | 3632)
                .bind((long) -20381 << 48 | (long) 11097 << 32 | (-25243 & 0xffffL) << 16 | 13317);
        LongTable.entry((long) 7021 << 48 | (-8355 & 0xffffL) << 32 | (long) 21953 << 16 | 17042)
                .bind((long) 14564 << 48 | (long) 1965 << 32 | (-5630 & 0xffffL) << 16 | 6962);
        LongTable.entry((long) 28569 << 48 | (-29628 & 0xffffL) << 32 | (long) 1320 << 16 | -22944 & 0xffffL)
                .bind((long) -9192 << 48 | (long) 22272 << 32 | (long) 20064 << 16 | 20874);
        LongTable.entry((long) 25069 << 48 | (long) 2152 << 32 | (long) 17478 << 16 | 30827)
                .bind((long) -18639 << 48 | (long) 32391 << 32 | (-9446 & 0xffffL) << 16 | 25386);
        LongTable.entry((long) 23768 << 48 | (-7359 & 0xffffL) << 32 | (long) 24516 << 16 | -26159 & 0xffffL)
                .bind((long) -24736 << 48 | (long) 5111 << 32 | (-21231 & 0xffffL) << 16 | 27360);
        LongTable.entry((long) 13984 << 48 | (-31733 & 0xffffL) << 32 | (-27634 & 0xffffL) << 16 | -29069 & 0xffffL)
                .bind((long) -28232 << 48 | (-31026 & 0xffffL) << 32 | (-24298 & 0xffffL) << 16 | -12385 & 0xffffL);
        LongTable.entry((long) -21606 << 48 | (-17591 & 0xffffL) << 32 | (long) 13778 << 16 | 25351)
                .bind((long) 16289 << 48 | (-32761 & 0xffffL) << 32 | (-28027 & 0xffffL) << 16 | -23803 & 0xffffL);
        LongTable.entry((long) 15457 << 48 | (long) 22636 << 32 | (-6499 & 0xffffL) << 16 | -8266 & 0xffffL)
                .bind((long) -29910 << 48 | (-24381 & 0xffffL) << 32 | (-23402 & 0xffffL) << 16 | 26300);
        LongTable.entry((long) -11880 << 48 | (-2537 & 0xffffL) << 32 | (-30178 & 0xffffL) << 16 | -13837 & 0xffffL)
                .bind((long) 22179 << 48 | (long) 13678 << 32 | (-8188 & 0xffffL) << 16 | -30252 & 0xffffL);
        LongTable.entry((long) -17539 << 48 | (-28011 & 0xffffL) << 32 | (-18983 & 0xffffL) << 16 | -25152 & 0xffffL)
                .bind((long) -4533 << 48 | (long) 5609 << 32 | (-26217 & 0xffffL) << 16 | 20939);
        LongTable.entry((long) -19465 << 48 | (long) 10742 << 32 | (long) 28661 << 16 | 15946)
                .bind((long) 4358 << 48 | (long) 4674 << 32 | (long) 28166 << 16 | -13405 & 0xffffL);
        LongTable.entry((long) 28058 << 48 | (-13909 & 0xffffL) << 32 | (long) 32039 << 16 | -8828 & 0xffffL)
                .bind((long) -21711 << 48 | (-927 & 0xffffL) << 32 | (-16788 & 0xffffL) << 16 | -12132 & 0xffffL);
        // The key's second chunk, -10, masks to 65526 (0xFFF6). Unmasked, (long) -10 << 32 would
        // be 0xFFFFFFF600000000. That would overwrite the top field 13478 with 0xFFFF and make the
        // key negative.
        LongTable.entry((long) 13478 << 48 | (-10 & 0xffffL) << 32 | (-1439 & 0xffffL) << 16 | -17957 & 0xffffL)
                .bind((long) 3686 << 48 | (-26172 & 0xffffL) << 32 | (-10783 & 0xffffL) << 16 | -24108 & 0xffffL);
        LongTable.entry((long) 31821 << 48 | (-13112 & 0xffffL) << 32 | (-17465 & 0xffffL) << 16 | 30235)
                .bind((long) -31084 << 48 | (long) 12654 << 32 | (-17120 & 0xffffL) << 16 | -21193 & 0xffffL);
        LongTable.entry((long) -16427 << 48 | (long) 2928 << 32 | (long) 32340 << 16 | -2159 & 0xffffL)
                .bind((long) -531 << 48 | (long) 31876 << 32 | (long) 1989 << 16 | -16887 & 0xffffL);
        // Every chunk of this value is positive (1611, 2357, 574 and 19872). Its fields therefore
        // read the same whether treated as signed or unsigned 16-bit numbers, which holds only for
        // chunks below 32768.
        LongTable.entry((long) 31315 << 48 | (-11908 & 0xffffL) << 32 | (long) 4689 << 16 | 15006)
                .bind((long) 1611 << 48 | (long) 2357 << 32 | (long) 574 << 16 | 19872);
        LongTable.entry((long) 19080 << 48 | (long) 20585 << 32 | (long) 22937 << 16 | -15326 & 0xffffL)
                .bind((long) -10742 << 48 | (-15565 & 0xffffL) << 32 | (long) 7005 << 16 | -10228 & 0xffffL);
        LongTable.entry((long) -32153 << 48 | (-4097 & 0xffffL) << 32 | (long) 4367 << 16 | -17862 & 0xffffL)
                .bind((long) -5208 << 48 | (long) 8128 << 32 | (-5172 & 0xffffL) << 16 | 29838);
        LongTable.entry((long) 17103 << 48 | (-10613 & 0xffffL) << 32 | (-932 & 0xffffL) << 16 | 22395)
                .bind((long) -2704 << 48 | (long) 32193 << 32 | (long) 29641 << 16 | 22547);
        // The value's second chunk, 37, is binary 100101, so its field sets bits 32, 34 and 37.
        // All four value chunks are positive, which makes the value a positive long with no mask.
        LongTable.entry((long) -29827 << 48 | (-11082 & 0xffffL) << 32 | (-26168 & 0xffffL) << 16 | 25619)
                .bind((long) 30572 << 48 | (long) 37 << 32 | (long) 16896 << 16 | 24933);
        LongTable.entry((long) 24894 << 48 | (long) 23675 << 32 | (long) 19796 << 16 | 13847)
                .bind((long) -31190 << 48 | (-18630 & 0xffffL) << 32 | (-26117 & 0xffffL) << 16 | -16246 & 0xffffL);
        LongTable.entry((long) -9998 << 48 | (long) 6550 << 32 | (-23170 & 0xffffL) << 16 | 4859)
                .bind((long) 32229 << 48 | (long) 18522 << 32 | (-20847 & 0xffffL) << 16 | -18164 & 0xffffL);
        LongTable.entry((long) -23974 << 48 | (-26091 & 0xffffL) << 32 | (-10247 & 0xffffL) << 16 | -26595 & 0xffffL)
                .bind((long) 22552 << 48 | (-19876 & 0xffffL) << 32 | (-19832 & 0xffffL) << 16 | 10123);
        LongTable.entry((long) -5759 << 48 | (-8142 & 0xffffL) << 32 | (long) 30607 << 16 | -23536 & 0xffffL)
                .bind((long) -2047 << 48 | (-15984 & 0xffffL) << 32 | (long) 10610 << 16 | -10913 & 0xffffL);
        LongTable.entry((long) 32465 << 48 | (long) 31245 << 32 | (long) 2840 << 16 | 23027)
                .bind((long) -7226 << 48 | (long) 25708 << 32 | (-9473 & 0xffffL) << 16 | 8444);
        LongTable.entry((long) 22597 << 48 | (-26855 & 0xffffL) << 32 | (long) 30716 << 16 | 7825)
                .bind((long) -20943 << 48 | (-2468 & 0xffffL) << 32 | (-5869 & 0xffffL) << 16 | -27323 & 0xffffL);
        LongTable.entry((long) -17987 << 48 | (-30112 & 0xffffL) << 32 | (-18947 & 0xffffL) << 16 | -25468 & 0xffffL)
                .bind((long) -30338 << 48 | (long) 6592 << 32 | (-31536 & 0xffffL) << 16 | 16419);
        LongTable.entry((long) 29305 << 48 | (long) 27567 << 32 | (-28198 & 0xffffL) << 16 | 22550)
                .bind((long) 8888 << 48 | (-15484 & 0xffffL) << 32 | (-22238 & 0xffffL) << 16 | -17290 & 0xffffL);
        LongTable.entry((long) -1941 << 48 | (-13172 & 0xffffL) << 32 | (long) 3141 << 16 | 13974)
                .bind((long) 10920 << 48 | (long) 3694 << 32 | (-9511 & 0xffffL) << 16 | 18532);
        // The value's low chunk, 64, sets only bit 6. The masked chunks above it, -32656 (32880)
        // and -4515 (61021), fill bits 16 to 47 without reaching it.
        LongTable.entry((long) -30698 << 48 | (long) 14920 << 32 | (-24046 & 0xffffL) << 16 | 28589)
                .bind((long) 18160 << 48 | (-32656 & 0xffffL) << 32 | (-4515 & 0xffffL) << 16 | 64);
        LongTable.entry((long) -11785 << 48 | (long) 16017 << 32 | (-31119 & 0xffffL) << 16 | -10005 & 0xffffL)
                .bind((long) -1052 << 48 | (-12932 & 0xffffL) << 32 | (-19470 & 0xffffL) << 16 | -2323 & 0xffffL);
        LongTable.entry((long) 8512 << 48 | (long) 24174 << 32 | (-25656 & 0xffffL) << 16 | -780 & 0xffffL)
                .bind((long) -15501 << 48 | (-9325 & 0xffffL) << 32 | (-31447 & 0xffffL) << 16 | 25316);
        LongTable.entry((long) 30469 << 48 | (long) 663 << 32 | (long) 31040 << 16 | 9371)
                .bind((long) -15091 << 48 | (long) 24473 << 32 | (long) 12311 << 16 | -4065 & 0xffffL);
        LongTable.entry((long) 7726 << 48 | (long) 20462 << 32 | (long) 5400 << 16 | 23752)
                .bind((long) -14792 << 48 | (long) 1726 << 32 | (long) 8370 << 16 | 1984);
        LongTable.entry((long) 22567 << 48 | (long) 31275 << 32 | (long) 26822 << 16 | 8650)
                .bind((long) -10445 << 48 | (-16933 & 0xffffL) << 32 | (-5476 & 0xffffL) << 16 | -14392 & 0xffffL);
        LongTable.entry((long) -7184 << 48 | (long) 28282 << 32 | (long) 15336 << 16 | 23201)
                .bind((long) -15262 << 48 | (-8917 & 0xffffL) << 32 | (-27880 & 0xffffL) << 16 | 24012);
        LongTable.entry((long) -28757 << 48 | (-11990 & 0xffffL) << 32 | (long) 8839 << 16 | -3913 & 0xffffL)
                .bind((long) 3636 << 48 | (-13969 & 0xffffL) << 32 | (long) 23630 << 16 | -16810 & 0xffffL);
        LongTable.entry((long) -20907 << 48 | (long) 16543 << 32 | (-26836 & 0xffffL) << 16 | 11518)
                .bind((long) -18359 << 48 | (long) 22057 << 32 | (long) 6688 << 16 | -25149 & 0xffffL);
        LongTable.entry((long) -32633 << 48 | (long) 9639 << 32 | (long) 7938 << 16 | -8168 & 0xffffL)
                .bind((long) -2472 << 48 | (-10957 & 0xffffL) << 32 | (-5173 & 0xffffL) << 16 | -2802 & 0xffffL);
        LongTable.entry((long) 9106 << 48 | (long) 26733 << 32 | (-26418 & 0xffffL) << 16 | -5586 & 0xffffL)
                .bind((long) -20934 << 48 | (long) 8019 << 32 | (long) 31602 << 16 | 13334);
        LongTable.entry((long) -28865 << 48 | (-30968 & 0xffffL) << 32 | (-26833 & 0xffffL) << 16 | -29102 & 0xffffL)
                .bind((long) 24186 << 48 | (-31272 & 0xffffL) << 32 | (long) 10950 << 16 | -3100 & 0xffffL);
        LongTable.entry((long) -12865 << 48 | (long) 23123 << 32 | (-5041 & 0xffffL) << 16 | -24383 & 0xffffL)
                .bind((long) -27323 << 48 | (-31217 & 0xffffL) << 32 | (long) 8111 << 16 | -20055 & 0xffffL);
        LongTable.entry((long) 11781 << 48 | (-15819 & 0xffffL) << 32 | (long) 3814 << 16 | 21778)
                .bind((long) 24541 << 48 | (-15705 & 0xffffL) << 32 | (-1692 & 0xffffL) << 16 | 32598);
        LongTable.entry((long) -31401 << 48 | (long) 6847 << 32 | (-17038 & 0xffffL) << 16 | -9571 & 0xffffL)
                .bind((long) -22589 << 48 | (-12113 & 0xffffL) << 32 | (-15954 & 0xffffL) << 16 | -12543 & 0xffffL);
        // The key and the value both end in a masked chunk: -26795 becomes 38741 and -98 becomes
        // 65438 (0xFF9E). The key's third chunk, 32656, is positive and sits 111 below the limit.
        LongTable.entry((long) -7931 << 48 | (long) 6107 << 32 | (long) 32656 << 16 | -26795 & 0xffffL)
                .bind((long) -2911 << 48 | (long) 23411 << 32 | (long) 7606 << 16 | -98 & 0xffffL);
        LongTable.entry((long) 22735 << 48 | (long) 13751 << 32 | (long) 18829 << 16 | 11258)
                .bind((long) 12929 << 48 | (long) 13125 << 32 | (-29805 & 0xffffL) << 16 | 8889);
        LongTable.entry((long) 9855 << 48 | (-29698 & 0xffffL) << 32 | (-22068 & 0xffffL) << 16 | 2132)
                .bind((long) -2057 << 48 | (long) 22761 << 32 | (-28318 & 0xffffL) << 16 | 23939);
        LongTable.entry((long) 30854 << 48 | (-9859 & 0xffffL) << 32 | (-26765 & 0xffffL) << 16 | -17237 & 0xffffL)
                .bind((long) -14346 << 48 | (-15084 & 0xffffL) << 32 | (-29284 & 0xffffL) << 16 | -13307 & 0xffffL);
        LongTable.entry((long) 7337 << 48 | (-14526 & 0xffffL) << 32 | (long) 28682 << 16 | -14263 & 0xffffL)
                .bind((long) -11285 << 48 | (-16947 & 0xffffL) << 32 | (-21231 & 0xffffL) << 16 | 24145);
        LongTable.entry((long) 18553 << 48 | (-23786 & 0xffffL) << 32 | (long) 14041 << 16 | 2652)
                .bind((long) -13707 << 48 | (long) 13951 << 32 | (-482 & 0xffffL) << 16 | -13280 & 0xffffL);
        LongTable.entry((long) -6547 << 48 | (long) 24565 << 32 | (-19787 & 0xffffL) << 16 | -10671 & 0xffffL)
                .bind((long) 18317 << 48 | (-19410 & 0xffffL) << 32 | (long) 23309 << 16 | 23305);
        LongTable.entry((long) 4713 << 48 | (-14542 & 0xffffL) << 32 | (long) 5233 << 16 | 23388)
                .bind((long) 3920 << 48 | (long) 32455 << 32 | (-22696 & 0xffffL) << 16 | -7353 & 0xffffL);
        LongTable.entry((long) 3648 << 48 | (long) 17323 << 32 | (-15380 & 0xffffL) << 16 | 18306)
                .bind((long) 28977 << 48 | (-10553 & 0xffffL) << 32 | (long) 32251 << 16 | -10955 & 0xffffL);
        LongTable.entry((long) 20007 << 48 | (-4268 & 0xffffL) << 32 | (-15866 & 0xffffL) << 16 | -30543 & 0xffffL)
                .bind((long) -188 << 48 | (-1985 & 0xffffL) << 32 | (-22065 & 0xffffL) << 16 | 12442);
        LongTable.entry((long) 32285 << 48 | (-16871 & 0xffffL) << 32 | (-7132 & 0xffffL) << 16 | 25317)
                .bind((long) -30085 << 48 | (long) 18022 << 32 | (-10788 & 0xffffL) << 16 | -30575 & 0xffffL);
        LongTable.entry((long) 25998 << 48 | (-19043 & 0xffffL) << 32 | (-7485 & 0xffffL) << 16 | 20291)
                .bind((long) 24380 << 48 | (long) 24480 << 32 | (long) 32278 << 16 | 13155);
        LongTable.entry((long) -16001 << 48 | (long) 31470 << 32 | (-25231 & 0xffffL) << 16 | 19114)
                .bind((long) -22866 << 48 | (-27372 & 0xffffL) << 32 | (-13140 & 0xffffL) << 16 | 6548);
        // The mask is the long literal 0xffffL rather than the int 0xffff. With an int mask the
        // masked chunk would stay an int, and << 32 would then shift by zero. Here -916 masks to
        // the long 64620 and its shift lands it correctly in bits 32 to 47.
        LongTable.entry((long) 9658 << 48 | (-19394 & 0xffffL) << 32 | (-30142 & 0xffffL) << 16 | 32290)
                .bind((long) 11568 << 48 | (-916 & 0xffffL) << 32 | (long) 7815 << 16 | 22282);
        LongTable.entry((long) 11993 << 48 | (long) 1519 << 32 | (long) 18067 << 16 | 30964)
                .bind((long) -7413 << 48 | (-16395 & 0xffffL) << 32 | (-4987 & 0xffffL) << 16 | -30546 & 0xffffL);
        LongTable.entry((long) -18744 << 48 | (-17182 & 0xffffL) << 32 | (long) 8702 << 16 | 14369)
                .bind((long) -21413 << 48 | (-10826 & 0xffffL) << 32 | (-2118 & 0xffffL) << 16 | -31840 & 0xffffL);
        LongTable.entry((long) 9492 << 48 | (long) 9708 << 32 | (-3961 & 0xffffL) << 16 | -4230 & 0xffffL)
                .bind((long) 17923 << 48 | (-16321 & 0xffffL) << 32 | (long) 3410 << 16 | 3273);
        LongTable.entry((long) -24344 << 48 | (long) 9168 << 32 | (-15481 & 0xffffL) << 16 | -31968 & 0xffffL)
                .bind((long) 413 << 48 | (-20100 & 0xffffL) << 32 | (long) 20473 << 16 | 19315);
        LongTable.entry((long) -2820 << 48 | (long) 29858 << 32 | (-17412 & 0xffffL) << 16 | 13970)
                .bind((long) 28192 << 48 | (-11068 & 0xffffL) << 32 | (long) 20943 << 16 | 26780);
        LongTable.entry((long) 12262 << 48 | (long) 11208 << 32 | (long) 8654 << 16 | -3929 & 0xffffL)
                .bind((long) -29860 << 48 | (-26991 & 0xffffL) << 32 | (-21947 & 0xffffL) << 16 | -16083 & 0xffffL);
        LongTable.entry((long) -582 << 48 | (-4145 & 0xffffL) << 32 | (long) 16988 << 16 | 18225)
                .bind((long) -17206 << 48 | (long) 20288 << 32 | (long) 7063 << 16 | -23603 & 0xffffL);
        LongTable.entry((long) 25936 << 48 | (long) 28472 << 32 | (long) 21643 << 16 | 15534)
                .bind((long) 5455 << 48 | (long) 3164 << 32 | (-30017 & 0xffffL) << 16 | -11631 & 0xffffL);
        LongTable.entry((long) -12245 << 48 | (-2773 & 0xffffL) << 32 | (long) 6309 << 16 | 7392)
                .bind((long) -8743 << 48 | (long) 24505 << 32 | (-164 & 0xffffL) << 16 | 26450);
        LongTable.entry((long) -30838 << 48 | (-25876 & 0xffffL) << 32 | (long) 6195 << 16 | -21612 & 0xffffL)
                .bind((long) -20408 << 48 | (long) 29389 << 32 | (long) 7427 << 16 | -18669 & 0xffffL);
        LongTable.entry((long) -31834 << 48 | (long) 23257 << 32 | (-10866 & 0xffffL) << 16 | -14253 & 0xffffL)
                .bind((long) 27934 << 48 | (-24969 & 0xffffL) << 32 | (long) 26898 << 16 | -27977 & 0xffffL);
        LongTable.entry((long) 29592 << 48 | (-7213 & 0xffffL) << 32 | (long) 29933 << 16 | 31871)
                .bind((long) -31242 << 48 | (long) 25153 << 32 | (long) 890 << 16 | -23972 & 0xffffL);
        LongTable.entry((long) -584 << 48 | (long) 3055 << 32 | (-9976 & 0xffffL) << 16 | -3157 & 0xffffL)
                .bind((long) 14441 << 48 | (-12626 & 0xffffL) << 32 | (-32539 & 0xffffL) << 16 | -25105 & 0xffffL);
        LongTable.entry((long) 8738 << 48 | (long) 10998 << 32 | (-3379 & 0xffffL) << 16 | -30146 & 0xffffL)
                .bind((long) -18132 << 48 | (-2724 & 0xffffL) << 32 | (long) 18298 << 16 | -18400 & 0xffffL);
        LongTable.entry((long) -23641 << 48 | (-16065 & 0xffffL) << 32 | (-29963 & 0xffffL) << 16 | -3551 & 0xffffL)
                .bind((long) -17187 << 48 | (long) 16422 << 32 | (-31780 & 0xffffL) << 16 | 23481);
        LongTable.entry((long) -26464 << 48 | (long) 23266 << 32 | (long) 7459 << 16 | 7721)
                .bind((long) -23477 << 48 | (long) 12231 << 32 | (-2091 & 0xffffL) << 16 | 32635);
        LongTable.entry((long) 21034 << 48 | (-7456 & 0xffffL) << 32 | (-7079 & 0xffffL) << 16 | -32026 & 0xffffL)
                .bind((long) -26321 << 48 | (long) 7945 << 32 | (-17803 & 0xffffL) << 16 | -15060 & 0xffffL);
        // All four key chunks are positive. Its second chunk, 91, is binary 1011011 and fills bits
        // 32 to 38 of the key. The cast is what keeps that shift from reducing to zero.
        LongTable.entry((long) 18762 << 48 | (long) 91 << 32 | (long) 23964 << 16 | 16849)
                .bind((long) -31811 << 48 | (-8795 & 0xffffL) << 32 | (long) 15754 << 16 | -21906 & 0xffffL);
        LongTable.entry((long) 25409 << 48 | (-16295 & 0xffffL) << 32 | (long) 17171 << 16 | -16433 & 0xffffL)
                .bind((long) 8755 << 48 | (long) 21058 << 32 | (-20695 & 0xffffL) << 16 | 21312);
        LongTable.entry((long) 30712 << 48 | (-15011 & 0xffffL) << 32 | (-23353 & 0xffffL) << 16 | 19979)
                .bind((long) -17569 << 48 | (long) 7223 << 32 | (-2981 & 0xffffL) << 16 | -2487 & 0xffffL);
        LongTable.entry((long) -32713 << 48 | (-9464 & 0xffffL) << 32 | (long) 4470 << 16 | 6169)
                .bind((long) -13663 << 48 | (long) 19414 << 32 | (long) 20080 << 16 | -22154 & 0xffffL);
        LongTable.entry((long) 18046 << 48 | (-32552 & 0xffffL) << 32 | (-4638 & 0xffffL) << 16 | 28448)
                .bind((long) 20861 << 48 | (-18932 & 0xffffL) << 32 | (long) 6938 << 16 | 29768);
        LongTable.entry((long) 28636 << 48 | (long) 30909 << 32 | (-19142 & 0xffffL) << 16 | 10283)
                .bind((long) -19865 << 48 | (-11981 & 0xffffL) << 32 | (-32489 & 0xffffL) << 16 | 18681);
        // The value's top chunk is 49, binary 110001, so the value is positive and its top field
        // sets only bits 48, 52 and 53. The masked -29215 and -4361 below it become 36321 and
        // 61175.
        LongTable.entry((long) 26192 << 48 | (-30559 & 0xffffL) << 32 | (long) 30774 << 16 | -26132 & 0xffffL)
                .bind((long) 49 << 48 | (-29215 & 0xffffL) << 32 | (-4361 & 0xffffL) << 16 | 11452);
        LongTable.entry((long) -17191 << 48 | (long) 6514 << 32 | (long) 5874 << 16 | 6305)
                .bind((long) -25816 << 48 | (-4792 & 0xffffL) << 32 | (-26112 & 0xffffL) << 16 | 15867);
        LongTable.entry((long) -12534 << 48 | (-29718 & 0xffffL) << 32 | (long) 15799 << 16 | -22217 & 0xffffL)
                .bind((long) 21770 << 48 | (long) 27144 << 32 | (-26934 & 0xffffL) << 16 | -15774 & 0xffffL);
        LongTable.entry((long) 957 << 48 | (long) 2737 << 32 | (long) 23331 << 16 | 23528)
                .bind((long) 10074 << 48 | (-9721 & 0xffffL) << 32 | (long) 9072 << 16 | 2135);
        LongTable.entry((long) -2097 << 48 | (-24797 & 0xffffL) << 32 | (-6684 & 0xffffL) << 16 | 21645)
                .bind((long) 405 << 48 | (long) 20478 << 32 | (-2982 & 0xffffL) << 16 | -17068 & 0xffffL);
        LongTable.entry((long) -30328 << 48 | (long) 29888 << 32 | (long) 8969 << 16 | -7629 & 0xffffL)
                .bind((long) -13310 << 48 | (-10420 & 0xffffL) << 32 | (long) 6122 << 16 | 3982);
        LongTable.entry((long) 3806 << 48 | (long) 8666 << 32 | (long) 5718 << 16 | 32626)
                .bind((long) 6414 << 48 | (-26713 & 0xffffL) << 32 | (-31549 & 0xffffL) << 16 | 11536);
        LongTable.entry((long) -13355 << 48 | (-694 & 0xffffL) << 32 | (-26408 & 0xffffL) << 16 | 14617)
                .bind((long) 13332 << 48 | (-3667 & 0xffffL) << 32 | (-16752 & 0xffffL) << 16 | 24995);
        LongTable.entry((long) -16725 << 48 | (-26130 & 0xffffL) << 32 | (long) 22017 << 16 | -29836 & 0xffffL)
                .bind((long) -26610 << 48 | (long) 9716 << 32 | (-9088 & 0xffffL) << 16 | -18546 & 0xffffL);
        LongTable.entry((long) 19515 << 48 | (-7367 & 0xffffL) << 32 | (-25248 & 0xffffL) << 16 | 17282)
                .bind((long) 7303 << 48 | (-27251 & 0xffffL) << 32 | (-25842 & 0xffffL) << 16 | -6689 & 0xffffL);
        LongTable.entry((long) -14120 << 48 | (-13669 & 0xffffL) << 32 | (-12706 & 0xffffL) << 16 | -22113 & 0xffffL)
                .bind((long) 20989 << 48 | (long) 21410 << 32 | (-18321 & 0xffffL) << 16 | -16824 & 0xffffL);
        // A long shift distance is reduced to its low six bits, so 48, 32 and 16 are used exactly
        // as written. The positive key here (16473, 14913, 30169 and 9920) sits in four clean
        // fields.
        LongTable.entry((long) 16473 << 48 | (long) 14913 << 32 | (long) 30169 << 16 | 9920)
                .bind((long) -22157 << 48 | (long) 2918 << 32 | (long) 6992 << 16 | 5550);
        LongTable.entry((long) -16770 << 48 | (long) 9501 << 32 | (long) 4298 << 16 | -6894 & 0xffffL)
                .bind((long) -23972 << 48 | (-15228 & 0xffffL) << 32 | (long) 6162 << 16 | 20046);
        LongTable.entry((long) 15502 << 48 | (long) 6316 << 32 | (long) 19916 << 16 | 10703)
                .bind((long) -31270 << 48 | (-27148 & 0xffffL) << 32 | (long) 30088 << 16 | 17726);
        LongTable.entry((long) -8826 << 48 | (long) 14380 << 32 | (-8984 & 0xffffL) << 16 | 7091)
                .bind((long) 6624 << 48 | (long) 29959 << 32 | (-23285 & 0xffffL) << 16 | -3665 & 0xffffL);
        LongTable.entry((long) 19085 << 48 | (long) 7191 << 32 | (long) 2651 << 16 | 22577)
                .bind((long) -23283 << 48 | (long) 19958 << 32 | (long) 26569 << 16 | 7713);
        LongTable.entry((long) -20123 << 48 | (-23774 & 0xffffL) << 32 | (long) 12887 << 16 | -4368 & 0xffffL)
                .bind((long) -21414 << 48 | (-29481 & 0xffffL) << 32 | (-24282 & 0xffffL) << 16 | 18223);
        LongTable.entry((long) -19461 << 48 | (-3130 & 0xffffL) << 32 | (long) 14570 << 16 | 25329)
                .bind((long) -21107 << 48 | (-21171 & 0xffffL) << 32 | (-31084 & 0xffffL) << 16 | 5222);
        LongTable.entry((long) -5784 << 48 | (-18707 & 0xffffL) << 32 | (long) 13684 << 16 | 32555)
                .bind((long) -26303 << 48 | (long) 7115 << 32 | (long) 31842 << 16 | 16222);
        LongTable.entry((long) 6269 << 48 | (long) 28360 << 32 | (long) 6033 << 16 | -12113 & 0xffffL)
                .bind((long) 12734 << 48 | (long) 24087 << 32 | (long) 18490 << 16 | -8912 & 0xffffL);
        // The value's second chunk, 61, is binary 111101 and fills bits 32 and 34 to 37. Its top
        // chunk, 30329, is positive, and its low chunk, -17941, masks to 47595.
        LongTable.entry((long) -31047 << 48 | (long) 32366 << 32 | (-16972 & 0xffffL) << 16 | -30714 & 0xffffL)
                .bind((long) 30329 << 48 | (long) 61 << 32 | (long) 29706 << 16 | -17941 & 0xffffL);
        LongTable.entry((long) 28422 << 48 | (long) 11576 << 32 | (-25078 & 0xffffL) << 16 | -22348 & 0xffffL)
                .bind((long) 2089 << 48 | (-26103 & 0xffffL) << 32 | (-27735 & 0xffffL) << 16 | 4141);
        LongTable.entry((long) 6845 << 48 | (long) 15312 << 32 | (long) 5526 << 16 | 1546)
                .bind((long) 6098 << 48 | (-22363 & 0xffffL) << 32 | (long) 304 << 16 | 23685);
        LongTable.entry((long) -742 << 48 | (long) 6045 << 32 | (long) 21176 << 16 | 20956)
                .bind((long) 19564 << 48 | (-19909 & 0xffffL) << 32 | (-11860 & 0xffffL) << 16 | 31760);
        LongTable.entry((long) 8198 << 48 | (long) 28970 << 32 | (long) 8053 << 16 | -9835 & 0xffffL)
                .bind((long) 25906 << 48 | (-24261 & 0xffffL) << 32 | (long) 24996 << 16 | -4370 & 0xffffL);
        LongTable.entry((long) -14696 << 48 | (long) 26677 << 32 | (long) 14368 << 16 | -28208 & 0xffffL)
                .bind((long) -25231 << 48 | (-28087 & 0xffffL) << 32 | (-20708 & 0xffffL) << 16 | -8288 & 0xffffL);
        LongTable.entry((long) 26639 << 48 | (long) 5451 << 32 | (long) 17536 << 16 | -8643 & 0xffffL)
                .bind((long) -22294 << 48 | (-20865 & 0xffffL) << 32 | (long) 2543 << 16 | 27063);
        LongTable.entry((long) 30678 << 48 | (-16221 & 0xffffL) << 32 | (-5755 & 0xffffL) << 16 | -25439 & 0xffffL)
                .bind((long) -31664 << 48 | (long) 23809 << 32 | (-9266 & 0xffffL) << 16 | 10067);
        LongTable.entry((long) 29388 << 48 | (long) 3062 << 32 | (long) 14557 << 16 | 7341)
                .bind((long) 8432 << 48 | (-19370 & 0xffffL) << 32 | (-13976 & 0xffffL) << 16 | 9759);
        LongTable.entry((long) 2494 << 48 | (long) 23446 << 32 | (long) 10945 << 16 | 1372)
                .bind((long) 7218 << 48 | (-28569 & 0xffffL) << 32 | (long) 15216 << 16 | -28074 & 0xffffL);
        LongTable.entry((long) -5720 << 48 | (-23819 & 0xffffL) << 32 | (-21075 & 0xffffL) << 16 | -11792 & 0xffffL)
                .bind((long) -9213 << 48 | (-13892 & 0xffffL) << 32 | (-10296 & 0xffffL) << 16 | -31804 & 0xffffL);
        LongTable.entry((long) 16360 << 48 | (long) 5138 << 32 | (long) 22856 << 16 | -28148 & 0xffffL)
                .bind((long) 15714 << 48 | (-31855 & 0xffffL) << 32 | (-17386 & 0xffffL) << 16 | -8022 & 0xffffL);
        LongTable.entry((long) -3620 << 48 | (long) 27548 << 32 | (long) 25393 << 16 | 18397)
                .bind((long) 16832 << 48 | (-6859 & 0xffffL) << 32 | (-23176 & 0xffffL) << 16 | 24646);
        LongTable.entry((long) -16293 << 48 | (long) 7749 << 32 | (long) 28026 << 16 | 25463)
                .bind((long) 19627 << 48 | (long) 16705 << 32 | (long) 15672 << 16 | 25122);
        LongTable.entry((long) 8135 << 48 | (long) 11238 << 32 | (long) 11759 << 16 | -6655 & 0xffffL)
                .bind((long) -19591 << 48 | (-15584 & 0xffffL) << 32 | (long) 26655 << 16 | 8553);
        // The key's third chunk, -11, masks to 65525 (0xFFF5). Unmasked, (long) -11 << 16 would be
        // 0xFFFFFFFFFFF50000, and the OR would replace both upper fields, 921 and the masked
        // -29602, with 0xFFFF.
        LongTable.entry((long) 921 << 48 | (-29602 & 0xffffL) << 32 | (-11 & 0xffffL) << 16 | 11232)
                .bind((long) -24474 << 48 | (long) 12953 << 32 | (-24709 & 0xffffL) << 16 | 13085);
        LongTable.entry((long) -715 << 48 | (-16550 & 0xffffL) << 32 | (-12890 & 0xffffL) << 16 | 1324)
                .bind((long) -19658 << 48 | (-31453 & 0xffffL) << 32 | (-29535 & 0xffffL) << 16 | 4020);
        LongTable.entry((long) 6658 << 48 | (long) 17232 << 32 | (-28261 & 0xffffL) << 16 | -9368 & 0xffffL)
                .bind((long) 3154 << 48 | (-15806 & 0xffffL) << 32 | (-19975 & 0xffffL) << 16 | 22972);
        LongTable.entry((long) 28841 << 48 | (-20618 & 0xffffL) << 32 | (-15745 & 0xffffL) << 16 | 14529)
                .bind((long) 1074 << 48 | (-15693 & 0xffffL) << 32 | (long) 22135 << 16 | -995 & 0xffffL);
        LongTable.entry((long) 1921 << 48 | (-13700 & 0xffffL) << 32 | (long) 14985 << 16 | 5569)
                .bind((long) -27659 << 48 | (-2576 & 0xffffL) << 32 | (-20418 & 0xffffL) << 16 | 16338);
        LongTable.entry((long) -4552 << 48 | (long) 23981 << 32 | (long) 26006 << 16 | -26216 & 0xffffL)
                .bind((long) -5813 << 48 | (long) 28656 << 32 | (-13927 & 0xffffL) << 16 | 26919);
        LongTable.entry((long) -21405 << 48 | (-15710 & 0xffffL) << 32 | (long) 6492 << 16 | 18361)
                .bind((long) -16016 << 48 | (-20367 & 0xffffL) << 32 | (-14341 & 0xffffL) << 16 | -3427 & 0xffffL);
        LongTable.entry((long) -22295 << 48 | (long) 14976 << 32 | (-485 & 0xffffL) << 16 | 31051)
                .bind((long) -28704 << 48 | (long) 20884 << 32 | (long) 29724 << 16 | 5104);
        LongTable.entry((long) -3679 << 48 | (long) 17090 << 32 | (-7074 & 0xffffL) << 16 | 21841)
                .bind((long) 32139 << 48 | (-32584 & 0xffffL) << 32 | (-31031 & 0xffffL) << 16 | -17717 & 0xffffL);
        LongTable.entry((long) 11228 << 48 | (-18489 & 0xffffL) << 32 | (long) 23105 << 16 | -7055 & 0xffffL)
                .bind((long) -17429 << 48 | (long) 7392 << 32 | (-2932 & 0xffffL) << 16 | 26842);
        LongTable.entry((long) -6517 << 48 | (long) 5491 << 32 | (long) 19757 << 16 | 15677)
                .bind((long) -28607 << 48 | (-13914 & 0xffffL) << 32 | (long) 4600 << 16 | 29647);
        LongTable.entry((long) 19465 << 48 | (long) 27454 << 32 | (-3064 & 0xffffL) << 16 | 8254)
                .bind((long) -20219 << 48 | (long) 14560 << 32 | (-20061 & 0xffffL) << 16 | 25252);
        LongTable.entry((long) -7430 << 48 | (-24474 & 0xffffL) << 32 | (long) 32318 << 16 | 29192)
                .bind((long) 22603 << 48 | (long) 5820 << 32 | (long) 8400 << 16 | 13779);
        LongTable.entry((long) 32642 << 48 | (long) 25774 << 32 | (-13238 & 0xffffL) << 16 | -17993 & 0xffffL)
                .bind((long) -18367 << 48 | (long) 23960 << 32 | (long) 1029 << 16 | -853 & 0xffffL);
        LongTable.entry((long) -11945 << 48 | (long) 14098 << 32 | (-1881 & 0xffffL) << 16 | 15474)
                .bind((long) 7964 << 48 | (-19554 & 0xffffL) << 32 | (long) 5979 << 16 | 11288);
        LongTable.entry((long) 26897 << 48 | (-28926 & 0xffffL) << 32 | (long) 14902 << 16 | 1837)
                .bind((long) -31836 << 48 | (long) 619 << 32 | (-11438 & 0xffffL) << 16 | 2349);
        LongTable.entry((long) 314 << 48 | (long) 24596 << 32 | (long) 21860 << 16 | 15209)
                .bind((long) 20452 << 48 | (-30106 & 0xffffL) << 32 | (long) 12422 << 16 | -32065 & 0xffffL);
        LongTable.entry((long) 21913 << 48 | (long) 5258 << 32 | (-13187 & 0xffffL) << 16 | 27712)
                .bind((long) -14014 << 48 | (long) 9239 << 32 | (-12116 & 0xffffL) << 16 | 24923);
        // The key's second chunk, 281, and the value's second chunk, 336, are both small and cast.
        // The value is built entirely from positive chunks, and the key masks only its low chunk,
        // -8262, to 57274.
        LongTable.entry((long) 3595 << 48 | (long) 281 << 32 | (long) 3512 << 16 | -8262 & 0xffffL)
                .bind((long) 26563 << 48 | (long) 336 << 32 | (long) 5018 << 16 | 10944);
        LongTable.entry((long) 13933 << 48 | (long) 5946 << 32 | (-23651 & 0xffffL) << 16 | 3144)
                .bind((long) 16961 << 48 | (long) 23763 << 32 | (long) 25032 << 16 | -28556 & 0xffffL);
        LongTable.entry((long) -7293 << 48 | (-8312 & 0xffffL) << 32 | (-6311 & 0xffffL) << 16 | -30758 & 0xffffL)
                .bind((long) 8456 << 48 | (long) 10029 << 32 | (-11725 & 0xffffL) << 16 | 11236);
        LongTable.entry((long) -30832 << 48 | (long) 7035 << 32 | (-5191 & 0xffffL) << 16 | -21440 & 0xffffL)
                .bind((long) 29849 << 48 | (long) 16688 << 32 | (-2091 & 0xffffL) << 16 | -26266 & 0xffffL);
        LongTable.entry((long) 21203 << 48 | (-16153 & 0xffffL) << 32 | (long) 15743 << 16 | -18249 & 0xffffL)
                .bind((long) 30920 << 48 | (long) 7747 << 32 | (long) 23753 << 16 | -15039 & 0xffffL);
        LongTable.entry((long) -9910 << 48 | (-31179 & 0xffffL) << 32 | (long) 2725 << 16 | -21078 & 0xffffL)
                .bind((long) -5535 << 48 | (long) 9149 << 32 | (long) 1685 << 16 | 20267);
        LongTable.entry((long) 497 << 48 | (long) 9380 << 32 | (long) 5944 << 16 | 17304)
                .bind((long) -14974 << 48 | (long) 32020 << 32 | (long) 27364 << 16 | -22461 & 0xffffL);
        LongTable.entry((long) -27811 << 48 | (long) 8681 << 32 | (-3952 & 0xffffL) << 16 | -17248 & 0xffffL)
                .bind((long) -13589 << 48 | (-26287 & 0xffffL) << 32 | (-4872 & 0xffffL) << 16 | 24192);
        LongTable.entry((long) -24755 << 48 | (-21365 & 0xffffL) << 32 | (long) 6965 << 16 | 2163)
                .bind((long) -4710 << 48 | (-11662 & 0xffffL) << 32 | (-9489 & 0xffffL) << 16 | -20912 & 0xffffL);
        // The key's top chunk, 77, is binary 1001101 and sets bits 48, 50, 51 and 54. Its value
        // masks three chunks: -26114 becomes 39422, -15411 becomes 50125 and -4040 becomes 61496.
        LongTable.entry((long) 77 << 48 | (long) 14544 << 32 | (-14931 & 0xffffL) << 16 | 25813)
                .bind((long) -7200 << 48 | (-26114 & 0xffffL) << 32 | (-15411 & 0xffffL) << 16 | -4040 & 0xffffL);
        LongTable.entry((long) 24137 << 48 | (long) 14450 << 32 | (-25748 & 0xffffL) << 16 | -11427 & 0xffffL)
                .bind((long) 32148 << 48 | (long) 7913 << 32 | (long) 3444 << 16 | 13899);
        LongTable.entry((long) 30593 << 48 | (long) 17166 << 32 | (long) 21306 << 16 | 18168)
                .bind((long) -20199 << 48 | (long) 27044 << 32 | (long) 16963 << 16 | 15818);
        LongTable.entry((long) -11589 << 48 | (-14106 & 0xffffL) << 32 | (long) 764 << 16 | -5570 & 0xffffL)
                .bind((long) -20211 << 48 | (long) 18733 << 32 | (long) 17331 << 16 | -13345 & 0xffffL);
        LongTable.entry((long) -2710 << 48 | (-7204 & 0xffffL) << 32 | (long) 12517 << 16 | -16633 & 0xffffL)
                .bind((long) 26253 << 48 | (long) 17066 << 32 | (-8285 & 0xffffL) << 16 | -27588 & 0xffffL);
        LongTable.entry((long) 27145 << 48 | (-17424 & 0xffffL) << 32 | (-23898 & 0xffffL) << 16 | -9801 & 0xffffL)
                .bind((long) -28521 << 48 | (-16748 & 0xffffL) << 32 | (long) 32647 << 16 | 32531);
        LongTable.entry((long) -18536 << 48 | (long) 5286 << 32 | (long) 28039 << 16 | 6218)
                .bind((long) 15758 << 48 | (long) 28751 << 32 | (-2877 & 0xffffL) << 16 | -18346 & 0xffffL);
        LongTable.entry((long) -7100 << 48 | (long) 12358 << 32 | (long) 6082 << 16 | 30690)
                .bind((long) 27846 << 48 | (long) 19732 << 32 | (-11599 & 0xffffL) << 16 | -2893 & 0xffffL);
        LongTable.entry((long) -28120 << 48 | (-23925 & 0xffffL) << 32 | (long) 26016 << 16 | -30423 & 0xffffL)
                .bind((long) -16067 << 48 | (-10318 & 0xffffL) << 32 | (long) 3583 << 16 | -23560 & 0xffffL);
        LongTable.entry((long) -2666 << 48 | (-6801 & 0xffffL) << 32 | (long) 16927 << 16 | 16842)
                .bind((long) 16875 << 48 | (long) 9913 << 32 | (long) 22258 << 16 | -5492 & 0xffffL);
        LongTable.entry((long) 754 << 48 | (-18891 & 0xffffL) << 32 | (long) 30634 << 16 | 27714)
                .bind((long) -21737 << 48 | (-21271 & 0xffffL) << 32 | (long) 8874 << 16 | -14933 & 0xffffL);
        LongTable.entry((long) 30419 << 48 | (-32399 & 0xffffL) << 32 | (-21414 & 0xffffL) << 16 | -17312 & 0xffffL)
                .bind((long) 31553 << 48 | (long) 26606 << 32 | (long) 20361 << 16 | -9186 & 0xffffL);
        LongTable.entry((long) 22556 << 48 | (long) 8497 << 32 | (-28775 & 0xffffL) << 16 | 23667)
                .bind((long) -21309 << 48 | (long) 16710 << 32 | (-1974 & 0xffffL) << 16 | 15490);
        // Nothing in this method compares keys with one another, so a repeated key would be
        // handled entirely by LongTable.entry. Two keys are the same only if all four chunks
        // match; keys that differ in any single chunk, including its sign, are distinct longs.
        LongTable.entry((long) -31820 << 48 | (-20516 & 0xffffL) << 32 | (-29555 & 0xffffL) << 16 | -32648 & 0xffffL)
                .bind((long) -26502 << 48 | (-31969 & 0xffffL) << 32 | (-28655 & 0xffffL) << 16 | -31866 & 0xffffL);
        LongTable.entry((long) 417 << 48 | (long) 3966 << 32 | (-31168 & 0xffffL) << 16 | -20006 & 0xffffL)
                .bind((long) 27208 << 48 | (long) 22653 << 32 | (-18560 & 0xffffL) << 16 | -15026 & 0xffffL);
        LongTable.entry((long) -7539 << 48 | (-24875 & 0xffffL) << 32 | (-2854 & 0xffffL) << 16 | 17028)
                .bind((long) -27366 << 48 | (-10753 & 0xffffL) << 32 | (-29659 & 0xffffL) << 16 | 29273);
        LongTable.entry((long) -31994 << 48 | (-12858 & 0xffffL) << 32 | (-28685 & 0xffffL) << 16 | -20427 & 0xffffL)
                .bind((long) 30746 << 48 | (-15800 & 0xffffL) << 32 | (-1694 & 0xffffL) << 16 | 19648);
        LongTable.entry((long) 5944 << 48 | (long) 5820 << 32 | (-3548 & 0xffffL) << 16 | -14196 & 0xffffL)
                .bind((long) -21011 << 48 | (-18032 & 0xffffL) << 32 | (-15496 & 0xffffL) << 16 | 3503);
        LongTable.entry((long) 3180 << 48 | (long) 15373 << 32 | (-26648 & 0xffffL) << 16 | -3374 & 0xffffL)
                .bind((long) 27689 << 48 | (-9430 & 0xffffL) << 32 | (-2578 & 0xffffL) << 16 | 8652);
        LongTable.entry((long) -15331 << 48 | (long) 10251 << 32 | (-2892 & 0xffffL) << 16 | -9712 & 0xffffL)
                .bind((long) 19434 << 48 | (-16822 & 0xffffL) << 32 | (-29687 & 0xffffL) << 16 | -8495 & 0xffffL);
        LongTable.entry((long) -19529 << 48 | (-8586 & 0xffffL) << 32 | (-20527 & 0xffffL) << 16 | 20825)
                .bind((long) -22237 << 48 | (long) 3678 << 32 | (-4069 & 0xffffL) << 16 | 28052);
        LongTable.entry((long) -8648 << 48 | (-31755 & 0xffffL) << 32 | (long) 2215 << 16 | 778)
                .bind((long) 25069 << 48 | (long) 32579 << 32 | (-19082 & 0xffffL) << 16 | 20757);
        LongTable.entry((long) 21215 << 48 | (long) 21652 << 32 | (long) 675 << 16 | -24709 & 0xffffL)
                .bind((long) -23796 << 48 | (-9102 & 0xffffL) << 32 | (-7539 & 0xffffL) << 16 | -31273 & 0xffffL);
        LongTable.entry((long) 13363 << 48 | (long) 20986 << 32 | (-31347 & 0xffffL) << 16 | 8647)
                .bind((long) -19023 << 48 | (long) 20652 << 32 | (-1797 & 0xffffL) << 16 | 14273);
        LongTable.entry((long) -2568 << 48 | (long) 11026 << 32 | (long) 19709 << 16 | 8307)
                .bind((long) -24502 << 48 | (-31707 & 0xffffL) << 32 | (-12080 & 0xffffL) << 16 | -30189 & 0xffffL);
        LongTable.entry((long) 18108 << 48 | (-15613 & 0xffffL) << 32 | (-25421 & 0xffffL) << 16 | -27814 & 0xffffL)
                .bind((long) 1932 << 48 | (long) 14638 << 32 | (-28750 & 0xffffL) << 16 | 31919);
        LongTable.entry((long) 2793 << 48 | (-841 & 0xffffL) << 32 | (long) 31138 << 16 | 6992)
                .bind((long) 27734 << 48 | (-26169 & 0xffffL) << 32 | (long) 3183 << 16 | 17434);
        LongTable.entry((long) 14588 << 48 | (long) 12452 << 32 | (long) 12247 << 16 | -29617 & 0xffffL)
                .bind((long) -21494 << 48 | (-31307 & 0xffffL) << 32 | (-28881 & 0xffffL) << 16 | -26085 & 0xffffL);
        LongTable.entry((long) 17607 << 48 | (long) 4408 << 32 | (long) 2767 << 16 | -19259 & 0xffffL)
                .bind((long) -32174 << 48 | (-17283 & 0xffffL) << 32 | (-12567 & 0xffffL) << 16 | 6151);
        LongTable.entry((long) -29098 << 48 | (long) 14953 << 32 | (long) 2239 << 16 | -21237 & 0xffffL)
                .bind((long) -2293 << 48 | (long) 10413 << 32 | (long) 28406 << 16 | -26261 & 0xffffL);
        LongTable.entry((long) -1616 << 48 | (long) 22378 << 32 | (long) 17057 << 16 | 4140)
                .bind((long) 14809 << 48 | (-29944 & 0xffffL) << 32 | (long) 11450 << 16 | 22093);
        LongTable.entry((long) 27114 << 48 | (long) 16828 << 32 | (-17175 & 0xffffL) << 16 | -24031 & 0xffffL)
                .bind((long) -22378 << 48 | (-25551 & 0xffffL) << 32 | (-12506 & 0xffffL) << 16 | 28676);
        LongTable.entry((long) -30807 << 48 | (long) 24326 << 32 | (-7764 & 0xffffL) << 16 | 10087)
                .bind((long) 31242 << 48 | (-26835 & 0xffffL) << 32 | (-11208 & 0xffffL) << 16 | -26607 & 0xffffL);
        LongTable.entry((long) -26389 << 48 | (-26318 & 0xffffL) << 32 | (-24133 & 0xffffL) << 16 | -31733 & 0xffffL)
                .bind((long) 24597 << 48 | (-25486 & 0xffffL) << 32 | (-13775 & 0xffffL) << 16 | -18184 & 0xffffL);
        LongTable.entry((long) -15360 << 48 | (-1821 & 0xffffL) << 32 | (-27101 & 0xffffL) << 16 | 13850)
                .bind((long) -584 << 48 | (-22838 & 0xffffL) << 32 | (long) 13823 << 16 | -22414 & 0xffffL);
        LongTable.entry((long) -31697 << 48 | (-6601 & 0xffffL) << 32 | (long) 15847 << 16 | 15051)
                .bind((long) 21871 << 48 | (long) 6161 << 32 | (-26316 & 0xffffL) << 16 | 9746);
        LongTable.entry((long) -18978 << 48 | (-28167 & 0xffffL) << 32 | (-17024 & 0xffffL) << 16 | -14090 & 0xffffL)
                .bind((long) -16452 << 48 | (-6308 & 0xffffL) << 32 | (long) 3690 << 16 | -298 & 0xffffL);
        LongTable.entry((long) 4518 << 48 | (long) 3049 << 32 | (-12314 & 0xffffL) << 16 | 12603)
                .bind((long) 14339 << 48 | (-15610 & 0xffffL) << 32 | (-17181 & 0xffffL) << 16 | -18958 & 0xffffL);
        LongTable.entry((long) 30035 << 48 | (-16306 & 0xffffL) << 32 | (-20937 & 0xffffL) << 16 | -10122 & 0xffffL)
                .bind((long) -25302 << 48 | (long) 4684 << 32 | (-19848 & 0xffffL) << 16 | 6066);
        // In the third position a positive chunk shifted by 16 stays below 2^31 for any chunk up
        // to 32767. For 17045 that shift gives the same bits whether it runs as int or long, while
        // the top two positions do depend on their casts.
        LongTable.entry((long) 17081 << 48 | (long) 18081 << 32 | (long) 17045 << 16 | 15709)
                .bind((long) -14915 << 48 | (-1906 & 0xffffL) << 32 | (-11368 & 0xffffL) << 16 | 6875);
        LongTable.entry((long) 18154 << 48 | (-11782 & 0xffffL) << 32 | (-24523 & 0xffffL) << 16 | 7993)
                .bind((long) 12852 << 48 | (-12227 & 0xffffL) << 32 | (long) 10756 << 16 | 12435);
        LongTable.entry((long) -8873 << 48 | (long) 13051 << 32 | (long) 7018 << 16 | 14332)
                .bind((long) -12335 << 48 | (long) 26670 << 32 | (long) 27865 << 16 | 32240);
        LongTable.entry((long) 1678 << 48 | (long) 22083 << 32 | (long) 12115 << 16 | 4399)
                .bind((long) 24319 << 48 | (long) 1307 << 32 | (long) 27975 << 16 | -11621 & 0xffffL);
        LongTable.entry((long) 18441 << 48 | (-26073 & 0xffffL) << 32 | (long) 10991 << 16 | -27394 & 0xffffL)
                .bind((long) -8624 << 48 | (-17375 & 0xffffL) << 32 | (-21700 & 0xffffL) << 16 | -27271 & 0xffffL);
        LongTable.entry((long) -11080 << 48 | (-21203 & 0xffffL) << 32 | (-22262 & 0xffffL) << 16 | -23287 & 0xffffL)
                .bind((long) 15794 << 48 | (long) 14581 << 32 | (-2303 & 0xffffL) << 16 | 14996);
        LongTable.entry((long) 27629 << 48 | (long) 30488 << 32 | (long) 5146 << 16 | 19533)
                .bind((long) -4856 << 48 | (-21847 & 0xffffL) << 32 | (long) 1778 << 16 | 10879);
        LongTable.entry((long) -25893 << 48 | (-32290 & 0xffffL) << 32 | (long) 10228 << 16 | 22971)
                .bind((long) 4123 << 48 | (-20976 & 0xffffL) << 32 | (long) 2052 << 16 | -30069 & 0xffffL);
        LongTable.entry((long) 19672 << 48 | (long) 18618 << 32 | (-5290 & 0xffffL) << 16 | 10042)
                .bind((long) -30234 << 48 | (long) 8270 << 32 | (-28371 & 0xffffL) << 16 | 22853);
        LongTable.entry((long) 8346 << 48 | (long) 6554 << 32 | (long) 3737 << 16 | -15899 & 0xffffL)
                .bind((long) 4224 << 48 | (-10702 & 0xffffL) << 32 | (long) 16246 << 16 | -2230 & 0xffffL);
        LongTable.entry((long) -32151 << 48 | (-26061 & 0xffffL) << 32 | (-31801 & 0xffffL) << 16 | -8353 & 0xffffL)
                .bind((long) 4449 << 48 | (long) 21726 << 32 | (-19993 & 0xffffL) << 16 | 2664);
        LongTable.entry((long) -19097 << 48 | (long) 17517 << 32 | (long) 5370 << 16 | -20661 & 0xffffL)
                .bind((long) -20564 << 48 | (long) 31189 << 32 | (-335 & 0xffffL) << 16 | -14686 & 0xffffL);
        LongTable.entry((long) -14780 << 48 | (-22275 & 0xffffL) << 32 | (-10026 & 0xffffL) << 16 | 6024)
                .bind((long) 28713 << 48 | (long) 9757 << 32 | (long) 20236 << 16 | -22734 & 0xffffL);
        LongTable.entry((long) 22364 << 48 | (-20037 & 0xffffL) << 32 | (long) 18735 << 16 | -9804 & 0xffffL)
                .bind((long) 2737 << 48 | (long) 20822 << 32 | (-5026 & 0xffffL) << 16 | -27903 & 0xffffL);
        LongTable.entry((long) -1240 << 48 | (-8874 & 0xffffL) << 32 | (-1448 & 0xffffL) << 16 | -1695 & 0xffffL)
                .bind((long) -10907 << 48 | (long) 2760 << 32 | (long) 12769 << 16 | 1001);
        LongTable.entry((long) -16953 << 48 | (-1860 & 0xffffL) << 32 | (long) 13939 << 16 | -13050 & 0xffffL)
                .bind((long) -27069 << 48 | (-4663 & 0xffffL) << 32 | (-5952 & 0xffffL) << 16 | 21416);
        LongTable.entry((long) -28514 << 48 | (long) 9049 << 32 | (long) 24158 << 16 | 26198)
                .bind((long) -11122 << 48 | (-24383 & 0xffffL) << 32 | (-9667 & 0xffffL) << 16 | -31230 & 0xffffL);
        LongTable.entry((long) 29785 << 48 | (long) 4509 << 32 | (long) 16395 << 16 | -7366 & 0xffffL)
                .bind((long) 17115 << 48 | (long) 12309 << 32 | (long) 13085 << 16 | 32055);
        LongTable.entry((long) -3269 << 48 | (long) 3763 << 32 | (-32573 & 0xffffL) << 16 | 2203)
                .bind((long) 25030 << 48 | (-4986 & 0xffffL) << 32 | (long) 6459 << 16 | 13656);
        LongTable.entry((long) -32506 << 48 | (long) 7675 << 32 | (-10154 & 0xffffL) << 16 | 20399)
                .bind((long) -5359 << 48 | (-3651 & 0xffffL) << 32 | (long) 28157 << 16 | 27280);
        LongTable.entry((long) -15125 << 48 | (long) 27469 << 32 | (-23743 & 0xffffL) << 16 | 22578)
                .bind((long) 22203 << 48 | (-20304 & 0xffffL) << 32 | (-23885 & 0xffffL) << 16 | 12583);
        LongTable.entry((long) 18293 << 48 | (-23256 & 0xffffL) << 32 | (-17202 & 0xffffL) << 16 | -3046 & 0xffffL)
                .bind((long) -24624 << 48 | (-30095 & 0xffffL) << 32 | (long) 5142 << 16 | 13379);
        LongTable.entry((long) -2095 << 48 | (-18616 & 0xffffL) << 32 | (long) 25337 << 16 | -9774 & 0xffffL)
                .bind((long) 29104 << 48 | (long) 12749 << 32 | (-32742 & 0xffffL) << 16 | -1041 & 0xffffL);
        LongTable.entry((long) 5291 << 48 | (-14962 & 0xffffL) << 32 | (-2415 & 0xffffL) << 16 | -18633 & 0xffffL)
                .bind((long) 23400 << 48 | (-10010 & 0xffffL) << 32 | (-28238 & 0xffffL) << 16 | 32656);
        LongTable.entry((long) 2908 << 48 | (long) 13792 << 32 | (long) 28131 << 16 | 8356)
                .bind((long) -20558 << 48 | (-26543 & 0xffffL) << 32 | (-1077 & 0xffffL) << 16 | -14063 & 0xffffL);
        // Long.toHexString shows each field of a value like this one as four hex digits, already
        // masked. The value's top chunk, -15871, appears as c201, and its second chunk, -24617,
        // appears as 9fd7.
        LongTable.entry((long) -16775 << 48 | (long) 27554 << 32 | (-15586 & 0xffffL) << 16 | -14751 & 0xffffL)
                .bind((long) -15871 << 48 | (-24617 & 0xffffL) << 32 | (-13948 & 0xffffL) << 16 | -30834 & 0xffffL);
        LongTable.entry((long) -7143 << 48 | (long) 11325 << 32 | (long) 18914 << 16 | 23029)
                .bind((long) 30271 << 48 | (-5716 & 0xffffL) << 32 | (-15395 & 0xffffL) << 16 | -7522 & 0xffffL);
        LongTable.entry((long) -30667 << 48 | (long) 10046 << 32 | (long) 25696 << 16 | 1029)
                .bind((long) -28340 << 48 | (long) 17950 << 32 | (-1642 & 0xffffL) << 16 | -5519 & 0xffffL);
        LongTable.entry((long) -8784 << 48 | (long) 24281 << 32 | (long) 15110 << 16 | 23587)
                .bind((long) -15833 << 48 | (-18593 & 0xffffL) << 32 | (long) 7268 << 16 | -28962 & 0xffffL);
        LongTable.entry((long) -12793 << 48 | (-24310 & 0xffffL) << 32 | (long) 15286 << 16 | -2725 & 0xffffL)
                .bind((long) 27857 << 48 | (-12881 & 0xffffL) << 32 | (-268 & 0xffffL) << 16 | -5923 & 0xffffL);
        LongTable.entry((long) 5052 << 48 | (-6444 & 0xffffL) << 32 | (-31715 & 0xffffL) << 16 | -21222 & 0xffffL)
                .bind((long) -14146 << 48 | (-31328 & 0xffffL) << 32 | (-9353 & 0xffffL) << 16 | 10817);
        LongTable.entry((long) 1475 << 48 | (long) 4346 << 32 | (-29353 & 0xffffL) << 16 | 16469)
                .bind((long) 25075 << 48 | (long) 11892 << 32 | (-10175 & 0xffffL) << 16 | 10484);
        LongTable.entry((long) -25713 << 48 | (long) 1846 << 32 | (-12850 & 0xffffL) << 16 | -6746 & 0xffffL)
                .bind((long) 9320 << 48 | (-6739 & 0xffffL) << 32 | (long) 8866 << 16 | -27992 & 0xffffL);
        LongTable.entry((long) 11762 << 48 | (-28646 & 0xffffL) << 32 | (long) 9120 << 16 | 25912)
                .bind((long) 24964 << 48 | (-31885 & 0xffffL) << 32 | (-6427 & 0xffffL) << 16 | -13113 & 0xffffL);
        LongTable.entry((long) 11905 << 48 | (long) 30451 << 32 | (long) 20140 << 16 | -4536 & 0xffffL)
                .bind((long) 15975 << 48 | (long) 26254 << 32 | (long) 11482 << 16 | 17503);
        LongTable.entry((long) -21868 << 48 | (-14531 & 0xffffL) << 32 | (long) 5750 << 16 | -1765 & 0xffffL)
                .bind((long) 32048 << 48 | (-18686 & 0xffffL) << 32 | (long) 8332 << 16 | 32078);
        LongTable.entry((long) -15552 << 48 | (long) 30495 << 32 | (-31703 & 0xffffL) << 16 | -17823 & 0xffffL)
                .bind((long) 30699 << 48 | (-13290 & 0xffffL) << 32 | (long) 27527 << 16 | 32253);
        LongTable.entry((long) -4548 << 48 | (-10439 & 0xffffL) << 32 | (long) 24449 << 16 | -18399 & 0xffffL)
                .bind((long) 3864 << 48 | (long) 20383 << 32 | (long) 8594 << 16 | -26461 & 0xffffL);
        LongTable.entry((long) -23242 << 48 | (long) 10746 << 32 | (-18829 & 0xffffL) << 16 | 27907)
                .bind((long) 24077 << 48 | (-12854 & 0xffffL) << 32 | (long) 20876 << 16 | 2230);
        LongTable.entry((long) -26790 << 48 | (-13566 & 0xffffL) << 32 | (long) 14749 << 16 | 18182)
                .bind((long) 18219 << 48 | (-20480 & 0xffffL) << 32 | (long) 5640 << 16 | 6879);
        LongTable.entry((long) 30472 << 48 | (long) 10335 << 32 | (-6182 & 0xffffL) << 16 | -28066 & 0xffffL)
                .bind((long) 22291 << 48 | (long) 11137 << 32 | (long) 10428 << 16 | -1269 & 0xffffL);
        LongTable.entry((long) -29376 << 48 | (-19282 & 0xffffL) << 32 | (long) 18973 << 16 | -8755 & 0xffffL)
                .bind((long) -4414 << 48 | (long) 2664 << 32 | (long) 13346 << 16 | -27146 & 0xffffL);
        LongTable.entry((long) 21054 << 48 | (long) 4717 << 32 | (long) 19429 << 16 | 6425)
                .bind((long) -25187 << 48 | (-18094 & 0xffffL) << 32 | (-633 & 0xffffL) << 16 | -10180 & 0xffffL);
        LongTable.entry((long) -10690 << 48 | (-14860 & 0xffffL) << 32 | (-22032 & 0xffffL) << 16 | 22075)
                .bind((long) -29135 << 48 | (long) 23274 << 32 | (-30327 & 0xffffL) << 16 | -7740 & 0xffffL);
        LongTable.entry((long) 8903 << 48 | (long) 17538 << 32 | (-14742 & 0xffffL) << 16 | 17980)
                .bind((long) 31346 << 48 | (long) 10322 << 32 | (-8176 & 0xffffL) << 16 | -13403 & 0xffffL);
        LongTable.entry((long) -32094 << 48 | (-19602 & 0xffffL) << 32 | (long) 18829 << 16 | -29135 & 0xffffL)
                .bind((long) 1303 << 48 | (-4890 & 0xffffL) << 32 | (-16329 & 0xffffL) << 16 | -13228 & 0xffffL);
        // Compared as signed longs, keys order by their top chunk first, because that chunk holds
        // the highest bits including the sign. A key starting with -1594, like this one, sorts
        // below every key whose top chunk is zero or positive.
        LongTable.entry((long) -1594 << 48 | (long) 9022 << 32 | (long) 28947 << 16 | 18392)
                .bind((long) 10052 << 48 | (long) 19644 << 32 | (long) 802 << 16 | 28290);
        LongTable.entry((long) -19146 << 48 | (long) 23544 << 32 | (long) 5159 << 16 | -8222 & 0xffffL)
                .bind((long) -20621 << 48 | (-22517 & 0xffffL) << 32 | (long) 7526 << 16 | 16507);
        LongTable.entry((long) -5556 << 48 | (long) 5670 << 32 | (-2152 & 0xffffL) << 16 | -17914 & 0xffffL)
                .bind((long) -27279 << 48 | (long) 28959 << 32 | (-21435 & 0xffffL) << 16 | -28346 & 0xffffL);
        LongTable.entry((long) 20065 << 48 | (long) 24512 << 32 | (-410 & 0xffffL) << 16 | -27531 & 0xffffL)
                .bind((long) -31868 << 48 | (-23182 & 0xffffL) << 32 | (-16726 & 0xffffL) << 16 | -6815 & 0xffffL);
        LongTable.entry((long) -4109 << 48 | (long) 6541 << 32 | (-5949 & 0xffffL) << 16 | 8968)
                .bind((long) 22122 << 48 | (long) 9894 << 32 | (long) 3631 << 16 | -29914 & 0xffffL);
        LongTable.entry((long) 10196 << 48 | (long) 22295 << 32 | (long) 14169 << 16 | -11885 & 0xffffL)
                .bind((long) 14680 << 48 | (-1391 & 0xffffL) << 32 | (long) 30833 << 16 | -19545 & 0xffffL);
        LongTable.entry((long) -31270 << 48 | (-4597 & 0xffffL) << 32 | (long) 24295 << 16 | -2510 & 0xffffL)
                .bind((long) -30723 << 48 | (-13100 & 0xffffL) << 32 | (-8852 & 0xffffL) << 16 | -31206 & 0xffffL);
        // The value's third chunk, -66, masks to 65470 (0xFFBE). Its low chunk, 24525, is positive
        // and is widened without a cast, so the two lowest fields differ in bit 15.
        LongTable.entry((long) -16309 << 48 | (long) 21062 << 32 | (long) 28929 << 16 | 12788)
                .bind((long) -1989 << 48 | (long) 11284 << 32 | (-66 & 0xffffL) << 16 | 24525);
        LongTable.entry((long) -4035 << 48 | (-6746 & 0xffffL) << 32 | (long) 9023 << 16 | 31687)
                .bind((long) -23471 << 48 | (-23953 & 0xffffL) << 32 | (long) 20589 << 16 | 10809);
        LongTable.entry((long) 22731 << 48 | (-22408 & 0xffffL) << 32 | (-21329 & 0xffffL) << 16 | -13340 & 0xffffL)
                .bind((long) -27616 << 48 | (-32053 & 0xffffL) << 32 | (long) 872 << 16 | -14427 & 0xffffL);
        LongTable.entry((long) -11771 << 48 | (long) 21367 << 32 | (long) 14213 << 16 | 27759)
                .bind((long) 17409 << 48 | (long) 10167 << 32 | (long) 24433 << 16 | -19775 & 0xffffL);
        LongTable.entry((long) -18279 << 48 | (-8513 & 0xffffL) << 32 | (long) 328 << 16 | -30366 & 0xffffL)
                .bind((long) -30934 << 48 | (long) 11389 << 32 | (long) 4890 << 16 | -22556 & 0xffffL);
        LongTable.entry((long) -18786 << 48 | (long) 6351 << 32 | (long) 13197 << 16 | -11772 & 0xffffL)
                .bind((long) 17068 << 48 | (-28473 & 0xffffL) << 32 | (long) 6606 << 16 | -16633 & 0xffffL);
        LongTable.entry((long) -7818 << 48 | (long) 17961 << 32 | (long) 11330 << 16 | -29870 & 0xffffL)
                .bind((long) -10043 << 48 | (long) 2106 << 32 | (-28494 & 0xffffL) << 16 | 11329);
        LongTable.entry((long) 12476 << 48 | (long) 28650 << 32 | (-4774 & 0xffffL) << 16 | -14190 & 0xffffL)
                .bind((long) 19130 << 48 | (long) 29881 << 32 | (-5954 & 0xffffL) << 16 | -16668 & 0xffffL);
        LongTable.entry((long) 20506 << 48 | (-30842 & 0xffffL) << 32 | (long) 21602 << 16 | -24916 & 0xffffL)
                .bind((long) -28857 << 48 | (-26837 & 0xffffL) << 32 | (-6990 & 0xffffL) << 16 | 2091);
        LongTable.entry((long) -16241 << 48 | (long) 26932 << 32 | (long) 28811 << 16 | -9031 & 0xffffL)
                .bind((long) 30415 << 48 | (long) 17977 << 32 | (-19967 & 0xffffL) << 16 | 14256);
        LongTable.entry((long) 29230 << 48 | (long) 27118 << 32 | (long) 29371 << 16 | -27044 & 0xffffL)
                .bind((long) -3771 << 48 | (-4965 & 0xffffL) << 32 | (long) 349 << 16 | 11518);
        LongTable.entry((long) -12468 << 48 | (-5060 & 0xffffL) << 32 | (-23554 & 0xffffL) << 16 | 7808)
                .bind((long) -16583 << 48 | (long) 20129 << 32 | (long) 5605 << 16 | -26727 & 0xffffL);
        LongTable.entry((long) 4422 << 48 | (long) 8905 << 32 | (long) 21609 << 16 | 14533)
                .bind((long) 14510 << 48 | (-28822 & 0xffffL) << 32 | (long) 11562 << 16 | -20678 & 0xffffL);
        LongTable.entry((long) -2331 << 48 | (-408 & 0xffffL) << 32 | (-27602 & 0xffffL) << 16 | -2052 & 0xffffL)
                .bind((long) 26899 << 48 | (-16930 & 0xffffL) << 32 | (long) 28521 << 16 | -11247 & 0xffffL);
        LongTable.entry((long) 18497 << 48 | (long) 1317 << 32 | (long) 11659 << 16 | 16308)
                .bind((long) -12898 << 48 | (long) 17281 << 32 | (-30124 & 0xffffL) << 16 | -20438 & 0xffffL);
        LongTable.entry((long) -15014 << 48 | (-24597 & 0xffffL) << 32 | (long) 4560 << 16 | -11205 & 0xffffL)
                .bind((long) -7413 << 48 | (long) 16605 << 32 | (-19123 & 0xffffL) << 16 | 10787);
        LongTable.entry((long) -28623 << 48 | (-24984 & 0xffffL) << 32 | (-18108 & 0xffffL) << 16 | -1193 & 0xffffL)
                .bind((long) -911 << 48 | (-17500 & 0xffffL) << 32 | (long) 26475 << 16 | -2395 & 0xffffL);
        // The value ends in 418, binary 110100010, which fills bits 0 to 8 of its field. The key
        // masks its second chunk, -27120, to 38416 while keeping the positive 2833 and 2029 below
        // it.
        LongTable.entry((long) -26342 << 48 | (-27120 & 0xffffL) << 32 | (long) 2833 << 16 | 2029)
                .bind((long) 9619 << 48 | (-29701 & 0xffffL) << 32 | (long) 27978 << 16 | 418);
        LongTable.entry((long) -2321 << 48 | (-4162 & 0xffffL) << 32 | (long) 199 << 16 | 24367)
                .bind((long) 31090 << 48 | (long) 31754 << 32 | (-18925 & 0xffffL) << 16 | -8438 & 0xffffL);
        LongTable.entry((long) 19739 << 48 | (long) 23883 << 32 | (-27990 & 0xffffL) << 16 | -15600 & 0xffffL)
                .bind((long) 13256 << 48 | (long) 15613 << 32 | (long) 12554 << 16 | 8565);
        LongTable.entry((long) -9403 << 48 | (-5044 & 0xffffL) << 32 | (-26620 & 0xffffL) << 16 | 29153)
                .bind((long) -29123 << 48 | (-22354 & 0xffffL) << 32 | (-3694 & 0xffffL) << 16 | -6721 & 0xffffL);
        LongTable.entry((long) 17164 << 48 | (-24689 & 0xffffL) << 32 | (long) 27837 << 16 | -20191 & 0xffffL)
                .bind((long) -27832 << 48 | (-10164 & 0xffffL) << 32 | (long) 15419 << 16 | -17487 & 0xffffL);
        LongTable.entry((long) 25624 << 48 | (long) 1527 << 32 | (long) 16670 << 16 | 11722)
                .bind((long) -7393 << 48 | (long) 23768 << 32 | (-6028 & 0xffffL) << 16 | 334);
        LongTable.entry((long) -24769 << 48 | (long) 18276 << 32 | (long) 19445 << 16 | 2167)
                .bind((long) -20988 << 48 | (long) 1651 << 32 | (-6841 & 0xffffL) << 16 | -18489 & 0xffffL);
        LongTable.entry((long) -3574 << 48 | (-7920 & 0xffffL) << 32 | (-18679 & 0xffffL) << 16 | -6661 & 0xffffL)
                .bind((long) 6831 << 48 | (-17934 & 0xffffL) << 32 | (-10111 & 0xffffL) << 16 | 17503);
        LongTable.entry((long) -21101 << 48 | (-8434 & 0xffffL) << 32 | (-19705 & 0xffffL) << 16 | 28820)
                .bind((long) -17185 << 48 | (long) 19873 << 32 | (long) 31561 << 16 | -22654 & 0xffffL);
        LongTable.entry((long) 5313 << 48 | (long) 14634 << 32 | (long) 4031 << 16 | -8537 & 0xffffL)
                .bind((long) -13582 << 48 | (long) 14329 << 32 | (-29657 & 0xffffL) << 16 | -23535 & 0xffffL);
        LongTable.entry((long) 30143 << 48 | (long) 10916 << 32 | (long) 12137 << 16 | -15140 & 0xffffL)
                .bind((long) 23075 << 48 | (-1282 & 0xffffL) << 32 | (-22401 & 0xffffL) << 16 | 30563);
        LongTable.entry((long) -21534 << 48 | (long) 23260 << 32 | (-17662 & 0xffffL) << 16 | -13269 & 0xffffL)
                .bind((long) -15426 << 48 | (long) 14476 << 32 | (long) 13921 << 16 | 23370);
        LongTable.entry((long) -21607 << 48 | (-17213 & 0xffffL) << 32 | (-186 & 0xffffL) << 16 | -14467 & 0xffffL)
                .bind((long) 28207 << 48 | (-29554 & 0xffffL) << 32 | (-15128 & 0xffffL) << 16 | -433 & 0xffffL);
        LongTable.entry((long) 25344 << 48 | (-14664 & 0xffffL) << 32 | (long) 9969 << 16 | 30550)
                .bind((long) -28822 << 48 | (long) 7261 << 32 | (long) 19349 << 16 | 12306);
        LongTable.entry((long) 1800 << 48 | (long) 4441 << 32 | (-18672 & 0xffffL) << 16 | -16714 & 0xffffL)
                .bind((long) -893 << 48 | (long) 31045 << 32 | (-30055 & 0xffffL) << 16 | 21019);
        LongTable.entry((long) -11659 << 48 | (-23976 & 0xffffL) << 32 | (long) 16197 << 16 | -23165 & 0xffffL)
                .bind((long) -6211 << 48 | (-19777 & 0xffffL) << 32 | (long) 24415 << 16 | 23228);
        LongTable.entry((long) 28909 << 48 | (long) 7005 << 32 | (long) 4125 << 16 | 4060)
                .bind((long) -9011 << 48 | (-4024 & 0xffffL) << 32 | (-20524 & 0xffffL) << 16 | 12007);
        LongTable.entry((long) 19855 << 48 | (long) 9676 << 32 | (-4863 & 0xffffL) << 16 | 8266)
                .bind((long) -13487 << 48 | (-24143 & 0xffffL) << 32 | (long) 6356 << 16 | -17855 & 0xffffL);
        LongTable.entry((long) -18839 << 48 | (long) 28932 << 32 | (-32263 & 0xffffL) << 16 | 22816)
                .bind((long) -25014 << 48 | (-6309 & 0xffffL) << 32 | (-25600 & 0xffffL) << 16 | 6981);
        LongTable.entry((long) -29814 << 48 | (-4515 & 0xffffL) << 32 | (long) 6711 << 16 | -7306 & 0xffffL)
                .bind((long) -2472 << 48 | (long) 25435 << 32 | (long) 18503 << 16 | -28968 & 0xffffL);
        LongTable.entry((long) 11167 << 48 | (long) 19048 << 32 | (-26774 & 0xffffL) << 16 | 19917)
                .bind((long) 16596 << 48 | (-30912 & 0xffffL) << 32 | (long) 21875 << 16 | -20805 & 0xffffL);
        LongTable.entry((long) 3013 << 48 | (-11296 & 0xffffL) << 32 | (long) 21445 << 16 | -24456 & 0xffffL)
                .bind((long) 9370 << 48 | (long) 31382 << 32 | (-24644 & 0xffffL) << 16 | -27323 & 0xffffL);
        LongTable.entry((long) -3683 << 48 | (-26223 & 0xffffL) << 32 | (-22673 & 0xffffL) << 16 | -17520 & 0xffffL)
                .bind((long) 11871 << 48 | (long) 29434 << 32 | (long) 17282 << 16 | 14298);
        LongTable.entry((long) -31543 << 48 | (-13523 & 0xffffL) << 32 | (long) 22467 << 16 | 5388)
                .bind((long) -16788 << 48 | (-27744 & 0xffffL) << 32 | (long) 26842 << 16 | 4528);
        LongTable.entry((long) 18966 << 48 | (-4506 & 0xffffL) << 32 | (long) 13837 << 16 | -20168 & 0xffffL)
                .bind((long) 32136 << 48 | (-22395 & 0xffffL) << 32 | (-11147 & 0xffffL) << 16 | 22919);
        LongTable.entry((long) -14814 << 48 | (-12875 & 0xffffL) << 32 | (-13187 & 0xffffL) << 16 | -10887 & 0xffffL)
                .bind((long) 10141 << 48 | (-25679 & 0xffffL) << 32 | (long) 28496 << 16 | 1073);
        LongTable.entry((long) 5030 << 48 | (long) 26150 << 32 | (long) 7388 << 16 | 4327)
                .bind((long) -2864 << 48 | (-8766 & 0xffffL) << 32 | (long) 5041 << 16 | 31092);
        LongTable.entry((long) -9286 << 48 | (long) 16118 << 32 | (-6710 & 0xffffL) << 16 | -6782 & 0xffffL)
                .bind((long) -3695 << 48 | (-18664 & 0xffffL) << 32 | (long) 28996 << 16 | -16708 & 0xffffL);
        LongTable.entry((long) 4923 << 48 | (long) 20401 << 32 | (-26614 & 0xffffL) << 16 | 32126)
                .bind((long) 15226 << 48 | (-20768 & 0xffffL) << 32 | (-21782 & 0xffffL) << 16 | -11375 & 0xffffL);
        LongTable.entry((long) -25594 << 48 | (-26023 & 0xffffL) << 32 | (-22948 & 0xffffL) << 16 | -3090 & 0xffffL)
                .bind((long) 17562 << 48 | (-14958 & 0xffffL) << 32 | (-22412 & 0xffffL) << 16 | -23368 & 0xffffL);
        // All four value chunks are negative. -4562 masks to 60974, -598 to 64938 and -6077 to
        // 59459, and with the bare top chunk -18633 that makes the value negative with bit 15 set
        // in every field.
        LongTable.entry((long) 1160 << 48 | (long) 8550 << 32 | (long) 6765 << 16 | -15842 & 0xffffL)
                .bind((long) -18633 << 48 | (-4562 & 0xffffL) << 32 | (-598 & 0xffffL) << 16 | -6077 & 0xffffL);
        LongTable.entry((long) -4790 << 48 | (-10829 & 0xffffL) << 32 | (long) 16389 << 16 | -16288 & 0xffffL)
                .bind((long) -4126 << 48 | (-12274 & 0xffffL) << 32 | (long) 10165 << 16 | -25169 & 0xffffL);
        LongTable.entry((long) -28614 << 48 | (-16912 & 0xffffL) << 32 | (-14100 & 0xffffL) << 16 | 26821)
                .bind((long) 6221 << 48 | (-7585 & 0xffffL) << 32 | (long) 15652 << 16 | -7873 & 0xffffL);
        // This value uses only positive chunks and ends in 32537, 230 below the limit for an
        // unmasked low chunk. The key's only negative chunk is its top one, -9878.
        LongTable.entry((long) -9878 << 48 | (long) 9616 << 32 | (long) 13906 << 16 | 18542)
                .bind((long) 7011 << 48 | (long) 4625 << 32 | (long) 28197 << 16 | 32537);
        LongTable.entry((long) 19879 << 48 | (long) 19369 << 32 | (-13465 & 0xffffL) << 16 | 5056)
                .bind((long) 11768 << 48 | (long) 32048 << 32 | (-17198 & 0xffffL) << 16 | 20553);
        LongTable.entry((long) -20886 << 48 | (-8689 & 0xffffL) << 32 | (long) 13180 << 16 | 707)
                .bind((long) 10251 << 48 | (-476 & 0xffffL) << 32 | (long) 14581 << 16 | -27990 & 0xffffL);
        LongTable.entry((long) 20692 << 48 | (long) 29946 << 32 | (-18297 & 0xffffL) << 16 | 13856)
                .bind((long) 16961 << 48 | (-8187 & 0xffffL) << 32 | (long) 26289 << 16 | -22223 & 0xffffL);
        LongTable.entry((long) -20203 << 48 | (-15243 & 0xffffL) << 32 | (long) 2521 << 16 | 30476)
                .bind((long) 28499 << 48 | (long) 14381 << 32 | (long) 9222 << 16 | 11684);
        LongTable.entry((long) 16216 << 48 | (long) 18375 << 32 | (long) 31138 << 16 | -13150 & 0xffffL)
                .bind((long) -6141 << 48 | (long) 13351 << 32 | (long) 23271 << 16 | -4745 & 0xffffL);
        LongTable.entry((long) -32573 << 48 | (long) 3222 << 32 | (long) 28751 << 16 | 1968)
                .bind((long) 30583 << 48 | (long) 22966 << 32 | (-19069 & 0xffffL) << 16 | -3932 & 0xffffL);
        // This is the last pair. The key masks its low chunk, -22614, to 42922, and the value's
        // top chunk, -893, makes the value negative while its three lower chunks are positive and
        // unmasked.
        LongTable.entry((long) -30238 << 48 | (long) 17083 << 32 | (long) 7908 << 16 | -22614 & 0xffffL)
                .bind((long) -893 << 48 | (long) 24581 << 32 | (long) 1883 << 16 | 28372);
    }
}
