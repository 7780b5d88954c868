/*
 * Drives the Mimo ad SDK for the whole process. The SDK is initialised at application start, and
 * each show call then creates a new banner, interstitial, rewarded-video or splash worker through
 * AdWorkerFactory. The banner, interstitial and video listeners report show, click, play, complete
 * and failure events through PhoneTool.adEventReport, tagged with the caller's scene. Banner and
 * splash views go in containers added to the activity's content view and are kept in shared fields
 * so later calls can reuse or remove them. Timers limit a banner to 30 seconds and a splash to 5
 * seconds before the main activity opens.
 */
package com.ww.charge.sdkHelp;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.obreno.wawapak.party3.AdInterface;
import com.obreno.wawapak.sdk.util.AdvertType;
import com.miui.zeus.mimo.sdk.MimoSdk;
import com.miui.zeus.mimo.sdk.ad.AdWorkerFactory;
import com.miui.zeus.mimo.sdk.ad.IAdWorker;
import com.miui.zeus.mimo.sdk.ad.IRewardVideoAdWorker;
import com.miui.zeus.mimo.sdk.api.IMimoSdkListener;
import com.miui.zeus.mimo.sdk.listener.MimoAdListener;
import com.miui.zeus.mimo.sdk.listener.MimoRewardVideoListener;
import com.ww.charge.R;
import com.ww.platform.utils.LogWawa;
import com.ww.platform.utils.PhoneTool;
import com.xiaomi.ad.common.pojo.AdType;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Mimo ad helper used as a process-wide singleton. Banner and splash views are attached to the
 * content view of the activity that shows them. Every SDK call is wrapped so ad errors are only
 * logged.
 */
public class MimoAdHelper extends AdInterface {
	
	/**
	 * Prefix for every log line of this class; each message is appended right after the dots.
	 */
	private final String TAG = "MimoAdHelper....";
	
	/**
	 * Content view that banner and splash containers were last added to; showBannerAd compares it
	 * with the current activity's content view to decide whether its container still applies.
	 */
	private FrameLayout rootView = null;
	/**
	 * Bottom-centred holder for banner views; it stays attached between banners and is only
	 * emptied on close, so it is reused while rootView stays the same.
	 */
	private ViewGroup bannerContainer = null;
	/**
	 * Full-screen holder for the splash ad; every splash ending removes it from rootView and nulls
	 * it, so the next splash builds a fresh one.
	 */
	private ViewGroup splashContainer = null;
	/**
	 * One worker per ad kind; each show call replaces its field with a newly created worker.
	 */
	private IAdWorker splashAdWorker = null;
	private IAdWorker bannerAdWorker = null;
	private IAdWorker interstitialAdWorker = null;
	private IRewardVideoAdWorker videoAdWorker = null;
	/**
	 * Auto-close timer for the current banner, replaced by each showBannerAd and cancelled by
	 * CloseBannerAd.
	 */
	private Timer timer = null;
	/**
	 * Five-second splash timeout, cancelled by whichever splash ending runs first.
	 */
	private Timer timerSplash = null;
	/**
	 * Set on the first init call, so the permission request runs at most once for the singleton.
	 */
	private boolean inited = false;
	/**
	 * True once the splash timeout has fired; the dismiss and failure callbacks check it so they
	 * do not navigate again after the timer already has.
	 */
	private boolean splashTimeOut = false;
	/**
	 * Holder idiom: the JVM creates the instance lazily and once, on the first getInstance call,
	 * without explicit locking.
	 */
	private static class SingletonClassInstance {
		private static final MimoAdHelper instance = new MimoAdHelper();
	}

	private MimoAdHelper() {
		// While the holder class is initialising the field is still null, so the one intended
		// construction passes; any later construction, for example through reflection, throws.
		if (SingletonClassInstance.instance != null) {
			throw new RuntimeException();
		}
	}

	public static MimoAdHelper getInstance() {
		return SingletonClassInstance.instance;
	}

	/**
	 * Registers the credentials from string resources with the SDK; the result arrives later
	 * through the listener and is only logged, with nothing here recording success.
	 */
	@Override
	public void initApplication(final Context context) {
		LogWawa.i(TAG + "initApplication");
		MimoSdk.init(context, context.getString(R.string.mimo_appid), context.getString(R.string.mimo_appkey),
        		context.getString(R.string.mimo_apptoken), new IMimoSdkListener(){
	            @Override
	            public void onSdkInitSuccess() {
	                LogWawa.i(TAG + "initApplication sdk 初始化成功");
	            }
	
	            @Override
	            public void onSdkInitFailed() {
	                LogWawa.i(TAG + "initApplication sdk 初始化失败");
	            }
	        });
	}

	/**
	 * Asks for runtime permissions at most once; it neither waits for nor checks the user's
	 * answer.
	 */
	@Override
	public void init(Activity activity) {
		LogWawa.i(TAG + "init");
		// The flag is set before the check, so a denied request is not repeated through this
		// method.
		if(!inited){
	        inited = true;
			// Runtime permission checks apply only from API 23; older versions grant these
			// permissions at install time.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
	            // If any of the three permissions is missing, all three are requested together
	            // with request code 0.
	            if(ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED
	                    || ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
	                    || ContextCompat.checkSelfPermission(activity, Manifest.permission.INTERNET) != PackageManager.PERMISSION_GRANTED){
	                ActivityCompat.requestPermissions(activity, new String[]{
	                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
	                        Manifest.permission.READ_PHONE_STATE,
	                        Manifest.permission.INTERNET}, 0);
	            }
	        }
		}
	}
	
	/**
	 * Returns true only when the splash flow was started, which ends in goToMainActivity; returns
	 * false for a null activity or when isSplashSwitchOpen() is false.
	 */
	@Override
	public boolean showSplashAd(Activity activity) {
		if(null == activity)
			return false;
		// The permission request therefore also happens when the host never called init itself.
		if(!inited){
			init(activity);
		}
		if(isSplashSwitchOpen()){
			showSplashAdvert(activity);
            return true;
		}else{
			return false;
		}
	}

	/**
	 * Shows a banner for the given scene, replacing any current banner, and schedules it to close
	 * after 30 000 ms.
	 */
	@Override
	public void showBannerAd(final Activity activity, final int scene) {
        LogWawa.i(TAG + "showBannerAd");
		
		FrameLayout content = (FrameLayout)activity.findViewById(android.R.id.content);
		if(content != rootView){
        	// The banner goes on the content view of the activity that asks for it, in a new
        	// container there.
        	rootView = content;
        	// Only the reference is dropped; the old container stays in the previous activity's
        	// view tree.
        	bannerContainer = null;
        }
        // The container is created once per content view, wrap-content, at bottom centre, and
        // reused by later banners.
        if(null != rootView && null == bannerContainer){
        	bannerContainer = new FrameLayout(activity);
        	FrameLayout.LayoutParams lParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);
        	lParams.gravity = Gravity.BOTTOM | Gravity.CENTER;
            rootView.addView(bannerContainer, lParams);
        }
        
        // The previous worker is released before a new one replaces the field; errors while
        // releasing are only printed.
        if (bannerAdWorker != null) {
        	try{
        		bannerAdWorker.recycle();
        	}catch (Exception e) {
                e.printStackTrace();
            }
        }
        
        try {
        	// The listener captures scene, so this banner's events are reported with the scene of
        	// the call that created it.
        	bannerAdWorker = AdWorkerFactory.getAdWorker(activity, bannerContainer, new MimoAdListener() {
	            @Override
	            public void onAdPresent() {
	                LogWawa.i(TAG + "onAdPresent");
	                PhoneTool.adEventReport(AdvertType.TYPE_MIMO, AdvertType.ADTYPE_BANNER, AdvertType.OPTYPE_SHOW, scene);
	            }
	            
	            @Override
	            public void onAdClick() {
	                LogWawa.i(TAG + "onAdClick");
	                PhoneTool.adEventReport(AdvertType.TYPE_MIMO, AdvertType.ADTYPE_BANNER, AdvertType.OPTYPE_CLICK, scene);
	                // A click also closes the banner, which cancels its auto-close timer.
	                CloseBannerAd();
	            }
	            
	            @Override
	            public void onAdDismissed() {
	                LogWawa.i(TAG + "onAdDismissed");
	            }
	            
	            @Override
	            public void onAdFailed(String s) {
	                LogWawa.i(TAG + "onAdFailed = " + s);
	            }
	            
	            @Override
	            public void onAdLoaded(int i) {
	                LogWawa.i(TAG + "onAdLoaded");
	            }
	            
	            @Override
	            public void onStimulateSuccess() {
	                LogWawa.i(TAG + "onStimulateSuccess");
	            }
	}, AdType.AD_BANNER);
        	// Loading and display happen in one call, so the listener's onAdLoaded does not have
        	// to call show, unlike the interstitial path.
        	bannerAdWorker.loadAndShow(activity.getString(R.string.mimo_banner_posid));
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        // The task runs on the Timer's background thread, so the close is posted to the UI thread
        // of the activity PhoneTool currently holds before any view is touched.
        TimerTask task = new TimerTask() {
		    @Override
		    public void run() {
		    	PhoneTool.getActivity().runOnUiThread(new Runnable() {
					@Override
					public void run() {
						CloseBannerAd();
					}
		    	});
		    }
		};
        
		// An earlier banner's timer is cancelled, so it cannot close this banner.
		if(null != timer){
			timer.cancel();
		}
		timer = new Timer();
		// Example: a banner shown at t=0 closes at t=30 s unless a click, CloseBannerAd or a newer
		// banner ends it first.
		timer.schedule(task, 30000);
	}
	
	/**
	 * Can be called repeatedly, because each step checks for null and a second call does nothing;
	 * the container is emptied but left attached, so the next banner on the same content view
	 * reuses it.
	 */
	@Override
	public void CloseBannerAd() {
		LogWawa.i(TAG + "CloseBannerAd");
		if(null != bannerContainer)
			bannerContainer.removeAllViews();
		if(null != bannerAdWorker){
			try {
				bannerAdWorker.recycle();
	        } catch (Exception e) {
	            e.printStackTrace();
	        }
			bannerAdWorker = null;
		}
		if(null != timer){
			timer.cancel();
			timer = null;
		}
	}

	/**
	 * Attaches the interstitial to the window's decor view; it is shown at once if the worker is
	 * already ready, otherwise by onAdLoaded after the load finishes.
	 */
	@Override
	public void showInterstitialAd(Activity activity, final int scene) {
		LogWawa.i(TAG + "showInterstitialAd");
		try {
			interstitialAdWorker = AdWorkerFactory.getAdWorker(activity, (ViewGroup)activity.getWindow().getDecorView(), new MimoAdListener() {
	            @Override
	            public void onAdPresent() {
	                LogWawa.i(TAG + "onAdPresent");
	                PhoneTool.adEventReport(AdvertType.TYPE_MIMO, AdvertType.ADTYPE_INTERSTITIAl, AdvertType.OPTYPE_SHOW, scene);
	            }
	            
	            @Override
	            public void onAdClick() {
	                LogWawa.i(TAG + "onAdClick");
	                PhoneTool.adEventReport(AdvertType.TYPE_MIMO, AdvertType.ADTYPE_INTERSTITIAl, AdvertType.OPTYPE_CLICK, scene);
	            }
	            
	            @Override
	            public void onAdDismissed() {
	                LogWawa.i(TAG + "onAdDismissed");
	            }
	            
	            @Override
	            public void onAdFailed(String s) {
	                LogWawa.i(TAG + "onAdFailed = " + s);
	            }
	            
	            @Override
	            public void onAdLoaded(int i) {
	                LogWawa.i(TAG + "onAdLoaded");
	                
	                try {
	                	// Second display path: a worker that was not ready at request time is
	                	// shown here once loading completes.
	                	interstitialAdWorker.show();
	                } catch (Exception e) {
	                    e.printStackTrace();
	                }
	            }
	            
	            @Override
	            public void onStimulateSuccess() {
	                LogWawa.i(TAG + "onStimulateSuccess");
	            }
			}, AdType.AD_INTERSTITIAL);
			
	        if (interstitialAdWorker.isReady()) {
	        	interstitialAdWorker.show();
	        } else {
	        	interstitialAdWorker.load(activity.getString(R.string.mimo_interstitial_posid));
	        }
		} catch (Exception e) {
            e.printStackTrace();
        }
	}
	
	/**
	 * The loading indicator is shown before the request and closed by onAdLoaded, onAdFailed or
	 * the catch block below, whichever ends the attempt.
	 */
	@Override
	public void showVideoAd(Activity activity, final int scene){
		LogWawa.i(TAG + "showVideoAd");
		
		PhoneTool.showOrCloseLoading(true);
        try {
        	videoAdWorker = AdWorkerFactory.getRewardVideoAdWorker(activity, activity.getString(R.string.mimo_video_posid), AdType.AD_REWARDED_VIDEO);
        	// The listener gets this worker and the scene, so its callbacks log and report against
        	// the request that created them.
        	videoAdWorker.setListener(new RewardVideoListener(videoAdWorker, scene));
        	videoAdWorker.recycle();
            // When not ready, load starts and RewardVideoListener.onAdLoaded shows the video
            // later; otherwise it is shown immediately.
            if (!videoAdWorker.isReady()) {
            	videoAdWorker.load();
            } else {
            	videoAdWorker.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
            // As onAdFailed: the loading indicator closes and the failure is reported.
            PhoneTool.showOrCloseLoading(false);
            PhoneTool.adEventReport(AdvertType.TYPE_MIMO, AdvertType.ADTYPE_VIDEO, AdvertType.OPTYPE_VIDEOFAIL, scene);
        }
    }
    
    /**
     * Maps reward-video callbacks to event reports: start to a play event, completion to a
     * complete event, click to a click event and failure to a video-fail event, each tagged with
     * mScene.
     */
    private class RewardVideoListener implements MimoRewardVideoListener {
        private IRewardVideoAdWorker mAdWorker;
        private int mScene;
        public RewardVideoListener(IRewardVideoAdWorker adWorker, int scene) {
            mAdWorker = adWorker;
            mScene = scene;
        }
        @Override
        public void onVideoStart() {
            LogWawa.i(TAG + "onVideoStart status = " + mAdWorker.getVideoStatus());
            PhoneTool.adEventReport(AdvertType.TYPE_MIMO, AdvertType.ADTYPE_VIDEO, AdvertType.OPTYPE_VIDEOPLAY, mScene);
        }
        @Override
        public void onVideoPause() {
            LogWawa.i(TAG + "onVideoPause status = " + mAdWorker.getVideoStatus());
        }
        @Override
        public void onVideoComplete() {
            LogWawa.i(TAG + "onVideoComplete status = " + mAdWorker.getVideoStatus());
            PhoneTool.adEventReport(AdvertType.TYPE_MIMO, AdvertType.ADTYPE_VIDEO, AdvertType.OPTYPE_VIDEOCOMPLETE, mScene);
        }
        @Override
        public void onAdPresent() {
            LogWawa.i(TAG + "onAdPresent isReady = " + mAdWorker.isReady());
        }
        @Override
        public void onAdClick() {
            LogWawa.i(TAG + "onAdClick");
            PhoneTool.adEventReport(AdvertType.TYPE_MIMO, AdvertType.ADTYPE_VIDEO, AdvertType.OPTYPE_CLICK, mScene);
        }
        @Override
        public void onAdDismissed() {
            LogWawa.i(TAG + "onAdDismissed");
        }
        @Override
        public void onAdFailed(String reason) {
            LogWawa.i(TAG + "onAdFailed isReady = " + mAdWorker.isReady() + " msg: " + reason);
            PhoneTool.showOrCloseLoading(false);
            PhoneTool.adEventReport(AdvertType.TYPE_MIMO, AdvertType.ADTYPE_VIDEO, AdvertType.OPTYPE_VIDEOFAIL, mScene);
        }
        @Override
        public void onAdLoaded(int i) {
            LogWawa.i(TAG + "onAdLoaded isReady = " + mAdWorker.isReady() + " size: " + i);
            // Closing the indicator here ends the wait that showVideoAd started.
            PhoneTool.showOrCloseLoading(false);
            try {
            	videoAdWorker.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        @Override
        public void onStimulateSuccess() {
            LogWawa.i(TAG + "onStimulateSuccess");
        }
    }

	/**
	 * Adds a full-screen container, loads and shows the splash, and arms a 5 s timeout; a dismiss,
	 * failure, timeout or exception each remove the container and open the main activity, and
	 * splashTimeOut keeps the callbacks from repeating this after the timeout.
	 */
	public void showSplashAdvert(Activity activity){
		LogWawa.i(TAG + "showSplashAdvert");
		// This also overwrites the rootView that showBannerAd compares against.
		rootView = (FrameLayout)activity.findViewById(android.R.id.content);
        // A container left by an earlier splash is reused; the ending paths null it, so usually a
        // new one is made here.
        if(null != rootView && null == splashContainer){
        	splashContainer = new FrameLayout(activity);
        	FrameLayout.LayoutParams lParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT);
        	lParams.gravity = Gravity.CENTER;
            rootView.addView(splashContainer, lParams);
        }
        try{
        	splashAdWorker = AdWorkerFactory.getAdWorker(activity, splashContainer, new MimoAdListener() {
	            @Override
	            public void onAdPresent() {
	                LogWawa.i(TAG + "onAdPresent");
	                // Stores the SDK type that showed the splash under SPLASH_AD_SHOWED_SDKTYPE in
	                // the Cocos2dxPrefsFile preferences; commit writes synchronously.
	                SharedPreferences settings = PhoneTool.getActivity().getSharedPreferences("Cocos2dxPrefsFile", Context.MODE_PRIVATE);
	        		if (settings != null) {
	        			SharedPreferences.Editor edit = settings.edit();
	        			edit.putInt("SPLASH_AD_SHOWED_SDKTYPE", AdvertType.TYPE_MIMO);
	        			edit.commit();
	        		}
	            }
	            
	            @Override
	            public void onAdClick() {
	                LogWawa.i(TAG + "onAdClick");
	            }
	            
	            @Override
	            public void onAdDismissed() {
	                LogWawa.i(TAG + "onAdDismissed splashTimeOut = " + splashTimeOut);
	                // Skipped after a timeout, because the timer task has already removed the
	                // container and started the main activity.
	                if(!splashTimeOut){
	                	//移除计时器
	                	if(null != timerSplash){
	                		timerSplash.cancel();
	            			timerSplash = null;
	                	}
	                	//移除开屏广告试图
	                	if(null != rootView && null != splashContainer){
	                		rootView.removeView(splashContainer);
	        				splashContainer = null;
	                	}
		                //转入主游戏界面
		                goToMainActivity();
	                }
	            }
	            
	            @Override
	            public void onAdFailed(String s) {
	                LogWawa.i(TAG + "ad fail message : " + s);
	                // Same ending as onAdDismissed; without the timeout check, a failure arriving
	                // after 5 s would start the main activity a second time.
	                if(!splashTimeOut){
	                	//移除计时器
	                	if(null != timerSplash){
	                		timerSplash.cancel();
	            			timerSplash = null;
	                	}
	                	//移除开屏广告试图
	                	if(null != rootView && null != splashContainer){
	                		rootView.removeView(splashContainer);
	        				splashContainer = null;
	                	}
		                //转入主游戏界面
		                goToMainActivity();
	                }
	            }
	            
	            @Override
	            public void onAdLoaded(int i) {
	                LogWawa.i(TAG + "onAdLoaded");
	                
	            }
	            
	            @Override
	            public void onStimulateSuccess() {
	                LogWawa.i(TAG + "onStimulateSuccess");
	            }
	        }, AdType.AD_SPLASH);
        	
        	splashAdWorker.loadAndShow(activity.getString(R.string.mimo_splash_posid));
        	
        	// Reset for each splash, so a timeout from an earlier splash does not silence this
        	// one's callbacks.
        	splashTimeOut = false;
        	
        	TimerTask task = new TimerTask() {
    		    @Override
    		    public void run() {
    		    	PhoneTool.getActivity().runOnUiThread(new Runnable() {
    					@Override
    					public void run() {
    						try{
    							LogWawa.i(TAG + "splash 5s");
    							// Set first, so a dismiss or failure callback that arrives after
    							// this point does nothing.
    							splashTimeOut = true;
                				//释放资源
    							splashAdWorker.recycle();
                				//移除计时器
                            	if(null != timerSplash){
                            		timerSplash.cancel();
                            		timerSplash = null;
                            	}
                            	
                            	//移除开屏广告试图
                            	if(null != rootView && null != splashContainer){
                            		rootView.removeView(splashContainer);
                    				splashContainer = null;
                            	}
    	                		//转入主游戏界面
    	                        goToMainActivity();
    						}catch(Exception e){
    							e.printStackTrace();
    						}
    					}
    		    	});
    		    }
    		};
            
    		timerSplash = new Timer();
    		// Example: with loadAndShow at t=0 and no dismiss or failure by t=5 s, this task
    		// recycles the worker and opens the main activity.
    		timerSplash.schedule(task, 5000);
        }catch (Exception e) {
        	e.printStackTrace();
        	LogWawa.i(TAG + "splash Exception");
        	// If anything in the try throws before the timer is scheduled, no timeout will follow,
        	// so this block removes the container and navigates itself.
        	if(null != rootView && null != splashContainer){
        		rootView.removeView(splashContainer);
        		splashContainer = null;
			}
        	goToMainActivity();
        }
	}
	
	/**
	 * Starts the class PhoneTool gives as the main activity from PhoneTool's current activity,
	 * turns off the transition animation with zero resource ids, and finishes that current
	 * activity so it leaves the back stack.
	 */
	private void goToMainActivity(){
		LogWawa.i(TAG + "goToMainActivity");
		Class clazz = PhoneTool.getMainActivityClass();
		Intent intent = new Intent(PhoneTool.getActivity(), clazz);
        PhoneTool.getActivity().startActivity(intent);
        PhoneTool.getActivity().overridePendingTransition(0, 0);
        PhoneTool.getActivity().finish();
	}
}
