/*
 * Fetches either the server's description or its legal texts as a coroutine body, chosen by kind.
 * Kind 0 reads /api/info into ServerInfo, and any other kind reads /api/legal into LegalTexts.
 * create copies server and kind into a fresh instance and stores the receiver in scope, and invoke
 * runs that copy. Both branches catch every failure and return null instead of throwing, so a bad
 * address, an unreachable server and unparsable JSON all look the same to the caller.
 */
package app.cloud;

import androidx.lifecycle.t0_2;

import org.json.JSONObject;

import app.net.NetHelpers;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.HttpUrl;

public final class FetchServerInfo extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    /**
     * 0 selects the info request and any other value the legal request; create carries the value
     * over into each copy.
     */
    public final int kind;
    public final String server;

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        // Both cases take the same path here, because the real branching happens in create and
        // invokeSuspend.
        switch (this.kind) {
            case 0:
                return ((FetchServerInfo) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((FetchServerInfo) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        switch (this.kind) {
            case 0:
                FetchServerInfo infoRequest = new FetchServerInfo(this.server, completion, 0);
                infoRequest.scope = receiver;
                return infoRequest;
            default:
                FetchServerInfo legalRequest = new FetchServerInfo(this.server, completion, 1);
                legalRequest.scope = receiver;
                return legalRequest;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                Object info = null;
                try {
                    String pendingUrl = CloudApi.pendingUrl;
                    t0_2 requestBuilder = new t0_2();
                    String infoUrl = NetHelpers.baseUrl(this.server) + "/api/info";
                    Intrinsics.checkNotNullParameter(infoUrl, "<this>");
                    HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
                    urlBuilder.parse$okhttp(null, infoUrl);
                    requestBuilder.d = urlBuilder.build();
                    requestBuilder.i();
                    JSONObject response = NetHelpers.readJson(requestBuilder.g());
                    // Missing fields fall back to defaults: the name to a fixed string, signup and
                    // consentRequired to false, quota to 0 and signupMode to open.
                    String serverName = response.optString("name", "Nest Drive");
                    Intrinsics.checkNotNullExpressionValue(serverName, "optString(...)");
                    boolean signupAllowed = response.optBoolean("signup");
                    // quota is read as a double and truncated to a long. For example, 1.5e9
                    // becomes 1500000000 and 10.9 becomes 10.
                    long quota = (long) response.optDouble("quota", 0.0d);
                    boolean consentRequired = response.optBoolean("consentRequired");
                    String signupMode = response.optString("signupMode", "open");
                    Intrinsics.checkNotNullExpressionValue(signupMode, "optString(...)");
                    info = new ServerInfo(serverName, signupAllowed, quota, consentRequired, signupMode);
                } catch (Throwable th) {
                    info = ResultKt.createFailure(th);
                }
                // A failure caught above is recognised by its Result.Failure wrapper and reported
                // as null.
                if (!(info instanceof Result.Failure)) {
                    return info;
                }
                return null;
            default:
                ResultKt.throwOnFailure(result);
                CoroutineScope legalScope = (CoroutineScope) this.scope;
                Object legal = null;
                try {
                    String pendingUrl2 = CloudApi.pendingUrl;
                    t0_2 legalRequestBuilder = new t0_2();
                    String legalUrl = NetHelpers.baseUrl(this.server) + "/api/legal";
                    Intrinsics.checkNotNullParameter(legalUrl, "<this>");
                    HttpUrl.Builder legalUrlBuilder = new HttpUrl.Builder();
                    legalUrlBuilder.parse$okhttp(null, legalUrl);
                    legalRequestBuilder.d = legalUrlBuilder.build();
                    legalRequestBuilder.i();
                    JSONObject legalResponse = NetHelpers.readJson(legalRequestBuilder.g());
                    // optString without a default gives an empty string for a missing key, so a
                    // reply without one of the texts still yields a LegalTexts.
                    String privacy = legalResponse.optString("privacy");
                    Intrinsics.checkNotNullExpressionValue(privacy, "optString(...)");
                    String terms = legalResponse.optString("terms");
                    Intrinsics.checkNotNullExpressionValue(terms, "optString(...)");
                    legal = new LegalTexts(privacy, terms);
                } catch (Throwable th2) {
                    legal = ResultKt.createFailure(th2);
                }
                if (!(legal instanceof Result.Failure)) {
                    return legal;
                }
                return null;
        }
    }

    /**
     * The value 2 passed to super declares the lambda's two parameters, the receiver and the
     * continuation.
     */
    public FetchServerInfo(String server, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.server = server;
    }
}
