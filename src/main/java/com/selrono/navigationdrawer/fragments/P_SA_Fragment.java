/*
 * Shows a static page for a tweet sentiment-analysis project: it inflates fragment_p__sa_ and
 * fills two TextViews with fixed strings. One holds a Python script listing and the other holds a
 * sample of printed output. Nothing is computed on the device, and the Python text is only
 * displayed, never run, so editing it changes only what the reader sees. ProjectsFragment opens
 * this fragment by swapping it into frame_p and adding the transaction to the back stack, so
 * pressing Back returns to the project list.
 */
package com.selrono.navigationdrawer.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selrono.navigationdrawer.R;

/**
 * Keeps no fields or state. Everything it shows is rebuilt from string literals each time
 * onCreateView runs, for example when the view is recreated after coming back from the back stack.
 */
public class P_SA_Fragment extends Fragment {

    /**
     * The framework re-creates fragments through this no-argument constructor when restoring them,
     * so it must stay public and parameterless. Any input would have to travel through fragment
     * arguments instead.
     */
    public P_SA_Fragment() {
        // Required empty public constructor
    }

    /**
     * Ignores savedInstanceState because both texts are constant, so there is nothing to restore
     * between recreations.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the FragmentManager adds the returned view to container
        // itself. Attaching it here as well would give the view a parent twice and fail.
        View rootView = inflater.inflate(R.layout.fragment_p__sa_, container, false);

        // textView in fragment_p__sa_ must be a TextView. If that id is missing from the layout,
        // findViewById returns null and setText throws a NullPointerException.
        TextView textView = rootView.findViewById(R.id.textView);
        // The listing uses \t for indentation and \n for line breaks so the TextView keeps the
        // Python block structure. Doubled backslashes reach the screen as single ones: the Java
        // text "\\t" shows as \t inside the regex, and "\"\\n\\nPositive tweets:\"" shows as
        // "\n\nPositive tweets:". The "\\\n" in the neutral-percentage line shows a backslash
        // followed by a real line break, which is Python's line continuation inside a string.
        textView.setText("import re \n" +
                "import tweepy \n" +
                "from tweepy import OAuthHandler \n" +
                "from textblob import TextBlob \n" +
                "\n" +
                "class TwitterClient(object): \n" +
                "\t''' \n" +
                "\tGeneric Twitter Class for sentiment analysis. \n" +
                "\t'''\n" +
                "\tdef __init__(self): \n" +
                "\t\t''' \n" +
                "\t\tClass constructor or initialization method. \n" +
                "\t\t'''\n" +
                "\t\t# keys and tokens from the Twitter Dev Console \n" +
                "\t\tconsumer_key = 'XXXXXXXXXXXXXXXXXXXXXXXX'\n" +
                "\t\tconsumer_secret = 'XXXXXXXXXXXXXXXXXXXXXXXXXXXX'\n" +
                "\t\taccess_token = 'XXXXXXXXXXXXXXXXXXXXXXXXXXXX'\n" +
                "\t\taccess_token_secret = 'XXXXXXXXXXXXXXXXXXXXXXXXX'\n" +
                "\n" +
                "\t\t# attempt authentication \n" +
                "\t\ttry: \n" +
                "\t\t\t# create OAuthHandler object \n" +
                "\t\t\tself.auth = OAuthHandler(consumer_key, consumer_secret) \n" +
                "\t\t\t# set access token and secret \n" +
                "\t\t\tself.auth.set_access_token(access_token, access_token_secret) \n" +
                "\t\t\t# create tweepy API object to fetch tweets \n" +
                "\t\t\tself.api = tweepy.API(self.auth) \n" +
                "\t\texcept: \n" +
                "\t\t\tprint(\"Error: Authentication Failed\") \n" +
                "\n" +
                "\tdef clean_tweet(self, tweet): \n" +
                "\t\t''' \n" +
                "\t\tUtility function to clean tweet text by removing links, special characters \n" +
                "\t\tusing simple regex statements. \n" +
                "\t\t'''\n" +
                "\t\treturn ' '.join(re.sub(\"(@[A-Za-z0-9]+)|([^0-9A-Za-z \\t])\" \n" +
                "\t\t\t\t\t\t\t\t\t\"|(\\w+:\\/\\/\\S+)\", \" \", tweet).split()) \n" +
                "\n" +
                "\tdef get_tweet_sentiment(self, tweet): \n" +
                "\t\t''' \n" +
                "\t\tUtility function to classify sentiment of passed tweet \n" +
                "\t\tusing textblob's sentiment method \n" +
                "\t\t'''\n" +
                "\t\t# create TextBlob object of passed tweet text \n" +
                "\t\tanalysis = TextBlob(self.clean_tweet(tweet)) \n" +
                "\t\t# set sentiment \n" +
                "\t\tif analysis.sentiment.polarity > 0: \n" +
                "\t\t\treturn 'positive'\n" +
                "\t\telif analysis.sentiment.polarity == 0: \n" +
                "\t\t\treturn 'neutral'\n" +
                "\t\telse: \n" +
                "\t\t\treturn 'negative'\n" +
                "\n" +
                "\tdef get_tweets(self, query, count = 10): \n" +
                "\t\t''' \n" +
                "\t\tMain function to fetch tweets and parse them. \n" +
                "\t\t'''\n" +
                "\t\t# empty list to store parsed tweets \n" +
                "\t\ttweets = [] \n" +
                "\n" +
                "\t\ttry: \n" +
                "\t\t\t# call twitter api to fetch tweets \n" +
                "\t\t\tfetched_tweets = self.api.search(q = query, count = count) \n" +
                "\n" +
                "\t\t\t# parsing tweets one by one \n" +
                "\t\t\tfor tweet in fetched_tweets: \n" +
                "\t\t\t\t# empty dictionary to store required params of a tweet \n" +
                "\t\t\t\tparsed_tweet = {} \n" +
                "\n" +
                "\t\t\t\t# saving text of tweet \n" +
                "\t\t\t\tparsed_tweet['text'] = tweet.text \n" +
                "\t\t\t\t# saving sentiment of tweet \n" +
                "\t\t\t\tparsed_tweet['sentiment'] = self.get_tweet_sentiment(tweet.text) \n" +
                "\n" +
                "\t\t\t\t# appending parsed tweet to tweets list \n" +
                "\t\t\t\tif tweet.retweet_count > 0: \n" +
                "\t\t\t\t\t# if tweet has retweets, ensure that it is appended only once \n" +
                "\t\t\t\t\tif parsed_tweet not in tweets: \n" +
                "\t\t\t\t\t\ttweets.append(parsed_tweet) \n" +
                "\t\t\t\telse: \n" +
                "\t\t\t\t\ttweets.append(parsed_tweet) \n" +
                "\n" +
                "\t\t\t# return parsed tweets \n" +
                "\t\t\treturn tweets \n" +
                "\n" +
                "\t\texcept tweepy.TweepError as e: \n" +
                "\t\t\t# print error (if any) \n" +
                "\t\t\tprint(\"Error : \" + str(e)) \n" +
                "\n" +
                "def main(): \n" +
                "\t# creating object of TwitterClient Class \n" +
                "\tapi = TwitterClient() \n" +
                "\t# calling function to get tweets \n" +
                "\ttweets = api.get_tweets(query = 'Donald Trump', count = 200) \n" +
                "\n" +
                "\t# picking positive tweets from tweets \n" +
                "\tptweets = [tweet for tweet in tweets if tweet['sentiment'] == 'positive'] \n" +
                "\t# percentage of positive tweets \n" +
                "\tprint(\"Positive tweets percentage: {} %\".format(100*len(ptweets)/len(tweets))) \n" +
                "\t# picking negative tweets from tweets \n" +
                "\tntweets = [tweet for tweet in tweets if tweet['sentiment'] == 'negative'] \n" +
                "\t# percentage of negative tweets \n" +
                "\tprint(\"Negative tweets percentage: {} %\".format(100*len(ntweets)/len(tweets))) \n" +
                "\t# percentage of neutral tweets \n" +
                "\tprint(\"Neutral tweets percentage: {} % \\\n" +
                "\t\t\".format(100*(len(tweets) - len(ntweets) - len(ptweets))/len(tweets))) \n" +
                "\n" +
                "\t# printing first 5 positive tweets \n" +
                "\tprint(\"\\n\\nPositive tweets:\") \n" +
                "\tfor tweet in ptweets[:10]: \n" +
                "\t\tprint(tweet['text']) \n" +
                "\n" +
                "\t# printing first 5 negative tweets \n" +
                "\tprint(\"\\n\\nNegative tweets:\") \n" +
                "\tfor tweet in ntweets[:10]: \n" +
                "\t\tprint(tweet['text']) \n" +
                "\n" +
                "if __name__ == \"__main__\": \n" +
                "\t# calling main function \n" +
                "\tmain() \n");

        // textView5 holds canned output, not the result of a run. Its percentages and tweet lines
        // are typed text, not derived from the listing above, so changing one never updates the
        // other.
        TextView textView5 = rootView.findViewById(R.id.textView5);
        // Each "..." + "\n" piece ends one displayed line, and the view's width may add further
        // soft wraps. The two bare "\n" strings after the percentage lines give the blank gap
        // before the Positive tweets heading, matching the \n\n the script prints there.
        textView5.setText("Positive tweets percentage: 22 %\n" +
                "Negative tweets percentage: 15 %\n" +
                "\n" +
                "\n" +
                "Positive tweets:\n" +
                "RT @example_user1: Amazing—after years of attacking Donald Trump the media managed\n" +
                "to turn #InaugurationDay into all about themselves.\n" +
                "#MakeAme…\n" +
                "RT @example_user2: CNN Declines to Air White House Press Conference Live YES! \n" +
                "THANK YOU @CNN FOR NOT LEGITIMI…\n" +
                "RT @example_user3: Donald J. Trump's speech sounded eerily familiar...\n" +
                "POTUS plans new deal for UK as Theresa May to be first foreign leader to meet new \n" +
                "president since inauguration \n" +
                ".@realdonaldtrump #Syria #Mexico #Russia & now #Afghanistan. \n" +
                "Another #DearDonaldTrump Letter worth a read @AJEnglish \n" +
                "\n" +
                "\n" +
                "Negative tweets:\n" +
                "RT @Slate: Donald Trump’s administration: “Government by the worst men.” \n" +
                "RT @example_user4: Trump, Sean Spicer, et al. lie for a reason. \n" +
                "Their lies are not just lies. Their lies are authoritarian propaganda.  \n" +
                "RT @example_user5: Me: I hate corn \n" +
                "Donald Trump: I hate corn too\n" +
                "Me: https://t.co/GPgy8R8HB5\n" +
                "It's ridiculous that people are more annoyed at this than Donald Trump's sexism.\n" +
                "RT @example_user6: Chris Wallace on Fox news right now talking crap \n" +
                "about Donald Trump news conference it seems he can't face the truth eithe…\n" +
                "RT @example_user7: With False Claims, Donald Trump Attacks Media on Crowd Turnout \n" +
                "Aziz Ansari Just Hit Donald Trump Hard In An Epic Saturday NIght Live Monologue");

        // The view is returned to the FragmentManager and not kept in a field, so a fresh copy
        // with the same texts is inflated whenever the view is destroyed and created again.
        return rootView;
    }
}
