/*
 * Class holding only a nested enum that lists the states of a data load.
 */
package es.valsatra.androidbaselibrary.databinding.observables

/**
 * Loading data states.
 */
class LoadingDataObservable {

    enum class ELoadingDataState {
        STANDBY,
        LOADING,
        LOADED,
        DATA_EMPTY,
        ERROR;
    }
}
