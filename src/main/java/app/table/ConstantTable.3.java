/*
 * Registers a fixed run of 856 pairs of 64-bit constants with the object held in the decryptor
 * field, all inside the private constants() method. Each statement builds one long for intern and
 * a second long for setSalt, and calls setSalt on whatever intern returns. Every long is put
 * together from four signed 16-bit literals placed at bit offsets 48, 32, 16 and 0, so each piece
 * owns its own 16-bit slot and the ORs simply join the slots. The pairs run strictly in source
 * order, and the only state they touch is the decryptor field, which every statement reads and
 * none assigns.
 */
package app.table;

/**
 * Implements ConstantSource; its work is the single private constants() method, which reads the
 * decryptor field once per statement and keeps no other fields or locals, so calling constants()
 * twice would issue every intern and setSalt call a second time with identical values.
 */
public class ConstantTable implements ConstantSource {

    // Each call packs four 16-bit pieces into a 64-bit value for intern and another for setSalt.
    private void constants() {
        // A cast binds tighter than a shift, a shift tighter than &, and & tighter than |, so this
        // reads as ((long)18695<<48) | ((long)14749<<32) | ((long)31120<<16) | (-28226 & 0xffffL).
        // Since -28226 & 0xffff is 37310, the four pieces in hex are 0x4907, 0x399D, 0x7990 and
        // 0x91BE, and intern receives 0x4907399D799091BE.
        decryptor.intern((long) 18695 << 48 | (long) 14749 << 32 | (long) 31120 << 16 | -28226 & 0xffffL)
                .setSalt((long) -13604 << 48 | (-17846 & 0xffffL) << 32 | (-4022 & 0xffffL) << 16 | 30844);
        // A negative top literal such as -11310 needs no mask: the cast sign-extends it to 64
        // bits, and the shift by 48 pushes every extended one bit past bit 63 and fills the low 48
        // bits with zeros. Only 0xD3D2 (54226, the 16-bit form of -11310) stays in bits 48 to 63.
        // Because bit 63 is then set, the intern argument on this line is a negative long.
        decryptor.intern((long) -11310 << 48 | (-24457 & 0xffffL) << 32 | (long) 7400 << 16 | -15256 & 0xffffL)
                .setSalt((long) 21548 << 48 | (long) 13705 << 32 | (-11677 & 0xffffL) << 16 | -20633 & 0xffffL);
        // Every intern piece on this line is a non-negative literal, so none of them carries a
        // mask. Each is at most 32767, which keeps bit 15 of every slot at zero. A smaller piece
        // such as 5036 still fills a whole slot, because the slot comes from the shift amount and
        // its leading zero bits are kept.
        decryptor.intern((long) 32197 << 48 | (long) 5036 << 32 | (long) 9385 << 16 | 27370)
                .setSalt((long) 15186 << 48 | (-16451 & 0xffffL) << 32 | (long) 12991 << 16 | -9115 & 0xffffL);
        // All three lower intern pieces here are negative, and each is masked before it is
        // combined. Without the mask, -1945 would widen to 0xFFFFFFFFFFFFF867 and the OR would
        // force bits 16 to 63 to one, wiping out the other three pieces. With the mask, only
        // 0xF867 (63591) reaches the value.
        decryptor.intern((long) -18325 << 48 | (-28004 & 0xffffL) << 32 | (-22263 & 0xffffL) << 16 | -1945 & 0xffffL)
                .setSalt((long) -7873 << 48 | (long) 6924 << 32 | (long) 5839 << 16 | 15586);
        // A negative piece for the 16-bit slot is masked before it is shifted: -23621 & 0xffffL is
        // 41915 (0xA3BB), and shifting that left by 16 fills bits 16 to 31 and nothing else. If
        // the shift ran first, the same 0xffffL mask would keep only bits 0 to 15 and throw away
        // the shifted piece.
        decryptor.intern((long) -30642 << 48 | (-12988 & 0xffffL) << 32 | (-23621 & 0xffffL) << 16 | 25594)
                .setSalt((long) 12566 << 48 | (-23137 & 0xffffL) << 32 | (long) 31123 << 16 | -7360 & 0xffffL);
        // The setSalt argument follows the same four-slot rule as the intern argument, but the two
        // longs are built independently. A mask appears wherever a lower piece of that particular
        // long is negative, so the pattern of masks differs between the two lines of one pair, as
        // it does here.
        decryptor.intern((long) -8942 << 48 | (-21966 & 0xffffL) << 32 | (-1125 & 0xffffL) << 16 | -29832 & 0xffffL)
                .setSalt((long) -15592 << 48 | (-26180 & 0xffffL) << 32 | (long) 30243 << 16 | -8602 & 0xffffL);
        // Java evaluates this statement left to right: the intern argument, then the intern call,
        // then the setSalt argument, then setSalt on the returned object. If intern ever returns
        // null, the setSalt call throws NullPointerException, and that exception also stops every
        // pair below this one.
        decryptor.intern((long) 25984 << 48 | (long) 10795 << 32 | (long) 14454 << 16 | 9263)
                .setSalt((long) -11328 << 48 | (long) 27211 << 32 | (long) 29189 << 16 | -24499 & 0xffffL);
        // Masking changes nothing for a non-negative piece, since & 0xffffL only clears the
        // sign-extended upper bits of a negative int. The literals are masked exactly when they
        // are negative, as -30273 at bit 16 is here, and left bare when they are positive, as
        // 17091 at bit 0 is.
        decryptor.intern((long) 24666 << 48 | (long) 10071 << 32 | (-30273 & 0xffffL) << 16 | 17091)
                .setSalt((long) -2455 << 48 | (long) 32484 << 32 | (long) 31481 << 16 | -14264 & 0xffffL);
        // Each setSalt value goes to the object returned by the intern call on the line directly
        // above it. Moving a setSalt line under a different intern call would attach this salt to
        // another interned value. The value setSalt returns is discarded.
        decryptor.intern((long) 5885 << 48 | (long) 18918 << 32 | (long) 15075 << 16 | 20344)
                .setSalt((long) -11397 << 48 | (-11930 & 0xffffL) << 32 | (long) 15058 << 16 | -26815 & 0xffffL);
        // With a negative top piece and positive lower pieces, as here, no mask is needed
        // anywhere: -2273 becomes 0xF71F (63263) in the top slot, and 14571, 24725 and 29092 fill
        // the lower three slots unchanged.
        decryptor.intern((long) -2273 << 48 | (long) 14571 << 32 | (long) 24725 << 16 | 29092)
                .setSalt((long) -13477 << 48 | (-23266 & 0xffffL) << 32 | (-14912 & 0xffffL) << 16 | 20556);
        decryptor.intern((long) 13378 << 48 | (long) 19861 << 32 | (-8075 & 0xffffL) << 16 | 21450)
                .setSalt((long) 21768 << 48 | (-6157 & 0xffffL) << 32 | (-24412 & 0xffffL) << 16 | -20435 & 0xffffL);
        decryptor.intern((long) 29440 << 48 | (long) 29122 << 32 | (long) 30626 << 16 | 11551)
                .setSalt((long) 28829 << 48 | (long) 6662 << 32 | (-30506 & 0xffffL) << 16 | 12945);
        // -166 & 0xffffL is 65370 (0xFF5A). A negative piece close to zero turns into a slot with
        // nearly every bit set, so bits 32 to 47 of this intern argument are mostly ones even
        // though the literal itself is small.
        decryptor.intern((long) -15300 << 48 | (-166 & 0xffffL) << 32 | (long) 22351 << 16 | -1086 & 0xffffL)
                .setSalt((long) -28252 << 48 | (long) 20272 << 32 | (-852 & 0xffffL) << 16 | -19418 & 0xffffL);
        // A small positive piece such as 499 at bit 32 leaves the upper bits of its slot at zero.
        // Its position comes from the shift amount, not from its size, so it still occupies bits
        // 32 to 47, as 0x01F3, while the masked -32564 below it fills bits 16 to 31.
        decryptor.intern((long) -14395 << 48 | (-10501 & 0xffffL) << 32 | (long) 2218 << 16 | 478)
                .setSalt((long) -24552 << 48 | (long) 499 << 32 | (-32564 & 0xffffL) << 16 | 851);
        decryptor.intern((long) 28634 << 48 | (-21480 & 0xffffL) << 32 | (long) 1290 << 16 | 27938)
                .setSalt((long) -3675 << 48 | (-26623 & 0xffffL) << 32 | (-31613 & 0xffffL) << 16 | 25638);
        decryptor.intern((long) 8423 << 48 | (-17692 & 0xffffL) << 32 | (long) 29339 << 16 | -1393 & 0xffffL)
                .setSalt((long) -9617 << 48 | (long) 25015 << 32 | (-18482 & 0xffffL) << 16 | 20899);
        decryptor.intern((long) -31618 << 48 | (-7014 & 0xffffL) << 32 | (-3357 & 0xffffL) << 16 | 24226)
                .setSalt((long) -2508 << 48 | (long) 2712 << 32 | (long) 8318 << 16 | -9329 & 0xffffL);
        decryptor.intern((long) -13089 << 48 | (long) 1776 << 32 | (long) 2927 << 16 | 3713)
                .setSalt((long) -2050 << 48 | (-21519 & 0xffffL) << 32 | (long) 31712 << 16 | 15237);
        decryptor.intern((long) -16835 << 48 | (-25184 & 0xffffL) << 32 | (-24627 & 0xffffL) << 16 | 27975)
                .setSalt((long) -6783 << 48 | (long) 7503 << 32 | (long) 21024 << 16 | 22777);
        decryptor.intern((long) -26653 << 48 | (-31323 & 0xffffL) << 32 | (-13471 & 0xffffL) << 16 | -1647 & 0xffffL)
                .setSalt((long) 30687 << 48 | (-14005 & 0xffffL) << 32 | (-16692 & 0xffffL) << 16 | 32308);
        decryptor.intern((long) -23582 << 48 | (long) 16120 << 32 | (long) 9312 << 16 | 30555)
                .setSalt((long) -29623 << 48 | (long) 9482 << 32 | (long) 30380 << 16 | 5223);
        decryptor.intern((long) 18951 << 48 | (long) 15474 << 32 | (-30775 & 0xffffL) << 16 | -25561 & 0xffffL)
                .setSalt((long) 20901 << 48 | (-1266 & 0xffffL) << 32 | (-15113 & 0xffffL) << 16 | 16021);
        // The (long) cast on the top piece matters because an int shift uses only the low five
        // bits of its distance. Without it, 5666 << 48 would be evaluated as 5666 << 16, that is
        // 371326976, and the piece would land in bits 16 to 31 instead of 48 to 63.
        decryptor.intern((long) 5666 << 48 | (long) 18364 << 32 | (-22184 & 0xffffL) << 16 | 11834)
                .setSalt((long) 3990 << 48 | (-20283 & 0xffffL) << 32 | (long) 10062 << 16 | 29998);
        decryptor.intern((long) 31328 << 48 | (-25024 & 0xffffL) << 32 | (long) 8036 << 16 | 28023)
                .setSalt((long) 9274 << 48 | (long) 20150 << 32 | (long) 16886 << 16 | -26385 & 0xffffL);
        decryptor.intern((long) -2766 << 48 | (long) 10338 << 32 | (long) 19050 << 16 | 15389)
                .setSalt((long) -2279 << 48 | (-28991 & 0xffffL) << 32 | (-1475 & 0xffffL) << 16 | 19961);
        decryptor.intern((long) -7620 << 48 | (-4038 & 0xffffL) << 32 | (-18921 & 0xffffL) << 16 | 7509)
                .setSalt((long) 21266 << 48 | (-13906 & 0xffffL) << 32 | (long) 29951 << 16 | 23617);
        // The middle pieces depend on the cast as well: for an int, a shift by 32 is a shift by 0.
        // Written without (long), 21626 << 32 would stay 21626 and collide with whatever sits in
        // the low slot, instead of moving into bits 32 to 47.
        decryptor.intern((long) -6217 << 48 | (long) 21626 << 32 | (-15704 & 0xffffL) << 16 | -17578 & 0xffffL)
                .setSalt((long) -16126 << 48 | (-2382 & 0xffffL) << 32 | (long) 15144 << 16 | 1383);
        decryptor.intern((long) -5333 << 48 | (long) 18471 << 32 | (-5470 & 0xffffL) << 16 | -27287 & 0xffffL)
                .setSalt((long) -20101 << 48 | (-10315 & 0xffffL) << 32 | (-7393 & 0xffffL) << 16 | 11612);
        // -139 as a top piece leaves 0xFF75 (65397) in bits 48 to 63. Nearly every high bit is
        // set, so the intern argument on this line is a negative long close to zero in its top 16
        // bits, whatever the three lower pieces hold.
        decryptor.intern((long) -139 << 48 | (long) 13698 << 32 | (-3130 & 0xffffL) << 16 | 21670)
                .setSalt((long) -21445 << 48 | (-30640 & 0xffffL) << 32 | (long) 17243 << 16 | -12306 & 0xffffL);
        decryptor.intern((long) -3188 << 48 | (-31152 & 0xffffL) << 32 | (long) 23959 << 16 | 18872)
                .setSalt((long) -23369 << 48 | (long) 22972 << 32 | (long) 676 << 16 | 22577);
        decryptor.intern((long) 6480 << 48 | (long) 4447 << 32 | (-6976 & 0xffffL) << 16 | -26148 & 0xffffL)
                .setSalt((long) 19992 << 48 | (-3660 & 0xffffL) << 32 | (-26227 & 0xffffL) << 16 | 13694);
        decryptor.intern((long) -21494 << 48 | (long) 23239 << 32 | (long) 15546 << 16 | -6502 & 0xffffL)
                .setSalt((long) 4490 << 48 | (long) 10169 << 32 | (-21329 & 0xffffL) << 16 | -13679 & 0xffffL);
        decryptor.intern((long) 29902 << 48 | (long) 21241 << 32 | (-32181 & 0xffffL) << 16 | 32097)
                .setSalt((long) -19481 << 48 | (-10880 & 0xffffL) << 32 | (-4442 & 0xffffL) << 16 | -18440 & 0xffffL);
        decryptor.intern((long) -14127 << 48 | (long) 13574 << 32 | (-8346 & 0xffffL) << 16 | 23851)
                .setSalt((long) 24465 << 48 | (long) 14131 << 32 | (-11468 & 0xffffL) << 16 | 13704);
        decryptor.intern((long) -28106 << 48 | (-27744 & 0xffffL) << 32 | (long) 19896 << 16 | -24591 & 0xffffL)
                .setSalt((long) -6566 << 48 | (-12160 & 0xffffL) << 32 | (-21651 & 0xffffL) << 16 | -11898 & 0xffffL);
        decryptor.intern((long) 5951 << 48 | (long) 27370 << 32 | (long) 13145 << 16 | 702)
                .setSalt((long) -17060 << 48 | (-4394 & 0xffffL) << 32 | (-22054 & 0xffffL) << 16 | -26389 & 0xffffL);
        decryptor.intern((long) -26090 << 48 | (-15259 & 0xffffL) << 32 | (-3446 & 0xffffL) << 16 | 858)
                .setSalt((long) 5671 << 48 | (-25496 & 0xffffL) << 32 | (-15785 & 0xffffL) << 16 | 20983);
        decryptor.intern((long) 17296 << 48 | (-30140 & 0xffffL) << 32 | (-4618 & 0xffffL) << 16 | 922)
                .setSalt((long) -30653 << 48 | (long) 11637 << 32 | (long) 31022 << 16 | -30118 & 0xffffL);
        decryptor.intern((long) -12511 << 48 | (-23858 & 0xffffL) << 32 | (long) 11647 << 16 | -26940 & 0xffffL)
                .setSalt((long) 22207 << 48 | (long) 2023 << 32 | (long) 29656 << 16 | 19734);
        decryptor.intern((long) -17251 << 48 | (long) 28475 << 32 | (-30727 & 0xffffL) << 16 | -32135 & 0xffffL)
                .setSalt((long) -3635 << 48 | (-6726 & 0xffffL) << 32 | (long) 24926 << 16 | 30099);
        decryptor.intern((long) -30897 << 48 | (-8310 & 0xffffL) << 32 | (long) 20133 << 16 | 2579)
                .setSalt((long) 6256 << 48 | (-14830 & 0xffffL) << 32 | (long) 23739 << 16 | -11245 & 0xffffL);
        decryptor.intern((long) -9726 << 48 | (-7299 & 0xffffL) << 32 | (-23460 & 0xffffL) << 16 | -10465 & 0xffffL)
                .setSalt((long) 23834 << 48 | (-7297 & 0xffffL) << 32 | (long) 28272 << 16 | -17957 & 0xffffL);
        decryptor.intern((long) 29395 << 48 | (long) 31596 << 32 | (long) 253 << 16 | -6189 & 0xffffL)
                .setSalt((long) 17155 << 48 | (long) 5925 << 32 | (long) 14026 << 16 | -29244 & 0xffffL);
        decryptor.intern((long) -30375 << 48 | (long) 20906 << 32 | (long) 31716 << 16 | 29575)
                .setSalt((long) -1727 << 48 | (long) 10579 << 32 | (-10690 & 0xffffL) << 16 | -11208 & 0xffffL);
        decryptor.intern((long) 2819 << 48 | (long) 90 << 32 | (long) 10916 << 16 | 1064)
                .setSalt((long) -2847 << 48 | (long) 3079 << 32 | (-19334 & 0xffffL) << 16 | -32566 & 0xffffL);
        decryptor.intern((long) -26332 << 48 | (long) 12773 << 32 | (-15938 & 0xffffL) << 16 | 31305)
                .setSalt((long) 23119 << 48 | (long) 5718 << 32 | (long) 9240 << 16 | -19944 & 0xffffL);
        // The mask is the long literal 0xffffL, so the & already yields a long and the following
        // shift by 32 is done in 64-bit arithmetic. With an int 0xffff, (-24488 & 0xffff) would be
        // the int 41048, and shifting it by 32 would leave it at 41048, on top of the masked -4940
        // in bits 0 to 15.
        decryptor.intern((long) 15632 << 48 | (-24488 & 0xffffL) << 32 | (long) 16325 << 16 | -4940 & 0xffffL)
                .setSalt((long) 3698 << 48 | (long) 26597 << 32 | (long) 24416 << 16 | 16411);
        decryptor.intern((long) -22076 << 48 | (long) 12890 << 32 | (long) 17185 << 16 | 10738)
                .setSalt((long) -23366 << 48 | (-17293 & 0xffffL) << 32 | (long) 21353 << 16 | -20719 & 0xffffL);
        decryptor.intern((long) -8429 << 48 | (long) 18798 << 32 | (long) 23695 << 16 | -3551 & 0xffffL)
                .setSalt((long) -2982 << 48 | (long) 13389 << 32 | (-6196 & 0xffffL) << 16 | -25462 & 0xffffL);
        decryptor.intern((long) -3987 << 48 | (long) 21315 << 32 | (long) 21359 << 16 | -19061 & 0xffffL)
                .setSalt((long) 29804 << 48 | (-22706 & 0xffffL) << 32 | (-8099 & 0xffffL) << 16 | -18025 & 0xffffL);
        decryptor.intern((long) 10408 << 48 | (-4567 & 0xffffL) << 32 | (-10995 & 0xffffL) << 16 | 14706)
                .setSalt((long) 16995 << 48 | (-8914 & 0xffffL) << 32 | (long) 12644 << 16 | -27454 & 0xffffL);
        decryptor.intern((long) -26422 << 48 | (long) 5720 << 32 | (long) 24212 << 16 | 2903)
                .setSalt((long) 24216 << 48 | (-32325 & 0xffffL) << 32 | (long) 26852 << 16 | 5963);
        decryptor.intern((long) -8071 << 48 | (-31438 & 0xffffL) << 32 | (-9117 & 0xffffL) << 16 | -19381 & 0xffffL)
                .setSalt((long) -21349 << 48 | (long) 9031 << 32 | (long) 30334 << 16 | 25347);
        decryptor.intern((long) -12450 << 48 | (-31325 & 0xffffL) << 32 | (long) 32527 << 16 | 2514)
                .setSalt((long) 4386 << 48 | (long) 7107 << 32 | (-26104 & 0xffffL) << 16 | 10273);
        decryptor.intern((long) 611 << 48 | (-7693 & 0xffffL) << 32 | (-15193 & 0xffffL) << 16 | -5745 & 0xffffL)
                .setSalt((long) -17736 << 48 | (long) 10358 << 32 | (-1384 & 0xffffL) << 16 | -23594 & 0xffffL);
        decryptor.intern((long) 20847 << 48 | (long) 22769 << 32 | (-26003 & 0xffffL) << 16 | 6994)
                .setSalt((long) 17641 << 48 | (-20321 & 0xffffL) << 32 | (-2806 & 0xffffL) << 16 | -9428 & 0xffffL);
        decryptor.intern((long) 428 << 48 | (-25595 & 0xffffL) << 32 | (-29780 & 0xffffL) << 16 | -4292 & 0xffffL)
                .setSalt((long) 17091 << 48 | (-3948 & 0xffffL) << 32 | (long) 6674 << 16 | -26472 & 0xffffL);
        decryptor.intern((long) -10596 << 48 | (-32180 & 0xffffL) << 32 | (long) 18759 << 16 | 25248)
                .setSalt((long) -7331 << 48 | (long) 29452 << 32 | (long) 10284 << 16 | -19923 & 0xffffL);
        decryptor.intern((long) 2303 << 48 | (long) 7826 << 32 | (-31828 & 0xffffL) << 16 | -9506 & 0xffffL)
                .setSalt((long) -6329 << 48 | (long) 25486 << 32 | (long) 6326 << 16 | -20552 & 0xffffL);
        decryptor.intern((long) 14985 << 48 | (-6236 & 0xffffL) << 32 | (-22278 & 0xffffL) << 16 | -15300 & 0xffffL)
                .setSalt((long) -17655 << 48 | (-21982 & 0xffffL) << 32 | (-2925 & 0xffffL) << 16 | 11469);
        decryptor.intern((long) -10447 << 48 | (-1769 & 0xffffL) << 32 | (long) 10352 << 16 | -30278 & 0xffffL)
                .setSalt((long) 28497 << 48 | (-24647 & 0xffffL) << 32 | (long) 3708 << 16 | -23410 & 0xffffL);
        decryptor.intern((long) 3290 << 48 | (long) 8711 << 32 | (-5461 & 0xffffL) << 16 | 10867)
                .setSalt((long) 12115 << 48 | (long) 1654 << 32 | (-12059 & 0xffffL) << 16 | -15734 & 0xffffL);
        decryptor.intern((long) 21890 << 48 | (-20890 & 0xffffL) << 32 | (long) 19419 << 16 | -29845 & 0xffffL)
                .setSalt((long) 29190 << 48 | (long) 9497 << 32 | (long) 22983 << 16 | -30899 & 0xffffL);
        decryptor.intern((long) 5672 << 48 | (long) 26531 << 32 | (-20390 & 0xffffL) << 16 | 14433)
                .setSalt((long) 11122 << 48 | (-11862 & 0xffffL) << 32 | (long) 1365 << 16 | 7383);
        decryptor.intern((long) 17113 << 48 | (-15945 & 0xffffL) << 32 | (-14344 & 0xffffL) << 16 | -9867 & 0xffffL)
                .setSalt((long) 13049 << 48 | (long) 16091 << 32 | (-25958 & 0xffffL) << 16 | -31631 & 0xffffL);
        decryptor.intern((long) 28528 << 48 | (long) 23960 << 32 | (long) 11397 << 16 | -6063 & 0xffffL)
                .setSalt((long) 19150 << 48 | (long) 27049 << 32 | (-128 & 0xffffL) << 16 | 26904);
        // A top piece as small as 35 leaves 0x0023 in bits 48 to 63. The intern argument is
        // therefore positive and below 36 times 2 to the 48th, while the three masked negatives
        // still fill their lower slots with high bit patterns.
        decryptor.intern((long) 35 << 48 | (-3719 & 0xffffL) << 32 | (-2170 & 0xffffL) << 16 | -5126 & 0xffffL)
                .setSalt((long) -17903 << 48 | (-15822 & 0xffffL) << 32 | (long) 2197 << 16 | 6516);
        decryptor.intern((long) -3011 << 48 | (-22335 & 0xffffL) << 32 | (-28655 & 0xffffL) << 16 | 6099)
                .setSalt((long) -17862 << 48 | (long) 1955 << 32 | (-27896 & 0xffffL) << 16 | -4736 & 0xffffL);
        decryptor.intern((long) -6343 << 48 | (long) 9277 << 32 | (long) 31348 << 16 | 619)
                .setSalt((long) -20112 << 48 | (-21864 & 0xffffL) << 32 | (-18253 & 0xffffL) << 16 | 29694);
        decryptor.intern((long) -14842 << 48 | (long) 18253 << 32 | (long) 26966 << 16 | -18828 & 0xffffL)
                .setSalt((long) 6458 << 48 | (long) 21615 << 32 | (long) 2508 << 16 | 2810);
        decryptor.intern((long) -9118 << 48 | (-10052 & 0xffffL) << 32 | (long) 24991 << 16 | 2392)
                .setSalt((long) 2507 << 48 | (long) 19981 << 32 | (-622 & 0xffffL) << 16 | -16414 & 0xffffL);
        decryptor.intern((long) 875 << 48 | (-25702 & 0xffffL) << 32 | (-25494 & 0xffffL) << 16 | 10685)
                .setSalt((long) -18614 << 48 | (long) 10632 << 32 | (long) 16454 << 16 | 21037);
        decryptor.intern((long) 18804 << 48 | (long) 7511 << 32 | (long) 5300 << 16 | 12841)
                .setSalt((long) -5875 << 48 | (-23249 & 0xffffL) << 32 | (long) 26992 << 16 | -29934 & 0xffffL);
        decryptor.intern((long) 32286 << 48 | (-10642 & 0xffffL) << 32 | (long) 30642 << 16 | -20927 & 0xffffL)
                .setSalt((long) -31675 << 48 | (-6944 & 0xffffL) << 32 | (-29623 & 0xffffL) << 16 | -3944 & 0xffffL);
        decryptor.intern((long) -1806 << 48 | (long) 11467 << 32 | (-14651 & 0xffffL) << 16 | -8021 & 0xffffL)
                .setSalt((long) 4619 << 48 | (-31103 & 0xffffL) << 32 | (-19516 & 0xffffL) << 16 | 450);
        decryptor.intern((long) -19936 << 48 | (long) 1665 << 32 | (-5428 & 0xffffL) << 16 | -4110 & 0xffffL)
                .setSalt((long) 7480 << 48 | (long) 23845 << 32 | (-27114 & 0xffffL) << 16 | 1301);
        decryptor.intern((long) 18587 << 48 | (-21650 & 0xffffL) << 32 | (-9293 & 0xffffL) << 16 | 23999)
                .setSalt((long) 1784 << 48 | (long) 26116 << 32 | (-32007 & 0xffffL) << 16 | -26024 & 0xffffL);
        decryptor.intern((long) 17030 << 48 | (long) 9047 << 32 | (long) 698 << 16 | -16628 & 0xffffL)
                .setSalt((long) 16198 << 48 | (long) 32213 << 32 | (-3874 & 0xffffL) << 16 | -2874 & 0xffffL);
        decryptor.intern((long) -4966 << 48 | (long) 21280 << 32 | (long) 1716 << 16 | -19121 & 0xffffL)
                .setSalt((long) 13833 << 48 | (-31635 & 0xffffL) << 32 | (long) 16429 << 16 | 27829);
        decryptor.intern((long) 10335 << 48 | (long) 31469 << 32 | (-3729 & 0xffffL) << 16 | -21414 & 0xffffL)
                .setSalt((long) 26738 << 48 | (long) 2261 << 32 | (-14201 & 0xffffL) << 16 | 13311);
        decryptor.intern((long) -15506 << 48 | (long) 30418 << 32 | (long) 12037 << 16 | 31906)
                .setSalt((long) -23804 << 48 | (long) 5616 << 32 | (long) 29343 << 16 | -16782 & 0xffffL);
        decryptor.intern((long) 13569 << 48 | (-24456 & 0xffffL) << 32 | (long) 21177 << 16 | 25955)
                .setSalt((long) -3881 << 48 | (long) 19261 << 32 | (-29957 & 0xffffL) << 16 | -5157 & 0xffffL);
        decryptor.intern((long) -9624 << 48 | (long) 22435 << 32 | (-14653 & 0xffffL) << 16 | 24630)
                .setSalt((long) -11477 << 48 | (-12527 & 0xffffL) << 32 | (-1322 & 0xffffL) << 16 | 4798);
        decryptor.intern((long) -31478 << 48 | (-30034 & 0xffffL) << 32 | (-10744 & 0xffffL) << 16 | 30346)
                .setSalt((long) -4272 << 48 | (-14640 & 0xffffL) << 32 | (long) 14722 << 16 | 23491);
        decryptor.intern((long) -31080 << 48 | (long) 28206 << 32 | (long) 6024 << 16 | 32174)
                .setSalt((long) -17918 << 48 | (-11246 & 0xffffL) << 32 | (long) 16896 << 16 | 8051);
        decryptor.intern((long) 26242 << 48 | (long) 29315 << 32 | (-5857 & 0xffffL) << 16 | -28413 & 0xffffL)
                .setSalt((long) -14590 << 48 | (-21858 & 0xffffL) << 32 | (-258 & 0xffffL) << 16 | -12503 & 0xffffL);
        decryptor.intern((long) -31591 << 48 | (long) 20536 << 32 | (-28683 & 0xffffL) << 16 | -14751 & 0xffffL)
                .setSalt((long) -26165 << 48 | (-16003 & 0xffffL) << 32 | (-21587 & 0xffffL) << 16 | -22775 & 0xffffL);
        decryptor.intern((long) 17823 << 48 | (long) 30157 << 32 | (long) 27515 << 16 | 28196)
                .setSalt((long) 3765 << 48 | (-5577 & 0xffffL) << 32 | (-24754 & 0xffffL) << 16 | -1500 & 0xffffL);
        // The literal 18695 also appears in the first statement, there in the top slot. Here it is
        // shifted by 32, so it adds 0x4907 to bits 32 to 47 instead. The same literal in a
        // different slot adds a different amount to the long.
        decryptor.intern((long) -2789 << 48 | (long) 18695 << 32 | (long) 10933 << 16 | -6265 & 0xffffL)
                .setSalt((long) 9737 << 48 | (-24174 & 0xffffL) << 32 | (-15221 & 0xffffL) << 16 | -11057 & 0xffffL);
        decryptor.intern((long) 9751 << 48 | (long) 23146 << 32 | (-10199 & 0xffffL) << 16 | -30420 & 0xffffL)
                .setSalt((long) 5926 << 48 | (long) 1227 << 32 | (long) 16961 << 16 | -1391 & 0xffffL);
        decryptor.intern((long) 407 << 48 | (-24817 & 0xffffL) << 32 | (long) 27025 << 16 | -605 & 0xffffL)
                .setSalt((long) 28713 << 48 | (long) 4801 << 32 | (long) 13721 << 16 | 26424);
        decryptor.intern((long) 29719 << 48 | (-16313 & 0xffffL) << 32 | (-31052 & 0xffffL) << 16 | 24060)
                .setSalt((long) 13432 << 48 | (-2284 & 0xffffL) << 32 | (-21043 & 0xffffL) << 16 | -12708 & 0xffffL);
        decryptor.intern((long) 12980 << 48 | (long) 2128 << 32 | (long) 25258 << 16 | -3752 & 0xffffL)
                .setSalt((long) -31416 << 48 | (long) 13832 << 32 | (long) 4046 << 16 | 26933);
        decryptor.intern((long) -22512 << 48 | (-19818 & 0xffffL) << 32 | (long) 20070 << 16 | -9369 & 0xffffL)
                .setSalt((long) 2952 << 48 | (long) 22751 << 32 | (-17936 & 0xffffL) << 16 | -28958 & 0xffffL);
        decryptor.intern((long) 22322 << 48 | (-28924 & 0xffffL) << 32 | (long) 9973 << 16 | -27724 & 0xffffL)
                .setSalt((long) 29041 << 48 | (long) 13354 << 32 | (-12170 & 0xffffL) << 16 | -18614 & 0xffffL);
        decryptor.intern((long) 18236 << 48 | (long) 23789 << 32 | (-4606 & 0xffffL) << 16 | 12200)
                .setSalt((long) 28488 << 48 | (long) 12038 << 32 | (long) 30256 << 16 | -1165 & 0xffffL);
        // 0xffffL is 65535 as a long, so & keeps exactly the low 16 bits of the widened literal
        // and clears the rest. For -19945 at the end of the setSalt argument, that leaves 45591 in
        // bits 0 to 15, with bits 16 to 63 free for the other three pieces.
        decryptor.intern((long) -16929 << 48 | (long) 21842 << 32 | (-884 & 0xffffL) << 16 | 1453)
                .setSalt((long) -16587 << 48 | (long) 15607 << 32 | (long) 29213 << 16 | -19945 & 0xffffL);
        decryptor.intern((long) 11851 << 48 | (-9704 & 0xffffL) << 32 | (-10224 & 0xffffL) << 16 | 26797)
                .setSalt((long) 20064 << 48 | (-6273 & 0xffffL) << 32 | (-15627 & 0xffffL) << 16 | 28709);
        decryptor.intern((long) 18583 << 48 | (long) 14368 << 32 | (-30749 & 0xffffL) << 16 | -9371 & 0xffffL)
                .setSalt((long) 12410 << 48 | (long) 27838 << 32 | (long) 1832 << 16 | -12138 & 0xffffL);
        decryptor.intern((long) 25883 << 48 | (long) 29035 << 32 | (long) 31694 << 16 | -10529 & 0xffffL)
                .setSalt((long) -1306 << 48 | (-24394 & 0xffffL) << 32 | (long) 3013 << 16 | -19908 & 0xffffL);
        decryptor.intern((long) -24561 << 48 | (-27729 & 0xffffL) << 32 | (-10669 & 0xffffL) << 16 | -6732 & 0xffffL)
                .setSalt((long) 8093 << 48 | (-1454 & 0xffffL) << 32 | (-3124 & 0xffffL) << 16 | -2368 & 0xffffL);
        decryptor.intern((long) -29734 << 48 | (long) 20035 << 32 | (long) 29177 << 16 | -32558 & 0xffffL)
                .setSalt((long) 9314 << 48 | (-17631 & 0xffffL) << 32 | (long) 29049 << 16 | -17386 & 0xffffL);
        decryptor.intern((long) -30988 << 48 | (-3897 & 0xffffL) << 32 | (-26399 & 0xffffL) << 16 | -22744 & 0xffffL)
                .setSalt((long) 16475 << 48 | (long) 14372 << 32 | (long) 11549 << 16 | 6939);
        decryptor.intern((long) 27911 << 48 | (-18668 & 0xffffL) << 32 | (long) 14287 << 16 | -10130 & 0xffffL)
                .setSalt((long) 12130 << 48 | (-8201 & 0xffffL) << 32 | (-15402 & 0xffffL) << 16 | -12946 & 0xffffL);
        decryptor.intern((long) 16442 << 48 | (long) 18696 << 32 | (-15038 & 0xffffL) << 16 | 14315)
                .setSalt((long) 29598 << 48 | (long) 14614 << 32 | (-5959 & 0xffffL) << 16 | 15605);
        decryptor.intern((long) -12733 << 48 | (-24821 & 0xffffL) << 32 | (long) 9943 << 16 | 1697)
                .setSalt((long) 7757 << 48 | (long) 3477 << 32 | (long) 11190 << 16 | 19093);
        decryptor.intern((long) 5789 << 48 | (-19766 & 0xffffL) << 32 | (long) 25544 << 16 | -12752 & 0xffffL)
                .setSalt((long) -5203 << 48 | (-12065 & 0xffffL) << 32 | (-24263 & 0xffffL) << 16 | -14775 & 0xffffL);
        decryptor.intern((long) 22559 << 48 | (-24638 & 0xffffL) << 32 | (long) 30386 << 16 | 31573)
                .setSalt((long) 10689 << 48 | (long) 14157 << 32 | (-12546 & 0xffffL) << 16 | -7315 & 0xffffL);
        decryptor.intern((long) -3064 << 48 | (long) 10471 << 32 | (-17717 & 0xffffL) << 16 | -12063 & 0xffffL)
                .setSalt((long) 20743 << 48 | (long) 7869 << 32 | (-29188 & 0xffffL) << 16 | 10429);
        decryptor.intern((long) -9548 << 48 | (-19695 & 0xffffL) << 32 | (-31978 & 0xffffL) << 16 | -27353 & 0xffffL)
                .setSalt((long) 31275 << 48 | (-4567 & 0xffffL) << 32 | (-20866 & 0xffffL) << 16 | -5013 & 0xffffL);
        decryptor.intern((long) 4255 << 48 | (long) 27718 << 32 | (long) 31896 << 16 | -26911 & 0xffffL)
                .setSalt((long) -11180 << 48 | (-17612 & 0xffffL) << 32 | (-16322 & 0xffffL) << 16 | -6787 & 0xffffL);
        // This setSalt argument puts -17846 at bit 32, as the first statement's setSalt does.
        // Matching one slot says nothing about the rest, because the other three slots hold
        // different pieces and so the two longs differ.
        decryptor.intern((long) -5505 << 48 | (long) 20342 << 32 | (long) 611 << 16 | -4097 & 0xffffL)
                .setSalt((long) 21866 << 48 | (-17846 & 0xffffL) << 32 | (long) 19562 << 16 | -20500 & 0xffffL);
        decryptor.intern((long) -5805 << 48 | (-30639 & 0xffffL) << 32 | (long) 12225 << 16 | 16417)
                .setSalt((long) 6753 << 48 | (-7674 & 0xffffL) << 32 | (-17050 & 0xffffL) << 16 | 22400);
        decryptor.intern((long) 7419 << 48 | (-4960 & 0xffffL) << 32 | (-21278 & 0xffffL) << 16 | 6469)
                .setSalt((long) -22346 << 48 | (long) 12287 << 32 | (-28383 & 0xffffL) << 16 | 28829);
        decryptor.intern((long) -13679 << 48 | (-4761 & 0xffffL) << 32 | (-8453 & 0xffffL) << 16 | -4164 & 0xffffL)
                .setSalt((long) -18008 << 48 | (-31436 & 0xffffL) << 32 | (-20880 & 0xffffL) << 16 | -10863 & 0xffffL);
        decryptor.intern((long) -20800 << 48 | (long) 3694 << 32 | (long) 2757 << 16 | -32683 & 0xffffL)
                .setSalt((long) -7083 << 48 | (long) 29064 << 32 | (long) 25271 << 16 | 13959);
        decryptor.intern((long) -4471 << 48 | (-23644 & 0xffffL) << 32 | (-10277 & 0xffffL) << 16 | -1437 & 0xffffL)
                .setSalt((long) -22654 << 48 | (-25307 & 0xffffL) << 32 | (-29419 & 0xffffL) << 16 | -11105 & 0xffffL);
        decryptor.intern((long) 21552 << 48 | (long) 25018 << 32 | (-26964 & 0xffffL) << 16 | 5291)
                .setSalt((long) 24410 << 48 | (long) 24078 << 32 | (-22125 & 0xffffL) << 16 | 17972);
        decryptor.intern((long) 32455 << 48 | (long) 25349 << 32 | (long) 30612 << 16 | 2382)
                .setSalt((long) 13070 << 48 | (long) 16665 << 32 | (long) 22075 << 16 | -28309 & 0xffffL);
        decryptor.intern((long) -30316 << 48 | (long) 25856 << 32 | (-17800 & 0xffffL) << 16 | -7737 & 0xffffL)
                .setSalt((long) 14178 << 48 | (long) 18283 << 32 | (-31109 & 0xffffL) << 16 | -31878 & 0xffffL);
        decryptor.intern((long) 18424 << 48 | (long) 22962 << 32 | (-18033 & 0xffffL) << 16 | 11278)
                .setSalt((long) 2851 << 48 | (-31331 & 0xffffL) << 32 | (-14532 & 0xffffL) << 16 | 23409);
        decryptor.intern((long) 30300 << 48 | (-8921 & 0xffffL) << 32 | (-32725 & 0xffffL) << 16 | 15041)
                .setSalt((long) 16911 << 48 | (long) 23526 << 32 | (long) 14478 << 16 | -20114 & 0xffffL);
        decryptor.intern((long) -24111 << 48 | (-31931 & 0xffffL) << 32 | (long) 29660 << 16 | 11198)
                .setSalt((long) -28049 << 48 | (long) 20812 << 32 | (-5734 & 0xffffL) << 16 | -23901 & 0xffffL);
        decryptor.intern((long) 3517 << 48 | (-20403 & 0xffffL) << 32 | (long) 2489 << 16 | 9290)
                .setSalt((long) -8576 << 48 | (-24977 & 0xffffL) << 32 | (long) 8004 << 16 | 14109);
        decryptor.intern((long) 11229 << 48 | (-13970 & 0xffffL) << 32 | (long) 31856 << 16 | 22613)
                .setSalt((long) -30743 << 48 | (long) 3444 << 32 | (-25141 & 0xffffL) << 16 | 31851);
        decryptor.intern((long) 31513 << 48 | (long) 3557 << 32 | (-1106 & 0xffffL) << 16 | 7394)
                .setSalt((long) 15565 << 48 | (-30894 & 0xffffL) << 32 | (-16174 & 0xffffL) << 16 | -465 & 0xffffL);
        decryptor.intern((long) 3585 << 48 | (-25412 & 0xffffL) << 32 | (long) 20836 << 16 | 16071)
                .setSalt((long) -13402 << 48 | (-28317 & 0xffffL) << 32 | (long) 17570 << 16 | -3834 & 0xffffL);
        decryptor.intern((long) -26182 << 48 | (-28289 & 0xffffL) << 32 | (-31101 & 0xffffL) << 16 | 2936)
                .setSalt((long) 10948 << 48 | (-24383 & 0xffffL) << 32 | (-19313 & 0xffffL) << 16 | -12151 & 0xffffL);
        decryptor.intern((long) 3299 << 48 | (-16869 & 0xffffL) << 32 | (long) 1823 << 16 | 14848)
                .setSalt((long) 14843 << 48 | (-30525 & 0xffffL) << 32 | (long) 7812 << 16 | -22871 & 0xffffL);
        // Every one of the eight literals in this pair is negative, so both arguments are negative
        // longs and each of the six lower pieces carries its own & 0xffffL. Each slot of both
        // values has its bit 15 set.
        decryptor.intern((long) -9286 << 48 | (-14770 & 0xffffL) << 32 | (-23754 & 0xffffL) << 16 | -19449 & 0xffffL)
                .setSalt((long) -26246 << 48 | (-23517 & 0xffffL) << 32 | (-23201 & 0xffffL) << 16 | -14016 & 0xffffL);
        decryptor.intern((long) -17247 << 48 | (-26506 & 0xffffL) << 32 | (long) 24137 << 16 | -30438 & 0xffffL)
                .setSalt((long) 30288 << 48 | (long) 28917 << 32 | (-17059 & 0xffffL) << 16 | -17230 & 0xffffL);
        decryptor.intern((long) 22701 << 48 | (-15141 & 0xffffL) << 32 | (long) 21000 << 16 | -18134 & 0xffffL)
                .setSalt((long) -15615 << 48 | (long) 4806 << 32 | (-23591 & 0xffffL) << 16 | -30385 & 0xffffL);
        decryptor.intern((long) 12725 << 48 | (-30157 & 0xffffL) << 32 | (long) 4176 << 16 | 15273)
                .setSalt((long) 10483 << 48 | (long) 15530 << 32 | (long) 21518 << 16 | 15217);
        decryptor.intern((long) 21501 << 48 | (long) 7092 << 32 | (long) 17025 << 16 | 12981)
                .setSalt((long) 13236 << 48 | (-18429 & 0xffffL) << 32 | (-9004 & 0xffffL) << 16 | -8147 & 0xffffL);
        decryptor.intern((long) 19723 << 48 | (-5817 & 0xffffL) << 32 | (long) 22676 << 16 | -5846 & 0xffffL)
                .setSalt((long) 18694 << 48 | (-11141 & 0xffffL) << 32 | (-27675 & 0xffffL) << 16 | 21230);
        decryptor.intern((long) 29447 << 48 | (long) 20052 << 32 | (-9639 & 0xffffL) << 16 | 5559)
                .setSalt((long) 11363 << 48 | (long) 14496 << 32 | (-19375 & 0xffffL) << 16 | -1775 & 0xffffL);
        decryptor.intern((long) -20127 << 48 | (long) 24065 << 32 | (long) 29989 << 16 | -3381 & 0xffffL)
                .setSalt((long) 22617 << 48 | (long) 20295 << 32 | (-24124 & 0xffffL) << 16 | -18841 & 0xffffL);
        decryptor.intern((long) 11330 << 48 | (long) 29207 << 32 | (long) 24075 << 16 | -308 & 0xffffL)
                .setSalt((long) -25064 << 48 | (-10019 & 0xffffL) << 32 | (-1939 & 0xffffL) << 16 | -10072 & 0xffffL);
        decryptor.intern((long) -30720 << 48 | (long) 19759 << 32 | (-6855 & 0xffffL) << 16 | -18252 & 0xffffL)
                .setSalt((long) 15362 << 48 | (long) 21556 << 32 | (long) 23342 << 16 | -8983 & 0xffffL);
        decryptor.intern((long) 12891 << 48 | (long) 29603 << 32 | (-28083 & 0xffffL) << 16 | 24374)
                .setSalt((long) 26466 << 48 | (long) 19318 << 32 | (long) 5386 << 16 | 19457);
        decryptor.intern((long) -5647 << 48 | (long) 12437 << 32 | (-10548 & 0xffffL) << 16 | 21204)
                .setSalt((long) 28746 << 48 | (long) 26453 << 32 | (long) 23547 << 16 | 25839);
        decryptor.intern((long) 27801 << 48 | (long) 29095 << 32 | (-21810 & 0xffffL) << 16 | 17939)
                .setSalt((long) 10701 << 48 | (-391 & 0xffffL) << 32 | (-31420 & 0xffffL) << 16 | -19483 & 0xffffL);
        decryptor.intern((long) -19588 << 48 | (-16780 & 0xffffL) << 32 | (-30139 & 0xffffL) << 16 | -17666 & 0xffffL)
                .setSalt((long) 21595 << 48 | (long) 10031 << 32 | (long) 32299 << 16 | 354);
        decryptor.intern((long) 28957 << 48 | (long) 13157 << 32 | (-30269 & 0xffffL) << 16 | 4122)
                .setSalt((long) 22646 << 48 | (long) 19271 << 32 | (-27028 & 0xffffL) << 16 | -28372 & 0xffffL);
        decryptor.intern((long) -29707 << 48 | (long) 5606 << 32 | (-17993 & 0xffffL) << 16 | -10454 & 0xffffL)
                .setSalt((long) -10261 << 48 | (long) 6886 << 32 | (-5873 & 0xffffL) << 16 | -11601 & 0xffffL);
        decryptor.intern((long) -31682 << 48 | (long) 23563 << 32 | (-12071 & 0xffffL) << 16 | 11923)
                .setSalt((long) 26283 << 48 | (-12008 & 0xffffL) << 32 | (long) 32480 << 16 | -11765 & 0xffffL);
        // A positive piece at bit 0, such as 19195, is an int and is widened to long by the | with
        // the long on its left. Because it is non-negative, the widening adds only zero bits. The
        // negative -18504 closing the setSalt line is masked for the opposite reason.
        decryptor.intern((long) -19730 << 48 | (-7573 & 0xffffL) << 32 | (long) 13383 << 16 | 19195)
                .setSalt((long) -2502 << 48 | (-31929 & 0xffffL) << 32 | (long) 13509 << 16 | -18504 & 0xffffL);
        decryptor.intern((long) 641 << 48 | (-9285 & 0xffffL) << 32 | (long) 7553 << 16 | 7054)
                .setSalt((long) -20545 << 48 | (-2208 & 0xffffL) << 32 | (long) 7974 << 16 | -5221 & 0xffffL);
        decryptor.intern((long) -25830 << 48 | (-6805 & 0xffffL) << 32 | (-14578 & 0xffffL) << 16 | -11766 & 0xffffL)
                .setSalt((long) 7489 << 48 | (-1376 & 0xffffL) << 32 | (long) 25652 << 16 | 18613);
        decryptor.intern((long) 17201 << 48 | (-25632 & 0xffffL) << 32 | (-16739 & 0xffffL) << 16 | -20514 & 0xffffL)
                .setSalt((long) -17047 << 48 | (-31595 & 0xffffL) << 32 | (long) 16219 << 16 | -10977 & 0xffffL);
        decryptor.intern((long) -7165 << 48 | (-12691 & 0xffffL) << 32 | (-23293 & 0xffffL) << 16 | 5073)
                .setSalt((long) 19973 << 48 | (-3223 & 0xffffL) << 32 | (long) 1341 << 16 | -1568 & 0xffffL);
        decryptor.intern((long) 8946 << 48 | (-31851 & 0xffffL) << 32 | (-25793 & 0xffffL) << 16 | 302)
                .setSalt((long) -13222 << 48 | (-6944 & 0xffffL) << 32 | (long) 27009 << 16 | 26626);
        decryptor.intern((long) -24089 << 48 | (long) 17516 << 32 | (-26373 & 0xffffL) << 16 | 6403)
                .setSalt((long) 8818 << 48 | (-31923 & 0xffffL) << 32 | (-5595 & 0xffffL) << 16 | -16672 & 0xffffL);
        decryptor.intern((long) -3821 << 48 | (-22597 & 0xffffL) << 32 | (-12645 & 0xffffL) << 16 | 14702)
                .setSalt((long) 26483 << 48 | (-12985 & 0xffffL) << 32 | (-22239 & 0xffffL) << 16 | 2870);
        decryptor.intern((long) -27589 << 48 | (long) 21975 << 32 | (long) 27176 << 16 | -28334 & 0xffffL)
                .setSalt((long) -24817 << 48 | (long) 11211 << 32 | (-29222 & 0xffffL) << 16 | 10085);
        decryptor.intern((long) 20056 << 48 | (long) 7793 << 32 | (long) 21112 << 16 | -30131 & 0xffffL)
                .setSalt((long) 30034 << 48 | (long) 5468 << 32 | (long) 24175 << 16 | 2649);
        decryptor.intern((long) -5248 << 48 | (long) 29565 << 32 | (long) 2196 << 16 | 8567)
                .setSalt((long) 6393 << 48 | (-6671 & 0xffffL) << 32 | (-7882 & 0xffffL) << 16 | 18896);
        decryptor.intern((long) -1033 << 48 | (long) 13968 << 32 | (long) 27287 << 16 | -18322 & 0xffffL)
                .setSalt((long) 8441 << 48 | (-2516 & 0xffffL) << 32 | (long) 27475 << 16 | -4387 & 0xffffL);
        decryptor.intern((long) -16517 << 48 | (long) 22526 << 32 | (long) 7848 << 16 | 20976)
                .setSalt((long) -24528 << 48 | (-21516 & 0xffffL) << 32 | (-11155 & 0xffffL) << 16 | -6522 & 0xffffL);
        decryptor.intern((long) 24858 << 48 | (long) 21873 << 32 | (-10537 & 0xffffL) << 16 | 26494)
                .setSalt((long) 28272 << 48 | (long) 15379 << 32 | (-17150 & 0xffffL) << 16 | -18910 & 0xffffL);
        decryptor.intern((long) 30224 << 48 | (long) 23580 << 32 | (long) 17729 << 16 | 21474)
                .setSalt((long) 6100 << 48 | (long) 11966 << 32 | (long) 26592 << 16 | 17332);
        decryptor.intern((long) 13923 << 48 | (-12409 & 0xffffL) << 32 | (-28822 & 0xffffL) << 16 | -4494 & 0xffffL)
                .setSalt((long) -31124 << 48 | (long) 20589 << 32 | (-5949 & 0xffffL) << 16 | -30756 & 0xffffL);
        decryptor.intern((long) -27538 << 48 | (-32005 & 0xffffL) << 32 | (-12158 & 0xffffL) << 16 | 28074)
                .setSalt((long) -14430 << 48 | (-26596 & 0xffffL) << 32 | (-11450 & 0xffffL) << 16 | 22032);
        decryptor.intern((long) -23890 << 48 | (long) 13625 << 32 | (-21495 & 0xffffL) << 16 | 11721)
                .setSalt((long) 6293 << 48 | (-23322 & 0xffffL) << 32 | (-31628 & 0xffffL) << 16 | 4909);
        decryptor.intern((long) 20869 << 48 | (-9812 & 0xffffL) << 32 | (-25191 & 0xffffL) << 16 | -7981 & 0xffffL)
                .setSalt((long) 23308 << 48 | (-6031 & 0xffffL) << 32 | (long) 15366 << 16 | -28585 & 0xffffL);
        decryptor.intern((long) 5242 << 48 | (-25620 & 0xffffL) << 32 | (long) 32057 << 16 | -24330 & 0xffffL)
                .setSalt((long) 7811 << 48 | (long) 17987 << 32 | (long) 5958 << 16 | 9231);
        decryptor.intern((long) -26218 << 48 | (long) 26571 << 32 | (-3813 & 0xffffL) << 16 | 18907)
                .setSalt((long) 8528 << 48 | (-24555 & 0xffffL) << 32 | (long) 8551 << 16 | -25419 & 0xffffL);
        decryptor.intern((long) -24229 << 48 | (long) 23528 << 32 | (-2320 & 0xffffL) << 16 | -8309 & 0xffffL)
                .setSalt((long) -4730 << 48 | (long) 12302 << 32 | (-11001 & 0xffffL) << 16 | -22609 & 0xffffL);
        decryptor.intern((long) 1320 << 48 | (long) 16967 << 32 | (long) 25150 << 16 | -27917 & 0xffffL)
                .setSalt((long) -20677 << 48 | (-5268 & 0xffffL) << 32 | (-1301 & 0xffffL) << 16 | 12710);
        decryptor.intern((long) -27871 << 48 | (long) 6947 << 32 | (-8024 & 0xffffL) << 16 | 1635)
                .setSalt((long) -19775 << 48 | (-27434 & 0xffffL) << 32 | (-27670 & 0xffffL) << 16 | 21662);
        decryptor.intern((long) 19267 << 48 | (-32303 & 0xffffL) << 32 | (long) 30890 << 16 | 17490)
                .setSalt((long) -4253 << 48 | (long) 11013 << 32 | (long) 25978 << 16 | -11330 & 0xffffL);
        decryptor.intern((long) -19831 << 48 | (-4831 & 0xffffL) << 32 | (long) 7275 << 16 | 8201)
                .setSalt((long) 10167 << 48 | (long) 27507 << 32 | (-18600 & 0xffffL) << 16 | 27343);
        decryptor.intern((long) 9254 << 48 | (long) 21138 << 32 | (long) 4222 << 16 | -4926 & 0xffffL)
                .setSalt((long) -26962 << 48 | (long) 23000 << 32 | (long) 4171 << 16 | 24649);
        decryptor.intern((long) -18175 << 48 | (-344 & 0xffffL) << 32 | (-19797 & 0xffffL) << 16 | -7678 & 0xffffL)
                .setSalt((long) -11371 << 48 | (long) 2595 << 32 | (-28864 & 0xffffL) << 16 | -11471 & 0xffffL);
        decryptor.intern((long) 26453 << 48 | (long) 11799 << 32 | (-30469 & 0xffffL) << 16 | 21034)
                .setSalt((long) 15880 << 48 | (long) 4439 << 32 | (long) 17387 << 16 | -24670 & 0xffffL);
        decryptor.intern((long) -14810 << 48 | (-7744 & 0xffffL) << 32 | (-15806 & 0xffffL) << 16 | 20804)
                .setSalt((long) 4075 << 48 | (-21143 & 0xffffL) << 32 | (-13872 & 0xffffL) << 16 | -8173 & 0xffffL);
        decryptor.intern((long) 26553 << 48 | (long) 19018 << 32 | (long) 19899 << 16 | -31086 & 0xffffL)
                .setSalt((long) -4311 << 48 | (long) 4750 << 32 | (-25966 & 0xffffL) << 16 | -14731 & 0xffffL);
        decryptor.intern((long) 30220 << 48 | (-23843 & 0xffffL) << 32 | (-6810 & 0xffffL) << 16 | 32231)
                .setSalt((long) -21633 << 48 | (long) 14202 << 32 | (-4747 & 0xffffL) << 16 | -14051 & 0xffffL);
        decryptor.intern((long) -6300 << 48 | (-14572 & 0xffffL) << 32 | (-22030 & 0xffffL) << 16 | -17431 & 0xffffL)
                .setSalt((long) 24005 << 48 | (long) 11470 << 32 | (long) 9992 << 16 | 31203);
        decryptor.intern((long) 8512 << 48 | (long) 4544 << 32 | (-32325 & 0xffffL) << 16 | 23498)
                .setSalt((long) 19932 << 48 | (long) 15298 << 32 | (long) 31676 << 16 | 4499);
        decryptor.intern((long) 28013 << 48 | (-6150 & 0xffffL) << 32 | (long) 13422 << 16 | 31557)
                .setSalt((long) -3810 << 48 | (-25352 & 0xffffL) << 32 | (-25970 & 0xffffL) << 16 | -4935 & 0xffffL);
        decryptor.intern((long) -2315 << 48 | (long) 835 << 32 | (-29452 & 0xffffL) << 16 | -10525 & 0xffffL)
                .setSalt((long) 7735 << 48 | (long) 6906 << 32 | (long) 22411 << 16 | -15177 & 0xffffL);
        decryptor.intern((long) -26240 << 48 | (-24352 & 0xffffL) << 32 | (long) 32622 << 16 | 27113)
                .setSalt((long) 14105 << 48 | (-30244 & 0xffffL) << 32 | (-11828 & 0xffffL) << 16 | -5750 & 0xffffL);
        // The setSalt value here has 41 in bits 32 to 47, so that whole slot is 0x0029, with its
        // upper ten bits zero. The masked -11830 at bit 16 then fills its own slot almost
        // entirely, showing how unevenly the bits can fall across the four slots.
        decryptor.intern((long) -6099 << 48 | (-14962 & 0xffffL) << 32 | (-13444 & 0xffffL) << 16 | -21366 & 0xffffL)
                .setSalt((long) 2129 << 48 | (long) 41 << 32 | (-11830 & 0xffffL) << 16 | 26738);
        decryptor.intern((long) -22171 << 48 | (long) 32591 << 32 | (long) 22553 << 16 | -11991 & 0xffffL)
                .setSalt((long) -13092 << 48 | (-3693 & 0xffffL) << 32 | (long) 22203 << 16 | -21534 & 0xffffL);
        decryptor.intern((long) -20202 << 48 | (-10739 & 0xffffL) << 32 | (long) 10790 << 16 | -5407 & 0xffffL)
                .setSalt((long) 13830 << 48 | (-23803 & 0xffffL) << 32 | (long) 12234 << 16 | -10298 & 0xffffL);
        decryptor.intern((long) -16816 << 48 | (-4605 & 0xffffL) << 32 | (-6875 & 0xffffL) << 16 | -16994 & 0xffffL)
                .setSalt((long) -24275 << 48 | (long) 19735 << 32 | (long) 9879 << 16 | 30442);
        decryptor.intern((long) -23882 << 48 | (-10142 & 0xffffL) << 32 | (-11200 & 0xffffL) << 16 | 32682)
                .setSalt((long) 12141 << 48 | (-27288 & 0xffffL) << 32 | (long) 1505 << 16 | 9817);
        decryptor.intern((long) 24764 << 48 | (-2449 & 0xffffL) << 32 | (long) 1186 << 16 | 11172)
                .setSalt((long) 16285 << 48 | (-23653 & 0xffffL) << 32 | (-21642 & 0xffffL) << 16 | -7018 & 0xffffL);
        decryptor.intern((long) 1240 << 48 | (long) 31257 << 32 | (long) 10556 << 16 | 10940)
                .setSalt((long) -27645 << 48 | (long) 30935 << 32 | (-31386 & 0xffffL) << 16 | -27243 & 0xffffL);
        decryptor.intern((long) 13962 << 48 | (-15918 & 0xffffL) << 32 | (-27978 & 0xffffL) << 16 | 9591)
                .setSalt((long) 8630 << 48 | (long) 23350 << 32 | (long) 22461 << 16 | -25219 & 0xffffL);
        decryptor.intern((long) 22017 << 48 | (long) 17425 << 32 | (-8560 & 0xffffL) << 16 | -6097 & 0xffffL)
                .setSalt((long) 13334 << 48 | (long) 9696 << 32 | (long) 20369 << 16 | -6968 & 0xffffL);
        decryptor.intern((long) -20292 << 48 | (-9261 & 0xffffL) << 32 | (-5444 & 0xffffL) << 16 | -9623 & 0xffffL)
                .setSalt((long) -15459 << 48 | (-16079 & 0xffffL) << 32 | (long) 18155 << 16 | 20727);
        decryptor.intern((long) 28288 << 48 | (long) 8463 << 32 | (-23328 & 0xffffL) << 16 | 25110)
                .setSalt((long) 1914 << 48 | (long) 3528 << 32 | (long) 9722 << 16 | 12637);
        decryptor.intern((long) -13824 << 48 | (long) 2642 << 32 | (-4220 & 0xffffL) << 16 | 16591)
                .setSalt((long) 3117 << 48 | (long) 4699 << 32 | (long) 24338 << 16 | -15943 & 0xffffL);
        decryptor.intern((long) -17165 << 48 | (long) 31166 << 32 | (long) 24360 << 16 | -3657 & 0xffffL)
                .setSalt((long) -13113 << 48 | (long) 19937 << 32 | (-9245 & 0xffffL) << 16 | -29809 & 0xffffL);
        decryptor.intern((long) 8178 << 48 | (-6450 & 0xffffL) << 32 | (long) 28460 << 16 | -30284 & 0xffffL)
                .setSalt((long) 5071 << 48 | (-11073 & 0xffffL) << 32 | (long) 25746 << 16 | 23976);
        decryptor.intern((long) -2513 << 48 | (-32433 & 0xffffL) << 32 | (-31127 & 0xffffL) << 16 | 22065)
                .setSalt((long) -11933 << 48 | (long) 25041 << 32 | (-3486 & 0xffffL) << 16 | -27987 & 0xffffL);
        decryptor.intern((long) 9260 << 48 | (long) 17660 << 32 | (long) 6922 << 16 | 26848)
                .setSalt((long) 18293 << 48 | (-20510 & 0xffffL) << 32 | (long) 4868 << 16 | 16242);
        decryptor.intern((long) -16224 << 48 | (long) 30094 << 32 | (-17231 & 0xffffL) << 16 | -24613 & 0xffffL)
                .setSalt((long) -17663 << 48 | (long) 15829 << 32 | (-13506 & 0xffffL) << 16 | -11142 & 0xffffL);
        decryptor.intern((long) -2479 << 48 | (-31218 & 0xffffL) << 32 | (-26821 & 0xffffL) << 16 | 26409)
                .setSalt((long) -23598 << 48 | (long) 199 << 32 | (-24103 & 0xffffL) << 16 | 19648);
        decryptor.intern((long) 15272 << 48 | (long) 13556 << 32 | (long) 15202 << 16 | -12175 & 0xffffL)
                .setSalt((long) 19400 << 48 | (-23999 & 0xffffL) << 32 | (long) 21360 << 16 | 16857);
        decryptor.intern((long) 5027 << 48 | (-24467 & 0xffffL) << 32 | (long) 630 << 16 | 15609)
                .setSalt((long) 17868 << 48 | (-1804 & 0xffffL) << 32 | (-13275 & 0xffffL) << 16 | 1234);
        decryptor.intern((long) -23623 << 48 | (long) 11670 << 32 | (-130 & 0xffffL) << 16 | 11501)
                .setSalt((long) 2746 << 48 | (-7713 & 0xffffL) << 32 | (-4112 & 0xffffL) << 16 | -9915 & 0xffffL);
        decryptor.intern((long) -18553 << 48 | (-10190 & 0xffffL) << 32 | (-18224 & 0xffffL) << 16 | -3610 & 0xffffL)
                .setSalt((long) -9693 << 48 | (long) 6832 << 32 | (-9418 & 0xffffL) << 16 | 27431);
        decryptor.intern((long) 7788 << 48 | (-2578 & 0xffffL) << 32 | (long) 29036 << 16 | -2392 & 0xffffL)
                .setSalt((long) -19713 << 48 | (-16813 & 0xffffL) << 32 | (-11963 & 0xffffL) << 16 | 27443);
        decryptor.intern((long) 2756 << 48 | (-29260 & 0xffffL) << 32 | (long) 25964 << 16 | 22063)
                .setSalt((long) 28074 << 48 | (long) 21469 << 32 | (-16525 & 0xffffL) << 16 | 25966);
        decryptor.intern((long) 9865 << 48 | (-21838 & 0xffffL) << 32 | (-8220 & 0xffffL) << 16 | 16541)
                .setSalt((long) 439 << 48 | (long) 13893 << 32 | (long) 17298 << 16 | -22861 & 0xffffL);
        decryptor.intern((long) -1233 << 48 | (-2708 & 0xffffL) << 32 | (-11677 & 0xffffL) << 16 | -21671 & 0xffffL)
                .setSalt((long) 1217 << 48 | (long) 8287 << 32 | (long) 16458 << 16 | 11281);
        decryptor.intern((long) 16498 << 48 | (-29081 & 0xffffL) << 32 | (-2348 & 0xffffL) << 16 | -27886 & 0xffffL)
                .setSalt((long) -4619 << 48 | (-18478 & 0xffffL) << 32 | (long) 28585 << 16 | -3139 & 0xffffL);
        decryptor.intern((long) 30241 << 48 | (long) 8795 << 32 | (long) 13503 << 16 | -16621 & 0xffffL)
                .setSalt((long) -6288 << 48 | (-24231 & 0xffffL) << 32 | (-30540 & 0xffffL) << 16 | 4629);
        decryptor.intern((long) -23473 << 48 | (-30226 & 0xffffL) << 32 | (-21798 & 0xffffL) << 16 | -5000 & 0xffffL)
                .setSalt((long) 28442 << 48 | (-12531 & 0xffffL) << 32 | (long) 23287 << 16 | -22250 & 0xffffL);
        decryptor.intern((long) 28130 << 48 | (-29201 & 0xffffL) << 32 | (-30346 & 0xffffL) << 16 | -6592 & 0xffffL)
                .setSalt((long) 6685 << 48 | (long) 20265 << 32 | (-1752 & 0xffffL) << 16 | 3787);
        decryptor.intern((long) 7496 << 48 | (-18525 & 0xffffL) << 32 | (long) 8389 << 16 | -22762 & 0xffffL)
                .setSalt((long) 7374 << 48 | (long) 23454 << 32 | (-26856 & 0xffffL) << 16 | -13113 & 0xffffL);
        // Because the four slots never overlap, the OR terms could be written in any order with
        // the same result. A piece's place is fixed only by its shift amount, so exchanging two
        // shift amounts, not two terms, is what would change the long.
        decryptor.intern((long) -28180 << 48 | (-21358 & 0xffffL) << 32 | (-16073 & 0xffffL) << 16 | -14753 & 0xffffL)
                .setSalt((long) -32655 << 48 | (long) 2326 << 32 | (-17541 & 0xffffL) << 16 | -22930 & 0xffffL);
        decryptor.intern((long) 9946 << 48 | (long) 19576 << 32 | (long) 1216 << 16 | -19072 & 0xffffL)
                .setSalt((long) 21059 << 48 | (-19600 & 0xffffL) << 32 | (-6133 & 0xffffL) << 16 | -31996 & 0xffffL);
        decryptor.intern((long) 5201 << 48 | (-20857 & 0xffffL) << 32 | (-10742 & 0xffffL) << 16 | -20148 & 0xffffL)
                .setSalt((long) 12587 << 48 | (-27774 & 0xffffL) << 32 | (-11903 & 0xffffL) << 16 | 29597);
        decryptor.intern((long) 1508 << 48 | (long) 16236 << 32 | (long) 3958 << 16 | 27747)
                .setSalt((long) -32483 << 48 | (-17584 & 0xffffL) << 32 | (long) 25910 << 16 | -32751 & 0xffffL);
        decryptor.intern((long) -2921 << 48 | (-21914 & 0xffffL) << 32 | (-19082 & 0xffffL) << 16 | -27575 & 0xffffL)
                .setSalt((long) 2997 << 48 | (long) 23178 << 32 | (long) 31113 << 16 | 22016);
        decryptor.intern((long) -15704 << 48 | (-16785 & 0xffffL) << 32 | (long) 26726 << 16 | 21520)
                .setSalt((long) 21834 << 48 | (long) 30876 << 32 | (long) 9629 << 16 | 17999);
        decryptor.intern((long) 12247 << 48 | (-14169 & 0xffffL) << 32 | (long) 9208 << 16 | -18241 & 0xffffL)
                .setSalt((long) 32138 << 48 | (-3443 & 0xffffL) << 32 | (long) 18586 << 16 | 30407);
        decryptor.intern((long) 20889 << 48 | (-9753 & 0xffffL) << 32 | (-17339 & 0xffffL) << 16 | 25658)
                .setSalt((long) 20697 << 48 | (-17227 & 0xffffL) << 32 | (long) 368 << 16 | 31303);
        // 32758, the largest literal in the setSalt value here, is 0x7FF6 in bits 16 to 31. Any
        // piece up to 32767 fits below the slot's bit 15 without a mask, while -17048 at bit 0
        // needs one.
        decryptor.intern((long) -10272 << 48 | (-17630 & 0xffffL) << 32 | (-8616 & 0xffffL) << 16 | -4340 & 0xffffL)
                .setSalt((long) 20622 << 48 | (long) 28178 << 32 | (long) 32758 << 16 | -17048 & 0xffffL);
        decryptor.intern((long) 28905 << 48 | (long) 14204 << 32 | (-28303 & 0xffffL) << 16 | 24315)
                .setSalt((long) -9712 << 48 | (-22061 & 0xffffL) << 32 | (long) 27251 << 16 | -23401 & 0xffffL);
        decryptor.intern((long) -5025 << 48 | (long) 12174 << 32 | (-6795 & 0xffffL) << 16 | 11924)
                .setSalt((long) 31801 << 48 | (-19222 & 0xffffL) << 32 | (-24365 & 0xffffL) << 16 | 10814);
        decryptor.intern((long) 3972 << 48 | (long) 6215 << 32 | (long) 18780 << 16 | 16305)
                .setSalt((long) -785 << 48 | (long) 13917 << 32 | (-14639 & 0xffffL) << 16 | 5126);
        decryptor.intern((long) 16624 << 48 | (-22817 & 0xffffL) << 32 | (long) 19530 << 16 | 3826)
                .setSalt((long) -3038 << 48 | (-24543 & 0xffffL) << 32 | (long) 21307 << 16 | -31333 & 0xffffL);
        decryptor.intern((long) 3783 << 48 | (long) 28299 << 32 | (long) 24656 << 16 | -14409 & 0xffffL)
                .setSalt((long) -12774 << 48 | (long) 5290 << 32 | (-7890 & 0xffffL) << 16 | -29124 & 0xffffL);
        decryptor.intern((long) 23613 << 48 | (long) 20061 << 32 | (-28535 & 0xffffL) << 16 | 9664)
                .setSalt((long) -6120 << 48 | (long) 26860 << 32 | (long) 19427 << 16 | -107 & 0xffffL);
        decryptor.intern((long) -17345 << 48 | (long) 11620 << 32 | (long) 25291 << 16 | 27454)
                .setSalt((long) 4360 << 48 | (long) 16763 << 32 | (long) 18826 << 16 | -31851 & 0xffffL);
        decryptor.intern((long) 12987 << 48 | (-27142 & 0xffffL) << 32 | (long) 8896 << 16 | 25850)
                .setSalt((long) 25093 << 48 | (long) 29907 << 32 | (-685 & 0xffffL) << 16 | 15692);
        decryptor.intern((long) 11874 << 48 | (long) 20969 << 32 | (-12640 & 0xffffL) << 16 | -29821 & 0xffffL)
                .setSalt((long) 5708 << 48 | (long) 4048 << 32 | (long) 19111 << 16 | -24371 & 0xffffL);
        decryptor.intern((long) 8358 << 48 | (long) 18245 << 32 | (long) 24013 << 16 | -7352 & 0xffffL)
                .setSalt((long) 29025 << 48 | (long) 17598 << 32 | (-23163 & 0xffffL) << 16 | -24484 & 0xffffL);
        decryptor.intern((long) -18576 << 48 | (long) 6540 << 32 | (long) 31602 << 16 | -2576 & 0xffffL)
                .setSalt((long) -16576 << 48 | (long) 15748 << 32 | (long) 386 << 16 | -6356 & 0xffffL);
        decryptor.intern((long) -25275 << 48 | (long) 16361 << 32 | (long) 13346 << 16 | -374 & 0xffffL)
                .setSalt((long) 6690 << 48 | (-24171 & 0xffffL) << 32 | (long) 14593 << 16 | 22920);
        decryptor.intern((long) 16628 << 48 | (-17436 & 0xffffL) << 32 | (long) 3726 << 16 | 4924)
                .setSalt((long) 5147 << 48 | (long) 31349 << 32 | (-25546 & 0xffffL) << 16 | -27748 & 0xffffL);
        // Every intern piece on this line is positive, and 37 at bit 32 leaves that slot as
        // 0x0025. The long keeps all four slots distinct even when one is almost empty, since the
        // shift for 3542 starts at bit 16, well above the bits 3099 needs.
        decryptor.intern((long) 23447 << 48 | (long) 37 << 32 | (long) 3542 << 16 | 3099)
                .setSalt((long) 1147 << 48 | (long) 30561 << 32 | (-12847 & 0xffffL) << 16 | -2360 & 0xffffL);
        decryptor.intern((long) 19571 << 48 | (-32254 & 0xffffL) << 32 | (-13367 & 0xffffL) << 16 | -17962 & 0xffffL)
                .setSalt((long) -18241 << 48 | (long) 11932 << 32 | (long) 3529 << 16 | 26584);
        decryptor.intern((long) 24241 << 48 | (long) 26432 << 32 | (-15682 & 0xffffL) << 16 | -15676 & 0xffffL)
                .setSalt((long) -19152 << 48 | (-15677 & 0xffffL) << 32 | (long) 5236 << 16 | -18000 & 0xffffL);
        decryptor.intern((long) -27958 << 48 | (-29757 & 0xffffL) << 32 | (long) 20482 << 16 | -6377 & 0xffffL)
                .setSalt((long) 15723 << 48 | (long) 24736 << 32 | (long) 18818 << 16 | 17344);
        decryptor.intern((long) 17230 << 48 | (long) 12596 << 32 | (-8802 & 0xffffL) << 16 | 21632)
                .setSalt((long) -29159 << 48 | (long) 2631 << 32 | (-17072 & 0xffffL) << 16 | 9063);
        decryptor.intern((long) 2938 << 48 | (long) 19038 << 32 | (long) 304 << 16 | -8164 & 0xffffL)
                .setSalt((long) -4334 << 48 | (-10662 & 0xffffL) << 32 | (-26455 & 0xffffL) << 16 | 29040);
        decryptor.intern((long) 2615 << 48 | (-28398 & 0xffffL) << 32 | (long) 21407 << 16 | 6336)
                .setSalt((long) 15294 << 48 | (long) 12526 << 32 | (-2190 & 0xffffL) << 16 | 12685);
        decryptor.intern((long) -3798 << 48 | (-16158 & 0xffffL) << 32 | (long) 2754 << 16 | 8084)
                .setSalt((long) -15839 << 48 | (long) 11143 << 32 | (-6880 & 0xffffL) << 16 | -26986 & 0xffffL);
        decryptor.intern((long) -1289 << 48 | (long) 18423 << 32 | (-14959 & 0xffffL) << 16 | 15658)
                .setSalt((long) -22356 << 48 | (long) 27592 << 32 | (-26994 & 0xffffL) << 16 | -97 & 0xffffL);
        decryptor.intern((long) -30873 << 48 | (long) 22849 << 32 | (long) 8398 << 16 | -22518 & 0xffffL)
                .setSalt((long) -26006 << 48 | (-28552 & 0xffffL) << 32 | (-21873 & 0xffffL) << 16 | -25534 & 0xffffL);
        decryptor.intern((long) -22033 << 48 | (-31652 & 0xffffL) << 32 | (-18733 & 0xffffL) << 16 | -25909 & 0xffffL)
                .setSalt((long) 26208 << 48 | (long) 22784 << 32 | (-15155 & 0xffffL) << 16 | 15311);
        decryptor.intern((long) -8202 << 48 | (long) 14696 << 32 | (-18929 & 0xffffL) << 16 | -12488 & 0xffffL)
                .setSalt((long) -27998 << 48 | (-12950 & 0xffffL) << 32 | (-8558 & 0xffffL) << 16 | -28869 & 0xffffL);
        decryptor.intern((long) 8757 << 48 | (-22132 & 0xffffL) << 32 | (-8664 & 0xffffL) << 16 | -12993 & 0xffffL)
                .setSalt((long) 20357 << 48 | (long) 27280 << 32 | (-12865 & 0xffffL) << 16 | 21572);
        decryptor.intern((long) 3017 << 48 | (-13726 & 0xffffL) << 32 | (long) 28609 << 16 | 21406)
                .setSalt((long) 24417 << 48 | (long) 10325 << 32 | (long) 31697 << 16 | -7714 & 0xffffL);
        decryptor.intern((long) -22582 << 48 | (long) 25826 << 32 | (long) 4371 << 16 | 6171)
                .setSalt((long) 29175 << 48 | (-31632 & 0xffffL) << 32 | (-2948 & 0xffffL) << 16 | -790 & 0xffffL);
        decryptor.intern((long) 30164 << 48 | (long) 19971 << 32 | (long) 8053 << 16 | -16021 & 0xffffL)
                .setSalt((long) 18998 << 48 | (-26462 & 0xffffL) << 32 | (long) 22329 << 16 | -32106 & 0xffffL);
        decryptor.intern((long) 21463 << 48 | (-32632 & 0xffffL) << 32 | (-31144 & 0xffffL) << 16 | 22199)
                .setSalt((long) 8991 << 48 | (-4886 & 0xffffL) << 32 | (long) 12688 << 16 | -31296 & 0xffffL);
        decryptor.intern((long) 24349 << 48 | (long) 19145 << 32 | (long) 10834 << 16 | 13816)
                .setSalt((long) -28478 << 48 | (-7518 & 0xffffL) << 32 | (-14877 & 0xffffL) << 16 | 2427);
        decryptor.intern((long) -20426 << 48 | (-140 & 0xffffL) << 32 | (-23975 & 0xffffL) << 16 | 17352)
                .setSalt((long) -18062 << 48 | (-10769 & 0xffffL) << 32 | (long) 13467 << 16 | -14981 & 0xffffL);
        decryptor.intern((long) 7350 << 48 | (long) 16840 << 32 | (long) 13785 << 16 | 1201)
                .setSalt((long) -8827 << 48 | (-14604 & 0xffffL) << 32 | (-3728 & 0xffffL) << 16 | -5541 & 0xffffL);
        decryptor.intern((long) 9312 << 48 | (long) 27435 << 32 | (long) 27949 << 16 | 2856)
                .setSalt((long) 2754 << 48 | (-16305 & 0xffffL) << 32 | (long) 14235 << 16 | 17455);
        decryptor.intern((long) -26738 << 48 | (long) 9554 << 32 | (-11687 & 0xffffL) << 16 | 25738)
                .setSalt((long) -14109 << 48 | (long) 4088 << 32 | (long) 23176 << 16 | 20150);
        decryptor.intern((long) 5344 << 48 | (long) 17576 << 32 | (long) 17956 << 16 | 14411)
                .setSalt((long) -5315 << 48 | (long) 26393 << 32 | (long) 30965 << 16 | 9037);
        decryptor.intern((long) -1999 << 48 | (long) 3357 << 32 | (long) 10023 << 16 | 5763)
                .setSalt((long) -26082 << 48 | (-8089 & 0xffffL) << 32 | (long) 32493 << 16 | 28338);
        decryptor.intern((long) 23364 << 48 | (long) 13437 << 32 | (-26966 & 0xffffL) << 16 | 6654)
                .setSalt((long) 9553 << 48 | (-7362 & 0xffffL) << 32 | (-27978 & 0xffffL) << 16 | 2717);
        decryptor.intern((long) -31207 << 48 | (long) 8538 << 32 | (-25515 & 0xffffL) << 16 | -16590 & 0xffffL)
                .setSalt((long) -2778 << 48 | (-22334 & 0xffffL) << 32 | (-30366 & 0xffffL) << 16 | -22410 & 0xffffL);
        decryptor.intern((long) 31859 << 48 | (long) 16997 << 32 | (long) 3664 << 16 | 20112)
                .setSalt((long) 792 << 48 | (-21997 & 0xffffL) << 32 | (-30813 & 0xffffL) << 16 | -20233 & 0xffffL);
        decryptor.intern((long) -24780 << 48 | (-20222 & 0xffffL) << 32 | (-7474 & 0xffffL) << 16 | -10648 & 0xffffL)
                .setSalt((long) 7825 << 48 | (long) 12012 << 32 | (long) 26583 << 16 | 29786);
        decryptor.intern((long) -22645 << 48 | (long) 17470 << 32 | (long) 9404 << 16 | 18669)
                .setSalt((long) -13973 << 48 | (long) 5898 << 32 | (long) 2256 << 16 | -28896 & 0xffffL);
        decryptor.intern((long) -5221 << 48 | (long) 32667 << 32 | (-17329 & 0xffffL) << 16 | 314)
                .setSalt((long) 20612 << 48 | (-32068 & 0xffffL) << 32 | (long) 12284 << 16 | 22235);
        // If intern or setSalt throws for any pair, the exception leaves constants() at that
        // statement. The pairs above it have already run and every pair below it is skipped, since
        // nothing in the method catches exceptions.
        decryptor.intern((long) -1384 << 48 | (-10254 & 0xffffL) << 32 | (long) 6999 << 16 | -11709 & 0xffffL)
                .setSalt((long) -2323 << 48 | (-23624 & 0xffffL) << 32 | (long) 4218 << 16 | -10053 & 0xffffL);
        decryptor.intern((long) -19877 << 48 | (long) 23103 << 32 | (-5765 & 0xffffL) << 16 | 17987)
                .setSalt((long) -32452 << 48 | (long) 28337 << 32 | (long) 4100 << 16 | -18158 & 0xffffL);
        decryptor.intern((long) -7846 << 48 | (long) 24569 << 32 | (long) 10345 << 16 | 8700)
                .setSalt((long) -22828 << 48 | (long) 2744 << 32 | (-21262 & 0xffffL) << 16 | -21648 & 0xffffL);
        decryptor.intern((long) -13507 << 48 | (-12436 & 0xffffL) << 32 | (-27705 & 0xffffL) << 16 | 12359)
                .setSalt((long) 1250 << 48 | (-25837 & 0xffffL) << 32 | (long) 29950 << 16 | -13687 & 0xffffL);
        decryptor.intern((long) -23534 << 48 | (-21217 & 0xffffL) << 32 | (-8394 & 0xffffL) << 16 | 23216)
                .setSalt((long) -17111 << 48 | (long) 19921 << 32 | (long) 31865 << 16 | 22824);
        decryptor.intern((long) -4341 << 48 | (long) 32484 << 32 | (long) 16492 << 16 | 30919)
                .setSalt((long) -5080 << 48 | (-5812 & 0xffffL) << 32 | (-3260 & 0xffffL) << 16 | -20401 & 0xffffL);
        decryptor.intern((long) -5323 << 48 | (-1774 & 0xffffL) << 32 | (-8848 & 0xffffL) << 16 | 7227)
                .setSalt((long) 18596 << 48 | (-22421 & 0xffffL) << 32 | (-13255 & 0xffffL) << 16 | -31320 & 0xffffL);
        decryptor.intern((long) -20017 << 48 | (long) 28319 << 32 | (long) 30144 << 16 | 20960)
                .setSalt((long) -10882 << 48 | (-21324 & 0xffffL) << 32 | (long) 7908 << 16 | 4769);
        decryptor.intern((long) 9581 << 48 | (-27680 & 0xffffL) << 32 | (long) 22088 << 16 | 833)
                .setSalt((long) 26890 << 48 | (long) 24574 << 32 | (-8787 & 0xffffL) << 16 | 11151);
        decryptor.intern((long) 8625 << 48 | (long) 17906 << 32 | (-23360 & 0xffffL) << 16 | -19378 & 0xffffL)
                .setSalt((long) -14374 << 48 | (-18559 & 0xffffL) << 32 | (-3883 & 0xffffL) << 16 | -17688 & 0xffffL);
        decryptor.intern((long) 6135 << 48 | (-10892 & 0xffffL) << 32 | (-7318 & 0xffffL) << 16 | 226)
                .setSalt((long) -26853 << 48 | (long) 4188 << 32 | (long) 19507 << 16 | 2215);
        decryptor.intern((long) -13389 << 48 | (long) 5327 << 32 | (-10518 & 0xffffL) << 16 | -16205 & 0xffffL)
                .setSalt((long) -3944 << 48 | (-32258 & 0xffffL) << 32 | (-22563 & 0xffffL) << 16 | -7538 & 0xffffL);
        decryptor.intern((long) 4943 << 48 | (-9677 & 0xffffL) << 32 | (long) 10897 << 16 | 17678)
                .setSalt((long) 11087 << 48 | (-17090 & 0xffffL) << 32 | (long) 31565 << 16 | 15165);
        decryptor.intern((long) 7183 << 48 | (long) 23317 << 32 | (-31215 & 0xffffL) << 16 | 3209)
                .setSalt((long) -27816 << 48 | (long) 16117 << 32 | (long) 3782 << 16 | 28135);
        decryptor.intern((long) -26192 << 48 | (-21961 & 0xffffL) << 32 | (long) 4848 << 16 | 19080)
                .setSalt((long) 5385 << 48 | (-8401 & 0xffffL) << 32 | (-23491 & 0xffffL) << 16 | 15531);
        decryptor.intern((long) 8862 << 48 | (-25083 & 0xffffL) << 32 | (-22661 & 0xffffL) << 16 | 17529)
                .setSalt((long) 27979 << 48 | (-11493 & 0xffffL) << 32 | (-23259 & 0xffffL) << 16 | -8371 & 0xffffL);
        decryptor.intern((long) -20002 << 48 | (long) 5997 << 32 | (long) 19083 << 16 | 27397)
                .setSalt((long) -14544 << 48 | (long) 29121 << 32 | (long) 11347 << 16 | -17057 & 0xffffL);
        decryptor.intern((long) 14385 << 48 | (-6958 & 0xffffL) << 32 | (long) 17290 << 16 | 23440)
                .setSalt((long) -11408 << 48 | (-22963 & 0xffffL) << 32 | (long) 21102 << 16 | -3500 & 0xffffL);
        decryptor.intern((long) -13223 << 48 | (long) 26808 << 32 | (long) 3314 << 16 | 7806)
                .setSalt((long) -24456 << 48 | (-30774 & 0xffffL) << 32 | (long) 17669 << 16 | -4920 & 0xffffL);
        decryptor.intern((long) 28651 << 48 | (long) 12766 << 32 | (-11313 & 0xffffL) << 16 | -4850 & 0xffffL)
                .setSalt((long) -27863 << 48 | (long) 22507 << 32 | (-30617 & 0xffffL) << 16 | -10176 & 0xffffL);
        decryptor.intern((long) 13503 << 48 | (long) 25514 << 32 | (long) 28662 << 16 | -6942 & 0xffffL)
                .setSalt((long) -24542 << 48 | (long) 17772 << 32 | (long) 32067 << 16 | -30689 & 0xffffL);
        decryptor.intern((long) 24550 << 48 | (-2965 & 0xffffL) << 32 | (-23064 & 0xffffL) << 16 | 15562)
                .setSalt((long) 18692 << 48 | (long) 3465 << 32 | (long) 3940 << 16 | -8358 & 0xffffL);
        decryptor.intern((long) -6239 << 48 | (long) 16442 << 32 | (long) 3388 << 16 | 5240)
                .setSalt((long) 1117 << 48 | (long) 18063 << 32 | (long) 18367 << 16 | -12146 & 0xffffL);
        decryptor.intern((long) 32325 << 48 | (-16392 & 0xffffL) << 32 | (-29886 & 0xffffL) << 16 | 15646)
                .setSalt((long) -8560 << 48 | (-8544 & 0xffffL) << 32 | (long) 25321 << 16 | 24417);
        decryptor.intern((long) -23072 << 48 | (long) 30554 << 32 | (-26786 & 0xffffL) << 16 | -24203 & 0xffffL)
                .setSalt((long) 25969 << 48 | (long) 20914 << 32 | (long) 16973 << 16 | -17091 & 0xffffL);
        decryptor.intern((long) -6929 << 48 | (-24562 & 0xffffL) << 32 | (-24181 & 0xffffL) << 16 | -20431 & 0xffffL)
                .setSalt((long) 26753 << 48 | (-29507 & 0xffffL) << 32 | (long) 18558 << 16 | 8042);
        decryptor.intern((long) 32103 << 48 | (-27517 & 0xffffL) << 32 | (long) 11451 << 16 | 31323)
                .setSalt((long) 17709 << 48 | (long) 19281 << 32 | (-29440 & 0xffffL) << 16 | 11719);
        decryptor.intern((long) 28435 << 48 | (long) 15686 << 32 | (-12504 & 0xffffL) << 16 | -19282 & 0xffffL)
                .setSalt((long) 16581 << 48 | (long) 3320 << 32 | (-28996 & 0xffffL) << 16 | -22450 & 0xffffL);
        decryptor.intern((long) 10017 << 48 | (-29132 & 0xffffL) << 32 | (long) 28738 << 16 | 1448)
                .setSalt((long) 3980 << 48 | (long) 29974 << 32 | (-7530 & 0xffffL) << 16 | 17304);
        decryptor.intern((long) 11877 << 48 | (long) 16045 << 32 | (-9552 & 0xffffL) << 16 | 22787)
                .setSalt((long) 22568 << 48 | (long) 32472 << 32 | (long) 28784 << 16 | 4072);
        // Every literal in the table lies between -32768 and 32767, which is what keeps each piece
        // inside its 16 bits. A value outside that range would spill over: 70000 shifted by 16
        // would set bit 32 as well, merging with the piece meant for bits 32 to 47.
        decryptor.intern((long) -30511 << 48 | (long) 30214 << 32 | (-19191 & 0xffffL) << 16 | -17417 & 0xffffL)
                .setSalt((long) 15776 << 48 | (long) 5718 << 32 | (-4036 & 0xffffL) << 16 | -1943 & 0xffffL);
        decryptor.intern((long) -760 << 48 | (long) 25528 << 32 | (long) 8541 << 16 | -24613 & 0xffffL)
                .setSalt((long) -5082 << 48 | (-29807 & 0xffffL) << 32 | (long) 11085 << 16 | 32332);
        decryptor.intern((long) 22177 << 48 | (-2779 & 0xffffL) << 32 | (-27470 & 0xffffL) << 16 | 28899)
                .setSalt((long) -9847 << 48 | (long) 24774 << 32 | (-2015 & 0xffffL) << 16 | 22749);
        decryptor.intern((long) -22847 << 48 | (-17434 & 0xffffL) << 32 | (-6598 & 0xffffL) << 16 | 27920)
                .setSalt((long) -27633 << 48 | (long) 2626 << 32 | (long) 15238 << 16 | 14317);
        decryptor.intern((long) -23852 << 48 | (long) 27712 << 32 | (long) 8681 << 16 | -16388 & 0xffffL)
                .setSalt((long) 12288 << 48 | (-14562 & 0xffffL) << 32 | (long) 26292 << 16 | 26304);
        decryptor.intern((long) 29277 << 48 | (-21176 & 0xffffL) << 32 | (long) 31743 << 16 | 21663)
                .setSalt((long) -5201 << 48 | (long) 13484 << 32 | (-13168 & 0xffffL) << 16 | 10811);
        decryptor.intern((long) 14465 << 48 | (-10261 & 0xffffL) << 32 | (long) 22839 << 16 | -2832 & 0xffffL)
                .setSalt((long) 22073 << 48 | (long) 27772 << 32 | (-5368 & 0xffffL) << 16 | -23061 & 0xffffL);
        decryptor.intern((long) 30199 << 48 | (-6726 & 0xffffL) << 32 | (-15060 & 0xffffL) << 16 | 28157)
                .setSalt((long) 2431 << 48 | (long) 20996 << 32 | (-25555 & 0xffffL) << 16 | -23554 & 0xffffL);
        decryptor.intern((long) -6441 << 48 | (long) 22188 << 32 | (long) 28881 << 16 | -10305 & 0xffffL)
                .setSalt((long) -10106 << 48 | (-20593 & 0xffffL) << 32 | (long) 17822 << 16 | -10911 & 0xffffL);
        decryptor.intern((long) -22092 << 48 | (-12345 & 0xffffL) << 32 | (long) 2262 << 16 | 19994)
                .setSalt((long) -26181 << 48 | (long) 26885 << 32 | (-13636 & 0xffffL) << 16 | -22427 & 0xffffL);
        decryptor.intern((long) -17615 << 48 | (long) 27895 << 32 | (-12451 & 0xffffL) << 16 | 27569)
                .setSalt((long) 3810 << 48 | (-15544 & 0xffffL) << 32 | (-22239 & 0xffffL) << 16 | 461);
        decryptor.intern((long) 31669 << 48 | (long) 13522 << 32 | (-20186 & 0xffffL) << 16 | -25046 & 0xffffL)
                .setSalt((long) 13626 << 48 | (-6640 & 0xffffL) << 32 | (-25167 & 0xffffL) << 16 | -8163 & 0xffffL);
        decryptor.intern((long) 28553 << 48 | (long) 14798 << 32 | (long) 26835 << 16 | 32528)
                .setSalt((long) -6090 << 48 | (-24343 & 0xffffL) << 32 | (-3835 & 0xffffL) << 16 | -10329 & 0xffffL);
        decryptor.intern((long) -30706 << 48 | (long) 18127 << 32 | (-20980 & 0xffffL) << 16 | -19111 & 0xffffL)
                .setSalt((long) 17755 << 48 | (-4792 & 0xffffL) << 32 | (-29694 & 0xffffL) << 16 | -9702 & 0xffffL);
        decryptor.intern((long) -5146 << 48 | (long) 9548 << 32 | (long) 8003 << 16 | 24899)
                .setSalt((long) 30114 << 48 | (-3689 & 0xffffL) << 32 | (long) 31931 << 16 | -9998 & 0xffffL);
        decryptor.intern((long) 31358 << 48 | (long) 30061 << 32 | (long) 13942 << 16 | 29810)
                .setSalt((long) -9185 << 48 | (-5159 & 0xffffL) << 32 | (-22036 & 0xffffL) << 16 | -17970 & 0xffffL);
        decryptor.intern((long) -25077 << 48 | (long) 26287 << 32 | (long) 878 << 16 | -29611 & 0xffffL)
                .setSalt((long) -19922 << 48 | (long) 22270 << 32 | (long) 699 << 16 | 4642);
        decryptor.intern((long) 6352 << 48 | (long) 21060 << 32 | (-3849 & 0xffffL) << 16 | 21977)
                .setSalt((long) 13843 << 48 | (long) 26283 << 32 | (long) 15280 << 16 | 32699);
        decryptor.intern((long) -570 << 48 | (long) 15862 << 32 | (long) 3227 << 16 | 20412)
                .setSalt((long) -32717 << 48 | (-21744 & 0xffffL) << 32 | (-27587 & 0xffffL) << 16 | -26685 & 0xffffL);
        decryptor.intern((long) -6896 << 48 | (-19175 & 0xffffL) << 32 | (-9564 & 0xffffL) << 16 | -26156 & 0xffffL)
                .setSalt((long) 5403 << 48 | (long) 22568 << 32 | (-9016 & 0xffffL) << 16 | 3900);
        decryptor.intern((long) -26352 << 48 | (long) 24586 << 32 | (long) 22147 << 16 | 11599)
                .setSalt((long) -4785 << 48 | (-25194 & 0xffffL) << 32 | (-4442 & 0xffffL) << 16 | -30318 & 0xffffL);
        decryptor.intern((long) 24623 << 48 | (long) 13791 << 32 | (long) 16474 << 16 | 20420)
                .setSalt((long) 3177 << 48 | (long) 9793 << 32 | (-23910 & 0xffffL) << 16 | -9926 & 0xffffL);
        decryptor.intern((long) 15201 << 48 | (long) 7559 << 32 | (long) 12365 << 16 | -8512 & 0xffffL)
                .setSalt((long) 1163 << 48 | (long) 18950 << 32 | (long) 1196 << 16 | -16421 & 0xffffL);
        decryptor.intern((long) -20696 << 48 | (long) 9331 << 32 | (long) 16583 << 16 | -16848 & 0xffffL)
                .setSalt((long) -29424 << 48 | (-2413 & 0xffffL) << 32 | (-31864 & 0xffffL) << 16 | -32715 & 0xffffL);
        decryptor.intern((long) 17235 << 48 | (-28312 & 0xffffL) << 32 | (-2028 & 0xffffL) << 16 | 19353)
                .setSalt((long) -1808 << 48 | (-25919 & 0xffffL) << 32 | (long) 11607 << 16 | -7354 & 0xffffL);
        decryptor.intern((long) -17938 << 48 | (-10106 & 0xffffL) << 32 | (long) 26095 << 16 | -5193 & 0xffffL)
                .setSalt((long) 32591 << 48 | (long) 29476 << 32 | (long) 15949 << 16 | -30302 & 0xffffL);
        decryptor.intern((long) -10322 << 48 | (long) 2156 << 32 | (-6195 & 0xffffL) << 16 | 771)
                .setSalt((long) 25835 << 48 | (-17633 & 0xffffL) << 32 | (-27581 & 0xffffL) << 16 | 28496);
        decryptor.intern((long) -29249 << 48 | (-31102 & 0xffffL) << 32 | (long) 5912 << 16 | -18692 & 0xffffL)
                .setSalt((long) 20232 << 48 | (-187 & 0xffffL) << 32 | (long) 22230 << 16 | -885 & 0xffffL);
        decryptor.intern((long) -21043 << 48 | (-10624 & 0xffffL) << 32 | (-6288 & 0xffffL) << 16 | 7789)
                .setSalt((long) 32219 << 48 | (long) 14552 << 32 | (long) 18915 << 16 | -28363 & 0xffffL);
        decryptor.intern((long) 28795 << 48 | (long) 9334 << 32 | (long) 4116 << 16 | 19608)
                .setSalt((long) 10452 << 48 | (-4027 & 0xffffL) << 32 | (long) 1078 << 16 | 14325);
        decryptor.intern((long) 590 << 48 | (long) 20709 << 32 | (-4295 & 0xffffL) << 16 | -581 & 0xffffL)
                .setSalt((long) -30747 << 48 | (long) 316 << 32 | (-2147 & 0xffffL) << 16 | -23793 & 0xffffL);
        decryptor.intern((long) -2723 << 48 | (long) 3080 << 32 | (-3163 & 0xffffL) << 16 | 26675)
                .setSalt((long) 22248 << 48 | (long) 17404 << 32 | (-25284 & 0xffffL) << 16 | 26385);
        decryptor.intern((long) 15884 << 48 | (long) 26408 << 32 | (long) 5369 << 16 | 21085)
                .setSalt((long) -29646 << 48 | (long) 21354 << 32 | (-643 & 0xffffL) << 16 | 29182);
        decryptor.intern((long) 1418 << 48 | (-28964 & 0xffffL) << 32 | (long) 9526 << 16 | 14744)
                .setSalt((long) -28894 << 48 | (long) 32436 << 32 | (-3307 & 0xffffL) << 16 | -18602 & 0xffffL);
        decryptor.intern((long) -3250 << 48 | (-15978 & 0xffffL) << 32 | (-19764 & 0xffffL) << 16 | 9059)
                .setSalt((long) 21021 << 48 | (long) 28083 << 32 | (long) 32481 << 16 | -1528 & 0xffffL);
        decryptor.intern((long) -30941 << 48 | (-25573 & 0xffffL) << 32 | (long) 17088 << 16 | -21599 & 0xffffL)
                .setSalt((long) -27106 << 48 | (-26014 & 0xffffL) << 32 | (-27470 & 0xffffL) << 16 | -30311 & 0xffffL);
        decryptor.intern((long) -9715 << 48 | (-11283 & 0xffffL) << 32 | (long) 17409 << 16 | 6835)
                .setSalt((long) -6101 << 48 | (-2749 & 0xffffL) << 32 | (long) 30780 << 16 | 28456);
        decryptor.intern((long) -2629 << 48 | (long) 7842 << 32 | (long) 7406 << 16 | 16459)
                .setSalt((long) -21767 << 48 | (long) 24573 << 32 | (-20612 & 0xffffL) << 16 | 918);
        decryptor.intern((long) -29294 << 48 | (-4794 & 0xffffL) << 32 | (long) 29334 << 16 | -2249 & 0xffffL)
                .setSalt((long) -15379 << 48 | (long) 25065 << 32 | (-20325 & 0xffffL) << 16 | -2005 & 0xffffL);
        decryptor.intern((long) 10219 << 48 | (long) 3335 << 32 | (-3622 & 0xffffL) << 16 | 29657)
                .setSalt((long) 7732 << 48 | (-5979 & 0xffffL) << 32 | (long) 6555 << 16 | 15741);
        decryptor.intern((long) -7916 << 48 | (-4740 & 0xffffL) << 32 | (-21268 & 0xffffL) << 16 | -21899 & 0xffffL)
                .setSalt((long) 24533 << 48 | (-2221 & 0xffffL) << 32 | (-7241 & 0xffffL) << 16 | 30248);
        decryptor.intern((long) 24771 << 48 | (long) 6326 << 32 | (long) 12510 << 16 | -15351 & 0xffffL)
                .setSalt((long) 8458 << 48 | (long) 9343 << 32 | (long) 842 << 16 | -25420 & 0xffffL);
        decryptor.intern((long) -31826 << 48 | (-1177 & 0xffffL) << 32 | (-5765 & 0xffffL) << 16 | -12958 & 0xffffL)
                .setSalt((long) 11033 << 48 | (long) 8000 << 32 | (-3697 & 0xffffL) << 16 | -6094 & 0xffffL);
        decryptor.intern((long) -17383 << 48 | (long) 27277 << 32 | (long) 17744 << 16 | -24339 & 0xffffL)
                .setSalt((long) -31198 << 48 | (long) 9675 << 32 | (-21786 & 0xffffL) << 16 | -6661 & 0xffffL);
        decryptor.intern((long) -23848 << 48 | (long) 30194 << 32 | (long) 1834 << 16 | -23195 & 0xffffL)
                .setSalt((long) 9381 << 48 | (long) 8169 << 32 | (-9203 & 0xffffL) << 16 | 15537);
        decryptor.intern((long) -27197 << 48 | (-15725 & 0xffffL) << 32 | (-17179 & 0xffffL) << 16 | 29134)
                .setSalt((long) -16074 << 48 | (-31748 & 0xffffL) << 32 | (long) 9847 << 16 | 5685);
        decryptor.intern((long) 18568 << 48 | (-4920 & 0xffffL) << 32 | (long) 3380 << 16 | 26175)
                .setSalt((long) -4062 << 48 | (long) 24598 << 32 | (-1491 & 0xffffL) << 16 | 31039);
        decryptor.intern((long) -28946 << 48 | (-14610 & 0xffffL) << 32 | (-4473 & 0xffffL) << 16 | 32260)
                .setSalt((long) -28880 << 48 | (long) 31827 << 32 | (long) 32386 << 16 | -27010 & 0xffffL);
        decryptor.intern((long) -14691 << 48 | (long) 23210 << 32 | (long) 13107 << 16 | 11095)
                .setSalt((long) -13693 << 48 | (long) 15629 << 32 | (long) 23044 << 16 | -19211 & 0xffffL);
        decryptor.intern((long) 29386 << 48 | (-4092 & 0xffffL) << 32 | (-11511 & 0xffffL) << 16 | 12226)
                .setSalt((long) -25398 << 48 | (-14272 & 0xffffL) << 32 | (long) 28615 << 16 | 10421);
        // The method keeps no state of its own between statements. Every value is written inline
        // as a literal, so each argument is a constant expression, and running the method again
        // sends exactly the same 856 pairs in the same order.
        decryptor.intern((long) -20604 << 48 | (long) 14284 << 32 | (-11152 & 0xffffL) << 16 | -18888 & 0xffffL)
                .setSalt((long) 6073 << 48 | (long) 13142 << 32 | (long) 6503 << 16 | 15106);
        decryptor.intern((long) 20540 << 48 | (long) 32709 << 32 | (-30252 & 0xffffL) << 16 | -21317 & 0xffffL)
                .setSalt((long) -15841 << 48 | (long) 20397 << 32 | (-18358 & 0xffffL) << 16 | 3645);
        decryptor.intern((long) -8756 << 48 | (long) 5319 << 32 | (-7681 & 0xffffL) << 16 | 30788)
                .setSalt((long) -29581 << 48 | (long) 6849 << 32 | (-16212 & 0xffffL) << 16 | 24879);
        decryptor.intern((long) -27748 << 48 | (long) 5887 << 32 | (-1589 & 0xffffL) << 16 | 27621)
                .setSalt((long) -12934 << 48 | (long) 11980 << 32 | (-22649 & 0xffffL) << 16 | -1932 & 0xffffL);
        decryptor.intern((long) 4278 << 48 | (long) 24097 << 32 | (-30526 & 0xffffL) << 16 | -11558 & 0xffffL)
                .setSalt((long) -24966 << 48 | (-17528 & 0xffffL) << 32 | (-4878 & 0xffffL) << 16 | -17487 & 0xffffL);
        decryptor.intern((long) 31715 << 48 | (-11108 & 0xffffL) << 32 | (long) 21351 << 16 | 8450)
                .setSalt((long) 21024 << 48 | (long) 30974 << 32 | (-1201 & 0xffffL) << 16 | 12506);
        decryptor.intern((long) 11235 << 48 | (long) 387 << 32 | (-32317 & 0xffffL) << 16 | -10989 & 0xffffL)
                .setSalt((long) -18396 << 48 | (-21194 & 0xffffL) << 32 | (long) 5569 << 16 | -21071 & 0xffffL);
        decryptor.intern((long) 16776 << 48 | (-13043 & 0xffffL) << 32 | (long) 23301 << 16 | -4675 & 0xffffL)
                .setSalt((long) 31800 << 48 | (long) 27771 << 32 | (long) 25507 << 16 | 23915);
        decryptor.intern((long) -20903 << 48 | (long) 3713 << 32 | (-17391 & 0xffffL) << 16 | 7408)
                .setSalt((long) 13810 << 48 | (-19203 & 0xffffL) << 32 | (long) 9723 << 16 | 17654);
        decryptor.intern((long) -30503 << 48 | (-19327 & 0xffffL) << 32 | (-10627 & 0xffffL) << 16 | -32700 & 0xffffL)
                .setSalt((long) 29024 << 48 | (-10140 & 0xffffL) << 32 | (-5064 & 0xffffL) << 16 | 26555);
        decryptor.intern((long) -21704 << 48 | (long) 14616 << 32 | (-29178 & 0xffffL) << 16 | -9267 & 0xffffL)
                .setSalt((long) 28817 << 48 | (long) 14694 << 32 | (long) 27268 << 16 | 2530);
        decryptor.intern((long) -6216 << 48 | (long) 23871 << 32 | (-5443 & 0xffffL) << 16 | -8413 & 0xffffL)
                .setSalt((long) 4028 << 48 | (-29851 & 0xffffL) << 32 | (-30969 & 0xffffL) << 16 | 17944);
        decryptor.intern((long) -15053 << 48 | (long) 25040 << 32 | (-9587 & 0xffffL) << 16 | 15489)
                .setSalt((long) -17095 << 48 | (long) 1125 << 32 | (-23013 & 0xffffL) << 16 | 2884);
        decryptor.intern((long) 21683 << 48 | (-6781 & 0xffffL) << 32 | (long) 28194 << 16 | 22626)
                .setSalt((long) -2774 << 48 | (long) 28354 << 32 | (-2468 & 0xffffL) << 16 | 25817);
        decryptor.intern((long) -7261 << 48 | (-18353 & 0xffffL) << 32 | (long) 2558 << 16 | 13391)
                .setSalt((long) -4711 << 48 | (long) 21372 << 32 | (long) 4458 << 16 | 19061);
        decryptor.intern((long) 7843 << 48 | (-31224 & 0xffffL) << 32 | (-18388 & 0xffffL) << 16 | -2340 & 0xffffL)
                .setSalt((long) 28254 << 48 | (-30952 & 0xffffL) << 32 | (-27192 & 0xffffL) << 16 | 23032);
        decryptor.intern((long) 13388 << 48 | (-741 & 0xffffL) << 32 | (long) 10626 << 16 | -12614 & 0xffffL)
                .setSalt((long) 32629 << 48 | (-11304 & 0xffffL) << 32 | (-17379 & 0xffffL) << 16 | -11619 & 0xffffL);
        decryptor.intern((long) -9116 << 48 | (-2014 & 0xffffL) << 32 | (long) 1066 << 16 | 11140)
                .setSalt((long) 10936 << 48 | (long) 23319 << 32 | (-9843 & 0xffffL) << 16 | 17037);
        decryptor.intern((long) 28833 << 48 | (-18623 & 0xffffL) << 32 | (-24009 & 0xffffL) << 16 | -32415 & 0xffffL)
                .setSalt((long) 25897 << 48 | (-180 & 0xffffL) << 32 | (long) 6821 << 16 | 24625);
        decryptor.intern((long) -3968 << 48 | (long) 32034 << 32 | (long) 9979 << 16 | 22604)
                .setSalt((long) 25716 << 48 | (long) 8578 << 32 | (long) 9072 << 16 | -7947 & 0xffffL);
        decryptor.intern((long) -824 << 48 | (-31542 & 0xffffL) << 32 | (-10456 & 0xffffL) << 16 | -25628 & 0xffffL)
                .setSalt((long) 23632 << 48 | (long) 20315 << 32 | (long) 19715 << 16 | -32524 & 0xffffL);
        decryptor.intern((long) -16755 << 48 | (-15071 & 0xffffL) << 32 | (long) 28277 << 16 | -11358 & 0xffffL)
                .setSalt((long) 15200 << 48 | (-6617 & 0xffffL) << 32 | (-32110 & 0xffffL) << 16 | -23603 & 0xffffL);
        decryptor.intern((long) 25485 << 48 | (long) 21743 << 32 | (-26159 & 0xffffL) << 16 | -1220 & 0xffffL)
                .setSalt((long) 26535 << 48 | (long) 9050 << 32 | (-25311 & 0xffffL) << 16 | -14937 & 0xffffL);
        // -32725 is close to the lowest value a top piece can have. It leaves 0x802B (32811) in
        // bits 48 to 63, which sets bit 63 and so makes the intern argument negative.
        decryptor.intern((long) -32725 << 48 | (-22781 & 0xffffL) << 32 | (long) 5217 << 16 | -9636 & 0xffffL)
                .setSalt((long) 1897 << 48 | (-26613 & 0xffffL) << 32 | (-11383 & 0xffffL) << 16 | -864 & 0xffffL);
        decryptor.intern((long) 16055 << 48 | (-8704 & 0xffffL) << 32 | (long) 24711 << 16 | 9289)
                .setSalt((long) 27212 << 48 | (long) 27532 << 32 | (long) 54 << 16 | 3824);
        decryptor.intern((long) -2329 << 48 | (long) 5340 << 32 | (long) 4181 << 16 | 4816)
                .setSalt((long) 11863 << 48 | (-12840 & 0xffffL) << 32 | (-13042 & 0xffffL) << 16 | -7560 & 0xffffL);
        decryptor.intern((long) 25427 << 48 | (long) 3928 << 32 | (-1116 & 0xffffL) << 16 | 5850)
                .setSalt((long) -18453 << 48 | (-18432 & 0xffffL) << 32 | (long) 7157 << 16 | 9651);
        decryptor.intern((long) -6286 << 48 | (-8169 & 0xffffL) << 32 | (long) 14883 << 16 | -11461 & 0xffffL)
                .setSalt((long) -6101 << 48 | (long) 25246 << 32 | (-22442 & 0xffffL) << 16 | 18790);
        decryptor.intern((long) 20722 << 48 | (-376 & 0xffffL) << 32 | (long) 10006 << 16 | -7938 & 0xffffL)
                .setSalt((long) -9229 << 48 | (-24306 & 0xffffL) << 32 | (long) 29384 << 16 | -23469 & 0xffffL);
        decryptor.intern((long) -2730 << 48 | (long) 6931 << 32 | (-19113 & 0xffffL) << 16 | 22849)
                .setSalt((long) -26358 << 48 | (long) 15220 << 32 | (-31085 & 0xffffL) << 16 | -20673 & 0xffffL);
        decryptor.intern((long) 7252 << 48 | (long) 25033 << 32 | (long) 18617 << 16 | 29271)
                .setSalt((long) 5296 << 48 | (long) 29062 << 32 | (long) 21333 << 16 | -25547 & 0xffffL);
        decryptor.intern((long) 25946 << 48 | (-21468 & 0xffffL) << 32 | (long) 287 << 16 | -24682 & 0xffffL)
                .setSalt((long) -25627 << 48 | (long) 32233 << 32 | (-10746 & 0xffffL) << 16 | 22563);
        decryptor.intern((long) 23895 << 48 | (long) 21430 << 32 | (-447 & 0xffffL) << 16 | 6708)
                .setSalt((long) -26411 << 48 | (-13610 & 0xffffL) << 32 | (long) 26392 << 16 | -21860 & 0xffffL);
        decryptor.intern((long) 29677 << 48 | (long) 19972 << 32 | (long) 28591 << 16 | -23635 & 0xffffL)
                .setSalt((long) 8240 << 48 | (-19725 & 0xffffL) << 32 | (-15821 & 0xffffL) << 16 | 602);
        decryptor.intern((long) -12850 << 48 | (long) 26547 << 32 | (-14453 & 0xffffL) << 16 | -29233 & 0xffffL)
                .setSalt((long) 19202 << 48 | (long) 11629 << 32 | (-22236 & 0xffffL) << 16 | 26491);
        decryptor.intern((long) -31327 << 48 | (-15796 & 0xffffL) << 32 | (-25982 & 0xffffL) << 16 | -10878 & 0xffffL)
                .setSalt((long) -27325 << 48 | (-28912 & 0xffffL) << 32 | (-20340 & 0xffffL) << 16 | 27816);
        decryptor.intern((long) -2477 << 48 | (-8325 & 0xffffL) << 32 | (-32304 & 0xffffL) << 16 | 26715)
                .setSalt((long) -28104 << 48 | (-25858 & 0xffffL) << 32 | (long) 27745 << 16 | 18135);
        decryptor.intern((long) -3590 << 48 | (-16735 & 0xffffL) << 32 | (long) 27702 << 16 | -9439 & 0xffffL)
                .setSalt((long) 29276 << 48 | (long) 27317 << 32 | (long) 16810 << 16 | -15093 & 0xffffL);
        // 29 at bit 32 leaves 0x001D in that slot, while the masked -17275 below it becomes 48261
        // in bits 16 to 31. The long therefore has a near-empty slot sitting directly above a
        // nearly full one.
        decryptor.intern((long) -30628 << 48 | (long) 29 << 32 | (-17275 & 0xffffL) << 16 | 8704)
                .setSalt((long) 12857 << 48 | (long) 10083 << 32 | (long) 7778 << 16 | -23414 & 0xffffL);
        decryptor.intern((long) 18525 << 48 | (long) 10607 << 32 | (-929 & 0xffffL) << 16 | 6561)
                .setSalt((long) -463 << 48 | (-12566 & 0xffffL) << 32 | (-13199 & 0xffffL) << 16 | 4167);
        decryptor.intern((long) 17464 << 48 | (-13343 & 0xffffL) << 32 | (long) 1641 << 16 | -8677 & 0xffffL)
                .setSalt((long) 7056 << 48 | (-26830 & 0xffffL) << 32 | (-5066 & 0xffffL) << 16 | -2708 & 0xffffL);
        decryptor.intern((long) -23248 << 48 | (long) 1647 << 32 | (-20075 & 0xffffL) << 16 | -8493 & 0xffffL)
                .setSalt((long) 5922 << 48 | (long) 23019 << 32 | (long) 22054 << 16 | -9438 & 0xffffL);
        decryptor.intern((long) -15657 << 48 | (long) 19252 << 32 | (-17656 & 0xffffL) << 16 | -3189 & 0xffffL)
                .setSalt((long) 16932 << 48 | (-17861 & 0xffffL) << 32 | (long) 18555 << 16 | 5291);
        decryptor.intern((long) 30115 << 48 | (-23680 & 0xffffL) << 32 | (long) 24648 << 16 | 16669)
                .setSalt((long) 4286 << 48 | (-23158 & 0xffffL) << 32 | (long) 26815 << 16 | 17570);
        decryptor.intern((long) 23590 << 48 | (-23639 & 0xffffL) << 32 | (long) 5501 << 16 | -25671 & 0xffffL)
                .setSalt((long) 19127 << 48 | (-25896 & 0xffffL) << 32 | (-12168 & 0xffffL) << 16 | -23001 & 0xffffL);
        decryptor.intern((long) -27846 << 48 | (long) 19590 << 32 | (long) 15596 << 16 | -2529 & 0xffffL)
                .setSalt((long) -2414 << 48 | (-2692 & 0xffffL) << 32 | (-15322 & 0xffffL) << 16 | 9233);
        decryptor.intern((long) -5157 << 48 | (-21775 & 0xffffL) << 32 | (-10093 & 0xffffL) << 16 | 31487)
                .setSalt((long) 13037 << 48 | (long) 17135 << 32 | (-8532 & 0xffffL) << 16 | 8278);
        decryptor.intern((long) 1897 << 48 | (-7278 & 0xffffL) << 32 | (-29117 & 0xffffL) << 16 | -18873 & 0xffffL)
                .setSalt((long) 22129 << 48 | (-29971 & 0xffffL) << 32 | (long) 8520 << 16 | -24770 & 0xffffL);
        decryptor.intern((long) -1189 << 48 | (long) 7807 << 32 | (-10223 & 0xffffL) << 16 | -16445 & 0xffffL)
                .setSalt((long) 10763 << 48 | (-15401 & 0xffffL) << 32 | (-20336 & 0xffffL) << 16 | -12054 & 0xffffL);
        decryptor.intern((long) -25130 << 48 | (long) 19136 << 32 | (long) 9500 << 16 | -19311 & 0xffffL)
                .setSalt((long) 24854 << 48 | (-27572 & 0xffffL) << 32 | (-30803 & 0xffffL) << 16 | -5365 & 0xffffL);
        decryptor.intern((long) 21504 << 48 | (long) 22443 << 32 | (-15373 & 0xffffL) << 16 | -18586 & 0xffffL)
                .setSalt((long) 17967 << 48 | (long) 32555 << 32 | (-23544 & 0xffffL) << 16 | -7036 & 0xffffL);
        decryptor.intern((long) 31298 << 48 | (-2226 & 0xffffL) << 32 | (long) 2429 << 16 | -9830 & 0xffffL)
                .setSalt((long) -24025 << 48 | (-20716 & 0xffffL) << 32 | (long) 28617 << 16 | 7396);
        decryptor.intern((long) 7457 << 48 | (-28157 & 0xffffL) << 32 | (long) 4725 << 16 | -18792 & 0xffffL)
                .setSalt((long) 24035 << 48 | (long) 4778 << 32 | (-14896 & 0xffffL) << 16 | 24077);
        decryptor.intern((long) 25912 << 48 | (long) 31728 << 32 | (long) 6007 << 16 | -22875 & 0xffffL)
                .setSalt((long) 2622 << 48 | (long) 30855 << 32 | (long) 28042 << 16 | 28752);
        decryptor.intern((long) 5923 << 48 | (-19988 & 0xffffL) << 32 | (long) 26656 << 16 | 30624)
                .setSalt((long) -429 << 48 | (long) 1812 << 32 | (long) 30187 << 16 | 21166);
        decryptor.intern((long) -3408 << 48 | (long) 23309 << 32 | (-1993 & 0xffffL) << 16 | -17999 & 0xffffL)
                .setSalt((long) 11569 << 48 | (long) 29211 << 32 | (-17324 & 0xffffL) << 16 | 118);
        decryptor.intern((long) -28223 << 48 | (-23187 & 0xffffL) << 32 | (-16671 & 0xffffL) << 16 | 19775)
                .setSalt((long) 22091 << 48 | (-13674 & 0xffffL) << 32 | (-4631 & 0xffffL) << 16 | -25320 & 0xffffL);
        decryptor.intern((long) 11358 << 48 | (-72 & 0xffffL) << 32 | (long) 27605 << 16 | -2429 & 0xffffL)
                .setSalt((long) 9378 << 48 | (-447 & 0xffffL) << 32 | (long) 12354 << 16 | -8159 & 0xffffL);
        decryptor.intern((long) -23028 << 48 | (long) 30006 << 32 | (long) 22459 << 16 | 2544)
                .setSalt((long) 23666 << 48 | (long) 26337 << 32 | (long) 3195 << 16 | 20032);
        decryptor.intern((long) -25713 << 48 | (-12319 & 0xffffL) << 32 | (long) 942 << 16 | -24015 & 0xffffL)
                .setSalt((long) -3549 << 48 | (long) 31180 << 32 | (long) 21816 << 16 | 4150);
        decryptor.intern((long) -4368 << 48 | (long) 18887 << 32 | (long) 25584 << 16 | 6690)
                .setSalt((long) -23005 << 48 | (-13290 & 0xffffL) << 32 | (-1044 & 0xffffL) << 16 | -247 & 0xffffL);
        decryptor.intern((long) 2259 << 48 | (-5301 & 0xffffL) << 32 | (long) 11149 << 16 | 24637)
                .setSalt((long) 31652 << 48 | (long) 30185 << 32 | (long) 4098 << 16 | 25133);
        decryptor.intern((long) -27898 << 48 | (-28001 & 0xffffL) << 32 | (-23509 & 0xffffL) << 16 | -11212 & 0xffffL)
                .setSalt((long) -28877 << 48 | (-15564 & 0xffffL) << 32 | (long) 514 << 16 | -1109 & 0xffffL);
        decryptor.intern((long) 32568 << 48 | (long) 26455 << 32 | (-4358 & 0xffffL) << 16 | 29713)
                .setSalt((long) 20227 << 48 | (-6355 & 0xffffL) << 32 | (-14873 & 0xffffL) << 16 | -31013 & 0xffffL);
        decryptor.intern((long) 19809 << 48 | (long) 21157 << 32 | (long) 31006 << 16 | 28368)
                .setSalt((long) -6468 << 48 | (long) 8318 << 32 | (long) 13632 << 16 | 18975);
        decryptor.intern((long) 14390 << 48 | (-10675 & 0xffffL) << 32 | (long) 7165 << 16 | 4912)
                .setSalt((long) 29736 << 48 | (-32652 & 0xffffL) << 32 | (long) 25602 << 16 | -22722 & 0xffffL);
        decryptor.intern((long) -22521 << 48 | (-18032 & 0xffffL) << 32 | (-2223 & 0xffffL) << 16 | 27572)
                .setSalt((long) 12096 << 48 | (long) 3240 << 32 | (long) 11520 << 16 | -6166 & 0xffffL);
        decryptor.intern((long) -8978 << 48 | (long) 32031 << 32 | (long) 1663 << 16 | 27323)
                .setSalt((long) 21862 << 48 | (-21054 & 0xffffL) << 32 | (long) 27160 << 16 | 23310);
        decryptor.intern((long) 21514 << 48 | (long) 22348 << 32 | (-24094 & 0xffffL) << 16 | -23933 & 0xffffL)
                .setSalt((long) 25197 << 48 | (-21587 & 0xffffL) << 32 | (long) 25672 << 16 | 11863);
        decryptor.intern((long) -25719 << 48 | (-27572 & 0xffffL) << 32 | (-28553 & 0xffffL) << 16 | -10122 & 0xffffL)
                .setSalt((long) 28994 << 48 | (long) 2192 << 32 | (long) 4233 << 16 | -4507 & 0xffffL);
        // In the setSalt value, -231 & 0xffffL is 65305 (0xFF19) in bits 16 to 31, and the masked
        // -2840 fills bits 0 to 15. Both lower slots have their top byte set, even though the
        // literal 771 at bit 32 keeps its slot almost empty.
        decryptor.intern((long) 11670 << 48 | (-19980 & 0xffffL) << 32 | (-28412 & 0xffffL) << 16 | -5693 & 0xffffL)
                .setSalt((long) -9744 << 48 | (long) 771 << 32 | (-231 & 0xffffL) << 16 | -2840 & 0xffffL);
        decryptor.intern((long) -8760 << 48 | (-6949 & 0xffffL) << 32 | (long) 24132 << 16 | -12008 & 0xffffL)
                .setSalt((long) -25182 << 48 | (-23055 & 0xffffL) << 32 | (long) 3625 << 16 | -13202 & 0xffffL);
        decryptor.intern((long) -7636 << 48 | (long) 22072 << 32 | (long) 22147 << 16 | 5873)
                .setSalt((long) 19471 << 48 | (-11310 & 0xffffL) << 32 | (-2975 & 0xffffL) << 16 | 25210);
        decryptor.intern((long) -17660 << 48 | (-31515 & 0xffffL) << 32 | (long) 22930 << 16 | -8185 & 0xffffL)
                .setSalt((long) 14946 << 48 | (long) 6970 << 32 | (long) 23153 << 16 | -19363 & 0xffffL);
        decryptor.intern((long) -7068 << 48 | (-30002 & 0xffffL) << 32 | (long) 7258 << 16 | 7047)
                .setSalt((long) -2681 << 48 | (long) 27111 << 32 | (-27297 & 0xffffL) << 16 | 31595);
        decryptor.intern((long) -12106 << 48 | (-3651 & 0xffffL) << 32 | (long) 1325 << 16 | 30472)
                .setSalt((long) -8695 << 48 | (long) 5008 << 32 | (-12055 & 0xffffL) << 16 | 8901);
        decryptor.intern((long) 16459 << 48 | (long) 25660 << 32 | (-25879 & 0xffffL) << 16 | 32443)
                .setSalt((long) 29489 << 48 | (long) 26567 << 32 | (long) 21322 << 16 | 14387);
        decryptor.intern((long) 22767 << 48 | (-5452 & 0xffffL) << 32 | (long) 29948 << 16 | -26942 & 0xffffL)
                .setSalt((long) 19582 << 48 | (long) 16203 << 32 | (long) 32182 << 16 | 17185);
        decryptor.intern((long) 16141 << 48 | (long) 24135 << 32 | (long) 20538 << 16 | -28306 & 0xffffL)
                .setSalt((long) -1795 << 48 | (-21304 & 0xffffL) << 32 | (-3414 & 0xffffL) << 16 | 12572);
        decryptor.intern((long) -12272 << 48 | (-176 & 0xffffL) << 32 | (-20314 & 0xffffL) << 16 | -17265 & 0xffffL)
                .setSalt((long) -12110 << 48 | (-4217 & 0xffffL) << 32 | (-3084 & 0xffffL) << 16 | -31445 & 0xffffL);
        decryptor.intern((long) 7960 << 48 | (-20261 & 0xffffL) << 32 | (long) 29669 << 16 | 16941)
                .setSalt((long) 21971 << 48 | (long) 32121 << 32 | (long) 7606 << 16 | -11887 & 0xffffL);
        decryptor.intern((long) 1192 << 48 | (long) 14910 << 32 | (long) 14687 << 16 | -5687 & 0xffffL)
                .setSalt((long) 19187 << 48 | (-26700 & 0xffffL) << 32 | (long) 3137 << 16 | -19864 & 0xffffL);
        decryptor.intern((long) 25364 << 48 | (long) 9624 << 32 | (long) 4976 << 16 | 30961)
                .setSalt((long) -20217 << 48 | (-27140 & 0xffffL) << 32 | (long) 25541 << 16 | -21824 & 0xffffL);
        decryptor.intern((long) -17013 << 48 | (long) 1516 << 32 | (long) 23222 << 16 | 11757)
                .setSalt((long) -27469 << 48 | (-4936 & 0xffffL) << 32 | (-1692 & 0xffffL) << 16 | 13022);
        decryptor.intern((long) 5334 << 48 | (-30815 & 0xffffL) << 32 | (-6455 & 0xffffL) << 16 | 17400)
                .setSalt((long) -12637 << 48 | (long) 11710 << 32 | (-5096 & 0xffffL) << 16 | -9837 & 0xffffL);
        decryptor.intern((long) 21618 << 48 | (long) 3299 << 32 | (-6832 & 0xffffL) << 16 | 18472)
                .setSalt((long) 2418 << 48 | (-7705 & 0xffffL) << 32 | (long) 10636 << 16 | -20897 & 0xffffL);
        decryptor.intern((long) -21715 << 48 | (long) 10537 << 32 | (long) 1697 << 16 | -941 & 0xffffL)
                .setSalt((long) 2321 << 48 | (long) 23783 << 32 | (-9578 & 0xffffL) << 16 | 11149);
        decryptor.intern((long) 12292 << 48 | (long) 31872 << 32 | (-21550 & 0xffffL) << 16 | -12885 & 0xffffL)
                .setSalt((long) -10657 << 48 | (-4810 & 0xffffL) << 32 | (long) 678 << 16 | -20875 & 0xffffL);
        decryptor.intern((long) -7406 << 48 | (-12187 & 0xffffL) << 32 | (long) 28248 << 16 | 28289)
                .setSalt((long) 25987 << 48 | (long) 18398 << 32 | (long) 1823 << 16 | 18087);
        decryptor.intern((long) 18988 << 48 | (long) 3691 << 32 | (long) 28730 << 16 | 6513)
                .setSalt((long) -14070 << 48 | (long) 18755 << 32 | (-26911 & 0xffffL) << 16 | 31743);
        decryptor.intern((long) -7625 << 48 | (long) 4248 << 32 | (-30753 & 0xffffL) << 16 | 1559)
                .setSalt((long) 6185 << 48 | (-24623 & 0xffffL) << 32 | (-7687 & 0xffffL) << 16 | 25307);
        decryptor.intern((long) 5096 << 48 | (long) 22575 << 32 | (-13100 & 0xffffL) << 16 | 4239)
                .setSalt((long) 27387 << 48 | (-1461 & 0xffffL) << 32 | (-16943 & 0xffffL) << 16 | 25250);
        decryptor.intern((long) 4500 << 48 | (long) 2236 << 32 | (long) 19595 << 16 | 7773)
                .setSalt((long) -16831 << 48 | (long) 17331 << 32 | (-21508 & 0xffffL) << 16 | 15146);
        decryptor.intern((long) -10587 << 48 | (-15906 & 0xffffL) << 32 | (-27957 & 0xffffL) << 16 | 28608)
                .setSalt((long) 21250 << 48 | (long) 17523 << 32 | (long) 18240 << 16 | 4073);
        decryptor.intern((long) 21730 << 48 | (long) 8083 << 32 | (long) 12513 << 16 | 1850)
                .setSalt((long) -25573 << 48 | (long) 17042 << 32 | (long) 32189 << 16 | -30932 & 0xffffL);
        decryptor.intern((long) -12674 << 48 | (long) 31542 << 32 | (-1797 & 0xffffL) << 16 | -30121 & 0xffffL)
                .setSalt((long) -22038 << 48 | (-8850 & 0xffffL) << 32 | (long) 709 << 16 | 10341);
        decryptor.intern((long) -7357 << 48 | (long) 24661 << 32 | (-9103 & 0xffffL) << 16 | -11625 & 0xffffL)
                .setSalt((long) -20119 << 48 | (-5563 & 0xffffL) << 32 | (long) 2931 << 16 | -25893 & 0xffffL);
        decryptor.intern((long) 3406 << 48 | (-22157 & 0xffffL) << 32 | (long) 24994 << 16 | 1498)
                .setSalt((long) -18715 << 48 | (long) 5787 << 32 | (-3156 & 0xffffL) << 16 | -6213 & 0xffffL);
        decryptor.intern((long) 25624 << 48 | (-9445 & 0xffffL) << 32 | (-1107 & 0xffffL) << 16 | -2911 & 0xffffL)
                .setSalt((long) 31259 << 48 | (-27253 & 0xffffL) << 32 | (-28026 & 0xffffL) << 16 | 11919);
        decryptor.intern((long) -32485 << 48 | (-31503 & 0xffffL) << 32 | (long) 23851 << 16 | -16105 & 0xffffL)
                .setSalt((long) -30985 << 48 | (long) 18737 << 32 | (-4885 & 0xffffL) << 16 | 8957);
        // To write a chosen 64-bit value in this form, split it into four 16-bit slots, write each
        // slot as a signed short, and mask every negative one below the top. For example
        // 0x00018000FFFF0000 becomes (long)1<<48 | (-32768&0xffffL)<<32 | (-1&0xffffL)<<16 | 0.
        decryptor.intern((long) 12890 << 48 | (long) 4836 << 32 | (-11538 & 0xffffL) << 16 | -24339 & 0xffffL)
                .setSalt((long) -9951 << 48 | (-15772 & 0xffffL) << 32 | (-25016 & 0xffffL) << 16 | 16935);
        decryptor.intern((long) -3521 << 48 | (long) 10704 << 32 | (long) 24246 << 16 | -28865 & 0xffffL)
                .setSalt((long) -14640 << 48 | (-15892 & 0xffffL) << 32 | (long) 24691 << 16 | 7509);
        decryptor.intern((long) -4351 << 48 | (-4750 & 0xffffL) << 32 | (long) 3809 << 16 | -4966 & 0xffffL)
                .setSalt((long) 17055 << 48 | (long) 28837 << 32 | (long) 19396 << 16 | 4925);
        decryptor.intern((long) 26856 << 48 | (-23161 & 0xffffL) << 32 | (-13855 & 0xffffL) << 16 | -10287 & 0xffffL)
                .setSalt((long) -921 << 48 | (long) 3295 << 32 | (long) 27168 << 16 | -7868 & 0xffffL);
        decryptor.intern((long) 28612 << 48 | (-21895 & 0xffffL) << 32 | (long) 20845 << 16 | 31587)
                .setSalt((long) 14227 << 48 | (-29455 & 0xffffL) << 32 | (long) 5299 << 16 | -6927 & 0xffffL);
        decryptor.intern((long) -10304 << 48 | (-17830 & 0xffffL) << 32 | (-13451 & 0xffffL) << 16 | -31252 & 0xffffL)
                .setSalt((long) 17142 << 48 | (long) 17189 << 32 | (long) 27526 << 16 | 25393);
        decryptor.intern((long) 25984 << 48 | (-2863 & 0xffffL) << 32 | (-29120 & 0xffffL) << 16 | 4104)
                .setSalt((long) 12143 << 48 | (-21174 & 0xffffL) << 32 | (-27790 & 0xffffL) << 16 | -3167 & 0xffffL);
        decryptor.intern((long) -6520 << 48 | (long) 26081 << 32 | (-13016 & 0xffffL) << 16 | -470 & 0xffffL)
                .setSalt((long) 10042 << 48 | (long) 1433 << 32 | (-5634 & 0xffffL) << 16 | 11377);
        decryptor.intern((long) -30297 << 48 | (long) 3315 << 32 | (long) 19876 << 16 | -32248 & 0xffffL)
                .setSalt((long) 16243 << 48 | (long) 13436 << 32 | (long) 9201 << 16 | -18818 & 0xffffL);
        decryptor.intern((long) -9350 << 48 | (-12660 & 0xffffL) << 32 | (-6471 & 0xffffL) << 16 | 9073)
                .setSalt((long) 29754 << 48 | (-10016 & 0xffffL) << 32 | (-8359 & 0xffffL) << 16 | -31422 & 0xffffL);
        decryptor.intern((long) -31084 << 48 | (long) 32442 << 32 | (-14385 & 0xffffL) << 16 | -14484 & 0xffffL)
                .setSalt((long) 17486 << 48 | (-12456 & 0xffffL) << 32 | (-26014 & 0xffffL) << 16 | -29930 & 0xffffL);
        decryptor.intern((long) 18166 << 48 | (long) 28607 << 32 | (long) 5315 << 16 | -5422 & 0xffffL)
                .setSalt((long) 21105 << 48 | (-19845 & 0xffffL) << 32 | (long) 20863 << 16 | 19066);
        decryptor.intern((long) 10618 << 48 | (long) 4749 << 32 | (long) 3261 << 16 | -28621 & 0xffffL)
                .setSalt((long) 31612 << 48 | (long) 28393 << 32 | (long) 28386 << 16 | 30544);
        decryptor.intern((long) 24380 << 48 | (-24007 & 0xffffL) << 32 | (long) 1406 << 16 | 24914)
                .setSalt((long) 22448 << 48 | (-13190 & 0xffffL) << 32 | (-8022 & 0xffffL) << 16 | -21376 & 0xffffL);
        decryptor.intern((long) 5524 << 48 | (-28419 & 0xffffL) << 32 | (long) 13515 << 16 | 1588)
                .setSalt((long) -20440 << 48 | (long) 28909 << 32 | (long) 5944 << 16 | 24631);
        decryptor.intern((long) 17521 << 48 | (-21204 & 0xffffL) << 32 | (-27227 & 0xffffL) << 16 | -20485 & 0xffffL)
                .setSalt((long) -24825 << 48 | (-19138 & 0xffffL) << 32 | (long) 6727 << 16 | -12791 & 0xffffL);
        decryptor.intern((long) -18396 << 48 | (long) 15768 << 32 | (-22344 & 0xffffL) << 16 | -14932 & 0xffffL)
                .setSalt((long) 1118 << 48 | (long) 24575 << 32 | (long) 12620 << 16 | 23932);
        decryptor.intern((long) 332 << 48 | (long) 30006 << 32 | (-2241 & 0xffffL) << 16 | -3807 & 0xffffL)
                .setSalt((long) -27490 << 48 | (long) 32086 << 32 | (-21532 & 0xffffL) << 16 | 11557);
        decryptor.intern((long) -2678 << 48 | (-21072 & 0xffffL) << 32 | (long) 21580 << 16 | 25766)
                .setSalt((long) -509 << 48 | (long) 22314 << 32 | (-17390 & 0xffffL) << 16 | 9903);
        decryptor.intern((long) 19880 << 48 | (long) 22894 << 32 | (-30856 & 0xffffL) << 16 | -14119 & 0xffffL)
                .setSalt((long) 4776 << 48 | (-984 & 0xffffL) << 32 | (long) 2022 << 16 | -24708 & 0xffffL);
        decryptor.intern((long) 10520 << 48 | (long) 28079 << 32 | (long) 1880 << 16 | 11070)
                .setSalt((long) 31899 << 48 | (-15872 & 0xffffL) << 32 | (-29253 & 0xffffL) << 16 | -1289 & 0xffffL);
        decryptor.intern((long) -32241 << 48 | (-10190 & 0xffffL) << 32 | (-13945 & 0xffffL) << 16 | -22424 & 0xffffL)
                .setSalt((long) -25887 << 48 | (-10796 & 0xffffL) << 32 | (long) 841 << 16 | 24116);
        decryptor.intern((long) 1950 << 48 | (-32404 & 0xffffL) << 32 | (long) 18515 << 16 | -7568 & 0xffffL)
                .setSalt((long) 29759 << 48 | (long) 24042 << 32 | (-14686 & 0xffffL) << 16 | -9671 & 0xffffL);
        decryptor.intern((long) -3601 << 48 | (-18698 & 0xffffL) << 32 | (long) 31226 << 16 | -8731 & 0xffffL)
                .setSalt((long) -25311 << 48 | (-7908 & 0xffffL) << 32 | (long) 29565 << 16 | 8439);
        decryptor.intern((long) 31010 << 48 | (-15791 & 0xffffL) << 32 | (-20659 & 0xffffL) << 16 | -2087 & 0xffffL)
                .setSalt((long) -13749 << 48 | (long) 18765 << 32 | (long) 6525 << 16 | -25330 & 0xffffL);
        decryptor.intern((long) -17329 << 48 | (-23825 & 0xffffL) << 32 | (-16254 & 0xffffL) << 16 | -31159 & 0xffffL)
                .setSalt((long) 9487 << 48 | (-22191 & 0xffffL) << 32 | (-30207 & 0xffffL) << 16 | -22010 & 0xffffL);
        decryptor.intern((long) 14847 << 48 | (long) 4880 << 32 | (long) 18289 << 16 | 24966)
                .setSalt((long) -21716 << 48 | (long) 26607 << 32 | (-5135 & 0xffffL) << 16 | -11437 & 0xffffL);
        decryptor.intern((long) 11274 << 48 | (-3743 & 0xffffL) << 32 | (long) 32160 << 16 | -23488 & 0xffffL)
                .setSalt((long) 29706 << 48 | (long) 31152 << 32 | (-26757 & 0xffffL) << 16 | -8165 & 0xffffL);
        decryptor.intern((long) 25208 << 48 | (long) 17781 << 32 | (long) 14346 << 16 | 19786)
                .setSalt((long) -22208 << 48 | (long) 22847 << 32 | (-19593 & 0xffffL) << 16 | -19294 & 0xffffL);
        decryptor.intern((long) -25265 << 48 | (long) 12004 << 32 | (long) 11382 << 16 | -15645 & 0xffffL)
                .setSalt((long) -22800 << 48 | (-9224 & 0xffffL) << 32 | (long) 5058 << 16 | 4563);
        decryptor.intern((long) 17805 << 48 | (-18772 & 0xffffL) << 32 | (long) 27636 << 16 | 29773)
                .setSalt((long) 10284 << 48 | (long) 21945 << 32 | (-12909 & 0xffffL) << 16 | -18525 & 0xffffL);
        decryptor.intern((long) -6987 << 48 | (long) 6306 << 32 | (long) 20243 << 16 | 2563)
                .setSalt((long) -16767 << 48 | (-28234 & 0xffffL) << 32 | (long) 26186 << 16 | 7186);
        decryptor.intern((long) 14214 << 48 | (long) 17907 << 32 | (-10253 & 0xffffL) << 16 | 24310)
                .setSalt((long) 8353 << 48 | (-2504 & 0xffffL) << 32 | (long) 15970 << 16 | 18141);
        decryptor.intern((long) -27872 << 48 | (-31642 & 0xffffL) << 32 | (-19450 & 0xffffL) << 16 | 17564)
                .setSalt((long) -22148 << 48 | (long) 492 << 32 | (long) 15026 << 16 | 25935);
        decryptor.intern((long) 911 << 48 | (-24401 & 0xffffL) << 32 | (-31930 & 0xffffL) << 16 | 5454)
                .setSalt((long) -26481 << 48 | (long) 28083 << 32 | (long) 25014 << 16 | 13906);
        decryptor.intern((long) -20996 << 48 | (long) 8035 << 32 | (-17802 & 0xffffL) << 16 | -25533 & 0xffffL)
                .setSalt((long) -18991 << 48 | (long) 15886 << 32 | (-5633 & 0xffffL) << 16 | 19904);
        decryptor.intern((long) -27038 << 48 | (long) 30002 << 32 | (-4197 & 0xffffL) << 16 | -19783 & 0xffffL)
                .setSalt((long) 12883 << 48 | (-22493 & 0xffffL) << 32 | (-30849 & 0xffffL) << 16 | 228);
        decryptor.intern((long) -21245 << 48 | (-19677 & 0xffffL) << 32 | (-7874 & 0xffffL) << 16 | -27493 & 0xffffL)
                .setSalt((long) 24123 << 48 | (long) 23021 << 32 | (-4889 & 0xffffL) << 16 | -23489 & 0xffffL);
        decryptor.intern((long) 32369 << 48 | (long) 7484 << 32 | (-14057 & 0xffffL) << 16 | 32754)
                .setSalt((long) 24333 << 48 | (long) 2090 << 32 | (long) 23801 << 16 | -32132 & 0xffffL);
        decryptor.intern((long) -22626 << 48 | (long) 30256 << 32 | (-15800 & 0xffffL) << 16 | 32553)
                .setSalt((long) 25290 << 48 | (long) 22904 << 32 | (-26916 & 0xffffL) << 16 | -23368 & 0xffffL);
        decryptor.intern((long) 7233 << 48 | (-14312 & 0xffffL) << 32 | (-31753 & 0xffffL) << 16 | -27218 & 0xffffL)
                .setSalt((long) 21021 << 48 | (-13418 & 0xffffL) << 32 | (-23334 & 0xffffL) << 16 | -16637 & 0xffffL);
        decryptor.intern((long) 8083 << 48 | (long) 28625 << 32 | (-5352 & 0xffffL) << 16 | 10723)
                .setSalt((long) -32477 << 48 | (-11865 & 0xffffL) << 32 | (-3532 & 0xffffL) << 16 | 23362);
        decryptor.intern((long) 23867 << 48 | (long) 6514 << 32 | (long) 20820 << 16 | 8857)
                .setSalt((long) -24437 << 48 | (long) 14041 << 32 | (-31056 & 0xffffL) << 16 | 422);
        decryptor.intern((long) -23585 << 48 | (-18499 & 0xffffL) << 32 | (long) 31067 << 16 | -18446 & 0xffffL)
                .setSalt((long) 2594 << 48 | (-3959 & 0xffffL) << 32 | (-1114 & 0xffffL) << 16 | -11861 & 0xffffL);
        decryptor.intern((long) 183 << 48 | (-1129 & 0xffffL) << 32 | (long) 21145 << 16 | -16556 & 0xffffL)
                .setSalt((long) 23538 << 48 | (long) 4759 << 32 | (long) 15130 << 16 | -16730 & 0xffffL);
        decryptor.intern((long) 17046 << 48 | (long) 7003 << 32 | (-9587 & 0xffffL) << 16 | -14957 & 0xffffL)
                .setSalt((long) -25805 << 48 | (long) 17071 << 32 | (-29151 & 0xffffL) << 16 | 8000);
        decryptor.intern((long) -19050 << 48 | (long) 16776 << 32 | (long) 28121 << 16 | 9017)
                .setSalt((long) 27565 << 48 | (long) 12887 << 32 | (long) 1640 << 16 | 28298);
        decryptor.intern((long) 9533 << 48 | (-22628 & 0xffffL) << 32 | (-21500 & 0xffffL) << 16 | -5482 & 0xffffL)
                .setSalt((long) -8369 << 48 | (long) 28214 << 32 | (-4651 & 0xffffL) << 16 | 31999);
        decryptor.intern((long) 3392 << 48 | (-17088 & 0xffffL) << 32 | (-27908 & 0xffffL) << 16 | 16690)
                .setSalt((long) 7142 << 48 | (long) 31256 << 32 | (long) 13880 << 16 | -26225 & 0xffffL);
        decryptor.intern((long) -26077 << 48 | (-2344 & 0xffffL) << 32 | (-13331 & 0xffffL) << 16 | 27614)
                .setSalt((long) -27592 << 48 | (-29526 & 0xffffL) << 32 | (long) 32432 << 16 | 31827);
        // Read as an unsigned number, each slot holds the literal when it is non-negative, or the
        // literal plus 65536 when it is negative. For this intern value, -9771 at bit 16
        // contributes 55765, and 26446, 30560 and 8770 contribute themselves, each multiplied by 2
        // to the power of its shift.
        decryptor.intern((long) 26446 << 48 | (long) 30560 << 32 | (-9771 & 0xffffL) << 16 | 8770)
                .setSalt((long) -3005 << 48 | (-2429 & 0xffffL) << 32 | (-23488 & 0xffffL) << 16 | -24974 & 0xffffL);
        decryptor.intern((long) 26968 << 48 | (long) 13233 << 32 | (-22807 & 0xffffL) << 16 | -19277 & 0xffffL)
                .setSalt((long) -20913 << 48 | (-26903 & 0xffffL) << 32 | (-7959 & 0xffffL) << 16 | 30598);
        decryptor.intern((long) 18566 << 48 | (long) 10481 << 32 | (long) 20585 << 16 | 18942)
                .setSalt((long) -29317 << 48 | (-7471 & 0xffffL) << 32 | (long) 18798 << 16 | -2582 & 0xffffL);
        decryptor.intern((long) 22148 << 48 | (-10149 & 0xffffL) << 32 | (long) 14391 << 16 | -11215 & 0xffffL)
                .setSalt((long) 11296 << 48 | (-1849 & 0xffffL) << 32 | (-21510 & 0xffffL) << 16 | 29671);
        decryptor.intern((long) 18912 << 48 | (-2328 & 0xffffL) << 32 | (long) 21943 << 16 | 31374)
                .setSalt((long) 18405 << 48 | (long) 10240 << 32 | (-24465 & 0xffffL) << 16 | -1137 & 0xffffL);
        decryptor.intern((long) -3024 << 48 | (-11384 & 0xffffL) << 32 | (-16217 & 0xffffL) << 16 | -12864 & 0xffffL)
                .setSalt((long) -26775 << 48 | (-2086 & 0xffffL) << 32 | (-6359 & 0xffffL) << 16 | 16578);
        decryptor.intern((long) -19956 << 48 | (long) 25095 << 32 | (-13937 & 0xffffL) << 16 | -6283 & 0xffffL)
                .setSalt((long) 15712 << 48 | (-29721 & 0xffffL) << 32 | (-5522 & 0xffffL) << 16 | -15625 & 0xffffL);
        decryptor.intern((long) -31000 << 48 | (long) 25110 << 32 | (long) 23811 << 16 | -3213 & 0xffffL)
                .setSalt((long) -4751 << 48 | (long) 12655 << 32 | (-23310 & 0xffffL) << 16 | 14095);
        decryptor.intern((long) -349 << 48 | (-24690 & 0xffffL) << 32 | (-29530 & 0xffffL) << 16 | -13599 & 0xffffL)
                .setSalt((long) 27058 << 48 | (-20819 & 0xffffL) << 32 | (-5138 & 0xffffL) << 16 | 14820);
        decryptor.intern((long) -25716 << 48 | (-8322 & 0xffffL) << 32 | (long) 27883 << 16 | -13553 & 0xffffL)
                .setSalt((long) -5562 << 48 | (-26101 & 0xffffL) << 32 | (long) 30496 << 16 | -26893 & 0xffffL);
        decryptor.intern((long) -14324 << 48 | (-1183 & 0xffffL) << 32 | (long) 20116 << 16 | -25671 & 0xffffL)
                .setSalt((long) 2107 << 48 | (long) 11854 << 32 | (long) 4884 << 16 | 28076);
        decryptor.intern((long) -25101 << 48 | (-3081 & 0xffffL) << 32 | (long) 821 << 16 | -24350 & 0xffffL)
                .setSalt((long) 20844 << 48 | (-9587 & 0xffffL) << 32 | (long) 3477 << 16 | 17362);
        decryptor.intern((long) 7027 << 48 | (long) 23554 << 32 | (long) 9597 << 16 | 17122)
                .setSalt((long) 28700 << 48 | (-28529 & 0xffffL) << 32 | (-17982 & 0xffffL) << 16 | 18092);
        decryptor.intern((long) 29907 << 48 | (long) 13741 << 32 | (long) 25212 << 16 | 15186)
                .setSalt((long) 26713 << 48 | (long) 25376 << 32 | (-20214 & 0xffffL) << 16 | 32637);
        decryptor.intern((long) 4360 << 48 | (long) 12269 << 32 | (-24752 & 0xffffL) << 16 | -15676 & 0xffffL)
                .setSalt((long) 14973 << 48 | (-23547 & 0xffffL) << 32 | (-27385 & 0xffffL) << 16 | -20939 & 0xffffL);
        decryptor.intern((long) 15451 << 48 | (long) 18720 << 32 | (-5530 & 0xffffL) << 16 | 24716)
                .setSalt((long) -14010 << 48 | (-10170 & 0xffffL) << 32 | (-14073 & 0xffffL) << 16 | 22813);
        decryptor.intern((long) 10786 << 48 | (-1216 & 0xffffL) << 32 | (long) 25336 << 16 | 17942)
                .setSalt((long) 19619 << 48 | (long) 7003 << 32 | (-30998 & 0xffffL) << 16 | -31504 & 0xffffL);
        decryptor.intern((long) -6615 << 48 | (long) 31628 << 32 | (long) 21017 << 16 | -19936 & 0xffffL)
                .setSalt((long) -30603 << 48 | (long) 15030 << 32 | (-19172 & 0xffffL) << 16 | -1658 & 0xffffL);
        decryptor.intern((long) 31136 << 48 | (-4052 & 0xffffL) << 32 | (-11958 & 0xffffL) << 16 | -22706 & 0xffffL)
                .setSalt((long) -19040 << 48 | (-3257 & 0xffffL) << 32 | (-14003 & 0xffffL) << 16 | -2958 & 0xffffL);
        decryptor.intern((long) -27244 << 48 | (long) 12376 << 32 | (long) 7797 << 16 | -1756 & 0xffffL)
                .setSalt((long) 29802 << 48 | (long) 8769 << 32 | (long) 5197 << 16 | 23829);
        decryptor.intern((long) 8665 << 48 | (long) 27430 << 32 | (-3054 & 0xffffL) << 16 | -2835 & 0xffffL)
                .setSalt((long) -32268 << 48 | (-21907 & 0xffffL) << 32 | (-30480 & 0xffffL) << 16 | 29916);
        decryptor.intern((long) 31463 << 48 | (-8589 & 0xffffL) << 32 | (long) 32119 << 16 | -28877 & 0xffffL)
                .setSalt((long) 14221 << 48 | (-8814 & 0xffffL) << 32 | (-13494 & 0xffffL) << 16 | -23892 & 0xffffL);
        decryptor.intern((long) -4968 << 48 | (long) 16313 << 32 | (long) 28330 << 16 | -14420 & 0xffffL)
                .setSalt((long) -24133 << 48 | (-9384 & 0xffffL) << 32 | (-31510 & 0xffffL) << 16 | -2197 & 0xffffL);
        decryptor.intern((long) 15699 << 48 | (long) 12179 << 32 | (long) 23523 << 16 | 6743)
                .setSalt((long) 31146 << 48 | (long) 8005 << 32 | (-12190 & 0xffffL) << 16 | -15705 & 0xffffL);
        decryptor.intern((long) 21460 << 48 | (long) 16438 << 32 | (-19415 & 0xffffL) << 16 | 31602)
                .setSalt((long) 4370 << 48 | (-9911 & 0xffffL) << 32 | (-18960 & 0xffffL) << 16 | 21192);
        decryptor.intern((long) 11502 << 48 | (long) 546 << 32 | (long) 13359 << 16 | -8177 & 0xffffL)
                .setSalt((long) -26744 << 48 | (long) 27305 << 32 | (long) 27658 << 16 | 5233);
        decryptor.intern((long) 8554 << 48 | (long) 27351 << 32 | (-11123 & 0xffffL) << 16 | -12795 & 0xffffL)
                .setSalt((long) -21143 << 48 | (-14573 & 0xffffL) << 32 | (-20670 & 0xffffL) << 16 | 23693);
        decryptor.intern((long) -16473 << 48 | (long) 27890 << 32 | (-24968 & 0xffffL) << 16 | -1121 & 0xffffL)
                .setSalt((long) -31425 << 48 | (-22537 & 0xffffL) << 32 | (long) 19667 << 16 | -19685 & 0xffffL);
        decryptor.intern((long) -7701 << 48 | (long) 2388 << 32 | (long) 6104 << 16 | 20928)
                .setSalt((long) 20585 << 48 | (-12244 & 0xffffL) << 32 | (-31696 & 0xffffL) << 16 | 9312);
        decryptor.intern((long) 6630 << 48 | (long) 980 << 32 | (long) 782 << 16 | 21204)
                .setSalt((long) 5246 << 48 | (long) 17733 << 32 | (long) 28575 << 16 | 2646);
        decryptor.intern((long) 21220 << 48 | (long) 19782 << 32 | (-12129 & 0xffffL) << 16 | -29257 & 0xffffL)
                .setSalt((long) 4680 << 48 | (-27630 & 0xffffL) << 32 | (long) 26834 << 16 | 23357);
        decryptor.intern((long) 1262 << 48 | (-13700 & 0xffffL) << 32 | (long) 13129 << 16 | 3535)
                .setSalt((long) -8562 << 48 | (-17757 & 0xffffL) << 32 | (-12293 & 0xffffL) << 16 | -8831 & 0xffffL);
        decryptor.intern((long) 654 << 48 | (-19884 & 0xffffL) << 32 | (long) 16211 << 16 | 26569)
                .setSalt((long) 5673 << 48 | (long) 289 << 32 | (-17380 & 0xffffL) << 16 | -10324 & 0xffffL);
        decryptor.intern((long) -26499 << 48 | (long) 26743 << 32 | (-4349 & 0xffffL) << 16 | 4250)
                .setSalt((long) 22088 << 48 | (long) 17238 << 32 | (long) 21347 << 16 | -26417 & 0xffffL);
        decryptor.intern((long) 13434 << 48 | (long) 8172 << 32 | (long) 21805 << 16 | 732)
                .setSalt((long) 29581 << 48 | (-4348 & 0xffffL) << 32 | (long) 29692 << 16 | 2311);
        decryptor.intern((long) -17325 << 48 | (-21049 & 0xffffL) << 32 | (long) 8774 << 16 | 20772)
                .setSalt((long) 18523 << 48 | (long) 25796 << 32 | (-30054 & 0xffffL) << 16 | -1322 & 0xffffL);
        decryptor.intern((long) -16603 << 48 | (long) 32412 << 32 | (long) 32389 << 16 | 30504)
                .setSalt((long) -10007 << 48 | (-10109 & 0xffffL) << 32 | (long) 4294 << 16 | 31099);
        decryptor.intern((long) -12626 << 48 | (-5652 & 0xffffL) << 32 | (long) 13093 << 16 | -1476 & 0xffffL)
                .setSalt((long) -15101 << 48 | (long) 1083 << 32 | (long) 7728 << 16 | -29178 & 0xffffL);
        decryptor.intern((long) -1668 << 48 | (long) 20134 << 32 | (long) 12354 << 16 | -5627 & 0xffffL)
                .setSalt((long) -27056 << 48 | (-31630 & 0xffffL) << 32 | (-23133 & 0xffffL) << 16 | 13023);
        decryptor.intern((long) -12453 << 48 | (long) 4257 << 32 | (long) 24931 << 16 | -2253 & 0xffffL)
                .setSalt((long) -19166 << 48 | (-19462 & 0xffffL) << 32 | (-13879 & 0xffffL) << 16 | -4465 & 0xffffL);
        decryptor.intern((long) 24014 << 48 | (-7945 & 0xffffL) << 32 | (-2737 & 0xffffL) << 16 | 11368)
                .setSalt((long) 22505 << 48 | (-23482 & 0xffffL) << 32 | (long) 14564 << 16 | 14936);
        decryptor.intern((long) 3785 << 48 | (long) 29914 << 32 | (-1482 & 0xffffL) << 16 | -7126 & 0xffffL)
                .setSalt((long) -30289 << 48 | (long) 12425 << 32 | (long) 24342 << 16 | -6091 & 0xffffL);
        decryptor.intern((long) 12024 << 48 | (long) 10534 << 32 | (-14652 & 0xffffL) << 16 | 25521)
                .setSalt((long) -11643 << 48 | (long) 12431 << 32 | (long) 23289 << 16 | -18098 & 0xffffL);
        decryptor.intern((long) -7402 << 48 | (long) 27310 << 32 | (long) 15057 << 16 | -26079 & 0xffffL)
                .setSalt((long) 19563 << 48 | (-170 & 0xffffL) << 32 | (-29558 & 0xffffL) << 16 | -11633 & 0xffffL);
        decryptor.intern((long) -28046 << 48 | (long) 25855 << 32 | (-32103 & 0xffffL) << 16 | 3944)
                .setSalt((long) 20856 << 48 | (-386 & 0xffffL) << 32 | (long) 14440 << 16 | -13099 & 0xffffL);
        decryptor.intern((long) 19719 << 48 | (long) 28680 << 32 | (long) 28909 << 16 | 87)
                .setSalt((long) 4899 << 48 | (-5660 & 0xffffL) << 32 | (-23793 & 0xffffL) << 16 | -1256 & 0xffffL);
        decryptor.intern((long) -21400 << 48 | (-748 & 0xffffL) << 32 | (long) 12768 << 16 | -31714 & 0xffffL)
                .setSalt((long) 11595 << 48 | (long) 9069 << 32 | (-3856 & 0xffffL) << 16 | -14466 & 0xffffL);
        decryptor.intern((long) 29491 << 48 | (-19090 & 0xffffL) << 32 | (long) 17407 << 16 | 17386)
                .setSalt((long) 17227 << 48 | (-31161 & 0xffffL) << 32 | (-14371 & 0xffffL) << 16 | 13435);
        decryptor.intern((long) -14510 << 48 | (-4327 & 0xffffL) << 32 | (-11775 & 0xffffL) << 16 | 26871)
                .setSalt((long) -10895 << 48 | (long) 14797 << 32 | (long) 11377 << 16 | 12007);
        decryptor.intern((long) 16346 << 48 | (-20067 & 0xffffL) << 32 | (long) 5030 << 16 | 16295)
                .setSalt((long) 4558 << 48 | (-1325 & 0xffffL) << 32 | (-27487 & 0xffffL) << 16 | 16763);
        decryptor.intern((long) -27873 << 48 | (long) 19927 << 32 | (-413 & 0xffffL) << 16 | -25894 & 0xffffL)
                .setSalt((long) -26800 << 48 | (-5496 & 0xffffL) << 32 | (-26155 & 0xffffL) << 16 | -26239 & 0xffffL);
        decryptor.intern((long) -2034 << 48 | (long) 15906 << 32 | (long) 6687 << 16 | 18342)
                .setSalt((long) 23582 << 48 | (long) 1130 << 32 | (-4228 & 0xffffL) << 16 | 14481);
        decryptor.intern((long) 7761 << 48 | (-264 & 0xffffL) << 32 | (long) 18623 << 16 | 16921)
                .setSalt((long) 30323 << 48 | (-13886 & 0xffffL) << 32 | (-3344 & 0xffffL) << 16 | -2793 & 0xffffL);
        decryptor.intern((long) -19741 << 48 | (long) 27437 << 32 | (long) 14045 << 16 | 17954)
                .setSalt((long) -15002 << 48 | (-11984 & 0xffffL) << 32 | (-31869 & 0xffffL) << 16 | 20818);
        // The setSalt value carries 35 at bit 32 (slot 0x0023) and 6709 at bit 16, and only its
        // last piece, -2857, is masked. The negative top piece -5821 sets bit 63 of the setSalt
        // argument on its own.
        decryptor.intern((long) 14783 << 48 | (long) 27024 << 32 | (-17016 & 0xffffL) << 16 | 13098)
                .setSalt((long) -5821 << 48 | (long) 35 << 32 | (long) 6709 << 16 | -2857 & 0xffffL);
        decryptor.intern((long) 16259 << 48 | (-18982 & 0xffffL) << 32 | (long) 25112 << 16 | 3585)
                .setSalt((long) -8407 << 48 | (long) 8737 << 32 | (long) 2494 << 16 | 14457);
        decryptor.intern((long) 704 << 48 | (long) 8724 << 32 | (long) 7321 << 16 | 908)
                .setSalt((long) 2086 << 48 | (long) 13824 << 32 | (-21937 & 0xffffL) << 16 | -19146 & 0xffffL);
        decryptor.intern((long) -11743 << 48 | (long) 2777 << 32 | (-9192 & 0xffffL) << 16 | 24780)
                .setSalt((long) -23003 << 48 | (-16689 & 0xffffL) << 32 | (long) 29334 << 16 | -1604 & 0xffffL);
        decryptor.intern((long) -14306 << 48 | (-9403 & 0xffffL) << 32 | (long) 12094 << 16 | -9719 & 0xffffL)
                .setSalt((long) -29284 << 48 | (-1274 & 0xffffL) << 32 | (-30171 & 0xffffL) << 16 | 19941);
        decryptor.intern((long) -28889 << 48 | (-4999 & 0xffffL) << 32 | (long) 8421 << 16 | 20400)
                .setSalt((long) 11296 << 48 | (-7912 & 0xffffL) << 32 | (long) 32754 << 16 | -5928 & 0xffffL);
        decryptor.intern((long) -27460 << 48 | (-22333 & 0xffffL) << 32 | (long) 11581 << 16 | -5023 & 0xffffL)
                .setSalt((long) 9568 << 48 | (-17359 & 0xffffL) << 32 | (-30076 & 0xffffL) << 16 | -14045 & 0xffffL);
        decryptor.intern((long) 20974 << 48 | (long) 15499 << 32 | (-20840 & 0xffffL) << 16 | -17711 & 0xffffL)
                .setSalt((long) 12923 << 48 | (long) 20549 << 32 | (long) 20899 << 16 | -15275 & 0xffffL);
        decryptor.intern((long) 15424 << 48 | (long) 19311 << 32 | (long) 27870 << 16 | -18644 & 0xffffL)
                .setSalt((long) 28933 << 48 | (long) 16599 << 32 | (long) 6060 << 16 | -2595 & 0xffffL);
        decryptor.intern((long) 26561 << 48 | (long) 31771 << 32 | (long) 11365 << 16 | -26987 & 0xffffL)
                .setSalt((long) 4195 << 48 | (-12551 & 0xffffL) << 32 | (-19228 & 0xffffL) << 16 | 32488);
        decryptor.intern((long) -22348 << 48 | (-2654 & 0xffffL) << 32 | (long) 24906 << 16 | 17571)
                .setSalt((long) -1504 << 48 | (long) 28861 << 32 | (-25488 & 0xffffL) << 16 | -22943 & 0xffffL);
        decryptor.intern((long) -27700 << 48 | (long) 31729 << 32 | (-12760 & 0xffffL) << 16 | 31673)
                .setSalt((long) -1439 << 48 | (long) 25334 << 32 | (-20745 & 0xffffL) << 16 | -8273 & 0xffffL);
        decryptor.intern((long) 16244 << 48 | (long) 5356 << 32 | (-20584 & 0xffffL) << 16 | -2605 & 0xffffL)
                .setSalt((long) 3431 << 48 | (long) 13915 << 32 | (-4626 & 0xffffL) << 16 | 8631);
        decryptor.intern((long) -21436 << 48 | (-30887 & 0xffffL) << 32 | (-16747 & 0xffffL) << 16 | 21862)
                .setSalt((long) 21387 << 48 | (long) 10481 << 32 | (long) 1785 << 16 | -26134 & 0xffffL);
        decryptor.intern((long) 7123 << 48 | (long) 7741 << 32 | (long) 3009 << 16 | -8200 & 0xffffL)
                .setSalt((long) 13376 << 48 | (long) 21163 << 32 | (-30419 & 0xffffL) << 16 | 15786);
        decryptor.intern((long) 279 << 48 | (-19173 & 0xffffL) << 32 | (-1147 & 0xffffL) << 16 | 18088)
                .setSalt((long) 29714 << 48 | (-3325 & 0xffffL) << 32 | (-2217 & 0xffffL) << 16 | -22812 & 0xffffL);
        decryptor.intern((long) 6172 << 48 | (long) 5587 << 32 | (-19351 & 0xffffL) << 16 | -8919 & 0xffffL)
                .setSalt((long) 27415 << 48 | (-26526 & 0xffffL) << 32 | (-16435 & 0xffffL) << 16 | -7634 & 0xffffL);
        // Masking the top piece would give the same bits as the bare cast: (-16493 & 0xffffL) <<
        // 48 and (long)-16493 << 48 both leave 49043 in bits 48 to 63, because the shift pushes
        // any extended sign bits past bit 63 in either case.
        decryptor.intern((long) 25599 << 48 | (long) 11831 << 32 | (-6477 & 0xffffL) << 16 | -12293 & 0xffffL)
                .setSalt((long) -16493 << 48 | (-23950 & 0xffffL) << 32 | (long) 27734 << 16 | -10850 & 0xffffL);
        decryptor.intern((long) -7833 << 48 | (-9834 & 0xffffL) << 32 | (long) 10868 << 16 | 7948)
                .setSalt((long) -19917 << 48 | (-30641 & 0xffffL) << 32 | (long) 14624 << 16 | -24997 & 0xffffL);
        decryptor.intern((long) 9966 << 48 | (long) 23563 << 32 | (long) 1373 << 16 | 12088)
                .setSalt((long) -16625 << 48 | (long) 16061 << 32 | (long) 22917 << 16 | -1872 & 0xffffL);
        decryptor.intern((long) -3199 << 48 | (-919 & 0xffffL) << 32 | (long) 11170 << 16 | -20561 & 0xffffL)
                .setSalt((long) -31152 << 48 | (long) 30159 << 32 | (long) 21508 << 16 | -29314 & 0xffffL);
        decryptor.intern((long) -1156 << 48 | (-18253 & 0xffffL) << 32 | (long) 14131 << 16 | 14880)
                .setSalt((long) 4248 << 48 | (long) 897 << 32 | (long) 30944 << 16 | 2686);
        decryptor.intern((long) 8342 << 48 | (-8188 & 0xffffL) << 32 | (-15620 & 0xffffL) << 16 | 7162)
                .setSalt((long) -12472 << 48 | (-18711 & 0xffffL) << 32 | (-506 & 0xffffL) << 16 | 16146);
        decryptor.intern((long) -28505 << 48 | (-2439 & 0xffffL) << 32 | (long) 9252 << 16 | 5857)
                .setSalt((long) 9332 << 48 | (-22834 & 0xffffL) << 32 | (-20351 & 0xffffL) << 16 | -15146 & 0xffffL);
        decryptor.intern((long) -7613 << 48 | (-7729 & 0xffffL) << 32 | (-25288 & 0xffffL) << 16 | -12091 & 0xffffL)
                .setSalt((long) -1744 << 48 | (long) 8067 << 32 | (long) 1187 << 16 | -13839 & 0xffffL);
        decryptor.intern((long) 18358 << 48 | (long) 27287 << 32 | (long) 31677 << 16 | -5295 & 0xffffL)
                .setSalt((long) 20236 << 48 | (-1380 & 0xffffL) << 32 | (long) 10099 << 16 | -10662 & 0xffffL);
        decryptor.intern((long) 13833 << 48 | (-22046 & 0xffffL) << 32 | (long) 20976 << 16 | -11701 & 0xffffL)
                .setSalt((long) -27805 << 48 | (long) 13312 << 32 | (long) 1775 << 16 | 12547);
        decryptor.intern((long) 17677 << 48 | (-24041 & 0xffffL) << 32 | (-29481 & 0xffffL) << 16 | 6690)
                .setSalt((long) -15629 << 48 | (long) 24809 << 32 | (-18306 & 0xffffL) << 16 | 25755);
        decryptor.intern((long) 20240 << 48 | (-22279 & 0xffffL) << 32 | (long) 9379 << 16 | 29497)
                .setSalt((long) 25252 << 48 | (long) 19309 << 32 | (long) 314 << 16 | 2240);
        decryptor.intern((long) 15812 << 48 | (-17246 & 0xffffL) << 32 | (long) 21530 << 16 | -31661 & 0xffffL)
                .setSalt((long) 12643 << 48 | (-31566 & 0xffffL) << 32 | (long) 4368 << 16 | 30725);
        decryptor.intern((long) -8096 << 48 | (-16646 & 0xffffL) << 32 | (-3017 & 0xffffL) << 16 | 11323)
                .setSalt((long) 1014 << 48 | (long) 4944 << 32 | (long) 31644 << 16 | -18308 & 0xffffL);
        decryptor.intern((long) -17754 << 48 | (-21752 & 0xffffL) << 32 | (long) 3510 << 16 | 13972)
                .setSalt((long) -28599 << 48 | (-32663 & 0xffffL) << 32 | (long) 19433 << 16 | 7273);
        decryptor.intern((long) -6649 << 48 | (long) 5777 << 32 | (-6396 & 0xffffL) << 16 | -2780 & 0xffffL)
                .setSalt((long) -5078 << 48 | (-26081 & 0xffffL) << 32 | (-6201 & 0xffffL) << 16 | -6376 & 0xffffL);
        decryptor.intern((long) -12132 << 48 | (-22954 & 0xffffL) << 32 | (long) 18295 << 16 | 11746)
                .setSalt((long) -241 << 48 | (long) 31869 << 32 | (-7443 & 0xffffL) << 16 | -4904 & 0xffffL);
        decryptor.intern((long) 10395 << 48 | (long) 6702 << 32 | (-225 & 0xffffL) << 16 | -22332 & 0xffffL)
                .setSalt((long) 19182 << 48 | (long) 21181 << 32 | (-17603 & 0xffffL) << 16 | -22679 & 0xffffL);
        decryptor.intern((long) -15469 << 48 | (-16860 & 0xffffL) << 32 | (long) 18864 << 16 | -10119 & 0xffffL)
                .setSalt((long) -7233 << 48 | (long) 23152 << 32 | (-6528 & 0xffffL) << 16 | 7891);
        decryptor.intern((long) -1624 << 48 | (long) 13480 << 32 | (long) 2741 << 16 | 15375)
                .setSalt((long) -15985 << 48 | (long) 2622 << 32 | (-16413 & 0xffffL) << 16 | 8157);
        decryptor.intern((long) 24777 << 48 | (long) 4123 << 32 | (long) 31941 << 16 | 17157)
                .setSalt((long) 16211 << 48 | (long) 26940 << 32 | (long) 207 << 16 | 3279);
        decryptor.intern((long) 17235 << 48 | (long) 32508 << 32 | (long) 19349 << 16 | 6256)
                .setSalt((long) 28083 << 48 | (long) 19291 << 32 | (long) 28495 << 16 | 7431);
        decryptor.intern((long) -5819 << 48 | (long) 10176 << 32 | (long) 7467 << 16 | 31230)
                .setSalt((long) 16756 << 48 | (-31126 & 0xffffL) << 32 | (long) 7602 << 16 | -22301 & 0xffffL);
        decryptor.intern((long) 2262 << 48 | (long) 22426 << 32 | (-10532 & 0xffffL) << 16 | -5817 & 0xffffL)
                .setSalt((long) -18605 << 48 | (long) 14249 << 32 | (-32484 & 0xffffL) << 16 | -20599 & 0xffffL);
        decryptor.intern((long) 21543 << 48 | (-29516 & 0xffffL) << 32 | (long) 31430 << 16 | -7609 & 0xffffL)
                .setSalt((long) 19698 << 48 | (long) 31192 << 32 | (-9355 & 0xffffL) << 16 | -27319 & 0xffffL);
        decryptor.intern((long) 1532 << 48 | (-5259 & 0xffffL) << 32 | (long) 7112 << 16 | -26605 & 0xffffL)
                .setSalt((long) 7470 << 48 | (long) 6957 << 32 | (-16801 & 0xffffL) << 16 | 14748);
        // All eight literals in this pair are positive, so neither argument has a mask. Both longs
        // are positive, since bit 63 is clear whenever the top literal is non-negative.
        decryptor.intern((long) 9076 << 48 | (long) 478 << 32 | (long) 23100 << 16 | 32685)
                .setSalt((long) 8497 << 48 | (long) 12852 << 32 | (long) 1277 << 16 | 32657);
        decryptor.intern((long) 9461 << 48 | (long) 1465 << 32 | (-15247 & 0xffffL) << 16 | -16783 & 0xffffL)
                .setSalt((long) -12570 << 48 | (long) 8808 << 32 | (long) 11407 << 16 | -26548 & 0xffffL);
        decryptor.intern((long) 20784 << 48 | (-17916 & 0xffffL) << 32 | (long) 13412 << 16 | 21454)
                .setSalt((long) 32304 << 48 | (-411 & 0xffffL) << 32 | (-6277 & 0xffffL) << 16 | 13056);
        decryptor.intern((long) -27041 << 48 | (-31763 & 0xffffL) << 32 | (-12582 & 0xffffL) << 16 | 14586)
                .setSalt((long) 30747 << 48 | (-2794 & 0xffffL) << 32 | (long) 3372 << 16 | 1008);
        decryptor.intern((long) -15146 << 48 | (-7841 & 0xffffL) << 32 | (-31669 & 0xffffL) << 16 | 20185)
                .setSalt((long) 18512 << 48 | (long) 30545 << 32 | (-820 & 0xffffL) << 16 | 432);
        decryptor.intern((long) -30493 << 48 | (-9061 & 0xffffL) << 32 | (-3227 & 0xffffL) << 16 | -536 & 0xffffL)
                .setSalt((long) -11471 << 48 | (-10294 & 0xffffL) << 32 | (long) 30089 << 16 | -25477 & 0xffffL);
        decryptor.intern((long) 9970 << 48 | (long) 8084 << 32 | (-25183 & 0xffffL) << 16 | 16847)
                .setSalt((long) 17930 << 48 | (-2041 & 0xffffL) << 32 | (-25747 & 0xffffL) << 16 | -16057 & 0xffffL);
        decryptor.intern((long) -11493 << 48 | (long) 25312 << 32 | (long) 22419 << 16 | 4332)
                .setSalt((long) 31494 << 48 | (long) 12658 << 32 | (long) 25228 << 16 | 12024);
        decryptor.intern((long) -7710 << 48 | (long) 14666 << 32 | (long) 25209 << 16 | -5151 & 0xffffL)
                .setSalt((long) -24518 << 48 | (-25075 & 0xffffL) << 32 | (long) 17099 << 16 | -29322 & 0xffffL);
        decryptor.intern((long) -15560 << 48 | (long) 25047 << 32 | (-19759 & 0xffffL) << 16 | 19259)
                .setSalt((long) 15230 << 48 | (-13624 & 0xffffL) << 32 | (long) 13382 << 16 | 27281);
        decryptor.intern((long) -5142 << 48 | (-15702 & 0xffffL) << 32 | (-15851 & 0xffffL) << 16 | -20959 & 0xffffL)
                .setSalt((long) -6357 << 48 | (-26298 & 0xffffL) << 32 | (-23771 & 0xffffL) << 16 | -12249 & 0xffffL);
        decryptor.intern((long) -30925 << 48 | (-2938 & 0xffffL) << 32 | (long) 28090 << 16 | -12527 & 0xffffL)
                .setSalt((long) -23716 << 48 | (long) 16362 << 32 | (-9442 & 0xffffL) << 16 | 1197);
        decryptor.intern((long) 10036 << 48 | (-25050 & 0xffffL) << 32 | (-15125 & 0xffffL) << 16 | 26034)
                .setSalt((long) 7528 << 48 | (-17894 & 0xffffL) << 32 | (-21904 & 0xffffL) << 16 | -17530 & 0xffffL);
        decryptor.intern((long) 14401 << 48 | (long) 13953 << 32 | (-25626 & 0xffffL) << 16 | 6333)
                .setSalt((long) 4828 << 48 | (long) 2557 << 32 | (long) 11569 << 16 | 32559);
        decryptor.intern((long) -12105 << 48 | (long) 32002 << 32 | (-25123 & 0xffffL) << 16 | -30696 & 0xffffL)
                .setSalt((long) -5715 << 48 | (long) 25234 << 32 | (long) 13758 << 16 | 17497);
        decryptor.intern((long) -794 << 48 | (-26559 & 0xffffL) << 32 | (long) 24370 << 16 | 20066)
                .setSalt((long) -16226 << 48 | (-21726 & 0xffffL) << 32 | (long) 1675 << 16 | -21003 & 0xffffL);
        decryptor.intern((long) 16688 << 48 | (-29765 & 0xffffL) << 32 | (long) 19412 << 16 | -18196 & 0xffffL)
                .setSalt((long) 10156 << 48 | (long) 15655 << 32 | (long) 19658 << 16 | 8456);
        decryptor.intern((long) 31544 << 48 | (long) 11135 << 32 | (long) 5141 << 16 | 22171)
                .setSalt((long) -9103 << 48 | (long) 23010 << 32 | (-6221 & 0xffffL) << 16 | 21672);
        decryptor.intern((long) 10147 << 48 | (long) 31803 << 32 | (long) 12170 << 16 | -2703 & 0xffffL)
                .setSalt((long) -2684 << 48 | (-17343 & 0xffffL) << 32 | (-17611 & 0xffffL) << 16 | 6063);
        decryptor.intern((long) -12323 << 48 | (long) 19316 << 32 | (long) 12644 << 16 | 25714)
                .setSalt((long) 27987 << 48 | (-30863 & 0xffffL) << 32 | (-3126 & 0xffffL) << 16 | -18932 & 0xffffL);
        decryptor.intern((long) -18981 << 48 | (-28480 & 0xffffL) << 32 | (long) 24260 << 16 | -15968 & 0xffffL)
                .setSalt((long) 14705 << 48 | (-10968 & 0xffffL) << 32 | (long) 6996 << 16 | -19270 & 0xffffL);
        decryptor.intern((long) 30084 << 48 | (-23051 & 0xffffL) << 32 | (-12835 & 0xffffL) << 16 | 17374)
                .setSalt((long) 20640 << 48 | (long) 22573 << 32 | (-4738 & 0xffffL) << 16 | -5408 & 0xffffL);
        decryptor.intern((long) -15162 << 48 | (-430 & 0xffffL) << 32 | (-30385 & 0xffffL) << 16 | 21403)
                .setSalt((long) 25477 << 48 | (long) 18469 << 32 | (long) 6406 << 16 | -28362 & 0xffffL);
        decryptor.intern((long) 28868 << 48 | (-25734 & 0xffffL) << 32 | (-23482 & 0xffffL) << 16 | -31955 & 0xffffL)
                .setSalt((long) -30172 << 48 | (long) 23200 << 32 | (-23081 & 0xffffL) << 16 | 20611);
        // The setSalt value ends in two small positives, 3751 at bit 16 and 416 at bit 0, so bits
        // 0 to 31 are sparse, while the masked -15770 at bit 32 is 49766 and fills most of its
        // slot.
        decryptor.intern((long) -8208 << 48 | (-20404 & 0xffffL) << 32 | (-15112 & 0xffffL) << 16 | 506)
                .setSalt((long) 24832 << 48 | (-15770 & 0xffffL) << 32 | (long) 3751 << 16 | 416);
        decryptor.intern((long) 17966 << 48 | (-1948 & 0xffffL) << 32 | (long) 18362 << 16 | -5494 & 0xffffL)
                .setSalt((long) 7993 << 48 | (long) 21002 << 32 | (-5748 & 0xffffL) << 16 | -353 & 0xffffL);
        decryptor.intern((long) -27436 << 48 | (long) 21570 << 32 | (-18196 & 0xffffL) << 16 | -29328 & 0xffffL)
                .setSalt((long) -8104 << 48 | (long) 6922 << 32 | (-29842 & 0xffffL) << 16 | -9713 & 0xffffL);
        decryptor.intern((long) 9534 << 48 | (long) 13029 << 32 | (long) 9988 << 16 | -18568 & 0xffffL)
                .setSalt((long) 1087 << 48 | (-9469 & 0xffffL) << 32 | (long) 2754 << 16 | 25970);
        decryptor.intern((long) 17181 << 48 | (-246 & 0xffffL) << 32 | (-6466 & 0xffffL) << 16 | 18053)
                .setSalt((long) 30169 << 48 | (-30893 & 0xffffL) << 32 | (-22143 & 0xffffL) << 16 | 19089);
        decryptor.intern((long) 20689 << 48 | (-2845 & 0xffffL) << 32 | (long) 2953 << 16 | -22772 & 0xffffL)
                .setSalt((long) -18765 << 48 | (long) 8204 << 32 | (-6965 & 0xffffL) << 16 | -29965 & 0xffffL);
        decryptor.intern((long) 5438 << 48 | (long) 20664 << 32 | (long) 2353 << 16 | -4399 & 0xffffL)
                .setSalt((long) 16735 << 48 | (long) 8961 << 32 | (-2972 & 0xffffL) << 16 | 26615);
        decryptor.intern((long) 10858 << 48 | (-26326 & 0xffffL) << 32 | (-32333 & 0xffffL) << 16 | 13788)
                .setSalt((long) -7969 << 48 | (-21196 & 0xffffL) << 32 | (long) 24335 << 16 | 1898);
        decryptor.intern((long) -18619 << 48 | (-4902 & 0xffffL) << 32 | (-32439 & 0xffffL) << 16 | 30108)
                .setSalt((long) 30082 << 48 | (long) 30508 << 32 | (long) 4782 << 16 | -6778 & 0xffffL);
        decryptor.intern((long) -30197 << 48 | (long) 3611 << 32 | (-16304 & 0xffffL) << 16 | 10648)
                .setSalt((long) 9059 << 48 | (long) 32425 << 32 | (-31667 & 0xffffL) << 16 | 5557);
        decryptor.intern((long) -18550 << 48 | (long) 16439 << 32 | (long) 16170 << 16 | -25284 & 0xffffL)
                .setSalt((long) 12896 << 48 | (-12249 & 0xffffL) << 32 | (-13784 & 0xffffL) << 16 | -31492 & 0xffffL);
        decryptor.intern((long) 9009 << 48 | (long) 11962 << 32 | (long) 17855 << 16 | 13486)
                .setSalt((long) -28560 << 48 | (long) 8596 << 32 | (-31026 & 0xffffL) << 16 | 26509);
        decryptor.intern((long) 3454 << 48 | (-10758 & 0xffffL) << 32 | (long) 22232 << 16 | -29742 & 0xffffL)
                .setSalt((long) 32747 << 48 | (long) 31275 << 32 | (long) 10359 << 16 | -13670 & 0xffffL);
        decryptor.intern((long) 20809 << 48 | (-13126 & 0xffffL) << 32 | (long) 910 << 16 | 9462)
                .setSalt((long) -15118 << 48 | (-30088 & 0xffffL) << 32 | (long) 2201 << 16 | -929 & 0xffffL);
        decryptor.intern((long) 3202 << 48 | (-24787 & 0xffffL) << 32 | (-1673 & 0xffffL) << 16 | 8859)
                .setSalt((long) 2123 << 48 | (long) 24162 << 32 | (long) 9499 << 16 | 2511);
        decryptor.intern((long) -10626 << 48 | (-28307 & 0xffffL) << 32 | (-27105 & 0xffffL) << 16 | -12462 & 0xffffL)
                .setSalt((long) 5657 << 48 | (-14497 & 0xffffL) << 32 | (long) 281 << 16 | 1769);
        decryptor.intern((long) -12064 << 48 | (long) 10315 << 32 | (-31633 & 0xffffL) << 16 | 16249)
                .setSalt((long) -32045 << 48 | (long) 17195 << 32 | (long) 1465 << 16 | 16059);
        decryptor.intern((long) -24288 << 48 | (long) 14481 << 32 | (-351 & 0xffffL) << 16 | 2664)
                .setSalt((long) -8671 << 48 | (-14757 & 0xffffL) << 32 | (long) 7837 << 16 | -27561 & 0xffffL);
        decryptor.intern((long) 14301 << 48 | (-2526 & 0xffffL) << 32 | (-22059 & 0xffffL) << 16 | -22939 & 0xffffL)
                .setSalt((long) -22399 << 48 | (-32051 & 0xffffL) << 32 | (long) 28549 << 16 | 12703);
        decryptor.intern((long) 3533 << 48 | (-31742 & 0xffffL) << 32 | (-5492 & 0xffffL) << 16 | -17900 & 0xffffL)
                .setSalt((long) 14660 << 48 | (long) 3662 << 32 | (-26409 & 0xffffL) << 16 | -17554 & 0xffffL);
        decryptor.intern((long) 6965 << 48 | (long) 19837 << 32 | (long) 20875 << 16 | -6120 & 0xffffL)
                .setSalt((long) -32189 << 48 | (-21236 & 0xffffL) << 32 | (-22614 & 0xffffL) << 16 | 23489);
        decryptor.intern((long) -3762 << 48 | (long) 1877 << 32 | (-30188 & 0xffffL) << 16 | -26669 & 0xffffL)
                .setSalt((long) -3578 << 48 | (long) 22375 << 32 | (long) 13186 << 16 | -18500 & 0xffffL);
        decryptor.intern((long) 5729 << 48 | (long) 16908 << 32 | (long) 16133 << 16 | -4395 & 0xffffL)
                .setSalt((long) 1840 << 48 | (-31732 & 0xffffL) << 32 | (-3075 & 0xffffL) << 16 | 26425);
        decryptor.intern((long) -22531 << 48 | (-4816 & 0xffffL) << 32 | (long) 8219 << 16 | 12296)
                .setSalt((long) -29080 << 48 | (long) 26485 << 32 | (-10251 & 0xffffL) << 16 | 8977);
        decryptor.intern((long) 31367 << 48 | (-6277 & 0xffffL) << 32 | (long) 7735 << 16 | -25388 & 0xffffL)
                .setSalt((long) -29993 << 48 | (long) 9611 << 32 | (long) 11191 << 16 | -2170 & 0xffffL);
        decryptor.intern((long) -9119 << 48 | (-13244 & 0xffffL) << 32 | (-673 & 0xffffL) << 16 | 16710)
                .setSalt((long) 22841 << 48 | (-22151 & 0xffffL) << 32 | (long) 12270 << 16 | 23998);
        decryptor.intern((long) 18546 << 48 | (long) 19038 << 32 | (-19237 & 0xffffL) << 16 | -28063 & 0xffffL)
                .setSalt((long) -18779 << 48 | (-13711 & 0xffffL) << 32 | (-30030 & 0xffffL) << 16 | -17235 & 0xffffL);
        decryptor.intern((long) -29828 << 48 | (-20849 & 0xffffL) << 32 | (-14588 & 0xffffL) << 16 | -12904 & 0xffffL)
                .setSalt((long) 14824 << 48 | (long) 26713 << 32 | (-26941 & 0xffffL) << 16 | 18803);
        decryptor.intern((long) -19805 << 48 | (-1994 & 0xffffL) << 32 | (long) 13251 << 16 | -10465 & 0xffffL)
                .setSalt((long) 23825 << 48 | (-26383 & 0xffffL) << 32 | (long) 8534 << 16 | 22055);
        // The expression depends on | binding looser than <<. Because + binds tighter than <<,
        // rewriting these ORs as additions without extra parentheses would make the masked -7604
        // part of the shift distance after 48 instead of a piece of the value.
        decryptor.intern((long) 20984 << 48 | (-7604 & 0xffffL) << 32 | (-14931 & 0xffffL) << 16 | 7110)
                .setSalt((long) 20657 << 48 | (long) 30084 << 32 | (-3489 & 0xffffL) << 16 | -17435 & 0xffffL);
        decryptor.intern((long) -14592 << 48 | (-30876 & 0xffffL) << 32 | (-1038 & 0xffffL) << 16 | -11154 & 0xffffL)
                .setSalt((long) 9360 << 48 | (-8250 & 0xffffL) << 32 | (-26601 & 0xffffL) << 16 | 11802);
        decryptor.intern((long) -26043 << 48 | (long) 17796 << 32 | (-26096 & 0xffffL) << 16 | -8968 & 0xffffL)
                .setSalt((long) -18336 << 48 | (-269 & 0xffffL) << 32 | (-1081 & 0xffffL) << 16 | -25716 & 0xffffL);
        decryptor.intern((long) -25183 << 48 | (long) 31398 << 32 | (long) 13290 << 16 | -12600 & 0xffffL)
                .setSalt((long) -32429 << 48 | (-19302 & 0xffffL) << 32 | (-17489 & 0xffffL) << 16 | 32681);
        decryptor.intern((long) 15824 << 48 | (long) 30854 << 32 | (-9846 & 0xffffL) << 16 | -18811 & 0xffffL)
                .setSalt((long) -2322 << 48 | (-12415 & 0xffffL) << 32 | (long) 10978 << 16 | -5279 & 0xffffL);
        decryptor.intern((long) -4790 << 48 | (-866 & 0xffffL) << 32 | (-17708 & 0xffffL) << 16 | 18257)
                .setSalt((long) 22122 << 48 | (-14204 & 0xffffL) << 32 | (-7595 & 0xffffL) << 16 | 17951);
        decryptor.intern((long) 1082 << 48 | (-32493 & 0xffffL) << 32 | (long) 8794 << 16 | -2174 & 0xffffL)
                .setSalt((long) -4588 << 48 | (long) 28322 << 32 | (-16653 & 0xffffL) << 16 | -12628 & 0xffffL);
        decryptor.intern((long) -18168 << 48 | (-12803 & 0xffffL) << 32 | (-27493 & 0xffffL) << 16 | -31268 & 0xffffL)
                .setSalt((long) -3723 << 48 | (-5458 & 0xffffL) << 32 | (long) 28500 << 16 | -32260 & 0xffffL);
        decryptor.intern((long) 4514 << 48 | (-12579 & 0xffffL) << 32 | (long) 24799 << 16 | 9531)
                .setSalt((long) 15946 << 48 | (-14091 & 0xffffL) << 32 | (-20915 & 0xffffL) << 16 | -22736 & 0xffffL);
        decryptor.intern((long) -8570 << 48 | (-785 & 0xffffL) << 32 | (-3947 & 0xffffL) << 16 | -10579 & 0xffffL)
                .setSalt((long) 17753 << 48 | (long) 24158 << 32 | (long) 12523 << 16 | 3721);
        decryptor.intern((long) -10907 << 48 | (long) 12196 << 32 | (-1092 & 0xffffL) << 16 | 28323)
                .setSalt((long) 30967 << 48 | (long) 991 << 32 | (-15230 & 0xffffL) << 16 | -25001 & 0xffffL);
        decryptor.intern((long) -4846 << 48 | (long) 31652 << 32 | (long) 17035 << 16 | -24111 & 0xffffL)
                .setSalt((long) 29420 << 48 | (long) 15929 << 32 | (-22633 & 0xffffL) << 16 | -27993 & 0xffffL);
        decryptor.intern((long) -20952 << 48 | (long) 19263 << 32 | (-1864 & 0xffffL) << 16 | 32355)
                .setSalt((long) 13902 << 48 | (long) 12445 << 32 | (long) 15234 << 16 | -14057 & 0xffffL);
        decryptor.intern((long) -9042 << 48 | (-13458 & 0xffffL) << 32 | (-28584 & 0xffffL) << 16 | 2134)
                .setSalt((long) 31206 << 48 | (-31176 & 0xffffL) << 32 | (-21366 & 0xffffL) << 16 | -5418 & 0xffffL);
        decryptor.intern((long) 30655 << 48 | (-29577 & 0xffffL) << 32 | (-22328 & 0xffffL) << 16 | 18305)
                .setSalt((long) 7235 << 48 | (-18802 & 0xffffL) << 32 | (long) 31561 << 16 | 18579);
        decryptor.intern((long) 6278 << 48 | (long) 1672 << 32 | (long) 8486 << 16 | -2578 & 0xffffL)
                .setSalt((long) -21989 << 48 | (-17442 & 0xffffL) << 32 | (long) 26492 << 16 | -6952 & 0xffffL);
        decryptor.intern((long) -19515 << 48 | (long) 18816 << 32 | (-420 & 0xffffL) << 16 | 25969)
                .setSalt((long) 354 << 48 | (-22324 & 0xffffL) << 32 | (long) 8712 << 16 | -15340 & 0xffffL);
        decryptor.intern((long) -25894 << 48 | (long) 21503 << 32 | (-1291 & 0xffffL) << 16 | 30352)
                .setSalt((long) -10436 << 48 | (long) 9943 << 32 | (-493 & 0xffffL) << 16 | 12270);
        decryptor.intern((long) 17689 << 48 | (-25283 & 0xffffL) << 32 | (-18506 & 0xffffL) << 16 | -29281 & 0xffffL)
                .setSalt((long) -21972 << 48 | (-5602 & 0xffffL) << 32 | (long) 18391 << 16 | 11690);
        decryptor.intern((long) -2089 << 48 | (-25911 & 0xffffL) << 32 | (-554 & 0xffffL) << 16 | 4904)
                .setSalt((long) -18420 << 48 | (-2583 & 0xffffL) << 32 | (long) 1433 << 16 | 20172);
        decryptor.intern((long) 16015 << 48 | (long) 11812 << 32 | (long) 15309 << 16 | 20829)
                .setSalt((long) 22188 << 48 | (long) 30839 << 32 | (long) 9885 << 16 | -4274 & 0xffffL);
        decryptor.intern((long) -3749 << 48 | (long) 6914 << 32 | (long) 11314 << 16 | -1210 & 0xffffL)
                .setSalt((long) 9906 << 48 | (-19126 & 0xffffL) << 32 | (-30739 & 0xffffL) << 16 | 29375);
        decryptor.intern((long) -10971 << 48 | (long) 25908 << 32 | (-10451 & 0xffffL) << 16 | 11599)
                .setSalt((long) -19076 << 48 | (long) 15077 << 32 | (-17548 & 0xffffL) << 16 | 27552);
        decryptor.intern((long) 11436 << 48 | (-2302 & 0xffffL) << 32 | (long) 17033 << 16 | 9368)
                .setSalt((long) -13499 << 48 | (long) 19570 << 32 | (-21439 & 0xffffL) << 16 | -29692 & 0xffffL);
        decryptor.intern((long) 12031 << 48 | (long) 15139 << 32 | (long) 10341 << 16 | -6711 & 0xffffL)
                .setSalt((long) -11648 << 48 | (long) 32673 << 32 | (-7660 & 0xffffL) << 16 | -6570 & 0xffffL);
        decryptor.intern((long) 31205 << 48 | (long) 24309 << 32 | (-9923 & 0xffffL) << 16 | 3146)
                .setSalt((long) -9595 << 48 | (long) 1606 << 32 | (long) 1792 << 16 | -22463 & 0xffffL);
        decryptor.intern((long) -5656 << 48 | (-21272 & 0xffffL) << 32 | (long) 32209 << 16 | 1070)
                .setSalt((long) 18048 << 48 | (-24181 & 0xffffL) << 32 | (-8715 & 0xffffL) << 16 | 7802);
        // -6 & 0xffffL is 65530 (0xFFFA). Shifted by 32, it fills bits 33 to 47 and leaves only
        // bit 32 clear and bit 34 clear in that slot, so a one-digit negative literal sets almost
        // sixteen bits of the setSalt value.
        decryptor.intern((long) 8372 << 48 | (-1096 & 0xffffL) << 32 | (-27580 & 0xffffL) << 16 | -28461 & 0xffffL)
                .setSalt((long) 3009 << 48 | (-6 & 0xffffL) << 32 | (-29095 & 0xffffL) << 16 | 25631);
        decryptor.intern((long) 15881 << 48 | (-2253 & 0xffffL) << 32 | (-206 & 0xffffL) << 16 | 26780)
                .setSalt((long) 560 << 48 | (long) 7603 << 32 | (-9028 & 0xffffL) << 16 | -13864 & 0xffffL);
        decryptor.intern((long) -1432 << 48 | (long) 26883 << 32 | (long) 20577 << 16 | 27232)
                .setSalt((long) -16686 << 48 | (long) 19078 << 32 | (-30619 & 0xffffL) << 16 | -31000 & 0xffffL);
        decryptor.intern((long) 5036 << 48 | (long) 32085 << 32 | (long) 11724 << 16 | -19239 & 0xffffL)
                .setSalt((long) -32643 << 48 | (-32590 & 0xffffL) << 32 | (-16917 & 0xffffL) << 16 | -1015 & 0xffffL);
        decryptor.intern((long) 2100 << 48 | (long) 8706 << 32 | (long) 11851 << 16 | -21545 & 0xffffL)
                .setSalt((long) -221 << 48 | (long) 16455 << 32 | (long) 23763 << 16 | -21575 & 0xffffL);
        decryptor.intern((long) 24468 << 48 | (-4174 & 0xffffL) << 32 | (-6036 & 0xffffL) << 16 | 28629)
                .setSalt((long) -165 << 48 | (-24480 & 0xffffL) << 32 | (-28366 & 0xffffL) << 16 | 2800);
        decryptor.intern((long) 11550 << 48 | (-16629 & 0xffffL) << 32 | (-4810 & 0xffffL) << 16 | 14742)
                .setSalt((long) -32640 << 48 | (-30616 & 0xffffL) << 32 | (long) 32328 << 16 | -19882 & 0xffffL);
        decryptor.intern((long) -6042 << 48 | (-19658 & 0xffffL) << 32 | (-14417 & 0xffffL) << 16 | 30356)
                .setSalt((long) -15251 << 48 | (-9971 & 0xffffL) << 32 | (-19505 & 0xffffL) << 16 | -29995 & 0xffffL);
        decryptor.intern((long) 26054 << 48 | (long) 7991 << 32 | (-31989 & 0xffffL) << 16 | 12214)
                .setSalt((long) -13963 << 48 | (long) 28487 << 32 | (-11667 & 0xffffL) << 16 | 9776);
        decryptor.intern((long) 1369 << 48 | (-22994 & 0xffffL) << 32 | (-13816 & 0xffffL) << 16 | 32549)
                .setSalt((long) -761 << 48 | (long) 28457 << 32 | (long) 32715 << 16 | 19272);
        decryptor.intern((long) 31426 << 48 | (-18535 & 0xffffL) << 32 | (long) 27835 << 16 | 5504)
                .setSalt((long) 18641 << 48 | (-866 & 0xffffL) << 32 | (-19001 & 0xffffL) << 16 | 9260);
        decryptor.intern((long) -6426 << 48 | (long) 12652 << 32 | (-29953 & 0xffffL) << 16 | -32212 & 0xffffL)
                .setSalt((long) 3773 << 48 | (long) 860 << 32 | (long) 14323 << 16 | 20237);
        decryptor.intern((long) 13030 << 48 | (long) 13025 << 32 | (-29491 & 0xffffL) << 16 | -10107 & 0xffffL)
                .setSalt((long) -5239 << 48 | (-12494 & 0xffffL) << 32 | (long) 8315 << 16 | -31406 & 0xffffL);
        decryptor.intern((long) 5787 << 48 | (-20766 & 0xffffL) << 32 | (long) 32456 << 16 | -5028 & 0xffffL)
                .setSalt((long) -29884 << 48 | (long) 24549 << 32 | (long) 3720 << 16 | -15555 & 0xffffL);
        decryptor.intern((long) -16371 << 48 | (-10413 & 0xffffL) << 32 | (-24969 & 0xffffL) << 16 | -32242 & 0xffffL)
                .setSalt((long) -22291 << 48 | (long) 20429 << 32 | (long) 25338 << 16 | 2962);
        decryptor.intern((long) -14720 << 48 | (long) 3637 << 32 | (long) 1928 << 16 | 26514)
                .setSalt((long) 17738 << 48 | (long) 2157 << 32 | (long) 2831 << 16 | 6504);
        decryptor.intern((long) 11362 << 48 | (long) 3426 << 32 | (long) 10982 << 16 | 3171)
                .setSalt((long) -17362 << 48 | (long) 24571 << 32 | (-18299 & 0xffffL) << 16 | -17183 & 0xffffL);
        decryptor.intern((long) -23290 << 48 | (-2739 & 0xffffL) << 32 | (-11021 & 0xffffL) << 16 | 1948)
                .setSalt((long) 11089 << 48 | (long) 14202 << 32 | (long) 25017 << 16 | -2409 & 0xffffL);
        decryptor.intern((long) -18027 << 48 | (long) 30906 << 32 | (-21689 & 0xffffL) << 16 | 16759)
                .setSalt((long) 21830 << 48 | (long) 14893 << 32 | (long) 21925 << 16 | 14438);
        decryptor.intern((long) 23497 << 48 | (-17002 & 0xffffL) << 32 | (-8147 & 0xffffL) << 16 | -21655 & 0xffffL)
                .setSalt((long) 12948 << 48 | (-23177 & 0xffffL) << 32 | (-30349 & 0xffffL) << 16 | 8663);
        decryptor.intern((long) 14939 << 48 | (long) 2662 << 32 | (long) 24518 << 16 | -8537 & 0xffffL)
                .setSalt((long) -13807 << 48 | (long) 27229 << 32 | (-11540 & 0xffffL) << 16 | -9940 & 0xffffL);
        decryptor.intern((long) 19926 << 48 | (-18557 & 0xffffL) << 32 | (long) 28491 << 16 | 31511)
                .setSalt((long) -20766 << 48 | (-14450 & 0xffffL) << 32 | (long) 15352 << 16 | 11223);
        decryptor.intern((long) 13093 << 48 | (-22310 & 0xffffL) << 32 | (long) 24559 << 16 | -24385 & 0xffffL)
                .setSalt((long) 10063 << 48 | (long) 11545 << 32 | (-4611 & 0xffffL) << 16 | -12038 & 0xffffL);
        // In (long) -10682, the minus belongs to the literal, since a cast and a unary minus share
        // the same precedence and group right to left. The cast therefore receives the int -10682,
        // which is sign-extended before the shift.
        decryptor.intern((long) -10682 << 48 | (long) 19534 << 32 | (-23060 & 0xffffL) << 16 | -31625 & 0xffffL)
                .setSalt((long) 24073 << 48 | (long) 22008 << 32 | (-27008 & 0xffffL) << 16 | 13124);
        decryptor.intern((long) -25529 << 48 | (-3221 & 0xffffL) << 32 | (long) 25629 << 16 | 12359)
                .setSalt((long) 4467 << 48 | (-30979 & 0xffffL) << 32 | (long) 10236 << 16 | -9954 & 0xffffL);
        decryptor.intern((long) 31386 << 48 | (long) 6237 << 32 | (long) 31940 << 16 | -16624 & 0xffffL)
                .setSalt((long) 28945 << 48 | (-21857 & 0xffffL) << 32 | (long) 2153 << 16 | 5112);
        decryptor.intern((long) -5229 << 48 | (long) 5808 << 32 | (long) 15025 << 16 | 21422)
                .setSalt((long) 19690 << 48 | (-4747 & 0xffffL) << 32 | (-3254 & 0xffffL) << 16 | 11977);
        decryptor.intern((long) -4486 << 48 | (-6679 & 0xffffL) << 32 | (long) 29478 << 16 | 17210)
                .setSalt((long) -21805 << 48 | (-32552 & 0xffffL) << 32 | (long) 957 << 16 | 32144);
        decryptor.intern((long) -29379 << 48 | (-1832 & 0xffffL) << 32 | (-29182 & 0xffffL) << 16 | 17522)
                .setSalt((long) 18496 << 48 | (-32206 & 0xffffL) << 32 | (-27440 & 0xffffL) << 16 | -8196 & 0xffffL);
        decryptor.intern((long) 20445 << 48 | (-8505 & 0xffffL) << 32 | (long) 9523 << 16 | -13599 & 0xffffL)
                .setSalt((long) 12458 << 48 | (-8565 & 0xffffL) << 32 | (long) 11024 << 16 | 9705);
        decryptor.intern((long) 10652 << 48 | (long) 22120 << 32 | (-1022 & 0xffffL) << 16 | -22607 & 0xffffL)
                .setSalt((long) -29856 << 48 | (long) 11099 << 32 | (-23254 & 0xffffL) << 16 | 24930);
        decryptor.intern((long) 24214 << 48 | (-3217 & 0xffffL) << 32 | (long) 17212 << 16 | 25327)
                .setSalt((long) 29120 << 48 | (-25368 & 0xffffL) << 32 | (-14818 & 0xffffL) << 16 | -14710 & 0xffffL);
        decryptor.intern((long) -6001 << 48 | (-31459 & 0xffffL) << 32 | (long) 4273 << 16 | 2253)
                .setSalt((long) -26632 << 48 | (long) 5379 << 32 | (long) 32600 << 16 | -12309 & 0xffffL);
        decryptor.intern((long) -16175 << 48 | (long) 22820 << 32 | (long) 12744 << 16 | 9184)
                .setSalt((long) -16566 << 48 | (-19853 & 0xffffL) << 32 | (-25981 & 0xffffL) << 16 | 10169);
        decryptor.intern((long) -18350 << 48 | (long) 10411 << 32 | (long) 5164 << 16 | -12071 & 0xffffL)
                .setSalt((long) -21065 << 48 | (-155 & 0xffffL) << 32 | (long) 28935 << 16 | 4966);
        decryptor.intern((long) 26657 << 48 | (long) 7550 << 32 | (long) 14346 << 16 | -10282 & 0xffffL)
                .setSalt((long) -24414 << 48 | (-16198 & 0xffffL) << 32 | (long) 31104 << 16 | -17789 & 0xffffL);
        decryptor.intern((long) -21404 << 48 | (long) 24032 << 32 | (-12424 & 0xffffL) << 16 | -3624 & 0xffffL)
                .setSalt((long) -19874 << 48 | (long) 7536 << 32 | (-31798 & 0xffffL) << 16 | -31641 & 0xffffL);
        decryptor.intern((long) 5962 << 48 | (long) 3261 << 32 | (long) 6100 << 16 | -374 & 0xffffL)
                .setSalt((long) -17001 << 48 | (long) 21742 << 32 | (long) 19909 << 16 | -3830 & 0xffffL);
        decryptor.intern((long) -15724 << 48 | (-13447 & 0xffffL) << 32 | (long) 29717 << 16 | -22425 & 0xffffL)
                .setSalt((long) -18504 << 48 | (-4523 & 0xffffL) << 32 | (-16831 & 0xffffL) << 16 | 10727);
        decryptor.intern((long) 32621 << 48 | (-8929 & 0xffffL) << 32 | (-21907 & 0xffffL) << 16 | 28313)
                .setSalt((long) 22671 << 48 | (long) 6241 << 32 | (long) 31390 << 16 | 29990);
        decryptor.intern((long) -7243 << 48 | (-3876 & 0xffffL) << 32 | (long) 12140 << 16 | -19537 & 0xffffL)
                .setSalt((long) 10924 << 48 | (-8669 & 0xffffL) << 32 | (-28845 & 0xffffL) << 16 | -915 & 0xffffL);
        decryptor.intern((long) 21298 << 48 | (-25090 & 0xffffL) << 32 | (-20337 & 0xffffL) << 16 | -15950 & 0xffffL)
                .setSalt((long) 30721 << 48 | (long) 26448 << 32 | (-9092 & 0xffffL) << 16 | -16679 & 0xffffL);
        decryptor.intern((long) -22457 << 48 | (-6032 & 0xffffL) << 32 | (long) 2239 << 16 | 8977)
                .setSalt((long) 200 << 48 | (long) 15446 << 32 | (long) 14970 << 16 | -21218 & 0xffffL);
        decryptor.intern((long) -20039 << 48 | (-15345 & 0xffffL) << 32 | (-29733 & 0xffffL) << 16 | 23765)
                .setSalt((long) 25588 << 48 | (long) 29741 << 32 | (-25111 & 0xffffL) << 16 | -4662 & 0xffffL);
        decryptor.intern((long) -17040 << 48 | (long) 16327 << 32 | (-20646 & 0xffffL) << 16 | 21065)
                .setSalt((long) -19287 << 48 | (-9374 & 0xffffL) << 32 | (-22872 & 0xffffL) << 16 | -16061 & 0xffffL);
        decryptor.intern((long) -19137 << 48 | (long) 30543 << 32 | (long) 19865 << 16 | 23818)
                .setSalt((long) -11900 << 48 | (-27625 & 0xffffL) << 32 | (-19099 & 0xffffL) << 16 | -30995 & 0xffffL);
        decryptor.intern((long) -534 << 48 | (long) 20516 << 32 | (long) 32425 << 16 | 1825)
                .setSalt((long) 21522 << 48 | (-10250 & 0xffffL) << 32 | (-20909 & 0xffffL) << 16 | 2201);
        decryptor.intern((long) -25956 << 48 | (long) 30531 << 32 | (long) 19174 << 16 | -24940 & 0xffffL)
                .setSalt((long) -17931 << 48 | (long) 9534 << 32 | (-20833 & 0xffffL) << 16 | -25165 & 0xffffL);
        decryptor.intern((long) -19638 << 48 | (long) 14491 << 32 | (long) 1720 << 16 | -25885 & 0xffffL)
                .setSalt((long) 26689 << 48 | (long) 9576 << 32 | (long) 23394 << 16 | -9123 & 0xffffL);
        decryptor.intern((long) -13993 << 48 | (long) 21775 << 32 | (-14885 & 0xffffL) << 16 | 3020)
                .setSalt((long) 25647 << 48 | (-23811 & 0xffffL) << 32 | (long) 7719 << 16 | -15820 & 0xffffL);
        decryptor.intern((long) 6163 << 48 | (-25775 & 0xffffL) << 32 | (long) 287 << 16 | -13350 & 0xffffL)
                .setSalt((long) 30484 << 48 | (-1827 & 0xffffL) << 32 | (-4100 & 0xffffL) << 16 | -14239 & 0xffffL);
        decryptor.intern((long) 26110 << 48 | (long) 17164 << 32 | (-14380 & 0xffffL) << 16 | 1030)
                .setSalt((long) 11547 << 48 | (-17834 & 0xffffL) << 32 | (-24333 & 0xffffL) << 16 | 10925);
        decryptor.intern((long) -1831 << 48 | (long) 13601 << 32 | (long) 26152 << 16 | 3242)
                .setSalt((long) 14140 << 48 | (long) 12259 << 32 | (long) 11654 << 16 | -23423 & 0xffffL);
        decryptor.intern((long) 25721 << 48 | (long) 13536 << 32 | (-30330 & 0xffffL) << 16 | 31734)
                .setSalt((long) -16472 << 48 | (-20206 & 0xffffL) << 32 | (long) 32531 << 16 | -12963 & 0xffffL);
        decryptor.intern((long) 30534 << 48 | (-19290 & 0xffffL) << 32 | (-24491 & 0xffffL) << 16 | -6265 & 0xffffL)
                .setSalt((long) -19334 << 48 | (-19406 & 0xffffL) << 32 | (-29329 & 0xffffL) << 16 | -9697 & 0xffffL);
        decryptor.intern((long) -6107 << 48 | (-21326 & 0xffffL) << 32 | (-29580 & 0xffffL) << 16 | -9807 & 0xffffL)
                .setSalt((long) -12198 << 48 | (long) 32006 << 32 | (long) 7081 << 16 | -24920 & 0xffffL);
        decryptor.intern((long) 28895 << 48 | (long) 16630 << 32 | (long) 24777 << 16 | -12476 & 0xffffL)
                .setSalt((long) -21935 << 48 | (-7751 & 0xffffL) << 32 | (-26934 & 0xffffL) << 16 | 16237);
        decryptor.intern((long) 3980 << 48 | (long) 12756 << 32 | (-14430 & 0xffffL) << 16 | -30501 & 0xffffL)
                .setSalt((long) -12735 << 48 | (-16954 & 0xffffL) << 32 | (-17144 & 0xffffL) << 16 | 16092);
        decryptor.intern((long) 29998 << 48 | (long) 32078 << 32 | (long) 17847 << 16 | -260 & 0xffffL)
                .setSalt((long) 3921 << 48 | (-26044 & 0xffffL) << 32 | (-16339 & 0xffffL) << 16 | 2413);
        decryptor.intern((long) 6490 << 48 | (-7921 & 0xffffL) << 32 | (-24425 & 0xffffL) << 16 | -28108 & 0xffffL)
                .setSalt((long) -22435 << 48 | (long) 29513 << 32 | (-18128 & 0xffffL) << 16 | 27647);
        decryptor.intern((long) 2052 << 48 | (-13998 & 0xffffL) << 32 | (-11397 & 0xffffL) << 16 | 31051)
                .setSalt((long) -15130 << 48 | (-3190 & 0xffffL) << 32 | (long) 10773 << 16 | 28313);
        decryptor.intern((long) -20522 << 48 | (long) 21406 << 32 | (-20555 & 0xffffL) << 16 | -7414 & 0xffffL)
                .setSalt((long) 2897 << 48 | (-9347 & 0xffffL) << 32 | (long) 20984 << 16 | -29963 & 0xffffL);
        decryptor.intern((long) -6500 << 48 | (-10391 & 0xffffL) << 32 | (-1382 & 0xffffL) << 16 | 31656)
                .setSalt((long) -11774 << 48 | (-13562 & 0xffffL) << 32 | (long) 7871 << 16 | -13940 & 0xffffL);
        // The setSalt value ends with -126 & 0xffffL, which is 65410 (0xFF82) in bits 0 to 15. The
        // three positive pieces above it, -5061 excepted at the top, keep their slots free of
        // extended sign bits.
        decryptor.intern((long) 17641 << 48 | (long) 6099 << 32 | (long) 6731 << 16 | -23920 & 0xffffL)
                .setSalt((long) -5061 << 48 | (long) 1460 << 32 | (long) 31685 << 16 | -126 & 0xffffL);
        // A top piece of -66 leaves 0xFFBE (65470) in bits 48 to 63 of the setSalt value. The
        // masked -30809 and -24965 fill the two lowest slots, and 31590 fills bits 32 to 47
        // unmasked.
        decryptor.intern((long) -30761 << 48 | (long) 21300 << 32 | (long) 6653 << 16 | -27397 & 0xffffL)
                .setSalt((long) -66 << 48 | (long) 31590 << 32 | (-30809 & 0xffffL) << 16 | -24965 & 0xffffL);
        decryptor.intern((long) 11394 << 48 | (long) 5799 << 32 | (long) 17305 << 16 | -5847 & 0xffffL)
                .setSalt((long) 16897 << 48 | (long) 27098 << 32 | (long) 32743 << 16 | -22737 & 0xffffL);
        decryptor.intern((long) -32619 << 48 | (long) 11407 << 32 | (-24651 & 0xffffL) << 16 | -4793 & 0xffffL)
                .setSalt((long) -28886 << 48 | (-27165 & 0xffffL) << 32 | (-6766 & 0xffffL) << 16 | -31935 & 0xffffL);
        decryptor.intern((long) 5629 << 48 | (-22004 & 0xffffL) << 32 | (-10099 & 0xffffL) << 16 | -31017 & 0xffffL)
                .setSalt((long) 18702 << 48 | (-31201 & 0xffffL) << 32 | (-10209 & 0xffffL) << 16 | -3350 & 0xffffL);
        decryptor.intern((long) 19766 << 48 | (long) 15076 << 32 | (long) 9836 << 16 | 25374)
                .setSalt((long) 18777 << 48 | (-5472 & 0xffffL) << 32 | (long) 9919 << 16 | -18021 & 0xffffL);
        decryptor.intern((long) -17620 << 48 | (-10622 & 0xffffL) << 32 | (long) 31917 << 16 | -3860 & 0xffffL)
                .setSalt((long) -12351 << 48 | (-29430 & 0xffffL) << 32 | (long) 21462 << 16 | -22500 & 0xffffL);
        decryptor.intern((long) 11008 << 48 | (long) 28208 << 32 | (long) 27227 << 16 | 24959)
                .setSalt((long) -10639 << 48 | (-3348 & 0xffffL) << 32 | (long) 17267 << 16 | 30938);
        decryptor.intern((long) -30420 << 48 | (-6633 & 0xffffL) << 32 | (-31161 & 0xffffL) << 16 | -3076 & 0xffffL)
                .setSalt((long) 31949 << 48 | (-25516 & 0xffffL) << 32 | (long) 6138 << 16 | 8352);
        decryptor.intern((long) 12929 << 48 | (-7580 & 0xffffL) << 32 | (-9073 & 0xffffL) << 16 | 17167)
                .setSalt((long) -3510 << 48 | (long) 20909 << 32 | (long) 31947 << 16 | 20196);
        decryptor.intern((long) -27691 << 48 | (-1259 & 0xffffL) << 32 | (long) 11698 << 16 | 20395)
                .setSalt((long) -8941 << 48 | (long) 23161 << 32 | (long) 19465 << 16 | -25232 & 0xffffL);
        decryptor.intern((long) -27192 << 48 | (long) 15607 << 32 | (-10883 & 0xffffL) << 16 | -11960 & 0xffffL)
                .setSalt((long) 32684 << 48 | (long) 30042 << 32 | (-14107 & 0xffffL) << 16 | 32114);
        decryptor.intern((long) 7958 << 48 | (long) 29722 << 32 | (-25895 & 0xffffL) << 16 | -9591 & 0xffffL)
                .setSalt((long) -14819 << 48 | (-2110 & 0xffffL) << 32 | (-12172 & 0xffffL) << 16 | 4310);
        decryptor.intern((long) -4414 << 48 | (long) 20685 << 32 | (long) 30648 << 16 | -14554 & 0xffffL)
                .setSalt((long) 31536 << 48 | (long) 5557 << 32 | (-8250 & 0xffffL) << 16 | -1565 & 0xffffL);
        decryptor.intern((long) -881 << 48 | (-1503 & 0xffffL) << 32 | (-22317 & 0xffffL) << 16 | -26493 & 0xffffL)
                .setSalt((long) -25501 << 48 | (-20812 & 0xffffL) << 32 | (long) 2802 << 16 | 29054);
        decryptor.intern((long) -3938 << 48 | (long) 14614 << 32 | (long) 31385 << 16 | -28239 & 0xffffL)
                .setSalt((long) 27947 << 48 | (-1556 & 0xffffL) << 32 | (long) 19104 << 16 | 29440);
        decryptor.intern((long) 9190 << 48 | (long) 31872 << 32 | (long) 24538 << 16 | -4945 & 0xffffL)
                .setSalt((long) -5467 << 48 | (-7291 & 0xffffL) << 32 | (long) 10498 << 16 | 28206);
        decryptor.intern((long) 16721 << 48 | (long) 9542 << 32 | (-32347 & 0xffffL) << 16 | -32407 & 0xffffL)
                .setSalt((long) 21250 << 48 | (long) 23051 << 32 | (-10320 & 0xffffL) << 16 | 28372);
        decryptor.intern((long) 5529 << 48 | (long) 26766 << 32 | (long) 4731 << 16 | 9356)
                .setSalt((long) 27192 << 48 | (long) 4027 << 32 | (long) 28510 << 16 | 4859);
        decryptor.intern((long) 19545 << 48 | (long) 17616 << 32 | (long) 32640 << 16 | 14622)
                .setSalt((long) -32174 << 48 | (long) 29126 << 32 | (long) 4833 << 16 | -19629 & 0xffffL);
        decryptor.intern((long) -5042 << 48 | (long) 24072 << 32 | (long) 4393 << 16 | 18563)
                .setSalt((long) 23749 << 48 | (-14461 & 0xffffL) << 32 | (-21835 & 0xffffL) << 16 | -11739 & 0xffffL);
        decryptor.intern((long) 8822 << 48 | (-26800 & 0xffffL) << 32 | (long) 24341 << 16 | 23333)
                .setSalt((long) 12406 << 48 | (long) 10428 << 32 | (-17135 & 0xffffL) << 16 | -23397 & 0xffffL);
        decryptor.intern((long) 4618 << 48 | (long) 17417 << 32 | (long) 6921 << 16 | -21705 & 0xffffL)
                .setSalt((long) -26589 << 48 | (-10492 & 0xffffL) << 32 | (-20577 & 0xffffL) << 16 | 153);
        decryptor.intern((long) 10730 << 48 | (-6528 & 0xffffL) << 32 | (long) 7917 << 16 | 16129)
                .setSalt((long) -1455 << 48 | (long) 24223 << 32 | (long) 17649 << 16 | -4146 & 0xffffL);
        decryptor.intern((long) 3337 << 48 | (-1882 & 0xffffL) << 32 | (long) 22067 << 16 | 30892)
                .setSalt((long) -1634 << 48 | (long) 12283 << 32 | (long) 4472 << 16 | -2840 & 0xffffL);
        decryptor.intern((long) 27653 << 48 | (long) 9760 << 32 | (-3972 & 0xffffL) << 16 | -1994 & 0xffffL)
                .setSalt((long) 25144 << 48 | (long) 26582 << 32 | (long) 27471 << 16 | -26122 & 0xffffL);
        decryptor.intern((long) -28468 << 48 | (-420 & 0xffffL) << 32 | (long) 24393 << 16 | 11432)
                .setSalt((long) 23083 << 48 | (long) 3286 << 32 | (long) 26375 << 16 | -7209 & 0xffffL);
        decryptor.intern((long) -17185 << 48 | (long) 5332 << 32 | (-8477 & 0xffffL) << 16 | 6461)
                .setSalt((long) -19235 << 48 | (-19236 & 0xffffL) << 32 | (long) 26625 << 16 | -20480 & 0xffffL);
        decryptor.intern((long) -16161 << 48 | (-20976 & 0xffffL) << 32 | (-18445 & 0xffffL) << 16 | 10306)
                .setSalt((long) 22137 << 48 | (-23247 & 0xffffL) << 32 | (-8913 & 0xffffL) << 16 | -7148 & 0xffffL);
        decryptor.intern((long) -771 << 48 | (-23407 & 0xffffL) << 32 | (-1737 & 0xffffL) << 16 | 794)
                .setSalt((long) -15127 << 48 | (long) 6418 << 32 | (long) 27858 << 16 | 13111);
        decryptor.intern((long) -25249 << 48 | (long) 20220 << 32 | (long) 16730 << 16 | -25901 & 0xffffL)
                .setSalt((long) 31899 << 48 | (-31317 & 0xffffL) << 32 | (long) 12008 << 16 | -12640 & 0xffffL);
        decryptor.intern((long) 25435 << 48 | (-26713 & 0xffffL) << 32 | (long) 26093 << 16 | -1860 & 0xffffL)
                .setSalt((long) -32725 << 48 | (-3682 & 0xffffL) << 32 | (-19556 & 0xffffL) << 16 | 3373);
        decryptor.intern((long) 30067 << 48 | (-12106 & 0xffffL) << 32 | (-14506 & 0xffffL) << 16 | -3963 & 0xffffL)
                .setSalt((long) -19210 << 48 | (-32214 & 0xffffL) << 32 | (long) 28924 << 16 | -22505 & 0xffffL);
        decryptor.intern((long) -31562 << 48 | (long) 8389 << 32 | (-5460 & 0xffffL) << 16 | 6033)
                .setSalt((long) -981 << 48 | (-8930 & 0xffffL) << 32 | (-3841 & 0xffffL) << 16 | -12796 & 0xffffL);
        decryptor.intern((long) 22257 << 48 | (long) 13854 << 32 | (-21398 & 0xffffL) << 16 | 20804)
                .setSalt((long) -30416 << 48 | (-18654 & 0xffffL) << 32 | (long) 18902 << 16 | 1904);
        decryptor.intern((long) -10989 << 48 | (-20306 & 0xffffL) << 32 | (-12270 & 0xffffL) << 16 | 12600)
                .setSalt((long) 20217 << 48 | (-3511 & 0xffffL) << 32 | (long) 19950 << 16 | -535 & 0xffffL);
        decryptor.intern((long) 15536 << 48 | (long) 32061 << 32 | (long) 8039 << 16 | 7969)
                .setSalt((long) -26689 << 48 | (long) 13521 << 32 | (-5622 & 0xffffL) << 16 | 30783);
        decryptor.intern((long) -23961 << 48 | (long) 12895 << 32 | (-28818 & 0xffffL) << 16 | -4820 & 0xffffL)
                .setSalt((long) -28066 << 48 | (long) 28522 << 32 | (-22190 & 0xffffL) << 16 | -25367 & 0xffffL);
        decryptor.intern((long) 27884 << 48 | (long) 22608 << 32 | (long) 6853 << 16 | -9621 & 0xffffL)
                .setSalt((long) -6140 << 48 | (long) 5341 << 32 | (long) 9136 << 16 | 4248);
        decryptor.intern((long) 12563 << 48 | (-14514 & 0xffffL) << 32 | (-17236 & 0xffffL) << 16 | -21846 & 0xffffL)
                .setSalt((long) -8310 << 48 | (long) 11430 << 32 | (-4143 & 0xffffL) << 16 | -24716 & 0xffffL);
        decryptor.intern((long) -15366 << 48 | (long) 6815 << 32 | (long) 19825 << 16 | 15656)
                .setSalt((long) -9593 << 48 | (-10498 & 0xffffL) << 32 | (-12759 & 0xffffL) << 16 | 21094);
        decryptor.intern((long) 18263 << 48 | (long) 24300 << 32 | (-29249 & 0xffffL) << 16 | -5325 & 0xffffL)
                .setSalt((long) -27357 << 48 | (-10628 & 0xffffL) << 32 | (-20598 & 0xffffL) << 16 | 20725);
        decryptor.intern((long) 27534 << 48 | (-16038 & 0xffffL) << 32 | (-23374 & 0xffffL) << 16 | 19136)
                .setSalt((long) -8957 << 48 | (-2058 & 0xffffL) << 32 | (-11068 & 0xffffL) << 16 | 27594);
        decryptor.intern((long) -24846 << 48 | (-8316 & 0xffffL) << 32 | (-24032 & 0xffffL) << 16 | 29070)
                .setSalt((long) 20523 << 48 | (-4923 & 0xffffL) << 32 | (long) 8659 << 16 | -16311 & 0xffffL);
        decryptor.intern((long) -20361 << 48 | (-18687 & 0xffffL) << 32 | (long) 3305 << 16 | -27227 & 0xffffL)
                .setSalt((long) -11574 << 48 | (long) 28583 << 32 | (-22427 & 0xffffL) << 16 | 5051);
        decryptor.intern((long) 544 << 48 | (long) 7638 << 32 | (-5767 & 0xffffL) << 16 | -2322 & 0xffffL)
                .setSalt((long) 12332 << 48 | (-23211 & 0xffffL) << 32 | (long) 12901 << 16 | -31099 & 0xffffL);
        decryptor.intern((long) -17431 << 48 | (long) 11671 << 32 | (-26205 & 0xffffL) << 16 | 27057)
                .setSalt((long) -12211 << 48 | (long) 32649 << 32 | (-19926 & 0xffffL) << 16 | 22530);
        decryptor.intern((long) 11190 << 48 | (long) 8351 << 32 | (-28838 & 0xffffL) << 16 | -14343 & 0xffffL)
                .setSalt((long) -26376 << 48 | (long) 23669 << 32 | (long) 13788 << 16 | 24066);
        decryptor.intern((long) -9616 << 48 | (long) 25924 << 32 | (long) 22966 << 16 | -7828 & 0xffffL)
                .setSalt((long) -8808 << 48 | (long) 31481 << 32 | (long) 20766 << 16 | -20272 & 0xffffL);
        decryptor.intern((long) -305 << 48 | (long) 13430 << 32 | (long) 26502 << 16 | 23548)
                .setSalt((long) -20024 << 48 | (-13426 & 0xffffL) << 32 | (long) 23482 << 16 | -6077 & 0xffffL);
        decryptor.intern((long) -24438 << 48 | (-28559 & 0xffffL) << 32 | (long) 25054 << 16 | -31492 & 0xffffL)
                .setSalt((long) 16341 << 48 | (-11862 & 0xffffL) << 32 | (long) 19335 << 16 | 18354);
        decryptor.intern((long) 2254 << 48 | (-28300 & 0xffffL) << 32 | (long) 12893 << 16 | -27881 & 0xffffL)
                .setSalt((long) -17442 << 48 | (-9145 & 0xffffL) << 32 | (long) 22315 << 16 | 9909);
        decryptor.intern((long) -4335 << 48 | (long) 25997 << 32 | (-31870 & 0xffffL) << 16 | -32103 & 0xffffL)
                .setSalt((long) 20033 << 48 | (long) 16825 << 32 | (-31135 & 0xffffL) << 16 | 12165);
        decryptor.intern((long) 16187 << 48 | (-1258 & 0xffffL) << 32 | (-27574 & 0xffffL) << 16 | -12409 & 0xffffL)
                .setSalt((long) -13950 << 48 | (long) 11322 << 32 | (-27937 & 0xffffL) << 16 | 21370);
        decryptor.intern((long) -17470 << 48 | (-19533 & 0xffffL) << 32 | (-76 & 0xffffL) << 16 | 28573)
                .setSalt((long) -15865 << 48 | (long) 2239 << 32 | (-11282 & 0xffffL) << 16 | 29530);
        decryptor.intern((long) 26881 << 48 | (long) 21665 << 32 | (long) 31659 << 16 | 8712)
                .setSalt((long) -1751 << 48 | (-24159 & 0xffffL) << 32 | (-23510 & 0xffffL) << 16 | -28569 & 0xffffL);
        // A top piece of 105 leaves 0x0069 in bits 48 to 63, so this intern argument is positive
        // and its top slot is nearly empty. The masked -21438 at bit 16 still fills its slot with
        // a high bit pattern.
        decryptor.intern((long) 105 << 48 | (long) 21729 << 32 | (-21438 & 0xffffL) << 16 | 15779)
                .setSalt((long) -21010 << 48 | (-3327 & 0xffffL) << 32 | (long) 19736 << 16 | -29502 & 0xffffL);
        decryptor.intern((long) 2065 << 48 | (long) 13183 << 32 | (long) 30117 << 16 | -28197 & 0xffffL)
                .setSalt((long) 1881 << 48 | (long) 4986 << 32 | (long) 30115 << 16 | 13777);
        decryptor.intern((long) -22259 << 48 | (-4168 & 0xffffL) << 32 | (-8697 & 0xffffL) << 16 | -15442 & 0xffffL)
                .setSalt((long) 11562 << 48 | (long) 29924 << 32 | (long) 14658 << 16 | -3345 & 0xffffL);
        decryptor.intern((long) 16260 << 48 | (long) 26663 << 32 | (long) 13077 << 16 | 20923)
                .setSalt((long) 15856 << 48 | (-26392 & 0xffffL) << 32 | (long) 6500 << 16 | 30568);
        // All eight literals here are negative, so every slot of both longs has its bit 15 set.
        // For example, -29634 leaves 0x8C3E (35902) at the top of the intern value.
        decryptor.intern((long) -29634 << 48 | (-4120 & 0xffffL) << 32 | (-18958 & 0xffffL) << 16 | -30463 & 0xffffL)
                .setSalt((long) -24661 << 48 | (-2562 & 0xffffL) << 32 | (-30774 & 0xffffL) << 16 | -29122 & 0xffffL);
        decryptor.intern((long) -30422 << 48 | (-22210 & 0xffffL) << 32 | (long) 1417 << 16 | -31566 & 0xffffL)
                .setSalt((long) -25854 << 48 | (-21390 & 0xffffL) << 32 | (long) 27124 << 16 | 10348);
        decryptor.intern((long) 18990 << 48 | (-20909 & 0xffffL) << 32 | (long) 29482 << 16 | -13182 & 0xffffL)
                .setSalt((long) -3700 << 48 | (long) 30607 << 32 | (-10699 & 0xffffL) << 16 | -2488 & 0xffffL);
        decryptor.intern((long) 1724 << 48 | (long) 4598 << 32 | (long) 31788 << 16 | -16246 & 0xffffL)
                .setSalt((long) -15298 << 48 | (-26671 & 0xffffL) << 32 | (-4122 & 0xffffL) << 16 | -31568 & 0xffffL);
        decryptor.intern((long) -5396 << 48 | (long) 2018 << 32 | (long) 17874 << 16 | 30720)
                .setSalt((long) 14171 << 48 | (-1131 & 0xffffL) << 32 | (-6051 & 0xffffL) << 16 | 2000);
        decryptor.intern((long) -2995 << 48 | (-21639 & 0xffffL) << 32 | (long) 2055 << 16 | -29998 & 0xffffL)
                .setSalt((long) 28994 << 48 | (-9676 & 0xffffL) << 32 | (-18360 & 0xffffL) << 16 | -18272 & 0xffffL);
        decryptor.intern((long) 25638 << 48 | (-24908 & 0xffffL) << 32 | (-4699 & 0xffffL) << 16 | 31157)
                .setSalt((long) -24258 << 48 | (-15705 & 0xffffL) << 32 | (long) 6924 << 16 | 23911);
        decryptor.intern((long) 12301 << 48 | (-29272 & 0xffffL) << 32 | (long) 11272 << 16 | -13310 & 0xffffL)
                .setSalt((long) -23290 << 48 | (long) 23638 << 32 | (long) 5648 << 16 | 10735);
        decryptor.intern((long) -28322 << 48 | (long) 29784 << 32 | (long) 14774 << 16 | -31386 & 0xffffL)
                .setSalt((long) -18661 << 48 | (-24170 & 0xffffL) << 32 | (long) 14814 << 16 | 26212);
        decryptor.intern((long) -26561 << 48 | (long) 27046 << 32 | (long) 24400 << 16 | -20575 & 0xffffL)
                .setSalt((long) -310 << 48 | (long) 31488 << 32 | (-751 & 0xffffL) << 16 | 2427);
        decryptor.intern((long) 29846 << 48 | (long) 16783 << 32 | (long) 8489 << 16 | -4406 & 0xffffL)
                .setSalt((long) 12559 << 48 | (long) 23844 << 32 | (-389 & 0xffffL) << 16 | -32267 & 0xffffL);
        decryptor.intern((long) 12894 << 48 | (long) 19684 << 32 | (long) 8203 << 16 | -10754 & 0xffffL)
                .setSalt((long) -10454 << 48 | (-24521 & 0xffffL) << 32 | (-29023 & 0xffffL) << 16 | -8213 & 0xffffL);
        decryptor.intern((long) -20545 << 48 | (long) 9228 << 32 | (long) 1043 << 16 | -14315 & 0xffffL)
                .setSalt((long) 5219 << 48 | (-28960 & 0xffffL) << 32 | (-22547 & 0xffffL) << 16 | -10757 & 0xffffL);
        decryptor.intern((long) -8430 << 48 | (long) 26791 << 32 | (long) 22075 << 16 | -6328 & 0xffffL)
                .setSalt((long) -3792 << 48 | (-8453 & 0xffffL) << 32 | (long) 31418 << 16 | 24353);
        decryptor.intern((long) 8909 << 48 | (-10741 & 0xffffL) << 32 | (long) 23395 << 16 | -1592 & 0xffffL)
                .setSalt((long) 24668 << 48 | (long) 13453 << 32 | (-1899 & 0xffffL) << 16 | -4884 & 0xffffL);
        decryptor.intern((long) -24523 << 48 | (-4778 & 0xffffL) << 32 | (long) 3934 << 16 | -20095 & 0xffffL)
                .setSalt((long) -14555 << 48 | (long) 22683 << 32 | (long) 30048 << 16 | -19173 & 0xffffL);
        decryptor.intern((long) 174 << 48 | (long) 18036 << 32 | (long) 10480 << 16 | 3711)
                .setSalt((long) -32588 << 48 | (long) 6283 << 32 | (long) 11603 << 16 | 23564);
        decryptor.intern((long) 1475 << 48 | (-24975 & 0xffffL) << 32 | (-32726 & 0xffffL) << 16 | 6636)
                .setSalt((long) 3415 << 48 | (long) 31513 << 32 | (-15337 & 0xffffL) << 16 | 32116);
        decryptor.intern((long) 32271 << 48 | (long) 15165 << 32 | (long) 20557 << 16 | -10088 & 0xffffL)
                .setSalt((long) -28973 << 48 | (-16765 & 0xffffL) << 32 | (long) 2282 << 16 | -2406 & 0xffffL);
        decryptor.intern((long) -25564 << 48 | (-30712 & 0xffffL) << 32 | (-32296 & 0xffffL) << 16 | 8637)
                .setSalt((long) -8466 << 48 | (-29050 & 0xffffL) << 32 | (long) 6179 << 16 | 31771);
        decryptor.intern((long) 17658 << 48 | (long) 2463 << 32 | (long) 17756 << 16 | -28016 & 0xffffL)
                .setSalt((long) -23391 << 48 | (long) 7321 << 32 | (-6925 & 0xffffL) << 16 | 6099);
        decryptor.intern((long) 2308 << 48 | (long) 5962 << 32 | (long) 20908 << 16 | 5632)
                .setSalt((long) -32198 << 48 | (-10715 & 0xffffL) << 32 | (-18046 & 0xffffL) << 16 | -5786 & 0xffffL);
        decryptor.intern((long) 6012 << 48 | (-2864 & 0xffffL) << 32 | (-32484 & 0xffffL) << 16 | -7306 & 0xffffL)
                .setSalt((long) -26455 << 48 | (-17169 & 0xffffL) << 32 | (long) 6457 << 16 | -107 & 0xffffL);
        decryptor.intern((long) 30803 << 48 | (long) 21840 << 32 | (long) 28015 << 16 | 19562)
                .setSalt((long) -14948 << 48 | (-27964 & 0xffffL) << 32 | (-11515 & 0xffffL) << 16 | 711);
        decryptor.intern((long) 1118 << 48 | (-28644 & 0xffffL) << 32 | (-8916 & 0xffffL) << 16 | 32470)
                .setSalt((long) -31719 << 48 | (long) 18956 << 32 | (long) 10837 << 16 | -19535 & 0xffffL);
        decryptor.intern((long) 4221 << 48 | (long) 24594 << 32 | (long) 2199 << 16 | -24512 & 0xffffL)
                .setSalt((long) 18689 << 48 | (-8621 & 0xffffL) << 32 | (long) 21574 << 16 | 17375);
        decryptor.intern((long) 19929 << 48 | (long) 23181 << 32 | (-30603 & 0xffffL) << 16 | -3808 & 0xffffL)
                .setSalt((long) -31744 << 48 | (-27287 & 0xffffL) << 32 | (long) 22670 << 16 | -1382 & 0xffffL);
        decryptor.intern((long) 763 << 48 | (long) 27614 << 32 | (long) 31084 << 16 | 15055)
                .setSalt((long) -6358 << 48 | (-7521 & 0xffffL) << 32 | (-8393 & 0xffffL) << 16 | -3237 & 0xffffL);
        decryptor.intern((long) -892 << 48 | (long) 25453 << 32 | (-13426 & 0xffffL) << 16 | 30827)
                .setSalt((long) 13130 << 48 | (long) 14106 << 32 | (long) 20917 << 16 | 25474);
        decryptor.intern((long) -20803 << 48 | (long) 14136 << 32 | (long) 5133 << 16 | 30265)
                .setSalt((long) 26072 << 48 | (-22863 & 0xffffL) << 32 | (-5668 & 0xffffL) << 16 | -872 & 0xffffL);
        decryptor.intern((long) 7372 << 48 | (-9326 & 0xffffL) << 32 | (long) 25504 << 16 | 14580)
                .setSalt((long) 25699 << 48 | (long) 26693 << 32 | (-639 & 0xffffL) << 16 | 21196);
        decryptor.intern((long) -12916 << 48 | (-10223 & 0xffffL) << 32 | (long) 11212 << 16 | 20591)
                .setSalt((long) -30567 << 48 | (-8439 & 0xffffL) << 32 | (-4561 & 0xffffL) << 16 | -20503 & 0xffffL);
        decryptor.intern((long) -12745 << 48 | (-24056 & 0xffffL) << 32 | (-9231 & 0xffffL) << 16 | 15411)
                .setSalt((long) 31068 << 48 | (long) 7087 << 32 | (long) 30157 << 16 | -30712 & 0xffffL);
        decryptor.intern((long) 3452 << 48 | (-2599 & 0xffffL) << 32 | (-28243 & 0xffffL) << 16 | -4888 & 0xffffL)
                .setSalt((long) 29279 << 48 | (-28974 & 0xffffL) << 32 | (long) 18767 << 16 | 29228);
        decryptor.intern((long) 13208 << 48 | (-8474 & 0xffffL) << 32 | (long) 32252 << 16 | -21446 & 0xffffL)
                .setSalt((long) -2265 << 48 | (-10785 & 0xffffL) << 32 | (-21872 & 0xffffL) << 16 | 15379);
        decryptor.intern((long) 15813 << 48 | (-30551 & 0xffffL) << 32 | (long) 4308 << 16 | 22995)
                .setSalt((long) -25492 << 48 | (-26775 & 0xffffL) << 32 | (long) 4133 << 16 | -27220 & 0xffffL);
        decryptor.intern((long) -10537 << 48 | (-28424 & 0xffffL) << 32 | (-8358 & 0xffffL) << 16 | -26097 & 0xffffL)
                .setSalt((long) 8905 << 48 | (-15260 & 0xffffL) << 32 | (-31179 & 0xffffL) << 16 | 30280);
        decryptor.intern((long) -9735 << 48 | (long) 6036 << 32 | (-7610 & 0xffffL) << 16 | -5344 & 0xffffL)
                .setSalt((long) -20975 << 48 | (long) 21751 << 32 | (-21844 & 0xffffL) << 16 | -22752 & 0xffffL);
        decryptor.intern((long) 7729 << 48 | (-186 & 0xffffL) << 32 | (-4615 & 0xffffL) << 16 | 13107)
                .setSalt((long) -21846 << 48 | (long) 2826 << 32 | (long) 30503 << 16 | -16367 & 0xffffL);
        decryptor.intern((long) -32702 << 48 | (long) 8296 << 32 | (-18711 & 0xffffL) << 16 | 15844)
                .setSalt((long) -5253 << 48 | (long) 12272 << 32 | (-28914 & 0xffffL) << 16 | -16831 & 0xffffL);
        decryptor.intern((long) -14748 << 48 | (long) 29731 << 32 | (long) 2516 << 16 | 16106)
                .setSalt((long) -30523 << 48 | (-1635 & 0xffffL) << 32 | (long) 5567 << 16 | 12964);
        decryptor.intern((long) 23022 << 48 | (-21266 & 0xffffL) << 32 | (long) 28624 << 16 | -20900 & 0xffffL)
                .setSalt((long) 6456 << 48 | (long) 18758 << 32 | (-17061 & 0xffffL) << 16 | 3142);
        decryptor.intern((long) 18662 << 48 | (-27041 & 0xffffL) << 32 | (long) 3002 << 16 | -23504 & 0xffffL)
                .setSalt((long) 9084 << 48 | (long) 32689 << 32 | (-26768 & 0xffffL) << 16 | -21867 & 0xffffL);
        decryptor.intern((long) 30061 << 48 | (long) 15293 << 32 | (-6643 & 0xffffL) << 16 | -30639 & 0xffffL)
                .setSalt((long) -20288 << 48 | (-6176 & 0xffffL) << 32 | (-28813 & 0xffffL) << 16 | -25762 & 0xffffL);
        decryptor.intern((long) 29417 << 48 | (-8201 & 0xffffL) << 32 | (-9513 & 0xffffL) << 16 | 8072)
                .setSalt((long) 1058 << 48 | (-633 & 0xffffL) << 32 | (-14011 & 0xffffL) << 16 | 28819);
        decryptor.intern((long) -27400 << 48 | (long) 19742 << 32 | (-13578 & 0xffffL) << 16 | -22637 & 0xffffL)
                .setSalt((long) 2346 << 48 | (long) 20979 << 32 | (long) 17869 << 16 | -24186 & 0xffffL);
        decryptor.intern((long) -10617 << 48 | (-10361 & 0xffffL) << 32 | (-167 & 0xffffL) << 16 | -9242 & 0xffffL)
                .setSalt((long) -8615 << 48 | (-11742 & 0xffffL) << 32 | (long) 5911 << 16 | -28487 & 0xffffL);
        decryptor.intern((long) 12457 << 48 | (long) 3360 << 32 | (-19387 & 0xffffL) << 16 | 9078)
                .setSalt((long) -28150 << 48 | (-13916 & 0xffffL) << 32 | (-6926 & 0xffffL) << 16 | -27803 & 0xffffL);
        decryptor.intern((long) 8880 << 48 | (-2896 & 0xffffL) << 32 | (long) 22275 << 16 | -13266 & 0xffffL)
                .setSalt((long) -18935 << 48 | (long) 27919 << 32 | (-15576 & 0xffffL) << 16 | 1227);
        decryptor.intern((long) -21246 << 48 | (-23849 & 0xffffL) << 32 | (-28168 & 0xffffL) << 16 | -15735 & 0xffffL)
                .setSalt((long) -32054 << 48 | (-13840 & 0xffffL) << 32 | (-28809 & 0xffffL) << 16 | 27151);
        // The sign of each whole argument depends only on its top literal. -26724 makes the intern
        // argument negative and 12995 makes the setSalt argument positive, whatever the six lower
        // pieces hold.
        decryptor.intern((long) -26724 << 48 | (long) 26871 << 32 | (-13703 & 0xffffL) << 16 | 21817)
                .setSalt((long) 12995 << 48 | (long) 8948 << 32 | (-11245 & 0xffffL) << 16 | 16325);
        decryptor.intern((long) -13621 << 48 | (long) 16193 << 32 | (long) 18237 << 16 | -28279 & 0xffffL)
                .setSalt((long) -15797 << 48 | (-4386 & 0xffffL) << 32 | (long) 32004 << 16 | 31371);
        decryptor.intern((long) 14948 << 48 | (-10940 & 0xffffL) << 32 | (long) 1410 << 16 | -5505 & 0xffffL)
                .setSalt((long) -16357 << 48 | (long) 18034 << 32 | (-13426 & 0xffffL) << 16 | -4421 & 0xffffL);
        decryptor.intern((long) -32606 << 48 | (long) 21354 << 32 | (-9382 & 0xffffL) << 16 | -10068 & 0xffffL)
                .setSalt((long) 19079 << 48 | (-10549 & 0xffffL) << 32 | (long) 20454 << 16 | -7659 & 0xffffL);
        decryptor.intern((long) -19721 << 48 | (-16294 & 0xffffL) << 32 | (-32679 & 0xffffL) << 16 | 13620)
                .setSalt((long) -2232 << 48 | (-26687 & 0xffffL) << 32 | (-5909 & 0xffffL) << 16 | 7422);
        decryptor.intern((long) 8558 << 48 | (long) 6925 << 32 | (-15662 & 0xffffL) << 16 | 680)
                .setSalt((long) 18842 << 48 | (long) 4040 << 32 | (long) 18756 << 16 | 25382);
        decryptor.intern((long) -23295 << 48 | (-18161 & 0xffffL) << 32 | (-4089 & 0xffffL) << 16 | 30242)
                .setSalt((long) 3311 << 48 | (-3341 & 0xffffL) << 32 | (-25023 & 0xffffL) << 16 | 4447);
        decryptor.intern((long) 19050 << 48 | (long) 5490 << 32 | (long) 7461 << 16 | 10513)
                .setSalt((long) -22928 << 48 | (long) 28221 << 32 | (long) 26570 << 16 | 5868);
        decryptor.intern((long) -16514 << 48 | (long) 3230 << 32 | (-4890 & 0xffffL) << 16 | 24070)
                .setSalt((long) 2901 << 48 | (-31005 & 0xffffL) << 32 | (long) 29553 << 16 | -15965 & 0xffffL);
        // This is the last pair. When its setSalt call returns, constants() ends, with every pair
        // above having been issued to decryptor in source order.
        decryptor.intern((long) 18243 << 48 | (long) 5392 << 32 | (long) 25384 << 16 | 5085)
                .setSalt((long) -16296 << 48 | (-30111 & 0xffffL) << 32 | (-27520 & 0xffffL) << 16 | 12111);
    }
}
