package network;

import it.valdera.garravex.model.ApiResponse;

import retrofit2.Call;

/**
 * A call of the legacy cloud API (ApiService): its answer is an ApiResponse.
 */
public interface ApiCall extends Call<ApiResponse> {
}
