/*
 * Collects animator resource ids from bundled libraries' R.animator classes as static fields, each
 * copied when the class is initialized. It adds four static helpers that return fixed long or
 * String values. The members share no state beyond class initialization, and the private
 * constructor blocks instances.
 */
package vch.qqf.common_walk;

public final class R$animator {
    private R$animator() {}

    /**
     * Every field here reads com.sigmob.sdk.R.animator except
     * mtrl_extended_fab_change_size_motion_spec. That one reads the
     * dolphin.pomegranate.hibiscus.scissors class, although the other mtrl_extended_fab_ ids do
     * not.
     */
    public static final int design_appbar_state_list_animator = com.sigmob.sdk.R.animator.design_appbar_state_list_animator;

    public static final int design_fab_hide_motion_spec = com.sigmob.sdk.R.animator.design_fab_hide_motion_spec;

    public static final int design_fab_show_motion_spec = com.sigmob.sdk.R.animator.design_fab_show_motion_spec;

    public static final int fragment_close_enter = com.sigmob.sdk.R.animator.fragment_close_enter;

    public static final int fragment_close_exit = com.sigmob.sdk.R.animator.fragment_close_exit;

    public static final int fragment_fade_enter = com.sigmob.sdk.R.animator.fragment_fade_enter;

    public static final int fragment_fade_exit = com.sigmob.sdk.R.animator.fragment_fade_exit;

    public static final int fragment_open_enter = com.sigmob.sdk.R.animator.fragment_open_enter;

    public static final int fragment_open_exit = com.sigmob.sdk.R.animator.fragment_open_exit;

    public static final int mtrl_btn_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_state_list_anim;

    public static final int mtrl_btn_unelevated_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_unelevated_state_list_anim;

    public static final int mtrl_card_state_list_anim = com.sigmob.sdk.R.animator.mtrl_card_state_list_anim;

    public static final int mtrl_chip_state_list_anim = com.sigmob.sdk.R.animator.mtrl_chip_state_list_anim;

    public static final int mtrl_extended_fab_change_size_motion_spec = dolphin.pomegranate.hibiscus.scissors.R.animator.mtrl_extended_fab_change_size_motion_spec;

    public static final int mtrl_extended_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_hide_motion_spec;

    public static final int mtrl_extended_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_show_motion_spec;

    public static final int mtrl_extended_fab_state_list_animator = com.sigmob.sdk.R.animator.mtrl_extended_fab_state_list_animator;

    public static final int mtrl_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_hide_motion_spec;

    public static final int mtrl_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_show_motion_spec;

    public static final int mtrl_fab_transformation_sheet_collapse_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_collapse_spec;

    public static final int mtrl_fab_transformation_sheet_expand_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_expand_spec;


    /**
     * Whatever seed is passed, the same negative long comes back, so calls with different seeds
     * cannot be told apart by their results.
     */
    public static long fixedSeedLong(long seed) {
        return -3007215131391664806L;
    }


    /**
     * Returns one fixed long for any index and value. No arithmetic is done, so large inputs
     * cannot overflow.
     */
    public static long mixLongValue(int index, long value) {
        return 134513165871194184L;
    }


    /**
     * Gives the same long whatever left and right are, so swapping the two arguments does not
     * change the result.
     */
    public static long hashPairLong(int left, int right) {
        return 7339123255556189050L;
    }


    /**
     * Takes no input and returns the same literal on each call.
     */
    public static String labelText() {
        return "smeygfr";
    }

}
