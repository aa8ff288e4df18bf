/*
 * Composable UI for a barcode scanning screen and its settings. ScanScreen creates the screen
 * state (camera permission, overlay flags, generator text and format, three stored toggles, pick
 * state) and hands it to top bar, bottom bar and body lambdas inside one full-size box. It then
 * adds the optional top bar, progress indicator, pick overlay, animated generator panel, settings
 * sheet and dialog. ScanSettingsContent lays out three SettingsSwitchRow toggles and an app
 * footer; ScannerPreview owns the CameraX provider future, a single-thread executor, an ML Kit
 * BarcodeScanner and atomic references shared by its effect, gesture, badge and dispose objects,
 * plus transitions that blur, dim or cover a frozen frame. Each of the six composables derives
 * change bits, either runs its body or calls composer.Y(), and then registers a restart object on
 * the scope returned by composer.u().
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScannerOptions;
import com.google.mlkit.vision.barcode.BarcodeScanning;
import com.google.zxing.BarcodeFormat;
import com.melmeren.scanner.R;

import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public abstract class ScanSettingsKt {

    /**
     * Passes three content lambdas to x11.a, with cb2.a as the modifier: c12(4) holding title,
     * c12(5) holding subtitle, and lh(3) holding checked and onCheckedChange. The changed argument
     * packs one field per parameter starting at bits 1, 4, 7 and 10, and the checks below read the
     * two low bits of each (masks 6, 0x30, 0x180 and 0xc00).
     */
    public static final void SettingsSwitchRow(String title, String subtitle, boolean checked, ij0 onCheckedChange,
            iv composer, int changed) {
        composer.e0(121881156);
        int dirty;
        // When the caller left title's field empty, 4 or 2 is chosen from composer.f(title) and
        // ORed with changed; otherwise changed is used as is. The next three checks OR in 32/16,
        // 256/128 and 2048/1024 the same way, so a field the caller already supplied is never
        // probed again.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(checked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCheckedChange) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 plus the low bit of each field (1, 2, 16, 128, 1024), and 1170 is 2
        // + 16 + 128 + 1024. The second argument is therefore false only when every field holds
        // its lower value and bit 0 is clear; for example title 2, subtitle 16, checked 128 and
        // callback 1024 give exactly 1170. Any field holding 4, 32, 256 or 2048 makes it true.
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            oe0 fillWidth = cb2.a;
            c12 titleLambda = new c12(4);
            titleLambda.f = title;
            xt titleContent = zw2.F(999905698, titleLambda, composer);
            c12 subtitleLambda = new c12(5);
            subtitleLambda.f = subtitle;
            xt subtitleContent = zw2.F(-2002311195, subtitleLambda, composer);
            lh switchLambda = new lh(3);
            switchLambda.f = checked;
            switchLambda.g = onCheckedChange;
            x11.a(titleContent, fillWidth, subtitleContent, zw2.F(-1140477593, switchLambda, composer), null, composer,
                    199734, 468);
        } else {
            composer.Y();
        }
        // The restart object keeps the raw changed value, not dirty, and stores checked under
        // enabled and the callback, cast to Function1, under onClick.
        hu1 scope = composer.u();
        if (scope != null) {
            ContentComposable restart = new ContentComposable();
            restart.title = title;
            restart.subtitle = subtitle;
            restart.enabled = checked;
            restart.onClick = (Function1) onCheckedChange;
            restart.flags = changed;
            scope.d = restart;
        }
    }

    /**
     * Reads primaryState, first and flag from viewModel as uiState, resultState and busyState.
     * uiState feeds auto-scan, the pick result handler and the settings sheet; resultState only
     * counts toward overlayOpen, and busyState toward overlayOpen and the progress indicator.
     * Every other state is created inside this method and passed by reference into the lambdas
     * built below.
     */
    public static final void ScanScreen(BarcodeScanHelper viewModel, s81 modifier, iv composer, int changed) {
        composer.e0(-1245813486);
        // Adds viewModel's field (4 or 2) and modifier's field (256 or 128) to changed, so the
        // field at bits 4-6 comes only from the caller. 0x93 covers bits 0, 1, 4 and 7 and 146 is
        // 2 + 16 + 128: with changed = 16 and both probes low, dirty is 146 and the test is false,
        // while changed = 0 can never reach 146.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(modifier) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            j01 lifecycleOwner = (j01) composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            jb1 uiState = g80.l(viewModel.primaryState, composer);
            wd2 resultState = g80.l(viewModel.first, composer);
            wd2 busyState = g80.l(viewModel.flag, composer);
            // Every value created below follows one pattern: composer.Q() is read and compared
            // with bv.a, and only on a match is a new object built and passed to composer.m0.
            // Objects found in the slot on a later pass are used as they are, so cameraGranted and
            // the callbacks that capture it are not replaced each pass.
            Object grantedValue = composer.Q();
            yl0 empty = bv.a;
            if (grantedValue == empty) {
                // Permission is sampled only when the slot holds empty.
                // After that, cameraGranted changes only through code that writes to it, such as
                // the callback built below.
                grantedValue = d21.G(m6.p(context, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED);
                composer.m0(grantedValue);
            }
            jb1 cameraGranted = (jb1) grantedValue;
            // The permission contract is c2(1) and its result callback ja(8) captures
            // cameraGranted and is created once. The launcher from vr0.T and the nz effect, which
            // holds both launcher and cameraGranted, are rebuilt whenever
            // composer.h(permissionLauncher) reports a change; the effect is keyed on the fixed
            // np2.a.
            c2 permissionContract = new c2(1);
            Object onPermissionResult = composer.Q();
            if (onPermissionResult == empty) {
                ja permissionCallback = new ja(8);
                onPermissionResult = permissionCallback;
                permissionCallback.f = cameraGranted;
                composer.m0(onPermissionResult);
            }
            e51 permissionLauncher = vr0.T(permissionContract, (ij0) onPermissionResult, composer, 48);
            boolean launcherChanged = composer.h(permissionLauncher);
            Object permissionEffect = composer.Q();
            if (launcherChanged || permissionEffect == empty) {
                permissionEffect = new nz(permissionLauncher, cameraGranted, null, 4);
                composer.m0(permissionEffect);
            }
            dt0.h(composer, (wj0) permissionEffect, np2.a);
            // settingsVisible, generatorVisible, importing and pickerBusy start false,
            // generatorText starts as an empty string, generatorFormat starts at
            // BarcodeFormat.QR_CODE, and dialogItem and pendingPhoto start null.
            Object settingsValue = composer.Q();
            if (settingsValue == empty) {
                settingsValue = d21.G(Boolean.FALSE);
                composer.m0(settingsValue);
            }
            jb1 settingsVisible = (jb1) settingsValue;
            z92 sheetState = l81.f(composer, 6, 2);
            Object generatorValue = composer.Q();
            if (generatorValue == empty) {
                generatorValue = d21.G(Boolean.FALSE);
                composer.m0(generatorValue);
            }
            jb1 generatorVisible = (jb1) generatorValue;
            Object generatorTextValue = composer.Q();
            if (generatorTextValue == empty) {
                generatorTextValue = d21.G("");
                composer.m0(generatorTextValue);
            }
            jb1 generatorText = (jb1) generatorTextValue;
            Object generatorFormatValue = composer.Q();
            if (generatorFormatValue == empty) {
                generatorFormatValue = d21.G(BarcodeFormat.QR_CODE);
                composer.m0(generatorFormatValue);
            }
            jb1 generatorFormat = (jb1) generatorFormatValue;
            Object dialogValue = composer.Q();
            if (dialogValue == empty) {
                dialogValue = d21.G(null);
                composer.m0(dialogValue);
            }
            jb1 dialogItem = (jb1) dialogValue;
            Object importingValue = composer.Q();
            if (importingValue == empty) {
                importingValue = d21.G(Boolean.FALSE);
                composer.m0(importingValue);
            }
            jb1 importing = (jb1) importingValue;
            // The three toggles come from k31.q with an empty input array and n61 initializers
            // tagged 12, 13 and 14, each initializer stored once. All three reach both the bottom
            // bar and the body lambda; autoScanSetting is also read by two effects and by
            // autoScanActive.
            Object[] saveFramesInputs = new Object[0];
            Object saveFramesInit = composer.Q();
            if (saveFramesInit == empty) {
                saveFramesInit = new n61(12);
                composer.m0(saveFramesInit);
            }
            jb1 saveFramesSetting = (jb1) k31.q(saveFramesInputs, (gj0) saveFramesInit, composer);
            Object[] manualModeInputs = new Object[0];
            Object manualModeInit = composer.Q();
            if (manualModeInit == empty) {
                manualModeInit = new n61(13);
                composer.m0(manualModeInit);
            }
            jb1 manualModeSetting = (jb1) k31.q(manualModeInputs, (gj0) manualModeInit, composer);
            Object[] autoScanInputs = new Object[0];
            Object autoScanInit = composer.Q();
            if (autoScanInit == empty) {
                autoScanInit = new n61(14);
                composer.m0(autoScanInit);
            }
            jb1 autoScanSetting = (jb1) k31.q(autoScanInputs, (gj0) autoScanInit, composer);
            // pickState starts at m51.a; an instanceof l51 test on it drives awaitingPick and the
            // pick overlay. revealCount is an Anchor(0) used through the tm1 type and shared by
            // the reveal callback and the body lambda.
            Object pickStateValue = composer.Q();
            if (pickStateValue == empty) {
                pickStateValue = d21.G(m51.a);
                composer.m0(pickStateValue);
            }
            jb1 pickState = (jb1) pickStateValue;
            Object revealCountValue = composer.Q();
            if (revealCountValue == empty) {
                revealCountValue = new Anchor(0);
                composer.m0(revealCountValue);
            }
            tm1 revealCount = (tm1) revealCountValue;
            Object pendingPhotoValue = composer.Q();
            if (pendingPhotoValue == empty) {
                pendingPhotoValue = d21.G(null);
                composer.m0(pendingPhotoValue);
            }
            jb1 pendingPhoto = (jb1) pendingPhotoValue;
            Object pickerBusyValue = composer.Q();
            if (pickerBusyValue == empty) {
                pickerBusyValue = d21.G(Boolean.FALSE);
                composer.m0(pickerBusyValue);
            }
            jb1 pickerBusy = (jb1) pickerBusyValue;
            // The effect key is the current auto-scan value; fy receives autoScanSetting,
            // pickerBusy, pendingPhoto and pickState and is rebuilt when
            // composer.f(autoScanSetting) reports a change. booleanValue() unboxes the key first,
            // so a null setting value throws before the effect is registered.
            Boolean autoScanKey = (Boolean) autoScanSetting.getValue();
            autoScanKey.booleanValue();
            boolean autoScanChanged = composer.f(autoScanSetting);
            Object autoScanEffect = composer.Q();
            if (autoScanChanged || autoScanEffect == empty) {
                autoScanEffect = new fy(autoScanSetting, pickerBusy, pendingPhoto, pickState, null, 1);
                composer.m0(autoScanEffect);
            }
            dt0.h(composer, (wj0) autoScanEffect, autoScanKey);
            // The key is field c of the current p22 value, the same flag that forms half of
            // autoScanActive. The c22 object (variant 1) holds uiState and autoScanSetting and is
            // rebuilt when either is reported changed.
            Boolean stateKey = ((p22) uiState.getValue()).c;
            boolean stateChanged = composer.f(uiState) | composer.f(autoScanSetting);
            Object stateEffect = composer.Q();
            if (stateChanged || stateEffect == empty) {
                stateEffect = new c22(1, null, uiState, autoScanSetting);
                composer.m0(stateEffect);
            }
            dt0.h(composer, (wj0) stateEffect, stateKey);
            boolean autoScanActive;
            // autoScanActive needs both ((p22) uiState).c and the autoScan setting. awaitingPick
            // follows a picked image alone, and with camera permission a picked image opens the
            // pick overlay even while autoScanActive is false.
            if (((p22) uiState.getValue()).c && (Boolean) autoScanSetting.getValue()) {
                autoScanActive = true;
            } else {
                autoScanActive = false;
            }
            // awaitingPick goes to p61.b with onPickBack, an s12(1) capturing pendingPhoto and
            // pickState; the overlay's dismiss callback further down is s12(0) over the same two
            // states.
            boolean awaitingPick = pickState.getValue() instanceof l51;
            Object onPickBack = composer.Q();
            if (onPickBack == empty) {
                s12 pickBackLambda = new s12(1);
                onPickBack = pickBackLambda;
                pickBackLambda.f = pendingPhoto;
                pickBackLambda.g = pickState;
                composer.m0(onPickBack);
            }
            p61.b(awaitingPick, (gj0) onPickBack, composer, 48);
            // overlayOpen is true when any one of six conditions holds: a result value, the
            // settings sheet, the generator panel, a dialog item, an import in progress or the
            // busy flag. For example, importing = true alone is enough. The value goes only to the
            // body lambda.
            boolean overlayOpen = resultState.getValue() != null || (Boolean) settingsVisible.getValue()
                    || (Boolean) generatorVisible.getValue() || dialogItem.getValue() != null
                    || (Boolean) importing.getValue() || (Boolean) busyState.getValue();
            // The key is the settingsVisible value; the w41 effect holds sheetState and
            // settingsVisible and is rebuilt when composer.f(sheetState) reports a change. The
            // same sheetState is later handed to the l81.a sheet, so the effect and the sheet
            // share one object.
            Boolean settingsKey = (Boolean) settingsVisible.getValue();
            settingsKey.booleanValue();
            boolean sheetChanged = composer.f(sheetState);
            Object settingsEffect = composer.Q();
            if (sheetChanged || settingsEffect == empty) {
                settingsEffect = new w41(sheetState, settingsVisible, null, 1);
                composer.m0(settingsEffect);
            }
            dt0.h(composer, (wj0) settingsEffect, settingsKey);
            // The picker result callback th(14) holds viewModel, context, importing, pendingPhoto
            // and pickState, and is rebuilt when composer.h reports a different viewModel or
            // context.
            c2 pickContract = new c2(0);
            boolean pickerChanged = composer.h(viewModel) | composer.h(context);
            Object onPicked = composer.Q();
            if (pickerChanged || onPicked == empty) {
                th pickedLambda = new th(14);
                onPicked = pickedLambda;
                pickedLambda.f = viewModel;
                pickedLambda.g = context;
                pickedLambda.h = importing;
                pickedLambda.i = pendingPhoto;
                pickedLambda.j = pickState;
                composer.m0(onPicked);
            }
            e51 pickLauncher = vr0.T(pickContract, (ij0) onPicked, composer, 0);
            // dialogOpen goes to p61.b with ia(27) over dialogItem, and generatorOnly below with
            // ia(28) over generatorVisible.
            boolean dialogOpen = dialogItem.getValue() != null;
            Object onDialogBack = composer.Q();
            if (onDialogBack == empty) {
                ia dialogBackLambda = new ia(27);
                onDialogBack = dialogBackLambda;
                dialogBackLambda.f = dialogItem;
                composer.m0(onDialogBack);
            }
            p61.b(dialogOpen, (gj0) onDialogBack, composer, 48);
            // generatorOnly is false whenever dialogItem is non-null, so while a dialog is up,
            // only the dialog pair of these two is enabled. With the generator shown and no
            // dialog, generatorOnly is true.
            boolean generatorOnly = (Boolean) generatorVisible.getValue() && dialogItem.getValue() == null;
            Object onGeneratorBack = composer.Q();
            if (onGeneratorBack == empty) {
                ia generatorBackLambda = new ia(28);
                onGeneratorBack = generatorBackLambda;
                generatorBackLambda.f = generatorVisible;
                composer.m0(onGeneratorBack);
            }
            p61.b(generatorOnly, (gj0) onGeneratorBack, composer, 48);
            // openPicker, a ba(25) holding pickLauncher and importing, is the single picker opener
            // given to both the bottom bar and the body lambda. It is rebuilt only when
            // composer.h(pickLauncher) reports a new launcher.
            boolean pickLauncherChanged = composer.h(pickLauncher);
            Object openPickerValue = composer.Q();
            if (pickLauncherChanged || openPickerValue == empty) {
                ba openPickerLambda = new ba(25);
                openPickerValue = openPickerLambda;
                openPickerLambda.f = pickLauncher;
                openPickerLambda.g = importing;
                composer.m0(openPickerValue);
            }
            gj0 openPicker = (gj0) openPickerValue;
            Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a_2);
            // compact means landscape or a
            // height under 560dp; shortScreen uses only the height test. Example: landscape
            // 900x600dp is compact but not short, while portrait 360x520dp is both.
            boolean compact = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE || configuration.screenHeightDp < 560;
            boolean shortScreen = configuration.screenHeightDp < 560;
            ie2 colorsLocal = xr.a;
            // sheetColors is built from colour p of the current vr with the factors 0.72 and 0.84
            // and is passed only to ScanTopBar; the settings sheet below does not receive it.
            cn2 sheetColors = dn2.c(pr.c(0.72F, ((vr) composer.j(colorsLocal)).p),
                    pr.c(0.84F, ((vr) composer.j(colorsLocal)).p), 0L, 0L, 0L, composer, 60);
            // hostState comes from o22.a, and the coroutine scope from dt0.G is stored once. Both
            // go to the top bar lambda and to ScanTopBar, so the two share one scope object and
            // one host state.
            s80 hostState = (s80) composer.j(o22.a);
            Object scopeValue = composer.Q();
            if (scopeValue == empty) {
                scopeValue = dt0.G(composer);
                composer.m0(scopeValue);
            }
            xy coroutineScope = (xy) scopeValue;
            oe0 fillMax = cb2.c;
            // Opens the full-size box that holds the scaffold and the layers after it. The emit
            // sequence recurs in ScanScreen, RowOrColumn and ScanSettingsContent: composer.g0(),
            // then k(factory) when composer.S is true or p0() otherwise, then b51 calls for the
            // policy, locals, key hash, xu.h and the materialized modifier. Its matching
            // composer.q(true) comes after the generator panel, so the settings sheet and dialog
            // are emitted after it.
            s81 boxModifier = modifier.c(fillMax);
            w61 boxPolicy = pk.d(yl0.g, false);
            int keyHash = Long.hashCode(composer.T);
            fo1 locals = composer.l();
            s81 materialized = g80.F(composer, boxModifier);
            yu.b.getClass();
            vv factory = xu.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            b51.t(composer, xu.f, boxPolicy);
            b51.t(composer, xu.e, locals);
            b51.p(composer, keyHash, xu.g);
            b51.r(composer, xu.h);
            b51.t(composer, xu.d, materialized);
            // topBarLambda gets shortScreen, hostState, coroutineScope and the two visibility
            // states. bottomBarLambda gets compact, openPicker, cameraGranted, the three toggles
            // and uiState. bodyLambda gets nearly all the state above, including overlayOpen and
            // autoScanActive. These lambda objects are created anew on each pass that runs this
            // branch, so their primitive fields hold this pass's values.
            v12 topBarLambda = new v12();
            topBarLambda.e = shortScreen;
            topBarLambda.f = hostState;
            topBarLambda.g = coroutineScope;
            topBarLambda.h = generatorVisible;
            topBarLambda.i = settingsVisible;
            xt topBar = zw2.F(26939016, topBarLambda, composer);
            ge1 bottomBarLambda = new ge1(1);
            bottomBarLambda.g = openPicker;
            bottomBarLambda.f = compact;
            bottomBarLambda.h = cameraGranted;
            bottomBarLambda.i = saveFramesSetting;
            bottomBarLambda.j = autoScanSetting;
            bottomBarLambda.k = manualModeSetting;
            bottomBarLambda.l = uiState;
            xt bottomBar = zw2.F(1734993829, bottomBarLambda, composer);
            r12 bodyLambda = new r12();
            bodyLambda.e = overlayOpen;
            bodyLambda.f = autoScanActive;
            bodyLambda.g = openPicker;
            bodyLambda.h = lifecycleOwner;
            bodyLambda.i = context;
            bodyLambda.j = viewModel;
            bodyLambda.k = uiState;
            bodyLambda.l = shortScreen;
            bodyLambda.m = cameraGranted;
            bodyLambda.n = permissionLauncher;
            bodyLambda.o = saveFramesSetting;
            bodyLambda.p = manualModeSetting;
            bodyLambda.q = revealCount;
            bodyLambda.r = pendingPhoto;
            bodyLambda.s = importing;
            bodyLambda.t = pickerBusy;
            bodyLambda.u = pickState;
            xt body = zw2.F(302804445, bodyLambda, composer);
            dk1.d(null, topBar, null, null, bottomBar, 0, 0L, 0L, null, body, composer, 805330992, 493);
            // ScanTopBar is added only on short screens. It shares hostState and coroutineScope
            // with the top bar lambda.
            if (shortScreen) {
                composer.d0(-475526068);
                Object onOpenGeneratorValue = composer.Q();
                if (onOpenGeneratorValue == empty) {
                    ia openGeneratorLambda = new ia(22);
                    onOpenGeneratorValue = openGeneratorLambda;
                    openGeneratorLambda.f = generatorVisible;
                    composer.m0(onOpenGeneratorValue);
                }
                gj0 onOpenGenerator = (gj0) onOpenGeneratorValue;
                Object onOpenSettingsValue = composer.Q();
                if (onOpenSettingsValue == empty) {
                    ia openSettingsLambda = new ia(24);
                    onOpenSettingsValue = openSettingsLambda;
                    openSettingsLambda.f = settingsVisible;
                    composer.m0(onOpenSettingsValue);
                }
                gj0 onOpenSettings = (gj0) onOpenSettingsValue;
                p81 base = p81.a;
                nj topCenter = yl0.h;
                // 3456 is 0xd80, setting bits 7-8 and 10-11. ScanTopBar therefore treats
                // onOpenGenerator and onOpenSettings as settled and checks only hostState,
                // coroutineScope, modifier and colors itself.
                ScanTopBar(hostState, coroutineScope, onOpenGenerator, onOpenSettings,
                        uk.a.a(base, topCenter).c(cb2.a), sheetColors, composer, 3456, 0);
            } else {
                composer.d0(-503414474);
            }
            composer.q(false);
            // A picked image being decoded, or the view model busy: the progress indicator.
            if ((Boolean) importing.getValue() || (Boolean) busyState.getValue()) {
                composer.d0(-475104322);
                po2.progress(new ScannerIconLambda(19), composer);
            } else {
                composer.d0(-474990412);
            }
            composer.q(false);
            // The pick overlay needs camera permission and autoScanActive together, or a picked image.
            if ((Boolean) cameraGranted.getValue() && (autoScanActive || pickState.getValue() instanceof l51)) {
                composer.d0(-474928047);
                // pickValue and pickerBusy are read as plain values for this pass. The reveal
                // callback ba(24) holds pickerBusy and revealCount, and the dismiss callback
                // s12(0) holds pendingPhoto and pickState; both are stored once. The result
                // callback ob(8) is rebuilt when context, viewModel or uiState is reported
                // changed.
                n51 pickValue = (n51) pickState.getValue();
                boolean pickerBusyValueNow = (Boolean) pickerBusy.getValue();
                Object onRevealValue = composer.Q();
                if (onRevealValue == empty) {
                    ba revealLambda = new ba(24);
                    onRevealValue = revealLambda;
                    revealLambda.f = pickerBusy;
                    revealLambda.g = revealCount;
                    composer.m0(onRevealValue);
                }
                gj0 onReveal = (gj0) onRevealValue;
                Object onDismissPickValue = composer.Q();
                if (onDismissPickValue == empty) {
                    s12 dismissPickLambda = new s12(0);
                    onDismissPickValue = dismissPickLambda;
                    dismissPickLambda.f = pendingPhoto;
                    dismissPickLambda.g = pickState;
                    composer.m0(onDismissPickValue);
                }
                gj0 onDismissPick = (gj0) onDismissPickValue;
                boolean pickHandlerChanged = composer.h(context) | composer.h(viewModel) | composer.f(uiState);
                Object onPickResult = composer.Q();
                if (pickHandlerChanged || onPickResult == empty) {
                    ob pickResultLambda = new ob(8);
                    onPickResult = pickResultLambda;
                    pickResultLambda.f = context;
                    pickResultLambda.g = viewModel;
                    pickResultLambda.h = pickState;
                    pickResultLambda.i = uiState;
                    composer.m0(onPickResult);
                }
                po2.k(pickValue, pickerBusyValueNow, onReveal, onDismissPick, (ij0) onPickResult, fillMax, composer,
                        200064);
            } else {
                composer.d0(-503414474);
            }
            composer.q(false);
            // The generator panel is shown through v91.b from generatorVisible. Enter combines a
            // slide built on h02(25) with zw2.N(320, h90.a, 2) and yb0.a over a second 320 spec.
            // Exit does the same with 280 and yb0.b. The two offset objects are separate h02(25)
            // instances kept in separate slots.
            boolean generatorShown = (Boolean) generatorVisible.getValue();
            iz easing = h90.a;
            no2 enterSpec = zw2.N(320, easing, 2);
            Object enterOffsetValue = composer.Q();
            if (enterOffsetValue == empty) {
                enterOffsetValue = new h02(25);
                composer.m0(enterOffsetValue);
            }
            ij0 enterOffset = (ij0) enterOffsetValue;
            xb0 enterSlide = new xb0(enterOffset, 0);
            dc0 enterTransition = new dc0(new tn2(null, new eb2(enterSlide, enterSpec), null, null, 125))
                    .a(yb0.a(zw2.N(320, easing, 2), 2));
            no2 exitSpec = zw2.N(280, easing, 2);
            Object exitOffsetValue = composer.Q();
            if (exitOffsetValue == empty) {
                exitOffsetValue = new h02(25);
                composer.m0(exitOffsetValue);
            }
            ij0 exitOffset = (ij0) exitOffsetValue;
            xb0 exitSlide = new xb0(exitOffset, 1);
            cd0 exitTransition = new cd0(new tn2(null, new eb2(exitSlide, exitSpec), null, null, 125))
                    .a(yb0.b(zw2.N(280, easing, 2), 2));
            // generatorLambda gets context, generatorText, generatorFormat, generatorVisible and
            // dialogItem. The dialogItem it holds is the same state the dialog block below reads.
            t12 generatorLambda = new t12();
            generatorLambda.e = context;
            generatorLambda.f = generatorText;
            generatorLambda.g = generatorFormat;
            generatorLambda.h = generatorVisible;
            generatorLambda.i = dialogItem;
            v91.b(generatorShown, fillMax, enterTransition, exitTransition, null,
                    zw2.F(1440415220, generatorLambda, composer), composer, 196656);
            composer.q(true);
            // The sheet is built only while settingsVisible is true. l81.a gets the dismiss
            // callback ia(25) over settingsVisible, the sheetState created earlier, drag handle
            // vu0.j, and content u12(0) holding viewModel and uiState.
            if ((Boolean) settingsVisible.getValue()) {
                composer.d0(-1199145254);
                Object onDismissSettingsValue = composer.Q();
                if (onDismissSettingsValue == empty) {
                    ia dismissSettingsLambda = new ia(25);
                    onDismissSettingsValue = dismissSettingsLambda;
                    dismissSettingsLambda.f = settingsVisible;
                    composer.m0(onDismissSettingsValue);
                }
                gj0 onDismissSettings = (gj0) onDismissSettingsValue;
                xt dragHandle = vu0.j;
                u12 settingsLambda = new u12(0);
                settingsLambda.f = viewModel;
                settingsLambda.g = uiState;
                l81.a(onDismissSettings, null, sheetState, 0.0F, false, null, 0L, 0L, 0L, dragHandle, null, null,
                        zw2.F(1932301817, settingsLambda, composer), composer, 6);
            } else {
                composer.d0(-1232024784);
            }
            composer.q(false);
            // The dialog item is read once here. The h51 value goes to dialogLambda.f and the
            // state itself to dialogLambda.g, so the lambda has both this pass's item and the
            // holder. Dismiss is ia(26) over dialogItem.
            h51 dialogValueNow = (h51) dialogItem.getValue();
            if (dialogValueNow == null) {
                composer.d0(-1198310766);
            } else {
                composer.d0(-1198310765);
                Object onDismissDialogValue = composer.Q();
                if (onDismissDialogValue == empty) {
                    ia dismissDialogLambda = new ia(26);
                    onDismissDialogValue = dismissDialogLambda;
                    dismissDialogLambda.f = dialogItem;
                    composer.m0(onDismissDialogValue);
                }
                gj0 onDismissDialog = (gj0) onDismissDialogValue;
                m40 dialogProperties = new m40(39, false, false);
                xk0 dialogLambda = new xk0(26);
                dialogLambda.f = dialogValueNow;
                dialogLambda.g = dialogItem;
                bz2.e(onDismissDialog, dialogProperties, zw2.F(653314038, dialogLambda, composer), composer, 438);
            }
            composer.q(false);
        } else {
            composer.Y();
        }
        // The restart object stores only viewModel and modifier, not changed.
        hu1 scope = composer.u();
        if (scope != null) {
            qn0 restart = new qn0(1);
            restart.f = viewModel;
            restart.g = modifier;
            scope.d = restart;
        }
    }

    /**
     * Bit 0x10 of defaults marks modifier as defaulted, and bit 0x20 marks colors. From
     * ScanScreen, changed is 3456 and defaults 0, so modifier and colors are probed with
     * composer.f. Worked test: 3456 & 0x12493 is 1152 (128 + 1024); adding hostState 2,
     * coroutineScope 16, modifier 8192 and colors 65536 gives 74898, the one total that makes the
     * second argument false.
     */
    public static final void ScanTopBar(s80 hostState, xy coroutineScope, gj0 onOpenGenerator, gj0 onOpenSettings,
            s81 modifier, cn2 colors, iv composer, int changed, int defaults) {
        composer.e0(941730072);
        int dirty = changed | (composer.f(hostState) ? 4 : 2) | (composer.h(coroutineScope) ? 32 : 16);
        int modifierDefault = defaults & 0x10;
        int dirtyModifier;
        s81 currentModifier;
        if (modifierDefault != 0) {
            dirtyModifier = dirty | 0x6000;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirtyModifier = dirty | (composer.f(modifier) ? 16384 : 8192);
        }
        int colorsBits;
        cn2 currentColors;
        if ((defaults & 0x20) == 0) {
            currentColors = colors;
            if (composer.f(colors)) {
                colorsBits = 131072;
            } else {
                colorsBits = 65536;
            }
        } else {
            currentColors = colors;
            colorsBits = 65536;
        }
        int dirtyAll = dirtyModifier | colorsBits;
        if (composer.V(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            composer.a0();
            // When changed bit 0 is set and composer.C() is false, defaults are not recomputed,
            // and the colors field is cleared from dirtyAll if colors is defaulted. Otherwise a
            // defaulted modifier becomes p81.a and defaulted colors come from dn2.a on the current
            // vr. The resolved currentModifier and currentColors, not the raw arguments, go to
            // pd.b and the restart object.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                if ((defaults & 0x20) != 0) {
                    dirtyAll &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = p81.a;
                }
                if ((defaults & 0x20) != 0) {
                    currentColors = dn2.a((vr) composer.j(xr.a));
                    dirtyAll &= ~0x70000;
                }
            }
            composer.r();
            xt navigationIcon = vu0.b;
            // Title content rn0(1) holds hostState and coroutineScope, actions kx(5) hold the two
            // open callbacks, and the navigation icon is vu0.b.
            rn0 titleLambda = new rn0(1);
            titleLambda.f = hostState;
            titleLambda.g = coroutineScope;
            xt titleContent = zw2.F(1486595346, titleLambda, composer);
            kx actionsLambda = new kx(5);
            actionsLambda.f = onOpenGenerator;
            actionsLambda.g = onOpenSettings;
            // dirtyAll >> 9 & 0x70 moves modifier's field from bits 13-15 to 4-6, and dirtyAll <<
            // 3 & 0x380000 moves the colors field from 16-18 to 19-21; 0xd86 is fixed. Example: a
            // modifier probe of 16384 (bit 14) becomes 32, and colors 131072 (bit 17) becomes
            // 1048576.
            pd.b(navigationIcon, currentModifier, titleContent, zw2.F(2110209801, actionsLambda, composer), 0.0F, null,
                    currentColors, composer, dirtyAll >> 9 & 0x70 | 0xd86 | dirtyAll << 3 & 0x380000, 176);
        } else {
            composer.Y();
        }
        // The restart object stores defaults in g but not changed.
        hu1 scope = composer.u();
        if (scope != null) {
            vt restart = new vt(5);
            restart.f = hostState;
            restart.h = coroutineScope;
            restart.i = onOpenGenerator;
            restart.j = onOpenSettings;
            restart.k = currentModifier;
            restart.l = currentColors;
            restart.g = defaults;
            scope.d = restart;
        }
    }

    /**
     * horizontal picks one container: a row with spacing bz2.L(12.0F) and alignment yl0.q, or a
     * column with bz2.L(16.0F) and yl0.t. Either way content.f(composer, 6) runs inside it. Test:
     * 0x13 is bits 0, 1 and 4 and 18 is 2 + 16, so with changed = 16 and horizontal probed as 2
     * the second argument is false. Bit 16 can only come from changed. The restart lh(2) keeps
     * horizontal and content.
     */
    public static final void RowOrColumn(int changed, xt content, iv composer, boolean horizontal) {
        Integer contentFlags = 6;
        composer.e0(1533466900);
        int dirty = changed | (composer.g(horizontal) ? 4 : 2);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            p81 base = p81.a;
            if (horizontal) {
                composer.d0(-2054554991);
                ry1 rowPolicy = qy1.a(bz2.L(12.0F), yl0.q, composer, 54);
                int keyHash = Long.hashCode(composer.T);
                fo1 locals = composer.l();
                s81 materialized = g80.F(composer, base);
                yu.b.getClass();
                vv factory = xu.b;
                composer.g0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                b51.t(composer, xu.f, rowPolicy);
                b51.t(composer, xu.e, locals);
                b51.p(composer, keyHash, xu.g);
                b51.r(composer, xu.h);
                b51.t(composer, xu.d, materialized);
                content.f(composer, contentFlags);
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(-2054361861);
                gs columnPolicy = es.a(bz2.L(16.0F), yl0.t, composer, 54);
                int keyHash = Long.hashCode(composer.T);
                fo1 locals = composer.l();
                s81 materialized = g80.F(composer, base);
                yu.b.getClass();
                vv factory = xu.b;
                composer.g0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                b51.t(composer, xu.f, columnPolicy);
                b51.t(composer, xu.e, locals);
                b51.p(composer, keyHash, xu.g);
                b51.r(composer, xu.h);
                b51.t(composer, xu.d, materialized);
                content.f(composer, contentFlags);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.Y();
        }
        hu1 scope = composer.u();
        if (scope != null) {
            lh restart = new lh(2);
            restart.f = horizontal;
            restart.g = content;
            scope.d = restart;
        }
    }

    /**
     * Six parameter fields are probed at 2/4, 16/32, 128/256, 1024/2048, 8192/16384 and
     * 65536/131072; modifier's field at bits 19-21 comes only from changed. Against mask 0x92493,
     * 599186 is 2+16+128+1024+8192+65536+524288, so the test is false only when all six are low,
     * bit 0 is clear and changed carries 524288.
     */
    public static final void ScanSettingsContent(boolean autoScan, boolean saveFrames, boolean manualMode,
            ij0 onAutoScanChange, ij0 onSaveFramesChange, ij0 onManualModeChange, s81 modifier, iv composer,
            int changed) {
        composer.e0(1504263838);
        int dirty = changed | (composer.g(autoScan) ? 4 : 2) | (composer.g(saveFrames) ? 32 : 16)
                | (composer.g(manualMode) ? 256 : 128) | (composer.h(onAutoScanChange) ? 2048 : 1024)
                | (composer.h(onSaveFramesChange) ? 16384 : 8192) | (composer.h(onManualModeChange) ? 131072 : 65536);
        if (composer.V(dirty & 1, (0x92493 & dirty) != 599186)) {
            // uriHandler from wv.r and siteUrl from a string resource feed the clickable domain
            // line at the end of the footer.
            ta uriHandler = (ta) composer.j(wv.r);
            String siteUrl = d21.S(R.string.settings_site_url, composer);
            s81 columnModifier = dt0.d0(dt0.b0(zw2.Q(modifier, zw2.G(composer)), 24.0F, 8.0F), 0.0F, 0.0F, 0.0F,
                    48.0F, 7);
            we top = bz2.e;
            gs columnPolicy = es.a(top, yl0.r, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            fo1 locals = composer.l();
            s81 materialized = g80.F(composer, columnModifier);
            yu.b.getClass();
            vv factory = xu.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            hb setPolicy = xu.f;
            b51.t(composer, setPolicy, columnPolicy);
            hb setLocals = xu.e;
            b51.t(composer, setLocals, locals);
            hb setKeyHash = xu.g;
            b51.p(composer, keyHash, setKeyHash);
            s5 setAttach = xu.h;
            b51.r(composer, setAttach);
            hb setModifier = xu.d;
            b51.t(composer, setModifier, materialized);
            ie2 typography = bp2.a;
            uk2.b("扫描设置", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((zo2) composer.j(typography)).f, composer, 6,
                    0, 131070);
            p81 base = p81.a;
            dk1.f(composer, cb2.e(base, 24.0F));
            // dirty << 6 & 0x380 moves autoScan's field from bits 1-3 to 7-9, where
            // SettingsSwitchRow reads checked. dirty & 0x1c00 leaves onAutoScanChange at bits
            // 10-12, its onCheckedChange slot. 0x36 sets the title and subtitle fields to 6, since
            // both are literals. Example: autoScan probed as 4 gives 256, which SettingsSwitchRow
            // finds under mask 0x180 and does not probe again.
            SettingsSwitchRow("打开 APP 自动扫描", "进入本页后自动开始识别；关闭后需点击「开始扫描」", autoScan, onAutoScanChange, composer,
                    dirty << 6 & 0x380 | 0x36 | dirty & 0x1c00);
            dk1.f(composer, cb2.e(base, 16.0F));
            // For this row, dirty << 3 & 0x380 moves saveFrames from bits 4-6 to 7-9, and dirty >>
            // 3 & 0x1c00 moves onSaveFramesChange from 13-15 to 10-12. For example, 32 becomes 256
            // and 16384 becomes 2048.
            SettingsSwitchRow("保存扫码截图",
                    "每次识别成功保存两张图：识别帧（解码用画面）与预览画面（相机界面所见），均为 UUID 无后缀文件；关闭后不再落盘",
                    saveFrames, onSaveFramesChange, composer, dirty << 3 & 0x380 | 0x36 | dirty >> 3 & 0x1c00);
            dk1.f(composer, cb2.e(base, 16.0F));
            // manualMode already sits at bits 7-9 and is kept by dirty & 0x380, while dirty >> 6 &
            // 0x1c00 moves onManualModeChange from 16-18 to 10-12 (131072 becomes 2048). Title and
            // subtitle come from resources, so their fields stay 0 and SettingsSwitchRow probes
            // them with composer.f.
            SettingsSwitchRow(d21.S(R.string.settings_manual_mode_title, composer),
                    d21.S(R.string.settings_manual_mode_subtitle, composer), manualMode, onManualModeChange, composer,
                    dirty & 0x380 | dirty >> 6 & 0x1c00);
            dk1.f(composer, cb2.e(base, 32.0F));
            g80.f(null, 0.0F, 0L, composer, 0, 7);
            dk1.f(composer, cb2.e(base, 24.0F));
            // The footer is a nested column over cb2.a with alignment yl0.s. It reuses factory and
            // the setter values taken from the outer column, and the two composer.q(true) calls at
            // the end pair with the footer and then the outer column.
            oe0 fillWidth = cb2.a;
            gs footerPolicy = es.a(top, yl0.s, composer, 48);
            int footerKeyHash = Long.hashCode(composer.T);
            fo1 footerLocals = composer.l();
            s81 footerMaterialized = g80.F(composer, fillWidth);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            b51.t(composer, setPolicy, footerPolicy);
            b51.t(composer, setLocals, footerLocals);
            b51.p(composer, footerKeyHash, setKeyHash);
            b51.r(composer, setAttach);
            b51.t(composer, setModifier, footerMaterialized);
            String appName = d21.S(R.string.app_name, composer);
            pl2 appNameStyle = ((zo2) composer.j(typography)).h;
            ie2 colorsLocal = xr.a;
            uk2.b(appName, null, ((vr) composer.j(colorsLocal)).q, 0L, null, 0L, 0L, 0, false, 0, 0, appNameStyle,
                    composer, 0, 0, 131066);
            dk1.f(composer, cb2.e(base, 4.0F));
            // The version line formats R.string.settings_version_format with the single argument
            // "1.0"; Arrays.copyOf supplies a one-element copy of formatArgs as the varargs array.
            Object[] formatArgs = {"1.0"};
            String version = ((Resources) composer.j(AndroidCompositionLocals_androidKt.c))
                    .getString(R.string.settings_version_format, Arrays.copyOf(formatArgs, 1));
            pl2 versionStyle = ((zo2) composer.j(typography)).k;
            uk2.b(version, null, ((vr) composer.j(colorsLocal)).s, 0L, null, 0L, 0L, 0, false, 0, 0, versionStyle,
                    composer, 0, 0, 131066);
            dk1.f(composer, cb2.e(base, 12.0F));
            String siteDomain = d21.S(R.string.settings_site_domain, composer);
            pl2 linkStyle = ((zo2) composer.j(typography)).k;
            long linkColor = ((vr) composer.j(colorsLocal)).a;
            // No local holds bv.a in this method, so the comparison reads bv.a directly. The click
            // lambda ba(23) holds uriHandler and siteUrl, is rebuilt when either differs, and is
            // attached to the domain text through p61.q.
            boolean linkChanged = composer.h(uriHandler) | composer.f(siteUrl);
            Object onOpenSite = composer.Q();
            if (linkChanged || onOpenSite == bv.a) {
                ba openSiteLambda = new ba(23);
                onOpenSite = openSiteLambda;
                openSiteLambda.f = uriHandler;
                openSiteLambda.g = siteUrl;
                composer.m0(onOpenSite);
            }
            uk2.b(siteDomain, p61.q(base, false, null, (gj0) onOpenSite, 15), linkColor, 0L, null, 0L, 0L, 0, false,
                    0, 0, linkStyle, composer, 0, 0, 131064);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Y();
        }
        hu1 scope = composer.u();
        if (scope != null) {
            o12 restart = new o12();
            restart.e = autoScan;
            restart.f = saveFrames;
            restart.g = manualMode;
            restart.h = onAutoScanChange;
            restart.i = onSaveFramesChange;
            restart.j = onManualModeChange;
            restart.k = modifier;
            scope.d = restart;
        }
    }

    /**
     * Two change words are kept. dirtyAll holds ten fields, from modifier at bits 1-3 to
     * stillFrame at 28-30, including one at 13-15 for the constant true. dirtyCallbacks holds
     * onPreviewView, onDetected, onTap and padForSheet at 1-3, 4-6, 7-9 and 10-12. 306783378 is
     * 0x12492492, the low bit of every dirtyAll field, so the second argument is false only when
     * both words show every field low; one changed callback is enough to make it true.
     */
    public static final void ScannerPreview(s81 modifier, j01 lifecycleOwner, boolean paused, boolean scanRequested,
            boolean saveSnapshots, boolean useFrontCamera, boolean showStillFrame, int resetToken, Bitmap stillFrame,
            ij0 onPreviewView, xj0 onDetected, gj0 onTap, boolean padForSheet, iv composer, int changed) {
        Float zeroGesture = 0.0F;
        composer.e0(-209533249);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(lifecycleOwner) ? 32 : 16);
        int dirtyPaused = dirty | (composer.g(paused) ? 256 : 128);
        int dirtyAll = dirtyPaused | (composer.g(scanRequested) ? 2048 : 1024) | (composer.g(true) ? 16384 : 8192)
                | (composer.g(saveSnapshots) ? 131072 : 65536) | (composer.g(useFrontCamera) ? 1048576 : 524288)
                | (composer.g(showStillFrame) ? 8388608 : 4194304) | (composer.d(resetToken) ? 67108864 : 33554432)
                | (composer.h(stillFrame) ? 536870912 : 268435456);
        int dirtyCallbacks = (composer.h(onPreviewView) ? 4 : 2) | (composer.h(onDetected) ? 32 : 16)
                | (composer.h(onTap) ? 256 : 128) | (composer.g(padForSheet) ? 2048 : 1024);
        if (composer.V(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyCallbacks & 0x493) != 1170)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.c());
            Object manualStartValue = composer.Q();
            yl0 empty = bv.a;
            if (manualStartValue == empty) {
                manualStartValue = d21.G(Boolean.FALSE);
                composer.m0(manualStartValue);
            }
            jb1 manualStart = (jb1) manualStartValue;
            Object[] noInputs = new Object[0];
            Object startedInit = composer.Q();
            if (startedInit == empty) {
                startedInit = new n61(11);
                composer.m0(startedInit);
            }
            jb1 scanStarted = (jb1) k31.q(noInputs, (gj0) startedInit, composer);
            // The init effect aj over manualStart is keyed on the constant true. trueChanged means
            // the true field reads 16384, that is composer.g(true) answered true.
            Boolean trueKey = Boolean.TRUE;
            boolean trueChanged = (0xe000 & dirtyAll) == 16384;
            Object initEffect = composer.Q();
            if (trueChanged || initEffect == empty) {
                initEffect = new aj(manualStart, null, 3);
                composer.m0(initEffect);
            }
            dt0.h(composer, (wj0) initEffect, trueKey);
            // The request effect v41 (variant 1) holds scanRequested and scanStarted, is keyed on
            // scanRequested, and is rebuilt when scanRequested's field equals 2048 or scanStarted
            // is reported changed.
            Boolean scanRequestedKey = scanRequested;
            boolean scanRequestChanged = (dirtyAll & 0x1c00) == 2048 | composer.f(scanStarted);
            Object requestEffect = composer.Q();
            if (scanRequestChanged || requestEffect == empty) {
                requestEffect = new v41(scanRequested, scanStarted, null, 1);
                composer.m0(requestEffect);
            }
            dt0.h(composer, (wj0) requestEffect, scanRequestedKey);
            // The c22 effect (variant 0) links manualStart and scanStarted, is keyed on the
            // manual-start value, and is rebuilt when composer.f(scanStarted) reports a change.
            Boolean manualStartKey = isManualStart(manualStart);
            boolean startedChanged = composer.f(scanStarted);
            Object manualEffect = composer.Q();
            if (startedChanged || manualEffect == empty) {
                manualEffect = new c22(0, null, manualStart, scanStarted);
                composer.m0(manualEffect);
            }
            dt0.h(composer, (wj0) manualEffect, manualStartKey);
            // scanActive = (scanRequested or manualStart) and not showStillFrame. idle = none of
            // paused, scanRequested, manualStart, scanStarted or showStillFrame. frozen = paused,
            // or scanStarted with neither request. idle and frozen are never both true, because
            // idle needs paused and scanStarted false. Example: only scanStarted true gives
            // scanActive false, idle false and frozen true; all false gives idle true and frozen
            // false.
            boolean scanActive;
            if (!scanRequested && !isManualStart(manualStart) || showStillFrame) {
                scanActive = false;
            } else {
                scanActive = true;
            }
            boolean idle;
            if (!paused && !scanRequested && !isManualStart(manualStart)
                    && !(Boolean) scanStarted.getValue() && !showStillFrame) {
                idle = true;
            } else {
                idle = false;
            }
            boolean frozen;
            if (!paused && (scanRequested || isManualStart(manualStart)
                    || !(Boolean) scanStarted.getValue())) {
                frozen = false;
            } else {
                frozen = true;
            }
            // The provider future, a single-thread executor and an ML Kit client built with
            // setBarcodeFormats(0) are each created once and passed together to the bind effect
            // and the m12 dispose object. The getClass() calls only dereference the value, so a
            // null throws at once.
            Object providerValue = composer.Q();
            if (providerValue == empty) {
                providerValue = ProcessCameraProvider.Companion.getInstance(context);
                composer.m0(providerValue);
            }
            g21 providerFuture = (g21) providerValue;
            Object executorValue = composer.Q();
            if (executorValue == empty) {
                executorValue = Executors.newSingleThreadExecutor();
                composer.m0(executorValue);
            }
            ExecutorService analysisExecutor = (ExecutorService) executorValue;
            Object scannerValue = composer.Q();
            if (scannerValue == empty) {
                BarcodeScannerOptions options = new BarcodeScannerOptions.Builder().setBarcodeFormats(0).build();
                options.getClass();
                scannerValue = BarcodeScanning.getClient(options);
                composer.m0(scannerValue);
            }
            BarcodeScanner scanner = (BarcodeScanner) scannerValue;
            scanner.getClass();
            // Atomics are created once: busy false, lastResultRef and cameraRef null, lastTapTime
            // -1, and two gesture references at 0.0F. The bind effect, the gesture handler z12,
            // the badge content j12 and the dispose object m12 receive these same instances, not
            // copies.
            Object busyValue = composer.Q();
            if (busyValue == empty) {
                busyValue = new AtomicBoolean(false);
                composer.m0(busyValue);
            }
            AtomicBoolean busy = (AtomicBoolean) busyValue;
            Object lastResultValue = composer.Q();
            if (lastResultValue == empty) {
                lastResultValue = new AtomicReference<>(null);
                composer.m0(lastResultValue);
            }
            AtomicReference lastResultRef = (AtomicReference) lastResultValue;
            Object cameraValue = composer.Q();
            if (cameraValue == empty) {
                cameraValue = new AtomicReference<>(null);
                composer.m0(cameraValue);
            }
            AtomicReference cameraRef = (AtomicReference) cameraValue;
            Object lastTapValue = composer.Q();
            if (lastTapValue == empty) {
                lastTapValue = new AtomicLong(-1L);
                composer.m0(lastTapValue);
            }
            AtomicLong lastTapTime = (AtomicLong) lastTapValue;
            Object gestureStartValue = composer.Q();
            if (gestureStartValue == empty) {
                gestureStartValue = new AtomicReference<>(zeroGesture);
                composer.m0(gestureStartValue);
            }
            AtomicReference gestureStartRef = (AtomicReference) gestureStartValue;
            Object gestureZoomValue = composer.Q();
            if (gestureZoomValue == empty) {
                gestureZoomValue = new AtomicReference<>(zeroGesture);
                composer.m0(gestureZoomValue);
            }
            AtomicReference gestureZoomRef = (AtomicReference) gestureZoomValue;
            // d21.N wraps onDetected, frozen, saveSnapshots, onPreviewView and scanActive. These
            // wrappers, not the raw values, go to BarcodeCameraCoroutine and the reset effect, and
            // bindChanged tests them with composer.f; frozen is passed both raw and wrapped.
            jb1 currentOnDetected = d21.N(onDetected, composer);
            jb1 currentFrozen = d21.N(frozen, composer);
            jb1 currentSaveSnapshots = d21.N(saveSnapshots, composer);
            jb1 currentOnPreviewView = d21.N(onPreviewView, composer);
            // previewViewState and capturedFrame start null, and frameStale and sheetFrozen start
            // false. generation is an AtomicInteger at 0 passed only to the bind effect.
            Object previewViewValue = composer.Q();
            if (previewViewValue == empty) {
                previewViewValue = d21.G(null);
                composer.m0(previewViewValue);
            }
            jb1 previewViewState = (jb1) previewViewValue;
            jb1 currentScanActive = d21.N(scanActive, composer);
            Object capturedFrameValue = composer.Q();
            if (capturedFrameValue == empty) {
                capturedFrameValue = d21.G(null);
                composer.m0(capturedFrameValue);
            }
            jb1 capturedFrame = (jb1) capturedFrameValue;
            Object frameStaleValue = composer.Q();
            if (frameStaleValue == empty) {
                frameStaleValue = d21.G(Boolean.FALSE);
                composer.m0(frameStaleValue);
            }
            jb1 frameStale = (jb1) frameStaleValue;
            Object generationValue = composer.Q();
            if (generationValue == empty) {
                generationValue = new AtomicInteger(0);
                composer.m0(generationValue);
            }
            AtomicInteger generation = (AtomicInteger) generationValue;
            Object sheetFrozenValue = composer.Q();
            if (sheetFrozenValue == empty) {
                sheetFrozenValue = d21.G(Boolean.FALSE);
                composer.m0(sheetFrozenValue);
            }
            jb1 sheetFrozen = (jb1) sheetFrozenValue;
            // The frozen effect v41 (variant 2) holds frozen and frameStale. The idle effect d22
            // holds idle, frameStale, capturedFrame and sheetFrozen. Each is keyed on its boolean
            // and rebuilt when composer.g reports that boolean changed.
            Boolean frozenKey = frozen;
            boolean frozenChanged = composer.g(frozen);
            Object frozenEffect = composer.Q();
            if (frozenChanged || frozenEffect == empty) {
                frozenEffect = new v41(frozen, frameStale, null, 2);
                composer.m0(frozenEffect);
            }
            dt0.h(composer, (wj0) frozenEffect, frozenKey);
            Boolean idleKey = idle;
            boolean idleChanged = composer.g(idle);
            Object idleEffect = composer.Q();
            if (idleChanged || idleEffect == empty) {
                idleEffect = new d22(idle, frameStale, capturedFrame, sheetFrozen, null);
                composer.m0(idleEffect);
            }
            dt0.h(composer, (wj0) idleEffect, idleKey);
            // Zoom ratio, minimum and maximum start at 1.0 in sm1 holders, and l12 is built over
            // all three and stored once. releaseCamera detaches this observer from a camera's zoom
            // state. With all three at 1.0 the badge stays hidden, since |1.0 - 1.0| is not above
            // 0.04.
            Object zoomRatioValue = composer.Q();
            if (zoomRatioValue == empty) {
                zoomRatioValue = new sm1(1.0F);
                composer.m0(zoomRatioValue);
            }
            sm1 zoomRatio = (sm1) zoomRatioValue;
            Object minZoomValue = composer.Q();
            if (minZoomValue == empty) {
                minZoomValue = new sm1(1.0F);
                composer.m0(minZoomValue);
            }
            sm1 minZoomRatio = (sm1) minZoomValue;
            Object maxZoomValue = composer.Q();
            if (maxZoomValue == empty) {
                maxZoomValue = new sm1(1.0F);
                composer.m0(maxZoomValue);
            }
            sm1 maxZoomRatio = (sm1) maxZoomValue;
            Object observedCameraValue = composer.Q();
            if (observedCameraValue == empty) {
                observedCameraValue = new AtomicReference<>(null);
                composer.m0(observedCameraValue);
            }
            AtomicReference observedCameraRef = (AtomicReference) observedCameraValue;
            Object zoomObserverValue = composer.Q();
            if (zoomObserverValue == empty) {
                zoomObserverValue = new l12(zoomRatio, minZoomRatio, maxZoomRatio);
                composer.m0(zoomObserverValue);
            }
            ug1 zoomObserver = (ug1) zoomObserverValue;
            // The reset effect i holds resetToken, currentOnPreviewView and previewViewState and
            // is keyed on resetToken. It is rebuilt when resetToken's field at bits 25-27 equals
            // 67108864 (bit 26) or currentOnPreviewView is reported changed.
            Integer resetKey = resetToken;
            boolean resetChanged = (dirtyAll & 0xe000000) == 67108864 | composer.f(currentOnPreviewView);
            Object resetEffect = composer.Q();
            if (resetChanged || resetEffect == empty) {
                resetEffect = new i(resetToken, null, currentOnPreviewView, previewViewState);
                composer.m0(resetEffect);
            }
            dt0.h(composer, (wj0) resetEffect, resetKey);
            // The frame effect m (variant 21), holding sheetFrozen and capturedFrame, is created
            // once and passed to dt0.i with two keys: the sheetFrozen value and the current
            // captured bitmap.
            Boolean sheetFrozenKey = (Boolean) sheetFrozen.getValue();
            sheetFrozenKey.getClass();
            Bitmap capturedKey = (Bitmap) capturedFrame.getValue();
            Object frameEffect = composer.Q();
            if (frameEffect == empty) {
                frameEffect = new m(sheetFrozen, capturedFrame, null, 21);
                composer.m0(frameEffect);
            }
            dt0.i(sheetFrozenKey, capturedKey, (wj0) frameEffect, composer);
            // The selector reaches the bind effect, and composer.h(selector) is how a change of
            // useFrontCamera enters bindChanged.
            CameraSelector selector;
            if (useFrontCamera) {
                selector = CameraSelector.DEFAULT_FRONT_CAMERA;
            } else {
                selector = CameraSelector.DEFAULT_BACK_CAMERA;
            }
            selector.getClass();
            // bindKeys are the preview view, frozen, idle, showStillFrame, stillFrame and
            // useFrontCamera, handed to dt0.j with the bind effect. bindChanged ORs checks over
            // nearly every captured value; paused enters as its field at bits 7-9 equalling 256.
            // BarcodeCameraCoroutine receives 25 values plus a trailing null.
            Object[] bindKeys = {previewViewState.getValue(), frozen, idle, showStillFrame, stillFrame,
                    useFrontCamera};
            boolean bindChangedFirst = composer.h(providerFuture) | composer.h(observedCameraRef)
                    | composer.h(zoomObserver) | composer.g(idle) | composer.h(cameraRef);
            // showStillFrameBits is showStillFrame's field (bits 22-24). 8388608 is
            // bit 23, its value when composer.g(showStillFrame) returned true.
            int showStillFrameBits = 0x1c00000 & dirtyAll;
            boolean bindChanged = bindChangedFirst | showStillFrameBits == 8388608 | composer.h(stillFrame)
                    | composer.g(frozen) | composer.h(generation) | composer.f(currentFrozen)
                    | (dirtyAll & 0x380) == 256 | composer.h(lifecycleOwner) | composer.h(selector)
                    | composer.h(analysisExecutor) | composer.f(currentScanActive) | composer.h(scanner)
                    | composer.h(busy) | composer.h(lastResultRef) | composer.f(currentOnDetected)
                    | composer.f(currentSaveSnapshots) | composer.h(context);
            Object bindEffect = composer.Q();
            if (bindChanged || bindEffect == empty) {
                bindEffect = new BarcodeCameraCoroutine(providerFuture, context, previewViewState, idle, cameraRef, showStillFrame,
                        stillFrame, frozen, generation, paused, (LifecycleOwner) lifecycleOwner, selector, analysisExecutor,
                        observedCameraRef, zoomObserver, capturedFrame, sheetFrozen, currentFrozen, frameStale,
                        currentScanActive, scanner, busy, lastResultRef, currentOnDetected, currentSaveSnapshots, null);
                composer.m0(bindEffect);
            }
            dt0.j(bindKeys, (wj0) bindEffect, composer);
            // The snapshot effect j22 gets frozen, idle, showStillFrame, stillFrame, cameraRef and
            // saveSnapshots and is keyed on saveSnapshots. It is rebuilt when saveSnapshots' field
            // at bits 16-18 equals 131072 or any of the other inputs is reported changed.
            Boolean saveSnapshotsKey = saveSnapshots;
            boolean snapshotChanged = composer.g(frozen) | composer.g(idle) | showStillFrameBits == 8388608
                    | composer.h(stillFrame) | composer.h(cameraRef) | (dirtyAll & 0x70000) == 131072;
            Object snapshotEffectValue = composer.Q();
            Object snapshotEffect;
            if (!snapshotChanged && snapshotEffectValue != empty) {
                snapshotEffect = snapshotEffectValue;
            } else {
                snapshotEffect = new j22(frozen, idle, showStillFrame, stillFrame, cameraRef, saveSnapshots, null);
                composer.m0(snapshotEffect);
            }
            dt0.h(composer, (wj0) snapshotEffect, saveSnapshotsKey);
            // m12 receives cameraRef, providerFuture, scanner, analysisExecutor,
            // observedCameraRef, zoomObserver and capturedFrame and is registered through dt0.d
            // with the fixed key np2.a. It is rebuilt only when composer.h reports a change in one
            // of the first six; capturedFrame is not checked.
            boolean disposeChanged = composer.h(observedCameraRef) | composer.h(zoomObserver) | composer.h(cameraRef)
                    | composer.h(providerFuture) | composer.h(scanner) | composer.h(analysisExecutor);
            Object onDisposeValue = composer.Q();
            if (disposeChanged || onDisposeValue == empty) {
                onDisposeValue = new m12(cameraRef, providerFuture, scanner, analysisExecutor, observedCameraRef,
                        zoomObserver, capturedFrame);
                composer.m0(onDisposeValue);
            }
            ij0 onDispose = (ij0) onDisposeValue;
            dt0.d(np2.a, onDispose, composer);
            s81 boxModifier = cb2.c(modifier);
            nj topStart = yl0.g;
            w61 boxPolicy = pk.d(topStart, false);
            int keyHash = Long.hashCode(bz2.t(composer));
            fo1 locals = composer.A();
            s81 materialized = g80.F(composer, boxModifier);
            yu.b.getClass();
            vv factory = xu.b();
            composer.g0();
            if (composer.E()) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            b51.t(composer, xu.d(), boxPolicy);
            b51.t(composer, xu.f(), locals);
            b51.p(composer, keyHash, xu.c());
            b51.r(composer, xu.a());
            b51.t(composer, xu.e(), materialized);
            // The zoom values are read each pass. showControls needs all four: not idle, not
            // frozen, no still frame in view (showStillFrame false or stillFrame null), and a
            // preview view present. The badge also needs the current zoom more than 0.04 from the
            // minimum: with a minimum of 1.0, 1.03 keeps it hidden and 1.05 shows it.
            float currentZoom = zoomRatio.g();
            float minZoom = minZoomRatio.g();
            float maxZoom = maxZoomRatio.g();
            boolean showControls;
            if (!idle && !frozen && (!showStillFrame || stillFrame == null)
                    && previewViewState.getValue() != null) {
                showControls = true;
            } else {
                showControls = false;
            }
            boolean showZoomBadge = showControls && Math.abs(currentZoom - minZoom) > 0.04F;
            Bitmap captured = (Bitmap) capturedFrame.getValue();
            // solidBackdrop is true only while frozen and either frameStale is set or the captured
            // bitmap exists but is recycled. With captured null and frameStale false, it is false.
            boolean solidBackdrop = frozen
                    && ((Boolean) frameStale.getValue() || captured != null && captured.isRecycled());
            Boolean sheetFrozenNow = (Boolean) sheetFrozen.getValue();
            sheetFrozenNow.getClass();
            // One transition, labelled "sheetFreezeBlur" and driven by sheetFrozen, feeds three
            // values: blur radius 0 or 22 as DpValue, dim alpha 0 or 0.18, and frame alpha 0 or 1.
            // For blur and dim, blurSegment.a(false, true) selects 520 and a(true, false) selects
            // 240. For frame alpha, a(false, true) selects zw2.N(0, null, 6) instead of 520.
            sn2 blurTransition = wn2.d(sheetFrozenNow, "sheetFreezeBlur", composer, 48);
            oo2 dpConverter = wq2.c;
            Object blurCurrent;
            // When blurTransition.g() is false, c() is read between m61.z and m61.C and the result
            // stored; the finally block restores the previous value and read observer even if c()
            // throws. When g() is true, c() is read directly. The dim, frame alpha and backdrop
            // blocks repeat this form.
            if (!blurTransition.g()) {
                composer.d0(1666573488);
                boolean blurChanged = composer.f(blurTransition);
                blurCurrent = composer.Q();
                if (blurChanged || blurCurrent == empty) {
                    bc2 snapshot = m61.t();
                    ij0 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    bc2 previous = m61.z(snapshot);
                    try {
                        blurCurrent = blurTransition.c();
                    } finally {
                        m61.C(snapshot, previous, readObserver);
                    }
                    composer.m0(blurCurrent);
                }
                composer.t();
            } else {
                composer.d0(1666827533);
                composer.t();
                blurCurrent = blurTransition.c();
            }
            boolean blurFrom = (Boolean) blurCurrent;
            composer.d0(-2035649429);
            // Both radius ends map false to 0 and true to 22.0F, the same 22 used as the fixed
            // radius of a visible still frame.
            float blurFromRadius = blurFrom ? 22.0F : 0.0F;
            composer.t();
            DpValue initialBlur = DpValue.of(blurFromRadius);
            boolean blurTargetChanged = composer.f(blurTransition);
            Object blurTargetValue = composer.Q();
            if (blurTargetChanged || blurTargetValue == empty) {
                // Target and segment values come from l22 wrappers: indices 0 and 1 for blur, 2
                // and 3 for dim, 4 and 5 for frame alpha, and 6 and 7 for the backdrop. Each is
                // made through d21.q and rebuilt when composer.f reports a change in its
                // transition.
                blurTargetValue = d21.q(new l22(blurTransition, 0));
                composer.m0(blurTargetValue);
            }
            boolean blurTo = (Boolean) ((wd2) blurTargetValue).getValue();
            composer.d0(-2035649429);
            float blurToRadius = blurTo ? 22.0F : 0.0F;
            composer.t();
            DpValue targetBlur = DpValue.of(blurToRadius);
            boolean blurSegmentChanged = composer.f(blurTransition);
            Object blurSegmentValue = composer.Q();
            if (blurSegmentChanged || blurSegmentValue == empty) {
                blurSegmentValue = d21.q(new l22(blurTransition, 1));
                composer.m0(blurSegmentValue);
            }
            pn2 blurSegment = (pn2) ((wd2) blurSegmentValue).getValue();
            blurSegment.getClass();
            composer.d0(908808990);
            Boolean falseKey = Boolean.FALSE;
            no2 blurSpec;
            if (blurSegment.a(falseKey, trueKey)) {
                blurSpec = zw2.N(520, h90.a, 2);
            } else {
                blurSpec = blurSegment.a(trueKey, falseKey) ? zw2.N(240, h90.a, 2) : zw2.N(0, null, 6);
            }
            composer.q(false);
            qn2 blurAnim = wn2.c(blurTransition, initialBlur, targetBlur, blurSpec, dpConverter, composer);
            oo2 floatConverter = wq2.a;
            Object dimCurrent;
            if (!blurTransition.g()) {
                composer.d0(1666573488);
                boolean dimChanged = composer.f(blurTransition);
                dimCurrent = composer.Q();
                if (dimChanged || dimCurrent == empty) {
                    bc2 snapshot = m61.t();
                    ij0 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    bc2 previous = m61.z(snapshot);
                    try {
                        dimCurrent = blurTransition.c();
                    } finally {
                        m61.C(snapshot, previous, readObserver);
                    }
                    composer.m0(dimCurrent);
                }
                composer.t();
            } else {
                composer.d0(1666827533);
                composer.t();
                dimCurrent = blurTransition.c();
            }
            boolean dimFrom = (Boolean) dimCurrent;
            composer.d0(1268327010);
            // Dim maps true to 0.18, the same factor the still-frame layer uses for its fixed
            // overlay.
            float dimFromAlpha = dimFrom ? 0.18F : 0.0F;
            composer.t();
            Float initialDim = dimFromAlpha;
            boolean dimTargetChanged = composer.f(blurTransition);
            Object dimTargetValue = composer.Q();
            if (dimTargetChanged || dimTargetValue == empty) {
                dimTargetValue = d21.q(new l22(blurTransition, 2));
                composer.m0(dimTargetValue);
            }
            boolean dimTo = (Boolean) ((wd2) dimTargetValue).getValue();
            composer.d0(1268327010);
            float dimToAlpha = dimTo ? 0.18F : 0.0F;
            composer.t();
            Float targetDim = dimToAlpha;
            boolean dimSegmentChanged = composer.f(blurTransition);
            Object dimSegmentValue = composer.Q();
            if (dimSegmentChanged || dimSegmentValue == empty) {
                dimSegmentValue = d21.q(new l22(blurTransition, 3));
                composer.m0(dimSegmentValue);
            }
            pn2 dimSegment = (pn2) ((wd2) dimSegmentValue).getValue();
            dimSegment.getClass();
            composer.d0(752850919);
            no2 dimSpec;
            if (dimSegment.a(falseKey, trueKey)) {
                dimSpec = zw2.N(520, h90.a, 2);
            } else {
                dimSpec = dimSegment.a(trueKey, falseKey) ? zw2.N(240, h90.a, 2) : zw2.N(0, null, 6);
            }
            composer.q(false);
            qn2 dimAnim = wn2.c(blurTransition, initialDim, targetDim, dimSpec, floatConverter, composer);
            Object frameAlphaCurrent;
            if (!blurTransition.g()) {
                composer.d0(1666573488);
                boolean frameAlphaChanged = composer.f(blurTransition);
                frameAlphaCurrent = composer.Q();
                if (frameAlphaChanged || frameAlphaCurrent == empty) {
                    bc2 snapshot = m61.t();
                    ij0 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    bc2 previous = m61.z(snapshot);
                    try {
                        frameAlphaCurrent = blurTransition.c();
                    } finally {
                        m61.C(snapshot, previous, readObserver);
                    }
                    composer.m0(frameAlphaCurrent);
                }
                composer.t();
            } else {
                composer.d0(1666827533);
                composer.t();
                frameAlphaCurrent = blurTransition.c();
            }
            boolean frameAlphaFrom = (Boolean) frameAlphaCurrent;
            composer.d0(1624684663);
            float frameAlphaFromValue = frameAlphaFrom ? 1.0F : 0.0F;
            composer.t();
            Float initialFrameAlpha = frameAlphaFromValue;
            boolean frameAlphaTargetChanged = composer.f(blurTransition);
            Object frameAlphaTargetValue = composer.Q();
            if (frameAlphaTargetChanged || frameAlphaTargetValue == empty) {
                frameAlphaTargetValue = d21.q(new l22(blurTransition, 4));
                composer.m0(frameAlphaTargetValue);
            }
            boolean frameAlphaTo = (Boolean) ((wd2) frameAlphaTargetValue).getValue();
            composer.d0(1624684663);
            float frameAlphaToValue = frameAlphaTo ? 1.0F : 0.0F;
            composer.t();
            Float targetFrameAlpha = frameAlphaToValue;
            boolean frameAlphaSegmentChanged = composer.f(blurTransition);
            Object frameAlphaSegmentValue = composer.Q();
            if (frameAlphaSegmentChanged || frameAlphaSegmentValue == empty) {
                frameAlphaSegmentValue = d21.q(new l22(blurTransition, 5));
                composer.m0(frameAlphaSegmentValue);
            }
            pn2 frameAlphaSegment = (pn2) ((wd2) frameAlphaSegmentValue).getValue();
            frameAlphaSegment.getClass();
            composer.d0(1109208572);
            no2 frameAlphaSpec;
            if (frameAlphaSegment.a(falseKey, trueKey)) {
                frameAlphaSpec = zw2.N(0, null, 6);
            } else {
                frameAlphaSpec = frameAlphaSegment.a(trueKey, falseKey) ? zw2.N(240, h90.a, 2) : zw2.N(0, null, 6);
            }
            composer.q(false);
            qn2 frameAlphaAnim = wn2.c(blurTransition, initialFrameAlpha, targetFrameAlpha, frameAlphaSpec,
                    floatConverter, composer);
            // A second transition, labelled "sheetSolidBackdrop", follows solidBackdrop and maps
            // false to alpha 0 and true to 1. a(false, true) selects 480, a(true, false) selects
            // 200, and any other case selects zw2.N(0, null, 6).
            sn2 backdropTransition = wn2.d(solidBackdrop, "sheetSolidBackdrop", composer, 48);
            Object backdropCurrent;
            if (!backdropTransition.g()) {
                composer.d0(1666573488);
                boolean backdropChanged = composer.f(backdropTransition);
                backdropCurrent = composer.Q();
                if (backdropChanged || backdropCurrent == empty) {
                    bc2 snapshot = m61.t();
                    ij0 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    bc2 previous = m61.z(snapshot);
                    try {
                        backdropCurrent = backdropTransition.c();
                    } finally {
                        m61.C(snapshot, previous, readObserver);
                    }
                    composer.m0(backdropCurrent);
                }
                composer.t();
            } else {
                composer.d0(1666827533);
                composer.t();
                backdropCurrent = backdropTransition.c();
            }
            boolean backdropFrom = (Boolean) backdropCurrent;
            composer.d0(1589431152);
            float backdropFromAlpha = backdropFrom ? 1.0F : 0.0F;
            composer.t();
            Float initialBackdrop = backdropFromAlpha;
            boolean backdropTargetChanged = composer.f(backdropTransition);
            Object backdropTargetValue = composer.Q();
            if (backdropTargetChanged || backdropTargetValue == empty) {
                backdropTargetValue = d21.q(new l22(backdropTransition, 6));
                composer.m0(backdropTargetValue);
            }
            boolean backdropTo = (Boolean) ((wd2) backdropTargetValue).getValue();
            composer.d0(1589431152);
            float backdropToAlpha = !backdropTo ? 0.0F : 1.0F;
            composer.t();
            Float targetBackdrop = backdropToAlpha;
            boolean backdropSegmentChanged = composer.f(backdropTransition);
            Object backdropSegmentValue = composer.Q();
            if (backdropSegmentChanged || backdropSegmentValue == empty) {
                backdropSegmentValue = d21.q(new l22(backdropTransition, 7));
                composer.m0(backdropSegmentValue);
            }
            pn2 backdropSegment = (pn2) ((wd2) backdropSegmentValue).getValue();
            backdropSegment.getClass();
            composer.d0(138146741);
            no2 backdropSpec = backdropSegment.a(falseKey, trueKey) ? zw2.N(480, h90.a, 2)
                    : backdropSegment.a(trueKey, falseKey) ? zw2.N(200, h90.a, 2) : zw2.N(0, null, 6);
            composer.q(false);
            qn2 backdropAlphaAnim = wn2.c(backdropTransition, initialBackdrop, targetBackdrop, backdropSpec,
                    floatConverter, composer);
            p81 base = p81.a;
            // While idle, a full-size box filled with colour p of the current vr is emitted before
            // the preview view.
            if (idle) {
                composer.d0(738813432);
                pk.a(y00.n(cb2.c(base), ((vr) composer.j(xr.a)).p), composer, 0);
            } else {
                composer.d0(679962505);
            }
            composer.t();
            // The factory ja captures previewViewState and is stored once. The update object n12
            // holds idle, frozen, showStillFrame, stillFrame, capturedFrame and frameStale and is
            // rebuilt when any of the first four differs. Both go to vu0.a with a full-size
            // modifier.
            s81 previewModifier = cb2.c(base);
            Object previewFactoryValue = composer.Q();
            if (previewFactoryValue == empty) {
                previewFactoryValue = new ja(previewViewState);
                composer.m0(previewFactoryValue);
            }
            ij0 previewFactory = (ij0) previewFactoryValue;
            boolean previewUpdateChanged = showStillFrameBits == 8388608 | (composer.g(idle) | composer.g(frozen))
                    | composer.h(stillFrame);
            Object previewUpdateValue = composer.Q();
            Object previewUpdate;
            if (!previewUpdateChanged && previewUpdateValue != empty) {
                previewUpdate = previewUpdateValue;
            } else {
                previewUpdate = new n12(idle, frozen, showStillFrame, stillFrame, capturedFrame, frameStale);
                composer.m0(previewUpdate);
            }
            vu0.a(previewFactory, previewModifier, (ij0) previewUpdate, composer, 54);
            // A still frame is drawn only when it is non-null, showStillFrame is true and it is
            // not recycled, since Android refuses to draw a recycled bitmap. It is drawn through
            // vu0.p with a fixed 22 and covered with pr.b at 0.18, matching the end values of the
            // blur and dim animations.
            Bitmap visibleStill;
            if (stillFrame != null && showStillFrame && !stillFrame.isRecycled()) {
                visibleStill = stillFrame;
            } else {
                visibleStill = null;
            }
            s90 crop = cx.a;
            if (visibleStill != null) {
                composer.d0(739847468);
                s81 stillModifier = cb2.c(base);
                w61 stillPolicy = pk.d(topStart, false);
                int stillKeyHash = Long.hashCode(bz2.t(composer));
                fo1 stillLocals = composer.A();
                s81 stillMaterialized = g80.F(composer, stillModifier);
                vv stillFactory = xu.b();
                composer.g0();
                if (composer.E()) {
                    composer.k(stillFactory);
                } else {
                    composer.p0();
                }
                b51.t(composer, xu.d(), stillPolicy);
                b51.t(composer, xu.f(), stillLocals);
                b51.p(composer, stillKeyHash, xu.c());
                b51.r(composer, xu.a());
                b51.t(composer, xu.e(), stillMaterialized);
                ct0.g(new c8(visibleStill), vu0.p(cb2.c(base), 22.0F), crop, composer, 25008);
                pk.a(y00.n(cb2.c(base), pr.c(0.18F, pr.b)), composer, 6);
                composer.s();
            } else {
                composer.d0(679962505);
            }
            composer.t();
            // There are three outcomes. A non-recycled captured bitmap is drawn with alpha from
            // frameAlphaAnim, radius from blurAnim and a dim layer at animatedAlpha(dimAnim).
            // Otherwise, under the same condition as solidBackdrop, a layer of colour p is drawn
            // at backdropAlpha(backdropAlphaAnim). Otherwise nothing is drawn, with distinct d0
            // keys for frozen and not frozen.
            Bitmap frozenFrame = (Bitmap) capturedFrame.getValue();
            if (frozenFrame != null && !frozenFrame.isRecycled()) {
                composer.d0(740606565);
                s81 frameModifier = cb2.c(base);
                boolean alphaChanged = composer.f(frameAlphaAnim);
                Object alphaBlock = composer.Q();
                if (alphaChanged || alphaBlock == empty) {
                    alphaBlock = new l20(frameAlphaAnim);
                    composer.m0(alphaBlock);
                }
                s81 fadedModifier = vr0.D(frameModifier, (ij0) alphaBlock);
                w61 framePolicy = pk.d(topStart, false);
                int frameKeyHash = Long.hashCode(bz2.t(composer));
                fo1 frameLocals = composer.A();
                s81 frameMaterialized = g80.F(composer, fadedModifier);
                vv frameFactory = xu.b();
                composer.g0();
                if (composer.E()) {
                    composer.k(frameFactory);
                } else {
                    composer.p0();
                }
                b51.t(composer, xu.d(), framePolicy);
                b51.t(composer, xu.f(), frameLocals);
                b51.p(composer, frameKeyHash, xu.c());
                b51.r(composer, xu.a());
                b51.t(composer, xu.e(), frameMaterialized);
                ct0.g(new c8(frozenFrame), vu0.p(cb2.c(base), ((DpValue) blurAnim.l.getValue()).value), crop, composer,
                        24624);
                s81 dimModifier = cb2.c(base);
                pk.a(y00.n(dimModifier, pr.c(animatedAlpha(dimAnim), pr.b)), composer, 0);
                composer.s();
                composer.t();
            } else if (frozen && ((Boolean) frameStale.getValue() || frozenFrame != null && frozenFrame.isRecycled())) {
                composer.d0(741492576);
                s81 backdropModifier = cb2.c(base);
                long backdropColor = ((vr) composer.j(xr.a)).p;
                pk.a(y00.n(backdropModifier, pr.c(backdropAlpha(backdropAlphaAnim), backdropColor)), composer, 0);
                composer.t();
            } else {
                if (frozen) {
                    composer.d0(741813209);
                } else {
                    composer.d0(679962505);
                }
                composer.t();
            }
            // edgePx and slopPx are 56 and 28 converted through the density's x(). Only minZoom,
            // maxZoom and edgePx are keys of the gg2 modifier. z12 is rebuilt when onTap's field
            // in dirtyCallbacks equals 256, or when either pixel value, either zoom bound or any
            // shared reference is reported changed. z12 receives both the raw onTap and its d21.N
            // wrapper.
            if (showControls) {
                composer.d0(741993877);
                jb1 currentOnTap = d21.N(onTap, composer);
                Object[] gestureKeys = new Object[3];
                ie2 densityLocal = wv.h;
                float edgePx = ((s30) composer.j(densityLocal)).x(56.0F);
                float slopPx = ((s30) composer.j(densityLocal)).x(28.0F);
                s81 gestureModifier = cb2.c(base);
                gestureKeys[0] = minZoom;
                gestureKeys[1] = maxZoom;
                gestureKeys[2] = edgePx;
                boolean gestureChanged = (dirtyCallbacks & 0x380) == 256 | composer.c(edgePx) | composer.c(slopPx)
                        | composer.c(minZoom) | composer.c(maxZoom) | composer.h(cameraRef)
                        | composer.f(currentOnTap) | composer.h(lastTapTime) | composer.h(gestureStartRef)
                        | composer.h(gestureZoomRef);
                Object gestureValue = composer.Q();
                Object gestureHandler;
                if (!gestureChanged && gestureValue != empty) {
                    gestureHandler = gestureValue;
                } else {
                    gestureHandler = new z12(onTap, edgePx, slopPx, minZoom, maxZoom, cameraRef, lastTapTime,
                            gestureStartRef, gestureZoomRef, currentOnTap);
                    composer.m0(gestureHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) gestureHandler;
                pk.a(gestureModifier.c(new gg2(null, null, gestureKeys, handler, 3)), composer, 0);
            } else {
                composer.d0(679962505);
            }
            composer.t();
            // The badge top is 8 plus dn2.b() when padForSheet is true, else 8. The badge fades
            // with zw2.N(180, null, 6) through yb0.a and yb0.b, and its content j12 holds
            // cameraRef, minZoom and currentZoom.
            float badgeTop = 8.0F + (padForSheet ? dn2.b() : 0.0F);
            nj topCenter = yl0.h;
            uk boxScope = uk.a;
            v91.b(showZoomBadge, dt0.d0(g80.L(boxScope.a(base, topCenter)), 0.0F, badgeTop, 0.0F, 0.0F, 13),
                    yb0.a(zw2.N(180, null, 6), 2), yb0.b(zw2.N(180, null, 6), 2), null,
                    zw2.F(835913889, new j12(cameraRef, minZoom, currentZoom), composer), composer, 200064);
            // When controls are hidden but onTap is given, a smaller tap area is used instead. It
            // is aligned by yl0.n, sized by cb2.b with 0.42, keyed on edgePx, and handled by b22,
            // which holds edgePx and the onTap wrapper. Because showControls is false here, z12's
            // gesture layer is not emitted on the same pass.
            if (!showControls && onTap != null) {
                composer.d0(745018361);
                jb1 currentOnTap = d21.N(onTap, composer);
                float edgePx = ((s30) composer.j(wv.h)).x(56.0F);
                s81 tapArea = cb2.b(cb2.d(boxScope.a(base, yl0.n)), 0.42F);
                Float edgeKey = edgePx;
                boolean tapChanged = composer.c(edgePx) | composer.f(currentOnTap);
                Object tapHandler = composer.Q();
                if (tapChanged || tapHandler == empty) {
                    tapHandler = new b22(edgePx, currentOnTap);
                    composer.m0(tapHandler);
                }
                pk.a(ig2.a(tapArea, edgeKey, (PointerInputEventHandler) tapHandler), composer, 0);
            } else {
                composer.d0(679962505);
            }
            composer.t();
            // The start overlay needs scanRequested, manual start, paused and showStillFrame all
            // false. Unlike idle, it ignores scanStarted, so with scanStarted true and the rest
            // false the overlay is shown while frozen is also true. Its button callback ia
            // captures manualStart and is stored once.
            if (!scanRequested && !isManualStart(manualStart) && !paused && !showStillFrame) {
                composer.d0(746369620);
                s81 overlayBase = cb2.c(base);
                ie2 colorsLocal = xr.a;
                s81 overlayModifier = dt0.a0(y00.n(overlayBase, pr.c(0.35F, ((vr) composer.j(colorsLocal)).b())),
                        24.0F);
                gs overlayPolicy = es.a(bz2.g, yl0.s, composer, 54);
                int overlayKeyHash = Long.hashCode(bz2.t(composer));
                fo1 overlayLocals = composer.A();
                s81 overlayMaterialized = g80.F(composer, overlayModifier);
                vv overlayFactory = xu.b();
                composer.g0();
                if (composer.E()) {
                    composer.k(overlayFactory);
                } else {
                    composer.p0();
                }
                b51.t(composer, xu.d(), overlayPolicy);
                b51.t(composer, xu.f(), overlayLocals);
                b51.p(composer, overlayKeyHash, xu.c());
                b51.r(composer, xu.a());
                b51.t(composer, xu.e(), overlayMaterialized);
                uk2.b("自动扫描已关闭", null, ((vr) composer.j(colorsLocal)).a(), 0L, null, 0L, 0L, 0, false, 0, 0,
                        ((zo2) composer.j(bp2.a)).a(), composer, 6, 0, 131066);
                dk1.f(composer, cb2.e(base, 16.0F));
                Object onStartValue = composer.Q();
                if (onStartValue == empty) {
                    onStartValue = new ia(manualStart);
                    composer.m0(onStartValue);
                }
                m6.a((gj0) onStartValue, null, false, null, null, null, null, null, vu0.k, composer, 805306374, 510);
                composer.s();
            } else {
                composer.d0(679962505);
            }
            composer.t();
            composer.s();
        } else {
            composer.Y();
        }
        // scope.e receives a k12 holding all thirteen parameters and the raw changed value, unlike
        // the other five composables, which set scope.d.
        hu1 scope = composer.u();
        if (scope != null) {
            scope.e(new k12(modifier, lifecycleOwner, paused, scanRequested, saveSnapshots, useFrontCamera,
                    showStillFrame, resetToken, stillFrame, onPreviewView, onDetected, onTap, padForSheet, changed));
        }
    }

    /**
     * getAndSet(null) takes the camera out of cameraRef, so if two callers race, only one receives
     * it and the other sees null and does nothing. The zoomObserver is then removed from that
     * camera's zoom state. Any exception from this is swallowed, and the reference stays cleared
     * either way.
     */
    public static final void releaseCamera(AtomicReference cameraRef, ug1 zoomObserver) {
        Camera camera = (Camera) cameraRef.getAndSet(null);
        if (camera != null) {
            try {
                camera.getCameraInfo().getZoomState().removeObserver(zoomObserver);
            } catch (Exception e) {
                // The camera may already be closed; nothing left to detach.
            }
        }
    }

    /**
     * Unboxes the state's value, so the state must hold a non-null Boolean; a null throws on
     * unboxing. manualStart starts at FALSE, so the first read returns false.
     */
    public static final boolean isManualStart(jb1 state) {
        return (Boolean) state.getValue();
    }

    /**
     * A null or already recycled bitmap is dropped without posting. Otherwise a new Handler on the
     * main looper posts TaskRunnable(26) carrying the bitmap, so the task runs later on the main
     * thread whatever thread called this.
     */
    public static final void postBitmapToMain(Bitmap bitmap) {
        if (bitmap == null || bitmap.isRecycled()) {
            return;
        }
        Handler handler = new Handler(Looper.getMainLooper());
        TaskRunnable task = new TaskRunnable(26);
        task.payload = bitmap;
        handler.post(task);
    }

    /**
     * animatedAlpha and backdropAlpha read the same value. Here it is the dim alpha, 0 to
     * 0.18.
     */
    public static final float animatedAlpha(qn2 animation) {
        return ((Number) animation.l.getValue()).floatValue();
    }

    /**
     * Same read as animatedAlpha; given backdropAlphaAnim, the value runs from 0 to 1.
     */
    public static final float backdropAlpha(qn2 animation) {
        return ((Number) animation.l.getValue()).floatValue();
    }
}
