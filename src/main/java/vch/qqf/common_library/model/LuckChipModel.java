package vch.qqf.common_library.model;

import java.util.ArrayList;

/** The big-gift state: whether it was awarded, and the product chips on offer. */
public class LuckChipModel {
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
