/*
 * Holds the action strings used to name broadcasts, as public constants with no methods or state.
 * Most values are built by appending a dotted suffix to the shared appPackage prefix. Others are
 * fixed literals under separate prefixes, so the two groups move independently if the prefix
 * changes. Every constant is a compile-time constant expression, so the compiler copies its text
 * into each class that reads it.
 */
package app.broadcast;

/**
 * BroadCast的Action值
 */
public class BroadcastActions {

    /**
     * Prefix for every constant declared as appPackage plus a suffix. Editing it renames all of
     * those at once but leaves the literal-valued constants below untouched. Classes compiled
     * against the old text keep it until they are recompiled.
     */
    public static final String appPackage = "com.example.gamehall";

    /**
     * Concatenating two constants still gives a constant, which here is
     * "com.example.gamehall.broadcast.emulogcat".
     */
    public final static String emuLogcat = appPackage + ".broadcast.emulogcat";
    public static final String networkError = appPackage + ".broadcast.network_error";
    /**
     * Fixed literal under a prefix that does not follow appPackage, so it keeps this exact text
     * whatever the prefix is set to.
     */
    public static final String finishActivity = "com.example.hub.finish.activity";
    public static final String unzipFailed = "com.example.hub.unzip.failed";
    /**
     * Fixed literal that does not depend on appPackage; the trailing note repeats only its last
     * segment, not the full value.
     */
    public static final String insufficientStorage = "com.example.core.android.app.mgsim.broadcast.action_insufficient_storage";// action_insufficient_storage
    public static final String gameMessage = appPackage + ".broadcast.gameMessage";
    /**
     * 游戏LocalBattle结束的通知发送
     */
    public static final String gameEndLocalBattle = appPackage + ".broadcast.gameendlocalbattle";
    public static final String downAndroidVersion = "com.example.hub.down.androidversion";
    /**
     * Resolves to "com.example.gamehall.broadcast.mod.gameout", which differs from gameOut
     * ("...broadcast.gameout") and from the ps2 and 3ds variants, which carry an extra segment.
     */
    public static final String modGameOut = appPackage + ".broadcast.mod.gameout";
    public static final String appUpdate = appPackage + ".broadcast.appUpdate";

    /**
     * The four download constants differ only in their last segment, for example
     * "com.example.gamehall.broadcast.downloadStart". The letter case of that segment is part of
     * the value.
     */
    public static final String downloadStart = appPackage + ".broadcast.downloadStart";
    public static final String downloadPause = appPackage + ".broadcast.downloadPause";
    public static final String downloadComplete = appPackage + ".broadcast.downloadComplete";
    public static final String downloadDel = appPackage + ".broadcast.downloadDel";
    public static final String playTime = appPackage + ".broadcast.playtime";
    /**
     * Literal under the com.example.core prefix, like apkInstall, apkInstallDataObb and
     * downloadByGameId below.
     */
    public static final String initAdVideoConfig = "com.example.core.intent.initAdVideoConfig";
    public static final String emuSelectLevel = appPackage + ".broadcast.emu.selectLevel";
    public static final String shareImage = "com.example.hub.share.image";
    public static final String apkInstall = "com.example.core.apkinstal.action.broadcast";
    public static final String apkInstallDataObb = "com.example.core.apkinstalldataobb.action.broadcast";
    public static final String notifyDelete = "com.example.hub.down.notify.del";
    /**
     * Both cloud constants are literals outside appPackage and differ only in their middle
     * segments.
     */
    public static final String downCloud = "com.cloud.downCloud";
    public static final String gameMainDownCloud = "com.cloud.game.main.downCloud";
    /**
     * The emu group shares the ".broadcast.emu." infix, so this one resolves to
     * "com.example.gamehall.broadcast.emu.exit".
     */
    public final static String emuExit = appPackage + ".broadcast.emu.exit";
    public final static String emuResume = appPackage + ".broadcast.emu.resume";
    public final static String emuExitVipPopup = appPackage + ".broadcast.emu.exitVippopup";
    public final static String emuNotPromptVipPopup = appPackage + ".broadcast.emu.NotpromptVippopup";
    public final static String emuOnClickVipPopup = appPackage + ".broadcast.emu.onclickVippopup";
    public final static String emuOnClickFunction = appPackage + ".broadcast.emu.onclickFunction";
    public final static String emuShowVipPopup = appPackage + ".broadcast.emu.showvippopup";
    public final static String emuUseVipPopup = appPackage + ".broadcast.emu.uesVippopup";
    public final static String emuLogin = appPackage + ".broadcast.emu.login";
    public final static String emuOpenGoldfinger = appPackage + ".broadcast.emu.openGoldfinger";
    public final static String emuOpenKeySkill = appPackage + ".broadcast.emu.openKeyskill";
    public final static String emuAdInfo = appPackage + ".broadcast.emu.adInfo";
    public final static String emuCommonPoint = appPackage + ".broadcast.emu.commonpoint";
    public final static String emuShareScreenshot = appPackage + ".broadcast.emu.shareScreenshot";
    /**
     * The PSP entries add a further ".psp." level, giving
     * "com.example.gamehall.broadcast.emu.psp.countdown" here.
     */
    public final static String emuPspCountdown = appPackage + ".broadcast.emu.psp.countdown";
    public final static String emuPspLimitPlay = appPackage + ".broadcast.emu.psp.limitplay";
    public final static String emuPspLimitPopup = appPackage + ".broadcast.emu.psp.limitpopup";
    public final static String emuPspLimitMember = appPackage + ".broadcast.emu.psp.limitmember";
    public final static String emuPspLimitQuit = appPackage + ".broadcast.emu.psp.limitquit";
    public final static String emuPs2GameOut = appPackage + ".broadcast.emu.ps2.gameout";
    public final static String emu3dsGameOut = appPackage + ".broadcast.emu.3ds.gameout";
    // 下载通知
    public final static String startDownloadLiveRes = appPackage
            + ".broadcast.startDownloadLiveRes";
    //删除后检测是否还有文件
    public static final String deleteCheckHasFile = appPackage + ".broadcast.deletecheckhasfile";
    // 开始游戏
    public final static String gameStart15 = appPackage + ".broadcast.gamestart15";
    /**
     * Resolves to "com.example.gamehall.broadcast.gamestartbattle15", a different value from
     * gameStart15 although both end in 15.
     */
    public static final String gameStartBattle15 = appPackage + ".broadcast.gamestartbattle15";
    // LocalBattle开始
    public final static String gameStartLocalBattle = appPackage + ".broadcast.gamestartlocalbattle";
    /**
     * The suffix digits are part of the text, so gameStart160 and gameStart15 are separate values
     * that share no match.
     */
    public final static String gameStart160 = appPackage + ".broadcast.gamestart160";
    // 游戏退出
    public final static String gameOut = appPackage + ".broadcast.gameout";
    /**
     * Spans two lines but is still one constant expression:
     * "com.example.gamehall.broadcast.account_status_change".
     */
    public final static String accountStatusChange = appPackage
            + ".broadcast.account_status_change";
    //uid改变
    public final static String accountStatusUidChange = appPackage
            + ".broadcast.account_status_uidchange";
    //写入游戏介绍
    public final static String overmindSpWriteIntroductionShow = appPackage
            + ".broadcast.overmind.sp.write.introduction.show";
    /**
     * Resolves to "com.example.gamehall.broadcast.action_account_changed", which does not equal
     * accountStatusChange despite the similar names.
     */
    public final static String actionAccountChanged = appPackage
            + ".broadcast.action_account_changed";
    //写mod
    public final static String overmindSpWriteMod = appPackage
            + ".broadcast.overmind.sp.write.mod";
    public final static String payGameFinish = appPackage + ".broadcast.paygamefinish";
    public final static String payGameCheckEnd = appPackage + ".broadcast.paygamecheckend";
    public final static String netBattleMatchEfficiency = appPackage + ".broadcast.netbattlematchefficiency";

    //权限获取完成后下载
    public static final String downloadPermissGet = "com.download.permiss.get";
    public static final String downloadDelayDown = "com.download.delay.down";
    //发起打赏的广播动画
    public static final String actionRewardAnim = appPackage + ".broadcast.action_reward_anim";

    //退出登录
    public static final String actionLoginOut = appPackage + ".broadcast.action_login_out";
    public static final String actionLogin701 = appPackage + ".broadcast.action_login_701";
    public static final String actionUnreadNotify = appPackage + ".broadcast.action_unread_notify";
    public static final String actionCheckVersion = appPackage + ".broadcast.action_check_version";
    /**
     * 公众号
     */
    public final static String weChatOfficialAccount = appPackage + ".broadcast.wechatofficialplayer";
    /**
     * Literal whose text does not contain appPackage, so renaming the prefix does not reach it or
     * the two notify entries below.
     */
    public final static String downloadByGameId = "com.example.core.downloadbygameid.action.broadcast";
    public final static String notifyStartModMain = "com.example.hub.down.notify.start.modmain";
    public final static String notifyStartGameManager = "com.example.hub.down.notify.start.gamemanager";
    public final static String coinFlote = appPackage + ".broadcast.coinflote";
    public static final String isAllowWithdraw = appPackage + ".broadcast.isAllowWithdraw";

    public static final String actionLoginSuccess = appPackage + ".broadcast.action_login_success";
    public static final String actionUpdateUserPurchaseInfo = appPackage + ".broadcast.action_update_user_purchase_info";

    //升级
    public static final String showUpdateDialog = "com.example.player.broadcast.showUpdateDialog";
    public final static String actionRaiseVipSuccess = appPackage
            + ".broadcast.action_raise_vip_success";
    //游戏备份结束
    public static final String backupGameFinish = appPackage + ".broadcast.backup_game_finish";
    public static final String actionPurchaseRefresh = appPackage + ".broadcast.action_purchase_refresh";

    /**
     * Literal under com.example.hub, the prefix shared with finishActivity, unzipFailed and the
     * other hub entries.
     */
    public static final String gameStartStdGame = "com.example.hub.game.start.std.game";
    public static final String downloadUpdateProgress = appPackage + ".broadcast.download_update_progress";
    public static final String downloadUpdateComplete = appPackage + ".broadcast.download_update_complete";
    public static final String downAndUnzipSuccess = appPackage + ".broadcast.down_and_unzip_success";
    public static final String refreshMyGame = appPackage + ".broadcast.refreshMyGame";
    public static final String refreshPurchasedGame = appPackage + ".broadcast.refreshPurchasedGame";
    public static final String interrupt = appPackage + ".broadcast.interrupt";
    public static final String appFinish = appPackage + ".broadcast.appfinish";
    public static final String actionHideShareTip = appPackage + ".broadcast.action_hideShareTip";
    public static final String actionLocalBattleFinish = appPackage + ".broadcast.action_local_battle_finish";
    /**
     * Appends ".com.cloud.delete" to appPackage, giving "com.example.gamehall.com.cloud.delete".
     * It therefore shares no prefix with the com.cloud literals above.
     */
    public static final String cloudDelete = appPackage + ".com.cloud.delete";
}
