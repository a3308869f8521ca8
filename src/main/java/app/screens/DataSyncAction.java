/*
 * Builds and uploads a config for an id as a coroutine body: create copies the captured id, store
 * and callback into a new instance with the given completion, invoke runs that copy's
 * invokeSuspend at once, and invokeSuspend fills a config from builder defaults with only the
 * enabled flag set, uploads it through the store, then calls the success callback.
 */
package app.screens;

import app.base.Unit;

import coroutines.Continuation;

import continuations.CoroutineBase;


import app.nav.AnalysisConfig;
import app.nav.ConfigBuilder;
import app.nav.ConfigParams;
import app.nav.ConfigStore;
import app.nav.ConfigUploader;

import app.util2.ResultUtils;

// Uploads the sync configuration for the given id and then reports success.
public final class DataSyncAction extends CoroutineBase implements s9.e_2 {
   public final String babyId;
   public final ConfigStore dataSync;
   public final s9.a_2 success;

   public DataSyncAction(String babyId, ConfigStore dataSync, s9.a_2 success, Continuation completion) {
      super(2, completion);
      this.babyId = babyId;
      this.dataSync = dataSync;
      this.success = success;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      ConfigStore dataSync = this.dataSync;
      s9.a_2 success = this.success;
      return new DataSyncAction(this.babyId, dataSync, success, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Whatever invokeSuspend returns is dropped; callers always get Unit.
      DataSyncAction action = (DataSyncAction)this.create(scope, (Continuation)completion);
      action.invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result is rethrown here, so nothing is uploaded.
      ResultUtils.throwOnFailure(result);
      String babyId = this.babyId;
      // A null id skips both the upload and the success callback.
      if(babyId != null) {
         ConfigStore dataSync = this.dataSync;
         ConfigBuilder builder = new ConfigBuilder();
         builder.enabled = true;
         boolean enabled = builder.enabled;
         ConfigParams params = builder.params;
         boolean compress = builder.compress;
         int level = builder.level;
         boolean verbose = builder.verbose;
         // The fourth config flag is fixed to false rather than read from the builder.
         ConfigUploader.upload(dataSync, babyId, new AnalysisConfig(enabled, compress, level, false, verbose, params.primary, params.secondary, params.tertiary, params.quaternary), 4);
         this.success.invoke();
      }

      return Unit.INSTANCE;
   }
}
