/*
 * Shows a two-column grid of surahs read from a bundled JSON asset and streams the chosen surah's
 * audio through one MediaPlayer. initViews fills the list and adapter first, then creates the
 * player and wires its listeners, the card's play/pause and stop buttons, and the surah click
 * handler. A surah click sets the title and, if the device is online and playAudioQuran queues the
 * stream, shows the card with a pause icon. The card's visibility is shared state that the
 * listeners read and set to decide whether playback starts or is hidden. The player lives until
 * onDestroyView releases it.
 */
package com.melsalor.maheromjan.presentation.audioquran.fragment

import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Bundle
import android.util.Log
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.melsalor.maheromjan.R
import com.melsalor.maheromjan.base.BaseFragment
import com.melsalor.maheromjan.databinding.FragmentAudioQuranBinding
import com.melsalor.maheromjan.domain.model.AudioQuran
import com.melsalor.maheromjan.presentation.audioquran.adapter.AudioQuranAdapter
import com.melsalor.maheromjan.utils.extensions.onDebounceClick
import com.melsalor.maheromjan.utils.others.LocalJsonParser
import com.melsalor.maheromjan.utils.others.NetworkChecker
import dagger.hilt.android.AndroidEntryPoint
import java.io.IOException
import org.json.JSONArray

@AndroidEntryPoint(BaseFragment::class)
class AudioQuranFragment:
    Hilt_AudioQuranFragment<FragmentAudioQuranBinding>(){
    /**
     * Built on first use in loadAudioQuran; the same instance later receives the surah click
     * listener.
     */
    private val audioQuranAdapter  by lazy {
        AudioQuranAdapter()
    }
    /**
     * Filled once from the JSON, one name-and-URL entry per array element, in file order.
     */
    private lateinit var list:ArrayList<AudioQuran>
    /**
     * Assigned in initViews; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var mediaPlayer: MediaPlayer
    override fun getLayoutRes(): Int {
        return R.layout.fragment_audio_quran
    }

    override fun onCreated(savedInstanceState: Bundle?) {
        initViews()
    }
    private fun initViews(){
        loadAudioQuran()
        configToolbar()
        mediaPlayer = MediaPlayer()
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC)


        // Restores the play icon and hides the card, so the next surah click starts from a clean
        // card.
        mediaPlayer.setOnCompletionListener {
            binding.playaudio.setImageResource(R.drawable.ic_play)
            binding.cardview.isVisible = false
        }

        // A prepared surah starts playing unless stop has hidden the card while it buffered.
        mediaPlayer.setOnPreparedListener { if (binding.cardview.isVisible) it.start() }

        // Stop hides the card in both branches, but only a playing player is stopped and reset.
        binding.stopaudio.setOnClickListener {
            if (mediaPlayer.isPlaying) {
                mediaPlayer.stop()
                mediaPlayer.reset()
                binding.cardview.isVisible = false
            }else{
                binding.cardview.isVisible = false
            }
        }
        binding.playaudio.setOnClickListener {

            // The icon always shows the action the next tap will perform: play while paused, pause
            // while playing.
            if (mediaPlayer.isPlaying){
                mediaPlayer.pause()
                binding.playaudio.setImageResource(R.drawable.ic_play)
            }else{
                mediaPlayer.start()
                binding.playaudio.setImageResource(R.drawable.ic_pause)
            }

        }
        // Streaming only starts when a network connection is available
        audioQuranAdapter.setOnSurahItemClickActionListener { audioQuran ->
            val url = audioQuran.surahAudioUrl
            val surahname = audioQuran.surahName
            binding.runningsurah.text = "সূরাঃ $surahname"
            // Because && short-circuits, playAudioQuran runs only when connected, and the card
            // appears only if both checks pass.
            if (NetworkChecker.isConnected(requireContext()) && playAudioQuran(url)){
                binding.cardview.isVisible = true
                binding.playaudio.setImageResource(R.drawable.ic_pause)
            }
        }
    }


    private fun loadAudioQuran() {
        list = ArrayList()
        val jsondata:String = LocalJsonParser.parseJSONData(requireContext(),"quran.json")!!
        val jsonArray = JSONArray(jsondata)
        // Each element must hold surah_name and audio_url strings, or getString throws
        // JSONException.
        for (index in 0 until jsonArray.length()){
            val jsonObject = jsonArray.getJSONObject(index)
            val surahname = jsonObject.getString("surah_name")
            val audiourl =jsonObject.getString("audio_url")
            list.add(AudioQuran(surahname,audiourl))
        }
        audioQuranAdapter.addAudioQuranList(list)

        val audiolist = binding.audiolist
        audiolist.setHasFixedSize(true)
        // A span count of 2 lays the surahs out in two columns.
        audiolist.layoutManager = GridLayoutManager(requireContext(),2)
        audiolist.adapter = audioQuranAdapter
    }

    private fun playAudioQuran(url: String): Boolean {
        return try {
            // reset returns the player to the idle state, so setDataSource is allowed even while
            // an earlier surah is playing.
            mediaPlayer.reset()
            mediaPlayer.setDataSource(url)
            // prepareAsync() buffers the stream off the main thread; the prepared listener starts
            // it, and a failure there ends in the completion listener, which hides the card.
            mediaPlayer.prepareAsync()
            // true only means preparation was queued, not that the stream will play.
            true
        } catch (e: IOException) {
            // Only an IOException from setDataSource is caught here; returning false keeps the
            // card hidden.
            Log.v(getString(R.string.app_name), e.message!!)
            false
        }
    }

    override fun onDestroyView() {
        // Released before super; a new player is created by initViews when the view is built
        // again.
        mediaPlayer.release()
        super.onDestroyView()
    }

    private fun configToolbar(){
        binding.audioQurantoolbar.apply {
            toolbarlabel.text = getString(R.string.label_bottom_menu_audio_quran)
            // Debounced so rapid taps do not trigger repeated navigateUp calls.
            toolbarback.onDebounceClick {
                findNavController().navigateUp()
            }
        }
    }
}
