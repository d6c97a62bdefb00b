/*
 * Dispatches one of many view-model actions through a single Function0, with the branch fixed by
 * the type captured at construction. Some branches build and return a JSON request from UserState
 * fields: the telephone, the password parsed to an int, and a token from TokenGenerator. Others
 * toggle state and hand a JSON object plus the view model to an ActionContinuation given to
 * x5.w_2.o, or return view-model fields, or construct McpServer and ChannelHandler objects. Any
 * Throwable raised inside leaves unchanged through rethrow.
 */
package app.ui2;

import androidx.lifecycle.n0_2;
import app.billing.UserState;
import app.device.ActionContinuation;
import app.mcp.server.McpServer;
import token.TokenGenerator;
import device.ChannelStruct;
import device.ChannelType;
import device.DeviceUtils;
import device.ParamId;
import device.channel.ChannelHandler;
import java.net.InetAddress;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONObject;

public final class ViewActionLambda extends Lambda implements Function0 {
    /**
     * Selects the branch of invoke. Values 0 to 11 have their own cases, and every other value,
     * negatives included, falls to the CloudTask default.
     */
    public final int type;
    public final McpViewModel viewModel;

    public ViewActionLambda(McpViewModel viewModel, int type) {
        super(0);
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.type) {
                case 0: {
                    McpViewModel v = this.viewModel;
                    JSONObject json = new JSONObject();
                    json.put("M", 782);
                    j0.f1_2 stateLoading = v.loading;
                    // Flips loading and then reads it back, so C carries the new value: if loading
                    // was true it becomes false and C is false.
                    if (((Boolean) stateLoading.getValue()).booleanValue()) {
                        stateLoading.setValue(Boolean.FALSE);
                    } else {
                        stateLoading.setValue(Boolean.TRUE);
                    }
                    json.put("C", ((Boolean) stateLoading.getValue()).booleanValue());
                    // The view model and the built JSON go to an ActionContinuation tagged 19;
                    // case 9 makes the same call with tag 18.
                    x5.w_2.o(n0_2.i(v), null, new ActionContinuation(v, json, null, 19), 3);
                    return Unit.INSTANCE;
                }

                case 1:
                    return (j0.f1_2) this.viewModel.themeState.b;

                case 2:
                    return this.viewModel.selectedDevice;

                case 3: {
                    UserState panel = this.viewModel.panelState;
                    JSONObject userInfoJson = new JSONObject();
                    // Clears valid before building the request, then resets pageIndex to 0 and
                    // version to 1; case 4 sets them to 1 and 0 instead.
                    panel.valid.setValue(Boolean.FALSE);
                    userInfoJson.put("M", 12);
                    userInfoJson.put("TEL", panel.tel.getValue());
                    String passwd = (String) panel.passwd.getValue();
                    // An empty, non-numeric or out-of-int-range password gives null and is sent as
                    // 0: "4821" sends 4821, "abc" sends 0, and "99999999999" sends 0. Cases 4, 5
                    // and 6 apply the same rule.
                    Integer passwdInt = StringsKt.toIntOrNull(passwd);
                    userInfoJson.put("PASSWD", passwdInt != null ? passwdInt.intValue() : 0);
                    userInfoJson.put("I", 0);
                    userInfoJson.put("TK", TokenGenerator.generate(0));
                    panel.pageIndex.setValue(0);
                    panel.page = 1;
                    return userInfoJson;
                }

                case 4: {
                    UserState panelUser = this.viewModel.panelState;
                    JSONObject deviceListJson = new JSONObject();
                    // Unlike case 3, this request takes TEL from savedTel and PASSWD from
                    // passwdDisplay rather than from tel and passwd.
                    j0.f1_2 telState = panelUser.savedTel;
                    // A different phone number invalidates the cached device list
                    if (!Intrinsics.areEqual(telState.getValue(), panelUser.tel.getValue())) {
                        panelUser.deviceArray = new JSONArray();
                    }
                    deviceListJson.put("M", 12);
                    deviceListJson.put("TEL", telState.getValue());
                    String dispPasswd = (String) panelUser.passwdDisplay.getValue();
                    Integer dispPasswdInt = StringsKt.toIntOrNull(dispPasswd);
                    deviceListJson.put("PASSWD", dispPasswdInt != null ? dispPasswdInt.intValue() : 0);
                    deviceListJson.put("I", 0);
                    deviceListJson.put("TK", TokenGenerator.generate(0));
                    panelUser.pageIndex.setValue(1);
                    panelUser.page = 0;
                    return deviceListJson;
                }

                case 5: {
                    UserState usr = this.viewModel.panelState;
                    JSONObject refreshJson = new JSONObject();
                    refreshJson.put("M", 16);
                    refreshJson.put("TEL", usr.tel.getValue());
                    String pw = (String) usr.passwd.getValue();
                    Integer pwInt = StringsKt.toIntOrNull(pw);
                    refreshJson.put("PASSWD", pwInt != null ? pwInt.intValue() : 0);
                    refreshJson.put("I", 0);
                    refreshJson.put("TK", TokenGenerator.generate(0));
                    return refreshJson;
                }

                case 6: {
                    UserState timerState = this.viewModel.panelState;
                    JSONObject queryJson = new JSONObject();
                    queryJson.put("M", 6);
                    queryJson.put("P", ParamId.MPARA_UNIQUEID.id);
                    queryJson.put("TEL", timerState.tel.getValue());
                    // The whole devices array is sent as its JSON text under C, so an empty array
                    // becomes the string "[]".
                    queryJson.put("C", timerState.deviceArray.toString());
                    String pwd = (String) timerState.passwd.getValue();
                    Integer pwdInt = StringsKt.toIntOrNull(pwd);
                    queryJson.put("PASSWD", pwdInt != null ? pwdInt.intValue() : 0);
                    queryJson.put("I", 0);
                    queryJson.put("TK", TokenGenerator.generate(0));
                    return queryJson;
                }

                case 7:
                    // Wraps the ChannelHandler returned by lazyLinkService.getValue(), whereas
                    // case 8 builds a new ChannelHandler bound to this view model on every call.
                    return new McpServer((ChannelHandler) this.viewModel.lazyLinkService.getValue());

                case 8:
                    return new ChannelHandler(this.viewModel);

                case 9: {
                    McpViewModel vm = this.viewModel;
                    // One Ref.ObjectRef holds three objects in turn: the X channel entry, the Y
                    // channel entry, and finally the request, which ActionContinuation receives
                    // through this same ref.
                    Ref.ObjectRef builder = new Ref.ObjectRef();
                    builder.element = new JSONObject();
                    JSONArray channelArray = new JSONArray();
                    j0.t_2 state = vm.themeState;
                    // The themeState values give two positions into pendingItems and an index into
                    // ChannelType.entries; a fourth, h, becomes the request's C.
                    int posX = ((Number) ((j0.f1_2) state.f_2).getValue()).intValue();
                    int posY = ((Number) ((j0.f1_2) state.g).getValue()).intValue();
                    int idx = ((Number) ((j0.f1_2) state.i).getValue()).intValue();
                    t0.p_2 channels = vm.pendingItems;
                    ChannelStruct itemX = (ChannelStruct) channels.get(posX);
                    ((JSONObject) builder.element).put("C", 1);
                    ((JSONObject) builder.element).put("I", itemX.id);
                    ((JSONObject) builder.element).put("INDEX", itemX.channelIndex);
                    // X is tagged C 1 and Y is tagged C 2 inside ChannelIndex, so the two entries
                    // keep their roles even when posX equals posY.
                    channelArray.put(builder.element);
                    ChannelStruct itemY = (ChannelStruct) channels.get(posY);
                    JSONObject jsonY = new JSONObject();
                    builder.element = jsonY;
                    jsonY.put("I", itemY.id);
                    ((JSONObject) builder.element).put("INDEX", itemY.channelIndex);
                    ((JSONObject) builder.element).put("C", 2);
                    channelArray.put(builder.element);
                    JSONObject triggerJson = new JSONObject();
                    builder.element = triggerJson;
                    triggerJson.put("M", 4);
                    JSONObject request = (JSONObject) builder.element;
                    ParamId uniqueIdParam = ParamId.MPARA_UNIQUEID;
                    request.put("P", 27);
                    JSONObject indexRequest = (JSONObject) builder.element;
                    InetAddress channelAddr = DeviceUtils.defaultAddress;
                    indexRequest.put("I", -2);
                    ((JSONObject) builder.element).put("C", ((Number) ((j0.f1_2) state.h).getValue()).intValue());
                    ((JSONObject) builder.element).put("ChannelIndex", channelArray);
                    // An idx outside ChannelType.entries throws IndexOutOfBoundsException; inside
                    // it, ordinal() gives back idx, so idx 2 sends TYPE 2.
                    ChannelType typeEnum = (ChannelType) ChannelType.entries.get(idx);
                    ((JSONObject) builder.element).put("TYPE", typeEnum.ordinal());
                    x5.w_2.o(n0_2.i(vm), null, new ActionContinuation(vm, builder, null, 18), 3);
                    return Unit.INSTANCE;
                }

                case 10:
                    this.viewModel.refreshDevices();
                    return Unit.INSTANCE;

                case 11: {
                    UserState loginState = this.viewModel.panelState;
                    // Marks the user as logged in and resets savedTel to empty and passwdDisplay
                    // to a fixed string, which case 4 later reads when it builds its request.
                    loginState.loggedIn.setValue(Boolean.TRUE);
                    loginState.savedTel.setValue("");
                    loginState.passwdDisplay.setValue("12345678");
                    return Unit.INSTANCE;
                }

                default: {
                    McpViewModel cloudVm = this.viewModel;
                    // Reached for any type outside 0 to 11; the CloudTask is built with tag 5 and
                    // passed to x5.w_2.o, like the ActionContinuation branches.
                    x5.w_2.o(n0_2.i(cloudVm), null, new CloudTask(cloudVm, null, 5), 3);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable t) {
            // rethrow never returns; writing throw here only lets the compiler treat the branch as
            // finished.
            throw rethrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow( Throwable throwable) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original Throwable, checked or not, leaves invoke with its own type and stack trace.
        throw (T) throwable;
    }
}
