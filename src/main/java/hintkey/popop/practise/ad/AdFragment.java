package hintkey.popop.practise.ad;

import hintkey.popop.practise.base.BaseFragment;

/**
 * Fragment that shows an ad before acting on a click. Stand-in for the ad network: the ad ends at
 * once and onAdFinished runs.
 */
public abstract class AdFragment extends BaseFragment {
    /**
     * Runs onAdFinished synchronously, before returning to the caller.
     */
    protected void showAd() {
        onAdFinished();
    }

    protected abstract void onAdFinished();
}
