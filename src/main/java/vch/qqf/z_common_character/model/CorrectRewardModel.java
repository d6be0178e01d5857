package vch.qqf.z_common_character.model;

import java.io.Serializable;

/**
 * The reward of a right answer, as the game page sends it: the coins won, the coins a reward
 * video doubles them to, and the video's ad code.
 */
public class CorrectRewardModel implements Serializable {
    public int rewardCoin;
    public int doubleCoin;
    public String adCode;
}
