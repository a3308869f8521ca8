/*
 * Defers one of several small jobs as a Runnable whose int mode, fixed at construction, picks the
 * branch of run() and decides how the three untyped fields are cast. Mode 2 chains into mode 1: it
 * runs a callable on the current thread, then posts a new mode-1 task carrying the result to a
 * Handler, so the callback runs on that handler's thread. Mode 5 drains the latency samples stored
 * for one trace key, summarizes each key's samples and hands each summary to a worker executor for
 * dispatch.
 */
package app.fonts;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;

import app.callbacks.ResultCallback;
import app.dao.NurtureFeedingDao;
import app.dispatch.MetricsDispatchTask;
import app.events.KeySet;
import app.events.KeyStats;
import app.events.LatencyStatsWrapper;
import app.events.LinkedSamples;
import app.events.MetricsEvent;
import app.events.MultiModeHandler;
import app.events.RandomAccessSamples;
import app.events.StatsCollector;
import app.events.TraceKey;
import app.fontrequest.FontRequestWrapper;
import app.remote.ActivityLifecycleState;
import app.remote.LifecycleStateHolder;
import app.tasks.TaskCompletion;
import app.typeface.FontCallback;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.mlkit.common.sdkinternal.MLTaskExecutor;
import com.google.mlkit.vision.barcode.internal.zzj;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.concurrent.Callable;

// Runnable whose work is chosen by mode: 0 hands a typeface to a font callback, 1 passes a result
// to a callback, 2 runs a callable and posts its result to a handler, 3 and 4 replay saved lifecycle
// state into a LifecycleCallback, 5 flushes collected latency stats, any other mode completes a task
// with a callable's result.
public final class BackgroundTask implements Runnable
{
    /**
     * The branch run() takes; it never changes because the field is final.
     */
    public final int mode;
    /**
     * Meaning depends on mode: the Handler in mode 2, the lifecycle state holder in modes 3 and 4,
     * the zzj in mode 5; unused otherwise.
     */
    public final Object context;
    /**
     * FontRequestWrapper in mode 0, ResultCallback in 1, Callable in 2, LifecycleCallback in 3 and
     * 4, StatsCollector in 5, MultiModeHandler in the default branch.
     */
    public final Object target;
    /**
     * Typeface in mode 0, the result in 1, ResultCallback in 2, the saved-bundle key string in 3
     * and 4, TraceKey in 5, Callable in the default branch.
     */
    public final Object argument;

    public BackgroundTask(Object context, Object target, Object argument, int mode)
    {
        this.mode = mode;
        this.context = context;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Parameter order differs from the field mapping: the collector goes to target, the trace key
     * to argument and the zzj to context.
     */
    public BackgroundTask(StatsCollector statscollector, TraceKey tracekey, zzj zzj1)
    {
        mode = 5;
        target = statscollector;
        argument = tracekey;
        context = zzj1;
    }

    @Override
    public final void run()
    {
        int i = mode;
        Bundle bundle = null;
        Object result = null;
        switch(i)
        {
        default:
            try
            {
                // The callable runs on the current thread; if it throws, nothing is stored and the
                // handler's signal() is called instead.
                MultiModeHandler multimodehandler = (MultiModeHandler)target;
                Object value = ((Callable)argument).call();
                TaskCompletion taskcompletion = (TaskCompletion)multimodehandler.p;
                synchronized(taskcompletion.lock)
                {
                    // Only the first result completes the task.
                    if(!taskcompletion.completed)
                    {
                        // The flag and result are set before notifyAll, so woken waiters see both;
                        // a later runner finds completed already true and drops its value.
                        taskcompletion.completed = true;
                        taskcompletion.result = value;
                        taskcompletion.lock.notifyAll();
                        taskcompletion.dispatchCompletion();
                    }
                }
            }
            catch(Exception exception)
            {
                ((MultiModeHandler)target).signal();
            }
            return;

        case 0: // '\0'
            FontRequestWrapper fontrequestwrapper = (FontRequestWrapper)target;
            Typeface typeface = (Typeface)argument;
            FontCallback fontcallback = (FontCallback)fontrequestwrapper.fontCallback;
            // A wrapper with no callback drops the typeface without notice.
            if(fontcallback != null)
                fontcallback.onFontRetrieved(typeface);
            return;

        case 1: // '\001'
            ((ResultCallback)target).onResult(argument);
            return;

        case 2: // '\002'
            try
            {
                // An exception is swallowed, so result stays null and the callback still receives
                // null.
                result = ((Callable)target).call();
            }
            catch(Exception exception) { }
            ResultCallback resultcallback = (ResultCallback)argument;
            ((Handler)context).post(new BackgroundTask(this, resultcallback, result, 1));
            return;

        case 3: // '\003'
            LifecycleStateHolder lifecyclestateholder = (LifecycleStateHolder)context;
            // Callbacks replay cumulatively up to the stored state, e.g. state 3 calls c(bundle),
            // then f(), then d(), while state 0 calls nothing; c gets null when there is no saved
            // state or no bundle under the key.
            if(lifecyclestateholder.state > 0)
            {
                LifecycleCallback lifecyclecallback = (LifecycleCallback)target;
                if(((LifecycleStateHolder) (lifecyclestateholder)).savedState != null)
                    bundle = ((LifecycleStateHolder) (lifecyclestateholder)).savedState.getBundle((String)argument);
                lifecyclecallback.c(bundle);
            }
            if(((LifecycleStateHolder)context).state >= 2)
                ((LifecycleCallback)target).f();
            if(((LifecycleStateHolder)context).state >= 3)
                ((LifecycleCallback)target).d();
            if(((LifecycleStateHolder)context).state >= 4)
                ((LifecycleCallback)target).g();
            if(((LifecycleStateHolder)context).state >= 5)
                ((LifecycleCallback)target).getClass();
            return;

        case 4: // '\004'
            // Same cumulative replay as mode 3, read from an ActivityLifecycleState.
            ActivityLifecycleState activitylifecyclestate = (ActivityLifecycleState)context;
            if(activitylifecyclestate.state > 0)
            {
                LifecycleCallback lifecyclecallback1 = (LifecycleCallback)target;
                if(((ActivityLifecycleState) (activitylifecyclestate)).savedState != null)
                    bundle = ((ActivityLifecycleState) (activitylifecyclestate)).savedState.getBundle((String)argument);
                lifecyclecallback1.c(bundle);
            }
            if(((ActivityLifecycleState)context).state >= 2)
                ((LifecycleCallback)target).f();
            if(((ActivityLifecycleState)context).state >= 3)
                ((LifecycleCallback)target).d();
            if(((ActivityLifecycleState)context).state >= 4)
                ((LifecycleCallback)target).g();
            if(((ActivityLifecycleState)context).state >= 5)
                ((LifecycleCallback)target).getClass();
            return;

        case 5: // '\005'
            StatsCollector statscollector = (StatsCollector)target;
            TraceKey tracekey = (TraceKey)argument;
            zzj zzj1 = (zzj)context;
            KeyStats keystats = (KeyStats)statscollector.statsByKey.get(tracekey);
            // A trace key with no stats has nothing to flush, and nothing is removed.
            if(keystats != null)
            {
                KeySet keyset;
                for(Iterator iterator = (keyset = (KeySet)keystats.keys()).iterator(); iterator.hasNext();)
                {
                    Object key = iterator.next();
                    List list;
                    Object stored;
                    ArrayList arraylist;
                    long l;
                    LatencyStatsWrapper latencystatswrapper;
                    MetricsEvent metricsEvent;
                    Object breakpointList = stored = keystats.samplesByKey.get(key);
                    if(stored == null)
                        breakpointList = new ArrayList(3);
                    list = (List)breakpointList;
                    // The wrapper is chosen by whether the stored list supports fast index access;
                    // copying into a new ArrayList lets the sort leave the stored list untouched.
                    arraylist = new ArrayList((list instanceof RandomAccess) ? new RandomAccessSamples(keystats, key, list, null) : new LinkedSamples(keystats, key, list, null));
                    Collections.sort(arraylist);
                    NurtureFeedingDao nurturefeedingdao = new NurtureFeedingDao();
                    l = 0L;
                    Object sample;
                    // Only sums the sorted samples into l; the loop body just advances the
                    // iterator.
                    for(Iterator iterator1 = arraylist.iterator(); iterator1.hasNext(); l += ((Long)sample).longValue())
                        sample = iterator1.next();

                    // Mean and percentiles of the sorted samples.
                    nurturefeedingdao.deleteAdapter = Long.valueOf(l / (long)arraylist.size()) & 0x7fffffffffffffffL;
                    nurturefeedingdao.database = Long.valueOf(StatsCollector.percentile(arraylist, 100D)) & 0x7fffffffffffffffL;
                    nurturefeedingdao.metadata = Long.valueOf(StatsCollector.percentile(arraylist, 75D)) & 0x7fffffffffffffffL;
                    nurturefeedingdao.recordsQuery = Long.valueOf(StatsCollector.percentile(arraylist, 50D)) & 0x7fffffffffffffffL;
                    nurturefeedingdao.updateAdapter = Long.valueOf(StatsCollector.percentile(arraylist, 25D)) & 0x7fffffffffffffffL;
                    nurturefeedingdao.insertionAdapter = Long.valueOf(StatsCollector.percentile(arraylist, 0.0D)) & 0x7fffffffffffffffL;
                    latencystatswrapper = new LatencyStatsWrapper(nurturefeedingdao);
                    // zzj1.zza builds the event from the key, the sample count and the summary.
                    metricsEvent = zzj1.zza(key, arraylist.size(), latencystatswrapper);
                    String s = statscollector.getSessionName();
                    // Each key's event is dispatched as a separate task on the ML Kit worker
                    // executor, off the current thread.
                    MLTaskExecutor.workerThreadExecutor().execute(new MetricsDispatchTask(statscollector, metricsEvent, tracekey, s, 5, 0));
                }

                // The trace key is removed only after every key is dispatched, so a later flush
                // for the same key finds no stats.
                statscollector.statsByKey.remove(tracekey);
            }
            return;
        }
    }
}
