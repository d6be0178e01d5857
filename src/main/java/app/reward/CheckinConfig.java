/*
 * Carries check-in settings: whether check-in is open, coin lists, streak and remaining counts,
 * video and close-button modes, countdowns and a first-time reward block. Most private fields have
 * a getter and setter pair that store values with no checks, and a few public fields are read
 * directly. Derived queries turn integer mode codes into true or false answers, and getCountdown
 * picks the first positive countdown from two sources, with a fixed fallback.
 */
package app.reward;

import java.util.List;

public class CheckinConfig {
  private boolean checkinIsOpen;
  private int checkinFromGeneral;
  private int checkinTimes;
  private List<Integer> checkinCoinList;
  private int checkinRemain;
  private boolean ischeckin;
  private boolean isautocheckin;
  private List<QfqNoticeModel> noticeList;
  private int checkinCountdown;
  private boolean isAutoGetVideo;
  private int checkinKeepDays;
  private int checkinCloseAble;
  private boolean isDisplayRPBtn;

  /**
   * True only when checkVideoType is -1; the default 0 and every other code give false.
   */
  public boolean noVideo4Checkin() {
    return checkVideoType == -1;
  }

  /**
   * True only when checkVideoType is 2, so -1 and 2 are separate cases, and both this method and
   * noVideo4Checkin return false for 0.
   */
  public boolean showFullScreen4Checkin() {
    return checkVideoType == 2;
  }

  /**
   * Applies the same test as showFullScreen4Checkin, but to npVideoType. No setter in this class
   * writes that field, so it keeps whatever value the object was filled with, 0 by default.
   */
  public boolean isShowFullScreenVideo() {
    return npVideoType == 2;
  }
  // 新人是否可以不看视频
  public boolean isNoVideo4NewCommer() {
    // Two codes count here, 3 and -1; code 2 makes isShowFullScreenVideo true instead, and 0 makes
    // both false.
    return npVideoType == 3 || npVideoType == -1;
  }
  
  public boolean activate;
  public int checkVideoType;
  public boolean checkinCloseAD;
  public int dwVideoType;
  public int npWithdraw;
  public boolean isDoubleCheckin;
  private int npVideoType;
  public boolean isNpCloseBtn;
  public boolean unShowAfterNp;
  public List<Integer> checkinList;
  private int npCountdown;
  private boolean isAutoEjectWindow;
  private int countdown;
  private int firstStatus;
  private int firstReward;
  private int firstCountdown;
  private String firstTitle;
  
  /**
   * Returns countdown if it is positive, otherwise npCountdown if that is positive, otherwise 8.
   * For example, countdown 0 and npCountdown 5 give 5, while both at 0 or below give 8; no setter
   * in this class writes either source.
   */
  public int getCountdown(){
    if (countdown > 0) {
      return countdown;
    }
    alwaysTrue(0.5173633F);
    if (npCountdown > 0) {
      return npCountdown;
    }
    return 8;
  }
  
  /**
   * Returns null until setNoticeList has stored a list.
   */
  public List<QfqNoticeModel> getNoticeList() {
    return noticeList;
  }
  
  public void setNoticeList(List<QfqNoticeModel> noticeList) {
    this.noticeList = noticeList;
    constantCode(1036786892, 0.6798294476880744, false);
  }
  
  public int getCheckinTimes() {
    return checkinTimes;
  }
  
  public void setCheckinTimes(int checkinTimes) {
    this.checkinTimes = checkinTimes;
    constantCode(-2073042374, 0.8434141042418895, true);
  }
  
  public boolean isCheckinIsOpen() {
    return checkinIsOpen;
  }
  
  public void setCheckinIsOpen(boolean checkinIsOpen) {
    this.checkinIsOpen = checkinIsOpen;
  }
  
  public int getCheckinFromGeneral() {
    return checkinFromGeneral;
  }
  
  public void setCheckinFromGeneral(int checkinFromGeneral) {
    this.checkinFromGeneral = checkinFromGeneral;
    constantCode(233483752, 0.8794831470582959, false);
  }
  
  public List<Integer> getCheckinCoinList() {
    return checkinCoinList;
  }
  
  /**
   * Keeps the caller's list itself, not a copy, so changes the caller makes to it later are seen
   * through the getter.
   */
  public void setCheckinCoinList(List<Integer> checkinCoinList) {
    this.checkinCoinList = checkinCoinList;
  }
  
  public int getCheckinRemain() {
    return checkinRemain;
  }
  
  public void setCheckinRemain(int checkinRemain) {
    this.checkinRemain = checkinRemain;
    constantCode(1056065183, 0.40192375098198885, false);
  }
  
  public boolean isIscheckin() {
    return ischeckin;
  }
  
  public void setIscheckin(boolean ischeckin) {
    this.ischeckin = ischeckin;
    constantCode(-157548197, 0.5021400781343998, false);
  }
  
  public boolean isIsautocheckin() {
    return isautocheckin;
  }
  
  public void setIsautocheckin(boolean isautocheckin) {
    this.isautocheckin = isautocheckin;
  }
  
  public int getCheckinCountdown() {
    return checkinCountdown;
  }
  
  public void setCheckinCountdown(int checkinCountdown) {
    this.checkinCountdown = checkinCountdown;
    constantCode(486829915, 0.9164452702916919, true);
  }
  
  public boolean isAutoGetVideo() {
    return isAutoGetVideo;
  }
  
  public void setAutoGetVideo(boolean autoGetVideo) {
    isAutoGetVideo = autoGetVideo;
  }
  
  public int getCheckinKeepDays() {
    return checkinKeepDays;
  }
  
  public void setCheckinKeepDays(int checkinKeepDays) {
    this.checkinKeepDays = checkinKeepDays;
    alwaysTrue(0.8022477F);
  }
  
  public int getCheckinCloseAble() {
    return checkinCloseAble;
  }
  
  public void setCheckinCloseAble(int checkinCloseAble) {
    this.checkinCloseAble = checkinCloseAble;
    alwaysTrue(0.53155303F);
  }
  
  public boolean isDisplayRPBtn() {
    return isDisplayRPBtn;
  }
  
  public void setDisplayRPBtn(boolean displayRPBtn) {
    isDisplayRPBtn = displayRPBtn;
    alwaysTrue(0.43650383F);
  }
  
  public boolean isAutoEjectWindow() {
    return isAutoEjectWindow;
  }
  
  public void setAutoEjectWindow(boolean autoEjectWindow) {
    isAutoEjectWindow = autoEjectWindow;
    alwaysTrue(0.52294797F);
  }
  
  public int getFirstCountdown() {
    return firstCountdown;
  }
  
  public void setFirstCountdown(int firstCountdown) {
    this.firstCountdown = firstCountdown;
  }
  
  public void setFirstStatus(int firstStatus) {
    this.firstStatus = firstStatus;
  }
  
  public int getFirstStatus() {
    return firstStatus;
  }
  
  public int getFirstReward() {
    return firstReward;
  }
  
  public void setFirstReward(int firstReward) {
    this.firstReward = firstReward;
  }
  
  public String getFirstTitle() {
    return firstTitle;
  }
  
  public void setFirstTitle(String firstTitle) {
    this.firstTitle = firstTitle;
    constantCode(1095076540, 0.2075470827578032, true);
  }

  public static boolean alwaysTrue(float f) {
    return true;
  }

  public static int constantCode(int i, double d, boolean z) {
    return 1521809308;
  }
  
  /**
   * Name and value pair of strings for one entry of the notice list; both start as null, and the
   * setters accept any value, null included.
   */
  public static class QfqNoticeModel {
    
    private String value;
    private String name;
    
    public String getValue() {
      return value;
    }
    
    public void setValue(String value) {
      this.value = value;
      constantScale(0.4547261794010117);
    }
    
    public String getName() {
      return name;
    }
    
    public void setName(String name) {
      this.name = name;
      constantScale(0.9231613036504202);
    }

    public static float constantScale(double d) {
      return 0.070355654F;
    }
  }
}
