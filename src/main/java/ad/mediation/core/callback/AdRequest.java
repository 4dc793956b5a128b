package ad.mediation.core.callback;

public class AdRequest {
}
