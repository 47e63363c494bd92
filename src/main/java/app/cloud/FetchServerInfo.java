package app.cloud;

import androidx.lifecycle.t0_2;

import org.json.JSONObject;

import app.continuation.SuspendHandle;

import app.core.ResultFailure;
import app.core.UnitValue;

import app.coroutine.SuspendBlock;

import app.functions.BiCallback;

import app.http.UrlBuilder;

import app.net.NetHelpers;

import app.runtime.Checks;

import app.scope.TaskScope;

import app.stdlib.Results;

public final class FetchServerInfo extends SuspendBlock implements BiCallback {
    public Object scope;
    public final int kind;
    public final String server;

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        switch (this.kind) {
            case 0:
                return ((FetchServerInfo) create((TaskScope) receiver, (SuspendHandle) continuation)).invokeSuspend(UnitValue.INSTANCE);
            default:
                return ((FetchServerInfo) create((TaskScope) receiver, (SuspendHandle) continuation)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final SuspendHandle create(Object receiver, SuspendHandle completion) {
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
                Results.throwOnFailure(result);
                TaskScope coroutineScope = (TaskScope) this.scope;
                Object info = null;
                try {
                    String pendingUrl = CloudApi.pendingUrl;
                    t0_2 requestBuilder = new t0_2();
                    String infoUrl = NetHelpers.baseUrl(this.server) + "/api/info";
                    Checks.checkNotNullParameter(infoUrl, "<this>");
                    UrlBuilder urlBuilder = new UrlBuilder();
                    urlBuilder.parse(null, infoUrl);
                    requestBuilder.d = urlBuilder.build();
                    requestBuilder.i();
                    JSONObject response = NetHelpers.readJson(requestBuilder.g());
                    String serverName = response.optString("name", "Nest Drive");
                    Checks.checkNotNullExpressionValue(serverName, "optString(...)");
                    boolean signupAllowed = response.optBoolean("signup");
                    long quota = (long) response.optDouble("quota", 0.0d);
                    boolean consentRequired = response.optBoolean("consentRequired");
                    String signupMode = response.optString("signupMode", "open");
                    Checks.checkNotNullExpressionValue(signupMode, "optString(...)");
                    info = new ServerInfo(serverName, signupAllowed, quota, consentRequired, signupMode);
                } catch (Throwable th) {
                    info = Results.createFailure(th);
                }
                if (!(info instanceof ResultFailure)) {
                    return info;
                }
                return null;
            default:
                Results.throwOnFailure(result);
                TaskScope legalScope = (TaskScope) this.scope;
                Object legal = null;
                try {
                    String pendingUrl2 = CloudApi.pendingUrl;
                    t0_2 legalRequestBuilder = new t0_2();
                    String legalUrl = NetHelpers.baseUrl(this.server) + "/api/legal";
                    Checks.checkNotNullParameter(legalUrl, "<this>");
                    UrlBuilder legalUrlBuilder = new UrlBuilder();
                    legalUrlBuilder.parse(null, legalUrl);
                    legalRequestBuilder.d = legalUrlBuilder.build();
                    legalRequestBuilder.i();
                    JSONObject legalResponse = NetHelpers.readJson(legalRequestBuilder.g());
                    String privacy = legalResponse.optString("privacy");
                    Checks.checkNotNullExpressionValue(privacy, "optString(...)");
                    String terms = legalResponse.optString("terms");
                    Checks.checkNotNullExpressionValue(terms, "optString(...)");
                    legal = new LegalTexts(privacy, terms);
                } catch (Throwable th2) {
                    legal = Results.createFailure(th2);
                }
                if (!(legal instanceof ResultFailure)) {
                    return legal;
                }
                return null;
        }
    }

    public FetchServerInfo(String server, SuspendHandle completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.server = server;
    }
}
