/*
 * Renders a feed ad into a caller's container by choosing a layout template from the ad's image
 * mode, reusing a template already in the container or inflating a new one, and then finding child
 * views by string-resource tags. Each bind method gathers the tagged views into a holder, hides
 * slots that belong to other formats, and records the views' ids in a MediationViewBinder. It then
 * calls bindFields, which wires the dislike button, registers clickable and creative views through
 * the supplied binder, and fills title, description, source, icon and call-to-action text. Single
 * and group images load only after bindFields returns. Tags are read through
 * BaseSdkApplication.instance, so that instance must exist before any call.
 */
package ads.feed.core.bind;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import app.bootstrap.BaseSdkApplication;
import app.sdk.bootstrap.R;

import app.core.StringFogHelper;
import app.device.ui.ScreenUtils;

import java.util.ArrayList;
import java.util.List;


import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * @Describe 信息流广告渲染处理
 */
public class NativeAdBinder {
    /**
     * Evaluated once, when the class is first loaded, by StringFogHelper.decryptString.
     */
    public static final String CONSTANT_TEXT = StringFogHelper.decryptString(new byte[]{},
            new byte[]{});

    /**
     * Entry point for rendering. A null ad or container returns before any view is touched.
     * Otherwise the image mode selects both a template and a bind method. The template id passed
     * on is the tag that inflateTemplate actually matched, which can differ from the one
     * requested. For example, if the container already holds a view tagged
     * qfq_tag_gm_native_type_all and the mode is 3, bindSingleImage receives the type_all tag and
     * searches under that view.
     */
    public static void renderByImageMode(Activity activity, int slotSize, ViewGroup container, TTFeedAd ad, notch.display.NativeAdBinder downloadContainerBinder, QfqAdLoader.QfqFeedCallback qfqNativeCallback) {
        if (ad == null || container == null) {
            return;
        }
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        StringBuilder sbLog1 = new StringBuilder();
        sbLog1.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .append(ad.getImageMode());
        // getImageMode() is read a second time here, so the mode added to the log builder and the
        // mode that is dispatched come from separate calls.
        switch (ad.getImageMode()) {
            case 3:
                //大图
                int templateLargeId = inflateTemplate(activity, container, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindSingleImage(activity, slotSize, container, templateLargeId, ad, downloadContainerBinder, qfqNativeCallback);
                break;
            case 2:
                //左侧小图
                int template = inflateTemplate(activity, container, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindSingleImage(activity, slotSize, container, template, ad, downloadContainerBinder, qfqNativeCallback);
                break;
            case 16:
                //竖版大图
                int templateVerticalId = inflateTemplate(activity, container, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindSingleImage(activity, slotSize, container, templateVerticalId, ad, downloadContainerBinder, qfqNativeCallback);
                break;
            case 4:
                //3图片
                int templateGroupId = inflateTemplate(activity, container, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupImage(activity, slotSize, container, templateGroupId, ad, downloadContainerBinder, qfqNativeCallback);
                break;
            // Modes 5 and 15 fall through to the same video template and binder.
            case 5:
            case 15:
                //视频
                int templateVideoId = inflateTemplate(activity, container, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideo(activity, slotSize, container, templateVideoId, ad, downloadContainerBinder, qfqNativeCallback);
                break;
            // Unknown modes inflate and bind nothing, so whatever the container already showed
            // stays in place.
            default:
                //其他
                StringBuilder sbLog2 = new StringBuilder();
                sbLog2.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                break;
        }
    }

    /**
     * 将模板添加到container中， 并返回 对应的模板id
     */
    public static int inflateTemplate(Activity activity, ViewGroup container, int templateTagId, int templateId) {
        // The universal template is checked first and wins over the requested format. When it is
        // found, the returned tag is replaced, so every later lookup uses the universal view.
        View templateView = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (templateView != null) {
            templateTagId = R.string.qfq_tag_gm_native_type_all;
        } else {
            // Only when no universal template is present does the search use the format-specific
            // tag passed in by the caller.
            templateView = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(templateTagId));
        }
        // Inflation happens only when neither tag is found. All existing children are removed
        // first, so a container holds one template at a time. The layout is inflated without
        // attaching and then added, which gives it layout params generated by the container.
        if (templateView == null) {
            container.removeAllViews();
            View view = LayoutInflater.from(BaseSdkApplication.instance).inflate(templateId, container, false);
            container.addView(view);
        }
        // Returns a tag string resource id, not the layout id, and callers pass it on as
        // templateId. The inflated layout must contain a view carrying this tag. Otherwise the
        // bind methods get null from findViewWithTag and dereference it.
        return templateTagId;
    }

    //===============================大图====================================

    /**
     * 渲染大图，
     * （包括： 左侧小图和下方大图， 左侧大图， 竖图等）
     */
    public static void bindSingleImage(Activity activity, int slotSize, @NonNull View container, int templateId, @NonNull TTFeedAd ad, notch.display.NativeAdBinder downloadContainerBinder, QfqAdLoader.QfqFeedCallback qfqNativeCallback) {
        // The holder is local and is filled only by tag lookups inside the resolved template. Any
        // field stays null when the layout has no view with that tag.
        SingleImageHolder singleImageHolder = new SingleImageHolder();
        View templateView = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(templateId));
        // 标题 数据渲染
        singleImageHolder.title = templateView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        // 广告来源数据渲染
        singleImageHolder.source = templateView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        // 描述 数据渲染
        singleImageHolder.description = templateView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        // 创意图片  数据渲染
        singleImageHolder.mainImage = (ImageView) templateView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // 广告标识 数据渲染
        singleImageHolder.icon = (ImageView) templateView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        // 交互按钮 数据渲染
        singleImageHolder.callToAction = templateView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));

        // LOGO渲染
        singleImageHolder.logo = (ViewGroup) templateView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));

        // 不喜欢反馈渲染
        singleImageHolder.dislike = templateView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        View video;

        // Group and video slots are hidden so that a shared template, such as the universal one,
        // shows only the single-image slot. Both lookups are null-checked because dedicated
        // single-image layouts may not contain these slots.
        View groupContent = templateView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }

        video = templateView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            video.setVisibility(View.GONE);
        }

        // 入相关参数构造
        MediationViewBinder viewBinder = null;
        // slotSize goes straight into the Builder constructor. Each id below is registered only if
        // its view was found, so missing slots stay unmapped instead of failing.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(slotSize);
        if (singleImageHolder.title != null) {
            builder.titleId(singleImageHolder.title.getId());
        }

        if (singleImageHolder.source != null) {
            builder.sourceId(singleImageHolder.source.getId());
        }

        if (singleImageHolder.description != null) {
            builder.descriptionTextId(singleImageHolder.description.getId());
        }

        if (singleImageHolder.mainImage != null) {
            // The main image is made visible because bindVideo and bindGroupImage set the same
            // tagged view to GONE when they reuse a template.
            singleImageHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(singleImageHolder.mainImage.getId());
        }

        if (singleImageHolder.callToAction != null) {
            builder.callToActionId(singleImageHolder.callToAction.getId());
        }

        if (singleImageHolder.icon != null) {
            builder.iconImageId(singleImageHolder.icon.getId());
        }

        if (singleImageHolder.logo != null) {
            // The logo container is emptied and raised above its siblings before its id is
            // registered, so content from an earlier binding in a reused template does not remain.
            singleImageHolder.logo.removeAllViews();
            singleImageHolder.logo.bringToFront();
            builder.logoLayoutId(singleImageHolder.logo.getId());
        }
        viewBinder = builder.build();
        // Fields and click registration are bound before the image loads. The image load below is
        // independent of the binder.
        bindFields(activity, container, templateId, singleImageHolder, ad, viewBinder, downloadContainerBinder, qfqNativeCallback);

        // Only the first image in the list is used. A null or empty list, both handled by
        // CollectionUtils.isNotEmpty, skips loading and leaves the view's previous content.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            // 设置单张图片
            TTImage tttImage = ad.getImageList().get(0);
            QfqImageUtil.load(singleImageHolder.mainImage, tttImage.getImageUrl());
        }
    }

    //======================= 大图结束================================

    //===============================视频================================

    /**
     * 渲染视频
     */
    public static void bindVideo(Activity activity, int slotSize, @NonNull View container, int templateId, @NonNull TTFeedAd ad, notch.display.NativeAdBinder downloadContainerBinder, QfqAdLoader.QfqFeedCallback qfqNativeCallback) {
        // Same lookup-then-register pattern as bindSingleImage, but the media slot is kept and the
        // single-image and group slots are hidden.
        VideoHolder videoHolder = new VideoHolder();
        View videoLayout = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(templateId));
        View singlePicLayout = videoLayout.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));

        if (singlePicLayout != null) {
            singlePicLayout.setVisibility(View.GONE);
        }
        View groupPicLayout = videoLayout.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupPicLayout != null) {
            groupPicLayout.setVisibility(View.GONE);
        }

        // 通用模板中没有视频容器时，动态添加一个
        if (R.string.qfq_tag_gm_native_type_all == templateId
                && videoLayout.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            // The main-content view is cast to ViewGroup and used without a null check, so the
            // universal layout must contain that tag whenever it lacks a video slot.
            ViewGroup nativeMainContentContainer = (ViewGroup) videoLayout.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));

            FrameLayout videoelLayout = (FrameLayout) LayoutInflater.from(BaseSdkApplication.instance).inflate(R.layout.qfq_ad_tt_video, nativeMainContentContainer, false);

            // The height is half of the screen width minus pxToDp(activity, 76), using integer
            // division. For example, if getScreenWidth returns 1080 and pxToDp returns 25, the
            // height is (1080 - 25) / 2 = 527.
            int videoHs = (ScreenUtils.getScreenWidth(activity) - ScreenUtils.pxToDp(activity, 76.0F)) / 2;
            ViewGroup.LayoutParams lp = videoelLayout.getLayoutParams();
            // The width and height change only when the inflated frame has layout params.
            // Inflating with the parent passed but not attached normally supplies them.
            if (lp != null) {
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                lp.height = videoHs;
                videoelLayout.setLayoutParams(lp);
            }
            // The frame is added before the mediaView lookup below. That ordering lets the lookup
            // find it, as long as qfq_ad_tt_video carries the video tag.
            nativeMainContentContainer.addView(videoelLayout);
        }

        // 标题 数据渲染
        videoHolder.title = videoLayout.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        // 广告来源数据渲染
        videoHolder.source = videoLayout.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        // 描述 数据渲染
        videoHolder.description = videoLayout.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        // 广告标识 数据渲染
        videoHolder.icon = (ImageView) videoLayout.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        // 交互按钮 数据渲染
        videoHolder.callToAction = videoLayout.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        // LOGO渲染
        videoHolder.logo = videoLayout.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // 视频渲染
        videoHolder.mediaView = videoLayout.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        // 不喜欢反馈渲染
        videoHolder.dislike = videoLayout.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // 入相关参数构造
        MediationViewBinder viewBinder;
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(slotSize);
        if (videoHolder.title != null) {
            builder.titleId(videoHolder.title.getId());
        }
        if (videoHolder.source != null) {
            builder.sourceId(videoHolder.source.getId());
        }
        if (videoHolder.description != null) {
            builder.descriptionTextId(videoHolder.description.getId());
        }
        if (videoHolder.mediaView != null) {
            // The media view is made visible because the single-image and group binders hide the
            // same tagged view.
            videoHolder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(videoHolder.mediaView.getId());
        }
        if (videoHolder.callToAction != null) {
            builder.callToActionId(videoHolder.callToAction.getId());
        }
        if (videoHolder.icon != null) {
            builder.iconImageId(videoHolder.icon.getId());
        }
        if (videoHolder.logo != null) {
            videoHolder.logo.removeAllViews();
            videoHolder.logo.bringToFront();
            builder.logoLayoutId(videoHolder.logo.getId());
        }
        viewBinder = builder.build();
        // The video path loads no images itself. It only binds fields and registers the view ids.
        bindFields(activity, container, templateId, videoHolder, ad, viewBinder, downloadContainerBinder, qfqNativeCallback);
    }

    //=======================视频结束================================


    //=============================组图================================

    /**
     * 展示组图
     */
    public static void bindGroupImage(Activity activity, int slotSize, @NonNull View container, int templateId, @NonNull TTFeedAd ad, notch.display.NativeAdBinder downloadContainerBinder, QfqAdLoader.QfqFeedCallback qfqNativeCallback) {
        // Same flow as the other binders, with three group image slots and the single-image and
        // video slots hidden.
        GroupImageHolder groupHolder = new GroupImageHolder();
        View templateView = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(templateId));
        // In the universal template the group content is shown explicitly, because the
        // single-image and video binders set it to GONE. There is no null check here, so the
        // universal layout must carry the group-content tag. Dedicated group layouts are left as
        // inflated.
        if (R.string.qfq_tag_gm_native_type_all == templateId) {
            View nativeMainContent = templateView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            nativeMainContent.setVisibility(View.VISIBLE);
        }

        View singleImageLayout = templateView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (singleImageLayout != null) {
            singleImageLayout.setVisibility(View.GONE);
        }
        View videoLayout = templateView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoLayout != null) {
            videoLayout.setVisibility(View.GONE);
        }

        // 标题 数据渲染
        groupHolder.title = templateView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        // 广告来源数据渲染
        groupHolder.source = templateView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        // 描述 数据渲染
        groupHolder.description = templateView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        // 广告标识 数据渲染
        groupHolder.icon = (ImageView) templateView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        // 交互按钮 数据渲染
        groupHolder.callToAction = templateView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        // LOGO渲染

        groupHolder.logo = (ViewGroup) templateView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // 组图一
        groupHolder.groupImage1 = (ImageView) templateView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        // 组图二
        groupHolder.groupImage2 = (ImageView) templateView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        // 组图三
        groupHolder.groupImage3 = (ImageView) templateView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        // 不喜欢反馈渲染
        groupHolder.dislike = templateView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // 入相关参数构造
        MediationViewBinder viewBinder;
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(slotSize);
        if (groupHolder.title != null) {
            builder.titleId(groupHolder.title.getId());
        }
        if (groupHolder.source != null) {
            builder.sourceId(groupHolder.source.getId());
        }
        if (groupHolder.description != null) {
            builder.descriptionTextId(groupHolder.description.getId());
        }
        if (groupHolder.groupImage1 != null) {
            // The first group image is registered both as the main image and as group image 1
            // further down.
            builder.mainImageId(groupHolder.groupImage1.getId());
        }
        if (groupHolder.callToAction != null) {
            builder.callToActionId(groupHolder.callToAction.getId());
        }
        if (groupHolder.icon != null) {
            builder.iconImageId(groupHolder.icon.getId());
        }
        if (groupHolder.logo != null) {
            groupHolder.logo.removeAllViews();
            groupHolder.logo.bringToFront();
            builder.logoLayoutId(groupHolder.logo.getId());
        }
        if (groupHolder.groupImage1 != null) {
            builder.groupImage1Id(groupHolder.groupImage1.getId());
        }
        if (groupHolder.groupImage2 != null) {
            builder.groupImage2Id(groupHolder.groupImage2.getId());
        }
        if (groupHolder.groupImage3 != null) {
            builder.groupImage3Id(groupHolder.groupImage3.getId());
        }
        viewBinder = builder.build();


        bindFields(activity, container, templateId, groupHolder, ad, viewBinder, downloadContainerBinder, qfqNativeCallback);
        // Images are loaded only when the list has at least three entries. With fewer, none of the
        // three slots is loaded. Each URL is null-checked on its own, so one missing URL skips
        // only its slot.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            TTImage image1 = ad.getImageList().get(0);
            TTImage image2 = ad.getImageList().get(1);
            TTImage image3 = ad.getImageList().get(2);
            String imageUrl1 = image1.getImageUrl();
            String imageUrl2 = image2.getImageUrl();
            String imageUrl3 = image3.getImageUrl();
            if (imageUrl1 != null) {
                //加载组图一中的图片
                QfqImageUtil.load(groupHolder.groupImage1, imageUrl1);

            }
            if (imageUrl2 != null) {
                //加载组图二中的图片
                QfqImageUtil.load(groupHolder.groupImage2, imageUrl2);

            }
            if (imageUrl3 != null) {
                //加载组图三中的图片
                QfqImageUtil.load(groupHolder.groupImage3, imageUrl3);

            }

        }

    }

    //=============================组图结束================================

    /**
     * 渲染所有的字段
     */
    public static void bindFields(Activity activity, View container, int templateId,
                                  AdViewHolder holder, TTFeedAd ad, MediationViewBinder viewBinder, notch.display.NativeAdBinder downloadContainerBinder, QfqAdLoader.QfqFeedCallback qfqNativeCallback) {
        // Shared tail of every bind method. It wires dislike handling, builds the click and
        // creative view lists, registers them, and then fills the text and icon fields from the
        // ad.
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        StringBuilder sbLog1 = new StringBuilder();
        sbLog1.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .append(ad.getMediationManager().hasDislike());

        StringBuilder sbLog2 = new StringBuilder();
        sbLog2.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .append(ad.getSource());
        // 渲染不喜欢反馈
        if (holder.dislike != null) {
            // The dislike view is shown whenever the template has one. The listener captures
            // activity, container and callback for use at click time.
            holder.dislike.setVisibility(View.VISIBLE);
            holder.dislike.setOnClickListener(v -> {
                TTAdDislike adDislike = null;
                // A dislike dialog is requested only when the mediation manager reports dislike
                // support. In every other case the click falls through to dismissAd, which hides
                // the ad immediately.
                if (ad.getMediationManager().hasDislike()) {
                    adDislike = ad.getDislikeDialog(activity);
                }
                if (adDislike != null) {
                    // 调用弹出Dialog的方法
                    adDislike.showDislikeDialog();
                    // The interaction callback is attached after the dialog is shown. Only a
                    // selection hides the ad. Cancel and show leave it visible.
                    adDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            handleDislike(container, qfqNativeCallback);
                        }

                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onShow() {

                        }
                    });

                } else {
                    dismissAd(container, qfqNativeCallback);
                }
            });
        }

        // Without a call-to-action view, the whole container plus title, description and the
        // format's image or media views become click targets. With one, only that button is
        // clickable. The call-to-action view is always added as the creative view.
        List<View> clickViews = new ArrayList<>();
        List<View> creativeViews = new ArrayList<>();
        if (holder.callToAction == null) {
            clickViews.add(container);
            // 添加广告的标题，描述，主图到可点击的 视图列表中
            clickViews.add(holder.title);
            clickViews.add(holder.description);
            // The holder's runtime subclass decides which image views join the click list. A plain
            // AdViewHolder adds none.
            if (holder instanceof SingleImageHolder) {
                clickViews.add(((SingleImageHolder) holder).mainImage);
            } else if (holder instanceof VideoHolder) {
                clickViews.add(((VideoHolder) holder).mediaView);
            } else if (holder instanceof GroupImageHolder) {
                clickViews.add(((GroupImageHolder) holder).groupImage1);
                clickViews.add(((GroupImageHolder) holder).groupImage2);
                clickViews.add(((GroupImageHolder) holder).groupImage3);
            }
        } else {
            clickViews.add(holder.callToAction);
        }

        // 添加创意按钮到 创意视图列表中
        creativeViews.add(holder.callToAction);

        // Registration happens only for FrameLayout containers, which are forced visible first
        // because dismissAd may have hidden them earlier. Any other container type shows a short
        // toast and is not registered, but the text fields below are still filled.
        if (container instanceof FrameLayout) {
            if (container.getVisibility() != View.VISIBLE) {
                container.setVisibility(View.VISIBLE);
            }

            // The template is looked up again and made visible. It becomes the registration root
            // if it is itself a FrameLayout. Otherwise the container is used.
            View templateView = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(templateId));
            if (templateView.getVisibility() != View.VISIBLE) {
                templateView.setVisibility(View.VISIBLE);
            }

            // 可点击视图列表 & 创意按钮列表, 用于注册所有的可点击事件
            downloadContainerBinder.registerViewForInteraction(activity, (ViewGroup) (templateView instanceof FrameLayout ? templateView : container), clickViews, creativeViews, null, null, viewBinder);
        } else {
            ToastUtils.showShort(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        }

        // 广告标题
        if (holder.title != null) {
            holder.title.setText(ad.getTitle());
        }

        //描述
        if (holder.description != null) {
            holder.description.setText(ad.getDescription());
        }

        // 广告来源
        if (holder.source != null) {
            // An empty or null source is replaced by a fallback string from
            // StringFogHelper.decryptString.
            holder.source.setText(TextUtils.isEmpty(ad.getSource()) ? StringFogHelper.decryptString(new byte[]{},
                    new byte[]{}) : ad.getSource());
        }

        // 广告标识图
        String iconUrl = null;
        // The icon loads only when the ad has an icon image with a non-null URL. Otherwise the
        // icon view keeps whatever it showed before.
        if (ad.getIcon() != null) {
            iconUrl = ad.getIcon().getImageUrl();
        }

        if (iconUrl != null) {
            // 加载广告标示到icon(ImageView)中
            QfqImageUtil.load(holder.icon, iconUrl);
        }

        // 创意按钮文字
        String buttonText = ad.getButtonText();
        // 根据广告的交互类型 渲染 交互按钮的文本
        if (holder.callToAction != null) {
            // Every branch shows the call-to-action view. Type 4 and the default branch both use
            // the ad's button text, or a fallback when that text is empty. Type 5 always uses a
            // fixed string and ignores the button text. Button is tested before TextView, and both
            // branches set text in the same way. A view of any other type stays visible but keeps
            // its existing text.
            switch (ad.getInteractionType()) {
                case 4:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringFogHelper.decryptString(new byte[]{},
                                new byte[]{}) : buttonText);
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringFogHelper.decryptString(new byte[]{},
                                new byte[]{}) : buttonText);
                    }
                    break;
                case 5: //拨打电话
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(StringFogHelper.decryptString(new byte[]{},
                                new byte[]{}));
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(StringFogHelper.decryptString(new byte[]{},
                                new byte[]{}));
                    }
                    break;
                default:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringFogHelper.decryptString(new byte[]{},
                                new byte[]{}) : buttonText);
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringFogHelper.decryptString(new byte[]{},
                                new byte[]{}) : buttonText);
                    }
                    break;
            }
        }

    }

    /**
     * Base holder for the views shared by every format. Every field is filled by a tag lookup and
     * is null when the template lacks that tag.
     */
    public static class AdViewHolder {
        public TextView title;

        /*广告来源*/
        public TextView source;

        /*广告描述*/
        public TextView description;

        /*广告标识图*/
        public ImageView icon;

        /**
         * Cleared and brought to front by each bind method before its id is registered as the logo
         * layout.
         */
        public ViewGroup logo;

        /*广告交互按钮*/
        public View callToAction;

        /*不喜欢按钮*/
        public View dislike;
    }

    /**
     * Holder for the single-image formats. mainImage receives the first image from the ad's image
     * list.
     */
    public static class SingleImageHolder extends AdViewHolder {

        /*单图广告图片*/
        public ImageView mainImage;

    }

    //组图广告绑定
    public static class GroupImageHolder extends AdViewHolder {

        /*组图广告图片列表*/
        public ImageView groupImage1;

        /**
         * Filled from the second entry of the image list when that list has at least three
         * entries.
         */
        public ImageView groupImage2;

        public ImageView groupImage3;
    }

    public static class VideoHolder extends AdViewHolder {
        /**
         * Assigned through the generic findViewWithTag, so a view with the video tag that is not a
         * FrameLayout throws ClassCastException at assignment.
         */
        public FrameLayout mediaView;
    }

    /**
     * Called when an option is selected in the dislike dialog. It has the same effect as a dislike
     * click without a dialog.
     */
    public static void handleDislike(final View container, QfqAdLoader.QfqFeedCallback feedCallback) {
        dismissAd(container, feedCallback);
    }

    /**
     * 隐藏广告容器，并通知回调用户不感兴趣
     */
    public static void dismissAd(final View container, QfqAdLoader.QfqFeedCallback feedCallback) {
        // Hides the container even when the callback is null. Only callbacks that are
        // QfqNativeFeedCallback instances receive onDislike. Other callback types get no notice.
        if (container != null) {
            container.setVisibility(View.GONE);
        }
        if (feedCallback != null && feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            QfqAdLoader.QfqNativeFeedCallback qfqNativeFeedCallback = (QfqAdLoader.QfqNativeFeedCallback) feedCallback;
            qfqNativeFeedCallback.onDislike();
        }
    }

}
