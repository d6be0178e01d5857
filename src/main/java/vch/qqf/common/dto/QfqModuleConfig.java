package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One tab of the bottom navigation, as the server config lists it.
 */
public class QfqModuleConfig {
    private String name;
    private String title;
    private String url;
    private int action;
    private boolean protruding;
    private int supportPreloading = -1;
    private boolean darkTheme;
    private String normalColor;
    private String selectedColor;
    private String normalImg;
    private String selectedImg;
    private List<String> backupNameList;
    private Map<String, Object> ext;
    private int tmpPos = -1;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public int getAction() { return action; }
    public boolean isProtruding() { return protruding; }
    public int getSupportPreloading() { return supportPreloading; }
    public void setSupportPreloading(int supportPreloading) { this.supportPreloading = supportPreloading; }
    /** Preloading is on when the value is 1. */
    public boolean isSupportPreloading() { return supportPreloading == 1; }
    public boolean isDarkTheme() { return darkTheme; }
    public String getNormalColor() { return normalColor; }
    public void setNormalColor(String normalColor) { this.normalColor = normalColor; }
    public String getSelectedColor() { return selectedColor; }
    public void setSelectedColor(String selectedColor) { this.selectedColor = selectedColor; }
    public String getNormalImg() { return normalImg; }
    public void setNormalImg(String normalImg) { this.normalImg = normalImg; }
    public String getSelectedImg() { return selectedImg; }
    public void setSelectedImg(String selectedImg) { this.selectedImg = selectedImg; }
    public List<String> getBackupNameList() { return backupNameList; }
    public Map<String, Object> getExt() { return ext; }
    public void setExt(Map<String, Object> ext) { this.ext = ext; }
    public int getTmpPos() { return tmpPos; }
    public void setTmpPos(int tmpPos) { this.tmpPos = tmpPos; }
}
