/*
 * Works out which ad channel and unit id to request for an ad type code and an optional position
 * code, and returns them as an AdRequestInfo, or null when nothing fits. loadAdWithFallback is the
 * main entry point. It tries these sources in order: the splash config, the default media config,
 * the platform list when switchTo is 1, the position table, the global managed-unit switches, and
 * finally the per-type priority. The selection methods read the live config from the AdSdkManager
 * singleton on each call. Rotation counters are stored through ExpireUtil, show counts through
 * MMKV, and several choices use Random, so identical calls can give different results. The file
 * also has helpers that attach a DigitBadgeView overlay to a view group or to the current
 * activity's decor view, placed from the screen size.
 */
package app.ads.util;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.ads.core.StringDecoder;
import app.ads.config.AdSdkManager;
import sdk.ads.open.api.lifecycle.ActivityStack;
import sdk.ads.core.data.model.AdConfig3;
import sdk.ads.core.data.model.AdMediaInfo;
import sdk.ads.core.data.model.AdRequestInfo;
import sdk.ads.core.data.model.ChannelSplash;
import app.ads.sdk.ui.widget.DigitBadgeView;

/**
 * Holds no fields. Every method is static, and the selection methods re-read config instead of
 * caching it, so they follow config updates between calls.
 */
public class AdLoader {

    /**
     * 加载广告逻辑
     *
     * @param positionCode 位置id
     * @param adType       广告类型
     */
    public static AdRequestInfo loadAdWithFallback(String positionCode, int adType) {
        AdRequestInfo adRequestInfo = null;
        //加载开屏广告,其他广告不走该逻辑
        adRequestInfo = loadSplashAd(adType);
        // loadSplashAd only answers for type 1 and only when a splash config is present. Other
        // types always continue down the chain.
        if (adRequestInfo != null) {
            return adRequestInfo;
        }
        //加载默认sdk广告
        adRequestInfo = loadDefaultSdkAd(adType);
        // Any non-null media config stops the chain here for types 1 and 4, even when its unit
        // string is empty. Only other types, or a missing media config, reach the remote config
        // below.
        if (adRequestInfo != null) {
            return adRequestInfo;
        }
        // Every later step needs the remote config model. If it is missing, nothing past this
        // point can build a request.
        AdConfig3.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig == null) {
            return null;
        }
        // With switchTo equal to 1, the platform entry matched by a decoded channel name is tried
        // first. A null result comes from a missing entry or a type outside 0-5 and 7, and then
        // the position table is used as usual.
        if (adConfig.getSwitchTo() == 1) {
            //加载第三方
            adRequestInfo = loadPlatformAdFromModel(adType);
            if (adRequestInfo != null) {
                // loadPlatformAdFromModel has already set a source. This second call runs
                // afterwards, so its value is the one kept on the returned request.
                adRequestInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return adRequestInfo;
            }
        }
        //查表
        AdConfig3.PositionBean mPositionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        if (mPositionBean != null) {
            // A positive Top_unEnable takes precedence over Csj_unEnable. Both paths use
            // createTopUnitAd, which returns null when the position's unit field is empty, and
            // there is no priority fallback in this branch.
            if (mPositionBean.getTop_unEnable() > 0) {
                //走托管
                adRequestInfo = createTopUnitAd(mPositionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (mPositionBean.getCsj_unEnable() > 0) {
                adRequestInfo = createTopUnitAd(mPositionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                //走位置比例
                adRequestInfo = createPositionAd(mPositionBean, adType);
            }
        } else {
            //托管开关
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                // Csj_unEnable is only read when Top_unEnable is null, not when it is present but
                // disabled for this type. A present, disabled Top_unEnable therefore goes straight
                // to the priority fallback.
                AdConfig3.UnitedEnable top_unEnable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                if (isTypeEnabled(adType, top_unEnable)) {
                    adRequestInfo = loadPlatformAd(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                AdConfig3.UnitedEnable csj_unEnable = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable();
                if (isTypeEnabled(adType, csj_unEnable)) {
                    adRequestInfo = loadPlatformAd(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            //托管无加载优先级
            if (adRequestInfo == null) {
                // Reached when no managed switch applied, or the managed platform had no unit for
                // the type. The per-type global priority then chooses the channel.
                adRequestInfo = loadPriorityAd(adType);
            }
        }

        return adRequestInfo;
    }

    //加载开屏
    public static AdRequestInfo loadSplashAd(int adType) {
        // Returns a request only for type 1, with render type fixed at 1. A missing splash config,
        // or any other type, gives null.
        ChannelSplash channelSplash = AdSdkManager.getInstance().getHiAdConfig();
        if (channelSplash != null) {
            if (adType == 1) {
                AdRequestInfo requestInfo = new AdRequestInfo(channelSplash.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                return requestInfo;
            }
        }
        return null;
    }

    //加载默认sdk广告
    public static AdRequestInfo loadDefaultSdkAd(int adType) {
        AdRequestInfo adRequestInfo = null;
        // Covers splash (type 1) and reward (type 4) only, passing the type itself as the render
        // type. All other types return null even when the media config exists.
        AdMediaInfo mediaInfo = AdSdkManager.getInstance().getMediaConfig();
        if (mediaInfo != null) {
            if (adType == 1) {
                adRequestInfo = new AdRequestInfo(mediaInfo.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            } else if (adType == 4) {
                adRequestInfo = new AdRequestInfo(mediaInfo.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            }
        }
        return adRequestInfo;
    }

    //加载第三方广告
    public static AdRequestInfo loadPlatformAdFromModel(int typeTag) {
        // This decoded name labels the request's channel and also keys the unit-index lookup in
        // pickUnitId.
        final String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfig3.PlatformBean platformBean = null;
        AdRequestInfo mAdRequestInfo = null;
        AdConfig3.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model != null) {
            List<AdConfig3.PlatformBean> platform = model.getPlatform();
            if (platform != null && !platform.isEmpty()) {
                for (AdConfig3.PlatformBean bean : platform) {
                    // The first platform entry whose channel equals the decoded name wins. equals
                    // is called on the decoded string, so an entry with a null channel is simply
                    // skipped.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                        platformBean = bean;
                        break;
                    }
                }
            }
        }
        if (platformBean != null) {
            // Type 6, and any type outside 0-5 and 7, leave the result null. For handled types a
            // request is created even if pickUnitId returns null for an empty unit string.
            switch (typeTag) {
                case 0://feed
                    mAdRequestInfo = new AdRequestInfo(pickUnitId(channel, platformBean.getFeed(), typeTag), channel, platformBean.getFeedRenderType());
                    break;
                case 1: //splash
                    mAdRequestInfo = new AdRequestInfo(pickUnitId(channel, platformBean.getSplash(), typeTag), channel, platformBean.getSplashRenderType());
                    break;
                case 2: //banner
                    mAdRequestInfo = new AdRequestInfo(pickUnitId(channel, platformBean.getBanner(), typeTag), channel, platformBean.getBannerRenderType());
                    break;
                case 3: //interaction
                    mAdRequestInfo = new AdRequestInfo(pickUnitId(channel, platformBean.getInteraction(), typeTag), channel, platformBean.getInteractionRenderType());
                    break;
                case 4: //reward
                    mAdRequestInfo = new AdRequestInfo(pickUnitId(channel, platformBean.getReward(), typeTag), channel, platformBean.getRewardRenderType());
                    break;
                case 5: //FullScreen
                    mAdRequestInfo = new AdRequestInfo(pickUnitId(channel, platformBean.getFullscreen(), typeTag), channel, platformBean.getFullscreenRenderType());
                    break;
                case 7://interactionfull
                    mAdRequestInfo = new AdRequestInfo(pickUnitId(channel, platformBean.getInteractionfull(), typeTag), channel, platformBean.getInteractionfullRenderType());
                    break;
            }
        }
        if (mAdRequestInfo != null) {
            // Source is only set on a built request. A null return carries nothing to tag.
            mAdRequestInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return mAdRequestInfo;
    }

    /**
     * 加载第三方托管广告
     *
     * @param typeTag 广告类型
     * @param channel 渠道名
     * @return 广告请求信息
     */
    public static AdRequestInfo loadPlatformAd(int typeTag, String channel) {
        AdConfig3.PlatformBean platformBean = null;
        AdRequestInfo mAdRequestInfo = null;
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig3.PlatformBean tempBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                //出现不一样的，即类型不一样
                if (!tempBean.getChannel().equals(channel)) {
                    continue;
                }
                platformBean = tempBean;
                break;
            }
        }
        if (platformBean != null) {
            // Unlike loadPlatformAdFromModel, the unit string is used whole without pickUnitId
            // splitting, and render type is always 0. An empty unit field gives null, which lets
            // loadAdWithFallback fall through to the priority path.
            switch (typeTag) {
                case 0://feed
                    if (!DeviceHelper.isNullOrEmpty(platformBean.getFeed())) {
                        mAdRequestInfo = new AdRequestInfo(platformBean.getFeed(), channel, 0);
                    }
                    break;
                case 1: //splash
                    if (!DeviceHelper.isNullOrEmpty(platformBean.getSplash())) {
                        mAdRequestInfo = new AdRequestInfo(platformBean.getSplash(), channel, 0);
                    }
                    break;
                case 2: //banner
                    if (!DeviceHelper.isNullOrEmpty(platformBean.getBanner())) {
                        mAdRequestInfo = new AdRequestInfo(platformBean.getBanner(), channel, 0);
                    }
                    break;
                case 3: //interaction
                    if (!DeviceHelper.isNullOrEmpty(platformBean.getInteraction()))
                        mAdRequestInfo = new AdRequestInfo(platformBean.getInteraction(), channel, 0);
                    break;
                case 4: //reward
                    if (!DeviceHelper.isNullOrEmpty(platformBean.getReward()))
                        mAdRequestInfo = new AdRequestInfo(platformBean.getReward(), channel, 0);
                    break;
                case 5: //FullScreen
                    if (!DeviceHelper.isNullOrEmpty(platformBean.getFullscreen()))
                        mAdRequestInfo = new AdRequestInfo(platformBean.getFullscreen(), channel, 0);
                    break;
                case 7://interactionfull
                    if (!DeviceHelper.isNullOrEmpty(platformBean.getInteractionfull()))
                        mAdRequestInfo = new AdRequestInfo(platformBean.getInteractionfull(), channel, 0);
                    break;
            }
        }
        return mAdRequestInfo;
    }

    //根据位置id加载广告
    public static AdRequestInfo loadAdByPosition(String positionCode, String channel, int adType) {
        // A non-empty channel and a loaded config are both required. Either one missing returns
        // null before any lookup.
        if (TextUtils.isEmpty(channel) || AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        AdRequestInfo adRequestInfo = null;
        AdConfig3.PositionBean mPositionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        // If the position exists, its per-channel unit field is used. createChannelAd returns null
        // for an unknown channel or empty field, and in that case the platform list is not
        // consulted.
        if (mPositionBean != null) {
            //查表有，走配置的推广比例
            adRequestInfo = createChannelAd(mPositionBean, channel, adType);
        } else {
            //查表没有，走渠道ID
            adRequestInfo = loadChannelAd(channel, adType);
        }
        return adRequestInfo;
    }

    /**
     * 托管广告
     *
     * @param positionCode 位置id
     * @param typetag      广告类型
     * @return 广告请求信息
     */
    public static AdRequestInfo loadTopAd(String positionCode, int typetag) {
        // Only type 0 is served. The position entry must also have type 0, otherwise null.
        if (typetag != 0) {
            return null;
        }
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        AdConfig3.PositionBean mPositionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        if (mPositionBean != null) {
            if (mPositionBean.getType() == 0) {
                return createTopUnitAd(mPositionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return null;
    }

    //添加广告容器
    public static void addAdContainer(ViewGroup viewGroup) {
        if (viewGroup == null) {
            return;
        }
        // Any Throwable while creating, laying out or attaching the container is swallowed, so
        // callers cannot tell whether it was added.
        try {
            // 将 activity 容器加载 ad container
            Context context = viewGroup.getContext();
            DigitBadgeView adConContainer = new DigitBadgeView(context);
            // Layout params are set before addView, so the container is centred horizontally with
            // no top margin.
            centerContainerHorizontally(adConContainer);
            // A translationZ of 50 px raises it above siblings with lower elevation, so it draws
            // on top of the group's other children.
            adConContainer.setTranslationZ(50);
            viewGroup.addView(adConContainer);
        } catch (Throwable e) {
            // 添加失败时忽略
        }
    }

    //根据位置id找广告位
    public static AdConfig3.PositionBean findPositionBean(List<AdConfig3.PositionBean> list, String positionId) {
        AdConfig3.PositionBean mPositionBean = null;
        if (list == null || list.size() <= 0) {
            return null;
        }

        for (AdConfig3.PositionBean positionBean : list) {
            // The first entry with an equal code wins, so a later duplicate code is never
            // returned. getCode() must be non-null for every entry checked before the match.
            if (positionBean.getCode().equals(positionId)) {
                mPositionBean = positionBean;
                break;
            }
        }
        return mPositionBean;
    }

    //在当前页面添加广告容器
    public static void showAdOverlayOnActivity() {
        // Every early return and caught Throwable ends silently, with no overlay and no signal to
        // the caller.
        try {
            Activity mCurActivity = ActivityStack.getInstance().getCurrentActivity();
            if (mCurActivity == null) {
                return;
            }
            Window window = mCurActivity.getWindow();
            if (window == null) {
                return;
            }
            DigitBadgeView adFrameLayout = new DigitBadgeView(mCurActivity);

            // Unlike addAdContainer, this centres the container on both axes and then moves it 100
            // px down.
            positionAdContainer(adFrameLayout);
            adFrameLayout.setTranslationZ(50);
            View view = window.getDecorView();
            // The overlay is only attached when the decor view is a ViewGroup; otherwise the
            // created view is dropped.
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                viewGroup.addView(adFrameLayout);
            }
        } catch (Throwable e) {

        }

    }

    public static void centerContainerHorizontally(DigitBadgeView adConContainer) {
        if (adConContainer != null) {
            Context mContext = adConContainer.getContext();
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);
            if (mContext != null) {
                int swidth = DisplayUtil.getScreenWidth(mContext);
                // Example: screen width 1080 and a calculated width of 300 give (1080 - 300) / 2 =
                // 390. A container wider than the screen gets a negative margin.
                lp.leftMargin = (swidth - adConContainer.getCalWidth()) / 2;
            }

            adConContainer.setLayoutParams(lp);
        }
    }

    public static void positionAdContainer(DigitBadgeView adConContainer) {
        if (adConContainer != null) {
            Context mContext = adConContainer.getContext();
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);
            if (mContext != null) {
                int swidth = DisplayUtil.getScreenWidth(mContext);
                int sheight = DisplayUtil.getScreenHeight(mContext);
                // Example: screen height 1920 and a calculated height of 400 give 100 + (1920 -
                // 400) / 2 = 860, so the vertical centre is shifted down by 100 px.
                lp.topMargin = 100 + ((sheight - adConContainer.getCalHeight()) / 2);

                lp.leftMargin = (swidth - adConContainer.getCalWidth()) / 2;
            }
            adConContainer.setLayoutParams(lp);
        }
    }


    /**
     * 优先级加载广告
     *
     * @param adType 广告类型
     * @return 广告请求信息
     */
    public static AdRequestInfo loadPriorityAd(int adType) {
        AdRequestInfo mAdRequestInfo = null;
        // Dereferences getAdConfig() without a check, so it must only run once config is loaded.
        // Returns null when no priority entry matches adType.
        AdConfig3.PriorityBean priorityBean = findPriorityBean(AdSdkManager.getInstance().getAdConfig().getPriority(), adType);
        if (priorityBean != null) {//找到对应优先级
            String priorityC = null;
            // The key is a decoded prefix plus the type number, so each ad type keeps its own
            // rotation counter.
            String priority_key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            priorityC = pollNewPriorityName(priorityBean, priority_key);
            // A null here means the stored sequence is used up, missing, or held a code
            // channelNameForType does not map. In the last case the counter slot is still consumed
            // before the weighted random pick runs.
            if (priorityC == null) {
                priorityC = pickWeightedKey(buildWeightMap(priorityBean));
            }
            // An empty or null name skips loading and returns null, with no further fallback.
            if (priorityC != null && !priorityC.equals("")) {
                mAdRequestInfo = loadChannelAd(priorityC, adType);
            }
        }
        return mAdRequestInfo;
    }

    //按保存的序号依次取新优先级中的渠道
    public static String pollNewPriorityName(AdConfig3.PriorityBean adPriorityBean, String key) {
        String result = null;
        int saved = 0;
        int length = 0;
        if (adPriorityBean.getNewPriority() != null && adPriorityBean.getNewPriority().length > 0) {
            length = adPriorityBean.getNewPriority().length;
            // Worked example: newPriority is [2, 1] and the stored value starts at 0. Call one
            // returns the name for 2 and stores 1, call two returns the name for 1 and stores 2,
            // and call three finds 2 not below length 2 and returns null. Nothing in this file
            // resets the counter.
            saved = ExpireUtil.getSavedInt(key);
            if (saved < length) {
                result = channelNameForType(adPriorityBean.getNewPriority()[saved]);
                saved++;
                ExpireUtil.saveInt(key, saved);
            }
        }
        return result;
    }


    /**
     * 按照位置配置的比例创建广告
     *
     * @param mPositionBean 广告位
     * @param typetag       广告类型
     * @return 广告请求信息
     */
    public static AdRequestInfo createPositionAd(AdConfig3.PositionBean mPositionBean, int typetag) {
        AdRequestInfo mAdRequestInfo = null;
        String channelName = null;
        String unitId = null;
        int renderType = 0;
        // Without priority2020 the position's own weights are ignored, and the global per-type
        // priority decides the channel.
        AdConfig3.PriorityBean priorityBean = mPositionBean.getPriority2020();
        if (priorityBean != null) {
            Map<String, String> HashMaps = buildWeightMap(priorityBean);
            // The random weighted choice yields one decoded channel name, or null if the weight
            // map is empty.
            channelName = pickWeightedKey(HashMaps);

            if (channelName != null) {
                // Each branch pairs a channel with its own unit field and render type. A chosen
                // channel that matches none of these branches keeps unitId null and render type 0.
                if (channelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    unitId = pickUnitId(channelName, mPositionBean.getCsj(), typetag);
                    renderType = mPositionBean.getCsjRenderType();
                } else if (channelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    unitId = pickUnitId(channelName, mPositionBean.getGdt(), typetag);
                    renderType = mPositionBean.getGdtRenderType();
                } else if (channelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = mPositionBean.getOfficialRenderType();
                    unitId = pickUnitId(channelName, mPositionBean.getOfficial(), typetag);
                } else if (channelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = mPositionBean.getKsRenderType();
                    unitId = pickUnitId(channelName, mPositionBean.getKs(), typetag);
                } else if (channelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = mPositionBean.getOwRenderType();
                    unitId = pickUnitId(channelName, mPositionBean.getOw(), typetag);
                }
            }

            // For the first two channels compared here, the request is built even with a null
            // unitId. For any other or null channel, a missing unitId falls back to the platform
            // list through loadChannelAd.
            if (channelName == null || (!channelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !channelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {//此时可能会没有unit id,需要根据channel做查询
                if (unitId == null) {
                    mAdRequestInfo = loadChannelAd(channelName, typetag);
                } else {
                    mAdRequestInfo = new AdRequestInfo(unitId, channelName, renderType);
                }
            } else {
                mAdRequestInfo = new AdRequestInfo(unitId, channelName, renderType);
            }
        } else {
            // loadPriorityAd is the fallback when the position has no priority2020.
            mAdRequestInfo = loadPriorityAd(typetag);
        }
        // Board name, token and description are only copied when a board name is set. A token or
        // description alone is not copied.
        if (!DeviceHelper.isNullOrEmpty(mPositionBean.getBoardName()) && mAdRequestInfo != null) {
            if (!DeviceHelper.isNullOrEmpty(mPositionBean.getBoardName())) {
                mAdRequestInfo.setAdModuleName(mPositionBean.getBoardName());
            }
            if (!DeviceHelper.isNullOrEmpty(mPositionBean.getBoardToken())) {
                mAdRequestInfo.setAdModule(mPositionBean.getBoardToken());
            }
            if (!DeviceHelper.isNullOrEmpty(mPositionBean.getDesc())) {
                mAdRequestInfo.setDesc(mPositionBean.getDesc());
            }
        }
        return mAdRequestInfo;
    }

    /**
     * 根据pos加载广告
     *
     * @param mPositionBean 广告位
     * @param channel       渠道名
     * @param typetag       广告类型
     * @return 广告请求信息
     */
    public static AdRequestInfo createChannelAd(AdConfig3.PositionBean mPositionBean, String channel, int typetag) {
        AdRequestInfo mAdRequestInfo = null;
        String unitId = null;
        int renderType = 0;
        // The same decoded names are compared in order, and the first equal one chooses the
        // position field.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            unitId = pickUnitId(channel, mPositionBean.getCsj(), typetag);
            renderType = mPositionBean.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            unitId = pickUnitId(channel, mPositionBean.getGdt(), typetag);
            renderType = mPositionBean.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            unitId = pickUnitId(channel, mPositionBean.getDk(), typetag);
            // The dk branch always uses render type 0 instead of a configured value.
            renderType = 0;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            unitId = pickUnitId(channel, mPositionBean.getOfficial(), typetag);
            renderType = mPositionBean.getOfficialRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            unitId = pickUnitId(channel, mPositionBean.getKs(), typetag);
            renderType = mPositionBean.getKsRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            unitId = pickUnitId(channel, mPositionBean.getOw(), typetag);
            renderType = mPositionBean.getOwRenderType();
        }

        // A null unitId, from an unknown channel or an empty field, returns null. Board metadata
        // is attached only to a built request.
        if (unitId != null) {
            mAdRequestInfo = new AdRequestInfo(unitId, channel, renderType);
            if (!DeviceHelper.isNullOrEmpty(mPositionBean.getBoardName())) {
                mAdRequestInfo.setAdModuleName(mPositionBean.getBoardName());
            }
            if (!DeviceHelper.isNullOrEmpty(mPositionBean.getBoardToken())) {
                mAdRequestInfo.setAdModule(mPositionBean.getBoardToken());
            }
            if (!DeviceHelper.isNullOrEmpty(mPositionBean.getDesc())) {
                mAdRequestInfo.setDesc(mPositionBean.getDesc());
            }
        }
        return mAdRequestInfo;
    }

    /**
     * 按渠道加载广告
     *
     * @param channel 渠道名
     * @param typetag 广告类型
     * @return 广告请求信息
     */
    public static AdRequestInfo loadChannelAd(String channel, int typetag) {
        AdRequestInfo adRequestInfo = null;
        // Reads config without a null check, so callers must ensure it is loaded. loadAdByPosition
        // checks this first.
        List<AdConfig3.PlatformBean> platform = AdSdkManager.getInstance().getAdConfig().getPlatform();
        AdConfig3.PlatformBean findPlatformBean = null;
        if (platform != null && platform.size() > 0) {
            for (AdConfig3.PlatformBean platformBean : platform) {
                // The first entry with an equal channel is used. A null channel argument never
                // matches, and every entry checked needs a non-null channel.
                if (platformBean.getChannel().equals(channel)) {
                    findPlatformBean = platformBean;
                    break;
                }
            }
        }
        if (findPlatformBean != null) {
            // Mirrors loadPlatformAdFromModel. Unhandled types such as 6 give null, and a handled
            // type still yields a request when pickUnitId returns null.
            switch (typetag) {
                case 0://feed
                    adRequestInfo = new AdRequestInfo(pickUnitId(channel, findPlatformBean.getFeed(), typetag), channel, findPlatformBean.getFeedRenderType());
                    break;
                case 1: //splash
                    adRequestInfo = new AdRequestInfo(pickUnitId(channel, findPlatformBean.getSplash(), typetag), channel, findPlatformBean.getSplashRenderType());
                    break;
                case 2: //banner
                    adRequestInfo = new AdRequestInfo(pickUnitId(channel, findPlatformBean.getBanner(), typetag), channel, findPlatformBean.getBannerRenderType());
                    break;
                case 3: //interaction
                    adRequestInfo = new AdRequestInfo(pickUnitId(channel, findPlatformBean.getInteraction(), typetag), channel, findPlatformBean.getInteractionRenderType());
                    break;
                case 4: //reward
                    adRequestInfo = new AdRequestInfo(pickUnitId(channel, findPlatformBean.getReward(), typetag), channel, findPlatformBean.getRewardRenderType());
                    break;
                case 5: //FullScreen
                    adRequestInfo = new AdRequestInfo(pickUnitId(channel, findPlatformBean.getFullscreen(), typetag), channel, findPlatformBean.getFullscreenRenderType());
                    break;
                case 7://interactionfull
                    adRequestInfo = new AdRequestInfo(pickUnitId(channel, findPlatformBean.getInteractionfull(), typetag), channel, findPlatformBean.getInteractionfullRenderType());
                    break;
            }
        }

        return adRequestInfo;
    }

    //创建托管广告
    public static AdRequestInfo createTopUnitAd(AdConfig3.PositionBean mPositionBean, String fromChannel) {
        // Returns null at once for a null or empty channel.
        if (DeviceHelper.isNullOrEmpty(fromChannel)) {
            return null;
        }
        AdRequestInfo mAdRequestInfo = null;
        String unitId = null;
        // Only two decoded names select a unit field, either top_un or csj_un. Any other channel
        // leaves unitId null and so returns null.
        if (fromChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            unitId = mPositionBean.getTop_un();
        } else if (fromChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            unitId = mPositionBean.getCsj_un();
        }
        if (!DeviceHelper.isNullOrEmpty(unitId)) {//不为空，可以加载托管广告
            // Managed units always use render type 0.
            mAdRequestInfo = new AdRequestInfo(unitId, fromChannel, 0);
            if (!DeviceHelper.isNullOrEmpty(mPositionBean.getBoardName())) {
                mAdRequestInfo.setAdModuleName(mPositionBean.getBoardName());
            }
            if (!DeviceHelper.isNullOrEmpty(mPositionBean.getBoardToken())) {
                mAdRequestInfo.setAdModule(mPositionBean.getBoardToken());
            }
            if (!DeviceHelper.isNullOrEmpty(mPositionBean.getDesc())) {
                mAdRequestInfo.setDesc(mPositionBean.getDesc());
            }
        }
        return mAdRequestInfo;
    }


    /**
     * 获取给定的广告unitID
     *
     * @param channelName 渠道名
     * @param idString    id字符串
     * @param typeTag     广告类型
     * @return 广告unitID
     */
    public static String pickUnitId(String channelName, String idString, int typeTag) {
        if (DeviceHelper.isNullOrEmpty(idString)) {
            return null;
        }
        // A unit string holding the decoded separator is a list of ids. Without it the whole
        // string is returned as the single id.
        if (idString.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            List<String> itemList = Arrays.asList(idString.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // String.split drops trailing empty pieces, so a string made only of separators gives
            // an empty list and returns null.
            if (itemList.size() > 0) {
                // Example: three ids and a stored index of 1 give the second id. An index of 5 is
                // clamped to the last id, and a negative index is raised to the first.
                int index = computeStyleIndex(channelName, typeTag);
                if (index < 0) {
                    index = 0;
                }
                String adId;
                if (index >= itemList.size()) {
                    adId = itemList.get(itemList.size() - 1);
                } else {
                    adId = itemList.get(index);
                }
                return adId;
            } else {
                return null;
            }
        } else {
            return idString;
        }
    }

    public static int computeStyleIndex(String platformName, int typeTag) {
        int result = 0;
        if (DeviceHelper.isNullOrEmpty(platformName)) {
            return result;
        }
        // The key is a decoded prefix, then the platform name, then the type number. For example,
        // name "x" with type 3 appends "x3". No method in this file writes this key; it is only
        // read here.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + platformName + typeTag;
        result = ExpireUtil.getSavedInt(key);
        return result;
    }


    //匹配优先级
    public static AdConfig3.PriorityBean findPriorityBean(List<AdConfig3.PriorityBean> list, int typetag) {
        AdConfig3.PriorityBean mPriorityBean = null;
        if (list != null && list.size() > 0) {
            for (AdConfig3.PriorityBean priorityBean : list) {
                // The first priority entry whose type equals typetag wins, and a null or empty
                // list gives null.
                if (priorityBean.getType() == typetag) {
                    mPriorityBean = priorityBean;
                    break;
                }
            }
        }
        return mPriorityBean;
    }

    public static String pickRandomChannel(String posId) {
        if (DeviceHelper.isNullOrEmpty(posId)) {
            return null;
        }
        // Candidates exclude the given channel. When none remain, null is returned before
        // pickRandomItem, which cannot take an empty list.
        List<String> otherChannels = listOtherChannels(posId);
        if (otherChannels.size() == 0) {
            return null;
        }
        return pickRandomItem(otherChannels);
    }


    public static String pickRandomItem(List<String> otherChannels) {
        if (otherChannels.size() == 1) {
            return otherChannels.get(0);
        } else {
            Random mRandom = new Random();
            // With n candidates, nextInt(n) gives each index from 0 to n-1 an equal chance. The
            // list must be non-empty, since nextInt(0) throws.
            int i = mRandom.nextInt(otherChannels.size());
            if (i < otherChannels.size()) {
                return otherChannels.get(i);
            } else {
                return null;
            }
        }
    }

    public static List<String> listOtherChannels(String posId) {
        List<String> otherChannels = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig3.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                // posId is compared against each entry's channel name, and the matching entry is
                // excluded.
                if (platformBean.getChannel().equals(posId)) {
                    continue;
                }
                //只挑选指定平台的渠道
                if (platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    otherChannels.add(platformBean.getChannel());
                }
            }
        }
        return otherChannels;
    }

    public static String findPlatformId(String channelName) {
        String platformId = null;
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig3.PlatformBean bean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                // Returns the id of the first entry whose channel matches, or null when the
                // config, list or match is missing.
                if (bean.getChannel().equals(channelName)) {
                    platformId = bean.getId();
                    break;
                }
            }
        }
        return platformId;
    }

    /**
     * 计算样式方法
     *
     * @param posId        位置id
     * @param platformName 渠道名
     * @return 样式
     */
    public static int computeStyle(String posId, String platformName) {
        int style = 0;
        // Reads config without a null check, and getOriginalities() must be non-null whenever a
        // listed platform name matches.
        AdConfig3.PositionBean mPositionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), posId);
        if (mPositionBean != null) {
            if (platformName != null) {
                int configStyle;
                int percent;
                if (platformName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    configStyle = mPositionBean.getOriginalities().getCsjStyle();
                    percent = mPositionBean.getOriginalities().getCsj();
                } else if (platformName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    configStyle = mPositionBean.getOriginalities().getGdtStyle();
                    percent = mPositionBean.getOriginalities().getGdt();
                } else if (platformName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    configStyle = mPositionBean.getOriginalities().getDkStyle();
                    percent = mPositionBean.getOriginalities().getDk();
                } else if (platformName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    configStyle = mPositionBean.getOriginalities().getOfficialStyle();
                    percent = mPositionBean.getOriginalities().getOfficial();
                } else if (platformName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    configStyle = mPositionBean.getOriginalities().getToStyle();
                    percent = mPositionBean.getOriginalities().getTo();
                } else if (platformName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    configStyle = mPositionBean.getOriginalities().getKsStyle();
                    percent = mPositionBean.getOriginalities().getKs();
                } else if (platformName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    configStyle = mPositionBean.getOriginalities().getOwStyle();
                    percent = mPositionBean.getOriginalities().getOw();
                } else {
                    percent = 0;
                    configStyle = 0;
                }
                //按配置的比例随机决定是否使用该样式
                if (percent > 0) {
                    // Math.random() * 100 cast to int gives 0 to 99. Example: percent 30 applies
                    // the style for values 0-29, that is 30 of 100 outcomes. A percent of 100 or
                    // more always applies it.
                    if (percent > (int) (Math.random() * 100)) {
                        style = configStyle;
                    }
                }
            }
        }

        return style;
    }

    //将优先级编号转换为渠道名
    public static String channelNameForType(int typetag) {
        String channel = null;
        // Only codes 1, 2, 3, 4, 5, 8 and 10 map to a channel name. Any other code returns null,
        // which loadPriorityAd then treats as an exhausted sequence.
        switch (typetag) {
            case 1:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return channel;
    }

    public static boolean isTypeEnabled(int typetag, AdConfig3.UnitedEnable enable) {
        boolean result = false;
        // enable must be non-null, which both callers check. Type 6 and any unlisted type return
        // false.
        switch (typetag) {
            case 0://feed
                result = (enable.getFeedEnable() > 0);
                break;
            case 1: //splash
                result = (enable.getSplashEnable() > 0);
                break;
            case 2: //banner
                result = (enable.getBannerEnable() > 0);
                break;
            case 3: //interaction
                result = (enable.getInteractionEnable() > 0);
                break;
            case 4: //reward
                result = (enable.getRewardEnable() > 0);
                break;
            case 5: //FullScreen
                result = (enable.getFullscreenEnable() > 0);
                break;
            case 7://interactionfull
                result = (enable.getInteractionfullEnable() > 0);
                break;
        }
        return result;
    }

    /**
     * @param weightMap 权重列表
     * @return 按权重随机选出的关键字
     */
    public static String pickWeightedKey(final Map<String, String> weightMap) {
        String key = null;
        // An empty map returns null. A null value throws through requireNonNull, and a non-numeric
        // one throws NumberFormatException.
        if (weightMap.size() > 0) {
            Set<String> keySet = weightMap.keySet();
            List<String> keyList = new ArrayList<>();
            Iterator<String> iterator = keySet.iterator();
            while (iterator.hasNext()) {
                key = iterator.next();
                String weightstr = weightMap.get(key);
                Objects.requireNonNull(weightstr);
                int weight = Integer.parseInt(weightstr);
                // Each key is added weight + 1 times. Example: {A: "2", B: "1"} builds A, A, A, B,
                // B, so A wins 3 of 5 picks rather than 2 of 3. A negative weight adds nothing,
                // and if every weight is negative the list is empty and nextInt throws.
                for (int i = 0; i <= weight; i++) {
                    keyList.add(key);
                }

            }
            Random random = new Random();
            int result = random.nextInt(keyList.size());
            return keyList.get(result);
        }
        return null;
    }

    /**
     * @param priorityBean 生成权重图表
     * @return 返回权重列表
     */
    public static HashMap<String, String> buildWeightMap(AdConfig3.PriorityBean priorityBean) {
        HashMap<String, String> mapWeight = new HashMap<>();
        // When any weight is positive, only positive channels enter the map with their own weight.
        // Otherwise the else branch runs.
        if (priorityBean.getCsj() > 0 || priorityBean.getGdt() > 0 || priorityBean.getDk() > 0 || priorityBean.getOfficial() > 0 || priorityBean.getTo() > 0 || priorityBean.getKs() > 0 || priorityBean.getOw() > 0) {
            if (priorityBean.getCsj() > 0) {
                mapWeight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
            }
            if (priorityBean.getGdt() > 0) {
                mapWeight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
            }
            if (priorityBean.getDk() > 0) {
                mapWeight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
            }
            if (priorityBean.getOfficial() > 0) {
                mapWeight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
            }
            if (priorityBean.getTo() > 0) {
                mapWeight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
            }
            if (priorityBean.getKs() > 0) {
                mapWeight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
            }
            if (priorityBean.getOw() > 0) {
                mapWeight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
            }
        } else {
            // Reached only when no weight is positive. Every channel whose weight is zero gives a
            // decoded default value, while negative weights keep a channel out entirely.
            if (priorityBean.getCsj() >= 0) {
                mapWeight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getGdt() >= 0) {
                mapWeight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getDk() >= 0) {
                mapWeight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOfficial() >= 0) {
                mapWeight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getTo() >= 0) {
                mapWeight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getKs() >= 0) {
                mapWeight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOw() >= 0) {
                mapWeight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return mapWeight;
    }

    /**
     * 保存广告的展示次数
     *
     * @param count 广告类型
     */
    public static void saveShowCount(int count) {
        // Only types 4 and 5 are counted, and other types are ignored.
        if (count == 5 || count == 4) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + count;
            int showCount = readShowCount(count);
            // MMKV's decodeInt yields 0 for an absent key, so the first save stores 1. A stored
            // negative value is written back unchanged and never counts up.
            MMKV.defaultMMKV().encode(key, showCount >= 0 ? (showCount + 1) : showCount);
        }
    }

    /**
     * 根据类型读取广告展示次数
     *
     * @param count 广告类型
     * @return 展示次数，不统计的类型返回-1
     */
    public static int readShowCount(int count) {
        if (count == 5 || count == 4) {
            // The key is a decoded prefix plus the type number, the same key saveShowCount writes.
            // Types other than 4 and 5 skip storage and return -1.
            int result = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}) + count);
            return result;
        }
        return -1;
    }
}
