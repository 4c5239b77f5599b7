/*
 * A five-argument suspend lambda that combines a Boolean, the selected AppTheme, a DateTime and a
 * LoginState into one SettingsSnapshot. invoke copies the four inputs into the fields of a fresh
 * instance and runs that instance's invokeSuspend directly. invokeSuspend reads the fields back,
 * marks each theme in the view model's themeStore as selected or not, and maps the LoginState
 * subtype to a LoginStatus. The body never suspends, so invoke returns the snapshot itself.
 */
package app.viewmodel;

import java.util.ArrayList;
import java.util.Iterator;

import org.joda.time.DateTime;
import app.settingsstate.LoginStatus;
import app.settingsstate.SettingsEntry;
import app.theme.AppTheme;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;
import signin.LoggedIn;
import signin.LoggedOut;
import signin.LoginState;
import signin.NotSupported;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsStateCombiner extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * These four fields carry invoke's arguments into invokeSuspend. Each call sets them on a new
     * instance, so separate calls never share them.
     */
    public boolean enabled;
    public AppTheme accounts;
    public DateTime user;
    public LoginState loginState;
    public final SettingsViewModel viewModel;

    public SettingsStateCombiner(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(5, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        boolean enabledValue = ((Boolean) obj).booleanValue();
        AppTheme appTheme = (AppTheme) obj2;
        DateTime payload = (DateTime) obj3;
        LoginState loginState = (LoginState) obj4;
        Continuation continuation = (Continuation) obj5;
        // A new instance per call keeps this lambda object reusable, and the continuation passed
        // in goes to that new instance.
        SettingsStateCombiner settingsStateCombiner = new SettingsStateCombiner(this.viewModel, continuation);
        settingsStateCombiner.enabled = enabledValue;
        settingsStateCombiner.accounts = appTheme;
        settingsStateCombiner.user = payload;
        settingsStateCombiner.loginState = loginState;
        return settingsStateCombiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        boolean enabledValue = this.enabled;
        AppTheme appTheme = this.accounts;
        DateTime payload = this.user;
        LoginState loginState = this.loginState;
        ArrayList themes = this.viewModel.themeStore.themes;
        // Pre-sized to the number of themes, with one entry per theme.
        ArrayList entries = new ArrayList(CollectionsKt.collectionSizeOrDefault(themes, 10));
        Iterator it = themes.iterator();
        while (it.hasNext()) {
            AppTheme theme = (AppTheme) it.next();
            // Selection matches by code, not by identity. With themes coded A, B and C and B
            // selected, the entries are (A,false), (B,true) and (C,false); several themes sharing
            // B's code would all be marked. The selected theme must be non-null because its code
            // is read.
            entries.add(new SettingsEntry(theme, Intrinsics.areEqual(theme.code, appTheme.code)));
        }
        LoginStatus loginStatus;
        if (loginState instanceof LoggedOut) {
            loginStatus = LoginStatus.LOGGED_OUT;
        } else if (loginState instanceof LoggedIn) {
            loginStatus = LoginStatus.LOGGED_IN;
        } else {
            // A LoginState that is none of the three known subtypes throws
            // NoWhenBranchMatchedException and no snapshot is produced.
            if (!(loginState instanceof NotSupported)) {
                throw new NoWhenBranchMatchedException();
            }
            loginStatus = LoginStatus.NOT_SUPPORTED;
        }
        // The Boolean is boxed and the other three values are passed on as they are.
        return new SettingsSnapshot(Boolean.valueOf(enabledValue), entries, payload, loginStatus);
    }
}
