/*
 * Sends a sign-in or account-creation request as a coroutine body and returns the account the
 * server reports. invokeSuspend builds a JSON body from the stored credentials and picks the
 * register or login path from createAccount. It parses the address into an HttpUrl, then reads the
 * username and token from the JSON reply into a NestAccount. create copies every field into a
 * fresh instance, so each invoke runs on its own copy with the given continuation.
 */
package app.cloud;

import androidx.lifecycle.t0_2;

import org.json.JSONObject;

import app.net.NetHelpers;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.HttpUrl;
import okhttp3.RequestBody;

public final class AuthRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean acceptTerms;
    public final boolean createAccount;
    public final String inviteCode;
    public final String password;
    public final String server;
    public final String username;

    public AuthRequest(String server, String username, String password, boolean createAccount, boolean acceptTerms, String inviteCode, Continuation completion) {
        super(2, completion);
        this.server = server;
        this.username = username;
        this.password = password;
        this.createAccount = createAccount;
        this.acceptTerms = acceptTerms;
        this.inviteCode = inviteCode;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((AuthRequest) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        boolean acceptTerms = this.acceptTerms;
        String inviteCode = this.inviteCode;
        return new AuthRequest(this.server, this.username, this.password, this.createAccount, acceptTerms, inviteCode, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            String pendingUrl = CloudApi.pendingUrl;
            String baseUrl = NetHelpers.baseUrl(this.server);
            JSONObject body = new JSONObject().put("username", this.username).put("password", this.password);
            boolean createAccount = this.createAccount;
            // acceptTerms is sent only when creating an account and only when the flag is true, so
            // a sign-in never carries it.
            if (createAccount && this.acceptTerms) {
                body.put("acceptTerms", true);
            }
            if (createAccount) {
                String code = this.inviteCode;
                // A null or blank invite code is left out entirely, and a code with surrounding
                // spaces is sent without them.
                if (code != null && !StringsKt.isBlank(code)) {
                    body.put("inviteCode", StringsKt.trim(code).toString());
                }
            }
            String json = body.toString();
            Intrinsics.checkNotNullExpressionValue(json, "toString(...)");

            HttpUrl endpoint;
            try {
                // The endpoint is the normalized base URL followed by /api/register when creating
                // an account and /api/login otherwise.
                String endpointUrl = baseUrl + "/api/" + (createAccount ? "register" : "login");
                Intrinsics.checkNotNullParameter(endpointUrl, "<this>");
                HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
                urlBuilder.parse$okhttp(null, endpointUrl);
                endpoint = urlBuilder.build();
            } catch (IllegalArgumentException invalidAddress) {
                throw new CloudException("That server address doesn't look right", 0);
            }
            t0_2 request = new t0_2();
            request.d = endpoint;
            request.q(RequestBody.create(json, CloudApi.jsonType));
            // The reply must contain both username and token, because getString throws
            // JSONException when either is missing. The account keeps the normalized baseUrl and
            // the username returned by the server, not the raw inputs.
            JSONObject response = NetHelpers.readJson(request.g());
            String accountName = response.getString("username");
            Intrinsics.checkNotNullExpressionValue(accountName, "getString(...)");
            String token = response.getString("token");
            Intrinsics.checkNotNullExpressionValue(token, "getString(...)");
            return new NestAccount(baseUrl, accountName, token);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
